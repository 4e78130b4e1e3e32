/*
 * Attaches a roulette coin row's item as the tag of the root layout and of the title view. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 instead.
 * executeBindings clears the mask under the lock and writes both tags whenever either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.data.responses.ButtonListResponse;

public final class RowItemRouletteCoinsBindingImpl extends RowItemRouletteCoinsBinding {

    /**
     * Pairs the icon and title view ids with binding slots 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public RowItemRouletteCoinsBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivArrow, ConstraintLayout mboundView0, ImageView ivIcon, TextView tvTitle) {
        super(bindingComponent, root, ivArrow, mboundView0, ivIcon, tvTitle);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at zero and the constructor does not call this, so the views
                // carry no item tag until setItem or invalidateAll runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the item; any other id returns false and leaves the row unchanged.
        if (32 == variableId) {
            setItem((ButtonListResponse.Data.T1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ButtonListResponse.Data.T1 Item) {
        this.mItem = Item;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonListResponse.Data.T1 item = mItem;

        // Mask 0x3 is a new item or a full refresh; a null item clears both tags.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rootLayout.setTag(item);
            this.titleView.setTag(item);
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
