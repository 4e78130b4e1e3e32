package com.apps.project;

import app.adapters.MessageBuilder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticLayout;

import app.layouts.LayoutTagMap;
import app.databinding.ThemeImageBinding;
import app.databinding.CasinoResultItemBindingImpl;
import app.databinding.RowItemTeenOpenBinding;
import app.databinding.RowItemLotterySelectionBinding;
import app.databinding.CasinoTableRulesBinding;
import app.databinding.CasinoDetailBinding6;
import app.databinding.RowItemLotteryTabsBinding;
import app.databinding.CasinoSubsBindingImpl;
import app.databinding.ThemeImageBindingImpl;
import app.databinding.RowItemMarketReport2Binding;
import app.databinding.CasinoDetailItemBinding2;
import app.databinding.RowItemMarketReportBinding;
import app.databinding.RowItemCmatch20BooksBinding;
import app.databinding.ColoredTintBinding;
import app.databinding.CardListBinding;
import app.databinding.RowItemCouponsHistoryBinding;
import app.databinding.RowItemWithdrawPaymentSupagoBinding2;
import app.databinding.TableStatsBinding;
import app.databinding.CasinoTabBinding;
import app.databinding.LabelBinding;
import app.databinding.LabelThemeBinding;
import app.databinding.ButtonCardBinding;
import app.databinding.RowItemCurrentBetsBinding;
import app.databinding.RowItemPlaceBetPanaBinding;
import app.databinding.RowItemWorli3CoinsBinding2;
import app.databinding.RowItemDepositBinding2;
import app.databinding.CasinoLastResultBinding;
import app.databinding.RowItemPoker20Binding;
import app.databinding.RowItemDepositPaymentListBinding2;
import app.databinding.RowItemWorli3MarketBinding;
import app.databinding.CasinoDetailBinding22;
import app.databinding.Worli3ResultDetailCalendarBinding;
import app.databinding.DepositDetailBinding;
import app.databinding.CasinoDetailBinding23;
import app.databinding.CasinoDetailBinding26;
import app.databinding.CasinoWebPlayerBinding2;
import app.databinding.CasinoDetailBinding28;
import app.databinding.RowItemDepositStatementSupagoBinding;
import app.databinding.CasinoDetailBinding31;
import app.databinding.EmptyStateBinding;
import app.databinding.RowItemRaceBinding;
import app.databinding.CardTextBinding;
import app.databinding.ToggleCardBindingImpl;
import app.databinding.CasinoSubBinding2;
import app.databinding.ThemeItemBindingImpl;
import app.databinding.CasinoListItemBinding;
import app.databinding.ButtonListItemBindingImpl;
import app.databinding.CouponItemBindingImpl;
import app.databinding.LoadingCardBinding;
import app.databinding.CasinoPlayerViewBinding;
import app.databinding.RowItemCard32ABinding;
import app.databinding.CasinoOptionsBinding;
import app.databinding.CasinoListBinding7;
import app.databinding.RowItemSportsBinding2;
import app.databinding.ThemeCardBindingImpl;
import app.databinding.RowItemSubAutoDepositBinding;
import app.databinding.EventItemBinding;
import app.databinding.RowItemCasinoBetBinding;
import app.databinding.RowItemSuperOverCardsBinding;
import app.databinding.RowItemKbcBookBinding2;
import app.databinding.CasinoResultBinding2;
import app.databinding.CardBindingImpl;
import app.databinding.RowItemLotteryCoinsBinding;
import app.databinding.RowItemTcjCardsBinding;

/**
 * Maps a layout id to the binding class for that layout's view tree. Ids 251 to 312 are handled
 * inline here and lower ids go to the per-group helper methods. Each branch checks the root view's
 * tag before it builds anything, so a view inflated from another layout, or from another variant
 * of it, fails loudly instead of being bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 251 because 1 to 250 belong to the helper methods. Each value must
   * fall in the 50-wide group that the switch in getDataBinder computes for it, or its case is
   * never reached.
   */
  private static final int LAYOUT_ROWITEMAUTODEPOSIT = 251;

  private static final int LAYOUT_ROWITEMBALLBYBALL = 252;

  private static final int LAYOUT_ROWITEMBOLLYWOOD = 253;

  private static final int LAYOUT_ROWITEMBONUSCOUPON = 254;

  private static final int LAYOUT_ROWITEMCARD32A = 255;

  private static final int LAYOUT_ROWITEMCARD32B = 256;

  private static final int LAYOUT_ROWITEMCARDS32CARD = 257;

  private static final int LAYOUT_ROWITEMCASINOBET = 258;

  private static final int LAYOUT_ROWITEMCASINOLASTRESULTS = 259;

  private static final int LAYOUT_ROWITEMCASINORESULTCARD = 260;

  private static final int LAYOUT_ROWITEMCASINOTABLERULES = 261;

  private static final int LAYOUT_ROWITEMCASINOWAR = 262;

  private static final int LAYOUT_ROWITEMCMATCH20 = 263;

  private static final int LAYOUT_ROWITEMCMATCH20BOOKS = 264;

  private static final int LAYOUT_ROWITEMCOUPONSHISTORY = 265;

  private static final int LAYOUT_ROWITEMCRICKETV3RESULT = 266;

  private static final int LAYOUT_ROWITEMCRICKETV3CARDS = 267;

  private static final int LAYOUT_ROWITEMCURRENTBETS = 268;

  private static final int LAYOUT_ROWITEMDEPOSIT = 269;

  private static final int LAYOUT_ROWITEMDEPOSITPAYMENTLIST = 270;

  private static final int LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO = 271;

  private static final int LAYOUT_ROWITEMDEPOSITSTATEMENTPAYMENTLIST = 272;

  private static final int LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO = 273;

  private static final int LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST = 274;

  private static final int LAYOUT_ROWITEMDTL20 = 275;

  private static final int LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS = 276;

  private static final int LAYOUT_ROWITEMKBCBOOK = 277;

  private static final int LAYOUT_ROWITEMLOTTERYCOINS = 278;

  private static final int LAYOUT_ROWITEMLOTTERYLASTRESULTS = 279;

  private static final int LAYOUT_ROWITEMLOTTERYSELECTION = 280;

  private static final int LAYOUT_ROWITEMLOTTERYTABS = 281;

  private static final int LAYOUT_ROWITEMMARKETREPORT = 282;

  private static final int LAYOUT_ROWITEMMARKETREPORT2 = 283;

  private static final int LAYOUT_ROWITEMMATCHDETAILMARKETHEADER = 284;

  private static final int LAYOUT_ROWITEMMATKATABS = 285;

  private static final int LAYOUT_ROWITEMPLACEBETBUTTON = 286;

  private static final int LAYOUT_ROWITEMPLACEBETPANA = 287;

  private static final int LAYOUT_ROWITEMPOKER20 = 288;

  private static final int LAYOUT_ROWITEMPOKER6HANDS = 289;

  private static final int LAYOUT_ROWITEMPOKER6PATTERN = 290;

  private static final int LAYOUT_ROWITEMQUEEN = 291;

  private static final int LAYOUT_ROWITEMRACE = 292;

  private static final int LAYOUT_ROWITEMRACE2 = 293;

  private static final int LAYOUT_ROWITEMRACE20 = 294;

  private static final int LAYOUT_ROWITEMRACETIME = 295;

  private static final int LAYOUT_ROWITEMRESULTSCARDS = 296;

  private static final int LAYOUT_ROWITEMROULETTECOINS = 297;

  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST = 298;

  private static final int LAYOUT_ROWITEMSPORTS = 299;

  /**
   * 300 is the last id in group 5, since (300 - 1) / 50 = 5. The next id, 301, falls into group 6,
   * which is why the super-over cases sit in a separate inner switch.
   */
  private static final int LAYOUT_ROWITEMSUBAUTODEPOSIT = 300;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDS = 301;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDRULES = 302;

  private static final int LAYOUT_ROWITEMTCJCARDS = 303;

  private static final int LAYOUT_ROWITEMTEENOPEN = 304;

  private static final int LAYOUT_ROWITEMTEENTEST = 305;

  private static final int LAYOUT_ROWITEMVERTICALCARDS = 306;

  private static final int LAYOUT_ROWITEMWITHDRAWLISTSUPAGO = 307;

  private static final int LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO = 308;

  private static final int LAYOUT_ROWITEMWORLI3COINS = 309;

  private static final int LAYOUT_ROWITEMWORLI3LASTRESULTS = 310;

  private static final int LAYOUT_ROWITEMWORLI3MARKET = 311;

  /**
   * This is the highest local id. INTERNAL_LAYOUT_ID_LOOKUP is created with an initial capacity
   * equal to this count.
   */
  private static final int LAYOUT_WORLI3RESULTDETAILCALENDAR = 312;

  /**
   * Translates a global layout resource id into the local id used by the switch below. A missing
   * key reads as 0, which getDataBinder treats as "not a layout of this mapper". Because of that,
   * no local id may be 0 or negative.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown keys, so unregistered layouts fall through to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A data-bound root view carries its layout tag, such as "layout/row_item_race_0". Without
      // that tag there is no way to confirm which layout variant was inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are grouped by 50; the first five groups are handled by helper methods.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
        case 1:
          return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
        case 2:
          return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
        case 3:
          return getDataBinderForLayouts151To200(component, view, localizedLayoutId, tag);
        case 4:
          return getDataBinderForLayouts201To250(component, view, localizedLayoutId, tag);
        case 5:
          // Any id in group 5 that has no case here breaks out and returns null instead of
          // throwing.
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMAUTODEPOSIT: {
              if ("layout/row_item_auto_deposit_0".equals(tag)) {
                return new CardTextBinding(view, component);
              }
              // A registered layout id paired with an unexpected tag is an error rather than a
              // null result. The caller finds out that the view and the id do not match.
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_auto_deposit is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBALLBYBALL: {
              if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                return new CasinoSubBinding2(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBOLLYWOOD: {
              if ("layout/row_item_bollywood_0".equals(tag)) {
                return new CasinoListItemBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBONUSCOUPON: {
              if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                return new CouponItemBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARD32A: {
              if ("layout/row_item_card32_a_0".equals(tag)) {
                return new RowItemCard32ABinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARD32B: {
              if ("layout/row_item_card32_b_0".equals(tag)) {
                return new CasinoOptionsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARDS32CARD: {
              if ("layout/row_item_cards32_card_0".equals(tag)) {
                // mapBindings walks the tree and collects tagged views into an array of the given
                // size. Index 0 is the root, which here is the image itself.
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                ThemeCardBindingImpl binding = new ThemeCardBindingImpl(component, view, cardImage);
                // -1L sets every dirty bit, so the first executeBindings pass evaluates every
                // expression.
                binding.mDirtyFlags = -1L;
                // The binding tags are cleared from the views once they are resolved, so they are
                // not mistaken for binding tags later.
                binding.cardImage.setTag(null);
                // This records the binding on the root view so a later lookup on the same view
                // finds this instance.
                binding.setRootTag(view);
                // invalidateAll asks for a rebind, so the views get their values even though
                // nothing has changed yet.
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cards32_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOBET: {
              if ("layout/row_item_casino_bet_0".equals(tag)) {
                return new RowItemCasinoBetBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_bet is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOLASTRESULTS: {
              if ("layout/row_item_casino_last_results_0".equals(tag)) {
                // The array size must match the number of tagged views plus the root. Index 0 is
                // the root, and indices 1 and 2 are its tagged children.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView resultImage = (ImageView) bindings[2];
                TextView resultText = (TextView) bindings[1];
                CasinoResultBinding2 binding = new CasinoResultBinding2(component, view, rootLayout, resultImage, resultText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.resultImage.setTag(null);
                binding.resultText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINORESULTCARD: {
              if ("layout/row_item_casino_result_card_0".equals(tag)) {
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                ThemeImageBinding binding = new ThemeImageBinding(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_result_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOTABLERULES: {
              if ("layout/row_item_casino_table_rules_0".equals(tag)) {
                return new CasinoTableRulesBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_table_rules is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOWAR: {
              if ("layout/row_item_casino_war_0".equals(tag)) {
                return new CasinoSubsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_war is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCMATCH20: {
              if ("layout/row_item_cmatch20_0".equals(tag)) {
                return new CasinoDetailItemBinding2(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCMATCH20BOOKS: {
              if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                return new RowItemCmatch20BooksBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCOUPONSHISTORY: {
              if ("layout/row_item_coupons_history_0".equals(tag)) {
                return new RowItemCouponsHistoryBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCRICKETV3RESULT: {
              if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                return new TableStatsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCRICKETV3CARDS: {
              if ("layout/row_item_cricketv3_cards_0".equals(tag)) {
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                LabelThemeBinding binding = new LabelThemeBinding(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cricketv3_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCURRENTBETS: {
              if ("layout/row_item_current_bets_0".equals(tag)) {
                // sViewsWithIds adds views that have an android:id but no binding expression. They
                // take the higher indices, 6 to 9, after the tagged views 1 to 5.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, RowItemCurrentBetsBinding.sViewsWithIds);
                TableLayout detailsTable = (TableLayout) bindings[6];
                AppCompatCheckBox selectCheckBox = (AppCompatCheckBox) bindings[9];
                TextView detailText = (TextView) bindings[7];
                TextView selectionText = (TextView) bindings[2];
                TextView oddsText = (TextView) bindings[3];
                TextView stakeText = (TextView) bindings[4];
                TextView extraText = (TextView) bindings[8];
                TextView marketText = (TextView) bindings[1];
                TextView dateText = (TextView) bindings[5];
                RowItemCurrentBetsBinding binding = new RowItemCurrentBetsBinding(component, view, detailsTable, selectCheckBox, detailText, selectionText, oddsText, stakeText, extraText, marketText, dateText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Only views that carry binding expressions have their tags cleared. detailsTable,
                // selectCheckBox, detailText and extraText are id-only views and keep whatever tag
                // they have.
                binding.selectionText.setTag(null);
                binding.oddsText.setTag(null);
                binding.stakeText.setTag(null);
                binding.marketText.setTag(null);
                binding.dateText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSIT: {
              if ("layout/row_item_deposit_0".equals(tag)) {
                return new RowItemDepositBinding2(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITPAYMENTLIST: {
              if ("layout/row_item_deposit_payment_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, RowItemDepositPaymentListBinding2.sViewsWithIds);
                // contentLayout is read from the array but not passed to the constructor.
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[4];
                ImageView selectedIcon = (ImageView) bindings[6];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                // The player view is cast to CasinoWebViewPlayer. If the layout declares a
                // different class at index 5, this throws ClassCastException.
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
                RowItemDepositPaymentListBinding2 binding = new RowItemDepositPaymentListBinding2(component, view, paymentIcon, selectedIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO: {
              if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                // 9 slots: the root at 0, tagged views at 1 to 4, and id-only views at 5 to 8.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, DepositDetailBinding.sViewsWithIds);
                MaterialCardView detailsCard = (MaterialCardView) bindings[6];
                MaterialButton submitButton = (MaterialButton) bindings[4];
                ImageView logoImage = (ImageView) bindings[3];
                TextView noteText = (TextView) bindings[8];
                RecyclerView optionsList = (RecyclerView) bindings[5];
                TextView labelText = (TextView) bindings[7];
                TextView amountText = (TextView) bindings[2];
                TextView titleText = (TextView) bindings[1];
                DepositDetailBinding binding = new DepositDetailBinding(component, view, detailsCard, submitButton, logoImage, noteText, optionsList, labelText, amountText, titleText);
                binding.mDirtyFlags = -1L;
                binding.submitButton.setTag(null);
                binding.logoImage.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                binding.amountText.setTag(null);
                binding.titleText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTPAYMENTLIST: {
              if ("layout/row_item_deposit_statement_payment_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, CasinoWebPlayerBinding2.sViewsWithIds);
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[5];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                CasinoWebPlayerBinding2 binding = new CasinoWebPlayerBinding2(component, view, paymentIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_statement_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO: {
              if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                return new RowItemDepositStatementSupagoBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                // The two text views are read but not passed on. The binding is built with 0 as
                // its third argument.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, EmptyStateBinding.sViewsWithIds);
                TextView titleText = (TextView) bindings[1];
                TextView subtitleText = (TextView) bindings[2];
                EmptyStateBinding binding = new EmptyStateBinding(component, view, 0);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDTL20: {
              if ("layout/row_item_dtl_20_0".equals(tag)) {
                return new CasinoListBinding7(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_dtl_20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
              if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                return new EventItemBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMKBCBOOK: {
              if ("layout/row_item_kbc_book_0".equals(tag)) {
                return new RowItemKbcBookBinding2(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYCOINS: {
              if ("layout/row_item_lottery_coins_0".equals(tag)) {
                return new RowItemLotteryCoinsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYLASTRESULTS: {
              if ("layout/row_item_lottery_last_results_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                SecondaryTextView resultText = (SecondaryTextView) bindings[1];
                CasinoResultItemBindingImpl binding = new CasinoResultItemBindingImpl(component, view, rootLayout, resultText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.resultText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYSELECTION: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                ImageView selectionImage = (ImageView) bindings[1];
                RowItemLotterySelectionBinding binding = new RowItemLotterySelectionBinding(component, view, selectionImage);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.selectionImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYTABS: {
              if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                return new RowItemLotteryTabsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMARKETREPORT: {
              if ("layout/row_item_market_report_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, RowItemMarketReportBinding.sViewsWithIds);
                TableLayout reportTable = (TableLayout) bindings[0];
                TextView resultText = (TextView) bindings[4];
                TextView nameText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[3];
                TextView dateText = (TextView) bindings[1];
                RowItemMarketReportBinding binding = new RowItemMarketReportBinding(component, view, reportTable, resultText, nameText, amountText, dateText);
                binding.mDirtyFlags = -1L;
                binding.reportTable.setTag(null);
                binding.nameText.setTag(null);
                binding.amountText.setTag(null);
                binding.dateText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_market_report is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMARKETREPORT2: {
              if ("layout/row_item_market_report2_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, RowItemMarketReport2Binding.sViewsWithIds);
                MaterialCardView reportCard = (MaterialCardView) bindings[0];
                TextView resultText = (TextView) bindings[5];
                TextView nameText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[3];
                TextView dateText = (TextView) bindings[1];
                TextView statusText = (TextView) bindings[4];
                RowItemMarketReport2Binding binding = new RowItemMarketReport2Binding(component, view, reportCard, nameText, amountText, dateText);
                binding.mDirtyFlags = -1L;
                binding.reportCard.setTag(null);
                binding.nameText.setTag(null);
                binding.amountText.setTag(null);
                binding.dateText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_market_report2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMATCHDETAILMARKETHEADER: {
              if ("layout/row_item_match_detail_market_header_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, ColoredTintBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
                TextView emptyText = (TextView) bindings[7];
                RecyclerView runnersList = (RecyclerView) bindings[6];
                TextView marketNameText = (TextView) bindings[2];
                SecondaryTextView maxText = (SecondaryTextView) bindings[5];
                SecondaryTextView minText = (SecondaryTextView) bindings[3];
                // Index 4 is an included layout. It can be absent in some configurations, so it is
                // bound only when present and is otherwise passed as null.
                Object loadingObject = bindings[4];
                LoadingCardBinding loadingView;
                if (loadingObject != null) {
                  // LoadingCardBinding.bind is given the included root view and wraps it in its
                  // own binding.
                  loadingView = LoadingCardBinding.bind((View) loadingObject);
                } else {
                  loadingView = null;
                }
                ColoredTintBinding binding = new ColoredTintBinding(component, view, rootLayout, headerLayout, emptyText, runnersList, marketNameText, maxText, minText, loadingView);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.headerLayout.setTag(null);
                binding.marketNameText.setTag(null);
                binding.minText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_match_detail_market_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMATKATABS: {
              if ("layout/row_item_matka_tabs_0".equals(tag)) {
                // indicatorLayout at index 2 is read but not passed to the constructor.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, CasinoTabBinding.sViewsWithIds);
                ConstraintLayout indicatorLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                SecondaryTextView tabText = (SecondaryTextView) bindings[1];
                CasinoTabBinding binding = new CasinoTabBinding(component, view, rootLayout, tabText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.tabText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPLACEBETBUTTON: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                return new ButtonCardBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPLACEBETPANA: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
                TextView panaText = (TextView) bindings[1];
                RowItemPlaceBetPanaBinding binding = new RowItemPlaceBetPanaBinding(component, view, panaText);
                binding.mDirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.panaText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER20: {
              if ("layout/row_item_poker20_0".equals(tag)) {
                return new RowItemPoker20Binding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER6HANDS: {
              if ("layout/row_item_poker6_hands_0".equals(tag)) {
                return new CasinoDetailBinding22(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER6PATTERN: {
              if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                return new CasinoDetailBinding23(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMQUEEN: {
              if ("layout/row_item_queen_0".equals(tag)) {
                return new CasinoDetailBinding26(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_queen is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE: {
              if ("layout/row_item_race_0".equals(tag)) {
                // Only rootLayout, racesList and raceNameText reach the binding. The other entries
                // are read and then not used.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, RowItemRaceBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
                LinearLayout infoLayout = (LinearLayout) bindings[3];
                RecyclerView racesList = (RecyclerView) bindings[5];
                TextView raceNameText = (TextView) bindings[2];
                View divider = (View) bindings[4];
                RowItemRaceBinding binding = new RowItemRaceBinding(component, view, rootLayout, racesList, raceNameText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE2: {
              if ("layout/row_item_race2_0".equals(tag)) {
                return new CasinoDetailBinding31(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE20: {
              if ("layout/row_item_race20_0".equals(tag)) {
                return new CasinoDetailBinding28(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACETIME: {
              if ("layout/row_item_race_time_0".equals(tag)) {
                return new ToggleCardBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race_time is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRESULTSCARDS: {
              if ("layout/row_item_results_cards_0".equals(tag)) {
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                ThemeItemBindingImpl binding = new ThemeItemBindingImpl(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_results_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMROULETTECOINS: {
              if ("layout/row_item_roulette_coins_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, ButtonListItemBindingImpl.sViewsWithIds);
                ImageView coinImage = (ImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView selectedImage = (ImageView) bindings[3];
                TextView coinText = (TextView) bindings[1];
                ButtonListItemBindingImpl binding = new ButtonListItemBindingImpl(component, view, coinImage, rootLayout, selectedImage, coinText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.coinText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, CasinoPlayerViewBinding.sViewsWithIds);
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[5];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                CasinoPlayerViewBinding binding = new CasinoPlayerViewBinding(component, view, paymentIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSPORTS: {
              if ("layout/row_item_sports_0".equals(tag)) {
                return new RowItemSportsBinding2(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_sports is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSUBAUTODEPOSIT: {
              if ("layout/row_item_sub_auto_deposit_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, RowItemSubAutoDepositBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView selectedImage = (ImageView) bindings[1];
                // This constructor takes the view first and the component last, unlike its
                // neighbours. The argument order must follow its declaration.
                RowItemSubAutoDepositBinding binding = new RowItemSubAutoDepositBinding(view, selectedImage, rootLayout, component);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_sub_auto_deposit is invalid. Received: ", tag));
            }
            default:
              break;
          }
          break;
        // Group 6 holds local ids 301 to 350. Only 301 to 312 are defined.
        case 6:
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMSUPEROVERCARDS: {
              if ("layout/row_item_super_over_cards_0".equals(tag)) {
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                RowItemSuperOverCardsBinding binding = new RowItemSuperOverCardsBinding(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
              if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                return new CardBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTCJCARDS: {
              if ("layout/row_item_tcj_cards_0".equals(tag)) {
                return new RowItemTcjCardsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTEENOPEN: {
              if ("layout/row_item_teen_open_0".equals(tag)) {
                return new RowItemTeenOpenBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTEENTEST: {
              if ("layout/row_item_teen_test_0".equals(tag)) {
                return new CasinoDetailBinding6(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMVERTICALCARDS: {
              if ("layout/row_item_vertical_cards_0".equals(tag)) {
                ImageView cardImage = (ImageView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                ThemeImageBindingImpl binding = new ThemeImageBindingImpl(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWITHDRAWLISTSUPAGO: {
              if ("layout/row_item_withdraw_list_supago_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, CardListBinding.sViewsWithIds);
                ImageView arrowImage = (ImageView) bindings[3];
                MaterialCardView headerCard = (MaterialCardView) bindings[1];
                View divider = (View) bindings[4];
                RecyclerView methodsList = (RecyclerView) bindings[2];
                CardListBinding binding = new CardListBinding(component, view, headerCard, divider, methodsList);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO: {
              if ("layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                // sIncludes describes the included layouts. mapBindings creates their bindings in
                // place, so index 6 is already a LabelBinding rather than a View.
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, RowItemWithdrawPaymentSupagoBinding2.sIncludes, RowItemWithdrawPaymentSupagoBinding2.sViewsWithIds);
                ImageView bankIcon = (ImageView) bindings[4];
                RecyclerView detailsList = (RecyclerView) bindings[7];
                TextView accountText = (TextView) bindings[3];
                TextView nameText = (TextView) bindings[2];
                LabelBinding includedLabel = (LabelBinding) bindings[6];
                MaterialButton withdrawButton = (MaterialButton) bindings[5];
                RowItemWithdrawPaymentSupagoBinding2 binding = new RowItemWithdrawPaymentSupagoBinding2(component, view, bankIcon, detailsList, accountText, nameText, includedLabel, withdrawButton);
                binding.mDirtyFlags = -1L;
                binding.bankIcon.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                binding.accountText.setTag(null);
                binding.nameText.setTag(null);
                // This registers the included binding as a child, so that rebinding and lifecycle
                // calls on the parent reach it.
                binding.setContainedBinding(binding.includedLabel);
                binding.withdrawButton.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3COINS: {
              if ("layout/row_item_worli3_coins_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, RowItemWorli3CoinsBinding2.sViewsWithIds);
                ImageView coinImage = (ImageView) bindings[3];
                ElasticLayout coinLayout = (ElasticLayout) bindings[1];
                TextView coinText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[4];
                RowItemWorli3CoinsBinding2 binding = new RowItemWorli3CoinsBinding2(component, view, coinLayout, coinText, amountText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.coinLayout.setTag(null);
                binding.coinText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3LASTRESULTS: {
              if ("layout/row_item_worli3_last_results_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView resultImage = (ImageView) bindings[2];
                TextView resultText = (TextView) bindings[1];
                CasinoLastResultBinding binding = new CasinoLastResultBinding(component, view, rootLayout, resultImage, resultText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.resultImage.setTag(null);
                binding.resultText.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3MARKET: {
              if ("layout/row_item_worli3_market_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, RowItemWorli3MarketBinding.sViewsWithIds);
                CardView marketCard = (CardView) bindings[0];
                TextView rateText = (TextView) bindings[3];
                TextView nameText = (TextView) bindings[1];
                TextView valueText = (TextView) bindings[2];
                RowItemWorli3MarketBinding binding = new RowItemWorli3MarketBinding(component, view, marketCard, rateText, nameText, valueText);
                binding.mDirtyFlags = -1L;
                binding.marketCard.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_market is invalid. Received: ", tag));
            }
            case  LAYOUT_WORLI3RESULTDETAILCALENDAR: {
              if ("layout/worli3_result_detail_calendar_0".equals(tag)) {
                Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, Worli3ResultDetailCalendarBinding.sViewsWithIds);
                ImageButton nextButton = (ImageButton) bindings[6];
                ImageButton previousButton = (ImageButton) bindings[4];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
                ImageView calendarIcon = (ImageView) bindings[3];
                TextView selectedDateText = (TextView) bindings[1];
                GridLayout daysGrid = (GridLayout) bindings[7];
                TextView monthText = (TextView) bindings[5];
                Worli3ResultDetailCalendarBinding binding = new Worli3ResultDetailCalendarBinding(component, view, nextButton, previousButton, calendarIcon, selectedDateText, daysGrid, monthText);
                binding.mDirtyFlags = -1L;
                binding.selectedDateText.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for worli3_result_detail_calendar is invalid. Received: ", tag));
            }
            default:
              break;
          }
          break;
        default:
          break;
      }
    }
    // This is reached for unknown ids and for group ids with no case. The caller sees null rather
    // than an exception.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for "unknown layout".
    if (tag == null) {
      return 0;
    }
    // LayoutTagMap.layoutTags maps tag strings to layout ids. A missing entry gives 0 instead of
    // throwing on unboxing.
    Integer tmpVal = (Integer) LayoutTagMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The multi-root overload builds no binding. It only enforces that the first root has a tag
    // when the id is registered. Null or empty arrays and unknown ids pass through to null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
