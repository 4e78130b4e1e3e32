/*
 * Reloads data for the fragment when invoked: id 0 requests the book list, any other id requests
 * the market list, and it returns Unit.
 */
package app.data.flow

class RefreshAction(
    private val fragment: MatchDetailFragment,
    private val id: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when(id) {
            0 -> {
                fragment.viewModel.getBookList(fragment.matchId)
            }
            else -> {
                fragment.viewModel.getMarketList(fragment.matchId, fragment.sportId)
            }
        }
        return Unit
    }
}
