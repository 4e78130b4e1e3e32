/*
 * RecyclerView row holder for a results-cards row; its public binding stays null until something
 * outside assigns it.
 */
package app.casino.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemResultsCardsBinding;

public final class CardsViewHolder extends RecyclerView.ViewHolder {

  public RowItemResultsCardsBinding binding;

  public CardsViewHolder(final View itemView) {
    super(itemView);
  }
}
