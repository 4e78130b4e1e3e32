/*
 * Declares the typed binding for layout_vdt6_cards: a theme and a card list that the concrete
 * subclass binds to two card images. The base exposes no views, so callers inflate or bind it and
 * call setTheme and setCards.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_vdt6_cards, with the views and variables its screens use. */
public abstract class LayoutVdt6CardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * The subclass reads only the first two entries, casting each to String.
     */
    @Bindable
    protected java.util.List mCards;

    protected LayoutVdt6CardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /**
     * Returns the list last given to setCards, or null before any call.
     */
    public java.util.List getCards() {
        return mCards;
    }

    public abstract void setCards(java.util.List cards);

    public static LayoutVdt6CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vdt6_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVdt6CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutVdt6CardsBinding bind(View view) {
        // The cast assumes the view is the root of an inflated layout_vdt6_cards.
        return (LayoutVdt6CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_vdt6_cards);
    }
}
