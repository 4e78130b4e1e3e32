/*
 * Holds direct references to the views of a one-price market row, so callers can set texts and
 * visibility without searching by id. The constructor only stores the views it is handed and does
 * no lookup or check, so every view must come from the same inflated row. getRoot returns the
 * stored ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of row_item_detail_market_1x2 (a one-price market row: runner, book, back price, suspended overlay); app.marketdetail.Market1x2BindingInflater binds it. */
public final class RowItemDetailMarket1x2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvBackOdds;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TitleBinding suspendedLayout;

  @NonNull
  public final ConstraintLayout layBack;

  /**
   * Each argument goes into a final field, so a bound row keeps these exact views and an update
   * means writing new content into them.
   */
  public RowItemDetailMarket1x2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNation, @NonNull TextView tvBackOdds, @NonNull TextView tvBook, @NonNull TitleBinding suspendedLayout, @NonNull ConstraintLayout layBack) {
    this.rootView = rootView;
    this.tvNation = tvNation;
    this.tvBackOdds = tvBackOdds;
    this.tvBook = tvBook;
    this.suspendedLayout = suspendedLayout;
    this.layBack = layBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
