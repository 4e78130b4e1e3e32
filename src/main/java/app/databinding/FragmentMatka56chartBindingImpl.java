/*
 * Binds a chart screen's views to four variables: a Sub whose gstatus goes to an included layout
 * and onto every cell's tag, a List whose first ten entries fill cells, a Table_ whose sp value
 * fills text12, and a CasinoDetailFragment that receives clicks. Each setter stores its variable,
 * sets one dirty bit and requests a rebind. executeBindings later snapshots and clears the bits
 * and updates only the views tied to bits that were set. Eleven click listeners all lead into
 * onItemClick, which hands the table's sp to the handler whichever cell was tapped. The included
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino.detail.CasinoDetailFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

/**
 * Acts as its own ItemClickCallback, so every PositionClickListener built in the constructor
 * routes its clicks back to onItemClick together with its id.
 */
public final class FragmentMatka56chartBindingImpl extends FragmentMatka56chartBinding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. Slot 1 holds the include, and its root is stored in slot
        // 14, which the constructor casts to LayoutCasinoLockSuspendBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"layout_casino_lock_suspend"},
            new int[] {14},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to a binding slot for a view that carries no binding tag, so mapBindings
        // still places the table header in slot 15.
        sViewsWithIds.put(com.apps.project.R.id.layout_casino_table_header, 15);
    }
    // property fields
    public long mDirtyFlags = -1L;
    // views
    public final LayoutCasinoLockSuspendBinding mboundView14;
    // listeners
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback5;

    /**
     * mapBindings walks the inflated view tree once, guided by the binding tags, sIncludes and
     * sViewsWithIds, and returns sixteen slots that the private constructor casts into fields.
     */
    public FragmentMatka56chartBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentMatka56chartBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The twelve TextViews go to the superclass in slot order 12, 3 through 11, 13, 2;
        // changing an index here would cast a different view or fail with ClassCastException.
        super(bindingComponent, root, (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[13],
                (TextView) bindings[2]);
        // the header view is only type-checked, not kept
        LinearLayout tableHeader = (LinearLayout) bindings[15];
        // Clearing each cell's binding tag frees the tag, so executeBindings can later store the
        // Sub there.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        this.text10.setTag(null);
        this.text11.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 14 holds the included layout's binding, not a view, as set up in sIncludes.
        this.mboundView14 = (LayoutCasinoLockSuspendBinding) bindings[14];
        // Registers the include as a child binding, so it is rebound along with this one.
        setContainedBinding(this.mboundView14);
        this.text12.setTag(null);
        // Associates the root view with this binding, so the binding can be looked up from the
        // view.
        this.setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        // The second argument is the id that onItemClick receives as position. Each id is one more
        // than the list index its cell shows: text2 shows items[0] and reports 1, text1 shows
        // items[9] and reports 10, and text11 shows no item and reports 11.
        mCallback11 = new PositionClickListener(this, 11);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback5 = new PositionClickListener(this, 5);
        // Runs after the listeners exist, because the first pass it triggers attaches them to the
        // cells.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, and also overwrites the -1
                // initial value. Bit 0x10 is part of every mask in executeBindings, so the next
                // pass rewrites listeners, tags, texts and the status.
                mDirtyFlags = 0x10L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Counts as pending when this binding has any dirty bit or the include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids are routed to their setters. An unknown id leaves the value unused and
        // returns false, so the caller can tell it was not taken.
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setItems((List) variable);
        }
        else if (114 == variableId) {
            setHandler((CasinoDetailFragment) variable);
        }
        else if (129 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x11, which redoes the cell tags and the include's
            // text. Bits from several setters pile up until the next pass: setSub followed by
            // setItems leaves 0x3, which runs only those two branches and not the listener branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind schedules a pass instead of binding at once, so several setter calls
        // before that pass share it.
        super.requestRebind();
    }
    @Override
    public final void setItems(List Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12, the branch that reads the list and sets ten cell texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setHandler(CasinoDetailFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x4, so setting the handler changes no view;
            // the handler is read only when a cell is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTable(WorliRuleResponse.Data.Table_ Table) {
        this.mTable = Table;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x18, which rewrites the sp text in text12.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the include follows the same lifecycle.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // every cell passes the table's sp value to the handler
    @Override
    public final void onItemClick(View view, int position) {
        switch(position) {
            case 1: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                // Both fields are read at click time, and the click is dropped without notice
                // unless both are set; a cell tapped before setTable does nothing.
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 2: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 3: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 4: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 5: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 6: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 7: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 8: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 9: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 10: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 11: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                CasinoDetailFragment handler = mHandler;
                if ((handler != null) && (table != null)) {
                    handler.onBetClicked(view, String.valueOf(table.getSp()));
                }
                break;
            }
            // Ids outside 1 to 11 are ignored; the constructor creates listeners only with those
            // ids.
            default:
                break;
        }
    }
    /**
     * Each branch below tests the snapshot against a mask made of one variable's bit plus 0x10, so
     * a variable's views update when that variable changed or on a full rebind.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called while the views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // sub
        CasinoDetailResponse.Data.Sub sub = mSub;
        // items
        List items = mItems;
        // table
        WorliRuleResponse.Data.Table_ table = mTable;
        // When a branch runs but its source is null, these stay null and are written as null,
        // which clears the matching views.
        String subIfSubSubNullIpmlGstatus = null;
        String tableSpString = null;
        String itemsIndex4 = null;
        String itemsIndex3 = null;
        String itemsIndex7 = null;
        String itemsIndex2 = null;
        String itemsIndex8 = null;
        String itemsIndex1 = null;
        String itemsIndex9 = null;
        String itemsIndex0 = null;
        String itemsIndex6 = null;
        String itemsIndex5 = null;

        if ((dirtyFlags & 0x11L) != 0) {
                if (sub != null) {
                    // read sub.gstatus
                    subIfSubSubNullIpmlGstatus = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // A non-null list must hold at least ten elements, each a String or null;
                // items.get(9) on a shorter list throws IndexOutOfBoundsException, and entries
                // past index 9 are ignored.
                if (items != null) {
                    // read items[4]
                    itemsIndex4 = (String) items.get(4);
                    // read items[3]
                    itemsIndex3 = (String) items.get(3);
                    // read items[7]
                    itemsIndex7 = (String) items.get(7);
                    // read items[2]
                    itemsIndex2 = (String) items.get(2);
                    // read items[8]
                    itemsIndex8 = (String) items.get(8);
                    // read items[1]
                    itemsIndex1 = (String) items.get(1);
                    // read items[9]
                    itemsIndex9 = (String) items.get(9);
                    // read items[0]
                    itemsIndex0 = (String) items.get(0);
                    // read items[6]
                    itemsIndex6 = (String) items.get(6);
                    // read items[5]
                    itemsIndex5 = (String) items.get(5);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read table.sp, 0.0 without a table
                tableSpString = String.valueOf(table != null ? table.getSp() : 0.0);
        }
        // Listeners never change after construction, so they are attached only on a full rebind
        // (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            // Wiring: text1 reports id 10, text2 through text10 report 1 through 9, and text11
            // reports 11.
            this.text1.setOnClickListener(mCallback10);
            this.text2.setOnClickListener(mCallback1);
            this.text3.setOnClickListener(mCallback2);
            this.text4.setOnClickListener(mCallback3);
            this.text5.setOnClickListener(mCallback4);
            this.text6.setOnClickListener(mCallback5);
            this.text7.setOnClickListener(mCallback6);
            this.text8.setOnClickListener(mCallback7);
            this.text9.setOnClickListener(mCallback8);
            this.text10.setOnClickListener(mCallback9);
            this.text11.setOnClickListener(mCallback11);
        }
        // Every cell's tag gets the same Sub object, or null, so code holding a cell view can read
        // the Sub from it.
        if ((dirtyFlags & 0x11L) != 0) {
            this.text1.setTag(sub);
            this.text2.setTag(sub);
            this.text3.setTag(sub);
            this.text4.setTag(sub);
            this.text5.setTag(sub);
            this.text6.setTag(sub);
            this.text7.setTag(sub);
            this.text8.setTag(sub);
            this.text9.setTag(sub);
            this.text10.setTag(sub);
            this.text11.setTag(sub);
            // The include shows gstatus, or null when no Sub is set.
            this.mboundView14.setText(subIfSubSubNullIpmlGstatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The mapping is shifted: text1 shows items[9], text2 through text10 show items[0]
            // through items[8], and text11 gets no text.
            TextViewBindingAdapter.setText(this.text1, itemsIndex9);
            TextViewBindingAdapter.setText(this.text2, itemsIndex0);
            TextViewBindingAdapter.setText(this.text3, itemsIndex1);
            TextViewBindingAdapter.setText(this.text4, itemsIndex2);
            TextViewBindingAdapter.setText(this.text5, itemsIndex3);
            TextViewBindingAdapter.setText(this.text6, itemsIndex4);
            TextViewBindingAdapter.setText(this.text7, itemsIndex5);
            TextViewBindingAdapter.setText(this.text8, itemsIndex6);
            TextViewBindingAdapter.setText(this.text9, itemsIndex7);
            TextViewBindingAdapter.setText(this.text10, itemsIndex8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A table with sp 2.5 shows "2.5"; with no table the text is "0.0".
            TextViewBindingAdapter.setText(this.text12, tableSpString);
        }
        // Flushes the include's pending bindings in this same pass, after its text was set above.
        executeBindingsOn(mboundView14);
    }
}
