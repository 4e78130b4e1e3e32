/*
 * Adapter that shows one withdraw method's detail entries as two-line rows, with the label in the
 * first line and the value in the second. The list passed in is kept as is and read on each bind;
 * a null list shows no rows.
 */
package app.ui.adapter2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse;

import app.databinding.TwoLineItemBinding;
import utils.LayoutInflaterUtils;

import java.util.List;

public final class WithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<WithdrawListResponse.Data.WithdrawMethod.Detail> details;

    public WithdrawDetailAdapter(List<WithdrawListResponse.Data.WithdrawMethod.Detail> details) {
        this.details = details;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks to bind a row.
        if (details != null) {
            return details.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids follow positions rather than the detail entries.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        var viewHolder = (WithdrawDetailViewHolder) holder;
        var binding = viewHolder.binding;

        // With a null list the row keeps whatever text it already had.
        if (details != null) {
            var item = details.get(position);

            binding.firstText.setText(item.getLabel());
            binding.secondText.setText(item.getValue());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attach set to false, because RecyclerView adds the row view to the parent
        // itself.
        TwoLineItemBinding binding =
                RowItemWithdrawSubListBindingInflater.INSTANCE.invoke(LayoutInflaterUtils.from(parent, "from(...)"), parent, false);

        var holder = new WithdrawDetailViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }
}
