/*
 * Binds the khado back row layout to typed fields: the back price and size texts, the book and
 * nation texts, the back container and the nested status strip. inflate inflates
 * row_item_detail_market_khado_back and passes the root to bind. bind resolves each khado_* id in
 * turn and stops at the first one that finds no view, and the id variable keeps that id for the
 * NullPointerException message. The khado_status child is rebound through
 * RowItemStatusBinding.bind, so that layout's own status_text must also be present.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of row_item_detail_market_khado_back, a khado market row: nation, book, the back price box and the status strip.
 */
public final class RowItemDetailMarketKhadoBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView book;

  @NonNull
  public final ConstraintLayout layBack;

  @NonNull
  public final TextView nation;

  @NonNull
  public final TextView sizeBack;

  @NonNull
  public final RowItemStatusBinding status;

  public RowItemDetailMarketKhadoBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView back, @NonNull TextView book, @NonNull ConstraintLayout layBack, @NonNull TextView nation, @NonNull TextView sizeBack, @NonNull RowItemStatusBinding status) {
    this.rootView = rootView;
    this.back = back;
    this.book = book;
    this.layBack = layBack;
    this.nation = nation;
    this.sizeBack = sizeBack;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketKhadoBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketKhadoBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that the inflater returns the row root rather than the parent. When
    // asked, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.row_item_detail_market_khado_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketKhadoBackBinding bind(@NonNull View rootView) {
    // This holds the id currently being resolved, and after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.khado_back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.khado_book;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.khado_lay_back;
      ConstraintLayout layBack = ViewBindings.findChildViewById(rootView, id);
      if (layBack == null) {
        break missingId;
      }

      id = R.id.khado_nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.khado_size_back;
      TextView sizeBack = ViewBindings.findChildViewById(rootView, id);
      if (sizeBack == null) {
        break missingId;
      }

      id = R.id.khado_status;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }
      // A nested lookup runs here. If khado_status exists but lacks status_text,
      // RowItemStatusBinding.bind throws its own NullPointerException naming status_text.
      RowItemStatusBinding status = RowItemStatusBinding.bind(statusView);

      // The cast requires the row's root to be a ConstraintLayout, even though each child lookup
      // succeeded.
      return new RowItemDetailMarketKhadoBackBinding((ConstraintLayout) rootView, back, book, layBack, nation, sizeBack, status);
    }
    // The integer id is turned into a readable name such as com.apps.project:id/khado_nation for
    // the error text.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
