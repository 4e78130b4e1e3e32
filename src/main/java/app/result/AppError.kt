package app.result

/** Why an operation failed: [GenericError], [NetworkError] or [ThrowableError], each with a message. */
sealed class AppError {
    abstract val message: String
}
