/*
 * Holds the view references and bound values for a casino detail layout made of twenty
 * ConstraintLayout sections plus a title and a subtitle TextView. A concrete subclass passes the
 * inflated views to the constructor and implements the five bind methods. Those methods receive
 * the casino detail, the theme, the tab items, the book and a CasinoGameFragment state. The
 * constructor only stores views and binds no variable, so the m-prefixed fields start out null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.betting.CasinoGameFragment;

import java.util.List;

public abstract class CasinoDetailBinding14 extends ViewDataBinding {
  /**
   * Assigned 0 in the static initializer rather than inline, so it is not a compile-time constant
   * and other classes read it at run time.
   */
  public static final int DEFAULT_VALUE;

  /**
   * The twenty section containers, sectionLayout1 through sectionLayout20, are final and are each
   * set exactly once in the constructor, in parameter order.
   */
  public final ConstraintLayout sectionLayout1;

  public final ConstraintLayout sectionLayout2;

  public final ConstraintLayout sectionLayout3;

  public final ConstraintLayout sectionLayout4;

  public final ConstraintLayout sectionLayout5;

  public final ConstraintLayout sectionLayout6;

  public final ConstraintLayout sectionLayout7;

  public final ConstraintLayout sectionLayout8;

  public final ConstraintLayout sectionLayout9;

  public final ConstraintLayout sectionLayout10;

  public final ConstraintLayout sectionLayout11;

  public final ConstraintLayout sectionLayout12;

  public final ConstraintLayout sectionLayout13;

  public final ConstraintLayout sectionLayout14;

  public final ConstraintLayout sectionLayout15;

  public final ConstraintLayout sectionLayout16;

  public final ConstraintLayout sectionLayout17;

  public final ConstraintLayout sectionLayout18;

  public final ConstraintLayout sectionLayout19;

  public final ConstraintLayout sectionLayout20;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * The five m-prefixed fields are public and not final, and nothing in this class assigns them;
   * they exist for the subclass's bind methods.
   */
  public CasinoDetailResponse mCasinoDetail;

  public ThemeResponse mTheme;

  /**
   * A raw List, so the element type is not checked at compile time.
   */
  public List mTabItems;

  public CasinoBookResponse mBook;

  public CasinoGameFragment mState;

  static {
    DEFAULT_VALUE = 0;
  }

  public CasinoDetailBinding14(DataBindingComponent component, View view,
      ConstraintLayout sectionLayout1, ConstraintLayout sectionLayout2,
      ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4,
      ConstraintLayout sectionLayout5, ConstraintLayout sectionLayout6,
      ConstraintLayout sectionLayout7, ConstraintLayout sectionLayout8,
      ConstraintLayout sectionLayout9, ConstraintLayout sectionLayout10,
      ConstraintLayout sectionLayout11, ConstraintLayout sectionLayout12,
      ConstraintLayout sectionLayout13, ConstraintLayout sectionLayout14,
      ConstraintLayout sectionLayout15, ConstraintLayout sectionLayout16,
      ConstraintLayout sectionLayout17, ConstraintLayout sectionLayout18,
      ConstraintLayout sectionLayout19, ConstraintLayout sectionLayout20, TextView subtitleText,
      TextView titleText) {
    // The trailing 0 tells ViewDataBinding that this binding observes no local fields, so no
    // field-change listeners are registered.
    super((Object) component, view, 0);
    this.sectionLayout1 = sectionLayout1;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout5 = sectionLayout5;
    this.sectionLayout6 = sectionLayout6;
    this.sectionLayout7 = sectionLayout7;
    this.sectionLayout8 = sectionLayout8;
    this.sectionLayout9 = sectionLayout9;
    this.sectionLayout10 = sectionLayout10;
    this.sectionLayout11 = sectionLayout11;
    this.sectionLayout12 = sectionLayout12;
    this.sectionLayout13 = sectionLayout13;
    this.sectionLayout14 = sectionLayout14;
    this.sectionLayout15 = sectionLayout15;
    this.sectionLayout16 = sectionLayout16;
    this.sectionLayout17 = sectionLayout17;
    this.sectionLayout18 = sectionLayout18;
    this.sectionLayout19 = sectionLayout19;
    this.sectionLayout20 = sectionLayout20;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Each bind method is abstract, so the subclass decides how the value reaches the views.
   */
  public abstract void bindCasinoDetail(CasinoDetailResponse casinoDetail);

  public abstract void bindTheme(ThemeResponse theme);

  public abstract void bindTabItems(List tabItems);

  public abstract void bindBook(CasinoBookResponse book);

  public abstract void bindState(CasinoGameFragment state);
}
