/*
 * Binds an odds panel of ten item cells, an extra cell, an SP label and an included lock/suspend
 * layout to four inputs: sub, items, presenter and table. Each setter records a bit in dirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock and refreshes
 * only the affected views. Each cell click goes through a PositionClickListener to onItemClick,
 * which passes the table's sp as text to the CasinoWorliSpFragment presenter, and the included
 * lockSuspendBinding shares invalidation, lifecycle owner and the end of every binding pass.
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

import app.casino.detail.CasinoWorliSpFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

/**
 * Implementing ItemClickCallback lets the PositionClickListener instances below report clicks back
 * into onItemClick.
 */
public final class FragmentMatkaSpBindingImpl extends FragmentMatkaSpBinding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        // 17 matches the slot count passed to mapBindings. The included layout sits inside slot 2,
        // and its binding lands in slot 14.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(2, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend});
        viewIdToIndex = new SparseIntArray();
        // Views located by id rather than by tag: view_betSlip goes to slot 15 and view_betSlip3
        // to slot 16.
        viewIdToIndex.put(R.id.view_betSlip, 15);
        viewIdToIndex.put(R.id.view_betSlip3, 16);
    }

    // views
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding;
    /**
     * Bits: 0x1 sub, 0x2 items, 0x4 presenter, 0x8 table, and 0x10 meaning refresh everything.
     * Starting at -1 keeps the binding pending until the constructor's invalidateAll sets 0x10.
     */
    public long dirtyFlags = -1L;

    public FragmentMatkaSpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Public entry point: mapBindings walks the view tree into a 17-slot array using
        // includedLayouts and viewIdToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, viewIdToIndex));
    }

    private FragmentMatkaSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 and slots 3 to 13 go to the base class; slots 0, 2 and 14 are handled in the
        // lines after this call.
        super(bindingComponent, root,
                (TextView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        this.lockSuspendBinding = (LayoutCasinoLockSuspendBinding) bindings[14];
        // Registers the included layout as a child binding so it is rebound and tracked with this
        // one.
        this.setContainedBinding(this.lockSuspendBinding);
        // With these tags cleared, executeBindings can reuse the item and extra cell tags to hold
        // sub.
        this.textItem9.setTag(null);
        this.textItem0.setTag(null);
        this.textItem1.setTag(null);
        this.textItem2.setTag(null);
        this.textItem3.setTag(null);
        this.textItem4.setTag(null);
        this.textItem5.setTag(null);
        this.textItem6.setTag(null);
        this.textItem7.setTag(null);
        this.textItem8.setTag(null);
        this.textExtra.setTag(null);
        this.textSp.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        this.setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 6);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 9);
        // Sets the refresh-all bit, so the first pass fills every view and attaches the listeners.
        this.invalidateAll();
    }

    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        // Pattern shared by all four setters: store the value, set its bit under the lock, notify
        // observers of the variable id, then request a rebind. Bit 0x1 refreshes the lock text and
        // the cell tags.
        this.sub = Sub;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List items) {
        // Bit 0x2 refreshes the ten item texts.
        this.items = items;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the bits together means a setter running during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // localize variables for thread safety
        final CasinoDetailResponse.Data.Sub sub = this.sub;
        final List items = this.items;
        final WorliRuleResponse.Data.Table_ table = this.table;
        // other variables
        String stringValueOf = null;
        String getGstatus = null;
        String itemsIndex1;
        String itemsIndex2;
        String itemsIndex3;
        String itemsIndex4;
        String itemsIndex5;
        String itemsIndex6;
        String itemsIndex7;
        String itemsIndex8;
        String itemsIndex9;
        String itemsIndex0;

        // Each mask joins one input's bit with 0x10, so both a change to that input and a full
        // invalidation run its section. The presenter bit 0x4 is in no mask because the presenter
        // is read only at click time.
        long dirtyFlagCheckkk0 = dirtyFlags & 0x11L;
        if (dirtyFlagCheckkk0 != 0L) {

            if (sub != null) {
                // read sub.getGstatus()
                getGstatus = sub.getGstatus();
            }
        }
        long dirtyFlagCheckkk1 = dirtyFlags & 0x12L;
        // read items.get(x)
        if (dirtyFlagCheckkk1 != 0L && items != null) {
            itemsIndex4 = (String) items.get(4);
            itemsIndex3 = (String) items.get(3);
            itemsIndex7 = (String) items.get(7);
            itemsIndex2 = (String) items.get(2);
            itemsIndex8 = (String) items.get(8);
            itemsIndex1 = (String) items.get(1);
            itemsIndex9 = (String) items.get(9);
            itemsIndex0 = (String) items.get(0);
            itemsIndex6 = (String) items.get(6);
            itemsIndex5 = (String) items.get(5);
        } else {
            itemsIndex1 = null;
            itemsIndex0 = null;
            itemsIndex6 = null;
            itemsIndex8 = null;
            itemsIndex7 = null;
            itemsIndex9 = null;
            itemsIndex3 = null;
            itemsIndex4 = null;
            itemsIndex5 = null;
            itemsIndex2 = null;
        }

        // Runs when the table changes or on a full refresh.
        long dirtyFlagCheckkk3 =  dirtyFlags & 0x18L;
        if (dirtyFlagCheckkk3 != 0L) {

            // read String.valueOf(String.valueOf(table.getSp())), 0.0 without a table
            stringValueOf = String.valueOf(String.valueOf(table != null ? table.getSp() : 0.0));
        }
        // batch finished
        if (dirtyFlagCheckkk0 != 0L) {
            // api target 1

            this.lockSuspendBinding.setText(getGstatus);
            // api target 2
            this.textItem9.setTag(sub);
            this.textItem0.setTag(sub);
            this.textItem1.setTag(sub);
            this.textItem2.setTag(sub);
            this.textItem3.setTag(sub);
            this.textItem4.setTag(sub);
            this.textItem5.setTag(sub);
            this.textItem6.setTag(sub);
            this.textItem7.setTag(sub);
            this.textItem8.setTag(sub);
            this.textExtra.setTag(sub);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // api target 1
            this.textItem9.setOnClickListener(this.mCallback10);
            this.textItem0.setOnClickListener(this.mCallback1);
            this.textItem1.setOnClickListener(this.mCallback2);
            this.textItem2.setOnClickListener(this.mCallback3);
            this.textItem3.setOnClickListener(this.mCallback4);
            this.textItem4.setOnClickListener(this.mCallback5);
            this.textItem5.setOnClickListener(this.mCallback6);
            this.textItem6.setOnClickListener(this.mCallback7);
            this.textItem7.setOnClickListener(this.mCallback8);
            this.textItem8.setOnClickListener(this.mCallback9);
            this.textExtra.setOnClickListener(this.mCallback11);
        }
        if (dirtyFlagCheckkk1 != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.textItem9, itemsIndex9);
            TextViewBindingAdapter.setText(this.textItem0, itemsIndex0);
            TextViewBindingAdapter.setText(this.textItem1, itemsIndex1);
            TextViewBindingAdapter.setText(this.textItem2, itemsIndex2);
            TextViewBindingAdapter.setText(this.textItem3, itemsIndex3);
            TextViewBindingAdapter.setText(this.textItem4, itemsIndex4);
            TextViewBindingAdapter.setText(this.textItem5, itemsIndex5);
            TextViewBindingAdapter.setText(this.textItem6, itemsIndex6);
            TextViewBindingAdapter.setText(this.textItem7, itemsIndex7);
            TextViewBindingAdapter.setText(this.textItem8, itemsIndex8);
        }
        if (dirtyFlagCheckkk3 != 0L) {
            // api target 1

            TextViewBindingAdapter.setText(this.textSp, stringValueOf);
        }
        // The included binding runs last, so the text given to it above takes effect in this same
        // pass.
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding);
    }

    @Override
    public final void setPresenter(@Nullable CasinoWorliSpFragment Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x4 requests a rebind but no view depends on it; onItemClick reads the presenter
            // directly.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        this.table = Table;
        synchronized (this) {
            // Bit 0x8 refreshes the SP label.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if any own bit is set or the included binding still has work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so this single bit refreshes
            // each section.
            dirtyFlags = 0x10L;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout follows the same lifecycle owner as this binding.
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps each variable id to its setter, which then notifies with the same id. A wrong type
        // throws ClassCastException at the cast, and an unknown id returns false.
        switch (variableId) {
            case 32:
                setSub((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
                return true;
            case 110:
                setItems((java.util.List) variable);
                return true;
            case 114:
                setPresenter((app.casino.detail.CasinoWorliSpFragment) variable);
                return true;
            case 129:
                setTable((com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_) variable);
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are bound, so field-change notifications never mark anything dirty.
        return false;
    }

    /**
     * Here the digits in each name equal the position the listener reports.
     */
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback9;

    @Override
    public final void onItemClick(View view, int sourceId) {
        // All eleven positions act alike: with both presenter and table present, the clicked view
        // and the table's sp as text go to onOddsClick, e.g. sp 9.5 gives "9.5". Otherwise the
        // click is dropped. Case 1 ends with break and the others with return, which has the same
        // effect here because nothing follows the switch.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    // The clicked view is passed along, so the presenter can tell the cells apart
                    // by the view itself or by the sub stored in its tag.
                    presenter.onOddsClick(view, String.valueOf(table.getSp()));
                }
                break;
            }
            case 2: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(table.getSp()));
                    return;
                }
                break;
            }
            case 3: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(table.getSp()));
                    return;
                }
                break;
            }
            case 4: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 5: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 6: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 7: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 8: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 9: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 10: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            case 11: {
                final WorliRuleResponse.Data.Table_ table = this.table;
                final CasinoWorliSpFragment presenter = this.presenter;
                if (presenter != null && table != null) {
                    presenter.onOddsClick(view, String.valueOf(String.valueOf(table.getSp())));
                    return;
                }
                break;
            }
            // Positions outside 1 to 11 are ignored.
            default:
                break;
        }
    }

}
