/*
 * Plain view holder that keeps direct references to a LinearLayout root, its image and text views
 * and an inner content layout, and hands the root back through BindingRoot.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class ItemImageBinding implements BindingRoot {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Arguments come in the order root, image, content layout, text, which differs from the field
     * order; none is checked for null.
     */
    public ItemImageBinding(@NonNull LinearLayout root, @NonNull ImageView imageView, @NonNull LinearLayout contentLayout, @NonNull TextView textView) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public final LinearLayout getRoot() {
        return this.root;
    }

}
