/*
 * Two suspend helpers fetch highlight lists through a view model's repository and publish the
 * outcome in that view model's observable response. Each sets Loading first, then the value
 * returned by request. Both send the event type under both etid and etidstr. Each picks its
 * endpoint by whether authToken equals "none".
 */
package app.race

import app.network.LoadingState
import com.apps.project.ui.main.race.RaceViewModel
import com.apps.project.ui.main.sports.SportsViewModel

/**
 * Loads the race highlight list: publishes the loading state, then the repository's result.
 * Signed-out users ("none" token) use the open endpoint.
 */
suspend fun fetchRaceList(
    viewModel: RaceViewModel,
    eventType: Int,
    inPlay: Int,
) {
    val uri = if (viewModel.authToken() == "none") "highlightdataopen" else "Game/highlightdata"
    // Loading is published before the request suspends, so observers see it until the second
    // assignment replaces it with the repository's result.
    viewModel.raceListResponse.value = LoadingState.Loading
    viewModel.raceListResponse.value = viewModel.repository.request(
        HashMap(
            buildMap<String, Any> {
                put("etid", eventType)
                put("etidstr", eventType)
                // An inPlay of 0 asks for "inplay"; every other value, such as 1, asks for "all".
                put("action", if (inPlay == 0) "inplay" else "all")
            }
        ),
        uri
    )
}

/**
 * Same request as fetchRaceList, but a signed-in user goes to highlightdataw and the result lands
 * in sportsListResponse.
 */
suspend fun fetchSportsList(
    viewModel: SportsViewModel,
    eventType: Int,
    inPlay: Int,
) {
    val uri = if (viewModel.authToken() == "none") "highlightdataopen" else "highlightdataw"
    viewModel.sportsListResponse.value = LoadingState.Loading
    viewModel.sportsListResponse.value = viewModel.repository.request(
        HashMap(
            buildMap<String, Any> {
                put("etid", eventType)
                put("etidstr", eventType)
                put("action", if (inPlay == 0) "inplay" else "all")
            }
        ),
        uri
    )
}
