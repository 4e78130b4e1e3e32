/*
 * Maps track-kind numbers from the wire to constants. fromValue searches the four entries, so
 * fromValue(3) gives TRACK_TYPE_SCREEN_SHARE and an unlisted number gives null.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Kind of a media track.
 */
public enum class TrackType(
  override val `value`: Int
) : WireEnum {
  TRACK_TYPE_UNSPECIFIED(0),
  TRACK_TYPE_AUDIO(1),
  TRACK_TYPE_VIDEO(2),
  TRACK_TYPE_SCREEN_SHARE(3);

  public companion object {
    /**
     * TRACK_TYPE_UNSPECIFIED is passed as the identity value, the proto3 default that a field
     * holding it leaves off the wire.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackType> = object :
        EnumAdapter<TrackType>(TrackType::class, Syntax.PROTO_3, TRACK_TYPE_UNSPECIFIED) {
      override fun fromValue(`value`: Int): TrackType? = TrackType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): TrackType? = entries.firstOrNull { it.value == value }
  }
}
