/*
 * Runs one of several unrelated jobs as a single suspend function object, with the job picked by
 * the integer kind fixed at construction. Each secondary constructor places its arguments in the
 * untyped slots first to fourth and sets the kind. invoke casts those slots back to the types that
 * kind expects, so a slot holding the wrong type only fails with a ClassCastException when
 * invoked. Kind 0 merges a closed caption into a CaptionStore, kind 1 threads a value through
 * DataStore migrations, kind 2 posts a call notification by ringing state, kind 5 waits for a
 * connection id, kind 6 joins an audio room for a fragment, and any other kind loads a result into
 * a view model.
 */
package captions

import android.util.Log
import androidx.datastore.core.DataMigration
import app.casino.detail2.CasinoDetailFragment
import com.apps.project.ui.casino.CasinoViewModel
import extensions.setMicActive
import io.getstream.android.video.generated.models.ClosedCaptionEvent
import io.getstream.result.Result
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.RingingState
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.core.StreamVideoBuilder
import io.getstream.video.android.core.StreamVideoClient
import io.getstream.video.android.core.notifications.internal.service.CallService
import io.getstream.video.android.model.StreamCallId
import io.getstream.video.android.model.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import app.network.Loading

/**
 * Suspend block shared by several launch sites; [kind] selects the work it runs.
 */
class AudioRoomTokenCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 keeps the event in second and the store in fourth, matching the casts in invoke.
     */
    constructor(manager: CaptionStore, event: ClosedCaptionEvent) :
        this(0, null, event, null, manager)

    /**
     * General form for kinds without a dedicated constructor, such as 2 and the fallback branch;
     * kind comes last here but first in the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(migrations: List<DataMigration<Any?>>, cleanUps: ArrayList<suspend () -> Unit>) :
        this(1, null, null, migrations, cleanUps)

    constructor(holder: q8.f_2, block: suspend (String) -> Unit) :
        this(5, null, null, holder, block)

    constructor(fragment: CasinoDetailFragment, apiKey: String, token: String) :
        this(6, null, fragment, apiKey, token)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val manager = fourth as CaptionStore
                val event = second as ClosedCaptionEvent
                // The lock makes the contains check and the add one step, so two events with the
                // same key arriving together cannot both be appended.
                manager.captionHelper.withLock {
                    // Same speaker and start second means the caption was already shown
                    val key = event.closedCaption.speakerId + "/" +
                        event.closedCaption.startTime.toEpochSecond()
                    if (!manager.captions.contains(key)) {
                        // Appending and then keeping the last two leaves only the newest two
                        // captions: with [A, B] and a new C the value becomes [B, C]. The key
                        // stays in captions after its caption drops out, so a repeat of A is still
                        // ignored.
                        manager.captionsFlow.value =
                            ((manager.captionsFlow.value as List<Any?>) + event.closedCaption).takeLast(2)
                        manager.captions.add(key)
                    }
                }
                // Job 0 is cancelled and relaunched on every event, so it restarts from each new
                // caption, while job 1 is started only when none is running, so repeated events
                // never stack a second copy.
                manager.primaryCaptions?.cancel(null)
                manager.primaryCaptions = manager.scope.launch(block = ClosedCaptionJob(manager, 0))
                if (manager.secondaryCaptions?.isActive != true) {
                    manager.secondaryCaptions = manager.scope.launch(block = ClosedCaptionJob(manager, 1))
                }
                return Unit
            }
            1 -> {
                val migrations = third as List<DataMigration<Any?>>
                val cleanUps = fourth as ArrayList<suspend () -> Unit>
                var data = input
                // Migrations run in list order, each seeing the output of the one before; one
                // whose shouldMigrate returns false is skipped and adds no cleanup. With an empty
                // list the input is returned unchanged.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        // The cleanup is queued before migrate runs, so it is registered even if
                        // migrate then throws; running the queued list is left to the caller.
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                return data
            }
            2 -> {
                val call = first as Call
                val service = second as CallService
                val ringingState = call.state.ringingState.value
                service.a().d { "[observeNotificationUpdates] ringingState: $ringingState" }
                // When no notification is built, nothing is posted and only a warning is logged.
                val notification = (third as StreamVideoClient).j(call)
                service.a().d { "[observeNotificationUpdates] notification: ${notification != null}" }
                if (notification != null) {
                    when (ringingState) {
                        is RingingState.Active -> {
                            service.a().d { "[observeNotificationUpdates] Showing active call notification" }
                            // Active calls use the call id's hash as the notification id, while
                            // outgoing and incoming calls share the fixed id used below.
                            v8.c_2.d(
                                service,
                                (fourth as StreamCallId).hashCode(),
                                notification,
                                "ongoing_call",
                                service.b()
                            )
                        }
                        is RingingState.Outgoing -> {
                            service.a().d { "[observeNotificationUpdates] Showing outgoing call notification" }
                            v8.c_2.d(service, 24756, notification, "outgoing_call", service.b())
                        }
                        is RingingState.Incoming -> {
                            service.a().d { "[observeNotificationUpdates] Showing incoming call notification" }
                            v8.c_2.d(service, 24756, notification, "incoming_call", service.b())
                        }
                        else -> {
                            // Ringing states other than active, outgoing and incoming are logged
                            // and post nothing.
                            service.a().d { "[observeNotificationUpdates] Unhandled ringing state: $ringingState" }
                        }
                    }
                } else {
                    service.a().w { "[observeNotificationUpdates] No notification generated for updating." }
                }
                return Unit
            }
            5 -> {
                val connection = (third as q8.f_2).c
                // If the block does not finish within ten seconds, withTimeout throws a
                // TimeoutCancellationException and the callback below never runs.
                withTimeout(10000L, q8.a_2(connection, 0))
                // Throws before the id is read when the state checked here is not of the expected
                // type.
                if ((connection.p as o8.q_2).b().d.value !is r8.b_2) {
                    throw IllegalStateException("This state doesn't contain connectionId")
                }
                // getOrThrow rethrows the stored failure if the result is not a success.
                val connectionId = (connection.n as Result<*>).getOrThrow() as String
                // The half-second pause comes before the callback gets the id, so the callback is
                // delayed even when the id was ready at once.
                delay(500L)
                (fourth as suspend (String) -> Unit).invoke(connectionId)
                return Unit
            }
            6 -> {
                val fragment = second as CasinoDetailFragment
                val userId = fragment.appPreferences.userName.first()
                val userName = fragment.appPreferences.userName.first()
                val user = User(id = userId, name = userName)
                // The connecting flag is raised before the client is built and cleared in both
                // join branches below.
                fragment.isAudioConnecting = true
                // Only one client may exist, so drop the previous one first
                StreamVideo.removeClient()
                val context = fragment.requireContext()
                fragment.streamVideo = StreamVideoBuilder(
                    context = context,
                    apiKey = third as String,
                    user = user,
                    token = fourth as String
                ).build()
                // call only returns a handle for the room type and id; nothing is joined until
                // join below.
                fragment.audioCall = fragment.streamVideo?.call("audio_room", fragment.audioRoomId)
                val call = fragment.audioCall ?: return Unit
                call.microphone.setEnabled(true)
                // create = true creates the room on the server if it does not yet exist, then
                // joins it.
                val result = call.join(create = true)
                if (result is Result.Success) {
                    fragment.isAudioConnected = true
                    fragment.isAudioConnecting = false
                    call.microphone.setEnabled(true)
                    fragment.binding.casinoDetailTvMic.setMicActive(true)
                } else {
                    // On failure both flags end false and the mic indicator is switched off; the
                    // error message is only logged.
                    fragment.isAudioConnected = false
                    fragment.isAudioConnecting = false
                    fragment.binding.casinoDetailTvMic.setMicActive(false)
                    Log.e("AudioRoom", "Failed to join: " + result.errorOrNull()?.message)
                }
                return Unit
            }
            else -> {
                val viewModel = first as CasinoViewModel
                // Loading is posted first, so observers see a pending state until the repository
                // result replaces it.
                viewModel._worli3LastResultDetailResponse.value = Loading
                // The request carries fdt, tdt and gtype from second, third and fourth in that
                // order; each must be a String or its cast throws.
                val map = HashMap(
                    buildMap {
                        put("fdt", second as String)
                        put("tdt", third as String)
                        put("gtype", fourth as String)
                    }
                )
                viewModel._worli3LastResultDetailResponse.value =
                    viewModel.repository.getWorli3LastResultDetail(map)
                return Unit
            }
        }
    }
}
