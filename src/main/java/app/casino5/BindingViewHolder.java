package app.casino5;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.CasinoItemBinding;

public final class BindingViewHolder extends l_2 {
    /**
     * Left unset by the constructor; it must be assigned before binding code reads it.
     */
    public CasinoItemBinding binding;
    public BindingViewHolder(View itemView){
        super(itemView);
    }
}
