package app.webrtc.layers

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import java.util.Collections
import java.util.WeakHashMap
import org.webrtc.RtpTransceiver
import stream.video.sfu.models.PublishOption
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Synchronized cache. Mode 1 holds its keys weakly, any other mode keeps insertion order.
 */
class TransceiverCache(mode: Int) {
  // "id-trackType" -> TransceiverId, or pending result -> whether it always fails on cancel
  val transceivers: MutableMap<Any?, Any?>

  // Task source -> whether it always fails on cancel
  val listeners: MutableMap<Any?, Any?>

  init {
    // In mode 1, entries disappear once nothing else references their key.
    when (mode) {
      1 -> {
        transceivers = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
        listeners = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
      }
      else -> {
        transceivers = Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
        listeners = Collections.synchronizedMap(LinkedHashMap<Any?, Any?>())
      }
    }
  }

  /**
   * Returns null when no entry exists for the option's key.
   */
  fun getTransceiver(publishOption: PublishOption): RtpTransceiver? =
    (transceivers[cacheKey(publishOption)] as TransceiverId?)?.transceiver

  /**
   * Keeps only entries whose sender still has a track that is not disposed. A null track is
   * dropped, since null == false is false.
   */
  val liveTransceivers: ArrayList<Any?>
    get() = transceivers.values.toList()
      .filterTo(ArrayList()) { (it as TransceiverId).transceiver.sender.track()?.isDisposed() == false }

  // Fails every entry when transceiverOnly is set, otherwise only entries flagged true
  fun cancelAll(transceiverOnly: Boolean, status: Status) {
    // The maps are copied under their own locks so that callbacks run without holding a lock and
    // can change the maps safely.
    val transceiverListeners = synchronized(transceivers) { HashMap(transceivers) }
    val listeners = synchronized(listeners) { HashMap(listeners) }
    for ((key, value) in transceiverListeners) {
      // Only pending results are failed; transceiver entries ("id-trackType" keys) are skipped.
      if (key is BasePendingResult<*> && (transceiverOnly || value as Boolean)) {
        (key as BasePendingResult<Status>).zab(status)
      }
    }
    for ((key, value) in listeners) {
      if (transceiverOnly || value as Boolean) {
        (key as TaskCompletionSource<*>).setException(ApiException(status))
      }
    }
  }

  companion object {
    @JvmStatic
    fun cacheKey(pubOption: PublishOption): String =
      "${pubOption.id}-${pubOption.track_type}"
  }
}
