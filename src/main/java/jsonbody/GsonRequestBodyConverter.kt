/*
 * Serializes a value to UTF-8 JSON with the given Gson TypeAdapter into an in-memory buffer, then
 * wraps the bytes in a FileRequestBody typed application/json.
 */
package jsonbody

import bytes.Buffer
import bytes.BufferOutputStream
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import converter.Converter
import http.FileRequestBody
import http.MediaType
import mediatype.MediaTypes
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets

class GsonRequestBodyConverter<T>(
    @JvmField val gson: Gson,
    @JvmField val adapter: TypeAdapter<T>
) : Converter<T, FileRequestBody> {
    override fun convert(value: T): FileRequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(BufferOutputStream(buffer, 0), StandardCharsets.UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        // write the value to the writer as JSON.
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter closes the OutputStreamWriter, flushing its buffered characters
        // into buffer before it is read; without it the body could come out short.
        jsonWriter.close()
        return FileRequestBody(MEDIA_TYPE, buffer.readByteString(buffer.size), 1)
    }
    companion object {
        @JvmField
        val MEDIA_TYPE: MediaType = MediaTypes.get("application/json; charset=UTF-8")
    }
}
