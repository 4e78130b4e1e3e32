package app.casino.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SportBetItemBinding;

/**
 * Holder that keeps the bet item binding for reuse on bind.
 */
public final class InfoBindingHolder extends RecyclerView.ViewHolder {
    public final SportBetItemBinding binding;

    public InfoBindingHolder(SportBetItemBinding ca) {
        super(ca.getRoot());
        this.binding = ca;
    }
}
