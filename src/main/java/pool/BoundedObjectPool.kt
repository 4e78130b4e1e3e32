/*
 * Keeps up to a fixed number of reusable objects in an array used as a stack, so get returns the
 * most recently released one.
 */
package pool

import model.PooledItem

open class BoundedObjectPool<T : Any> : Pool<T> {
    var size = 0
    val items: Array<Any?>

    /**
     * Rejects zero or negative sizes; the no-arg constructor uses 256 slots.
     */
    constructor(maxSize: Int) {
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        items = arrayOfNulls<Any>(maxSize)
    }

    constructor() {
        items = arrayOfNulls<Any>(256)
    }

    // Adds the entry without checking whether it is already pooled.
    fun addUnchecked(`object`: PooledItem) {
        // When the pool is full, the entry is dropped without any signal.
        if (size < items.size) {
            items[size] = `object`
            size++
        }
    }

    /**
     * The duplicate check is by identity and throws. A full pool returns false and keeps nothing,
     * so with maxSize 2 a third release fails.
     */
    override fun release(instance: T): Boolean {
        // Check that the object isn't already in the pool.
        for (i in 0..<size) if (items[i] === instance) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }

    override fun get(): T? {
        if (size > 0) {
            val lastIndex = size - 1
            val `object` = items[lastIndex] as T
            // Clearing the slot stops the pool from still referencing an object it has handed out.
            items[lastIndex] = null
            size--
            return `object`
        }
        return null
    }
}
