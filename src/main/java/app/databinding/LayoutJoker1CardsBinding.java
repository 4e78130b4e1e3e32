/*
 * Abstract binding for layout_joker1_cards that declares three bindable variables, a theme, a list
 * of items and a title, with plain getters and abstract setters. The subclass implements the
 * setters so that each records a dirty bit and requests a rebind, and it uses the root view itself
 * as the card container. inflate and bind reach that subclass through the library's default
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_joker1_cards, with the views and variables its screens use. */
public abstract class LayoutJoker1CardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * Raw list that the concrete binding hands unchanged to CardStrip.show.
     */
    @Bindable
    protected java.util.List mItems;
    @Bindable
    protected String mTitle;

    protected LayoutJoker1CardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public static LayoutJoker1CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_joker1_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutJoker1CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutJoker1CardsBinding bind(View view) {
        return (LayoutJoker1CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_joker1_cards);
    }
}
