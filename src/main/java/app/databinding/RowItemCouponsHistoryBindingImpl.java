/*
 * Fills a history row from one bonus deposit: text views for the coupon amount, deposit name,
 * deposit amount, deposit number and a wagering summary, plus a progress indicator set to the
 * wagering percentage. setDeposit stores the deposit, raises bit 1 and requests a rebind, while
 * invalidateAll sets bit 2 instead. executeBindings snapshots and clears the bits under the lock
 * and, when either bit is set, reads every deposit field and writes every view in one pass.
 * VIEW_ID_INDEXES lets mapBindings place four views found by ID into slots 7 to 10.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.bonus.DepositListResponse;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import text.TextJoiner;

public final class RowItemCouponsHistoryBindingImpl extends RowItemCouponsHistoryBinding {

    /**
     * Keys are view IDs and values are slots in the bindings array; mapBindings uses it for views
     * located by ID rather than by a binding tag.
     */
    public static final SparseIntArray VIEW_ID_INDEXES = new SparseIntArray();

    public final TextView wageringText;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 2 before any binding
     * pass.
     */
    public long pendingFlags = -1L;

    static {
        VIEW_ID_INDEXES.put(2131363887, 7);
        VIEW_ID_INDEXES.put(2131363920, 8);
        VIEW_ID_INDEXES.put(2131363918, 9);
        VIEW_ID_INDEXES.put(2131363917, 10);
    }

    public RowItemCouponsHistoryBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Eleven slots: the root at 0, tagged views 1 to 6 and the ID-mapped views 7 to 10.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, null, VIEW_ID_INDEXES));
    }

    private RowItemCouponsHistoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) (bindings[4]), (TextView) (bindings[3]), (TextView) (bindings[5]), (TextView) (bindings[6]), (TextView) (bindings[10]), (TextView) (bindings[9]), (LinearProgressIndicator) (bindings[1]), (TextView) (bindings[8]));
        // the table itself is not bound, its type is only checked
        TableLayout table = (TableLayout) (bindings[7]);
        LinearLayout mboundView0 = (LinearLayout) (bindings[0]);
        mboundView0.setTag(null);
        this.wageringText = (TextView) (bindings[2]);
        this.wageringText.setTag(null);
        this.amountView.setTag(null);
        this.bonusView.setTag(null);
        this.dateView.setTag(null);
        this.limitView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 2 alone makes the next pass rebind everything, since
            // every check uses mask 3.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            setDeposit((DepositListResponse.Data.BonusDeposit) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setDeposit(DepositListResponse.Data.BonusDeposit Deposit) {
        this.deposit = Deposit;
        synchronized (this) {
            pendingFlags |= 1;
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
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            // Clearing under the same lock as setDeposit means a deposit set during the pass is
            // picked up by the next one.
            this.pendingFlags = 0;
        }
        int depositNumber = 0;
        int wageringPercentage = 0;
        String actualWagering = null;
        String wagering = null;
        String coupAmount = null;
        String depocopname = null;
        String depoAmount = null;
        String depositNumberText = null;
        String wageringSummary = null;
        DepositListResponse.Data.BonusDeposit Deposit = this.deposit;
        if ((pendingFlags & 3) != 0) {
            // With a null deposit the numbers stay 0 and the strings null, so the number view
            // shows "0" and the progress becomes 0.
            if (Deposit != null) {
                depositNumber = Deposit.getDeponum();
                coupAmount = Deposit.getCoupAmount();
                depocopname = Deposit.getDepocopname();
                actualWagering = Deposit.getActualWagering();
                depoAmount = Deposit.getDepoAmount();
                wageringPercentage = Deposit.getWageringPercentage();
                wagering = Deposit.getWagering();
            }
            // String.valueOf always yields text, "0" for a missing deposit; the summary below
            // inserts the int percentage with + string concatenation between the inner and outer
            // join calls.
            depositNumberText = String.valueOf(depositNumber);
            // "actual/required (percent%)"
            wageringSummary = TextJoiner.join(TextJoiner.join(TextJoiner.join(TextJoiner.join(actualWagering, "/"), wagering), " (") + wageringPercentage, "%)");
        }

        if ((pendingFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.wageringText, wageringSummary);
            TextViewBindingAdapter.setText(this.amountView, coupAmount);
            TextViewBindingAdapter.setText(this.bonusView, depocopname);
            // As wired here, dateView receives the deposit amount and limitView the deposit number
            // text.
            TextViewBindingAdapter.setText(this.dateView, depoAmount);
            TextViewBindingAdapter.setText(this.limitView, depositNumberText);
            // The same raw percentage drives both the summary text and the progress indicator.
            this.progressBar.setProgress(wageringPercentage);
        }
    }
}
