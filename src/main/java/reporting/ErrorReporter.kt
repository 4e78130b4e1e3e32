package reporting

/** Takes the message of an error met while reading. */
fun interface ErrorReporter {
    fun report(message: String)
}
