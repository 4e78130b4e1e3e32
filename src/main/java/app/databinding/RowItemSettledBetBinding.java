/*
 * Holds direct references to the views of one settled-bet row layout, built either from a fresh
 * inflation or from an existing view tree. inflate inflates the layout, adds it to the parent if
 * asked, and passes the root to bind. bind looks up sixteen child views by id in a fixed order,
 * then passes them with the root to the constructor. If any lookup comes back null, bind stops at
 * the first one and throws with that id's resource name. No state is held beyond these final
 * fields, and nothing here sets data on the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of row_item_settled_bet, one settled live-casino bet: game, round ids, market, type, amounts and result.
 */
public final class RowItemSettledBetBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView ridLabel;

  @NonNull
  public final TextView rid;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView tslot;

  @NonNull
  public final TextView marketLabel;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView payoutLabel;

  @NonNull
  public final TextView winLoss;

  @NonNull
  public final TextView total;

  @NonNull
  public final TableRow pointsRow;

  @NonNull
  public final TableRow tipRow;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TableRow table2Row;

  public RowItemSettledBetBinding(@NonNull LinearLayout rootView, @NonNull TextView gameName, @NonNull TextView date, @NonNull TextView ridLabel, @NonNull TextView rid, @NonNull TextView tid, @NonNull TextView tslot, @NonNull TextView marketLabel, @NonNull TextView type, @NonNull TextView amount, @NonNull TextView payoutLabel, @NonNull TextView winLoss, @NonNull TextView total, @NonNull TableRow pointsRow, @NonNull TableRow tipRow, @NonNull TextView tipText, @NonNull TableRow table2Row) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.date = date;
    this.ridLabel = ridLabel;
    this.rid = rid;
    this.tid = tid;
    this.tslot = tslot;
    this.marketLabel = marketLabel;
    this.type = type;
    this.amount = amount;
    this.payoutLabel = payoutLabel;
    this.winLoss = winLoss;
    this.total = total;
    this.pointsRow = pointsRow;
    this.tipRow = tipRow;
    this.tipText = tipText;
    this.table2Row = table2Row;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemSettledBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemSettledBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent. The parent, when given, still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.row_item_settled_bet, parent, false);
    // Passing true with a null parent fails, since addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemSettledBetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id whose lookup
    // failed, which the message below needs.
    int id;
    // Each failed lookup breaks out to the error path, so reaching the return means all sixteen
    // views were found.
    missingId: {
      id = R.id.settled_game_name;
      // The result is cast on assignment. A view with this id but of another class throws
      // ClassCastException instead of taking the missing-view path.
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.settled_date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.settled_rid_label;
      TextView ridLabel = ViewBindings.findChildViewById(rootView, id);
      if (ridLabel == null) {
        break missingId;
      }

      id = R.id.settled_rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.settled_tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.settled_tslot;
      TextView tslot = ViewBindings.findChildViewById(rootView, id);
      if (tslot == null) {
        break missingId;
      }

      id = R.id.settled_market_label;
      TextView marketLabel = ViewBindings.findChildViewById(rootView, id);
      if (marketLabel == null) {
        break missingId;
      }

      id = R.id.settled_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.settled_amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.settled_payout_label;
      TextView payoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (payoutLabel == null) {
        break missingId;
      }

      id = R.id.settled_win_loss;
      TextView winLoss = ViewBindings.findChildViewById(rootView, id);
      if (winLoss == null) {
        break missingId;
      }

      id = R.id.settled_total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.settled_points_row;
      TableRow pointsRow = ViewBindings.findChildViewById(rootView, id);
      if (pointsRow == null) {
        break missingId;
      }

      id = R.id.settled_tip_row;
      TableRow tipRow = ViewBindings.findChildViewById(rootView, id);
      if (tipRow == null) {
        break missingId;
      }

      id = R.id.settled_tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // Lookups run in this order. If several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.settled_table2_row;
      TableRow table2Row = ViewBindings.findChildViewById(rootView, id);
      if (table2Row == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws.
      return new RowItemSettledBetBinding((LinearLayout) rootView, gameName, date, ridLabel, rid, tid, tslot, marketLabel, type, amount, payoutLabel, winLoss, total, pointsRow, tipRow, tipText, table2Row);
    }
    // getResourceName returns the full package:type/entry form. For example, a missing tip row
    // gives a message ending in id/settled_tip_row after the package prefix.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
