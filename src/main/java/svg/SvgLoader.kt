package svg

import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.RequestBuilder

/** Holds the request that loads the SVG cards as pictures; one instance is shared. */
class SvgLoader {
    var requestBuilder: RequestBuilder<PictureDrawable>? = null

    companion object {
        @JvmStatic
        var instance: SvgLoader? = null
    }
}
