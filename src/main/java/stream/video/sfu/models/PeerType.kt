package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Which of the two peer connections a message is for: the publishing one or the subscribing one.
 */
public enum class PeerType(
  override val `value`: Int
) : WireEnum {
  PEER_TYPE_PUBLISHER_UNSPECIFIED(0),
  PEER_TYPE_SUBSCRIBER(1);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PeerType> = object :
        EnumAdapter<PeerType>(PeerType::class, Syntax.PROTO_3, PEER_TYPE_PUBLISHER_UNSPECIFIED) {
      override fun fromValue(`value`: Int): PeerType? = PeerType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PeerType? = entries.firstOrNull { it.value == value }
  }
}
