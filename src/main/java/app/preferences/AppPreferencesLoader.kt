package app.preferences

/**
 * Suspend calls on the primary store that take a key together with the request entries.
 */
class AppPreferencesLoader(
    private val repository: AuthRepository,
    private val cacheKey: String,
    private val entries: HashMap<String, Any?>
) {

    /**
     * Both calls go to primaryStore with the same cacheKey and entries map.
     */
    suspend fun loadSettings() = repository.primaryStore.fetchSettings(cacheKey, entries)

    suspend fun loadLimits() = repository.primaryStore.fetchLimits(cacheKey, entries)
}
