/*
 * Binds one lottery tab: the sub item's tab name goes into titleText, and an Integer named
 * position is used directly as the background color of a separate view. Setters set their dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the lock and updates
 * each view only when its input changed or a full rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class RowItemLotteryTabsBindingImpl extends RowItemLotteryTabsBinding {

    /**
     * The back_view id is assigned slot 3 of the mapBindings array; the constructor does not read
     * that slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    public final View mboundView1;

    // 0x1: position, 0x2: sub item, 0x4: full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into four slots: 0 is the root layout, 1 the colored
     * view, 2 the title and 3 back_view.
     */
    public RowItemLotteryTabsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private RowItemLotteryTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with 0x4, which satisfies both masks in
        // executeBindings so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 goes to setPosition and 32 to setSubItem; other ids return false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setPosition((Integer) variable);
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
    public final void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setSubItem(CasinoDetailResponse.Data.Sub subItem) {
        this.mSubItem = subItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        CasinoDetailResponse.Data.Sub subItem = mSubItem;
        String title = null;

        // 0x6 means the sub item changed or a full rebind is pending; a null sub item leaves the
        // title null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (subItem != null) {
                    title = subItem.getTabName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The Integer is taken as an ARGB color, not an index. safeUnbox turns null into 0,
            // which gives a transparent drawable, and a value such as 0xFFFF0000 gives opaque red.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(position)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }

    /** Inflates row_item_lottery_tabs through DataBindingUtil, which builds this binding for it. */
    public static RowItemLotteryTabsBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The returned binding is assigned to this class, so the call fails with
        // ClassCastException unless the layout is bound by it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_lottery_tabs, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemLotteryTabsBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
