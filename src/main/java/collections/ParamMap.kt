package collections

/** Builds a request's parameter map entry by entry. */
class ParamMap {
    private val entries = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        entries[key] = value
    }

    fun build(): Map<String, Any?> = entries
}
