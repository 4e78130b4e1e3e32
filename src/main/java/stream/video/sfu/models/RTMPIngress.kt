/*
 * Holds an RTMP ingest stream's frame size, frame rate and four text fields as an immutable proto3
 * message, which Wire serializes through the companion ADAPTER. Encoding skips every field still
 * at its default (0, 0.0 or empty). Decoding starts from those same defaults, so a skipped field
 * comes back unchanged. Tags the decoder does not know are kept as raw bytes in unknownFields and
 * written back after the known fields, which is why equals, hashCode and copy all carry them. New
 * values come only from the constructor or copy, because newBuilder always throws.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * width and height go on the wire as UINT32, so a negative Int is written as its unsigned 32-bit
 * form and read back as the same Int; jsonName gives two fields camel-case JSON names.
 */
class RTMPIngress(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val width: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val height: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "frameRate",
    )
    val frame_rate: Double = 0.0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val software: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val version: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val encoder: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remoteAddr",
    )
    val remote_addr: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<RTMPIngress, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so derive changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields before the declared fields, so messages with equal known values but
     * different preserved unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RTMPIngress) return false
        if (unknownFields != other.unknownFields) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (frame_rate != other.frame_rate) return false
        if (software != other.software) return false
        if (version != other.version) return false
        if (encoder != other.encoder) return false
        if (remote_addr != other.remote_addr) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode, where 0 means not yet computed, so a hash
     * that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
     * field: from unknown-fields hash h, width 2 gives h*37+2, then height 3 gives (h*37+2)*37+3.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + width
            result = result * 37 + height
            result = result * 37 + frame_rate.hashCode()
            result = result * 37 + software.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + encoder.hashCode()
            result = result * 37 + remote_addr.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize and numbers print raw; unknownFields is left out of the
     * text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """width=$width"""
        result += """height=$height"""
        result += """frame_rate=$frame_rate"""
        result += """software=${sanitize(software)}"""
        result += """version=${sanitize(version)}"""
        result += """encoder=${sanitize(encoder)}"""
        result += """remote_addr=${sanitize(remote_addr)}"""
        return result.joinToString(prefix = "RTMPIngress{", separator = ", ", postfix = "}")
    }

    /**
     * Any omitted argument keeps the current value, including the unknown bytes, which redact
     * replaces to drop them.
     */
    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        frame_rate: Double = this.frame_rate,
        software: String = this.software,
        version: String = this.version,
        encoder: String = this.encoder,
        remote_addr: String = this.remote_addr,
        unknownFields: ByteString = this.unknownFields,
    ): RTMPIngress = RTMPIngress(width, height, frame_rate, software, version, encoder, remote_addr,
        unknownFields)

    companion object {
        // On the JVM this is exposed as a static field, and it is the same adapter handed to the
        // Message base class; the tag numbers in every method below must match the WireField tags.
        @JvmField
        val ADAPTER: ProtoAdapter<RTMPIngress> = object : ProtoAdapter<RTMPIngress>(
            FieldEncoding.LENGTH_DELIMITED, 
            RTMPIngress::class, 
            "type.googleapis.com/stream.video.sfu.models.RTMPIngress", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            // Must agree with encode byte for byte. Each present field costs a one-byte key plus
            // its value: width 1280 adds 1 + 2 varint bytes = 3, and any non-zero frame_rate adds
            // 1 + 8 = 9.
            override fun encodedSize(value: RTMPIngress): Int {
                var size = value.unknownFields.size
                if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
                if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
                // Uses Double.equals rather than ==, so -0.0 counts as non-default and is written;
                // only +0.0 is skipped.
                if (!value.frame_rate.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.frame_rate)
                if (value.software != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.software)
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.version)
                if (value.encoder != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.encoder)
                if (value.remote_addr != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.remote_addr)
                return size
            }

            // Fields go out in ascending tag order with the unknown bytes last, so any preserved
            // unknown tags land after the known ones.
            override fun encode(writer: ProtoWriter, value: RTMPIngress) {
                if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
                if (!value.frame_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.frame_rate)
                if (value.software != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.software)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.version)
                if (value.encoder != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.encoder)
                if (value.remote_addr != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remote_addr)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the parts are emitted in the
            // opposite order. The finished bytes read as tags 1 through 7, then the unknown bytes,
            // matching the forward encode, so edit both methods together.
            override fun encode(writer: ReverseProtoWriter, value: RTMPIngress) {
                writer.writeBytes(value.unknownFields)
                if (value.remote_addr != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remote_addr)
                if (value.encoder != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.encoder)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.version)
                if (value.software != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.software)
                if (!value.frame_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.frame_rate)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
                if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
            }

            // Locals start at the proto3 defaults, so a tag missing from the input yields the
            // default. A tag that appears twice keeps its later value.
            override fun decode(reader: ProtoReader): RTMPIngress {
                var width: Int = 0
                var height: Int = 0
                var frame_rate: Double = 0.0
                var software: String = ""
                var version: String = ""
                var encoder: String = ""
                var remote_addr: String = ""
                // forEachTag reads to the end of the message and returns the raw bytes of every
                // tag routed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> width = ProtoAdapter.UINT32.decode(reader)
                        2 -> height = ProtoAdapter.UINT32.decode(reader)
                        3 -> frame_rate = ProtoAdapter.DOUBLE.decode(reader)
                        4 -> software = ProtoAdapter.STRING.decode(reader)
                        5 -> version = ProtoAdapter.STRING.decode(reader)
                        6 -> encoder = ProtoAdapter.STRING.decode(reader)
                        7 -> remote_addr = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RTMPIngress(
                    width = width,
                    height = height,
                    frame_rate = frame_rate,
                    software = software,
                    version = version,
                    encoder = encoder,
                    remote_addr = remote_addr,
                    unknownFields = unknownFields
                )
            }

            // Keeps every declared field unchanged and only clears unknownFields.
            override fun redact(value: RTMPIngress): RTMPIngress = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
