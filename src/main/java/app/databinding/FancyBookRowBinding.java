package app.databinding;

import android.view.View;

/**
 * Plain view binding with no variables or rebinding. It only holds the three views.
 */
public final  class FancyBookRowBinding implements androidx.viewbinding.ViewBinding {
    public final android.widget.LinearLayout rootView;
    public final android.widget.TextView subtitleView;
    public final android.widget.TextView titleView;
    public FancyBookRowBinding(android.widget.LinearLayout rootView, android.widget.TextView subtitleView, android.widget.TextView titleView) {
        this.rootView = rootView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
