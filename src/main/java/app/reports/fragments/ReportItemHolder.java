/*
 * RecyclerView holder for a ListItemBinding row; the constructor stores only the view, leaving
 * binding null until assigned.
 */
package app.reports.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemBinding;

public final class ReportItemHolder extends RecyclerView.ViewHolder {
    public ListItemBinding binding;

    public ReportItemHolder(View view) {
        super(view);
    }
}
