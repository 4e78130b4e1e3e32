/*
 * Holds where a Lottie drawable loads its images from: a folder path that ends in a slash when
 * non-empty, the hosting view's context and the asset map.
 */
package app.lottie;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ImageAssetManager
{
    public static final Object lock = new Object();
    public final Context context;
    public final String imagesFolder;
    public final Map imageAssets;

    public ImageAssetManager(final Drawable.Callback callback, final String folder, final HashMap imageAssets) {
        // Make sure a non-empty folder path ends with a separator
        if (!TextUtils.isEmpty((CharSequence)folder) && folder.charAt(folder.length() - 1) != '/') {
            this.imagesFolder = folder + '/';
        }
        else {
            this.imagesFolder = folder;
        }
        // With no hosting View there is no context, so the manager keeps an empty map and a null
        // context after logging a warning.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap();
            this.context = null;
            return;
        }
        this.context = ((View)callback).getContext();
        this.imageAssets = imageAssets;
    }
}
