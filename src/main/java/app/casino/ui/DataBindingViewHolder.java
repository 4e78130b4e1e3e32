/*
 * RecyclerView row holder whose public ViewDataBinding field stays null until something outside
 * assigns it.
 */
package app.casino.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DataBindingViewHolder extends RecyclerView.ViewHolder {

  public ViewDataBinding binding;

  public DataBindingViewHolder(final View itemView) {
    super(itemView);
  }
}
