package app.fantasy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoRowBinding2;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    /**
     * Left unset by the constructor; whoever creates this holder must assign it before a bind
     * reads it.
     */
    public CasinoRowBinding2 binding;

    public BindingViewHolder(View view) {
        super(view);
    }
}
