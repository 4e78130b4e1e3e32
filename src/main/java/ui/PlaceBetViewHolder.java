/*
 * A RecyclerView row holder that carries a result-row binding; the constructor leaves the binding
 * field null.
 */
package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCricketV3ResultBinding;

public final class PlaceBetViewHolder extends RecyclerView.ViewHolder {
    public RowItemCricketV3ResultBinding binding;

    public PlaceBetViewHolder(View view) {
        super(view);
    }
}
