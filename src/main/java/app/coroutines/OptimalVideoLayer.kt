/*
 * Holds one video layer's encoding settings with data-class equality; only scalabilityMode and
 * scaleResolutionDownBy can change.
 */
package app.coroutines

data class OptimalVideoLayer(
    val active: Boolean,
    val rid: String,
    val width: Int,
    val height: Int,
    val maxBitrate: Int,
    val maxFramerate: Int?,
    var scalabilityMode: String?,
    var scaleResolutionDownBy: Double?,
    val svc: Boolean
)
