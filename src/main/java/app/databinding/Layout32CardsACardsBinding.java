/*
 * Abstract binding for the layout_32_cards_a_cards layout. It holds the root's five child views
 * and two list variables, and it provides the static entry points that create or attach a binding.
 * Inflate and bind return the concrete subclass, which implements the two setters and draws the
 * lists into views. The getters here only read the protected fields that those setters write.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_32_cards_a_cards, with the views and variables its screens use. */
public abstract class Layout32CardsACardsBinding extends ViewDataBinding {
    public final android.view.View clCardsMain;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView fourthList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    /**
     * Marked bindable so data binding can observe this variable; in the subclass it is written
     * only through setFirstItems.
     */
    @Bindable
    protected java.util.List mFirstItems;
    @Bindable
    protected java.util.List mSecondItems;

    /**
     * Stores the views that the subclass resolved from the inflated layout. localFieldCount is the
     * number of observed fields the subclass tracks, which is zero in the subclass shown.
     */
    protected Layout32CardsACardsBinding(Object bindingComponent, View root, int localFieldCount, android.view.View clCardsMain, androidx.recyclerview.widget.RecyclerView firstList, androidx.recyclerview.widget.RecyclerView fourthList, androidx.recyclerview.widget.RecyclerView secondList, androidx.recyclerview.widget.RecyclerView thirdList) {
        super(bindingComponent, root, localFieldCount);
        this.clCardsMain = clCardsMain;
        this.firstList = firstList;
        this.fourthList = fourthList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    public java.util.List getFirstItems() {
        return mFirstItems;
    }

    public abstract void setFirstItems(java.util.List firstItems);

    public java.util.List getSecondItems() {
        return mSecondItems;
    }

    public abstract void setSecondItems(java.util.List secondItems);

    public static Layout32CardsACardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passing the layout id lets the binding library pick the matching implementation. With
        // attachToRoot false, the new tree takes root's layout params but is not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_32_cards_a_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static Layout32CardsACardsBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with false inflates a detached tree that the caller adds to a parent
        // itself.
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * layout_32_cards_a_cards.
     */
    public static Layout32CardsACardsBinding bind(View view) {
        return (Layout32CardsACardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_32_cards_a_cards);
    }
}
