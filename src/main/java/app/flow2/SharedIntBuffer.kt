package app.flow2

import app.flow.IntStateValue
import app.flow.SharedFlowBase
import kotlinx.coroutines.channels.BufferOverflow

internal class SharedIntBuffer(
    replay: Int,
    bufferCapacity: Int,
    overflow: BufferOverflow
): SharedFlowBase(replay, bufferCapacity, overflow), IntStateValue {

    // Last replayed element; the buffer size is a power of two, so the index is masked
    override val value: Int
        get() = synchronized(this) {
            // Throws if the buffer has not been allocated yet, so a value must already have been
            // emitted.
            val buffer = buffer!!
            buffer[(replayIndex + replaySize - 1).toInt() and (buffer.size - 1)] as Int
        }

    fun addToTop(i: Int) {
        synchronized(this) {
            val buffer = buffer!!
            // Reads the latest value and emits it plus i under one lock, so concurrent adds cannot
            // both read the same old value.
            addValue(buffer[(replayIndex + replaySize - 1).toInt() and (buffer.size - 1)] as Int + i)
        }
    }

}
