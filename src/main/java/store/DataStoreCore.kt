package store

import java.io.Closeable

/** The state a data store ends in when its scope fails: reads then throw [finalException]. */
class FinalState(@JvmField val finalException: Throwable)

/** Holds a data store's current state; [publish] replaces it. */
class StateHolder {
    @Volatile
    var current: Any? = null
        private set

    fun publish(state: Any?) {
        current = state
    }
}

/** A data store's state and its lazily opened connection to the file. */
class DataStoreCore(connect: () -> Closeable) {
    @JvmField val state = StateHolder()
    @JvmField val connection: Lazy<Closeable> = lazy(connect)
}
