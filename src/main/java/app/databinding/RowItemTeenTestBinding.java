/*
 * Exposes the three-runner teen test row under its own field and setter names while passing the
 * same views up to CasinoDetailBindingBase3. The constructor hands all eleven views to the base
 * and also keeps them in final fields here, so each view is reachable under both sets of names.
 * The base-class setters setFirstSub, setSecondSub, setThirdSub and setItemList forward to the
 * abstract setSubA, setSubB, setSubC and setItems, which the implementing subclass provides.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Binding of row_item_teen_test (the test teen result rows of app/casino10): the three-runner row of
 * CasinoDetailBindingBase3, built by the mapper as RowItemTeenTestBindingImpl.
 */
public abstract class RowItemTeenTestBinding extends CasinoDetailBindingBase3 {
    /**
     * These fields are protected so the implementing subclass can store and read them. Nothing in
     * this class writes them.
     */
    protected CasinoDetailResponse.Data.Sub subA;
    protected CasinoDetailResponse.Data.Sub subB;
    protected CasinoDetailResponse.Data.Sub subC;
    protected android.view.View.OnClickListener clickListener;
    protected java.util.List items;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutRoot;
    public final ConstraintLayout layoutSecond;
    public final ConstraintLayout layoutThird;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;
    public final TextView textG;

    public RowItemTeenTestBinding(DataBindingComponent component, View view, ConstraintLayout rowOne, ConstraintLayout rowTwo,
            ConstraintLayout rowThree, ConstraintLayout rowFour, TextView labelTwo, TextView labelFour, TextView labelOne,
            TextView labelSix, TextView labelFive, TextView labelThree, TextView labelSeven) {
        // The base receives the views in the same order as this constructor, so both sets of
        // fields point at the same objects.
        super(component, view, rowOne, rowTwo, rowThree, rowFour, labelTwo, labelFour, labelOne, labelSix, labelFive, labelThree, labelSeven);
        // The row's views under RowItemTeenTestBindingImpl's names, in the alphabetical order generated bindings pass them.
        this.layoutFirst = rowOne;
        // layoutRoot takes the second layout argument. The mapping is purely by position, so
        // reordering the parameters would change which view each name points at.
        this.layoutRoot = rowTwo;
        this.layoutSecond = rowThree;
        this.layoutThird = rowFour;
        this.textA = labelTwo;
        this.textB = labelFour;
        this.textC = labelOne;
        this.textD = labelSix;
        this.textE = labelFive;
        this.textF = labelThree;
        this.textG = labelSeven;
    }

    /** Inflates row_item_teen_test through DataBindingUtil, which builds RowItemTeenTestBindingImpl for it. */
    public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The return type is inferred from the assignment. If the binding built for this layout
        // did not extend this class, the call would fail with a ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_teen_test, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller adds the root view to a parent itself.
        return inflate(inflater, null, false);
    }

    // The row's runners and books under the names the teen test adapter sets them.
    @Override public void setFirstSub(@Nullable CasinoDetailResponse.Data.Sub firstSub) { setSubA(firstSub); }
    @Override public void setSecondSub(@Nullable CasinoDetailResponse.Data.Sub secondSub) { setSubB(secondSub); }
    @Override public void setThirdSub(@Nullable CasinoDetailResponse.Data.Sub thirdSub) { setSubC(thirdSub); }
    /**
     * setItemList reaches the same abstract setItems, so callers using either name update the same
     * value.
     */
    @Override public void setItemList(@Nullable java.util.List itemList) { setItems(itemList); }

    /**
     * The forwarders above add nothing of their own, so any dirty marking or rebind request has to
     * happen in these implementations.
     */
    public abstract void setSubA(@Nullable CasinoDetailResponse.Data.Sub subA);
    public abstract void setSubB(@Nullable CasinoDetailResponse.Data.Sub subB);
    public abstract void setSubC(@Nullable CasinoDetailResponse.Data.Sub subC);
    public abstract void setItems(@Nullable java.util.List items);
}
