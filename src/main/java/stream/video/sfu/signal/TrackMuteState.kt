/*
 * Holds whether one track type is muted and converts it to and from proto3 wire bytes through the
 * ADAPTER object in the companion. The tags 1 and 2 in the WireField annotations are repeated by
 * hand in ADAPTER's encode, encodedSize and decode, so those methods must stay in step with each
 * other. A field equal to its proto3 default is never written. Bytes under tags the decoder does
 * not know, and enum numbers TrackType.ADAPTER cannot map, are kept in unknownFields so that
 * re-encoding reproduces them. Instances are immutable, and copy makes changed variants.
 */
package stream.video.sfu.signal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import stream.video.sfu.models.TrackType

class TrackMuteState(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.TrackType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trackType"
    )
    val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY
    )
    val muted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackMuteState, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances must come from the constructor, copy or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TrackMuteState) return false
        // Unknown bytes are compared first, so a decoded message that carried extra tags never
        // equals one built with the same track_type and muted.
        if (unknownFields != other.unknownFields) return false
        if (track_type != other.track_type) return false
        if (muted != other.muted) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The base class field caches the hash, and 0 means not yet computed; a hash that happens
        // to come out as 0 is recomputed on each call, which gives the same value because every
        // field is immutable.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + track_type.hashCode()
            result = result * 37 + muted.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out of the text, so two unequal messages can print identically.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """track_type=$track_type"""
        result += """muted=$muted"""
        return result.joinToString(prefix = "TrackMuteState{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep this instance's values, including its unknown bytes.
     */
    fun copy(
        track_type: TrackType = this.track_type,
        muted: Boolean = this.muted,
        unknownFields: ByteString = this.unknownFields
    ): TrackMuteState = TrackMuteState(track_type, muted, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrackMuteState> = object : ProtoAdapter<TrackMuteState>(
            FieldEncoding.LENGTH_DELIMITED,
            TrackMuteState::class,
            "type.googleapis.com/stream.video.sfu.signal.TrackMuteState",
            Syntax.PROTO_3,
            null,
            "video/sfu/signal_rpc/signal.proto"
        ) {
            // Writes tag 1, then tag 2, then any preserved unknown bytes; TrackMuteState()
            // therefore encodes to zero bytes. With muted = true and track_type unspecified, only
            // tag 2 is written: the key byte 0x10, then 0x01, for two bytes.
            override fun encode(writer: ProtoWriter, value: TrackMuteState) {
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
                if (value.muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.muted)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in
            // reverse of the forward encode to produce the same byte order.
            override fun encode(writer: ReverseProtoWriter, value: TrackMuteState) {
                writer.writeBytes(value.unknownFields)
                if (value.muted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.muted)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
            }

            // Must apply the same skip rules as encode, because a containing message uses this
            // size as a length prefix; the two-byte example above returns 2.
            override fun encodedSize(value: TrackMuteState): Int {
                var size = value.unknownFields.size
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += TrackType.ADAPTER.encodedSizeWithTag(1, value.track_type)
                if (value.muted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.muted)
                return size
            }

            // Only the unknown bytes are cleared; track_type and muted are kept as they are.
            override fun redact(value: TrackMuteState): TrackMuteState = value.copy(
                unknownFields = ByteString.EMPTY
            )

            // Each local starts at its proto3 default, so an absent tag leaves the default, and a
            // tag seen more than once keeps the last value read.
            override fun decode(reader: ProtoReader): TrackMuteState {
                var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
                var muted: Boolean = false
                // forEachTag runs the lambda once per field key and returns the bytes collected by
                // readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unmapped enum number throws; the catch stores it as a varint unknown
                        // field under tag 1 and leaves track_type unspecified, so the number
                        // survives a later encode.
                        1 -> try {
                            track_type = TrackType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> muted = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TrackMuteState(
                    track_type = track_type,
                    muted = muted,
                    unknownFields = unknownFields
                )
            }
        }

        private const val serialVersionUID: Long = 0L
    }
}
