/*
 * Holds a RowItemCmatch20Binding for a recycler row; the binding's root becomes the holder's item
 * view.
 */
package app.casino.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCmatch20Binding;

public final class ViewBindingHolder extends RecyclerView.ViewHolder {
    public final RowItemCmatch20Binding binding;

    public ViewBindingHolder(RowItemCmatch20Binding ca) {
        super(ca.getRoot());
        this.binding = ca;
    }
}
