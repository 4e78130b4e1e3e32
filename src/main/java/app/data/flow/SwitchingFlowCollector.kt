/*
 * A single collector adapts one upstream flow for one downstream collector by casting each
 * incoming value to the type its fixed caseIndex expects, transforming it, and emitting the
 * result. Because caseIndex is set at construction, every value passing through one instance gets
 * the same treatment. A value whose type does not match its case fails the cast with an exception,
 * which ends the collection.
 */
package app.data.flow

import app.call.continuations.Closed
import app.call.continuations.ReadFailure as Failure
import app.call.continuations.StoreState
import app.call.continuations.StoreData
import app.call.continuations.Unset
import app.session.PreferenceKeys
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import io.getstream.video.android.core.notifications.internal.storage.DevicePreferences

/**
 * Flow collector that transforms each value according to [caseIndex] and
 * passes the result on to [downstream]:
 *   - 0: forwards a string unless it is filtered out or equals "none"
 *   - 1: parses a JSON string into a `UserBookResponse`
 *   - 2: unwraps a DataStore state, rethrowing read failures
 *   - 3: extracts the user device from `DevicePreferences`
 *   - 4..21: reads one preference value, falling back to a default
 *   - other ints: converts milliseconds into a duration of whole seconds
 */
class SwitchingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Suspends until downstream.emit returns, so a slow downstream also slows the upstream
     * producer; only case 0 can return without emitting anything.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A non-null cast, so a null value throws here instead of being silently dropped.
                val s = value as String
                // Blank strings and the literal "none" are dropped, so downstream
                // never receives "none" from this branch.
                if (!s.isBlank() && s != "none") {
                    // Forwards the original object, which is the same instance as s.
                    downstream.emit(value)
                }
            }
            1 -> {
                // Gson returns null for a null input string, so downstream then receives null;
                // malformed JSON throws from fromJson and ends the flow. A new Gson instance is
                // built for every value.
                val value = value as String?
                downstream.emit(Gson().fromJson(value, UserBookResponse::class.java))
            }
            2 -> {
                // Read failures are rethrown unchanged, so collectors see the underlying
                // exception. Unset and Closed raise an IllegalStateException through error().
                when (val result = value as StoreState) {
                    is Failure -> throw result.exception
                    is StoreData -> downstream.emit(result.value)
                    is Unset, is Closed ->
                        error("This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            3 -> {
                // A null DevicePreferences is forwarded as null rather than skipped.
                val device = (value as DevicePreferences?)?.userDevice
                downstream.emit(device)
            }
            4 -> {
                // Cases 4 to 21 share one pattern: the key lookup yields null when the key is
                // absent, and the elvis operator supplies a per-key default. For example, prefs
                // without countryCode emit "IN".
                val prefs = value as Preferences
                downstream.emit(prefs[PreferenceKeys.countryCode] as String? ?: "IN")
            }
            5 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.subId] as String? ?: "0")
            }
            6 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.firstLogin] as Boolean? ?: true)
            }
            7 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.userName] as String? ?: "")
            }
            8 -> {
                val prefs2 = value as Preferences
                // Cases 8 and 9 read their keys as Boolean and default to true when absent.
                downstream.emit(prefs2[PreferenceKeys.balance] as Boolean? ?: true)
            }
            9 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.exposure] as Boolean? ?: true)
            }
            10 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.userBook] as String? ?: "")
            }
            11 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.ipv4] as String? ?: "")
            }
            12 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.welcomeRules] as Boolean? ?: false)
            }
            13 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.supportUrl] as String? ?: "")
            }
            14 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.currencyCode] as String? ?: "INR")
            }
            15 -> {
                val prefs2 = value as Preferences
                // Cases 15, 18, 19 and 20 default to "none", the same literal that case 0 drops.
                downstream.emit(prefs2[PreferenceKeys.themeData] as String? ?: "none")
            }
            16 -> {
                val prefs2 = value as Preferences
                // The only Int lookup; a missing loginType emits 0.
                downstream.emit(prefs2[PreferenceKeys.loginType] as Int? ?: 0)
            }
            17 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.uid] as String? ?: "")
            }
            18 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.userData] as String? ?: "none")
            }
            19 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.userBalance] as String? ?: "none")
            }
            20 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.authToken] as String? ?: "none")
            }
            21 -> {
                val prefs2 = value as Preferences
                downstream.emit(prefs2[PreferenceKeys.port] as String? ?: "")
            }
            else -> {
                // Reached by any caseIndex outside 0..21, including negatives; a null value counts
                // as 0 ms and emits a zero duration. For example, 2500 ms becomes 2 s, and -1500
                // ms becomes -1 s because Long division truncates toward zero.
                val ms = value as Long?
                // Integer division drops the sub-second part before conversion
                val duration = ((ms ?: 0L) / 1000L).toDuration(DurationUnit.SECONDS)
                downstream.emit(duration)
            }
        }
    }
}
