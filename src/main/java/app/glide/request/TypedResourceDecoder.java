package app.glide.request;

import X4.h;
import X4.j_2;

import Z4.A_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import v5.F0_2;
import v5.O0_2;
import v5.t0_2;

/**
 * Decoders for specific resource types
 */
public final class TypedResourceDecoder implements j_2 {
    /**
     * type selects the source kind: 0 is an SVG InputStream, 1 a Bitmap, 2 a Drawable, and any
     * other value a File.
     */
    public final int type;

    public TypedResourceDecoder(int type) {
        this.type = type;
    }

    @Override
    public boolean b(Object source,
                     h options) {
        // b accepts every source for its type; the cast only throws ClassCastException on a wrong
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
    public A_2 a(Object source, int width, int height, h options)
            throws IOException {
        switch (type) {
            case 0:
                // Decode SVG images from InputStream.
                InputStream sourceSvg = (InputStream) source;
                try {
                    // An F0_2 parse failure is rethrown as IOException with the cause kept, so
                    // callers only handle IOException.
                    t0_2 svg = new O0_2().f(sourceSvg);
                    return new f5.d_2(svg);
                } catch (F0_2 e) {
                    throw new IOException("Cannot load SVG from stream", e);
                }
            case 1:
                // Decode Bitmap images.
                Bitmap bitmap = (Bitmap) source;
                return new f5.d_2(1, bitmap);
            case 2:
                // Decode Drawable images.
                Drawable drawable = (Drawable) source;
                // A null Drawable yields null instead of a resource.
                return drawable != null ? new i5.b_2(drawable, 0) : null;
            default:
                // Decode a file.
                File file = (File) source;
                return new j5.a_2(file);
        }
    }
}
