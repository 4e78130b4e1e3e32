/*
 * Finds every view of one fancy market row once and keeps each as a final field. These include six
 * price cells (three back and three lay), each a container with a price text and a size text. The
 * row also has name, book, section and remark texts, two icons, two row containers, and nested
 * header and status bindings. inflate builds the tree and hands it to bind, which looks up each
 * child ID in a fixed order and constructs the object only if all of them are present. The first
 * absent ID ends the search and is named in a NullPointerException. There is no bindable state, so
 * anything displayed must be written into the public views.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.databinding.LoadingCardBinding;
import app.databinding.MultiRootBinding;
import com.apps.project.R;

/** View binding of row_item_detail_market_back_lay_fancy (a fancy row with up to three back and lay prices, remark, limits icon and status). */
public final class RowItemDetailMarketBackLayFancyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind requires this view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding that bind builds from the view with ID header, which must be a ViewGroup.
   */
  @NonNull
  public final MultiRootBinding header;

  /**
   * Found under the ID fancy_nation, so the field name and the ID differ.
   */
  @NonNull
  public final TextView nation;

  /**
   * Found under the ID book_desc.
   */
  @NonNull
  public final TextView book;

  @NonNull
  public final TextView sectionView;

  @NonNull
  public final ImageView layInfo;

  /**
   * Found under the ID iv_min_max, despite the longer field name.
   */
  @NonNull
  public final ImageView rowItemDetailMarketBackLayFancyIvMinMax;

  /**
   * Price cells come in six matched triples for N from 1 to 3. Each triple is a container
   * (layBackN or layLayN), its price text (backN or layN) and its size text (sizeBackN or
   * sizeLayN).
   */
  @NonNull
  public final ConstraintLayout layBack1;

  @NonNull
  public final TextView back1;

  @NonNull
  public final TextView sizeBack1;

  @NonNull
  public final ConstraintLayout layLay1;

  @NonNull
  public final TextView lay1;

  @NonNull
  public final TextView sizeLay1;

  @NonNull
  public final ConstraintLayout layBack2;

  @NonNull
  public final TextView back2;

  @NonNull
  public final TextView sizeBack2;

  @NonNull
  public final ConstraintLayout layLay2;

  @NonNull
  public final TextView lay2;

  @NonNull
  public final TextView sizeLay2;

  @NonNull
  public final ConstraintLayout layBack3;

  @NonNull
  public final TextView back3;

  @NonNull
  public final TextView sizeBack3;

  @NonNull
  public final ConstraintLayout layLay3;

  @NonNull
  public final TextView lay3;

  @NonNull
  public final TextView sizeLay3;

  /**
   * Both row containers are required by bind, so a layout without either fails binding.
   */
  @NonNull
  public final LinearLayout layRow2;

  @NonNull
  public final LinearLayout layRow3;

  @NonNull
  public final TextView remark;

  /**
   * Nested binding that LoadingCardBinding.bindRelative makes from the view with ID statusModel.
   */
  @NonNull
  public final LoadingCardBinding status;

  /**
   * Stores references only and performs no lookups or checks. Many parameters share a type, for
   * example the TextView price and size pairs, so a misordered direct call compiles and silently
   * crosses the views.
   */
  public RowItemDetailMarketBackLayFancyBinding(@NonNull ConstraintLayout rootView, @NonNull MultiRootBinding header, @NonNull TextView nation, @NonNull TextView book, @NonNull TextView sectionView, @NonNull ImageView layInfo, @NonNull ImageView rowItemDetailMarketBackLayFancyIvMinMax, @NonNull ConstraintLayout layBack1, @NonNull TextView back1, @NonNull TextView sizeBack1, @NonNull ConstraintLayout layLay1, @NonNull TextView lay1, @NonNull TextView sizeLay1, @NonNull ConstraintLayout layBack2, @NonNull TextView back2, @NonNull TextView sizeBack2, @NonNull ConstraintLayout layLay2, @NonNull TextView lay2, @NonNull TextView sizeLay2, @NonNull ConstraintLayout layBack3, @NonNull TextView back3, @NonNull TextView sizeBack3, @NonNull ConstraintLayout layLay3, @NonNull TextView lay3, @NonNull TextView sizeLay3, @NonNull LinearLayout layRow2, @NonNull LinearLayout layRow3, @NonNull TextView remark, @NonNull LoadingCardBinding status) {
    this.rootView = rootView;
    this.header = header;
    this.nation = nation;
    this.book = book;
    this.sectionView = sectionView;
    this.layInfo = layInfo;
    this.rowItemDetailMarketBackLayFancyIvMinMax = rowItemDetailMarketBackLayFancyIvMinMax;
    this.layBack1 = layBack1;
    this.back1 = back1;
    this.sizeBack1 = sizeBack1;
    this.layLay1 = layLay1;
    this.lay1 = lay1;
    this.sizeLay1 = sizeLay1;
    this.layBack2 = layBack2;
    this.back2 = back2;
    this.sizeBack2 = sizeBack2;
    this.layLay2 = layLay2;
    this.lay2 = lay2;
    this.sizeLay2 = sizeLay2;
    this.layBack3 = layBack3;
    this.back3 = back3;
    this.sizeBack3 = sizeBack3;
    this.layLay3 = layLay3;
    this.lay3 = lay3;
    this.sizeLay3 = sizeLay3;
    this.layRow2 = layRow2;
    this.layRow3 = layRow3;
    this.remark = remark;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent to resolve its layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent is passed only so it can create layout parameters
    // for the root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.row_item_detail_market_back_lay_fancy, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws while the row is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static RowItemDetailMarketBackLayFancyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each step sets id before its lookup and breaks out on null. Success returns inside the
    // block, so control leaves it only when a view is missing.
    missingId: {
      id = R.id.header;
      // ViewBindings.findChildViewById searches below rootView and returns null when no match
      // exists, which is what each check relies on.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The cast throws ClassCastException when the header view is not a ViewGroup, even though
      // the lookup succeeded.
      MultiRootBinding header = new MultiRootBinding((ViewGroup) headerView, 0);

      // Lookups follow the constructor's field order, so with several views missing, the error
      // names the earliest one. For example, if remark and lay_row2 are both absent, the message
      // reports lay_row2, because it is checked first.
      id = R.id.fancy_nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.book_desc;
      TextView book = ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.section_view;
      TextView sectionView = ViewBindings.findChildViewById(rootView, id);
      if (sectionView == null) {
        break missingId;
      }

      id = R.id.lay_info;
      ImageView layInfo = ViewBindings.findChildViewById(rootView, id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.iv_min_max;
      ImageView rowItemDetailMarketBackLayFancyIvMinMax = ViewBindings.findChildViewById(rootView, id);
      if (rowItemDetailMarketBackLayFancyIvMinMax == null) {
        break missingId;
      }

      // Price cells are checked as container, then price, then size, with back before lay and
      // level 1 before 2 before 3.
      id = R.id.lay_back1;
      ConstraintLayout layBack1 = ViewBindings.findChildViewById(rootView, id);
      if (layBack1 == null) {
        break missingId;
      }

      id = R.id.back1;
      TextView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.size_back1;
      TextView sizeBack1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBack1 == null) {
        break missingId;
      }

      id = R.id.lay_lay1;
      ConstraintLayout layLay1 = ViewBindings.findChildViewById(rootView, id);
      if (layLay1 == null) {
        break missingId;
      }

      id = R.id.lay1;
      TextView lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.size_lay1;
      TextView sizeLay1 = ViewBindings.findChildViewById(rootView, id);
      if (sizeLay1 == null) {
        break missingId;
      }

      id = R.id.lay_back2;
      ConstraintLayout layBack2 = ViewBindings.findChildViewById(rootView, id);
      if (layBack2 == null) {
        break missingId;
      }

      id = R.id.back2;
      TextView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.size_back2;
      TextView sizeBack2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBack2 == null) {
        break missingId;
      }

      id = R.id.lay_lay2;
      ConstraintLayout layLay2 = ViewBindings.findChildViewById(rootView, id);
      if (layLay2 == null) {
        break missingId;
      }

      id = R.id.lay2;
      TextView lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.size_lay2;
      TextView sizeLay2 = ViewBindings.findChildViewById(rootView, id);
      if (sizeLay2 == null) {
        break missingId;
      }

      id = R.id.lay_back3;
      ConstraintLayout layBack3 = ViewBindings.findChildViewById(rootView, id);
      if (layBack3 == null) {
        break missingId;
      }

      id = R.id.back3;
      TextView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.size_back3;
      TextView sizeBack3 = ViewBindings.findChildViewById(rootView, id);
      if (sizeBack3 == null) {
        break missingId;
      }

      id = R.id.lay_lay3;
      ConstraintLayout layLay3 = ViewBindings.findChildViewById(rootView, id);
      if (layLay3 == null) {
        break missingId;
      }

      id = R.id.lay3;
      TextView lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.size_lay3;
      TextView sizeLay3 = ViewBindings.findChildViewById(rootView, id);
      if (sizeLay3 == null) {
        break missingId;
      }

      // The row containers are checked after all six price cells, so a missing price cell is
      // reported ahead of them.
      id = R.id.lay_row2;
      LinearLayout layRow2 = ViewBindings.findChildViewById(rootView, id);
      if (layRow2 == null) {
        break missingId;
      }

      id = R.id.lay_row3;
      LinearLayout layRow3 = ViewBindings.findChildViewById(rootView, id);
      if (layRow3 == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // Found as a plain View and handed to LoadingCardBinding.bindRelative. As the last required
      // ID, a null here reports statusModel.
      id = R.id.statusModel;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }
      LoadingCardBinding status = LoadingCardBinding.bindRelative(statusView);

      // The cast to ConstraintLayout throws ClassCastException if the root is another type, even
      // when every child was found.
      return new RowItemDetailMarketBackLayFancyBinding((ConstraintLayout) rootView, header, nation, book, sectionView, layInfo, rowItemDetailMarketBackLayFancyIvMinMax, layBack1, back1, sizeBack1, layLay1, lay1, sizeLay1, layBack2, back2, sizeBack2, layLay2, lay2, sizeLay2, layBack3, back3, sizeBack3, layLay3, lay3, sizeLay3, layRow2, layRow3, remark, status);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
