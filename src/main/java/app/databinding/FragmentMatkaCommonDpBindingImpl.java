/*
 * Binds a ten-cell rate grid, a spot-price label and an included lock/suspend layout to four
 * variables: a sub status object, a list of row strings, a click handler and a table. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed; bit 0x10
 * stands for a full refresh. Clicks on any rate cell come back through onItemClick, which reads
 * the handler and table at click time, not at bind time, so setting the handler alone needs no
 * view work.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.detail.WorliCommonDpFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

public final class FragmentMatkaCommonDpBindingImpl extends FragmentMatkaCommonDpBinding implements ItemClickCallback {

    /**
     * Declares that the layout at slot 1 includes one layout whose binding lands in slot 13;
     * mapBindings uses this to build mboundView01.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Registers one view id at binding slot 14 so mapBindings can locate that view by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 0x1 sub, 0x2 rows, 0x4 handler, 0x8 table, 0x10 full refresh. It starts with
     * all bits set, but the invalidateAll call at the end of the constructor replaces that value
     * with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Included lock/suspend binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each forward to it, so it is refreshed together with this binding.
     */
    public final LayoutCasinoLockSuspendBinding mboundView01;
    // listeners
    public final PositionClickListener mCallback17;
    /**
     * Each listener pairs this binding with a source id from 1 to 10 that it hands back to
     * onItemClick.
     */
    public final PositionClickListener mCallback24;
    public final PositionClickListener mCallback21;
    public final PositionClickListener mCallback28;
    public final PositionClickListener mCallback18;
    public final PositionClickListener mCallback25;
    public final PositionClickListener mCallback22;
    public final PositionClickListener mCallback29;
    public final PositionClickListener mCallback19;
    public final PositionClickListener mCallback26;

    static {
        // The 15 slots are: 0 and 1 for the two ConstraintLayouts, 2 to 12 for the eleven
        // TextViews passed to the superclass, 13 for the include and 14 for the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {13},
            new int[] {2131558670});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362769, 14);
    }
    
    
    public FragmentMatkaCommonDpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree under root once and fills the 15-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMatkaCommonDpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        // The layout tags used to locate these views are not needed once mapBindings has run, so
        // they are cleared. executeBindings later reuses the rate cells' tags to hold the sub
        // object.
        this.tvRate.setTag(null);
        this.tvRate1.setTag(null);
        this.tvRate2.setTag(null);
        this.tvRate3.setTag(null);
        this.tvRate4.setTag(null);
        this.tvRate5.setTag(null);
        this.tvRate6.setTag(null);
        this.tvRate7.setTag(null);
        this.tvRate8.setTag(null);
        this.tvRate9.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView01 = (LayoutCasinoLockSuspendBinding) bindings[13];
        // Registering the include as a contained binding drives its rebinding through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.tvSp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new PositionClickListener(this, 1);
        mCallback24 = new PositionClickListener(this, 5);
        mCallback21 = new PositionClickListener(this, 9);
        mCallback28 = new PositionClickListener(this, 10);
        mCallback18 = new PositionClickListener(this, 2);
        mCallback25 = new PositionClickListener(this, 6);
        mCallback22 = new PositionClickListener(this, 3);
        mCallback29 = new PositionClickListener(this, 7);
        mCallback19 = new PositionClickListener(this, 4);
        mCallback26 = new PositionClickListener(this, 8);
        // Queues the first full bind. Without the 0x10 bit the click listeners would never be
        // attached, because only a full refresh sets them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x10 bit alone matches every mask tested
                // in executeBindings (0x11, 0x12, 0x18 and 0x10), so this single bit forces every
                // block to run.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full refresh also redraws the lock/suspend layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The bits are read under the same lock the setters use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending inside the include also counts, even when this binding's own bits are
        // clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 32, 110, 114 and 129 are the same ones the setters pass to notifyPropertyChanged.
        // Any other id is left unset and reported with false. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setRows((List) variable);
        }
        else if (114 == variableId) {
            setHandler((WorliCommonDpFragment) variable);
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
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so this bit is either
            // seen by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setRows(@Nullable List Rows) {
        this.mRows = Rows;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setHandler(@Nullable WorliCommonDpFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a handler change triggers a rebind that
            // updates no view. onItemClick reads mHandler directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter called during the rest of
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CasinoDetailResponse.Data.Sub sub = mSub;
        final List rows = mRows;
        final WorliRuleResponse.Data.Table_ table = mTable;

        String subGstatus = null;
        String rowsTableGetRate9 = null;
        String rowsTableGetRate0 = null;
        String rowsTableGetRate1 = null;
        String rowsTableGetRate2 = null;
        String rowsTableGetRate3 = null;
        String rowsTableGetRate4 = null;
        String rowsTableGetRate5 = null;
        String rowsTableGetRate6 = null;
        String rowsTableGetRate7 = null;
        String rowsTableGetRate8 = null;
        String valuesTableSpValueTable = null;
        double tableSp = 0.0;

        // Worked example: after setRows and setTable, dirtyFlags is 0x2 | 0x8 = 0xA. Since 0xA &
        // 0x11 is 0, the status text and tags are skipped. Since 0xA & 0x12 and 0xA & 0x18 are
        // non-zero, the rate texts and the sp label are refreshed.
        if ((dirtyFlags & 0x11L) != 0) {
                if (sub != null) {
                    subGstatus = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // The list needs at least ten elements, each a String or null. A shorter list
                // throws IndexOutOfBoundsException and another element type throws
                // ClassCastException. A null list leaves all ten texts null, which clears the
                // cells.
                if (rows != null) {
                    rowsTableGetRate9 = (String) rows.get(9);
                    rowsTableGetRate0 = (String) rows.get(0);
                    rowsTableGetRate1 = (String) rows.get(1);
                    rowsTableGetRate2 = (String) rows.get(2);
                    rowsTableGetRate3 = (String) rows.get(3);
                    rowsTableGetRate4 = (String) rows.get(4);
                    rowsTableGetRate5 = (String) rows.get(5);
                    rowsTableGetRate6 = (String) rows.get(6);
                    rowsTableGetRate7 = (String) rows.get(7);
                    rowsTableGetRate8 = (String) rows.get(8);
                }
        }
        // A null table leaves tableSp at 0.0, so the label shows "0.0"; a table with sp 2.5 shows
        // "2.5".
        if ((dirtyFlags & 0x18L) != 0) {
                if (table != null) {
                    tableSp = table.getSp();
                }

                valuesTableSpValueTable = String.valueOf(tableSp);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh, because the callback fields are final
            // and never change after construction.
            this.tvRate.setOnClickListener(mCallback28);
            this.tvRate1.setOnClickListener(mCallback17);
            this.tvRate2.setOnClickListener(mCallback18);
            this.tvRate3.setOnClickListener(mCallback22);
            this.tvRate4.setOnClickListener(mCallback19);
            this.tvRate5.setOnClickListener(mCallback24);
            this.tvRate6.setOnClickListener(mCallback25);
            this.tvRate7.setOnClickListener(mCallback29);
            this.tvRate8.setOnClickListener(mCallback26);
            this.tvRate9.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every rate cell's tag holds the current sub, including null, so any code that reads
            // a clicked view's tag sees the latest value.
            this.tvRate.setTag(sub);
            this.tvRate1.setTag(sub);
            this.tvRate2.setTag(sub);
            this.tvRate3.setTag(sub);
            this.tvRate4.setTag(sub);
            this.tvRate5.setTag(sub);
            this.tvRate6.setTag(sub);
            this.tvRate7.setTag(sub);
            this.tvRate8.setTag(sub);
            this.tvRate9.setTag(sub);
            this.mboundView01.setText(subGstatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The cell order is not a straight index: tvRate shows rows[9], while tvRate1 to
            // tvRate9 show rows[0] to rows[8].
            TextViewBindingAdapter.setText(this.tvRate, rowsTableGetRate9);
            TextViewBindingAdapter.setText(this.tvRate1, rowsTableGetRate0);
            TextViewBindingAdapter.setText(this.tvRate2, rowsTableGetRate1);
            TextViewBindingAdapter.setText(this.tvRate3, rowsTableGetRate2);
            TextViewBindingAdapter.setText(this.tvRate4, rowsTableGetRate3);
            TextViewBindingAdapter.setText(this.tvRate5, rowsTableGetRate4);
            TextViewBindingAdapter.setText(this.tvRate6, rowsTableGetRate5);
            TextViewBindingAdapter.setText(this.tvRate7, rowsTableGetRate6);
            TextViewBindingAdapter.setText(this.tvRate8, rowsTableGetRate7);
            TextViewBindingAdapter.setText(this.tvRate9, rowsTableGetRate8);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvSp, valuesTableSpValueTable);
        }
        // This runs after the sub block has pushed the new status text into the include, so the
        // include binds that text in this same pass.
        executeBindingsOn(mboundView01);
    }

    // every rate cell (source ids 1 to 10) reports the table's sp to the handler
    @Override
    public final void onItemClick(View view, int sourceId) {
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
            case 10: {
                // localize variables for thread safety
                WorliRuleResponse.Data.Table_ table = mTable;
                WorliCommonDpFragment handler = mHandler;
                if (handler != null && table != null) {
                    // The clicked cell's own row text is not passed; a table with sp 1.5 reaches
                    // the handler as "1.5". If either the handler or the table is null, the click
                    // does nothing.
                    handler.onOddsClick(view, String.valueOf(table.getSp()));
                }
                break;
            }
            default:
                break;
        }
    }
}
