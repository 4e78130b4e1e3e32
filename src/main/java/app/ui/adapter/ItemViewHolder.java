package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoTableRulesBindingBase;

/**
 * Holder whose binding is assigned after construction; it is null until then.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public CasinoTableRulesBindingBase binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
