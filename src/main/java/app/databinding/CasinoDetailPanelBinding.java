/*
 * Declares the abstract binding for a casino detail panel layout. It holds final references to
 * four ConstraintLayout containers, four nested lock/suspend card bindings, four label TextViews
 * and four PrimaryTextView values, plus mutable slots for the bound data. The constructor only
 * stores the views it is given and sets up the data-binding base class. Callers feed players,
 * items, casino detail, background and click listener in through the five abstract setters, which
 * a concrete subclass must implement.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

public abstract class CasinoDetailPanelBinding extends ViewDataBinding {
  /**
   * Assigned in the static block rather than at declaration, so it is not a compile-time constant;
   * other classes read its value at run time instead of inlining 0.
   */
  public static final int ZERO;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final ConstraintLayout layoutTop;
  @NonNull
  public final ConstraintLayout layoutBottom;
  /**
   * Each card is a nested LayoutCasinoLockSuspendBinding, so the card's own views are reached
   * through that binding, not directly from this class.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding cardOne;
  @NonNull
  public final LayoutCasinoLockSuspendBinding cardTwo;
  @NonNull
  public final LayoutCasinoLockSuspendBinding cardThree;
  @NonNull
  public final LayoutCasinoLockSuspendBinding cardFour;
  @NonNull
  public final ConstraintLayout layoutInfo;
  @NonNull
  public final TextView labelOne;
  @NonNull
  public final TextView labelTwo;
  @NonNull
  public final TextView labelThree;
  @NonNull
  public final TextView labelFour;
  @NonNull
  public final PrimaryTextView valueOne;
  @NonNull
  public final PrimaryTextView valueTwo;
  @NonNull
  public final PrimaryTextView valueThree;
  @NonNull
  public final PrimaryTextView valueFour;
  /**
   * Raw List types, so no element type is checked at compile time for players or items.
   */
  public List players;
  public List items;
  public CasinoDetailResponse casinoDetail;
  public Drawable background;
  public View.OnClickListener clickListener;

  static {
    ZERO = 0;
  }

  public CasinoDetailPanelBinding(DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutBottom,
      @NonNull LayoutCasinoLockSuspendBinding cardOne, @NonNull LayoutCasinoLockSuspendBinding cardTwo,
      @NonNull LayoutCasinoLockSuspendBinding cardThree, @NonNull LayoutCasinoLockSuspendBinding cardFour,
      @NonNull ConstraintLayout layoutInfo, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull PrimaryTextView valueOne, @NonNull PrimaryTextView valueTwo,
      @NonNull PrimaryTextView valueThree, @NonNull PrimaryTextView valueFour) {
    // The last argument tells ViewDataBinding to reserve four local field slots for observable
    // data, identified by their local field ids in onFieldChange.
    super((Object) _bindingComponent, _root, 4);
    this.root = root;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.layoutInfo = layoutInfo;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
  }

  /**
   * Abstract, so setting data does nothing until a concrete subclass supplies the body; all five
   * setters accept null.
   */
  public abstract void setPlayers(@Nullable List players);

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  public abstract void setBackground(@Nullable Drawable background);

  public abstract void setItems(@Nullable List items);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
