/*
 * Wraps one string as its own type, with generated equals, hashCode and copy.
 */
package sdp

data class SdpUri(
	val value: String
)
