package text

/** Text joins of the layouts' bindings. */
object TextJoiner {
    @JvmStatic fun join(first: Any?, second: Any?): String = "$first$second"
    @JvmStatic fun concat(first: Any?, second: Any?): String = join(first, second)
}
