/*
 * Runs one slot API request chosen by variant and sends pageMap as its fields: 0 fetches the list,
 * 1 the sub tabs, 2 the tabs, and any other number the slot URL.
 */
package app.prefs

class CacheLoadLambda(
    private val securePrefs: CacheStore,
    private val pageMap: HashMap<String, Any>,
    private val variant: Int
) {
    suspend operator fun invoke(): Any {
        when (variant) {
            0 -> {
                // Variants 0 to 2 use the "List/" path prefix when the stored theme mode is
                // anything other than "none", and an empty prefix otherwise. The check blocks
                // while it reads the preference.
                val bt = if (CacheStore.isListModeEnabled(securePrefs)) "List/" else ""
                return securePrefs.repository.getSlotList(bt, pageMap)
            }
            1 -> {
                val bt = if (CacheStore.isListModeEnabled(securePrefs)) "List/" else ""
                return securePrefs.repository.getSlotSubTabs(bt, pageMap)
            }
            2 -> {
                val bt = if (CacheStore.isListModeEnabled(securePrefs)) "List/" else ""
                return securePrefs.repository.getSlotTabs(bt, pageMap)
            }
            else -> return securePrefs.repository.getSlotUrl("logintp", pageMap)
        }
    }
}
