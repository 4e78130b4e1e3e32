/*
 * Runs one report request for a ReportsViewModel as a resumable coroutine body. invoke builds a
 * fresh instance through create and starts its invokeSuspend. By index, that body picks one of the
 * view model's underscored LiveData fields, posts LoadingState to it, builds parameters from key
 * and passes an api call object to ApiCallRunner.execute. If execute returns COROUTINE_SUSPENDED,
 * the body returns at once with liveData saved and state set to 1, and the later resume publishes
 * the delivered value. Index 0 to 6 pick their own branches, and any other index runs the else
 * branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.reports.tasks

import androidx.lifecycle.MutableLiveData
import app.cache.load.ReportsRepository
import app.cache.load.PathApiCall
import app.cache.load.ReportApiCall
import app.cache.load.StatementApiCall
import bindings.ColorBindingAdapter
import collections.ParamMap
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import network.ApiCallRunner
import app.network.LoadingState
import app.utils.ButtonUtils

// index selects which report request this coroutine issues.
class ReportsFetchSuspend(
    val viewModel: ReportsViewModel,
    val key: String,
    completion: Continuation<Any?>?,
    val index: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds the target LiveData across a suspension; it is written before execute runs so that the
     * state-1 branch can read it back with !! after a resume.
     */
    var liveData: MutableLiveData<Any?>? = null
    /**
     * Resume label: 0 on first entry and 1 once the request has been issued, so a resume publishes
     * the result instead of sending the request again; any other value throws.
     */
    var state: Int = 0

    /**
     * Every index, including the else arm, takes the same path: build a new instance through
     * create, then run its body with a successful Unit result, so the receiver's own state stays
     * 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        when (index) {
            0 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            2 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            3 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            4 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            5 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            6 -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as ReportsFetchSuspend).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies viewModel and key into a new instance bound to the given completion and ignores
     * scope; index 0 to 6 is kept, and any other, e.g. 9, becomes 7, which invokeSuspend also
     * sends to its else branch.
     */
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (index) {
            0 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 0)
            1 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 1)
            2 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 2)
            3 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 3)
            4 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 4)
            5 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 5)
            6 -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 6)
            else -> return ReportsFetchSuspend(this.viewModel, this.key, completion as Continuation<Any?>, 7)
        }
    }

    /**
     * result is Unit on first entry and the api outcome or a failure on resume; returns
     * COROUTINE_SUSPENDED while the call is pending, otherwise Unit once the LiveData holds its
     * final value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (index) {
            0 -> {
                // Sentinel compared by identity with execute's return value to tell a suspension
                // apart from an immediate result.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live0: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        // A failed result is rethrown here before any LiveData is touched.
                        result.throwOnFailure()
                        // The loading marker is set first, so observers see the request start
                        // before any outcome arrives; LiveData.setValue must run on the main
                        // thread.
                        this.viewModel._s_deleteWithdrawResponse.setValue(LoadingState.INSTANCE)
                        live0 = this.viewModel._s_deleteWithdrawResponse as MutableLiveData<Any?>
                        val repo: ReportsRepository = this.viewModel.repository
                        // The request carries one parameter, key under pmuniqueid, and the map is
                        // copied into a HashMap before it is passed on.
                        val p = ColorBindingAdapter.paramsOf("pmuniqueid", this.key)
                        val params = HashMap(p)
                        // Both fields are set before execute, because if it suspends, this frame
                        // is left and only these fields carry over into the resume.
                        this.liveData = live0
                        this.state = 1
                        // this is passed as the continuation, so a suspended call resumes
                        // invokeSuspend on this same instance with state 1; the final argument 2
                        // is passed through unchanged.
                        val outcome2 = ApiCallRunner.execute(ReportApiCall(repo, params, null, 2), this)
                        // While suspended, the LiveData keeps showing LoadingState until the
                        // resume.
                        if (outcome2 === suspended) return suspended
                        // When execute returned a value directly, that value is published now and
                        // no resume follows.
                        live0.setValue(outcome2)
                    }
                    1 -> {
                        // On resume the saved LiveData is read back; if result is a failure it
                        // throws next, and LoadingState stays as the last value.
                        live0 = this.liveData!!
                        result.throwOnFailure()
                        // Failure has already thrown, so the delivered value is published as is.
                        live0.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow as index 0, but on _activityLogsSelviVikResponse, with key sent as ipDemo
            // and 10 as the last argument.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live1: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._activityLogsSelviVikResponse.setValue(LoadingState.INSTANCE)
                        live1 = this.viewModel._activityLogsSelviVikResponse as MutableLiveData<Any?>
                        val repo2: ReportsRepository = this.viewModel.repository
                        val p = ColorBindingAdapter.paramsOf("ipDemo", this.key)
                        val params = HashMap(p)
                        this.liveData = live1
                        this.state = 1
                        val r2 = ApiCallRunner.execute(ReportApiCall(repo2, params, null, 10), this)
                        if (r2 === suspended) return suspended
                        live1.setValue(r2)
                    }
                    1 -> {
                        live1 = this.liveData!!
                        result.throwOnFailure()
                        live1.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow as index 0, but on _autoDepositSubMethodsResponse, with key sent as pname
            // and 13 as the last argument.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live2: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._autoDepositSubMethodsResponse.setValue(LoadingState.INSTANCE)
                        live2 = this.viewModel._autoDepositSubMethodsResponse as MutableLiveData<Any?>
                        val repo3: ReportsRepository = this.viewModel.repository
                        val p = ColorBindingAdapter.paramsOf("pname", this.key)
                        val params = HashMap(p)
                        this.liveData = live2
                        this.state = 1
                        val r3 = ApiCallRunner.execute(ReportApiCall(repo3, params, null, 13), this)
                        if (r3 === suspended) return suspended
                        live2.setValue(r3)
                    }
                    1 -> {
                        live2 = this.liveData!!
                        result.throwOnFailure()
                        live2.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Here key is not sent as a parameter; it only picks the path segment for a
            // PathApiCall with an empty map.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live3: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._getButtonListResponse.setValue(LoadingState.INSTANCE)
                        live3 = this.viewModel._getButtonListResponse as MutableLiveData<Any?>
                        val repo4: ReportsRepository = this.viewModel.repository
                        // Only the exact, case-sensitive string game gives list; any other key,
                        // e.g. Game, gives listcs.
                        val endpoint = if (this.key == "game") "list" else "listcs"
                        val params = HashMap<String?, Any?>()
                        this.liveData = live3
                        this.state = 1
                        val r4 = ApiCallRunner.execute(PathApiCall(repo4, endpoint, params, null, 1), this)
                        if (r4 === suspended) return suspended
                        live3.setValue(r4)
                    }
                    1 -> {
                        live3 = this.liveData!!
                        result.throwOnFailure()
                        live3.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow as index 0, but on _depositWithdrawButtonListResponse, with key sent as
            // btype and 7 as the last argument.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live4: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._depositWithdrawButtonListResponse.setValue(LoadingState.INSTANCE)
                        live4 = this.viewModel._depositWithdrawButtonListResponse as MutableLiveData<Any?>
                        val repo5: ReportsRepository = this.viewModel.repository
                        val p = ColorBindingAdapter.paramsOf("btype", this.key)
                        val params = HashMap(p)
                        this.liveData = live4
                        this.state = 1
                        val r6 = ApiCallRunner.execute(ReportApiCall(repo5, params, null, 7), this)
                        if (r6 === suspended) return suspended
                        live4.setValue(r6)
                    }
                    1 -> {
                        live4 = this.liveData!!
                        result.throwOnFailure()
                        live4.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow as index 0, but on _statementTPRunnerDetailResponse, with key sent as
            // txnid and 27 as the last argument.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live5: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._statementTPRunnerDetailResponse.setValue(LoadingState.INSTANCE)
                        live5 = this.viewModel._statementTPRunnerDetailResponse as MutableLiveData<Any?>
                        val repo6: ReportsRepository = this.viewModel.repository
                        val p = ColorBindingAdapter.paramsOf("txnid", this.key)
                        val params = HashMap(p)
                        this.liveData = live5
                        this.state = 1
                        val r7 = ApiCallRunner.execute(ReportApiCall(repo6, params, null, 27), this)
                        if (r7 === suspended) return suspended
                        live5.setValue(r7)
                    }
                    1 -> {
                        live5 = this.liveData!!
                        result.throwOnFailure()
                        live5.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same flow as index 0, but on _unsettledBetsResponse, with key sent as ctype and 29
            // as the last argument.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live6: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._unsettledBetsResponse.setValue(LoadingState.INSTANCE)
                        live6 = this.viewModel._unsettledBetsResponse as MutableLiveData<Any?>
                        val repo7: ReportsRepository = this.viewModel.repository
                        val p = ColorBindingAdapter.paramsOf("ctype", this.key)
                        val params = HashMap(p)
                        this.liveData = live6
                        this.state = 1
                        val r1 = ApiCallRunner.execute(ReportApiCall(repo7, params, null, 29), this)
                        if (r1 === suspended) return suspended
                        live6.setValue(r1)
                    }
                    1 -> {
                        live6 = this.liveData!!
                        result.throwOnFailure()
                        live6.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Runs for index 7 and for any index outside 0 to 6, and targets
                // _withdrawStatementResponse through a StatementApiCall with 8 as the last
                // argument.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val live7: MutableLiveData<Any?>
                when (this.state) {
                    0 -> {
                        result.throwOnFailure()
                        this.viewModel._withdrawStatementResponse.setValue(LoadingState.INSTANCE)
                        live7 = this.viewModel._withdrawStatementResponse as MutableLiveData<Any?>
                        val repo8: ReportsRepository = this.viewModel.repository
                        val builder = ParamMap()
                        // key is treated as a date; it goes to convertDate with a day/month/year
                        // source pattern and a year-month-day target pattern, and the output is
                        // stored under dt.
                        builder.put("dt", ButtonUtils.convertDate(this.key, "dd/MM/yyyy", "yyyy-MM-dd"))
                        // The built map is copied into a HashMap, as in the other branches.
                        val p = builder.build()
                        val params = HashMap(p)
                        this.liveData = live7
                        this.state = 1
                        val r8 = ApiCallRunner.execute(StatementApiCall(repo8, params, null, 8), this)
                        if (r8 === suspended) return suspended
                        live7.setValue(r8)
                    }
                    1 -> {
                        live7 = this.liveData!!
                        result.throwOnFailure()
                        live7.setValue(result.getOrNull())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
