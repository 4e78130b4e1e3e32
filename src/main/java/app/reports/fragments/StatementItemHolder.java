/*
 * RecyclerView holder for a TwoLineItemBinding row; StatementAdapter sets binding right after
 * creating it.
 */
package app.reports.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoLineItemBinding;

public final class StatementItemHolder extends RecyclerView.ViewHolder {

    public TwoLineItemBinding binding;

    public StatementItemHolder(View view) {
        super(view);
    }
}
