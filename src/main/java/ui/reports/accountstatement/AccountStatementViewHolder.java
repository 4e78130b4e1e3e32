package ui.reports.accountstatement;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StatementTableBinding;

/** Row holder of the account statement list; its adapter sets the binding after construction. */
public final class AccountStatementViewHolder extends RecyclerView.ViewHolder {

    public StatementTableBinding binding;

    public AccountStatementViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
