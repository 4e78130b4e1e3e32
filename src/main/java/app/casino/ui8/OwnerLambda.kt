/*
 * Returns the owning fragment, typed as Any, for every kind, since both branches yield it.
 */
package app.casino.ui8

internal class OwnerLambda(private val owner: BaseCasinoFragment<*>, val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {

            0 -> {
                owner
            }

            else -> {
                owner
            }
        }
    }

}
