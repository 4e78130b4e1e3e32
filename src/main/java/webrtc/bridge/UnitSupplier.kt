/*
 * Shared no-argument function object that does nothing and returns Unit.
 */
package webrtc.bridge

object UnitSupplier : () -> Unit {
    override fun invoke() = Unit
}
