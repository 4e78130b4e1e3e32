/*
 * Binds the even/odd market row layout to typed fields. Each inflate overload inflates
 * row_item_detail_market_even_odd and passes the root to bind, which looks up every required child
 * by id in a fixed order. The header child is wrapped in a MultiRootBinding and the statusModel
 * child in a LoadingCardBinding, and both end up as fields beside the plain views. The lookups run
 * inside the labelled block missingId, so the first id that finds no view jumps past the
 * constructor call to the exception at the end. getRoot returns the same view that was passed to
 * bind, cast to ConstraintLayout.
 */
package com.apps.project.databinding;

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
import app.databinding.LoadingCardBinding;
import app.databinding.MultiRootBinding;
import com.apps.project.R;

/** View binding of row_item_detail_market_even_odd (an even/odd market row: runner, book, back and lay prices, limits icon, status). */
public final class RowItemDetailMarketEvenOddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiRootBinding multiRoot;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout panelLeft;

  @NonNull
  public final TextView backPriceText;

  @NonNull
  public final TextView backSizeText;

  @NonNull
  public final ConstraintLayout panelRight;

  @NonNull
  public final TextView layPriceText;

  @NonNull
  public final TextView laySizeText;

  @NonNull
  public final ImageView rowItemDetailMarketEoIvMinMax;

  @NonNull
  public final LoadingCardBinding footerBinding;

  public RowItemDetailMarketEvenOddBinding(@NonNull ConstraintLayout rootView, @NonNull MultiRootBinding multiRoot, @NonNull TextView referenceText, @NonNull TextView titleText, @NonNull ConstraintLayout panelLeft, @NonNull TextView backPriceText, @NonNull TextView backSizeText, @NonNull ConstraintLayout panelRight, @NonNull TextView layPriceText, @NonNull TextView laySizeText, @NonNull ImageView rowItemDetailMarketEoIvMinMax, @NonNull LoadingCardBinding footerBinding) {
    this.rootView = rootView;
    this.multiRoot = multiRoot;
    this.referenceText = referenceText;
    this.titleText = titleText;
    this.panelLeft = panelLeft;
    this.backPriceText = backPriceText;
    this.backSizeText = backSizeText;
    this.panelRight = panelRight;
    this.layPriceText = layPriceText;
    this.laySizeText = laySizeText;
    this.rowItemDetailMarketEoIvMinMax = rowItemDetailMarketEoIvMinMax;
    this.footerBinding = footerBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketEvenOddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to generate layout params from, so the root's
    // layout_* attributes are dropped until some container adds the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketEvenOddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent
    // rather than the row's root. The parent is still passed so that layout params are built for
    // it, and the optional attach is done by addView afterwards.
    View root = inflater.inflate(R.layout.row_item_detail_market_even_odd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketEvenOddBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.header;
      // The header is fetched as a plain View because it becomes the root of a nested binding
      // rather than a field of its own.
      View multiRootView = ViewBindings.findChildViewById(rootView, id);
      if (multiRootView == null) {
        break missingId;
      }
      // The header child must be a ViewGroup, or this cast throws ClassCastException before the
      // remaining ids are checked.
      MultiRootBinding multiRoot = new MultiRootBinding((ViewGroup) multiRootView, 0);

      id = R.id.nation;
      TextView referenceText = ViewBindings.findChildViewById(rootView, id);
      if (referenceText == null) {
        break missingId;
      }

      id = R.id.book_desc;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.even_odd_back;
      ConstraintLayout panelLeft = ViewBindings.findChildViewById(rootView, id);
      if (panelLeft == null) {
        break missingId;
      }

      id = R.id.back_odds;
      TextView backPriceText = ViewBindings.findChildViewById(rootView, id);
      if (backPriceText == null) {
        break missingId;
      }

      id = R.id.back_size;
      TextView backSizeText = ViewBindings.findChildViewById(rootView, id);
      if (backSizeText == null) {
        break missingId;
      }

      id = R.id.even_odd_lay;
      ConstraintLayout panelRight = ViewBindings.findChildViewById(rootView, id);
      if (panelRight == null) {
        break missingId;
      }

      id = R.id.lay_odds;
      TextView layPriceText = ViewBindings.findChildViewById(rootView, id);
      if (layPriceText == null) {
        break missingId;
      }

      id = R.id.lay_size;
      TextView laySizeText = ViewBindings.findChildViewById(rootView, id);
      if (laySizeText == null) {
        break missingId;
      }

      id = R.id.iv_min_max;
      ImageView rowItemDetailMarketEoIvMinMax = ViewBindings.findChildViewById(rootView, id);
      if (rowItemDetailMarketEoIvMinMax == null) {
        break missingId;
      }

      id = R.id.statusModel;
      View footerBindingView = ViewBindings.findChildViewById(rootView, id);
      if (footerBindingView == null) {
        break missingId;
      }
      // The statusModel child is handed to LoadingCardBinding, and the resulting binding is what
      // callers reach as footerBinding.
      LoadingCardBinding footerBinding = LoadingCardBinding.bindRelative(footerBindingView);

      // The root itself must be a ConstraintLayout. Any other root type throws ClassCastException
      // even when every child was found.
      return new RowItemDetailMarketEvenOddBinding((ConstraintLayout) rootView, multiRoot, referenceText, titleText, panelLeft, backPriceText, backSizeText, panelRight, layPriceText, laySizeText, rowItemDetailMarketEoIvMinMax, footerBinding);
    }
    // getResourceName gives the "package:type/entry" form. For example, if lay_odds were absent,
    // the message would end with com.apps.project:id/lay_odds.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
