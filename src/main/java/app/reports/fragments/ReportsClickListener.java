/*
 * Click handler shared by two screens. Built with a ReportDialog it serves the withdraw statement;
 * built with a DepositStatementFragment it serves the deposit statement. Exactly one of fragment
 * and review is non-null, and review is checked first. Date kinds open a DatePickerDialog that
 * starts on today but rejects days more than three calendar months back. The search kind clears
 * the search box and asks the view model for a new statement.
 */
package app.reports.fragments;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;


import java.util.Calendar;

import com.apps.project.databinding.FragmentReportDepositStatementBinding;
import ui.reports.deposit.DateSetListener;
import ui.reports.deposit.DepositStatementFragment;

public final class ReportsClickListener implements View.OnClickListener {

    /**
     * For the dialog, 0 opens the date picker and any other value runs the search. For the deposit
     * screen, 2 searches and other values pick a date.
     */
    public final int kind;
    public final ReportDialog fragment;

    /** The deposit statement (tab 10) when this listener serves it: kinds 0 and 1 pick the from/to date, 2 searches. */
    public final DepositStatementFragment review;

    public ReportsClickListener(ReportDialog fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.review = null;
    }

    public ReportsClickListener(DepositStatementFragment review, int kind) {
        this.kind = kind;
        this.fragment = null;
        this.review = review;
    }

    @Override
    public final void onClick(View view) {
        if (review != null) {
            onReviewClick();
            return;
        }

        switch (kind) {
            case 0:

                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        this.fragment.requireActivity(),
                        new DatePickerListener(fragment, 0),
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)
                );

                // The calendar is moved back only after the dialog has read today's fields. The
                // picker therefore opens on today while the same calendar supplies the minimum,
                // three months earlier.
                calendar.add(Calendar.MONTH, -3);

                long timeInMillis = calendar.getTimeInMillis();

                DatePicker datePicker = datePickerDialog.getDatePicker();
                datePicker.setMinDate(timeInMillis);
                datePickerDialog.show();
                break;
            default:

                // The search box is emptied before the request, so the new results are not shown
                // under a stale filter.
                this.fragment.getBinding().searchEdit.setText("");

                // The withdraw statement is requested with whatever text editText currently holds,
                // which DatePickerListener fills for kind 0.
                this.fragment.getViewModel().
                        withdrawStatement(this.fragment.
                                getBinding().editText.getText().toString());
                break;
        }
    }

    private void onReviewClick() {
        if (kind == 2) {
            // The search box is cleared and the statement of the chosen dates and status is requested.
            FragmentReportDepositStatementBinding binding = review.getBinding();
            binding.searchInput.setText("");
            review.get_viewModel().depositStatement(binding.firstInput.getText().toString(),
                    binding.secondInput.getText().toString(), review.getSelectedIndex());
            return;
        }
        // Any kind except 2 reaches this point and is passed on to DateSetListener, which receives
        // the chosen date for that kind.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(review.requireActivity(), new DateSetListener(review, kind),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        calendar.add(Calendar.MONTH, -3);
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        dialog.show();
    }
}
