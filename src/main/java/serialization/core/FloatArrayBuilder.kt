/*
 * Collects floats in a growable buffer: ensureCapacity grows to double or to the required size,
 * whichever is larger (4 needing 6 gives 8, needing 10 gives 10), and build copies the first size
 * values.
 */
package serialization.core

import java.util.Arrays

internal class FloatArrayBuilder : ArrayBuilder() {

    lateinit var buffer: FloatArray

    @JvmField
    var size = 0

    override fun build(): Any {
        return Arrays.copyOf(buffer, size)
    }

    override fun ensureCapacity(requiredCapacity: Int) {
        if (buffer.size < requiredCapacity) {
            val newSize = buffer.size.let { if (it * 2 < requiredCapacity) requiredCapacity else it * 2 }

            buffer = Arrays.copyOf(buffer, newSize)
        }
    }

    override fun getSize() = size
}
