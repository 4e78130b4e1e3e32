package app.ui.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseCardListBinding;

/**
 * Row holder for the card list; binding is set after construction.
 */
public final class BaseCardListViewHolder extends RecyclerView.ViewHolder {
  public BaseCardListBinding binding;

  public BaseCardListViewHolder(View view) {
    super(view);
  }
}
