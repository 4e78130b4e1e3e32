/*
 * Holds two strings, semantics and ssrcs, compared together by data-class equality.
 */
package sdp

data class SdpSsrcgroups(
	val semantics: String,
	val ssrcs: String
)
