/*
 * A plain view holder for a row of three TextViews in a LinearLayout, built directly from views
 * the caller supplies rather than through inflation or rebinding. getRoot satisfies BindingRoot by
 * returning the LinearLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class ThreeTextRowBinding implements BindingRoot {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;

    public ThreeTextRowBinding(@NonNull LinearLayout rootView
        , @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
