package app.casino.data

import api.ApiService
import app.network.safeApiCall

/** SportsViewModel's repository: a sport's match list over the game API. */
class SportsRepository(val api: ApiService) : BaseRepository() {
    /** inPlay 0 asks for the in-play matches only; the event type goes as a number and as etidstr. */
    suspend fun func_getSportsList(eventType: Int, inPlay: Int) = request(
        hashMapOf("etid" to eventType, "etidstr" to eventType, "action" to if (inPlay == 0) "inplay" else "all"),
        "highlightdataw"
    )

    suspend fun request(body: HashMap<String, Any>, uri: String) = safeApiCall { api.getSportsListByType(body, uri) }
}
