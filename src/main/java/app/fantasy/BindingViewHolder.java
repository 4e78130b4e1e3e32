/*
 * Row holder whose constructor passes the view to RecyclerView.ViewHolder and leaves binding null
 * until set.
 */
package app.fantasy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCasinoListBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public RowItemCasinoListBinding binding;

    public BindingViewHolder(View view) {
        super(view);
    }
}
