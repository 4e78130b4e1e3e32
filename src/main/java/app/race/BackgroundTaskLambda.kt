/*
 * Runs one of several short background coroutine bodies as a single two-argument suspend lambda,
 * with caseId choosing the body. A caller builds an instance with a receiver and a case number,
 * then invoke makes a fresh copy through create and drives it with invokeSuspend. The bodies read
 * the first value of a preferences flow, restart a delayed job, clear stored preferences or send a
 * socket auth message. Every case except 15 passes its body to runOnce, which keeps its resume
 * state in label. Case 15 instead uses label as the number to write into a MutablePreferences that
 * arrives as the lambda's first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.race

import androidx.datastore.preferences.core.MutablePreferences
import app.betting.BettingState
import casino.bets.CasinoBookFragment
import app.data.flow.BetSelectionStore
import app.data.flow.CollectingFlow
import app.data.flow.FlowBlock
import app.flow.FlowCollector2
import app.data.flow.MatchOddsFragment
import app.detail.DetailFragment
import app.fantasy.FantasyFragment
import app.home.HomeFragment
import app.session.PreferenceKeys
import app.session2.AppSessionStore
import app.settings.SettingsFragment
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import app.socket.SocketSession
import app.socket.event.DisconnectRequired
import app.sports.SportsFragment
import app.state.AppStateStore
import app.storage.AppServices
import utils.ViewUtils
import app.activity.hilt.HiltBaseActivity
import com.apps.project.ui.fantasy.FantasyViewModel
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.race.RaceViewModel
import com.apps.project.ui.main.sports.SportsViewModel
import com.apps.project.ui.onboarding.SplashActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import io.getstream.android.video.generated.infrastructure.Serializer
import io.getstream.android.video.generated.models.ConnectUserDetailsRequest
import io.getstream.android.video.generated.models.WSAuthMessageRequest
import io.getstream.result.Error as StreamError
import io.getstream.result.Result as StreamResult
import io.getstream.video.android.core.errors.RtcException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import retrofit2.HttpException

class BackgroundTaskLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Picks the body invokeSuspend runs: numbers 0 to 22 have their own branch, and any other
     * value collects receiver as a Flow.
     */
    val caseId: Int
    /**
     * For every case but 15 this is runOnce's state, 0 before the body starts and 1 once it has
     * started; case 15 stores its value here, so it must never go through runOnce.
     */
    var label: Int = 0
    /**
     * Each branch casts this to its own type, so a receiver of the wrong type for the chosen case
     * fails with ClassCastException when invokeSuspend runs.
     */
    var receiver: Any? = null

    // Case 15 keeps the value to store in [label] instead of a resume state.
    constructor(value: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 15
        label = value
    }

    /**
     * Builds a lambda for any case other than 15; the receiver is kept as given, and the argument
     * later passed to invoke is ignored.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * Makes the fresh instance that invoke runs, so each run starts with label 0, or with the
     * stored value for case 15. For case 15 the incoming value becomes the receiver: a lambda
     * built with value 3 and invoked with preferences p gives a copy with label 3 and receiver p.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (caseId == 15) {
            val lambda = BackgroundTaskLambda(label, completion as Continuation<Any?>)
            lambda.receiver = value
            return lambda
        }
        return BackgroundTaskLambda(receiver, completion as Continuation<Any?>, caseId)
    }

    /**
     * Each call runs on a new copy, which leaves this instance reusable. Case 15 returns Unit
     * directly because its body never suspends; other cases return whatever the copy's
     * invokeSuspend returns, which is the suspension marker if the body suspended.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2) as BackgroundTaskLambda
        if (caseId == 15) {
            lambda.invokeSuspend(Result.success(Unit))
            return Unit
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val race = receiver as RaceFragment
                return runOnce(result) {
                    // Cancels the job held in raceResponse, waits 400 ms, then replaces it with
                    // the job that launchTimeout returns for a 5000 ms timeout.
                    race.raceResponse.cancel(null)
                    delay(400L)
                    race.raceResponse = ViewUtils.launchTimeout(race, 5000L, TimeoutBlock(0, race))
                    Unit
                }
            }
            1 -> {
                val viewModel = receiver as RaceViewModel
                // Suspends until the theme flow emits and returns that first value; first throws
                // NoSuchElementException if the flow completes without emitting.
                return runOnce(result) { viewModel.appPreferences.theme.first() }
            }
            2 -> {
                // The wrapped call's value becomes Success. HttpException, RtcException and
                // IOException become Failure with the exception kept, and the last two fall back
                // to the class name when the message is null. Any other exception propagates.
                val apiCall = receiver as (suspend () -> Any)
                return runOnce(result) {
                    try {
                        StreamResult.Success(apiCall())
                    } catch (e: HttpException) {
                        StreamResult.Failure(StreamError.ThrowableError("CallClientImpl error needs to be handled", e))
                    } catch (e: RtcException) {
                        StreamResult.Failure(StreamError.ThrowableError(e.message ?: "RtcException", e))
                    } catch (e: IOException) {
                        StreamResult.Failure(StreamError.ThrowableError(e.message ?: "IOException", e))
                    }
                }
            }
            3 -> {
                val sports = receiver as SportsFragment
                return runOnce(result) {
                    // Same cancel, wait and relaunch order as case 0, applied to the sports job.
                    sports.sportsResponse.cancel(null)
                    delay(400L)
                    sports.sportsResponse = ViewUtils.launchTimeout(sports, 5000L, TimeoutBlock(1, sports))
                    Unit
                }
            }
            4 -> {
                val viewModel = receiver as SportsViewModel
                return runOnce(result) { viewModel.appPreferences.theme.first() }
            }
            5 -> {
                val store = receiver as BetSelectionStore
                return runOnce(result) { store.eventType.preferences.first() }
            }
            6 -> {
                val fragment = receiver as MatchOddsFragment
                return runOnce(result) {
                    val preferences = fragment.appPreferences.preferences
                    val block = FlowBlock(preferences, 0)
                    // Equal consecutive preference values are dropped, and collectLatest cancels
                    // the collector's work for one value as soon as a newer one arrives; this body
                    // ends only when that flow completes.
                    val flow = CollectingFlow(0, block).distinctUntilChanged()
                    val collector = FlowCollector2(2, null, 0)
                    flow.collectLatest(collector)
                    Unit
                }
            }
            7 -> {
                val activity = receiver as LandingActivity
                return runOnce(result) {
                    val model = activity.getAuthViewModel()
                    model.saveWelcomeRulesConfirmationVisibility(false, )
                    Unit
                }
            }
            8 -> {
                val fragment = receiver as SettingsFragment
                return runOnce(result) { fragment.appPreferences.statusFlow.first() }
            }
            9 -> {
                val fragment = receiver as HomeFragment
                return runOnce(result) { fragment.appPreferences.settingsFlow.first() }
            }
            10 -> {
                val viewModel = receiver as FantasyViewModel
                return runOnce(result) { viewModel.appPreferences.userFlow.first() }
            }
            11 -> {
                val fragment = receiver as FantasyFragment
                return runOnce(result) { fragment.appPreferences.userFlow.first() }
            }
            12 -> {
                val activity = receiver as MainActivity
                return runOnce(result) {
                    activity.getAppPreferences().clear()
                    ViewUtils.startActivity(activity, SplashActivity::class.java)
                    Unit
                }
            }
            13 -> {
                val sheet = receiver as ExpandableBottomSheetFragment
                return runOnce(result) {
                    sheet.appPreferences.clear()
                    ViewUtils.configureSheet(sheet)
                    Unit
                }
            }
            14 -> {
                val activity = receiver as HiltBaseActivity
                return runOnce(result) {
                    // Waits for one value from each of the theme, config and profile flows in turn
                    // and discards them, so the body finishes only after all three have emitted.
                    activity.getAppPreferences().theme.first()
                    activity.getAppPreferences().configFlow.first()
                    activity.getAppPreferences().profileFlow.first()
                    Unit
                }
            }
            15 -> {
                // A failed result is rethrown before the preferences are touched.
                result.getOrThrow()
                val store = receiver as MutablePreferences
                store[PreferenceKeys.selectedValue] = label
                return Unit
            }
            16 -> {
                val session = receiver as AppSessionStore
                return runOnce(result) { session.appPreferences.theme.first() }
            }
            17 -> {
                val services = receiver as AppServices
                return runOnce(result) { services.appPreferences.theme.first() }
            }
            18 -> {
                val session = receiver as SocketSession
                // Connection, token and user are read once, before the body starts, and the body
                // uses these captured values.
                val connection = session.connection
                val token = session.token
                val user = session.user
                return runOnce(result) {
                    session.logger.d { "[onConnected] Video socket created, user: $user" }
                    // An empty token skips the auth message: the connection info is cleared and
                    // DisconnectRequired is sent to the listener's state machine.
                    if (token.isEmpty()) {
                        session.logger.e { "[onConnected] Token is empty. Disconnecting." }
                        connection.logger.d { "[disconnect] no args" }
                        connection.connectionInfo = null
                        val listener = connection.listener
                        listener.logger.i { "[onRequiredDisconnect] no args" }
                        listener.stateMachine.sendEvent(DisconnectRequired)
                    } else {
                        // A null or blank image or name is sent as null rather than as an empty
                        // string.
                        val userDetails = ConnectUserDetailsRequest(
                            user.id,
                            user.image.takeUnless { it.isNullOrBlank() },
                            name = user.name.takeUnless { it.isNullOrBlank() },
                            custom = user.custom,
                        )
                        val authRequest = WSAuthMessageRequest(token, userDetails)
                        val json = Serializer.moshi.adapter(WSAuthMessageRequest::class.java).toJson(authRequest)
                        // The auth message carries the token, so only its size is logged.
                        session.logger.d { "[onConnected] Sending auth request for user: ${user.id}" }
                        session.logger.d { "[onConnected#data] Data: <${json.length} chars>" }
                        val webSocket = connection.webSocket
                        // With no webSocket on the connection, the message is still built and
                        // logged but is not sent.
                        if (webSocket != null) {
                            webSocket.logger.d { "[send#raw] event: <${json.length} chars>" }
                            webSocket.socket.send(json)
                        }
                    }
                    Unit
                }
            }
            19 -> {
                val store = receiver as AppStateStore
                return runOnce(result) { store.appPreferences.theme.first() }
            }
            20 -> {
                // The cast happens before runOnce, so a receiver of the wrong type fails on the
                // first call, before any state changes.
                val state = (receiver as com.bumptech.glide.h).f as BettingState
                return runOnce(result) {
                    state.reset()
                    Unit
                }
            }
            21 -> {
                val fragment = receiver as DetailFragment
                return runOnce(result) { fragment.appPreferences.preferences.first() }
            }
            22 -> {
                return runOnce(result) {
                    // The receiver is cast only after the 500 ms wait, so a receiver of the wrong
                    // type fails after the delay rather than at once.
                    delay(500L)
                    val fragment = receiver as CasinoBookFragment
                    fragment.refresh(false)
                    Unit
                }
            }
            else -> {
                // Any caseId without its own branch collects receiver until the flow completes and
                // ignores each value.
                val flow = receiver as Flow<*>
                return runOnce(result) {
                    flow.collect()
                    Unit
                }
            }
        }
    }

    // Starts [block] on the first call; when the block has suspended and later resumed this
    // continuation, hands back the value it completed with.
    private fun runOnce(result: Result<Any?>, block: suspend () -> Any?): Any? {
        // Trace: at label 0 the state becomes 1 and the block starts with this lambda as its
        // completion. If the block suspends, for example at a delay, the marker goes back to the
        // caller. When the block finishes it resumes this lambda, which calls invokeSuspend again
        // and returns the block's value from label 1.
        when (label) {
            0 -> {
                // A failure passed in before the start is rethrown without running the block.
                result.getOrThrow()
                label = 1
                return block.startCoroutineUninterceptedOrReturn(this)
            }
            // Resumed with the block's outcome, this returns its value or rethrows its exception.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
