/*
 * Keeps typed references to the views of a single-price back row: the back price box with its
 * price and size texts, the book and runner texts, the included header and the suspended layout.
 * The constructor stores them unchanged and checks nothing. getRoot hands back the stored
 * ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of row_item_detail_market_cc_back (a ball-by-ball back row); app.marketdetail.MarketCcBackBindingInflater binds it. */
public final class RowItemDetailMarketCcBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackLayRowBinding header;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final TextView tvBackOdds;

  @NonNull
  public final TextView tvBackSize;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final LoadingCardBinding suspendedLayout;

  /**
   * Every argument must belong to the same inflated row as rootView, because nothing here looks
   * views up or verifies them.
   */
  public RowItemDetailMarketCcBackBinding(@NonNull ConstraintLayout rootView, @NonNull BackLayRowBinding header, @NonNull ConstraintLayout layBack, @NonNull TextView tvBackOdds, @NonNull TextView tvBackSize, @NonNull TextView tvBook, @NonNull TextView tvNation, @NonNull LoadingCardBinding suspendedLayout) {
    this.rootView = rootView;
    this.header = header;
    this.layBack = layBack;
    this.tvBackOdds = tvBackOdds;
    this.tvBackSize = tvBackSize;
    this.tvBook = tvBook;
    this.tvNation = tvNation;
    this.suspendedLayout = suspendedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
