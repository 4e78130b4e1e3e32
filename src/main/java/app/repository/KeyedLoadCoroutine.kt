/*
 * Two BetRepository extensions post a request map and a string key through safeApiCall, and their
 * parameter orders differ.
 */
package app.repository

import app.network.safeApiCall

suspend fun BetRepository.postSportPath(key: String, map: HashMap<String, Any?>) = safeApiCall { apiService.postSportByPath(key, map) }
suspend fun BetRepository.postSportWithPath(map: HashMap<String, Any?>, key: String) = safeApiCall { apiService.postSportWithPath(map, key) }
