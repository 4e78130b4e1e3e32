/*
 * RecyclerView row holder; the constructor leaves binding unset, so it stays null until a caller
 * assigns it.
 */
package app.sports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemSportsBinding;

public final class ThemeItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemSportsBinding binding;

    public ThemeItemViewHolder(View view)
    {super(view);}
}
