package fetchers

/** Makes one instance. */
fun interface InstanceFactory {
    fun create(): Any
}
