package text

/** Label texts of the layouts' bindings, e.g. concat("max: ", 500) gives "max: 500". */
object TextFormatter {
    @JvmStatic fun concat(first: Any?, second: Any?): String = "$first$second"
    @JvmStatic fun concatTwo(first: Any?, second: Any?): String = concat(first, second)
}
