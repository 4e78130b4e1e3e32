/*
 * Maps the wire integers 0 to 4 of the thermal-state enum to constants and back, and supplies the
 * EnumAdapter that Wire uses to read and write it under proto3 rules. UNSPECIFIED (0) is the
 * identity value, the one that AppleState's encoder omits and its decoder starts from.
 */
package stream.video.sfu.models

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Represents the current thermal state of the device.
 */
enum class AppleThermalState(override val `value`: Int) : WireEnum {
    /**
     * Unspecified
     */
    APPLE_THERMAL_STATE_UNSPECIFIED(0),
    /**
     * No thermal pressure
     */
    APPLE_THERMAL_STATE_NOMINAL(1),
    /**
     * Slight thermal pressure
     */
    APPLE_THERMAL_STATE_FAIR(2),
    /**
     * Noticeable thermal pressure
     */
    APPLE_THERMAL_STATE_SERIOUS(3),
    /**
     * Significant thermal pressure
     */
    APPLE_THERMAL_STATE_CRITICAL(4),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AppleThermalState> = object : EnumAdapter<AppleThermalState>(
            AppleThermalState::class,
            Syntax.PROTO_3,
            APPLE_THERMAL_STATE_UNSPECIFIED
        ) {
            // Returning null here makes the adapter throw EnumConstantNotFoundException, which
            // AppleState.decode catches to keep the raw number as an unknown field.
            override fun fromValue(`value`: Int): AppleThermalState? = AppleThermalState.fromValue(value)
        }

        @JvmStatic
        fun fromValue(`value`: Int): AppleThermalState? = when (value) {
            0 -> APPLE_THERMAL_STATE_UNSPECIFIED
            1 -> APPLE_THERMAL_STATE_NOMINAL
            2 -> APPLE_THERMAL_STATE_FAIR
            3 -> APPLE_THERMAL_STATE_SERIOUS
            4 -> APPLE_THERMAL_STATE_CRITICAL
            else -> null
        }
    }
}
