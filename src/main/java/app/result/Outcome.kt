package app.result

/** The result of an operation: a [Success] with its value, or a [Failure] with its [AppError]. */
sealed class Outcome
