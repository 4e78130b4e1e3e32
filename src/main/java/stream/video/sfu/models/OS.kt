/*
 * Holds an operating system's name, version and architecture as an immutable proto3 message and
 * turns it into protobuf bytes and back through the companion ADAPTER. An empty string is each
 * field's default: it is never written, and a tag missing on decode leaves that field empty, so
 * empty values survive a round trip. Tags the decoder does not recognize are kept in unknownFields
 * and written back on encode. New values come from the constructor or copy, because newBuilder
 * always throws.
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
 * Contains a OS Information.
 */
class OS(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val version: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val architecture: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<OS, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so callers must use the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop " +
            "build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OS) return false
        // Unknown fields count toward equality, so two messages with the same three strings but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (version != other.version) return false
        if (architecture != other.architecture) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means it has not been computed yet. A hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds into the result as result * 37 + hash, so the order of the fields
            // changes the value.
            result = result * 37 + name.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + architecture.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """version=${sanitize(version)}"""
        result += """architecture=${sanitize(architecture)}"""
        return result.joinToString(prefix = "OS{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to this message's current value, so callers name only the fields
     * they change.
     */
    fun copy(
        name: String = this.name,
        version: String = this.version,
        architecture: String = this.architecture,
        unknownFields: ByteString = this.unknownFields,
    ): OS = OS(name, version, architecture, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OS> = object : ProtoAdapter<OS>(
            FieldEncoding.LENGTH_DELIMITED,
            OS::class,
            "type.googleapis.com/stream.video.sfu.models.OS",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            // Skips empty strings exactly as encode does, so the size matches the bytes written.
            // For example, name "Linux" adds 7 bytes: 1 tag byte, 1 length byte and 5 characters.
            override fun encodedSize(value: OS): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
                if (value.architecture != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.architecture)
                return size
            }

            override fun encode(writer: ProtoWriter, value: OS) {
                // A field equal to "" is left out, since proto3 treats the empty string as the
                // default.
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                if (value.architecture != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.architecture)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the back, so the steps run in reverse
            // order to produce the same layout as the forward encode: tags 1, 2, 3, then unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, value: OS) {
                writer.writeBytes(value.unknownFields)
                if (value.architecture != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.architecture)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): OS {
                var name: String = ""
                var version: String = ""
                var architecture: String = ""
                // forEachTag returns the bytes saved by readUnknownField for tags other than 1 to
                // 3. If a tag repeats, its later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> version = ProtoAdapter.STRING.decode(reader)
                        3 -> architecture = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return OS(
                    name = name,
                    version = version,
                    architecture = architecture,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown fields. All three strings are kept as they are.
            override fun redact(value: OS): OS = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
