/*
 * Binds a casino sub-item row that holds two copies of a lock/suspend overlay layout. When the sub
 * item is set or everything is invalidated, the item's gstatus text is pushed into both overlays.
 * The flow runs from setVariable id 32 to setSubItem, which sets a dirty bit and requests a
 * rebind. executeBindings then takes a snapshot of the bits, updates both overlays and runs their
 * own bindings. A second protected constructor stores card and title views and leaves both
 * overlays null. Three other bindable values are exposed through getters and abstract setters.
 */
package app.databinding;

import androidx.annotation.Nullable;

import com.apps.project.R;
import app.casino11.CasinoPresenter;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemCard32ABinding extends CasinoSubBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public final app.databinding.LayoutCasinoLockSuspendBinding lockSuspendFirst;
    public final app.databinding.LayoutCasinoLockSuspendBinding lockSuspendSecond;

    static {
        // Views found by ID fill slots 4 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.book, 5);
        sViewsWithIds.put(R.id.waggered, 6);
        sViewsWithIds.put(R.id.innerTable, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.cons1, 9);
        // Ten slots in all. The view in slot 1 includes the same layout twice, and the two
        // bindings land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{2, 3}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
    }

    public RowItemCard32ABinding(android.view.View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings walks the tree once to fill the 10-entry array used below.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowItemCard32ABinding(android.view.View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        // Passes slots 7, 9 and 6 to the superclass. Slots 4, 5 and 8 are mapped but not kept
        // here.
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[7], (android.widget.GridLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[6]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.lockSuspendFirst = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[2];
        // Registering each overlay as a child routes its rebind requests through this binding.
        setContainedBinding(this.lockSuspendFirst);
        this.lockSuspendSecond = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[3];
        setContainedBinding(this.lockSuspendSecond);
        setRootTag(root);
        invalidateAll();
    }

    /** The views of row_item_card32_a, which RowItemCard32ABindingImpl binds through the constructor below. */
    public android.widget.TextView cardOne;
    /**
     * These three fields and cardOne are set only by the protected constructor, so they stay null
     * when the public constructor is used.
     */
    public androidx.constraintlayout.widget.ConstraintLayout cardThree;
    public androidx.constraintlayout.widget.ConstraintLayout cardTwo;
    public androidx.constraintlayout.widget.ConstraintLayout title;

    /** For row_item_card32_a (RowItemCard32ABindingImpl): three cards and a title, none of the sub item row's views. */
    protected RowItemCard32ABinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            android.widget.TextView cardOne, androidx.constraintlayout.widget.ConstraintLayout cardThree,
            androidx.constraintlayout.widget.ConstraintLayout cardTwo, androidx.constraintlayout.widget.ConstraintLayout title) {
        // The superclass receives null for all three of its views.
        super(bindingComponent, root, null, null, null);
        // Leaves both overlay fields null for instances built this way.
        this.lockSuspendFirst = null;
        this.lockSuspendSecond = null;
        this.title = title;
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x2, which falls inside the 0x3 mask, so the next pass pushes gstatus
                // again.
                mDirtyFlags = 0x2L;
        }
        // Forwards the invalidation so both overlays also rebind fully.
        lockSuspendFirst.invalidateAll();
        lockSuspendSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either overlay has work queued.
        if (lockSuspendFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The null checks let this run for instances from the protected constructor, whose
        // overlays are null.
        if (lockSuspendFirst != null) {
            lockSuspendFirst.setLifecycleOwner(lifecycleOwner);
        }
        if (lockSuspendSecond != null) {
            lockSuspendSecond.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only variable accepted; any other id returns false and is not stored.
        if (32 == variableId) {
            setSubItem((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub SubItem) {
        // Stores the value in mSubItem, which executeBindings reads, not in the bindable sub
        // field.
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot taken and cleared under the lock, so a setter that runs mid-pass is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subItem = mSubItem;
        java.lang.String gstatus = null;

        // Either 0x1 from setSubItem or 0x2 from invalidateAll passes the 0x3 mask. For example,
        // flags 0x1 give 0x1 & 0x3 = 1, so gstatus is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (subItem != null) {
                // read subItem.gstatus
                gstatus = subItem.getGstatus();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both overlays get the same text, and a null sub item leaves it null.
            this.lockSuspendFirst.setText(gstatus);
            this.lockSuspendSecond.setText(gstatus);
        }
        // Runs on every pass, so the overlays' own bindings apply even when this binding's bits
        // were clear.
        executeBindingsOn(lockSuspendFirst);
        executeBindingsOn(lockSuspendSecond);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: subItem
        0x2L: everything (set by invalidateAll)
      flag mapping end*/

    protected CasinoDetailResponse.Data.Sub mSubItem;

    /**
     * Written only by the subclass setters and not read by executeBindings here.
     */
    @androidx.databinding.Bindable
    protected List items;

    @androidx.databinding.Bindable
    protected CasinoDetailResponse.Data.Sub sub;

    @androidx.databinding.Bindable
    protected CasinoPresenter controller;

    public abstract void setController(CasinoPresenter controller);

    public abstract void setItems(List items);

    public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

    /**
     * Plain getters that return whatever the subclass setters last stored, or null.
     */
    public List getItems() { return items; }

    public CasinoDetailResponse.Data.Sub getSub() { return sub; }

    public CasinoPresenter getController() { return controller; }
}
