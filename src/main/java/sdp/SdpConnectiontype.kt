/*
 * Wraps a single string in its own type, with data-class equality and copy.
 */
package sdp

data class SdpConnectiontype(
	val value: String
)
