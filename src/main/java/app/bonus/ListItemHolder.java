package app.bonus;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCouponsHistoryBinding;

public final class ListItemHolder extends RecyclerView.ViewHolder {
    /**
     * Left unset by the constructor; it must be assigned before binding code reads it.
     */
    public RowItemCouponsHistoryBinding binding;
    public ListItemHolder(View view) {
        super(view);
    }
}
