/*
 * RecyclerView holder that carries a BaseCasinoBinding, which callers assign after construction
 * because the constructor leaves it null.
 */
package app.casino.dtl20;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseCasinoBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public BaseCasinoBinding binding;

    public BindingViewHolder(View itemView) {
        super(itemView);
    }
}
