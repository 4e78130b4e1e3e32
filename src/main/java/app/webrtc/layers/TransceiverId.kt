/*
 * Pairs a PublishOption with its RtpTransceiver; TransceiverCache stores these values.
 */
package app.webrtc.layers

import org.webrtc.RtpTransceiver
import stream.video.sfu.models.PublishOption

data class TransceiverId(
  val publishOption: PublishOption,
  val transceiver: RtpTransceiver,
)
