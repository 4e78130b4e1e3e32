/*
 * Handles three clicks on a reports screen, picked by the clickType given at construction: opening
 * the start-date picker, opening the end-date picker, or running a statement search. The two
 * pickers constrain each other through the screen's stored start and end millis.
 */
package app.ui.reports;

import android.app.DatePickerDialog;
import android.view.View;

import com.apps.project.ui.main.menu.reports.ReportsViewModel;

import java.util.Calendar;


public final class ReportClickListener implements View.OnClickListener {
    public final ScreenState fragment;
    /**
     * 0 opens the start-date picker, 1 the end-date picker, and any other value clears the search
     * box and requests the statement.
     */
    public final int clickType;

    @Override
    public final void onClick(View v) {
        switch (this.clickType) {
            case 0:
                // Start date: limited to the chosen end date and to the last three months
                Calendar instance = Calendar.getInstance();
                // The dialog opens on today's year, month and day, read before instance is moved
                // back three months below.
                DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.requireActivity(), new DatePickerListener(fragment, 1), instance.get(1), instance.get(2), instance.get(5));
                Number number = fragment.getEndDateMillis();
                if (number != null) {
                    datePickerDialog.getDatePicker().setMaxDate(number.longValue());
                }
                // Moving back three months makes the earliest selectable start three months before
                // now; opened on the 20th, for example, the minimum is the 20th three months
                // earlier.
                instance.add(2, -3);
                datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
                datePickerDialog.show();
                return;
            case 1:
                // End date: not after today and not before the chosen start date
                Calendar instance2 = Calendar.getInstance();
                DatePickerDialog datePickerDialog2 = new DatePickerDialog(fragment.requireActivity(), new DatePickerListener(fragment, 0), instance2.get(1), instance2.get(2), instance2.get(5));
                instance2.add(1, 0);
                // instance2 still holds the current moment, since adding zero years changes
                // nothing, so no end date after now can be picked.
                datePickerDialog2.getDatePicker().setMaxDate(instance2.getTimeInMillis());
                Number number2 = fragment.getStartDateMillis();
                if (number2 != null) {
                    // A chosen start date becomes the floor, so the end can never precede it.
                    datePickerDialog2.getDatePicker().setMinDate(number2.longValue());
                }
                datePickerDialog2.show();
                return;
            default:
                ScreenState screenState = fragment;
                screenState.getBinding().searchInput.setText("");
                // Sends the raw texts of the start and end inputs and the selected position, after
                // the search text has been cleared.
                screenState.getViewModel().withdrawStatement_s(screenState.getBinding().startInput.getText().toString(), screenState.getBinding().endInput.getText().toString(), screenState.getSelectedPosition());
                return;
        }
    }

    public ReportClickListener(ScreenState screenState, int i) {
        this.clickType = i;
        this.fragment = screenState;
    }
}
