package app.webrtc.layers

import stream.video.sfu.event.VideoLayerSetting
import stream.video.sfu.models.PublishOption

/**
 * Layer information kept for a [PublishOption].
 */
data class TrackLayersCache(
  val publishOption: PublishOption,
  var layers: List<VideoLayerSetting>,
)
