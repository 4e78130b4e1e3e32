package app.casino.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoSubItemBinding2;

/**
 * Holder that keeps the item binding so bind code skips findViewById.
 */
public final class ViewBindingHolder extends RecyclerView.ViewHolder {
    public final CasinoSubItemBinding2 binding;

    public ViewBindingHolder(CasinoSubItemBinding2 ca) {
        super(ca.getRoot());
        this.binding = ca;
    }
}
