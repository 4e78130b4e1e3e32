/*
 * Returns the fragment it was built with, since every branch yields t whatever the id.
 */
package app.casino.detail

class ActivityGetter(
    private val id: Int,
    private val t: CasinoWorliSpFragment
) : Function0<CasinoWorliSpFragment> {
    override fun invoke(): CasinoWorliSpFragment {
        return when (id) {
            0 -> t
            1 -> t
            else -> t
        }
    }
}
