/*
 * Carries a browser's name and version as an immutable proto3 message, along with the Wire adapter
 * that sizes, encodes, decodes and redacts it. An empty string is the default for both fields and
 * is omitted on the wire, and decoding leaves a field empty when its tag is absent. Tags the
 * decoder does not recognise are collected into unknownFields and appended after the known fields
 * on encode, so they survive a round trip. equals and hashCode take those unknown bytes into
 * account, while toString prints only name and version.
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
 * Used to describe the current browser of the user
 */
class Browser(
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
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Browser, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so the way to derive a changed Browser is copy with named arguments.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Browser) return false
        // Differing preserved unknown bytes make two otherwise identical browsers unequal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (version != other.version) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, with 0 meaning not yet computed. Because name
        // and version are vals, recomputing always gives the same value.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + version.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings pass through Wire's sanitize before they are placed in the text, unlike the
        // enum and boolean values printed by AppleState.
        result += """name=${sanitize(name)}"""
        result += """version=${sanitize(version)}"""
        return result.joinToString(
            separator = ", ",
            prefix = "Browser{",
            postfix = "}",
        )
    }

    fun copy(
        name: String = this.name,
        version: String = this.version,
        unknownFields: ByteString = this.unknownFields,
    ): Browser = Browser(name, version, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Browser> = object : ProtoAdapter<Browser>(
            FieldEncoding.LENGTH_DELIMITED,
            Browser::class,
            "type.googleapis.com/stream.video.sfu.models.Browser",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            // For name "Chrome", the size is one key byte, one length byte and six UTF-8 bytes, 8
            // in total. An empty name adds nothing, matching encode, which skips it.
            override fun encodedSize(`value`: Browser): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.version)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Browser) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                writer.writeBytes(value.unknownFields)
            }

            // The steps are reversed (unknowns, version, name) because ReverseProtoWriter writes
            // back to front, which yields the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: Browser) {
                writer.writeBytes(value.unknownFields)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            override fun decode(reader: ProtoReader): Browser {
                var name: String = ""
                var version: String = ""
                // Each known tag overwrites its local variable, so a repeated name or version
                // keeps the last value read. Any other tag is copied into the returned unknown
                // bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> version = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Browser(
                    name = name,
                    version = version,
                    unknownFields = unknownFields,
                )
            }

            // Redaction clears only the unknown bytes. Name and version carry no redaction marker,
            // so they stay as they were.
            override fun redact(`value`: Browser): Browser = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
