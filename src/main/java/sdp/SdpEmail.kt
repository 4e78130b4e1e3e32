/*
 * Wraps a single string as its own type, with generated equals and copy.
 */
package sdp

data class SdpEmail(
	val value: String
)
