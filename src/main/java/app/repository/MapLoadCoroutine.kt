package app.repository

/**
 * Each of these forwards the map unchanged to the matching service call; the caller builds every
 * request field.
 */
suspend fun BetRepository.placeBet(map: HashMap<String, Any?>) = apiService.placeBet(map)
suspend fun BetRepository.placeBetCricket(map: HashMap<String, Any?>) = apiService.placeBetCricket(map)
suspend fun BetRepository.placeBetFancy(map: HashMap<String, Any?>) = apiService.placeBetFancy(map)
suspend fun BetRepository.placeBetKhado(map: HashMap<String, Any?>) = apiService.placeBetKhado(map)
suspend fun BetRepository.placeBetMeter(map: HashMap<String, Any?>) = apiService.placeBetMeter(map)
suspend fun BetRepository.placeBetGk(map: HashMap<String, Any?>) = apiService.placeBetGk(map)
