/*
 * Wraps a row view; binding starts null and the constructor never sets it, so it must be assigned
 * before use.
 */
package app.lorraro;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWorli3CoinsBinding;

public final class ViewBindingHolder extends RecyclerView.ViewHolder {
    public RowItemWorli3CoinsBinding binding;

    public ViewBindingHolder(View view) {
        super(view);
    }
}
