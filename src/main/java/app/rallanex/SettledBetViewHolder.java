/*
 * Holds one RecyclerView row with its RowItemSettledBetBinding field, which the constructor leaves
 * unset.
 */
package app.rallanex;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemSettledBetBinding;

public final class SettledBetViewHolder extends RecyclerView.ViewHolder {

    public RowItemSettledBetBinding binding;

    public SettledBetViewHolder(View root) {
        super(root);
    }
}
