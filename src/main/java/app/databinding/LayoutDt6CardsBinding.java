/*
 * Abstract binding for layout_dt6_cards that exposes the cards strip view and two variables: a
 * theme and a list of cards. The setters are abstract so the concrete subclass can mark its dirty
 * flags and schedule a rebind. The getters return the stored fields directly. The static inflate
 * and bind methods obtain that subclass through the data binding library.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_dt6_cards, with the views and variables its screens use. */
public abstract class LayoutDt6CardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;

    /**
     * Raw list. The concrete binding casts its first two entries to String and passes them on as
     * card values.
     */
    protected java.util.List mCards;

    /**
     * Set once from binding slot 1 by the subclass constructor.
     */
    public final View glVideoCards;

    protected LayoutDt6CardsBinding(Object bindingComponent, View root, int localFieldCount, View glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public java.util.List getCards() {
        return mCards;
    }

    public abstract void setCards(java.util.List cards);

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public static LayoutDt6CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_dt6_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDt6CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDt6CardsBinding bind(View view) {
        return (LayoutDt6CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_dt6_cards);
    }
}
