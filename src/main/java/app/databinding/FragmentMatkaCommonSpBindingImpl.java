/*
 * Binds ten item cells, an sp label and an included lock/suspend layout to four variables: a sub
 * status object, a list of item strings, a handler and a table. Each setter stores its value, sets
 * one bit in mDirtyFlags, announces the change by variable id and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views tied to them,
 * where bit 0x10 means everything. Each cell's click listener carries a source id from 1 to 10,
 * and onItemClick maps every one of them to the same call: the handler receives the clicked view
 * and the table's sp as text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.detail.WorliCommonSpFragment;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

public final class FragmentMatkaCommonSpBindingImpl extends FragmentMatkaCommonSpBinding implements ItemClickCallback {

    /**
     * Layout slot 1 includes layout_casino_lock_suspend, whose binding occupies slot 13 of the 15
     * slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {13},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        // Registers the view with id spText at slot 14 so mapBindings can locate it by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.spText, 14);
    }
    // views
    public final LayoutCasinoLockSuspendBinding mboundView13;
    // listeners
    public final PositionClickListener mCallback9;
    /**
     * Each listener pairs this binding with a source id for onItemClick; here each field's number
     * equals the id it carries.
     */
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback2;

    public FragmentMatkaCommonSpBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree under root once and fills the 15-slot array that the
        // private constructor unpacks.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMatkaCommonSpBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 0 and 1 hold the two ConstraintLayouts, slots 2 to 12 the eleven TextViews handed
        // to the superclass, and slot 13 the include.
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
        // The tags left from inflation were only needed to locate views, so they are cleared once
        // mapping is done. executeBindings later stores the sub object in the item cells' tags.
        this.item9Text.setTag(null);
        this.item0Text.setTag(null);
        this.item1Text.setTag(null);
        this.item2Text.setTag(null);
        this.item3Text.setTag(null);
        this.item4Text.setTag(null);
        this.item5Text.setTag(null);
        this.item6Text.setTag(null);
        this.item7Text.setTag(null);
        this.item8Text.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView13 = (LayoutCasinoLockSuspendBinding) bindings[13];
        // Registering the include as a contained binding ties its rebinding to this binding.
        setContainedBinding(this.mboundView13);
        this.spText.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new PositionClickListener(this, 9);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        // Starts with only bit 0x10 set. The first pass therefore attaches the listeners and fills
        // every view from the current values, with null values clearing text.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough, because 0x10 alone matches each mask
                // tested in executeBindings (0x11, 0x12, 0x18 and 0x10).
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full refresh redraws the lock/suspend layout as
        // well.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, even when this binding's own bits
        // are zero.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Ids 32, 110, 114 and 129 match the ids the setters pass to notifyPropertyChanged. Any
        // other id returns false without storing anything. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setItems((List) variable);
        }
        else if (114 == variableId) {
            setHandler((WorliCommonSpFragment) variable);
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
            // Bit 0x1 makes the next pass refresh the item tags and the status text in the
            // include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Bits accumulate until executeBindings clears them, so several setters called in a row
        // are applied together in one pass.
        super.requestRebind();
    }
    @Override
    public final void setItems(List Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all ten item strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setHandler(WorliCommonSpFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so changing the handler redraws nothing.
            // onItemClick picks up the new handler on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTable(WorliRuleResponse.Data.Table_ Table) {
        this.mTable = Table;
        synchronized(this) {
            // Bit 0x8 makes the next pass reformat the sp label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never mark bits dirty.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The include receives the same lifecycle owner, so both bindings observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock shared with the setters. A setter that
        // runs during the rest of this pass sets a new bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub sub = mSub;
        List items = mItems;
        String tableSpString = null;
        WorliRuleResponse.Data.Table_ table = mTable;
        String itemsI0 = null;
        String itemsI1 = null;
        String itemsI2 = null;
        String itemsI3 = null;
        String itemsI4 = null;
        String itemsI5 = null;
        String itemsI6 = null;
        String itemsI7 = null;
        String itemsI8 = null;
        String itemsI9 = null;
        String gstatusReadSubItem = null;

        // Mask 0x11 matches a sub change or a full refresh. A null sub leaves the status text
        // null, which is then pushed to the include.
        if ((dirtyFlags & 0x11L) != 0) {

                if (sub != null) {
                    // read sub.gstatus
                    gstatusReadSubItem = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The list must hold at least ten entries, each a String or null. Fewer entries
                // throw IndexOutOfBoundsException and other types throw ClassCastException. A null
                // list leaves every item text null, clearing all ten cells.
                if (items != null) {
                    // read items[4]
                    itemsI4 = (String) items.get(4);
                    // read items[3]
                    itemsI3 = (String) items.get(3);
                    // read items[7]
                    itemsI7 = (String) items.get(7);
                    // read items[2]
                    itemsI2 = (String) items.get(2);
                    // read items[8]
                    itemsI8 = (String) items.get(8);
                    // read items[1]
                    itemsI1 = (String) items.get(1);
                    // read items[9]
                    itemsI9 = (String) items.get(9);
                    // read items[0]
                    itemsI0 = (String) items.get(0);
                    // read items[6]
                    itemsI6 = (String) items.get(6);
                    // read items[5]
                    itemsI5 = (String) items.get(5);
                }
        }
        // Mask 0x18 matches a table change or a full refresh. A null table formats as "0.0", while
        // a table with sp 3.0 gives "3.0".
        if ((dirtyFlags & 0x18L) != 0) {

                // read String.valueOf(table.sp)
                tableSpString = String.valueOf(table != null ? table.getSp() : 0.0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Item k gets source id k + 1: item0Text gets 1, item4Text gets 5 and item9Text gets
            // 10. The listeners are set only on a full refresh because they never change.
            this.item9Text.setOnClickListener(mCallback10);
            this.item0Text.setOnClickListener(mCallback1);
            this.item1Text.setOnClickListener(mCallback2);
            this.item2Text.setOnClickListener(mCallback3);
            this.item3Text.setOnClickListener(mCallback4);
            this.item4Text.setOnClickListener(mCallback5);
            this.item5Text.setOnClickListener(mCallback6);
            this.item6Text.setOnClickListener(mCallback7);
            this.item7Text.setOnClickListener(mCallback8);
            this.item8Text.setOnClickListener(mCallback9);
        }
        // Every item cell's tag is set to the current sub, null included, so a view passed to the
        // handler carries it.
        if ((dirtyFlags & 0x11L) != 0) {

            this.item9Text.setTag(sub);
            this.item0Text.setTag(sub);
            this.item1Text.setTag(sub);
            this.item2Text.setTag(sub);
            this.item3Text.setTag(sub);
            this.item4Text.setTag(sub);
            this.item5Text.setTag(sub);
            this.item6Text.setTag(sub);
            this.item7Text.setTag(sub);
            this.item8Text.setTag(sub);
            this.mboundView13.setText(gstatusReadSubItem);
        }
        // Cell k shows items[k]; for example, item4Text shows items.get(4).
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.item9Text, itemsI9);
            TextViewBindingAdapter.setText(this.item0Text, itemsI0);
            TextViewBindingAdapter.setText(this.item1Text, itemsI1);
            TextViewBindingAdapter.setText(this.item2Text, itemsI2);
            TextViewBindingAdapter.setText(this.item3Text, itemsI3);
            TextViewBindingAdapter.setText(this.item4Text, itemsI4);
            TextViewBindingAdapter.setText(this.item5Text, itemsI5);
            TextViewBindingAdapter.setText(this.item6Text, itemsI6);
            TextViewBindingAdapter.setText(this.item7Text, itemsI7);
            TextViewBindingAdapter.setText(this.item8Text, itemsI8);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the table bit or a full refresh updates this label.
            TextViewBindingAdapter.setText(this.spText, tableSpString);
        }
        // The include executes after it has received the new status text, so that text appears in
        // this same pass.
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(View callbackArg_0, int callbackArg_1) {
        // Only ids 1 to 10 have cases; any other id matches nothing and the click is ignored.
        switch(callbackArg_1) {
            // Id 9 comes from item8Text. Like every case, it reads mTable and mHandler into locals
            // once, so the null checks and the call use the same objects.
            case 9: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The table is checked before the handler; if either is null the click is dropped
                // without an error.
                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        // The item's own text is not sent, only the table's sp; a table with sp
                        // 4.5 reaches the handler as "4.5".
                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 7 comes from item6Text, and the sp is forwarded the same way as for id 9.
            case 7: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 5 comes from item4Text.
            case 5: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 3 comes from item2Text.
            case 3: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 1 comes from item0Text, the first cell.
            case 1: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 10 comes from item9Text, the last cell.
            case 10: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 8 comes from item7Text.
            case 8: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 6 comes from item5Text.
            case 6: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 4 comes from item3Text.
            case 4: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
            // Id 2 comes from item1Text.
            case 2: {
                // table
                WorliRuleResponse.Data.Table_ table = mTable;
                // handler
                WorliCommonSpFragment handler = mHandler;
                // table != null
                boolean tableJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                tableJavaLangObjectNull = (table) != (null);
                if (tableJavaLangObjectNull) {

                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onOddsClicked(callbackArg_0, String.valueOf(table.getSp()));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
