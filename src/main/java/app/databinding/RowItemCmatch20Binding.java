/*
 * Abstract base for the cricket match 20 row. It holds the five row views passed in by the
 * subclass and the row's variables, and exposes each under a second name. The alias setters
 * forward to the abstract setters (setPosition to setOverIndex, setBooks to setBets, setParent to
 * setClickHandler), so the subclass still sets its dirty bits and requests rebinds. The alias
 * getters read the same fields directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.ui2.CasinoBooksFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemCmatch20Binding extends ViewDataBinding {

 public Integer mSelectedIndex;

 /**
  * In the subclass, setItems only stores this list: it sets no dirty bit and requests no rebind.
  */
 public List<CasinoDetailResponse.Data.Sub> mItems;

 public CasinoDetailResponse.Data.Sub mSub;

 public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

 public abstract void setItems(@Nullable List<CasinoDetailResponse.Data.Sub> items);

 public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

 @NonNull
 public final ConstraintLayout cardOne;

 @NonNull
 public final ConstraintLayout cardTwo;

 @NonNull
 public final ConstraintLayout cardThree;

 @NonNull
 public final TextView titleView;

 public CasinoBooksFragment mThemeConfig;

 public abstract void setThemeConfig(@Nullable CasinoBooksFragment themeConfig);

 @NonNull
 public final TextView subtitleView;

  /** The cricket match 20 row's names (row_item_cmatch20, RowItemCmatch20BindingImpl): the three cells and two odds texts in slot
   * order, and its variables: books (bets), sub, position (overIndex) and the parent screen (clickHandler). */
  public List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Bet> bets;
  protected CasinoDetailResponse.Data.Sub sub;
  public Integer overIndex;
  public CasinoBooksFragment clickHandler;

  public abstract void setBets(@Nullable List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Bet> bets);

  public abstract void setOverIndex(@Nullable Integer overIndex);

  public abstract void setClickHandler(@Nullable CasinoBooksFragment clickHandler);

  /**
   * cardOne acts as the back cell, cardTwo as the lock cell and cardThree as the lay cell;
   * titleView shows the back odds and subtitleView the lay odds.
   */
  public ConstraintLayout getBackLayout() { return cardOne; }

  public ConstraintLayout getLockLayout() { return cardTwo; }

  public ConstraintLayout getLayLayout() { return cardThree; }

  public TextView getBackOddText() { return titleView; }

  public TextView getLayOddText() { return subtitleView; }

  public Integer getPosition() { return overIndex; }

  public void setPosition(@Nullable Integer position) { setOverIndex(position); }

  public CasinoDetailResponse.Data.Sub getSub() { return sub; }

  public List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Bet> getBooks() { return bets; }

  public void setBooks(@Nullable List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Bet> books) { setBets(books); }

  public CasinoBooksFragment getParent() { return clickHandler; }

  public void setParent(@Nullable CasinoBooksFragment parent) { setClickHandler(parent); }

  /**
   * The subclass passes the views in this fixed order, taking them from its mapped slots 4, 3, 6,
   * 5 and 7.
   */
  public RowItemCmatch20Binding(DataBindingComponent _bindingComponent, View _root, 
      ConstraintLayout cardOne,
      ConstraintLayout cardTwo,
      ConstraintLayout cardThree,
      TextView titleView,
      TextView subtitleView) {
    // The 0 is the number of observable fields: no variable here is watched for field changes.
    super((Object) _bindingComponent, _root, 0);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

}
