/*
 * Binds one entries map to a repository, and each call forwards those same entries to a store: the
 * two domain calls go to cacheStore and the four section loads go to primaryStore.
 */
package app.preferences

/**
 * Suspend calls on the repository's stores that take only the request entries.
 */
class CacheFetchCoroutine(
    private val repository: AuthRepository,
    private val entries: HashMap<String, Any?>
) {

    suspend fun checkDomain() = repository.cacheStore.checkDomainExist(entries)

    suspend fun domainCurrencies() = repository.cacheStore.getDomainCurrencyList(entries)

    suspend fun loadSectionA() = repository.primaryStore.loadSectionA(entries)

    suspend fun loadSectionB() = repository.primaryStore.loadSectionB(entries)

    suspend fun loadSectionC() = repository.primaryStore.loadSectionC(entries)

    suspend fun loadSectionD() = repository.primaryStore.loadSectionD(entries)
}
