/*
 * A shared no-argument function object that does nothing and returns Unit.
 */
package app.callflow

object EmptyProvider : () -> Unit {
    override fun invoke(): Unit {
        return Unit
    }
}
