/*
 * Immutable record of a Long version and an ip string, compared by value.
 */
package sdp

data class SdpConnection(
	val version: Long,
	val ip: String
)
