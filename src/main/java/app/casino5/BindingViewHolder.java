package app.casino5;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoItemBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    /**
     * Left unset by the constructor; it must be assigned before binding code reads it.
     */
    public CasinoItemBinding binding;
    public BindingViewHolder(View itemView){
        super(itemView);
    }
}
