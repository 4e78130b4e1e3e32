/*
 * Holds an immutable protobuf message with an Apple thermal state and a low power mode flag,
 * together with the Wire adapter that sizes, encodes, decodes and redacts it. Encoding follows
 * proto3 identity omission: a field equal to its default (UNSPECIFIED or false) is left off the
 * wire, and decoding falls back to those same defaults when a tag is absent. Bytes for tags the
 * decoder does not recognise are kept in unknownFields and written back after the known fields, so
 * a decode and encode round trip keeps them. equals and hashCode include unknownFields, but
 * toString does not.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Encapsulates Apple-specific device state: the thermal state and whether low power mode is enabled.
 */
class AppleState(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.AppleThermalState#ADAPTER",
        jsonName = "thermalState",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val thermal_state: AppleThermalState = AppleThermalState.APPLE_THERMAL_STATE_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isLowPowerModeEnabled",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val is_low_power_mode_enabled: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppleState, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so changed instances have to be made with copy and named arguments.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AppleState) return false
        // Unknown fields count toward equality, so two messages with the same thermal state and
        // flag but different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (thermal_state != other.thermal_state) return false
        if (is_low_power_mode_enabled != other.is_low_power_mode_enabled) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field inherited from Message, and 0 means not yet computed. A
        // combination whose hash really is 0 is recomputed on each call and gives the same result,
        // because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + thermal_state.hashCode()
            result = result * 37 + is_low_power_mode_enabled.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """thermal_state=$thermal_state"""
        result += """is_low_power_mode_enabled=$is_low_power_mode_enabled"""
        return result.joinToString(
            separator = ", ",
            prefix = "AppleState{",
            postfix = "}",
        )
    }

    /**
     * Each argument defaults to the current value, so copy(is_low_power_mode_enabled = true)
     * changes only the flag and keeps the thermal state and unknown bytes.
     */
    fun copy(
        thermal_state: AppleThermalState = this.thermal_state,
        is_low_power_mode_enabled: Boolean = this.is_low_power_mode_enabled,
        unknownFields: ByteString = this.unknownFields,
    ): AppleState = AppleState(thermal_state, is_low_power_mode_enabled, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AppleState> = object : ProtoAdapter<AppleState>(
            FieldEncoding.LENGTH_DELIMITED,
            AppleState::class,
            "type.googleapis.com/stream.video.sfu.models.AppleState",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            // The size must match what encode writes: the unknown bytes plus each non-default
            // field with its tag. A default message with no unknown fields sizes to 0, and one
            // with only the flag set sizes to 2 (one key byte and one varint byte).
            override fun encodedSize(`value`: AppleState): Int {
                var size = value.unknownFields.size
                if (value.thermal_state != AppleThermalState.APPLE_THERMAL_STATE_UNSPECIFIED) size += AppleThermalState.ADAPTER.encodedSizeWithTag(1, value.thermal_state)
                if (value.is_low_power_mode_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_low_power_mode_enabled)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: AppleState) {
                // Forward order is tag 1, then tag 2, then the raw unknown bytes.
                if (value.thermal_state != AppleThermalState.APPLE_THERMAL_STATE_UNSPECIFIED) AppleThermalState.ADAPTER.encodeWithTag(writer, 1, value.thermal_state)
                if (value.is_low_power_mode_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_low_power_mode_enabled)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
            // opposite order (unknowns, tag 2, tag 1) and produce the same bytes as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: AppleState) {
                writer.writeBytes(value.unknownFields)
                if (value.is_low_power_mode_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_low_power_mode_enabled)
                if (value.thermal_state != AppleThermalState.APPLE_THERMAL_STATE_UNSPECIFIED) AppleThermalState.ADAPTER.encodeWithTag(writer, 1, value.thermal_state)
            }

            override fun decode(reader: ProtoReader): AppleState {
                var thermal_state: AppleThermalState = AppleThermalState.APPLE_THERMAL_STATE_UNSPECIFIED
                var is_low_power_mode_enabled: Boolean = false
                // forEachTag calls the block once per field read and returns the bytes gathered by
                // readUnknownField and addUnknownField. If a tag repeats, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            thermal_state = AppleThermalState.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // A number with no matching constant, such as 7, is saved as an
                            // unknown varint under tag 1 so that re-encoding still carries it.
                            // thermal_state keeps whatever it held before, which is UNSPECIFIED if
                            // no earlier valid value was read.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> is_low_power_mode_enabled = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AppleState(
                    thermal_state = thermal_state,
                    is_low_power_mode_enabled = is_low_power_mode_enabled,
                    unknownFields = unknownFields,
                )
            }

            // Only the unknown bytes are dropped. Neither known field is marked redacted, so both
            // survive unchanged.
            override fun redact(`value`: AppleState): AppleState = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
