/*
 * Pairs a no-argument block with a reply callback that receives a list of values.
 */
package sdp

data class JobItem(
	val block: () -> Unit,
	val reply: (values: List<Any>) -> Unit,
)
