/*
 * Wraps one string as a distinct type, so values compare by content.
 */
package sdp

data class SdpDirection(
	val value: String
)
