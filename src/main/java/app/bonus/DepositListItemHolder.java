/*
 * RecyclerView row holder for a deposit row; the binding field is not set by the constructor and
 * stays null until assigned.
 */
package app.bonus;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemDepositBinding;

public final class DepositListItemHolder extends RecyclerView.ViewHolder {
    public RowItemDepositBinding binding;
    public DepositListItemHolder(View view) {
        super(view);
    }
}
