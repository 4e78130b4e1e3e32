/*
 * Adapter for the list of withdraw methods. Each row hosts its own nested RecyclerView of detail
 * entries, backed by a WithdrawDetailAdapter. The row container carries its method as a tag, so
 * one shared click listener can tell which method was tapped. Rows are created by
 * onCreateViewHolder and filled in onBindViewHolder, and a null list means no rows.
 */
package app.ui.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse;

import app.databinding.ItemWithdrawListBinding;
import utils.LayoutInflaterUtils;

import java.util.ArrayList;

public final class WithdrawListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<WithdrawListResponse.Data.WithdrawMethod> items;
    /**
     * Shared by every row; it reads the tapped method from the view's tag.
     */
    public final View.OnClickListener clickListener;

    public WithdrawListAdapter(Context context, ArrayList<WithdrawListResponse.Data.WithdrawMethod> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no row is ever bound against it.
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids do not follow a method if the list is reordered.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ItemWithdrawListBinding binding = ((WithdrawListViewHolder) holder).binding;
        if (items != null) {
            var item = items.get(position);

            // A new detail adapter is built on every bind, so a recycled row shows only the method
            // it is now bound to.
            var adapter = new WithdrawDetailAdapter(item.getDetail());
            RecyclerView recyclerView = binding.detailsRecycler;
            // Orientation 1 is LinearLayoutManager.VERTICAL, with normal rather than reversed
            // layout; the layout manager is also replaced on every bind.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            binding.detailsRecycler.setAdapter(adapter);

            View root = binding.container;
            // The tag is set before the listener, so a click always finds the method for the row's
            // current binding.
            root.setTag(item);
            root.setOnClickListener(clickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false for attach, so the parent is used only for layout params and RecyclerView
        // attaches the row itself.
        ItemWithdrawListBinding binding =
                RowItemWithdrawListBindingInflater.INSTANCE.invoke(LayoutInflaterUtils.from(parent, "from(...)"), parent, Boolean.valueOf(false))  ;

        var holder = new WithdrawListViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }
}
