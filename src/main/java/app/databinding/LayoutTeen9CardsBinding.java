/*
 * Declares the typed binding for layout_teen9_cards: a GridLayout of cards plus a theme and a list
 * that a concrete subclass stores and renders. Callers get an instance through inflate or bind,
 * then call setTheme and setItems, and the subclass schedules the redraw.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_teen9_cards, with the views and variables its screens use. */
public abstract class LayoutTeen9CardsBinding extends ViewDataBinding {
    /**
     * Grid that receives the card images; fixed at construction from the view the subclass
     * located.
     */
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mItems;

    protected LayoutTeen9CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind when it stores the value.
     */
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutTeen9CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_teen9_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTeen9CardsBinding inflate(android.view.LayoutInflater inflater) {
        // No parent and not attached, so the caller must add the returned root to a container
        // itself.
        return inflate(inflater, null, false);
    }

    public static LayoutTeen9CardsBinding bind(View view) {
        return (LayoutTeen9CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_teen9_cards);
    }
}
