/*
 * Supplies the wrapped fragment as an owner; both branches on kind return the same fragment.
 */
package app.casino.worli

class FragmentOwnerProvider(
    private val fragment: CasinoWorliFragment,
    private val kind: Int,
) : Function0<CasinoWorliFragment> {
    override fun invoke(): CasinoWorliFragment {
        return when (kind) {
            0 -> fragment
            else -> fragment
        }
    }
}
