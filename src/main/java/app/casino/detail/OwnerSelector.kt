/*
 * Returns the given WorliDpFragment as Any, whatever the selector value is.
 */
package app.casino.detail

class OwnerSelector(val owner: WorliDpFragment, val selector: Int) : () -> Any {

    override fun invoke(): Any =
        if (selector != 0) {
            owner
        } else {
            owner
        }
}
