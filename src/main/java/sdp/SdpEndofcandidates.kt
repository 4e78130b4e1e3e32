/*
 * Wraps one string in a dedicated type, with data-class equality, hashCode and copy.
 */
package sdp

data class SdpEndofcandidates(
	val value: String
)
