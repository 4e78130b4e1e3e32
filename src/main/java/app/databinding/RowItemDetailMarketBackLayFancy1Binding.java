/*
 * Keeps typed references to the views of a fancy market row: one back and one lay price box with
 * their sizes, a book text, a remark text, a section action text, and the included header and
 * suspended layouts. Callers write to these views directly instead of searching by id. All fields
 * but one are stored exactly as the constructor receives them, with no lookup or check. getRoot
 * returns the stored ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of row_item_detail_market_back_lay_fancy1 (a one-price-each-side fancy row); app.marketdetail.MarketBackLayFancyBindingInflater binds it. */
public final class RowItemDetailMarketBackLayFancy1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiRootBinding header;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final ConstraintLayout layLay;

  @NonNull
  public final TextView tvBackOdds;

  @NonNull
  public final TextView tvBackSize;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final TextView tvLayOdds;

  @NonNull
  public final TextView tvLaySize;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvRem;

  @NonNull
  public final TextView tvSectionAction;

  @NonNull
  public final LoadingCardBinding suspendedLayout;

  /** The limits icon; the inflater does not pass it, so it is looked up in the row. */
  @NonNull
  public final ImageView rowItemDetailMarketBackLayFancy1IvMinMax;

  /**
   * Callers must pass views from the same inflated row as rootView, because the constructor only
   * stores them and derives the min-max icon from rootView alone.
   */
  public RowItemDetailMarketBackLayFancy1Binding(@NonNull ConstraintLayout rootView, @NonNull MultiRootBinding header, @NonNull ConstraintLayout layBack, @NonNull ConstraintLayout layLay, @NonNull TextView tvBackOdds, @NonNull TextView tvBackSize, @NonNull TextView tvBook, @NonNull TextView tvLayOdds, @NonNull TextView tvLaySize, @NonNull TextView tvNation, @NonNull TextView tvRem, @NonNull TextView tvSectionAction, @NonNull LoadingCardBinding suspendedLayout) {
    this.rootView = rootView;
    this.header = header;
    this.layBack = layBack;
    this.layLay = layLay;
    this.tvBackOdds = tvBackOdds;
    this.tvBackSize = tvBackSize;
    this.tvBook = tvBook;
    this.tvLayOdds = tvLayOdds;
    this.tvLaySize = tvLaySize;
    this.tvNation = tvNation;
    this.tvRem = tvRem;
    this.tvSectionAction = tvSectionAction;
    this.suspendedLayout = suspendedLayout;
    // findViewById searches every descendant of rootView and returns null if no view has the id
    // iv_min_max, so this field is null for such a row, unlike the fields passed in.
    this.rowItemDetailMarketBackLayFancy1IvMinMax = rootView.findViewById(com.apps.project.R.id.iv_min_max);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
