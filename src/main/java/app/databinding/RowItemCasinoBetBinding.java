/*
 * Declares the binding for one casino bet row, holding the row's two layouts, card and four text
 * views plus the bet and theme variables. A subclass supplies the variable setters, and the
 * getters expose the stored values under the names the row code uses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.skydoves.elasticviews.ElasticCardView;

public abstract class RowItemCasinoBetBinding extends ViewDataBinding {
  public static final int NONE;

  public final LinearLayout contentLayout;

  public final ElasticCardView cardView;

  public final TextView oddsText;

  public final TextView payoutText;

  public final TextView statusText;

  public final TextView stakeText;

  public final LinearLayout rootLayout;

  public CasinoBookResponse.Data.Bet mBet;

  public ThemeResponse mTheme;

  static {
    NONE = 0;
  }

  /**
   * Parameter order differs from field order: rootLayout comes third, before the text views, so
   * callers must pass views in this order.
   */
  public RowItemCasinoBetBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout contentLayout, ElasticCardView cardView, LinearLayout rootLayout,
      TextView oddsText, TextView payoutText, TextView statusText, TextView stakeText) {
    // Passes zero observed fields, so this base class tracks no field changes.
    super((Object) _bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.oddsText = oddsText;
    this.payoutText = payoutText;
    this.statusText = statusText;
    this.stakeText = stakeText;
    this.rootLayout = rootLayout;
  }

  public abstract void setBet(CasinoBookResponse.Data.Bet bet);

  public abstract void setTheme(ThemeResponse theme);

    // Names the casino bet rows (casino/bets/BetListAdapter) reads and sets on this binding.
    public CasinoBookResponse.Data.Bet getBet() { return mBet; }
    public ThemeResponse getTheme() { return mTheme; }
    /**
     * Returns rootLayout; no separate view exists behind this name.
     */
    public LinearLayout getCasinoMyBetsLlTeenUniqueCards() { return rootLayout; }
    /**
     * Returns the same cardView field.
     */
    public ElasticCardView getCvDeleteBet() { return cardView; }
}
