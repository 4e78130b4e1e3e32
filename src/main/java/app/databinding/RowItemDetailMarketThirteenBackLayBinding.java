/*
 * Wraps an inflated back/lay runner row. inflate builds the view tree from the layout and hands
 * its root to bind. bind looks up each required child by id and wraps the three included
 * sub-layouts in their own bindings before calling the constructor, which only stores the results.
 * A missing child stops bind with a NullPointerException naming that id, so a constructed instance
 * never holds a null view. getRoot returns the ConstraintLayout that bind was given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;
import com.apps.project.databinding.RowItemStatusBinding;

/**
 * View binding of row_item_detail_market_thirteen_back_lay, a back/lay runner row with its header, book and status strips.
 */
public final class RowItemDetailMarketThirteenBackLayBinding implements ViewBinding {
  /**
   * Private, so the root is read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackLayRowBinding header;

  @NonNull
  public final ConstraintLayout backLayout;

  @NonNull
  public final ConstraintLayout layLayout;

  @NonNull
  public final ImageView horseImg;

  @NonNull
  public final TextView backOdds;

  @NonNull
  public final TextView backSize;

  @NonNull
  public final TextView bookDesc;

  @NonNull
  public final TextView layOdds;

  @NonNull
  public final TextView laySize;

  @NonNull
  public final TextView nation;

  @NonNull
  public final RowItemStatusBinding propModel;

  @NonNull
  public final RowItemStatusBinding statusModel;

  public RowItemDetailMarketThirteenBackLayBinding(@NonNull ConstraintLayout rootView, @NonNull BackLayRowBinding header, @NonNull ConstraintLayout backLayout, @NonNull ConstraintLayout layLayout, @NonNull ImageView horseImg, @NonNull TextView backOdds, @NonNull TextView backSize, @NonNull TextView bookDesc, @NonNull TextView layOdds, @NonNull TextView laySize, @NonNull TextView nation, @NonNull RowItemStatusBinding propModel, @NonNull RowItemStatusBinding statusModel) {
    this.rootView = rootView;
    this.header = header;
    this.backLayout = backLayout;
    this.layLayout = layLayout;
    this.horseImg = horseImg;
    this.backOdds = backOdds;
    this.backSize = backSize;
    this.bookDesc = bookDesc;
    this.layOdds = layOdds;
    this.laySize = laySize;
    this.nation = nation;
    this.propModel = propModel;
    this.statusModel = statusModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static RowItemDetailMarketThirteenBackLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketThirteenBackLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand afterwards. With
    // attach set to true, inflate would return the parent instead of the row, and bind would then
    // search the wrong view. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.row_item_detail_market_thirteen_back_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one missing, so id then holds exactly that
   * view's id for the error message.
   */
  @NonNull
  public static RowItemDetailMarketThirteenBackLayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below. Reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.back_layout;
      ConstraintLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.lay_layout;
      ConstraintLayout layLayout = ViewBindings.findChildViewById(rootView, id);
      if (layLayout == null) {
        break missingId;
      }

      id = R.id.horse_img;
      ImageView horseImg = ViewBindings.findChildViewById(rootView, id);
      if (horseImg == null) {
        break missingId;
      }

      id = R.id.back_odds;
      TextView backOdds = ViewBindings.findChildViewById(rootView, id);
      if (backOdds == null) {
        break missingId;
      }

      id = R.id.back_size;
      TextView backSize = ViewBindings.findChildViewById(rootView, id);
      if (backSize == null) {
        break missingId;
      }

      id = R.id.book_desc;
      TextView bookDesc = ViewBindings.findChildViewById(rootView, id);
      if (bookDesc == null) {
        break missingId;
      }

      id = R.id.lay_odds;
      TextView layOdds = ViewBindings.findChildViewById(rootView, id);
      if (layOdds == null) {
        break missingId;
      }

      id = R.id.lay_size;
      TextView laySize = ViewBindings.findChildViewById(rootView, id);
      if (laySize == null) {
        break missingId;
      }

      id = R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      // These five containers are not kept in fields, but bind still rejects the row if any of
      // them is absent.
      id = R.id.back_layout_2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.back_layout_3;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.lay_layout_2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.lay_layout_3;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.odds_container;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Each included layout is found as a plain View by its include id and then wrapped by its
      // own binding's bind.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      BackLayRowBinding header = BackLayRowBinding.bind(headerView);

      id = R.id.propModel;
      View propModelView = ViewBindings.findChildViewById(rootView, id);
      if (propModelView == null) {
        break missingId;
      }
      // propModel and statusModel share one binding type but are separate instances, one for each
      // include.
      RowItemStatusBinding propModel = RowItemStatusBinding.bind(propModelView);

      id = R.id.statusModel;
      View statusModelView = ViewBindings.findChildViewById(rootView, id);
      if (statusModelView == null) {
        break missingId;
      }
      RowItemStatusBinding statusModel = RowItemStatusBinding.bind(statusModelView);

      // The cast throws a ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new RowItemDetailMarketThirteenBackLayBinding((ConstraintLayout) rootView, header, backLayout, layLayout, horseImg, backOdds, backSize, bookDesc, layOdds, laySize, nation, propModel, statusModel);
    }
    // getResourceName turns the failed id into a package:id/name string, for example ending in
    // id/back_layout, so the message names the missing view.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
