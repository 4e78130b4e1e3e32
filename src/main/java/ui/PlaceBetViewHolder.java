package ui;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.PlaceBetPanaBinding;

public final class PlaceBetViewHolder extends l_2 {
    /**
     * Set after construction, so it may be null until bound.
     */
    public PlaceBetPanaBinding binding;

    public PlaceBetViewHolder(View view) {
        super(view);
    }
}
