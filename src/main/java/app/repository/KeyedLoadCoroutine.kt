package app.repository

/**
 * Note the argument order differs between these two: key first here, map first below.
 */
suspend fun BetRepository.postSportPath(key: String, map: HashMap<String, Any?>) = apiService.postSportPath(key, map)
suspend fun BetRepository.postSportWithPath(map: HashMap<String, Any?>, key: String) = apiService.postSportWithPath(map, key)
