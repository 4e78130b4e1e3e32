/*
 * Tracks the single item variable with one dirty bit and applies it on the next binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ButtonListResponse;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * Binds one T1 into a row. Its button text goes into titleText, and the option itself
 * becomes the tag of earnRoot.
 */
public final class RowItemWorli3CoinsBindingImpl extends RowItemWorli3CoinsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps three view ids to binding indices 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363167, 3);
        sViewsWithIds.put(2131364543, 4);
        sViewsWithIds.put(com.apps.project.R.id.view2, 5);
    }

    public RowItemWorli3CoinsBindingImpl(DataBindingComponent bindingComponent, View root, ElasticLayout earnRoot, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, earnRoot, titleText, subtitleText);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is accepted; its value is cast and passed to setItem, and other ids return
        // false.
        if (32 == variableId) {
            setItem((ButtonListResponse.Data.T1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(@Nullable ButtonListResponse.Data.T1 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock, so a setItem during this pass triggers another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemButtonText = null;
        ButtonListResponse.Data.T1 item = mItem;

        // Mask 0x3 matches a new item or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.buttonText
                    itemButtonText = item.getButtonText();
                }

                // Runs for a null item too, so the tag and the title text are both cleared to
                // null.
                this.earnRoot.setTag(item);
                TextViewBindingAdapter.setText(this.titleText, itemButtonText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly when any bit is set.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2 alone, which the 0x3 mask in executeBindings still catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, there is no field change to handle.
        return false;
    }

    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
