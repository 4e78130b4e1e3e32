package app.repository

import app.network.safeApiCall

/**
 * Each of these forwards the map unchanged to the matching service call and wraps its outcome
 * as a Resource; the caller builds every request field.
 */
suspend fun BetRepository.placeBet(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBet(map) }
suspend fun BetRepository.placeBetCricket(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBetCricket(map) }
suspend fun BetRepository.placeBetFancy(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBetFancy(map) }
suspend fun BetRepository.placeBetKhado(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBetKhado(map) }
suspend fun BetRepository.placeBetMeter(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBetMeter(map) }
suspend fun BetRepository.placeBetGk(map: HashMap<String, Any?>) = safeApiCall { apiService.placeBetGk(map) }
