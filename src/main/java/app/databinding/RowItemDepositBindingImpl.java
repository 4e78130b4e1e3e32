/*
 * Binds one deposit activity entry to a row layout: the entry's rnum goes into one TextView as a
 * string and its amount into another. setItem or setVariable stores the entry, sets a dirty bit
 * and requests a rebind. executeBindings later copies and clears the dirty bits under the lock and
 * writes the texts. The constructor maps the row's views, clears their tags and calls
 * invalidateAll, so the first binding pass writes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.bonus.DepositListResponse;

public final class RowItemDepositBindingImpl extends RowItemDepositBinding {
    public final TextView mboundView1;
    public final TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, so the
     * row is dirty from creation.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363934, 3);
    }
    public RowItemDepositBindingImpl(
            @NonNull View root,
            @Nullable DataBindingComponent bindingComponent
    ) {
        // mapBindings fills a 4-slot array: slot 0 is a LinearLayout, slots 1 and 2 are the bound
        // text views, and slot 3 is the view whose id is registered in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RowItemDepositBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (TextView) bindings[3]);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes both texts, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it instead of ORing drops the item bit,
                // but the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // 32 is this binding's id for the item variable. Any other id is reported as not handled
        // by returning false, and a value of the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setItem((DepositListResponse.Data.ActivityEntry) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setItem(@Nullable DepositListResponse.Data.ActivityEntry Item) {
        this.item = Item;
        synchronized(this) {
            // 0x1 marks the item as changed. ORing keeps an invalidate-all bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DepositListResponse.Data.ActivityEntry item = this.item;
        String androidxDatabindingViewDataBindingSafeUnboxItemInt = null;
        String androidxDatabindingViewDataBindingSafeUnboxItemGetRnum = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemInt1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, rnum stays 0 and amount stays null, so the first view shows
                // "0" and the second receives null.
                if (item != null) {
                    // read item.getRnum()
                    androidxDatabindingViewDataBindingSafeUnboxItemInt1 = item.getRnum();
                    // read item.getAmount()
                    androidxDatabindingViewDataBindingSafeUnboxItemInt = item.getAmount();
                }


                // read String.valueOf(item.getRnum())
                androidxDatabindingViewDataBindingSafeUnboxItemGetRnum = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemInt1);
        }
        // Uses the same 0x3 mask as above, so flags of 0x1 or 0x2 write both views and 0 skips
        // them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemGetRnum);
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemInt);
        }
    }
}
