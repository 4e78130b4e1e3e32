/*
 * Maps the SFU's connection-quality numbers to constants and back. The adapter reads and writes
 * the wire number, and fromValue does the lookup for both the adapter and callers.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Connection quality of a participant as the SFU rates it.
 */
public enum class ConnectionQuality(
  override val `value`: Int
) : WireEnum {
  CONNECTION_QUALITY_UNSPECIFIED(0),
  CONNECTION_QUALITY_POOR(1),
  CONNECTION_QUALITY_GOOD(2),
  CONNECTION_QUALITY_EXCELLENT(3);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConnectionQuality> = object :
        EnumAdapter<ConnectionQuality>(ConnectionQuality::class, Syntax.PROTO_3, CONNECTION_QUALITY_UNSPECIFIED) {
      // Delegates to the companion lookup, so a number with no constant, such as 7, gives null.
      override fun fromValue(`value`: Int): ConnectionQuality? = ConnectionQuality.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ConnectionQuality? = entries.firstOrNull { it.value == value }
  }
}
