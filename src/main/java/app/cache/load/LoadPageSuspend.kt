/*
 * Forwards source and options to one of three by-type calls on `second`, chosen by filterMode.
 */
package app.cache.load

suspend fun ReportsRepository.loadPageSuspend(filterMode: Int, source: String, options: HashMap<String, Any?>): Any? {
    // Any mode besides 0 and 1 reaches postButtonByType.
    return when (filterMode) {
        1 -> second.getButtonListByType(source, options)
        0 -> second.loginByType(source, options)
        else -> second.postButtonByType(source, options)
    }
}
