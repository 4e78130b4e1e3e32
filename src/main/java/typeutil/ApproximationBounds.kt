/*
 * Holds a lower and an upper bound, both untyped and nullable.
 */
package typeutil

data class ApproximationBounds(
    val lower: Any?,
    val upper: Any?
)
