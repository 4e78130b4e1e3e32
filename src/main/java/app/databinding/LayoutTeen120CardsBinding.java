/*
 * Declares the binding for the teen 1-20 cards layout: one LinearLayout cards container, plus a
 * theme and an untyped list of items as bindable variables. The getters read the protected fields
 * directly. The abstract setters let the implementation record a dirty bit and request a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_teen_1_20_cards, with the views and variables its screens use. */
public abstract class LayoutTeen120CardsBinding extends ViewDataBinding {
    /**
     * The container the implementation fills with cards; it is set once in the constructor.
     */
    public final android.widget.LinearLayout llVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mItems;

    protected LayoutTeen120CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.llVideoCards = llVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    /**
     * Implemented to store the theme, mark it dirty and schedule a rebind.
     */
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutTeen120CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_teen_1_20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTeen120CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Same as inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    public static LayoutTeen120CardsBinding bind(View view) {
        return (LayoutTeen120CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_teen_1_20_cards);
    }
}
