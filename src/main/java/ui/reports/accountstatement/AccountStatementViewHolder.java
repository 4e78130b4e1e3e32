package ui.reports.accountstatement;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAccountStatementBinding;

/** Row holder of the account statement list; its adapter sets the binding after construction. */
public final class AccountStatementViewHolder extends RecyclerView.ViewHolder {

    public RowItemAccountStatementBinding binding;

    public AccountStatementViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
