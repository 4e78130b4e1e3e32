/*
 * Gives the 29 card screen typed access to its views and five variables. The views are ten
 * ConstraintLayout rows, eight included LayoutCasinoLockSuspendBinding sub-bindings and ten
 * TextViews, each fixed once by the protected constructor. The variables are plain nullable fields
 * without @Bindable, each with a getter here and an abstract setter. A screen calls inflate,
 * assigns variables through the setters and reads views from the public fields. No bind(View)
 * method is declared, so an already inflated view cannot be wrapped through this class.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.databinding.LayoutCasinoLockSuspendBinding;
import app.zenlarel.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Binding of fragment_zenlarel_29card, as the 29 card baccarat panel (app/zenlarel/CasinoGameFragment) reads it; built by the mapper as app.databinding.FragmentZenlarel29cardBindingImpl. The screen's variables (clickListener, presenter, items, casinoDetail, entries) are set through the impl's setters, which keep them in the fields below. */
public abstract class FragmentZenlarel29cardBinding extends ViewDataBinding {
    /**
     * Rows exist for sub indexes 0 to 7 and 9, plus sub6ListRow; there is no sub8Row. The fields
     * are declared in constructor order, not index order.
     */
    public final ConstraintLayout sub6Row;
    public final ConstraintLayout sub5Row;
    public final ConstraintLayout sub6ListRow;
    public final ConstraintLayout sub7Row;
    public final ConstraintLayout sub4Row;
    public final ConstraintLayout sub2Row;
    /**
     * There is one included sub-binding for each sub index from 1 to 8, and none for 0 or 9.
     */
    public final LayoutCasinoLockSuspendBinding sub6Lock;
    public final LayoutCasinoLockSuspendBinding sub5Lock;
    public final LayoutCasinoLockSuspendBinding sub8Lock;
    public final LayoutCasinoLockSuspendBinding sub7Lock;
    public final LayoutCasinoLockSuspendBinding sub4Lock;
    public final LayoutCasinoLockSuspendBinding sub2Lock;
    public final LayoutCasinoLockSuspendBinding sub3Lock;
    public final LayoutCasinoLockSuspendBinding sub1Lock;
    public final ConstraintLayout sub3Row;
    public final ConstraintLayout sub1Row;
    public final ConstraintLayout sub0Row;
    public final ConstraintLayout sub9Row;
    /**
     * Only sub8 has a lay text; sub3, sub4, sub6 and sub6List each pair a sid text with an odd
     * text.
     */
    public final TextView sub8OddText;
    public final TextView sub8LayText;
    public final TextView sub6SidText;
    public final TextView sub6ListSidText;
    public final TextView sub4SidText;
    public final TextView sub3SidText;
    public final TextView sub6OddText;
    public final TextView sub6ListOddText;
    public final TextView sub4OddText;
    public final TextView sub3OddText;

    /**
     * The last values given to the setters; the impl stores them and reads them back in executeBindings. Protected, as a
     * generated binding's variables are: the screen's assignments (binding.entries = ...) then go through the setters,
     * which schedule the rebind, and not into the fields.
     */
    @Nullable protected View.OnClickListener clickListener = null;
    @Nullable protected CasinoGameFragment presenter = null;
    @Nullable protected List items = null;
    @Nullable protected CasinoDetailResponse casinoDetail = null;
    @Nullable protected List entries = null;

    /**
     * All 28 view arguments are positional and many share a type, so an argument out of order
     * still compiles but assigns the wrong view. Keep this list, the field order and the
     * subclass's super call in step.
     */
    protected FragmentZenlarel29cardBinding(DataBindingComponent component, View root, ConstraintLayout sub6Row,
            ConstraintLayout sub5Row, ConstraintLayout sub6ListRow, ConstraintLayout sub7Row, ConstraintLayout sub4Row,
            ConstraintLayout sub2Row, LayoutCasinoLockSuspendBinding sub6Lock, LayoutCasinoLockSuspendBinding sub5Lock, LayoutCasinoLockSuspendBinding sub8Lock,
            LayoutCasinoLockSuspendBinding sub7Lock, LayoutCasinoLockSuspendBinding sub4Lock, LayoutCasinoLockSuspendBinding sub2Lock, LayoutCasinoLockSuspendBinding sub3Lock,
            LayoutCasinoLockSuspendBinding sub1Lock, ConstraintLayout sub3Row, ConstraintLayout sub1Row, ConstraintLayout sub0Row,
            ConstraintLayout sub9Row, TextView sub8OddText, TextView sub8LayText, TextView sub6SidText, TextView sub6ListSidText,
            TextView sub4SidText, TextView sub3SidText, TextView sub6OddText, TextView sub6ListOddText, TextView sub4OddText,
            TextView sub3OddText) {
        // Passes zero local fields, so ViewDataBinding keeps no observer slots for this binding's
        // variables.
        super(component, root, 0);
        this.sub6Row = sub6Row;
        this.sub5Row = sub5Row;
        this.sub6ListRow = sub6ListRow;
        this.sub7Row = sub7Row;
        this.sub4Row = sub4Row;
        this.sub2Row = sub2Row;
        this.sub6Lock = sub6Lock;
        this.sub5Lock = sub5Lock;
        this.sub8Lock = sub8Lock;
        this.sub7Lock = sub7Lock;
        this.sub4Lock = sub4Lock;
        this.sub2Lock = sub2Lock;
        this.sub3Lock = sub3Lock;
        this.sub1Lock = sub1Lock;
        this.sub3Row = sub3Row;
        this.sub1Row = sub1Row;
        this.sub0Row = sub0Row;
        this.sub9Row = sub9Row;
        this.sub8OddText = sub8OddText;
        this.sub8LayText = sub8LayText;
        this.sub6SidText = sub6SidText;
        this.sub6ListSidText = sub6ListSidText;
        this.sub4SidText = sub4SidText;
        this.sub3SidText = sub3SidText;
        this.sub6OddText = sub6OddText;
        this.sub6ListOddText = sub6ListOddText;
        this.sub4OddText = sub4OddText;
        this.sub3OddText = sub3OddText;
    }

    /** Inflates fragment_zenlarel_29card through DataBindingUtil, which builds FragmentZenlarel29cardBindingImpl for it. */
    public static FragmentZenlarel29cardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The result takes this method's type through inflateInternal's generic return, so
        // whatever binding DataBindingUtil builds is cast to FragmentZenlarel29cardBinding here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_zenlarel_29card, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and unattached, so the caller adds getRoot() to a container.
     */
    public static FragmentZenlarel29cardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Like the other four getters, this returns the field as last stored, or null before anything
     * was stored.
     */
    @Nullable public View.OnClickListener getClickListener() { return clickListener; }

    /**
     * Abstract: the concrete subclass decides how the value is kept and when the views update.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * The variable is typed as CasinoGameFragment itself, so the binding holds a reference to that
     * fragment while the variable is set.
     */
    @Nullable public CasinoGameFragment getPresenter() { return presenter; }

    public abstract void setPresenter(@Nullable CasinoGameFragment presenter);

    /**
     * Raw List, as entries is too, so element types are not checked at compile time.
     */
    @Nullable public List getItems() { return items; }

    public abstract void setItems(@Nullable List items);

    @Nullable public CasinoDetailResponse getCasinoDetail() { return casinoDetail; }

    public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

    @Nullable public List getEntries() { return entries; }

    public abstract void setEntries(@Nullable List entries);
}
