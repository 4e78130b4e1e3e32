/*
 * Holder for a header row using the rule item binding; binding stays null until its creator
 * assigns it.
 */
package app.ui.rules;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWelcomeRulesBinding;

public final class WelcomeRulesHeaderViewHolder extends RecyclerView.ViewHolder {
    public RowItemWelcomeRulesBinding binding;

    public WelcomeRulesHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
