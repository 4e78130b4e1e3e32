package app.glide.request;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder;
import com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder;
import com.bumptech.glide.load.resource.file.FileResource;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

/**
 * Decoders for specific resource types
 */
public final class TypedResourceDecoder implements ResourceDecoder {
    /**
     * type selects the source kind: 0 is an SVG InputStream, 1 a Bitmap, 2 a Drawable, and any
     * other value a File.
     */
    public final int type;

    public TypedResourceDecoder(int type) {
        this.type = type;
    }

    @Override
    public boolean handles(Object source,
                     Options options) {
        // handles accepts every source for its type; the cast only throws ClassCastException on a wrong
        // class, and a null source passes.
        switch (type) {
            case 0:
                // Decode SVG images from InputStream.
                InputStream sourceSvg = (InputStream) source;
                return true;
            case 1:
                // Decode Bitmap images.
                Bitmap bitmap = (Bitmap) source;
                return true;
            case 2:
                // Decode Drawable images.
                Drawable drawable = (Drawable) source;
                return true;
            default:
                // Decode a file.
                File file = (File) source;
                return true;
        }
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options)
            throws IOException {
        switch (type) {
            case 0:
                // Decode SVG images from InputStream.
                InputStream sourceSvg = (InputStream) source;
                try {
                    // An SVGParseException is rethrown as IOException with the cause kept, so
                    // callers only handle IOException.
                    SVG svg = SVG.getFromInputStream(sourceSvg);
                    return new SimpleResource<>(svg);
                } catch (SVGParseException e) {
                    throw new IOException("Cannot load SVG from stream", e);
                }
            case 1:
                // Decode Bitmap images.
                Bitmap bitmap = (Bitmap) source;
                return new UnitBitmapDecoder().decode(bitmap, width, height, options);
            case 2:
                // Decode Drawable images.
                Drawable drawable = (Drawable) source;
                // A null Drawable yields null instead of a resource.
                return new UnitDrawableDecoder().decode(drawable, width, height, options);
            default:
                // Decode a file.
                File file = (File) source;
                return new FileResource(file);
        }
    }
}
