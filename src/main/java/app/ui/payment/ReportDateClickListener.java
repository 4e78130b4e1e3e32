/*
 * Click handler for the reports screen, with the kind chosen at construction. Kind 0 opens a
 * start-date picker and kind 1 an end-date picker. Each picker is bounded by the other date the
 * fragment already holds. Any other kind clears the search box and reloads the deposit statement
 * for the entered start date, end date and selected position.
 */
package app.ui.payment;

import android.app.DatePickerDialog;
import android.view.View;


import com.apps.project.ui.main.menu.reports.ReportsViewModel;

import java.util.Calendar;

public final class ReportDateClickListener implements View.OnClickListener {
    /**
     * 0 for the start-date picker, 1 for the end-date picker, and any other value to reload.
     */
    public final int kind;
    public final ReportsFragment fragment;

    public ReportDateClickListener(ReportsFragment reportsFragment, int i) {
        this.kind = i;
        this.fragment = reportsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // start date: not after the chosen end date, at most three months back
                Calendar instance = Calendar.getInstance();
                ReportsFragment reportsFragment = this.fragment;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, read before the
                // shift below, so the picker opens on today.
                DatePickerDialog datePickerDialog = new DatePickerDialog(reportsFragment.requireActivity(), new DatePickerListener(reportsFragment, 1), instance.get(1), instance.get(2), instance.get(5));
                Number number = reportsFragment.getToDateMillis();
                // With no end date chosen yet, the start picker has no upper bound.
                if (number != null) {
                    datePickerDialog.getDatePicker().setMaxDate(number.longValue());
                }
                // Moves the calendar back three months (field 2 is MONTH) at the current time of
                // day, which becomes the earliest selectable start.
                instance.add(2, -3);
                datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
                datePickerDialog.show();
                return;
            case 1:
                // end date: up to today, not before the chosen start date
                Calendar instance2 = Calendar.getInstance();
                ReportsFragment reportsFragment2 = this.fragment;
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(reportsFragment2.requireActivity(), new DatePickerListener(reportsFragment2, 0), instance2.get(1), instance2.get(2), instance2.get(5));
                // Adding zero years leaves the calendar at the current moment, so today is the
                // latest selectable end.
                instance2.add(1, 0);
                datePickerDialog2.getDatePicker().setMaxDate(instance2.getTimeInMillis());
                Number number2 = reportsFragment2.getFromDateMillis();
                // With no start date chosen yet, the end picker has no lower bound.
                if (number2 != null) {
                    datePickerDialog2.getDatePicker().setMinDate(number2.longValue());
                }
                datePickerDialog2.show();
                return;
            default:
                ReportsFragment reportsFragment3 = this.fragment;
                // The search box is cleared before the request, so the reloaded list is not
                // filtered by earlier search text.
                reportsFragment3.getBinding().searchInput.setText("");
                reportsFragment3.getViewModel().depositStatement_s(reportsFragment3.getBinding().startInput.getText().toString(), reportsFragment3.getBinding().endInput.getText().toString(), reportsFragment3.getSelectedPosition());
                return;
        }
    }
}
