/*
 * Adapter that shows a list of withdraw-statement transaction details as two-line rows.
 * onCreateViewHolder inflates a TwoLineItemBinding and stores it in the holder, and
 * onBindViewHolder writes each detail's label and value into the two text views. A null list
 * yields zero rows. Each element must be a WithdrawStatementResponse.Data.Transaction.Detail, or
 * binding fails with a ClassCastException.
 */
package app.reports.fragments;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import utils.LayoutInflaterUtils;

import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse;

import java.util.List;

import app.databinding.TwoLineItemBinding;

public final class StatementAdapter extends RecyclerView.Adapter {
    public final List items;

    public StatementAdapter(List list) {
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        List items = this.items;
        return items != null ? items.size() : 0;
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so it follows the row's place in the list, not its content.
        return (long) position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TwoLineItemBinding binding2 = ((StatementItemHolder) holder).binding;
        if (this.items != null) {
            WithdrawStatementResponse.Data.Transaction.Detail itemTransaction = (WithdrawStatementResponse.Data.Transaction.Detail) this.items.get(position);
            binding2.firstText.setText(itemTransaction.getLabel());
            binding2.secondText.setText(itemTransaction.getValue());
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with Boolean.FALSE as the last argument, leaving attachment of the row to
        // RecyclerView.
        TwoLineItemBinding viewHolder = (TwoLineItemBinding) WithdrawSubListInflater.inflater.invoke(LayoutInflaterUtils.inflaterFor(parent, "from(...)"), parent, Boolean.FALSE);
        StatementItemHolder vh = new StatementItemHolder(viewHolder.getRoot());
        // The binding is kept on the holder so onBindViewHolder can reach the text views without
        // looking them up again.
        vh.binding = viewHolder;
        return vh;

    }
}
