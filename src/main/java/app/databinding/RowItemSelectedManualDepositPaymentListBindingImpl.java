/*
 * Backs the manual-deposit payment row with a binding that has no variables to apply.
 * invalidateAll sets the single flag 0x1 and requests a rebind, and hasPendingBindings reports
 * whether that flag is still set. executeBindings only clears the flag, so a rebind never changes
 * any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public final class RowItemSelectedManualDepositPaymentListBindingImpl extends RowItemSelectedManualDepositPaymentListBinding  {

    /**
     * Pairs five view ids with binding slots 1 to 5; this class's constructor receives its views
     * already resolved.
     */
    public static final android.util.SparseIntArray viewIds;

    static  {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.gameIcon, 1);
        viewIds.put(R.id.topBorder, 2);
        viewIds.put(2131364581, 3);
        viewIds.put(R.id.back, 4);
        viewIds.put(R.id.gameText, 5);
    }

    public RowItemSelectedManualDepositPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, ImageView iconView,
            LinearLayout container, TextView titleView, TextView subtitleView, CasinoWebViewPlayer playerView) {
        super(bindingComponent, root, iconView, container, titleView, subtitleView, playerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The clear is done under the same monitor that invalidateAll uses, so a flag set during
        // the pass is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
