/*
 * An abstract drawable that is also its own Drawable.Callback and is notified of drawable updates.
 */
package drawables;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHolder {
    public abstract void onDrawableUpdated(Drawable drawable);
}
