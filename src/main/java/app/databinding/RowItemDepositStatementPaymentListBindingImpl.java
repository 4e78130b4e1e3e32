/*
 * Supplies the binding logic for the deposit statement payment list row, which has no binding
 * variables. Views come in through the constructor and are exposed as fields, while the dirty flag
 * only tracks whether a rebind was requested. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public final class RowItemDepositStatementPaymentListBindingImpl extends RowItemDepositStatementPaymentListBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.tablayoutVideoCard, 1);
        sViewsWithIds.put(com.apps.project.R.id.gameLogo, 2);
        sViewsWithIds.put(com.apps.project.R.id.gameName, 3);
        sViewsWithIds.put(com.apps.project.R.id.roundId, 4);
        sViewsWithIds.put(com.apps.project.R.id.webview, 5);
    }

    /**
     * Starts at 0, and the constructor does not invalidate, so no pass is pending until
     * invalidateAll runs.
     */
    public long mDirtyFlags;
    public RowItemDepositStatementPaymentListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull CasinoWebViewPlayer casinoWebViewPlayer) {
    super(bindingComponent, view, imageView, linearLayout, textView, textView2, casinoWebViewPlayer);
}

    // this layout has no variables, so there is nothing to bind
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The only flag this binding uses. executeBindings just resets it to 0, so a requested
            // rebind changes no view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to act on.
        return false;
    }
}
