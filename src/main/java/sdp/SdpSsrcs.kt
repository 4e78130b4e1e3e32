/*
 * Holds a required id string plus an attribute and value that may be null.
 */
package sdp

data class SdpSsrcs(
	val id: String,
	val attribute: String?,
	val value: String?
)
