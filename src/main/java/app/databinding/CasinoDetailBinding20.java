/*
 * Abstract data-binding holder for a casino detail screen. The constructor passes the root to the
 * base class and stores ten already-resolved layout and text views, while six public variable
 * fields wait for a concrete subclass to fill them through the abstract setters and push them into
 * those views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino7.CasinoFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoDetailBinding20 extends ViewDataBinding {
  public static final int INIT_MARKER;

  public final ConstraintLayout bookLayout;

  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout listLayout;

  public final ConstraintLayout rootView;

  public final ConstraintLayout sideLayout;

  public final TextView subtitleView;

  public final TextView titleView;

  /**
   * This class never assigns the variable fields itself, so each one stays null until a subclass's
   * setter stores a value.
   */
  public CasinoBookResponse book;

  public CasinoDetailResponse detail;

  /**
   * Raw List with no element type: entries are unchecked at compile time, and a reader must cast
   * them.
   */
  public List games;

  public List categories;

  public List providers;

  public CasinoFragment selection;

  static {
    INIT_MARKER = 0;
  }

  /**
   * The parameter order differs from the field declaration order, so callers must pass the views
   * by this signature and not by the order of the fields above.
   */
  public CasinoDetailBinding20(DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootView,
      ConstraintLayout headerLayout, ConstraintLayout bookLayout, ConstraintLayout footerLayout,
      ConstraintLayout listLayout, ConstraintLayout sideLayout, ConstraintLayout bottomLayout,
      ConstraintLayout contentLayout, TextView subtitleView, TextView titleView) {
    // The 0 tells ViewDataBinding that there are no observable local fields, so no change
    // listeners are registered for this holder.
    super((Object) _bindingComponent, _root, 0);
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bookLayout = bookLayout;
    this.footerLayout = footerLayout;
    this.listLayout = listLayout;
    this.sideLayout = sideLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setBook(CasinoBookResponse book);

  public abstract void setDetail(CasinoDetailResponse detail);

  public abstract void setGames(List games);

  public abstract void setCategories(List categories);

  public abstract void setProviders(List providers);

  public abstract void setSelection(CasinoFragment selection);
}
