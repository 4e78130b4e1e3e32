/*
 * Returns the wrapped fragment on every call; kind does not change the result.
 */
package app.casino.detail

class FragmentProvider(
    val fragment: CasinoWorliFragment,
    val kind: Int,
) : () -> CasinoWorliFragment {
    override fun invoke() = when (kind) {
        0 -> fragment
        else -> fragment
    }
}
