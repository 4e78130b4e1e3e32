/*
 * Carries an SDK's type and its major, minor and patch version strings as a proto3 message,
 * serialized through the companion ADAPTER. Fields at their default are left out of the encoding
 * and come back as defaults on decode, while unknown tags survive in unknownFields. The enum field
 * adds one case. A number that SdkType does not define does not fail the decode; it is stored as
 * an unknown field, so it survives a decode and re-encode. In that case type keeps
 * SDK_TYPE_UNSPECIFIED unless an earlier tag 1 set it.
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
 * type is read and written through SdkType.ADAPTER, and its default SDK_TYPE_UNSPECIFIED is the
 * value encode treats as absent; the version parts are plain strings.
 */
class Sdk(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.SdkType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val type: SdkType = SdkType.SDK_TYPE_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val major: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val minor: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val patch: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Sdk, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so derive changed instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, so an Sdk that kept an unrecognized type number differs
     * from one with the same known fields and no unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Sdk) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (major != other.major) return false
        if (minor != other.minor) return false
        if (patch != other.patch) return false
        return true
    }

    /**
     * The hash is cached in the base class, with 0 meaning none cached yet. Each field is folded
     * in as result*37 plus its hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + major.hashCode()
            result = result * 37 + minor.hashCode()
            result = result * 37 + patch.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * type prints through the enum's own toString; only the strings pass through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        result += """major=${sanitize(major)}"""
        result += """minor=${sanitize(minor)}"""
        result += """patch=${sanitize(patch)}"""
        return result.joinToString(prefix = "Sdk{", separator = ", ", postfix = "}")
    }

    /**
     * Any omitted argument keeps the current value, including unknownFields.
     */
    fun copy(
        type: SdkType = this.type,
        major: String = this.major,
        minor: String = this.minor,
        patch: String = this.patch,
        unknownFields: ByteString = this.unknownFields,
    ): Sdk = Sdk(type, major, minor, patch, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Sdk> = object : ProtoAdapter<Sdk>(
            FieldEncoding.LENGTH_DELIMITED, 
            Sdk::class, 
            "type.googleapis.com/stream.video.sfu.models.Sdk", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/models/models.proto"
        ) {
            // SDK_TYPE_UNSPECIFIED and empty strings cost nothing. A one-character major such as
            // "2" adds a 1-byte key, a 1-byte length and 1 data byte, 3 in all.
            override fun encodedSize(value: Sdk): Int {
                var size = value.unknownFields.size
                if (value.type != SdkType.SDK_TYPE_UNSPECIFIED) size += SdkType.ADAPTER.encodedSizeWithTag(1, value.type)
                if (value.major != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.major)
                if (value.minor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.minor)
                if (value.patch != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.patch)
                return size
            }

            // Known fields go in ascending tag order, then the unknown bytes, so an unrecognized
            // type number written back from unknownFields comes after patch.
            override fun encode(writer: ProtoWriter, value: Sdk) {
                if (value.type != SdkType.SDK_TYPE_UNSPECIFIED) SdkType.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (value.major != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.major)
                if (value.minor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.minor)
                if (value.patch != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.patch)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse: unknown bytes first, then tags 4 down to 1,
            // giving the same final byte order.
            override fun encode(writer: ReverseProtoWriter, value: Sdk) {
                writer.writeBytes(value.unknownFields)
                if (value.patch != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.patch)
                if (value.minor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.minor)
                if (value.major != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.major)
                if (value.type != SdkType.SDK_TYPE_UNSPECIFIED) SdkType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            override fun decode(reader: ProtoReader): Sdk {
                // Defaults first, so absent tags decode to the values encode skipped.
                var type: SdkType = SdkType.SDK_TYPE_UNSPECIFIED
                var major: String = ""
                var minor: String = ""
                var patch: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number SdkType does not define throws
                        // EnumConstantNotFoundException. The raw number is kept as a VARINT
                        // unknown field under tag 1 instead of failing the decode, and type keeps
                        // its prior value.
                        1 -> try {
                            type = SdkType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> major = ProtoAdapter.STRING.decode(reader)
                        3 -> minor = ProtoAdapter.STRING.decode(reader)
                        4 -> patch = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Sdk(
                    type = type,
                    major = major,
                    minor = minor,
                    patch = patch,
                    unknownFields = unknownFields
                )
            }

            // Keeps type and all version strings and only clears unknownFields, which also drops
            // any unrecognized type number kept there.
            override fun redact(value: Sdk): Sdk = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version id for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}
