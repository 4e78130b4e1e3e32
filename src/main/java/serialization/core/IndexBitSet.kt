/*
 * Hands out each element index of a descriptor once: nextIndex returns the lowest unset index the
 * predicate accepts, setting every index it examines, and -1 once none remain. Indices 0–63 live
 * in bits, each further 64 in one extraBits word; setBit marks an index as used.
 */
package serialization.core

import serialization.descriptors.MessageDescriptor

internal class IndexBitSet(
    val descriptor: MessageDescriptor,
    val predicate: (descriptor: MessageDescriptor, index: Int) -> Boolean,
) {
    var bits = 0L
    val extraBits: LongArray

    companion object {
        val EMPTY_BITS = longArrayOf()
    }

    init {
        val bitsCount = descriptor.elementsCount
        // Bits past the last element are pre-set so they are never returned as free indices.
        if (bitsCount <= 64) {
            // Exactly 64 elements skips the shift, since JVM shifts use the count mod 64 and -1L
            // shl 64 would be -1, marking all.
            bits = if (bitsCount == 64) 0 else -1L shl bitsCount
            extraBits = EMPTY_BITS
        } else {
            bits = 0L
            // For 100 elements, size = 99 ushr 6 = 1 word for indices 64–127, and -1L shl 100 acts
            // as shl 36, pre-setting indices 100–127.
            val size = (bitsCount - 1).ushr(6)
            extraBits = LongArray(size)
            if (bitsCount and 0b111111 != 0) {
                extraBits[size - 1] = -1L shl bitsCount
            }
        }
    }

    fun setBit(index: Int) {
        if (index < 64) {
            bits = bits or (1L shl index)
        } else {
            val i = (index ushr 6) - 1
            extraBits[i] = extraBits[i] or (1L shl (index and 0b111111))
        }
    }

    fun nextIndex(): Int {
        val elementsCount = descriptor.elementsCount
        var bits1 = bits
        while (bits1 != -1L) {
            val index = java.lang.Long.numberOfTrailingZeros(bits1.inv())
            this.bits = bits1 or (1L shl index)
            if (predicate(descriptor, index)) {
                return index
            }
            bits1 = bits
        }

        if (elementsCount > 64) {
            val bitsArray = extraBits
            for (i in bitsArray.indices) {
                val indexOffset = (i + 1) * 64
                bits1 = bitsArray[i]
                while (bits1 != -1L) {
                    val index = java.lang.Long.numberOfTrailingZeros(bits1.inv())
                    bits1 = bits1 or (1L shl index)
                    if (predicate(descriptor, indexOffset + index)) {
                        bitsArray[i] = bits1
                        return indexOffset + index
                    }
                }

                bitsArray[i] = bits1
            }
        }
        return -1
    }
}
