/*
 * Binds a casino race row that has a back row and a lay row. setRows, setHandler and setSubItem
 * each store a value, set bit 1, 2 or 4 under the lock and request a rebind. executeBindings
 * snapshots and clears the bits, then updates only the views whose inputs changed. Bit 8 marks a
 * full refresh set by invalidateAll. Each row has its own included lock/suspend binding fed with
 * gstatus, and clicks on either row reach onItemClick, which forwards them to the current
 * CasinoFragment handler.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.ui.casino2.CasinoFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemRace2BindingImpl extends com.apps.project.databinding.RowItemRace2Binding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // There are twelve slots. The lock layout included in slot 3 lands in slot 9 and the one
        // in slot 6 lands in slot 10. middleColumn has an id but no binding and maps to slot 11.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(12);
        INCLUDED_LAYOUTS.setIncludes(3, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {9},
            new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {10},
            new int[] {R.layout.layout_casino_lock_suspend});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.middleColumn, 11);
    }
    // views
    public final LinearLayout topRow;
    public final TextView backOddsText;
    public final LayoutCasinoLockSuspendBinding lockSuspendTop;
    public final LinearLayout bottomRow;
    public final TextView layOddsText;
    public final LayoutCasinoLockSuspendBinding lockSuspendBottom;
    // listeners
    public final PositionClickListener topClickListener;
    public final PositionClickListener bottomClickListener;
    /**
     * Replaced by 8 in the constructor's invalidateAll before any binding runs.
     */
    public long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rows
        flag 1 (0x2L): handler
        flag 2 (0x4L): subItem
        flag 3 (0x8L): null
    flag mapping end*/

    public RowItemRace2BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDED_LAYOUTS, VIEWS_WITH_IDS));
    }
    private RowItemRace2BindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[1]
        );
        final ConstraintLayout middleColumn = (ConstraintLayout) bindings[11];
        this.lockSuspendTop = (LayoutCasinoLockSuspendBinding) bindings[9];
        setContainedBinding(this.lockSuspendTop);
        this.topRow = (LinearLayout) bindings[4];
        this.topRow.setTag(null);
        this.backOddsText = (TextView) bindings[5];
        this.backOddsText.setTag(null);
        this.lockSuspendBottom = (LayoutCasinoLockSuspendBinding) bindings[10];
        setContainedBinding(this.lockSuspendBottom);
        this.bottomRow = (LinearLayout) bindings[7];
        this.bottomRow.setTag(null);
        this.layOddsText = (TextView) bindings[8];
        this.layOddsText.setTag(null);
        // The superclass fields built from slots 6, 0, 3, 2 and 1 have their tags cleared as well.
        this.layContainer.setTag(null);
        this.rootLayout.setTag(null);
        this.backContainer.setTag(null);
        this.betAmountText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        this.topClickListener = new PositionClickListener(this, 1);
        this.bottomClickListener = new PositionClickListener(this, 2);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while either included lock binding still has work.
        if (lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public void invalidateAll() {
        synchronized (this) {
                // Assigned, not ORed, because bit 8 alone matches every mask executeBindings tests
                // (0xd, 0xc and 0x8).
                dirtyFlags = 8L;
        }
        lockSuspendTop.invalidateAll();
        lockSuspendBottom.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendTop.setLifecycleOwner(lifecycleOwner);
        lockSuspendBottom.setLifecycleOwner(lifecycleOwner);
    }
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids match those in the setters' notifyPropertyChanged calls. An unknown id
        // changes nothing and returns false.
        if (13 == variableId) {
            setRows((List) variable);
        }
        else if (114 == variableId) {
            setHandler((CasinoFragment) variable);
        }
        else if (32 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRows(List Rows) {
        this.rows = Rows;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setHandler(CasinoFragment Handler) {
        this.handler = Handler;
        synchronized(this) {
            // executeBindings never tests the handler bit; onItemClick picks up a new handler when
            // the next click arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setSubItem(CasinoDetailResponse.Data.Sub SubItem) {
        this.subItem = SubItem;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use, so a change made
        // during this pass waits for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List rows = this.rows;
        CasinoDetailResponse.Data.Sub subItem = this.subItem;
        // subItem.gstatus
        String subItemGstatus = null;
        // subItem.sid
        int subItemSid = 0;
        // subItem
        CasinoDetailResponse.Data.Sub subItem1 = subItem;
        // subItem.oddB
        String subItemOddB = null;
        // subItem.nat
        String subItemNat = null;
        // subItem.oddL
        String subItemOddL = null;

        // 0xd means rows, subItem or a full refresh. sid stays 0 for a null subItem; for example,
        // rows set with no subItem pass a sid of 0 to bindSportBetAmount.
        if ((dirtyFlags & 0xdL) != 0) {
                if (subItem != null) {
                    // read subItem.sid
                    subItemSid = subItem.getSid();
                }
        }

        // 0xc means subItem or a full refresh. With a null subItem the four strings stay null, and
        // the views below receive null.
        if (((dirtyFlags & 0xcL) != 0)
                && (subItem != null)) {

                    // read subItem.gstatus
                    subItemGstatus = subItem.getGstatus();
                // read subItem.oddL
                subItemOddL = subItem.getOddL();
                // read subItem.nat
                subItemNat = subItem.getNat();
                // read subItem.oddB
                subItemOddB = subItem.getOddB();
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.lockSuspendTop.setText(subItemGstatus);
                // Each row is tagged with the current subItem, and that row is the view
                // onItemClick passes to placeBet.
                this.topRow.setTag(subItem1);
                TextViewBindingAdapter.setText(this.backOddsText, subItemOddB);
                this.lockSuspendBottom.setText(subItemGstatus);
                this.bottomRow.setTag(subItem1);
                TextViewBindingAdapter.setText(this.layOddsText, subItemOddL);
                TextViewBindingAdapter.setText(this.nameText, subItemNat);
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.topRow.setOnClickListener(this.topClickListener);
            this.bottomRow.setOnClickListener(this.bottomClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                BindingAdapters.bindSportBetAmount(this.betAmountText, rows, subItemSid);
        }
        // Included bindings run last, so the gstatus text set above is applied in this same pass.
        executeBindingsOn(lockSuspendTop);
        executeBindingsOn(lockSuspendBottom);
    }

    // source 1 is the back row, source 2 the lay row
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // The handler is read at click time. A null handler, or any source id other than 1 or 2,
        // leaves the click unhandled. The bet sides are passed in lowercase here: "back" and
        // "lay".
        CasinoFragment handler = this.handler;

        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull1 = false;

                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    handler.placeBet(callbackArg_0, "lay");
                }
                break;
            }
        }
    }
}
