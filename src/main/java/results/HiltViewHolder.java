/*
 * RecyclerView holder for a last-lottery-results row; its binding field starts null, as the
 * constructor only passes the item view on.
 */
package results;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemLotteryLastResultsBinding;

public final class HiltViewHolder extends RecyclerView.ViewHolder {
    public RowItemLotteryLastResultsBinding binding;
    public HiltViewHolder(View itemView) {
        super(itemView);
    }
}
