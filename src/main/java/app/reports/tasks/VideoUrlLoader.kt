@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.reports.tasks

import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.cache.load.ItemPair
import app.cache.load.ReportApiCall
import app.cache.load.StatementApiCall
import app.casino.detail2.CasinoDetailCoroutine
import app.casino.detail2.CasinoDetailFragment
import app.databinding.BonusBinding
import collections.ParamMap
import com.apps.project.app.MyApplication
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import coroutines.AsyncResult
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import network.ApiCallRunner
import app.network.LoadingState
import scheduling.IoDispatcher
import app.utils.ButtonUtils

/**
 * Two-argument suspend lambda with five branches chosen by index: 0 to 3 fetch date-range
 * statements into view-model LiveData, and 4 assembles a video URL for a CasinoDetailFragment.
 */
class VideoUrlLoader : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * For indexes 0 to 3 this holds the target LiveData across suspension; for index 4 it holds
     * one saved deferred or string per resume label.
     */
    var result: Any? = null
    var state: Int = 0
    val index: Int
    /**
     * The view model for indexes 0 to 3; for index 4 it first holds the launching scope, then
     * saved deferreds or strings between suspensions.
     */
    var owner: Any?
    val param: String
    val extra: Any?
    var type: Int

    /**
     * Used for indexes 0 to 3, where param is the from-date, extra the to-date (both dd/MM/yyyy)
     * and type the report type sent as "type".
     */
    constructor(
        viewModel: ReportsViewModel,
        param: String,
        extra: String,
        type: Int,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        this.index = index
        this.owner = viewModel
        this.param = param
        this.extra = extra
        this.type = type
    }

    /**
     * Always selects index 4; type starts at 0 so the first run takes the initial resume label.
     */
    constructor(fragment: CasinoDetailFragment, param: String, completion: Continuation<Any?>?) : super(2, completion) {
        this.index = 4
        this.owner = null
        this.extra = fragment
        this.param = param
        this.type = 0
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        when (index) {
            0 -> return (create(scope, completion) as VideoUrlLoader).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, completion) as VideoUrlLoader).invokeSuspend(Result.success(Unit))
            2 -> return (create(scope, completion) as VideoUrlLoader).invokeSuspend(Result.success(Unit))
            3 -> return (create(scope, completion) as VideoUrlLoader).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as VideoUrlLoader).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Index 4 stores the coroutine scope in owner, because the async children of that branch must
     * be started in it.
     */
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (index) {
            0 -> return VideoUrlLoader(owner as ReportsViewModel, param, extra as String, type, completion as Continuation<Any?>, 0)
            1 -> return VideoUrlLoader(owner as ReportsViewModel, param, extra as String, type, completion as Continuation<Any?>, 1)
            2 -> return VideoUrlLoader(owner as ReportsViewModel, param, extra as String, type, completion as Continuation<Any?>, 2)
            3 -> return VideoUrlLoader(owner as ReportsViewModel, param, extra as String, type, completion as Continuation<Any?>, 3)
            else -> {
                val loader = VideoUrlLoader(extra as CasinoDetailFragment, param, completion as Continuation<Any?>)
                // Without this the cast of owner to CoroutineScope in the first step would fail,
                // since the constructor sets owner to null.
                loader.owner = scope
                return loader
            }
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val loading = LoadingState.INSTANCE
        val unit = Unit
        val j = param
        val k = extra
        when (index) {
            0 -> {
                val vm = owner as ReportsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live0: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        outcome.throwOnFailure()
                        vm._depositStatementResponse.setValue(loading)
                        live0 = vm._depositStatementResponse
                        val repo: ItemPair = vm.repository
                        val to = k as String
                        val l = type
                        val builder = ParamMap()
                        // param and extra are both reformatted, e.g. 01/02/2024 is sent as
                        // 2024-02-01.
                        builder.put("fdt", ButtonUtils.convertDate(j, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("tdt", ButtonUtils.convertDate(to, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("type", l)
                        val p = builder.build()
                        val params = HashMap(p)
                        // Stored before execute so a resumed call at state 1 publishes to the same
                        // LiveData.
                        this.result = live0
                        this.state = 1
                        val r2 = ApiCallRunner.execute(ReportApiCall(repo, params, null, 5), this)
                        if (r2 === suspended) return suspended
                        live0.setValue(r2)
                    }
                    1 -> {
                        live0 = this.result as MutableLiveData<Any?>
                        outcome.throwOnFailure()
                        live0.setValue(outcome.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val vm = owner as ReportsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live1: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        outcome.throwOnFailure()
                        vm._s_depositStatementResponse.setValue(loading)
                        live1 = vm._s_depositStatementResponse
                        val repo: ItemPair = vm.repository
                        val to = k as String
                        val l = type
                        val builder = ParamMap()
                        builder.put("fdt", ButtonUtils.convertDate(j, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("tdt", ButtonUtils.convertDate(to, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("type", l)
                        val p = builder.build()
                        val params = HashMap(p)
                        this.result = live1
                        this.state = 1
                        val resp = ApiCallRunner.execute(ReportApiCall(repo, params, null, 6), this)
                        if (resp === suspended) return suspended
                        live1.setValue(resp)
                    }
                    1 -> {
                        live1 = this.result as MutableLiveData<Any?>
                        outcome.throwOnFailure()
                        live1.setValue(outcome.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                val vm = owner as ReportsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live2: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        outcome.throwOnFailure()
                        vm._accountStatementResponse.setValue(loading)
                        live2 = vm._accountStatementResponse
                        val repo: ItemPair = vm.repository
                        val to = k as String
                        val l = type
                        val builder = ParamMap()
                        builder.put("fdt", ButtonUtils.convertDate(j, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("tdt", ButtonUtils.convertDate(to, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("type", l)
                        val p = builder.build()
                        val params = HashMap(p)
                        this.result = live2
                        this.state = 1
                        val resp = ApiCallRunner.execute(ReportApiCall(repo, params, null, 8), this)
                        if (resp === suspended) return suspended
                        live2.setValue(resp)
                    }
                    1 -> {
                        live2 = this.result as MutableLiveData<Any?>
                        outcome.throwOnFailure()
                        live2.setValue(outcome.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                val vm = owner as ReportsViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live3: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        outcome.throwOnFailure()
                        vm._s_withdrawStatementResponse.setValue(loading)
                        live3 = vm._s_withdrawStatementResponse
                        val repo: ItemPair = vm.repository
                        val to = k as String
                        val l = type
                        val builder = ParamMap()
                        builder.put("fdt", ButtonUtils.convertDate(j, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("tdt", ButtonUtils.convertDate(to, "dd/MM/yyyy", "yyyy-MM-dd"))
                        builder.put("type", l)
                        val p = builder.build()
                        val params = HashMap(p)
                        this.result = live3
                        this.state = 1
                        // The withdraw statement branch calls StatementApiCall, the other three
                        // ReportApiCall.
                        val resp = ApiCallRunner.execute(StatementApiCall(repo, params, null, 9), this)
                        if (resp === suspended) return suspended
                        live3.setValue(resp)
                    }
                    1 -> {
                        live3 = this.result as MutableLiveData<Any?>
                        outcome.throwOnFailure()
                        live3.setValue(outcome.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Fetches three URL parts concurrently, then loads the assembled video URL.
                // Here type is the resume label; state keeps the login type across suspensions.
                val fragment = k as CasinoDetailFragment
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.type
                var scope: CoroutineScope? = null
                // Only the first step takes the scope from owner; later steps find owner
                // overwritten with saved values.
                if (label == 0) {
                    outcome.throwOnFailure()
                    scope = owner as CoroutineScope
                } else if (label != 1 && label != 2 && label != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loginType: Int
                    lateinit var roundDeferred: AsyncResult
                    lateinit var blockDeferred: AsyncResult
                    lateinit var tag: String
                    lateinit var round: String
                    var value: Any?
                    when (label) {
                        0 -> {
                            // All three requests start before any await, so they run concurrently
                            // on the IO dispatcher and the total wait is the slowest, not the sum.
                            val tagDeferred = CoroutineBuilders.async(scope, IoDispatcher.INSTANCE, CasinoDetailCoroutine(fragment, null, 2), 2)
                            roundDeferred = CoroutineBuilders.async(scope, IoDispatcher.INSTANCE, CasinoDetailCoroutine(fragment, null, 3), 2)
                            blockDeferred = CoroutineBuilders.async(scope, IoDispatcher.INSTANCE, CasinoDetailCoroutine(fragment, null, 4), 2)
                            loginType = fragment.getPrefs().getLoginType()
                            // Saved before suspending because the locals are lost when
                            // invokeSuspend returns; later labels read them back from owner and
                            // result.
                            this.owner = roundDeferred
                            this.result = blockDeferred
                            // state is reused to carry the login type, since type holds the resume
                            // label for this branch.
                            this.state = loginType
                            this.type = 1
                            value = tagDeferred.awaitValue(this)
                            if (value === suspended) return suspended
                        }
                        1 -> {
                            loginType = this.state
                            blockDeferred = this.result as AsyncResult
                            roundDeferred = this.owner as AsyncResult
                            outcome.throwOnFailure()
                            value = outcome.getOrNull()
                        }
                        2 -> {
                            loginType = this.state
                            tag = this.result as String
                            blockDeferred = this.owner as AsyncResult
                            outcome.throwOnFailure()
                            value = outcome.getOrNull()
                        }
                        else -> {
                            loginType = this.state
                            round = this.result as String
                            tag = this.owner as String
                            outcome.throwOnFailure()
                            value = outcome.getOrNull()
                        }
                    }
                    // Labels fall through: resuming at 1 continues with the second await, at 2
                    // skips straight to the third.
                    if (label <= 1) {
                        tag = value as String
                        // Fields are reassigned for the next label, so the same field holds a
                        // deferred at one label and a string at the next.
                        this.owner = blockDeferred
                        this.result = tag
                        this.state = loginType
                        this.type = 2
                        value = roundDeferred.await(this)
                        if (value === suspended) return suspended
                    }
                    if (label <= 2) {
                        round = value as String
                        this.owner = tag
                        this.result = round
                        this.state = loginType
                        this.type = 3
                        value = blockDeferred.await(this)
                        if (value === suspended) return suspended
                    }
                    // The three awaited values are taken to be Strings; another type throws
                    // ClassCastException, which the catch below logs.
                    val block = value as String
                    // The URL path is gameType/tag/param/5/loginType/round/block followed by
                    // "_apk".
                    val url = MyApplication().mediaUrl() +
                        MyApplication().casinoVideoUrlNew() +
                        fragment.gameType + "/" + tag + "/" + j + "/" + "5" + "/" + loginType + "/" + round + "/" + block + "_apk"
                    (fragment.getBinding() as BonusBinding).webView.loadUrl(url)
                } catch (e: Exception) {
                    // Any failure, including a failed await, is only logged, so the web view keeps
                    // its current page and nothing is rethrown to the caller.
                    Log.e("LoadVideo", "Error loading video URL", e)
                }
                return unit
            }
        }
    }
}
