/*
 * Models an event that declares no fields of its own, so an instance carries only the bytes it was
 * decoded from, held as unknown fields. ADAPTER's size and both encode variants pass those bytes
 * straight through, and decode collects every tag into them. Equality and hashing depend on those
 * bytes alone.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class ParticipantMigrationComplete(
        unknownFields: ByteString = ByteString.EMPTY
) : Message<ParticipantMigrationComplete, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to get a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(unknownFields: ByteString = this.unknownFields): ParticipantMigrationComplete =
            ParticipantMigrationComplete(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantMigrationComplete) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, unlike the messages with declared fields; the unknown bytes are the whole value,
     * so their hash is the result.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list stays empty, so the result is always ParticipantMigrationComplete{}, whatever
        // unknown bytes are held.
        return result.joinToString(prefix = "ParticipantMigrationComplete{", separator = ", ",
                postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER : ProtoAdapter<ParticipantMigrationComplete> = object : ProtoAdapter<ParticipantMigrationComplete>(
            FieldEncoding.LENGTH_DELIMITED,
            ParticipantMigrationComplete::class, 
            "type.googleapis.com/stream.video.sfu.event.ParticipantMigrationComplete", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ParticipantMigrationComplete): Int {
                // With no declared fields the size is just the unknown bytes, 0 for an empty
                // instance.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ParticipantMigrationComplete) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ParticipantMigrationComplete) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ParticipantMigrationComplete {
                // Every tag is read as unknown, so any fields a sender adds are kept and written
                // back on encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ParticipantMigrationComplete(
                    unknownFields = unknownFields
                )
            }

            // Returns an empty instance, since the unknown bytes are its only content.
            override fun redact(value: ParticipantMigrationComplete): ParticipantMigrationComplete
                    = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
