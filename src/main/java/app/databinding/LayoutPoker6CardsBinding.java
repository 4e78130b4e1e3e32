/*
 * Abstract binding for a six-card poker layout. It exposes the card grid and two bindable
 * variables, a colour object and a card list, each with a getter and an abstract setter. Static
 * inflate and bind methods use the default data binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_poker6_cards, with the views and variables its screens use. */
public abstract class LayoutPoker6CardsBinding extends ViewDataBinding {
    /**
     * The grid the card images are drawn into. The subclass passes slot 1.
     */
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected Object mColor;
    @Bindable
    protected java.util.List mCards;

    protected LayoutPoker6CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public Object getColor() {
        return mColor;
    }

    public abstract void setColor(Object color);

    public java.util.List getCards() {
        return mCards;
    }

    /**
     * Subclasses must store the list and schedule a rebind.
     */
    public abstract void setCards(java.util.List cards);

    public static LayoutPoker6CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates layout_poker6_cards through the default component.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_poker6_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPoker6CardsBinding inflate(android.view.LayoutInflater inflater) {
        // No parent and no attach, so the caller adds the root.
        return inflate(inflater, null, false);
    }

    public static LayoutPoker6CardsBinding bind(View view) {
        // The view must be the root of layout_poker6_cards, or the cast fails.
        return (LayoutPoker6CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_poker6_cards);
    }
}
