/*
 * Adds two Ints, overflowing silently as plain Int addition does.
 */
package app.callflow

object IntPlus : (Int, Int) -> Int {
    override fun invoke(p1: Int, p2: Int) = p1 + p2
}
