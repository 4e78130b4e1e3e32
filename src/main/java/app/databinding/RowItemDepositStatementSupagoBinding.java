/*
 * Abstract data-binding base for one deposit statement row. It holds logo and status ImageViews,
 * payment type, date and amount TextViews, a nested RecyclerView and a LinearLayout container. The
 * row's DepositStatementData_S.Data item comes in through the abstract setData, which a concrete
 * subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S;

public abstract class RowItemDepositStatementSupagoBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final ImageView logo;
    public final LinearLayout mainContainer;
    public final TextView paymentType;
    public final TextView statementDate;
    public final ImageView statementStatus;
    public final RecyclerView statementListContainer;
    public final TextView statementAmount;
    public DepositStatementData_S.Data mData;

    public RowItemDepositStatementSupagoBinding(DataBindingComponent component, View view,
                                   ImageView logo, LinearLayout mainContainer, TextView paymentType, TextView statementDate,
                                   ImageView statementStatus, RecyclerView statementListContainer, TextView statementAmount) {
        // Zero observable local fields, so the base class tracks no observable source for this
        // row.
        super((Object) component, view, 0);
        this.logo = logo;
        this.mainContainer = mainContainer;
        this.paymentType = paymentType;
        this.statementDate = statementDate;
        this.statementStatus = statementStatus;
        this.statementListContainer = statementListContainer;
        this.statementAmount = statementAmount;
    }

    public abstract void setData(DepositStatementData_S.Data item);
}
