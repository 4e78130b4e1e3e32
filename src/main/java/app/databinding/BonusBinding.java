/*
 * Holds direct references to the sixteen views of the fragment_casino_detail layout and four
 * bindable variables whose setters a subclass supplies. A second set of setters and getters
 * reaches the same variables and views under other names: each one forwards to a setter or returns
 * a field, so callers using either name touch the same object. The static inflate method builds
 * the view tree, attaches it when asked and wraps it in BonusBindingImpl. The views are fixed at
 * construction, while the variables can be set any number of times afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;

public abstract class BonusBinding extends ViewDataBinding {
  /**
   * These are backing fields for the four variables; they are public and non-final, and nothing in
   * this class writes them, so their values depend on the abstract setters below.
   */
  public Integer mIndex;

  public CasinoDetailResponse mDetail;

  public Integer mSecondIndex;

  public ThemeResponse mTheme;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TickerCustomView ticker;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LoadingCardBinding toolbar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final CasinoWebViewPlayer player;

  @NonNull
  public final TextView balanceView;

  public BonusBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout containerLayout, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
      TextView titleView, TextView subtitleView, TickerCustomView ticker,
      ConstraintLayout footerLayout, ImageView iconView, LinearLayout leftLayout,
      LinearLayout centerLayout, LinearLayout rightLayout, CoordinatorLayout coordinatorLayout,
      LoadingCardBinding toolbar, RecyclerView recycler, CasinoWebViewPlayer player,
      TextView balanceView) {
    // The 0 tells ViewDataBinding there are no observable local fields to track, so no change
    // listeners are registered for this binding.
    super((Object) _bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.ticker = ticker;
    this.footerLayout = footerLayout;
    this.iconView = iconView;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.recycler = recycler;
    this.player = player;
    this.balanceView = balanceView;
  }

  /**
   * These setters are abstract, so a subclass decides how each variable is stored and pushed to
   * the views; all four accept null.
   */
  public abstract void setIndex(@Nullable Integer index);

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setSecondIndex(@Nullable Integer secondIndex);

  public abstract void setTheme(@Nullable ThemeResponse theme);

  /** Views of the table that the screen reads beside the sixteen above (set by the implementation). */
  public ImageView ivVirtualDealer;

  public ImageView ivRefresh;

  public View cMatch20VideoBg;

  public View casinoDetailTvMic;

  /** The table's names for the views above: index = background colour, secondIndex = text colour. */
  public void setBgColor(@Nullable Integer color) { setIndex(color); }

  public void setTextColor(@Nullable Integer color) { setSecondIndex(color); }

  public void setCasinoResponse(@Nullable CasinoDetailResponse response) { setDetail(response); }

  /**
   * Each alias returns the same final field, so getCasinoDetailClTv() and headerLayout are one
   * object; centerLayout and coordinatorLayout have no alias here.
   */
  public ConstraintLayout getCasinoDetailClTv() { return headerLayout; }

  public ConstraintLayout getClOddsCasinoDetail() { return contentLayout; }

  public TextView getTvRemarks() { return titleView; }

  public LinearLayout getLlRemarks() { return containerLayout; }

  public TextView getAudioToggleText() { return subtitleView; }

  /**
   * The mute toggle name maps to balanceView, while the audio toggle name above maps to
   * subtitleView, so the two are separate TextViews.
   */
  public TextView getMuteToggleText() { return balanceView; }

  public TickerCustomView getCasinoDetailTvTimer() { return ticker; }

  public ConstraintLayout getCasinoDetailLlTimer() { return footerLayout; }

  public ImageView getIvBack() { return iconView; }

  public LinearLayout getLlVirtualVideoCards() { return leftLayout; }

  public LinearLayout getLlVirtualVideoCardsWithTrophy() { return rightLayout; }

  public LoadingCardBinding getLayoutLoader() { return toolbar; }

  public RecyclerView getRvTableRules() { return recycler; }

  public CasinoWebViewPlayer getWebView() { return player; }

  /**
   * Both web view getters return player, so code holding either reference drives the same
   * CasinoWebViewPlayer.
   */
  public CasinoWebViewPlayer getVideoWebView() { return player; }

  public static BonusBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is the view the binding must wrap; passing parent still gives the root the
    // parent's layout params.
    View root = inflater.inflate(com.apps.project.R.layout.fragment_casino_detail, parent, false);
    // Attaching is done by hand here; with a null parent the flag is ignored and the caller must
    // add the root itself.
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    // The component comes from DataBindingUtil's default, which is null unless one was configured.
    return new BonusBindingImpl(androidx.databinding.DataBindingUtil.getDefaultComponent(), root);
  }
}
