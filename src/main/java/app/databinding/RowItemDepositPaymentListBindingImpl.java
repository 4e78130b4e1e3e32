/*
 * Holds the views of a deposit payment row (two icons, a layout, two texts and a player) without
 * binding any data into them. Dirty tracking exists, but every pass only clears the flags, so the
 * content of these views is set by the code that uses these fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_deposit_payment_list, as DataBinderMapperImpl builds it from the mapped views. */
public class RowItemDepositPaymentListBindingImpl extends RowItemDepositPaymentListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final android.widget.ImageView paymentIcon;
    public final android.widget.ImageView selectedIcon;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView nameText;
    public final android.widget.TextView detailText;
    public final com.apps.project.ui.custom.ui.CasinoWebViewPlayer player;

    public RowItemDepositPaymentListBindingImpl(DataBindingComponent component, View view, android.widget.ImageView paymentIcon, android.widget.ImageView selectedIcon, android.widget.LinearLayout rootLayout, android.widget.TextView nameText, android.widget.TextView detailText, com.apps.project.ui.custom.ui.CasinoWebViewPlayer player) {
        // The same views are handed to the base constructor and also kept in this class's own
        // fields.
        super(component, view, paymentIcon, selectedIcon, rootLayout, nameText, detailText, player);
        this.paymentIcon = paymentIcon;
        this.selectedIcon = selectedIcon;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.detailText = detailText;
        this.player = player;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every generic setVariable call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: afterwards hasPendingBindings reports false, and
        // invalidateAll only schedules another pass that changes nothing.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
