/*
 * Wraps a single string in a dedicated type, compared by content via data-class equality.
 */
package sdp

data class SdpXgoogleflag(
	val value: String
)
