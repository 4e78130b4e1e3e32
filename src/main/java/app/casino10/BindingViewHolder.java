/*
 * Recycler view holder that carries a CasinoDetailBindingBase3 in a public mutable field, which
 * stays null until it is assigned.
 */
package app.casino10;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoDetailBindingBase3;

public final class BindingViewHolder extends  RecyclerView.ViewHolder{

    public BindingViewHolder(@NonNull View itemView) {
        super(itemView);
    }
    public CasinoDetailBindingBase3 binding;

}
