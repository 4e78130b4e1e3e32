/*
 * Serializes each value by streaming it through the Moshi adapter into an in-memory Okio buffer,
 * then hands the bytes to OkHttp as a JSON request body.
 */
package app.network

import okhttp3.MediaType.Companion.toMediaType

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer

import retrofit2.Converter

/**
 * Retrofit request-body converter that writes the value as JSON with the given Moshi adapter.
 */
class JsonRequestBodyConverter<T>(val adapter: JsonAdapter<T>) : Converter<T, RequestBody> {

    companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    }

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = JsonWriter.of(buffer)
        adapter.toJson(writer, value)
        // Reading exactly buffer.size bytes drains the whole buffer, so the body holds the
        // complete JSON output.
        val bytes = buffer.readByteString(buffer.size)
        return bytes.toRequestBody(JSON_MEDIA_TYPE)
    }
}
