package resource

import com.bumptech.glide.load.engine.DiskCacheStrategy

/** The disk cache strategy of the card and asset images: source and decoded both kept. */
object DiskCacheStrategyHolder {
    @JvmField
    val STRATEGY: DiskCacheStrategy = DiskCacheStrategy.ALL

    @JvmStatic
    val strategy: DiskCacheStrategy get() = STRATEGY
}
