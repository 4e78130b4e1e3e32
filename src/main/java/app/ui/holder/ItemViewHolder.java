/*
 * RecyclerView row holder; the constructor does not set binding, so it is null until a caller
 * assigns it.
 */
package app.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemBallByBallBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemBallByBallBinding binding;

    public ItemViewHolder(View view)
    {super(view);}
}
