/*
 * Binds one coupon history row: eight views for title, amount, date, status, bonus, limit, a
 * progress indicator and percent. It also holds a nullable bonus deposit set through an abstract
 * setter. The status text is also reachable under the coupon list's own name through its getter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.bonus.DepositListResponse;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract  class RowItemCouponsHistoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView bonusView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView limitView;
    @NonNull
    public final LinearProgressIndicator progressBar;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView percentView;

    /**
     * Starts as null, and setDeposit accepts null, so row code must allow an empty deposit.
     */
    @Nullable
    public DepositListResponse.Data.BonusDeposit deposit;

    /**
     * The constructor takes views in the order title, amount, date, status, bonus, limit,
     * progress, percent. This differs from the field order, so arguments must be matched against
     * this signature, not the fields.
     */
    public RowItemCouponsHistoryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final TextView titleView, final TextView amountView, final TextView dateView, final TextView statusView, final TextView bonusView, final TextView limitView, final LinearProgressIndicator progressBar, final TextView percentView) {
        super((Object) bindingComponent, root, depositFlag);
        this.amountView = amountView;
        this.bonusView = bonusView;
        this.dateView = dateView;
        this.limitView = limitView;
        this.progressBar = progressBar;
        this.statusView = statusView;
        this.titleView = titleView;
        this.percentView = percentView;
    }

    public abstract void setDeposit(@Nullable final DepositListResponse.Data.BonusDeposit deposit) ;

    /**
     * As a compile-time constant 0, depositFlag can be used in the super call above even though it
     * is declared after the constructor; there it serves as the observable field count.
     */
    public static final int depositFlag = 0;

    /** The status text, as the coupon list names it (row_item_cpn_history_tv_status). */
    public TextView getRowItemCpnHistoryTvStatus() {
        return statusView;
    }

}
