/*
 * Saves an edited button (id, label, value) through the repository, publishing Loading first and
 * then the result.
 */
package app.reports.tasks

import app.cache.load.postUpdateButtons
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

suspend fun ReportsViewModel.updateButton(gameType: String, bid: Int, btxt: String, bval: String) {
    _updateButtonListResponse.value = LoadingState.Loading
    // Only a gameType of exactly "game" selects "update"; any other string, such as "Game",
    // selects "updatecs".
    _updateButtonListResponse.value = repository.postUpdateButtons(

        when (gameType) {
            "game" -> "update"
            else -> "updatecs"
        },
        HashMap(buildMap<String, Any> {
            put("bid", bid)
            put("btxt", btxt)
            put("bval", bval)

        })


    )
}
