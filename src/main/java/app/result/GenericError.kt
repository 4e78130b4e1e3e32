/*
 * Carries only a message, as the plain AppError case with no extra data.
 */
package app.result

data class GenericError(
    override val message: String
) : AppError()
