package fonts

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/** Font resources, loaded through ResourcesCompat. */
object FontLoader {
    @JvmStatic
    fun load(context: Context, @FontRes font: Int): Typeface? = ResourcesCompat.getFont(context, font)

    @JvmStatic
    fun getFont(context: Context, @FontRes font: Int): Typeface? = load(context, font)

    /**
     * Loads [font]; with a [callback] the result is handed to it (on the main thread) and
     * null is returned.
     */
    @JvmStatic
    fun loadFont(
        context: Context,
        @FontRes font: Int,
        value: TypedValue,
        style: Int,
        callback: ResourcesCompat.FontCallback?,
        isRequestFromLayoutInflator: Boolean,
        isCachedOnly: Boolean,
    ): Typeface? {
        if (callback == null) return load(context, font)
        ResourcesCompat.getFont(context, font, callback, null)
        return null
    }
}
