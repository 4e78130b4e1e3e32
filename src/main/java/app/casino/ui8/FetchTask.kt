/*
 * Starts one detail request on the owner's view model, with kind choosing the endpoint.
 * ResponseHandler passes instances to debounce to run its 700 ms polling.
 */
package app.casino.ui8

internal class FetchTask(private val owner: BaseCasinoFragment<*>, val kind: Int): () -> Unit {

    override fun invoke() {
        // Kind 0 uses game id and selected type, kind 1 the superover2 endpoint, and any other
        // kind the superover one.
        when (kind) {
            0 -> owner.casinoViewModel.getCasinoDetail(owner.gameId, owner.selectedGameType)
            1 -> owner.casinoViewModel.getSuperOver2Detail(owner.gameType)
            else -> owner.casinoViewModel.getSuperOverDetail(owner.gameType)
        }
    }

}
