package app.reports.fragments;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import com.apps.project.ui.main.menu.reports.ReportsViewModel;

import java.util.Calendar;

import app.databinding.SearchBarBinding;

/**
 * One listener class serves two buttons. Kind 0 opens the date picker; any other kind clears the
 * search and requests a statement.
 */
public final class ReportsClickListener implements View.OnClickListener {

    public final int kind;
    public final ReportDialog fragment;

    public ReportsClickListener(ReportDialog fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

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

                // The dialog is seeded with today, then the same calendar moves back three months
                // for the minimum date. For example, opening on 15 May allows picks back to 15
                // February.
                calendar.add(Calendar.MONTH, -3);

                long timeInMillis = calendar.getTimeInMillis();

                DatePicker datePicker = datePickerDialog.getDatePicker();
                datePicker.setMinDate(timeInMillis);
                datePickerDialog.show();
                break;
            // searchEdit is cleared first. The request then reads editText, which is a separate
            // view, so its text is still intact.
            default:

                ((SearchBarBinding) ((ReportDialog) this.fragment).getBinding()).searchEdit.setText("");

                ((ReportsViewModel) this.fragment.viewModel.getValue()).
                        withdrawStatement(((SearchBarBinding) ((ReportDialog) this.fragment).
                                getBinding()).editText.getText().toString());
                break;
        }
    }
}
