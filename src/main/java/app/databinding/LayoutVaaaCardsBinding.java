/*
 * Declares the typed binding for layout_vaaa_cards, which exposes no child views, only a theme and
 * a card list. The concrete subclass draws straight into the layout root, so callers just inflate
 * or bind it and call the two setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_vaaa_cards, with the views and variables its screens use. */
public abstract class LayoutVaaaCardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mItems;

    /**
     * No view arguments, because the layout contributes nothing but its root.
     */
    protected LayoutVaaaCardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /**
     * Returns the list last given to setItems, or null before any call.
     */
    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    /**
     * Uses the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.
     */
    public static LayoutVaaaCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vaaa_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVaaaCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutVaaaCardsBinding bind(View view) {
        return (LayoutVaaaCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_vaaa_cards);
    }
}
