/*
 * Holder for a rule row; WelcomeRulesAdapter sets binding right after construction and reads it
 * when binding the row.
 */
package app.ui.rules;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWelcomeRulesBinding;

public final class WelcomeRulesViewHolder extends RecyclerView.ViewHolder {

   public RowItemWelcomeRulesBinding binding;

   public WelcomeRulesViewHolder(@NonNull View itemView) {
      super(itemView);
   }
}
