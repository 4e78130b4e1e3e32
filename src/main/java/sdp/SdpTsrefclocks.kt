/*
 * Wraps a single clksrc string as a distinct type compared by value.
 */
package sdp

data class SdpTsrefclocks(
	val clksrc: String
)
