package callbacks

/** Handlers registered under keys; each is told of a value together with its own key. */
class CallbackRegistry {
    @JvmField val entries = ArrayList<Entry>()

    class Entry(@JvmField val key: Any?, @JvmField val handler: Handler)

    fun interface Handler {
        fun handle(value: Any?, key: Any?)
    }
}
