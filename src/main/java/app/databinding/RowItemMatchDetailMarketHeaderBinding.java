/*
 * Declares a match detail market header row's views and two colour slots, and leaves how colours
 * reach the views to a subclass. Primary colour calls go through setPrimaryColor or setTitleColor
 * into the abstract setBackgroundColor, and secondary ones go through setSecondaryColor or
 * setIconColor into setTintColor. The getters named for the market list return the objects in the
 * final fields, so both naming schemes reach the same views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;

/**
 * Header and content layouts plus two text colours. Subclasses implement setPrimaryColor and
 * setSecondaryColor. includedBar is a nested binding, not a view.
 */
public abstract class RowItemMatchDetailMarketHeaderBinding extends ViewDataBinding {
  public static final int NONE;
  public final ConstraintLayout headerLayout;
  public final ConstraintLayout contentLayout;
  public final TextView titleView;
  public final RecyclerView itemsList;
  public final TextView subtitleView;
  public final SecondaryTextView primaryText;
  public final SecondaryTextView secondaryText;
  public final LoadingCardBinding includedBar;
  public Integer mPrimaryColor;
  public Integer mSecondaryColor;

  static {
    NONE = 0;
  }

  public RowItemMatchDetailMarketHeaderBinding(DataBindingComponent bindingComponent, View root,
      ConstraintLayout headerLayout, ConstraintLayout contentLayout, TextView titleView,
      RecyclerView itemsList, TextView subtitleView, SecondaryTextView primaryText,
      SecondaryTextView secondaryText, LoadingCardBinding includedBar) {
    // Registers no observable local fields, so colour changes arrive only through the setters.
    super((Object) bindingComponent, root, 0);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.itemsList = itemsList;
    this.subtitleView = subtitleView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.includedBar = includedBar;
  }
  public void setPrimaryColor(Integer PrimaryColor) {
        setBackgroundColor(PrimaryColor);
    }
  public void setSecondaryColor(Integer SecondaryColor) {
        setTintColor(SecondaryColor);
    }

  /*
   * The market list (app.data.flow.BetSelectionStore) reads the header under these names: its
   * colours as titleColor (primary) and iconColor (secondary).
   */
  public ConstraintLayout getMatchDetailClMain() {
    return headerLayout;
  }

  /**
   * This name returns secondaryText, not primaryText.
   */
  public SecondaryTextView getMatchDetailTvMax() {
    return secondaryText;
  }

  public TextView getMatchDetailMarketTvRemark() {
    return titleView;
  }

  public TextView getMatchDetailTvCashOut() {
    return subtitleView;
  }

  /**
   * Returns null whatever colour was set; setTitleColor's value ends up in mBackgroundColor
   * through the subclass setter and is never read back here.
   */
  public Integer getTitleColor() {
    return null;
  }

  /**
   * Same path as setPrimaryColor, so a title colour becomes the background colour.
   */
  public void setTitleColor(Integer color) {
    setPrimaryColor(color);
  }

  /**
   * Returns null even after setIconColor; the value goes to mTintColor instead.
   */
  public Integer getIconColor() {
    return null;
  }

  /**
   * Same path as setSecondaryColor, so an icon colour becomes the tint colour.
   */
  public void setIconColor(Integer color) {
    setSecondaryColor(color);
  }

    /** Inflates row_item_match_detail_market_header through DataBindingUtil, which builds this binding for it. */
    public static RowItemMatchDetailMarketHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_match_detail_market_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and does not attach, so the caller must add the root view itself.
     */
    public static RowItemMatchDetailMarketHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Written by the subclass's setBackgroundColor before it requests a rebind; null is accepted.
     */
    @androidx.databinding.Bindable
    protected Integer mBackgroundColor;

    @androidx.databinding.Bindable
    protected Integer mTintColor;

    public abstract void setBackgroundColor(Integer BackgroundColor);

    public abstract void setTintColor(Integer TintColor);
}
