/*
 * When invoked with no arguments, it asks the fragment's view model for cricket casino data for
 * the stored game id and type.
 */
package app.casino

class CricketCasinoFetcher(
    val owner: MatchDetailFragment,
    val gameId: Long,
    val gameType: String
) : Function0<Unit> {

    override fun invoke() {
        owner.viewModel.getCricketCasinoData(gameId, gameType)
    }
}
