/*
 * A Glide bitmap transformation whose output depends only on isOpen: open tables pass the source
 * bitmap through unchanged, closed ones get a desaturated copy, and the cache key, equals and
 * hashCode vary with that flag alone, so the two variants are cached apart.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/** A VIP table's tile: shown as loaded while the table is open, in grey while it is closed. */
class VipOpenTransform(private val isOpen: Boolean) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        if (isOpen) return toTransform
        // The copy takes the source's own size and ignores outWidth and outHeight.
        val grey = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) }
        Canvas(grey).drawBitmap(toTransform, 0f, 0f, paint)
        return grey
    }

    /**
     * A closed tile hashes the text VipOpenTransformfalse, which keeps its grey result apart from
     * the open one in the disk cache.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("VipOpenTransform$isOpen".toByteArray())
    }

    override fun equals(other: Any?) = other is VipOpenTransform && other.isOpen == isOpen

    override fun hashCode() = if (isOpen) 1 else 0
}
