package app.storage

import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

// Runs the repository call selected by caseIndex with the given request parameters.
class CacheLoader(val services: AppServices, val params: HashMap<String, Any?>, val caseIndex: Int) : suspend () -> Any {
    /**
     * Any caseIndex other than 0 to 7 falls through to getWelcomeRules, so a new case must take an
     * unused number below the else branch.
     */
    override suspend fun invoke(): Any = when (caseIndex) {
        0 -> services.storage.acceptRules(params)
        1 -> {
            // Games come from the "List/" path unless the stored list type is "none".
            val listType = runBlocking(EmptyCoroutineContext) { services.appPreferences.getListType() }
            services.storage.getOtherCasinoGames(if (listType == "none") "" else "List/", params)
        }

        // Only case 2 goes to backupStorage and only case 6 to themeApi; the others use storage.
        2 -> services.backupStorage.getFantasyRules(params)
        3 -> services.storage.getFantasyUrlByType("logintp", params)
        4 -> services.storage.getMid(params)
        5 -> services.storage.getMarketAnalysis(params)
        6 -> services.themeApi.getSocialInfo(params)
        7 -> services.storage.getUserData(params)
        else -> services.storage.getWelcomeRules(params)
    }
}
