/*
 * Row holder for a RecyclerView; the constructor leaves binding null, so it is assigned after
 * construction.
 */
package app.ui.reports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StatementRowBinding;

public final class ReportItemViewHolder extends RecyclerView.ViewHolder {
    public StatementRowBinding binding;

    public ReportItemViewHolder(View view) {
        super(view);
    }
}
