/*
 * Wraps a single string in its own type, so values compare by content.
 */
package sdp

data class SdpContent(
	val value: String
)
