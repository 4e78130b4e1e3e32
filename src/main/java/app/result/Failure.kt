package app.result

/**
 * Represents a failed operation.
 *
 * @property value The error that caused the failure.
 */
data class Failure(val value: AppError) : Outcome()
