/*
 * View binding for row_item_as_garde_nex. bind finds eleven TextViews by id under a LinearLayout
 * root and fails on the first one absent, and both inflate overloads create the row and then pass
 * it to bind. The fields are final and are assigned once by the constructor, so callers set text
 * directly on them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of row_item_as_garde_nex, one bet of an account-statement detail: game, round ids, type, amounts and date.
 */
public final class RowItemAsGardeNexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gName;

  @NonNull
  public final TextView rid;

  @NonNull
  public final TextView tid;

  @NonNull
  public final TextView betType;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView wl;

  @NonNull
  public final TextView tslot;

  @NonNull
  public final TextView mval;

  public RowItemAsGardeNexBinding(@NonNull LinearLayout rootView, @NonNull TextView gName, @NonNull TextView rid, @NonNull TextView tid, @NonNull TextView betType, @NonNull TextView amount, @NonNull TextView totalAmount, @NonNull TextView date, @NonNull TextView rate, @NonNull TextView wl, @NonNull TextView tslot, @NonNull TextView mval) {
    this.rootView = rootView;
    this.gName = gName;
    this.rid = rid;
    this.tid = tid;
    this.betType = betType;
    this.amount = amount;
    this.totalAmount = totalAmount;
    this.date = date;
    this.rate = rate;
    this.wl = wl;
    this.tslot = tslot;
    this.mval = mval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAsGardeNexBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAsGardeNexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so the returned root is the row itself and not the parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.row_item_as_garde_nex, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAsGardeNexBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves the failing id in place for the error
    // built after the block.
    missingId: {
      id = R.id.as_gn_game;
      // Looks among the root's descendants. A null result means the layout lacks this id.
      TextView gName = ViewBindings.findChildViewById(rootView, id);
      if (gName == null) {
        break missingId;
      }

      id = R.id.as_gn_rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.as_gn_tid;
      TextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.as_gn_bet_type;
      TextView betType = ViewBindings.findChildViewById(rootView, id);
      if (betType == null) {
        break missingId;
      }

      id = R.id.as_gn_amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.as_gn_total;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.as_gn_date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.as_gn_rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.as_gn_wl;
      TextView wl = ViewBindings.findChildViewById(rootView, id);
      if (wl == null) {
        break missingId;
      }

      id = R.id.as_gn_tslot;
      TextView tslot = ViewBindings.findChildViewById(rootView, id);
      if (tslot == null) {
        break missingId;
      }

      id = R.id.as_gn_mval;
      TextView mval = ViewBindings.findChildViewById(rootView, id);
      if (mval == null) {
        break missingId;
      }

      // Reached only when all eleven views were found, in the order the constructor expects.
      return new RowItemAsGardeNexBinding((LinearLayout) rootView, gName, rid, tid, betType, amount, totalAmount, date, rate, wl, tslot, mval);
    }
    // getResourceName gives the full package:type/name of the failed id. For example, a missing
    // as_gn_tslot is named in the message ending in id/as_gn_tslot.
    String missingName = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the view's name, so the failure points at the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
