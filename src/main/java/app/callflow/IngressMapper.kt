/*
 * Maps call data for one CallState, chosen by caseIndex. Case 0 builds an ingress config from a
 * call ingress response. Case 1 picks a single participant. Any other index lists the participants
 * other than the local one. Every case reads localParticipantId or config from the owner's
 * bettingState.
 */
package app.callflow

import io.getstream.android.video.generated.models.CallIngressResponse
import java.util.LinkedHashMap
import java.util.SortedMap
import models.IngressConfig
import models.RtmpConfig
import stream.video.sfu.models.Participant

class IngressMapper(private val owner: CallState, @JvmField val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val response = p1 as CallIngressResponse?
                response?.let {
                    val config = IngressConfig()
                    val rtmp = RtmpConfig()
                    rtmp.address = it.rtmp.address
                    // The address comes from the response, but the stream key comes from the
                    // owner's config.
                    rtmp.streamKey = owner.bettingState.config.streamKey
                    config.ingress = rtmp
                    config
                }
            }
            1 -> {
                val participants = p1 as SortedMap<String, Participant>
                val local = participants.get(owner.bettingState.localParticipantId)
                // Falls back to the first active participant when the local one is missing
                local ?: owner.participantsHolder.participantsProvider().firstOrNull { (it.active.value as Boolean) }
            }
            else -> {
                val participants = p1 as SortedMap<String, Participant>
                // A LinkedHashMap keeps the sorted map's order, so the list follows key order with
                // the local id removed.
                val filtered = LinkedHashMap<String, Participant>()
                participants.entries.forEach { entry ->
                    if (entry.key != owner.bettingState.localParticipantId) {
                        filtered[entry.key] = entry.value
                    }
                }
                filtered.values.toList()
            }
        }
    }
}
