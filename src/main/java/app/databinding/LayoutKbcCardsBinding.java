/*
 * Abstract binding for layout_kbc_cards with a GridLayout for the card views and two bindable
 * variables: a theme and a list of items. The getters return the stored fields, and the setters
 * are abstract so the concrete binding can mark its dirty bits and schedule a rebind. The static
 * inflate overloads and bind return that binding through the data binding library's default
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_kbc_cards, with the views and variables its screens use. */
public abstract class LayoutKbcCardsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view that the subclass maps.
     */
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * Raw list, so its element type is not checked here.
     */
    @Bindable
    protected java.util.List mItems;

    protected LayoutKbcCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutKbcCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_kbc_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutKbcCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutKbcCardsBinding bind(View view) {
        return (LayoutKbcCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_kbc_cards);
    }
}
