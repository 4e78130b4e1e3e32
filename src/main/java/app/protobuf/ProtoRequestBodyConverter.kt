/*
 * A Retrofit converter that turns a Wire protobuf message into an HTTP request body. It encodes
 * the message with the given adapter into an in-memory buffer, then wraps the bytes with the
 * application/x-protobuf media type.
 */
package app.protobuf

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import retrofit2.Converter

class ProtoRequestBodyConverter(@JvmField val adapter: ProtoAdapter<Any>) : Converter<Any, RequestBody> {

    override fun convert(value: Any): RequestBody {
        val buffer: okio.Buffer = okio.Buffer()
        // A value that is not a Wire Message fails this cast with a ClassCastException before any
        // bytes are written.
        adapter.encode(buffer, value as Message<*, *>)
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        @JvmField
        val MEDIA_TYPE: MediaType =
            "application/x-protobuf".toMediaType()
    }
}
