/*
 * Holder for a footer row; its binding field starts null and must be set by whoever creates the
 * holder before use.
 */
package app.ui.rules;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BackLayRowBinding;

public final class WelcomeRulesFooterViewHolder extends RecyclerView.ViewHolder {

    public BackLayRowBinding binding;

    public WelcomeRulesFooterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
