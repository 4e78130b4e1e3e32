/*
 * Declares the typed binding for layout_vteen20_cards: two Lottie animation views plus a bound
 * theme and card list. Callers inflate or bind it, call setTheme and setItems on the concrete
 * subclass, and can reach the two animation views directly through the public fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_vteen20_cards, with the views and variables its screens use. */
public abstract class LayoutVteen20CardsBinding extends ViewDataBinding {
    /**
     * Set once at construction and public, so callers can work with each animation view without a
     * lookup.
     */
    public final com.airbnb.lottie.LottieAnimationView trophyA;
    public final com.airbnb.lottie.LottieAnimationView trophyB;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mItems;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields a subclass may watch.
     */
    protected LayoutVteen20CardsBinding(Object bindingComponent, View root, int localFieldCount, com.airbnb.lottie.LottieAnimationView trophyA, com.airbnb.lottie.LottieAnimationView trophyB) {
        super(bindingComponent, root, localFieldCount);
        this.trophyA = trophyA;
        this.trophyB = trophyB;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind.
     */
    public abstract void setItems(java.util.List items);

    public static LayoutVteen20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vteen20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVteen20CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutVteen20CardsBinding bind(View view) {
        // The cast assumes the view is the root of an inflated layout_vteen20_cards.
        return (LayoutVteen20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_vteen20_cards);
    }
}
