package app.result

/**
 * Represents a successful operation.
 *
 * @property value The value returned by the successful operation.
 */
data class Success<T : Any>(val value: T) : Outcome()
