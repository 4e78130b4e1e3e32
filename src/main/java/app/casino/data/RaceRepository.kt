package app.casino.data

import api.ApiService
import app.network.safeApiCall

/** RaceViewModel's repository: the race highlight list over the game API. */
class RaceRepository(val api: ApiService) : BaseRepository() {
    /** inPlay 0 asks for the in-play races only; the event type goes as a number and as etidstr. */
    suspend fun func_getRaceList(eventType: Int, inPlay: Int) = request(
        hashMapOf("etid" to eventType, "etidstr" to eventType, "action" to if (inPlay == 0) "inplay" else "all"),
        "Game/highlightdata"
    )

    suspend fun request(body: HashMap<String, Any>, uri: String) = safeApiCall { api.getRaceListByType(body, uri) }
}
