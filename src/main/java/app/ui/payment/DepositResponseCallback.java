/*
 * Handles network results observed by the deposit bottom sheet, as a Kotlin Function1 so it can be
 * passed where a lambda is expected. The kind chosen at construction picks the handler. Kind 0
 * handles the deposit request and moves on to a confirmation dialog. Any other kind fills the
 * quick-amount grid from a button list. Both handlers read and change the DepositFragment's
 * binding, so they may only run while its view exists.
 */
package app.ui.payment;

import kotlin.Unit;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.databinding.DialogDepositSupagoBinding;
import app.lorraro.ButtonClickListener;

import kotlin.jvm.functions.Function1;

import com.apps.project.R;
import com.apps.project.data.responses.payment.supago.DepositWithdrawButtonListResponse;
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S;

import deposit.DepositConfirmDialog;

import app.network.ApiSuccess;
import app.network.ErrorState;
import app.network.LoadingState;
import app.network.Resource;

import java.util.Iterator;

public final class DepositResponseCallback implements Function1<Object, Unit> {
    /**
     * Picks the handler: 0 for the deposit result, any other value for the button list.
     */
    public final int kind;
    public final DepositFragment fragment;

    public DepositResponseCallback(DepositFragment depositFragment, int i) {
        this.kind = i;
        this.fragment = depositFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        int i = this.kind;
        // Cast to Resource without a check, so the observed value must be a Resource or this
        // throws ClassCastException.
        Resource response = (Resource) obj;
        // In both branches LoadingState does nothing; any other Resource subtype throws. The deposit
        // request's answer, whatever it is, gives the confirm button back; ErrorState shows nothing.
        switch (i) {
            case 0:
                // deposit request result: open the confirmation dialog on success
                if (!(response instanceof LoadingState)) {
                    ((DialogDepositSupagoBinding) this.fragment.getBinding()).progressBar.setVisibility(View.GONE);
                    ((DialogDepositSupagoBinding) this.fragment.getBinding()).confirmButton.setVisibility(View.VISIBLE);
                    if (response instanceof ApiSuccess) {
                        DepositPaymentListData_S depositPaymentListData_S = (DepositPaymentListData_S) ((ApiSuccess) response).data;
                        // A status other than 200 inside a successful call is shown as a toast of
                        // the server message, and the sheet stays open.
                        if (depositPaymentListData_S.getStatus() == 200) {
                            DepositFragment depositFragment = this.fragment;
                            // Integer.parseInt needs whole-number text such as 500; empty or
                            // decimal text throws NumberFormatException before the dialog opens.
                            depositPaymentListData_S.setAmount(Integer.parseInt(((DialogDepositSupagoBinding) depositFragment.getBinding()).amountInput.getText().toString()));
                            // Shown through the activity's fragment manager rather than a child
                            // manager of this sheet, so dismissing this sheet on the next line
                            // does not take the dialog with it.
                            new DepositConfirmDialog(depositPaymentListData_S).show(depositFragment.requireActivity().getSupportFragmentManager(), depositFragment.getTag());
                            depositFragment.dismiss();
                        } else {
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(this.fragment.requireContext(), depositPaymentListData_S.getMsg(), 0).show();
                        }
                    } else if (!(response instanceof ErrorState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            default:
                // quick-amount buttons: fill the grid with one button per entry
                if (!(response instanceof LoadingState)) {
                    if (response instanceof ApiSuccess) {
                        DepositWithdrawButtonListResponse depositWithdrawButtonListResponse = (DepositWithdrawButtonListResponse) ((ApiSuccess) response).data;
                        // Any of a non-200 status, a missing data object or a missing button list
                        // leads to the message toast instead of building buttons.
                        if (depositWithdrawButtonListResponse.getStatus() != 200 || depositWithdrawButtonListResponse.getData() == null || depositWithdrawButtonListResponse.getData().getT1() == null) {
                            Toast.makeText(this.fragment.requireContext(), depositWithdrawButtonListResponse.getMsg(), 0).show();
                        } else {
                            ((DialogDepositSupagoBinding) this.fragment.getBinding()).keypadGrid.removeAllViews();
                            // The grid is emptied first, so a repeated successful response
                            // replaces the buttons instead of adding a second set.
                            Iterator<DepositWithdrawButtonListResponse.Data.ButtonItem> it = depositWithdrawButtonListResponse.getData().getT1().iterator();
                            while (it.hasNext()) {
                                DepositWithdrawButtonListResponse.Data.ButtonItem next = it.next();
                                // Inflated with the grid as parent but not attached, so the view
                                // gets grid layout parameters and is added explicitly below.
                                View inflate = LayoutInflater.from(this.fragment.getContext()).inflate(R.layout.tranfer_btn, ((DialogDepositSupagoBinding) this.fragment.getBinding()).keypadGrid, false);
                                ((TextView) inflate.findViewById(R.id.btnText)).setText("+ " + next.getButtontext());
                                inflate.setOnClickListener(new ButtonClickListener(this.fragment, 9, next));
                                GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
                                // Zero width with column weight 1.0 makes the buttons share the
                                // row width equally.
                                layoutParams.width = 0;
                                // -2 is WRAP_CONTENT, so each button is as tall as its label.
                                layoutParams.height = -2;
                                // Integer.MIN_VALUE is GridLayout.UNDEFINED, so the grid places
                                // each button in the next free cell.
                                layoutParams.columnSpec = GridLayout.spec(Integer.MIN_VALUE, 1.0f);
                                layoutParams.rowSpec = GridLayout.spec(Integer.MIN_VALUE);
                                inflate.setLayoutParams(layoutParams);
                                ((DialogDepositSupagoBinding) this.fragment.getBinding()).keypadGrid.addView(inflate);
                            }
                        }
                    } else if (!(response instanceof ErrorState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
