/*
 * Registers SVG support with Glide. An InputStream is decoded to an SVG by the decoder built with
 * 0, and the SVG is then transcoded to a PictureDrawable by rendering it to a Picture.
 */
package app.glide

import android.content.Context
import android.graphics.drawable.PictureDrawable
import app.glide.request.TypedResourceDecoder
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.bumptech.glide.module.GlideModule
import com.caverock.androidsvg.SVG
import java.io.InputStream

/** The program's Glide module (named in the manifest): the SVG cards decode from their stream and draw as a picture. */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
class SvgGlideModule : GlideModule {
    /**
     * No builder option is changed, so Glide keeps its defaults.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // append adds this decoder after any already registered for InputStream, so it has the
        // lowest priority.
        registry.append(InputStream::class.java, SVG::class.java, TypedResourceDecoder(0) as ResourceDecoder<InputStream, SVG>)
            .register(SVG::class.java, PictureDrawable::class.java, ResourceTranscoder { resource, _ -> SimpleResource(PictureDrawable(resource.get().renderToPicture())) })
    }
}
