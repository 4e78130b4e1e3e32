/*
 * Declares the abstract binding for one sports list row. Its constructor stores the views that
 * RowItemSportsBindingImpl casts out of its mapped array. The two bindable variables, mItem and
 * mIndex, hold the fixture and the index that the implementation's executeBindings turns into icon
 * and label visibility. The getters below give those fields the names the sports list uses.
 * setSectionType and setFixture go through the abstract setters, so every change marks the binding
 * dirty and requests a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of RowItemSportsBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemSportsBinding extends ViewDataBinding {
    /**
     * Included binding from slot 10, hosted in container mboundView13 (slot 7).
     */
    public final app.databinding.TitledListBinding mboudLayoutExLotoProfitLossThird;
    /**
     * Included binding from slot 12, hosted in container mboundView14 (slot 9).
     */
    public final app.databinding.TitledListBinding mboudLayoutSuspendLoko;
    /**
     * Included binding from slot 11, hosted in container mboundView15 (slot 8).
     */
    public final app.databinding.TitledListBinding mboudLayoutSuspendProfit;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Slot 0, the row's root layout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * The implementation sets this GONE unless the item's getBm() is true.
     */
    public final android.widget.TextView mboundView17;
    /**
     * The implementation sets this GONE unless the item's getF() is true.
     */
    public final android.widget.TextView mboundView18;
    public final android.widget.TextView view11;
    public final android.widget.TextView view12;
    public final android.widget.TextView view13;
    public final android.widget.TextView view14;
    public final android.widget.TextView view15;
    public final android.widget.TextView view16;
    public final android.widget.TextView view17;
    public final android.widget.TextView view18;
    @Bindable
    public com.apps.project.data.responses.SportsListResponse.Data.T1 mItem;
    @Bindable
    public java.lang.Integer mIndex;

    protected RowItemSportsBinding(Object _bindingComponent, View _root, app.databinding.TitledListBinding mboudLayoutExLotoProfitLossThird, app.databinding.TitledListBinding mboudLayoutSuspendLoko, app.databinding.TitledListBinding mboudLayoutSuspendProfit, androidx.constraintlayout.widget.ConstraintLayout mboundView13, androidx.constraintlayout.widget.ConstraintLayout mboundView14, androidx.constraintlayout.widget.ConstraintLayout mboundView15, androidx.constraintlayout.widget.ConstraintLayout mboundView16, android.widget.TextView mboundView17, android.widget.TextView mboundView18, android.widget.TextView view11, android.widget.TextView view12, android.widget.TextView view13, android.widget.TextView view14, android.widget.TextView view15, android.widget.TextView view16, android.widget.TextView view17, android.widget.TextView view18) {
        // The 0 means this base tracks no observable fields. The implementation links the three
        // included bindings through setContainedBinding.
        super(_bindingComponent, _root, 0);
        this.mboudLayoutExLotoProfitLossThird = mboudLayoutExLotoProfitLossThird;
        this.mboudLayoutSuspendLoko = mboudLayoutSuspendLoko;
        this.mboudLayoutSuspendProfit = mboudLayoutSuspendProfit;
        this.mboundView13 = mboundView13;
        this.mboundView14 = mboundView14;
        this.mboundView15 = mboundView15;
        this.mboundView16 = mboundView16;
        this.mboundView17 = mboundView17;
        this.mboundView18 = mboundView18;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
    }

    /**
     * The implementation stores the item, sets dirty bit 0x8 and requests a rebind, so the views
     * change only on the next executeBindings pass.
     */
    public abstract void setItem(com.apps.project.data.responses.SportsListResponse.Data.T1 Item);

    /**
     * The implementation sets dirty bit 0x10. A null index unboxes to 0, which hides the first
     * icon just as index 0 does.
     */
    public abstract void setIndex(java.lang.Integer Index);

    // The names the sports list rows use. The row's text views follow their ids' (alphabetical) order: event name,
    // one back/lay, start time, two back/lay, x back/lay; the three odds groups are the includes in constructor order.
    public android.widget.TextView getEventName() { return view11; }
    public android.widget.TextView getRowItemSportsTvOneBack() { return view12; }
    public android.widget.TextView getRowItemSportsTvOneLay() { return view13; }
    public android.widget.TextView getStartTime() { return view14; }
    public android.widget.TextView getRowItemSportsTvTwoBack() { return view15; }
    public android.widget.TextView getRowItemSportsTvTwoLay() { return view16; }
    public android.widget.TextView getRowItemSportsTvXBack() { return view17; }
    public android.widget.TextView getRowItemSportsTvXLay() { return view18; }
    public app.databinding.TitledListBinding getOneLayout() { return mboudLayoutExLotoProfitLossThird; }
    public app.databinding.TitledListBinding getTwoLayout() { return mboudLayoutSuspendLoko; }
    public app.databinding.TitledListBinding getXLayout() { return mboudLayoutSuspendProfit; }
    public View getRowRoot() { return getRoot(); }
    /** The row's section type is the layout's index variable, its fixture the item variable. */
    public java.lang.Integer getSectionType() { return mIndex; }
    /**
     * This goes through setIndex rather than assigning mIndex, so the dirty bit is set and a
     * rebind is requested. A direct field write would leave the views unchanged.
     */
    public void setSectionType(java.lang.Integer sectionType) { setIndex(sectionType); }
    /**
     * This returns the field as soon as setItem runs, even while the rebind that applies it is
     * still pending.
     */
    public com.apps.project.data.responses.SportsListResponse.Data.T1 getFixture() { return mItem; }
    public void setFixture(com.apps.project.data.responses.SportsListResponse.Data.T1 fixture) { setItem(fixture); }

    /** Inflates row_item_sports through DataBindingUtil, which builds this binding for it. */
    public static RowItemSportsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal inflates the layout with the default binding component and returns the
        // binding that data binding builds for it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_sports, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This passes a null parent and false, so the row is not attached and no parent generates
     * layout parameters for its root.
     */
    public static RowItemSportsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
