/*
 * Lists why a call ended, with each constant carrying its proto3 wire number. ADAPTER converts
 * between numbers and constants through the companion fromValue, which returns null for any number
 * outside 0 to 4.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Reason why a call ended.
 */
enum class CallEndedReason(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 is the proto3 default and the adapter's identity value, so an absent field decodes to
   * this constant.
   */
  CALL_ENDED_REASON_UNSPECIFIED(0),

  CALL_ENDED_REASON_ENDED(1),

  CALL_ENDED_REASON_LIVE_ENDED(2),

  CALL_ENDED_REASON_KICKED(3),

  CALL_ENDED_REASON_SESSION_ENDED(4);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CallEndedReason> = object :
        EnumAdapter<CallEndedReason>(CallEndedReason::class, Syntax.PROTO_3, CALL_ENDED_REASON_UNSPECIFIED)
        {
      override fun fromValue(`value`: Int): CallEndedReason? = CallEndedReason.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CallEndedReason? = when (value) {
      0 -> CALL_ENDED_REASON_UNSPECIFIED

      1 -> CALL_ENDED_REASON_ENDED

      2 -> CALL_ENDED_REASON_LIVE_ENDED

      3 -> CALL_ENDED_REASON_KICKED

      4 -> CALL_ENDED_REASON_SESSION_ENDED

      else -> null
    }
  }
}
