/*
 * A single FlowCollector whose emit behaviour is chosen by caseIndex, with source and extra cast
 * differently in each case to a collector, predicate, action, holder or state object. Cases 1 to 6
 * wrap a downstream collector as mapping, first-feature extraction, error capture, take-while,
 * first-match and on-each steps. Case 0 logs a participant map and then updates the livestream.
 * Any other index treats each value as a subscription count.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.callflow

import channels.CollectorWrapper
import java.util.ArrayList
import java.util.SortedMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import layout.LayoutFeature
import layout.LayoutInfo
import logging.LogPriority
import stream.video.sfu.models.Participant
import stream.video.sfu.event.AudioLevel

class DispatchingCollector(private val source: Any?, @JvmField val caseIndex: Int, private val extra: Any?) : FlowCollector<Any?> {

    /**
     * This constructor fixes caseIndex to 6, so each value runs through the action and then
     * reaches source.
     */
    constructor(source: FlowCollector<Any?>, transform: suspend (Any?) -> Unit) : this(source, 6, transform)

    // Emits START only once, on the first positive subscription count
    suspend fun emitStartOnce(count: Int) {
        // Zero or negative counts leave the flag untouched; counts 0, 2, 3 emit START once, at 2.
        if (count > 0) {
            // In this path source must be a BooleanRef that persists across emissions, because the
            // latch lives there and not in this collector.
            val emitted = source as Ref.BooleanRef
            if (!emitted.element) {
                emitted.element = true
                (extra as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(j: Any?) {
        when (caseIndex) {
            0 -> {
                val participants = j as SortedMap<*, *>
                val callState = source as CallState
                callState.storeFactory().let { factory ->
                    if (factory.logFilter.isLoggable(LogPriority.VERBOSE, factory.tag)) {
                        val count = participants.size
                        val details = ArrayList<Any?>(participants.size)
                        participants.entries.forEach { entry ->
                            val participant = entry.value as Participant
                            // Each entry becomes track state, a dash and the speaking flag, and
                            // the flag prints null when the audio level is null.
                            details.add("" + participant.trackState.value + " - " + (participant.mediaState.level.value as AudioLevel?)?.speaking)
                        }
                        factory.logger.q(LogPriority.VERBOSE, factory.tag, "[livestreamFlow] #track; participants: $count =>$details", null)
                    }
                }
                // The livestream update runs whether or not verbose logging is enabled.
                PlaceBetFragment.updateLivestream(callState, extra as CollectorWrapper)
            }
            1 -> {
                val transformed = (extra as (Any?) -> Any?).invoke(j)
                (source as FlowCollector<Any?>).emit(transformed)
            }
            2 -> {
                val layoutInfo = j as LayoutInfo
                // Only the first non-null feature is tested, so nothing is emitted when it is not
                // a LayoutFeature, even if a later one is.
                val feature = layoutInfo.features.firstOrNull { it != null }
                if (feature is LayoutFeature) {
                    (source as FlowCollector<Any?>).emit(feature)
                }
            }
            3 -> {
                // Remembers the failure before passing it on
                try {
                    (source as FlowCollector<Any?>).emit(j)
                } catch (e: Throwable) {
                    (extra as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure propagating, while the ObjectRef keeps a copy
                    // for any code holding that ref.
                    throw e
                }
            }
            4 -> {
                // Forwards values while the predicate holds, then aborts the flow
                val predicate = (source as suspend (Any?) -> Boolean).invoke(j)
                if (predicate) {
                    (extra as FlowCollector<Any?>).emit(j)
                } else {
                    // The value that fails the predicate is not forwarded, and passing this as
                    // owner marks which collector raised the abort.
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                // Stores the first matching value and aborts the flow
                val filterResult = (source as suspend (Any?) -> Boolean).invoke(j)
                if (filterResult) {
                    (extra as Ref.ObjectRef<Any?>).element = j
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // Runs the action, then forwards the unchanged value
                (extra as suspend (Any?) -> Unit).invoke(j)
                (source as FlowCollector<Any?>).emit(j)
            }
            else -> {
                // Any index outside 0 to 6 treats the value as a Number and truncates it, so 2.7
                // becomes 2.
                emitStartOnce((j as Number).toInt())
            }
        }
    }
}
