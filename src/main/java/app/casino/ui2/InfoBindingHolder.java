/*
 * Holds a RowItemCmatch20BooksBinding for a recycler row, using the binding's root as the item
 * view.
 */
package app.casino.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCmatch20BooksBinding;

public final class InfoBindingHolder extends RecyclerView.ViewHolder {
    public final RowItemCmatch20BooksBinding binding;

    public InfoBindingHolder(RowItemCmatch20BooksBinding ca) {
        super(ca.getRoot());
        this.binding = ca;
    }
}
