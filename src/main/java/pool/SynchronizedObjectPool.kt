/*
 * Runs release and get of a bounded pool under one lock object, so calls from different threads
 * take turns.
 */
package pool

class SynchronizedObjectPool<T : Any>(maxSize: Int) : BoundedObjectPool<T>(maxSize) {
    val lock = Object()

    override fun release(instance: T): Boolean {
        synchronized(lock) {
            return super.release(instance)
        }
    }

    override fun get(): T? {
        synchronized(lock) {
            return super.get()
        }
    }
}
