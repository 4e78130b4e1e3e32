/*
 * An abstract data-binding base for a casino list screen: a container plus four RecyclerViews, and
 * two raw list variables whose setters a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CasinoListBinding3 extends ViewDataBinding {
    public static final int layoutId;

    // views
    public final ConstraintLayout container;
    public final RecyclerView first;
    public final RecyclerView fourth;
    public final RecyclerView second;
    public final RecyclerView third;
    // variables
    public List primaryItems;
    public List secondaryItems;

    static {
        layoutId = 0;
    }

    // setters/getters
    public abstract void setPrimaryItems(List primaryItems);
    public abstract void setSecondaryItems(List secondaryItems);
    /**
     * The parameter order differs from the superclass call: root comes first, then container, then
     * the binding component, and the four lists are in alphabetical order rather than first to
     * fourth, so callers must match this order.
     */
    public CasinoListBinding3(View root, ConstraintLayout container, DataBindingComponent bindingComponent, RecyclerView first, RecyclerView fourth, RecyclerView second, RecyclerView third) {
        // Zero observable local fields are tracked.
        super((Object) bindingComponent, root, 0);
        this.container = container;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

}
