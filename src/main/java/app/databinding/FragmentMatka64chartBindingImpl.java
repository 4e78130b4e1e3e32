/*
 * Binds a chart screen's eleven cells, a total text and an included layout to a Sub, a List, a
 * Table_ and a CasinoWorliFragment presenter. Each setter stores its variable, sets one dirty bit
 * and requests a rebind; executeBindings then snapshots and clears the bits and updates only the
 * views whose mask matched. Cell clicks arrive at onItemClick through eleven
 * PositionClickListeners, and every id from 1 to 11 calls the presenter's placeBet with the
 * table's sp as text. The included binding is invalidated, rebound and given the lifecycle owner
 * together with this binding.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;
import android.widget.LinearLayout;

import app.casino.detail.CasinoWorliFragment;

import com.apps.project.data.responses.casino.WorliRuleResponse;

/**
 * Serves as its own ItemClickCallback, so every listener created in the constructor leads back to
 * onItemClick.
 */
public final class FragmentMatka64chartBindingImpl extends FragmentMatka64chartBinding implements ItemClickCallback {
    /**
     * When non-null, exactly the elements at indices 0 to 9 are read from it.
     */
    private java.util.List items;
    /**
     * Read only in onItemClick; no view depends on it.
     */
    private CasinoWorliFragment presenter;
    /**
     * Stored on every cell's tag, and its gstatus is shown by the include.
     */
    private com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub;
    /**
     * Its sp is shown in totalText and is also sent along with each bet.
     */
    private com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"layout_casino_lock_suspend"},
            new int[] {14},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new android.util.SparseIntArray();
        // market_card is found by its id and put in slot 15, which the constructor casts and then
        // discards.
        sViewsWithIds.put(com.apps.project.R.id.market_card, 15);
    }
    // one bit per variable; 0x10 forces a full rebind
    public long mDirtyFlags = -1L;
    /**
     * Binding of the include in slot 14; its invalidation, pending state, lifecycle owner and
     * execution all follow this binding's.
     */
    @androidx.annotation.NonNull
    public final app.databinding.LayoutCasinoLockSuspendBinding layoutSuspend;
    /**
     * The numbers in these field names do not match the ids they carry (mCallback20 reports 1,
     * mCallback7 reports 10), so trace the wiring through the constructor, not the names.
     */
    public final PositionClickListener mCallback20;
    public final PositionClickListener mCallback18;
    public final PositionClickListener mCallback16;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback14;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback17;

    public FragmentMatka64chartBindingImpl(@androidx.annotation.NonNull android.view.View root, @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings fills sixteen slots from the inflated tree, and the private constructor
        // casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMatka64chartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // TextViews go to the superclass in slot order 12, 3 through 11, 13, 2; changing an index
        // casts a different view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Cast only as a type check on slot 15; the local is never used.
        LinearLayout marketCard = (LinearLayout) bindings[15];
        // Clears the binding tags so that executeBindings can store the Sub on each cell.
        this.textItem1.setTag(null);
        this.textItem10.setTag(null);
        this.textItem11.setTag(null);
        this.textItem2.setTag(null);
        this.textItem3.setTag(null);
        this.textItem4.setTag(null);
        this.textItem5.setTag(null);
        this.textItem6.setTag(null);
        this.textItem7.setTag(null);
        this.textItem8.setTag(null);
        this.textItem9.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // The include's binding is registered as a child on the next line, so it rebinds along
        // with this one.
        this.layoutSuspend = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[14];
        setContainedBinding(this.layoutSuspend);
        this.totalText.setTag(null);
        // Associates the root view with this binding for later lookup from the view.
        setRootTag(root);
        // listeners
        this.mCallback20 = new app.binding.base.PositionClickListener(this, 1);
        // The second argument is the sourceId that comes back to onItemClick; every
        // id from 1 to 11 takes the same path there.
        this.mCallback18 = new app.binding.base.PositionClickListener(this, 5);
        this.mCallback16 = new app.binding.base.PositionClickListener(this, 9);
        this.mCallback11 = new app.binding.base.PositionClickListener(this, 2);
        this.mCallback9 = new app.binding.base.PositionClickListener(this, 6);
        this.mCallback7 = new app.binding.base.PositionClickListener(this, 10);
        this.mCallback14 = new app.binding.base.PositionClickListener(this, 3);
        this.mCallback12 = new app.binding.base.PositionClickListener(this, 11);
        this.mCallback10 = new app.binding.base.PositionClickListener(this, 7);
        this.mCallback13 = new app.binding.base.PositionClickListener(this, 4);
        this.mCallback17 = new app.binding.base.PositionClickListener(this, 8);
        // invalidate target
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, which every mask in executeBindings contains, so
                // the first pass sets listeners, tags, texts and the total.
                mDirtyFlags = 0x10L;
        }
        layoutSuspend.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or its include still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without storing anything; id 114 goes to setPresenter.
        if (32 == variableId) {
            setSub((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (129 == variableId) {
            setTable((com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_) variable);
        }
        else if (114 == variableId) {
            setPresenter((CasinoWorliFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSub(@androidx.annotation.Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub Sub) {
        this.sub = Sub;
        synchronized(this) {
            // Bit 0x1 joins 0x10 in mask 0x11, the branch for the tags and the status text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setItems(@androidx.annotation.Nullable java.util.List Items) {
        this.items = Items;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x12. Calling setItems and then setTable before a
            // pass leaves 0x0A, which runs only the items and total branches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setTable(@androidx.annotation.Nullable com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ Table) {
        this.table = Table;
        synchronized(this) {
            // Bit 0x8 redraws totalText through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public final void setPresenter(@androidx.annotation.Nullable CasinoWorliFragment Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // No branch tests bit 0x4, so this rebind changes no view; the presenter is read when
            // a cell is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner.
        layoutSuspend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called during the view updates marks new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub = this.sub;
        java.lang.String item2 = null;
        com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table = this.table;
        double subTable6Sp = 0.0;
        java.lang.String subTable6 = null;
        java.lang.String gstatus = null;
        java.lang.String item3 = null;
        java.lang.String item4 = null;
        java.util.List items = this.items;
        java.lang.String item5 = null;
        java.lang.String item6 = null;
        java.lang.String item7 = null;
        java.lang.String item8 = null;
        java.lang.String item9 = null;
        java.lang.String item1 = null;
        java.lang.String item0 = null;

        if ((dirtyFlags & 0x11L) != 0) {
                    if (sub != null) {
                        // read sub.gstatus
                        gstatus = sub.getGstatus();
                    }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    // A non-null list needs at least ten elements, each a String or null; with
                    // fewer, items.get throws IndexOutOfBoundsException.
                    if (items != null) {
                        // read items.get(4)
                        item4 = (java.lang.String) items.get(4);
                        // read items.get(3)
                        item3 = (java.lang.String) items.get(3);
                        // read items.get(7)
                        item7 = (java.lang.String) items.get(7);
                        // read items.get(2)
                        item2 = (java.lang.String) items.get(2);
                        // read items.get(8)
                        item8 = (java.lang.String) items.get(8);
                        // read items.get(1)
                        item1 = (java.lang.String) items.get(1);
                        // read items.get(9)
                        item9 = (java.lang.String) items.get(9);
                        // read items.get(0)
                        item0 = (java.lang.String) items.get(0);
                        // read items.get(6)
                        item6 = (java.lang.String) items.get(6);
                        // read items.get(5)
                        item5 = (java.lang.String) items.get(5);
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // Without a table, subTable6Sp stays 0.0 and totalText shows "0.0"; a table
                    // with sp 2.5 shows "2.5".
                    if (table != null) {
                        // read table.getSp()
                        subTable6Sp = table.getSp();
                    }

                // read String.valueOf(table.getSp())
                subTable6 = java.lang.String.valueOf(subTable6Sp);
        }
        // Listeners are attached only on a full rebind. Each cell's id is one more than the list
        // index it shows: textItem10 shows items[0] and reports 1, and textItem1 shows items[9]
        // and reports 10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.textItem1.setOnClickListener(mCallback7);
            this.textItem2.setOnClickListener(mCallback14);
            this.textItem3.setOnClickListener(mCallback13);
            this.textItem4.setOnClickListener(mCallback18);
            this.textItem5.setOnClickListener(mCallback9);
            this.textItem6.setOnClickListener(mCallback10);
            this.textItem7.setOnClickListener(mCallback17);
            this.textItem8.setOnClickListener(mCallback16);
            // textItem9 gets a click listener here but no text in the items branch below.
            this.textItem9.setOnClickListener(mCallback12);
            this.textItem10.setOnClickListener(mCallback20);
            this.textItem11.setOnClickListener(mCallback11);
        }
        // Every cell's tag receives the same Sub, or null.
        if ((dirtyFlags & 0x11L) != 0) {
            this.textItem1.setTag(sub);
            this.textItem10.setTag(sub);
            this.textItem11.setTag(sub);
            this.textItem2.setTag(sub);
            this.textItem3.setTag(sub);
            this.textItem4.setTag(sub);
            this.textItem5.setTag(sub);
            this.textItem6.setTag(sub);
            this.textItem7.setTag(sub);
            this.textItem8.setTag(sub);
            this.textItem9.setTag(sub);
            // The include shows gstatus, or null when no Sub is set.
            this.layoutSuspend.setText(gstatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // textItem1 takes the last of the ten items, textItem10 and textItem11 take the first
            // two, and textItem2 through textItem8 take items 2 through 8 in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem1, item9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem10, item0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem11, item1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem2, item2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem3, item3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem4, item4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem5, item5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem6, item6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem7, item7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem8, item8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, subTable6);
        }
        // Flushes the include's bindings in this same pass, after its text was set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutSuspend);
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // All eleven ids share one case, so the tapped cell changes only the view passed to
        // placeBet.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                // localize variables for thread safety
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment presenter = this.presenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                boolean tableJavaLangObjectNull = (table) != (null);
                // The bet is skipped without notice unless both presenter and table are set when
                // the tap arrives.
                if ((presenterJavaLangObjectNull) && (tableJavaLangObjectNull)) {
                    presenter.placeBet(view, java.lang.String.valueOf(table.getSp()));
                }
                break;
            }
            // Ids outside 1 to 11 are ignored; no listener carries one.
            default:
                break;
        }
    }
}
