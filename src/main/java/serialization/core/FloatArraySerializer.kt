/*
 * Reads and writes FloatArray through FloatArrayBuilder: wrapBuilder adopts an array as buffer
 * with size at its length, readElement grows the buffer then stores each decoded float at size,
 * and writeContent encodes the first size floats by index.
 */
package serialization.core

import serialization.encoding.CompositeDecoder
import serialization.encoding.CompositeEncoder

internal object FloatArraySerializer :
    PrimitiveArraySerializer<Float, FloatArrayBuilder, FloatArray>(FloatSerializer) {
    override fun sizeOf(o: Any): Int = (o as FloatArray).size

    override fun readElement(decoder: CompositeDecoder, index: Int, builder: Any) {
        val floatValue = decoder.decodeFloatElement(descriptor, index)
        (builder as FloatArrayBuilder).ensureCapacity()
        builder.buffer[builder.size++] = floatValue
    }

    override fun wrapBuilder(o: Any): Any {
        val array = o as FloatArray
        val builder = FloatArrayBuilder()
        builder.buffer = array
        builder.size = array.size
        // Grows short arrays to at least 10: length 3 becomes 10, length 6 becomes 12.
        builder.ensureCapacity(10)
        return builder
    }

    override fun empty(): Any = FloatArray(0)

    override fun writeContent(encoder: CompositeEncoder, content: Any, size: Int) {
        for (i in 0 until size) {
            encoder.encodeFloatElement(descriptor, i, (content as FloatArray)[i])
        }
    }
}
