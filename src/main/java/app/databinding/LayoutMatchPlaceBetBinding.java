/*
 * Abstract binding for layout_match_place_bet that holds the slip's views and variables for a
 * subclass to bind. The constructor receives thirty views in a fixed order, and six more views and
 * four further variables are plain fields that the subclass fills after construction. Count, title
 * and theme have abstract setters, which the subclass uses to mark changes and request a pass.
 * setBgPrimary, setTextPrimary, setBackColor and setDurationUtils only store their value. Many
 * getters expose one view under several names, so different slip screens reach the same view.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.ButtonUI;

/**
 * Abstract binding that holds the views of its layout; the concrete subclass supplies the three
 * setters and the binding pass.
 */
public abstract class LayoutMatchPlaceBetBinding extends ViewDataBinding {

    /**
     * Always 0 in this class.
     */
    public static final int DEFAULT_ID;

    /**
     * Layout variables. Writing these fields directly does nothing else here; go through the
     * setters so a subclass can mark them changed.
     */
    public Integer count;

    /**
     * Read back through getTheme. When it changes, the subclass redraws every rank image and the
     * selected card.
     */
    public ThemeResponse theme;

    /**
     * Card code that the subclass draws into thumbnail.
     */
    public String title;

    /**
     * The subclass draws the ace into this view, and no getter exposes it.
     */
    public final ImageView icon;

    /**
     * Exposed as getMatchPlaceBetIvClose.
     */
    public final ImageView logo;

    /**
     * Exposed as getIvJokerCard. The subclass draws the joker selection into it on each pass while
     * durationUtils is non-null.
     */
    public final ImageView banner;

    /**
     * Exposed as getIvTeenUniqueCard1; cards 2 and 3 are the separate fields further down.
     */
    public final ImageView avatar;

    /**
     * Exposed as getMatchPlaceBetLlProfit.
     */
    public final LinearLayout headerLayout;

    /**
     * Exposed as getMatchPlaceBetRvBetSlipList.
     */
    public final RecyclerView itemList;

    /**
     * Exposed as both getTvSelectionName and getMatchPlaceBetTvEventName.
     */
    public final TextView titleText;

    /**
     * Returned by four getters (getTvBetValue, getEtBetAmount, getMatchPlaceBetEtAmount and
     * getAmountInput), so every slip reads its amount from this one field.
     */
    public final EditText searchInput;

    /**
     * An EditText, yet getTvOdds and getDialogBetSlipTvOdds return it typed as TextView.
     */
    public final EditText nameInput;

    /**
     * Exposed as getDialogBetSlipLlOdds.
     */
    public final LinearLayout footerLayout;

    /**
     * Exposed as both getMatchPlaceBetTvMinMax and getMatchPlaceBetTvRange.
     */
    public final TextView subtitleText;

    /**
     * Exposed as getTxtMinus, and statusText below is exposed as getTxtPlus.
     */
    public final TextView priceText;

    public final TextView statusText;

    /**
     * Exposed as getTvPanaCount.
     */
    public final TextView detailText;

    /**
     * The subclass draws the card named by title into this view.
     */
    public final ImageView thumbnail;

    /**
     * The subclass gives it the backColor background on every pass where backColor is non-null.
     */
    public final LinearLayout contentLayout;

    /**
     * Returned by getBtnPlaceBet, getMatchPlaceBetBtnSubmit and getMatchPlaceBetBtnPlaceBet.
     */
    public final ButtonUI actionButton;

    /**
     * Exposed as getMatchPlaceBetClBadla.
     */
    public final ConstraintLayout rootLayout;

    /**
     * Exposed as getLlTeenUniqueCard.
     */
    public final LinearLayout sideLayout;

    public final LinearLayout bottomLayout;

    /**
     * The subclass paints it with the count colour, the same as its background view.
     */
    public final ConstraintLayout panelLayout;

    /**
     * Exposed as both getPlayCoinRecycle and getMatchPlaceBetRvButtons.
     */
    public final RecyclerView gridList;

    /**
     * Exposed as getLlIncrease, and cellLayout below is exposed as getLlDecrease.
     */
    public final LinearLayout rowLayout;

    public final LinearLayout cellLayout;

    /**
     * Exposed as getMatchPlaceBetLlPlaceBet.
     */
    public final LinearLayout chipLayout;

    /**
     * Exposed as getLlWorliPana.
     */
    public final LinearLayout tagLayout;

    /**
     * Exposed as getRvPana.
     */
    public final RecyclerView horizontalList;

    /**
     * Exposed as getTxtSplMinus, and captionText below is exposed as getTxtSplPlus.
     */
    public final TextView labelText;

    public final TextView captionText;

    /**
     * Exposed as getTvTotalLoss.
     */
    public final TextView hintText;

    static {
        DEFAULT_ID = 0;
    }

    public LayoutMatchPlaceBetBinding(DataBindingComponent _bindingComponent, View _root, ImageView icon, ImageView logo, ImageView banner, ImageView avatar, LinearLayout headerLayout, RecyclerView itemList, TextView titleText, EditText searchInput, EditText nameInput, LinearLayout footerLayout, TextView subtitleText, TextView priceText, TextView statusText, TextView detailText, ImageView thumbnail, LinearLayout contentLayout, ButtonUI actionButton, ConstraintLayout rootLayout, LinearLayout sideLayout, LinearLayout bottomLayout, ConstraintLayout panelLayout, RecyclerView gridList, LinearLayout rowLayout, LinearLayout cellLayout, LinearLayout chipLayout, LinearLayout tagLayout, RecyclerView horizontalList, TextView labelText, TextView captionText, TextView hintText) {
        // The third argument is the number of observed local fields. Zero means no observable
        // variable is watched, so only the setters can trigger a rebind.
        super((Object) _bindingComponent, _root, 0);
        // Every view reference is final and assigned once, in parameter order. Keep the
        // constructor parameters and these assignments in the same order as the subclass passes
        // its binding slots.
        this.icon = icon;
        this.logo = logo;
        this.banner = banner;
        this.avatar = avatar;
        this.headerLayout = headerLayout;
        this.itemList = itemList;
        this.titleText = titleText;
        this.searchInput = searchInput;
        this.nameInput = nameInput;
        this.footerLayout = footerLayout;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.thumbnail = thumbnail;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.sideLayout = sideLayout;
        this.bottomLayout = bottomLayout;
        this.panelLayout = panelLayout;
        this.gridList = gridList;
        this.rowLayout = rowLayout;
        this.cellLayout = cellLayout;
        this.chipLayout = chipLayout;
        this.tagLayout = tagLayout;
        this.horizontalList = horizontalList;
        this.labelText = labelText;
        this.captionText = captionText;
        this.hintText = hintText;
    }

    /**
     * The subclass ORs in bit 32 and uses the value as a colour int for its panel and background.
     */
    public abstract void setCount(Integer count);

    /**
     * The subclass ORs in bit 2, which on its own redraws only the selected card.
     */
    public abstract void setTitle(String title);

    /**
     * The subclass ORs in bit 8, which redraws every rank image and the selected card.
     */
    public abstract void setTheme(ThemeResponse theme);


    /**
     * Views of the slip that the base constructor does not take; the implementation sets them from
     * their binding slots. btnCancel and matchPlaceBetBtnCancel are the same view.
     */
    public ImageView ivTeenUniqueCard2;

    public ImageView ivTeenUniqueCard3;

    public ConstraintLayout matchPlaceBetClPelnoliaHigh;

    public ConstraintLayout matchPlaceBetClPelnoliaLow;

    /**
     * The subclass colours this view from bgPrimary and textPrimary on each pass.
     */
    public TextView matchPlaceBetBtnCancel;

    public ConstraintLayout btnEditStakes;

    /** Colour variables of the casino slip (ids 11, 12, 139) and the joker card's timer helper. */
    public Integer bgPrimary;

    public Integer textPrimary;

    public Integer backColor;

    /**
     * The subclass only checks it for null and never reads its value.
     */
    public Object durationUtils;

    public TextView getBtnCancel() {
        return matchPlaceBetBtnCancel;
    }

    public ThemeResponse getTheme() {
        return theme;
    }

    public Integer getBgPrimary() {
        return bgPrimary;
    }

    /**
     * Stores the value only, with no dirty bit, notification or rebind request. The colour
     * therefore appears on the next pass that something else triggers, and the same holds for the
     * three setters below.
     */
    public void setBgPrimary(Integer bgPrimary) {
        this.bgPrimary = bgPrimary;
    }

    public Integer getTextPrimary() {
        return textPrimary;
    }

    public void setTextPrimary(Integer textPrimary) {
        this.textPrimary = textPrimary;
    }

    public Integer getBackColor() {
        return backColor;
    }

    public void setBackColor(Integer backColor) {
        this.backColor = backColor;
    }

    public Object getDurationUtils() {
        return durationUtils;
    }

    public void setDurationUtils(Object durationUtils) {
        this.durationUtils = durationUtils;
    }

    /*
     * The sports and casino slips read these views under their own names.
     */
    public EditText getTvBetValue() {
        return searchInput;
    }

    public EditText getEtBetAmount() {
        return searchInput;
    }

    public EditText getMatchPlaceBetEtAmount() {
        return searchInput;
    }

    public EditText getAmountInput() {
        return searchInput;
    }

    public TextView getTvOdds() {
        return nameInput;
    }

    public TextView getDialogBetSlipTvOdds() {
        return nameInput;
    }

    public LinearLayout getDialogBetSlipLlOdds() {
        return footerLayout;
    }

    public TextView getMatchPlaceBetTvMinMax() {
        return subtitleText;
    }

    public TextView getMatchPlaceBetTvRange() {
        return subtitleText;
    }

    public TextView getTxtMinus() {
        return priceText;
    }

    public TextView getTxtPlus() {
        return statusText;
    }

    public TextView getTvPanaCount() {
        return detailText;
    }

    public TextView getTvTotalLoss() {
        return hintText;
    }

    public TextView getTvSelectionName() {
        return titleText;
    }

    public TextView getMatchPlaceBetTvEventName() {
        return titleText;
    }

    public RecyclerView getMatchPlaceBetRvBetSlipList() {
        return itemList;
    }

    public LinearLayout getMatchPlaceBetLlProfit() {
        return headerLayout;
    }

    public RecyclerView getPlayCoinRecycle() {
        return gridList;
    }

    public RecyclerView getMatchPlaceBetRvButtons() {
        return gridList;
    }

    public RecyclerView getRvPana() {
        return horizontalList;
    }

    public ButtonUI getBtnPlaceBet() {
        return actionButton;
    }

    public ButtonUI getMatchPlaceBetBtnSubmit() {
        return actionButton;
    }

    public ButtonUI getMatchPlaceBetBtnPlaceBet() {
        return actionButton;
    }

    public ConstraintLayout getMatchPlaceBetClBadla() {
        return rootLayout;
    }

    public LinearLayout getLlIncrease() {
        return rowLayout;
    }

    public LinearLayout getLlDecrease() {
        return cellLayout;
    }

    public LinearLayout getMatchPlaceBetLlPlaceBet() {
        return chipLayout;
    }

    public LinearLayout getLlWorliPana() {
        return tagLayout;
    }

    public LinearLayout getLlTeenUniqueCard() {
        return sideLayout;
    }

    public TextView getTxtSplMinus() {
        return labelText;
    }

    public TextView getTxtSplPlus() {
        return captionText;
    }

    public ImageView getMatchPlaceBetIvClose() {
        return logo;
    }

    public ImageView getIvJokerCard() {
        return banner;
    }

    public ImageView getIvTeenUniqueCard1() {
        return avatar;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters, per
     * LayoutInflater.
     */
    public static LayoutMatchPlaceBetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_match_place_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static LayoutMatchPlaceBetBinding bind(View view) {
        return (LayoutMatchPlaceBetBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_match_place_bet);
    }
}
