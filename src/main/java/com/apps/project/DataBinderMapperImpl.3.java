package com.apps.project;

import app.adapters.MessageBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.databinding.CasinoBookBindingImpl;
import app.databinding.CasinoBookBindingImpl2;
import app.databinding.CasinoBookDetailBinding;
import app.databinding.CasinoBookDetailBinding3;
import app.databinding.CasinoDetailBinding10;
import app.databinding.CasinoDetailBinding12;
import app.databinding.CasinoDetailBinding18;
import app.databinding.CasinoDetailBinding27;
import app.databinding.CasinoDetailBinding34;
import app.databinding.CasinoDetailBinding36;
import app.databinding.CasinoDetailBinding37;
import app.databinding.CasinoDetailBinding4;
import app.databinding.CasinoDetailBinding41;
import app.databinding.CasinoDetailBinding42;
import app.databinding.CasinoDetailBinding46;
import app.databinding.CasinoDetailBinding5;
import app.databinding.CasinoDetailBinding7;
import app.databinding.CasinoDetailBindingImpl2;
import app.databinding.CasinoDetailBindingImpl4;
import app.databinding.CasinoDetailBindingImpl6;
import app.databinding.CasinoItemBinding4;
import app.databinding.CasinoLockBinding2;
import app.databinding.CasinoPlayerBinding3;
import app.databinding.CasinoRuleBinding;
import app.databinding.CasinoTableBinding3;
import app.databinding.CasinoTabsBindingImpl;
import app.databinding.CasinoWorliBindingImpl;
import app.databinding.CasinoWorliRuleBinding;
import app.databinding.ClickableLabelBinding;
import app.databinding.GoldenRouletteBinding;
import app.databinding.HeaderCardBinding;
import app.databinding.HomeLayoutBinding;
import databinding.HomeToolbarBinding;
import app.databinding.Joker1Binding;
import databinding.ListHeaderBinding;
import databinding.LoginHeaderBinding;
import app.databinding.LotteryTripleBinding;
import app.databinding.MainBinding;
import app.databinding.MainReportBinding;
import app.databinding.MatchDetailMatchedBetBinding;
import app.databinding.MatchDetailOddsBinding;
import app.databinding.MatkaAbrBinding2;
import app.databinding.NoDataListBinding;
import databinding.OddsHeaderBinding;
import databinding.OddsInfoBinding;
import app.databinding.OurRouletteBinding;
import app.databinding.Poker20Binding;
import app.databinding.Poker6PatternBinding;
import app.databinding.SearchToolbarBinding;
import app.databinding.SingleRecyclerBinding;
import app.databinding.ThemeSettingsBinding;
import app.databinding.WorliBetBindingImpl;
import app.databinding.WorliDetailBindingImpl;
import app.databinding.WorliPanaBindingImpl;
import app.databinding.WorliRulesBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its tag to the matching view data binding, and throws when the tag
  // does not match the layout.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The layout id picks the branch and the tag is then checked against the one layout name that
    // id stands for, so an id that is known but carries a different tag always throws rather than
    // building the wrong binding.
    switch(layoutId) {
      case 101: {
        // Tags end in "_0" because the library tags the root view of each layout with its name and
        // that suffix; a view inflated from another layout fails this check.
        if ("layout/fragment_deposit_statement_supago_0".equals(tag)) {
          // Simple layouts hand the view straight to the binding constructor, which maps its own
          // views.
          return new SearchToolbarBinding(view, bindingComponent);
        }
        // The message names the expected layout and shows the tag that came in, which may be null
        // when the view was not inflated through data binding.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_deposit_statement_supago is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_doli_dana_0".equals(tag)) {
          return new CasinoBookDetailBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_doli_dana is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_dt_0".equals(tag)) {
          return new CasinoBookBindingImpl2(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dt is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_dt_20_0".equals(tag)) {
          return new CasinoDetailBindingImpl4(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dt_20 is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_dtl_20_0".equals(tag)) {
          return new CasinoTabsBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dtl_20 is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_golden_roulette_0".equals(tag)) {
          // This branch hands the whole mapped array to the binding's own constructor, which pulls
          // its 379 views itself, so that constructor's indexes must agree with this count.
          return new GoldenRouletteBinding(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 379, GoldenRouletteBinding.sIncludes, GoldenRouletteBinding.sViewsWithIds));
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_golden_roulette is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_instant_worli_0".equals(tag)) {
          return new CasinoWorliBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_jodi_worli3_0".equals(tag)) {
          return new CasinoRuleBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_jodi_worli3 is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_joker1_0".equals(tag)) {
          return new Joker1Binding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_joker1 is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_joker120_0".equals(tag)) {
          return new CasinoDetailBinding41(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_joker120 is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_kbc_0".equals(tag)) {
          return new CasinoDetailBinding46(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_kbc is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_login_0".equals(tag)) {
          // The count of 23 sizes the array that mapBindings fills, one slot per tagged or
          // id-bearing view, so the indexes read below must stay under 23 and match the binding
          // class's own numbering.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 23, ThemeSettingsBinding.sIncludes, ThemeSettingsBinding.sViewsWithIds);
          // Each slot index must match the view's position in the generated layout; a cast fails
          // with ClassCastException if the layout changes and the index now points at another view
          // type.
          TextView titleText = (TextView) bindings[3];
          LinearLayout linearLayout = (LinearLayout) bindings[10];
          MaterialButton loginButton = (MaterialButton) bindings[4];
          ConstraintLayout outerLayout = (ConstraintLayout) bindings[8];
          ConstraintLayout formLayout = (ConstraintLayout) bindings[9];
          ConstraintLayout fieldsLayout = (ConstraintLayout) bindings[15];
          MaterialCardView loginCard = (MaterialCardView) bindings[7];
          TextInputEditText fifthInput = (TextInputEditText) bindings[21];
          TextInputEditText thirdInput = (TextInputEditText) bindings[17];
          TextInputEditText fourthInput = (TextInputEditText) bindings[19];
          TextInputEditText secondInput = (TextInputEditText) bindings[14];
          TextInputEditText firstInput = (TextInputEditText) bindings[12];
          ConstraintLayout cardContent = (ConstraintLayout) bindings[6];
          TextInputLayout fifthInputLayout = (TextInputLayout) bindings[20];
          TextInputLayout thirdInputLayout = (TextInputLayout) bindings[16];
          TextInputLayout fourthInputLayout = (TextInputLayout) bindings[18];
          TextInputLayout secondInputLayout = (TextInputLayout) bindings[13];
          TextInputLayout firstInputLayout = (TextInputLayout) bindings[11];
          TextView bottomText = (TextView) bindings[22];
          TextView subtitleText = (TextView) bindings[2];
          LoginHeaderBinding loginHeader = (LoginHeaderBinding) bindings[5];
          // The constructor takes only the views the binding keeps as fields; mapped views not
          // passed here are still held by the layout but have no field.
          ThemeSettingsBinding binding = new ThemeSettingsBinding(bindingComponent, view, titleText, loginButton, formLayout, fieldsLayout, fifthInput, thirdInput, fourthInput, secondInput,
              firstInput, fifthInputLayout, thirdInputLayout, fourthInputLayout, secondInputLayout, firstInputLayout, bottomText, subtitleText, loginHeader);
          // Setting every dirty bit (-1L is all 64 bits) makes the first executePendingBindings
          // rebind every expression, since no field has been pushed to the views yet.
          binding.mDirtyFlags = -1L;
          // Clearing the data binding tags on the bound views stops a later bind pass from seeing
          // them as unprocessed tagged views.
          binding.titleText.setTag(null);
          binding.formLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          binding.subtitleText.setTag(null);
          // Registering the included header as a contained binding lets its lifecycle owner and
          // pending updates follow this parent binding.
          binding.setContainedBinding(binding.loginHeader);
          // setRootTag stores this binding on the root view, which is how a later lookup of the
          // binding from the same view finds it.
          binding.setRootTag(view);
          // invalidateAll runs after the tags are cleared and the header is attached, so the
          // scheduled rebind sees the finished binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          return new CasinoDetailBinding4(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_lottery_double_0".equals(tag)) {
          return new CasinoDetailBinding5(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_lottery_single_0".equals(tag)) {
          return new CasinoDetailBinding7(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_lottery_triple_0".equals(tag)) {
          return new LotteryTripleBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_lucky6_0".equals(tag)) {
          return new CasinoDetailBinding10(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lucky6 is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_lucky7_0".equals(tag)) {
          return new CasinoLockBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new MainBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_main_casino_detail_0".equals(tag)) {
          return new HomeLayoutBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main_casino_detail is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_main_report_0".equals(tag)) {
          // A null includes argument means this layout has no included sub-bindings, so only plain
          // views with ids fill the four slots.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, MainReportBinding.sViewsWithIds);
          FrameLayout container = (FrameLayout) bindings[3];
          LinearLayout tabLayout = (LinearLayout) bindings[1];
          SecondaryTextView titleView = (SecondaryTextView) bindings[2];
          // The container in slot 3 is read but not passed on; only the tab layout and title
          // become fields.
          MainReportBinding binding = new MainReportBinding(bindingComponent, view, tabLayout, titleView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main_report is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new CasinoPlayerBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_match_detail_matched_bet_0".equals(tag)) {
          // Seven slots cover the root, the table, the included list header and the views with ids
          // that this binding needs.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 7, MatchDetailMatchedBetBinding.sIncludes, MatchDetailMatchedBetBinding.sViewsWithIds);
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[3];
          RecyclerView betList = (RecyclerView) bindings[6];
          TableLayout tableLayout = (TableLayout) bindings[1];
          ListHeaderBinding listHeader = (ListHeaderBinding) bindings[2];
          SecondaryTextView secondLabel = (SecondaryTextView) bindings[5];
          SecondaryTextView firstLabel = (SecondaryTextView) bindings[4];
          MatchDetailMatchedBetBinding binding = new MatchDetailMatchedBetBinding(bindingComponent, view, headerLayout, betList, tableLayout, listHeader, secondLabel, firstLabel);
          binding.mDirtyFlags = -1L;
          binding.tableLayout.setTag(null);
          // The included list header is a child binding and must be registered so it is rebound
          // with the parent.
          binding.setContainedBinding(binding.listHeader);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail_matched_bet is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_match_detail_odds_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, MatchDetailOddsBinding.sIncludes, MatchDetailOddsBinding.sViewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          RecyclerView oddsList = (RecyclerView) bindings[4];
          // The refresh layout is slot 0, the root of this layout, so clearing its tag below also
          // clears the root tag.
          SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) bindings[0];
          OddsHeaderBinding oddsHeader = (OddsHeaderBinding) bindings[3];
          // Slot 2 holds a plain View rather than a binding, so the info binding is built from it
          // by calling bind; when the view is absent the binding gets null and callers of oddsInfo
          // must allow for that.
          Object infoView = bindings[2];
          OddsInfoBinding oddsInfo;
          if (infoView != null) {
            oddsInfo = OddsInfoBinding.bind((View) infoView);
          } else {
            oddsInfo = null;
          }
          // The info binding may be null here, so this constructor must accept a missing info
          // section.
          MatchDetailOddsBinding binding = new MatchDetailOddsBinding(bindingComponent, view, contentLayout, oddsList, refreshLayout, oddsHeader, oddsInfo);
          // All dirty bits are set before the tags are cleared and the first full rebind is
          // scheduled, as in the other hand-built branches.
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.refreshLayout.setTag(null);
          binding.setContainedBinding(binding.oddsHeader);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail_odds is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_matka_56chart_0".equals(tag)) {
          return new CasinoTableBinding3(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_matka_64chart_0".equals(tag)) {
          return new CasinoDetailBinding27(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_matka_abr_0".equals(tag)) {
          return new MatkaAbrBinding2(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_matka_color_dp_0".equals(tag)) {
          return new CasinoWorliRuleBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_matka_common_dp_0".equals(tag)) {
          return new CasinoDetailBinding34(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_matka_common_sp_0".equals(tag)) {
          return new CasinoDetailBinding36(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_matka_cycle_0".equals(tag)) {
          return new CasinoDetailBinding37(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_matka_dp_0".equals(tag)) {
          return new CasinoDetailBindingImpl6(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_matka_motor_0".equals(tag)) {
          return new WorliBetBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new WorliDetailBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new CasinoDetailBinding42(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          return new WorliPanaBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          return new ClickableLabelBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_mogambo_0".equals(tag)) {
          return new CasinoItemBinding4(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mogambo is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          return new CasinoBookDetailBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_note_number is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_odds_casino_detail_0".equals(tag)) {
          return new CasinoDetailBinding12(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_odds_casino_detail is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_open_home_0".equals(tag)) {
          // Six slots cover the coordinator root, the app bar, the included toolbar, the
          // container, the card and the image.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, HeaderCardBinding.sIncludes, HeaderCardBinding.sViewsWithIds);
          CardView contentCard = (CardView) bindings[4];
          ImageView imageView = (ImageView) bindings[5];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
          FrameLayout container = (FrameLayout) bindings[3];
          HomeToolbarBinding toolbar = (HomeToolbarBinding) bindings[2];
          // The binding keeps the card, app bar, coordinator and toolbar as fields; the container
          // and image in slots 3 and 5 are read without being stored.
          HeaderCardBinding binding = new HeaderCardBinding(bindingComponent, view, contentCard, appBarLayout, coordinatorLayout, toolbar);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          binding.coordinatorLayout.setTag(null);
          // The toolbar is an included binding and is attached as a child so its updates run with
          // this binding.
          binding.setContainedBinding(binding.toolbar);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_open_home is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_our_roulette_0".equals(tag)) {
          // As with the other large layout above, the binding class reads the 370 mapped views
          // from the array itself rather than taking them one by one here.
          return new OurRouletteBinding(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 370, OurRouletteBinding.sIncludes, OurRouletteBinding.sViewsWithIds));
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_our_roulette is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_patti_2_0".equals(tag)) {
          return new CasinoDetailBindingImpl2(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_patti_2 is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_poker_0".equals(tag)) {
          return new CasinoDetailBinding18(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/fragment_poker20_0".equals(tag)) {
          return new Poker20Binding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker20 is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_poker6_hands_0".equals(tag)) {
          // Two slots are enough here: slot 0 is the root layout and slot 1 the single list.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, SingleRecyclerBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          // The list in slot 1 is the only view this binding keeps as a field.
          SingleRecyclerBinding binding = new SingleRecyclerBinding(bindingComponent, view, recyclerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/fragment_poker6_pattern_0".equals(tag)) {
          // Same shape as the hands layout above, a root at slot 0 and one list at slot 1, but
          // built into a different binding class.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, Poker6PatternBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          Poker6PatternBinding binding = new Poker6PatternBinding(bindingComponent, view, recyclerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_poker_6_0".equals(tag)) {
          return new WorliRulesBinding(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker_6 is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_race20_0".equals(tag)) {
          return new CasinoBookBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_race_list_0".equals(tag)) {
          // Four slots hold the root, an inner layout, the included list header and the list.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, NoDataListBinding.sIncludes, NoDataListBinding.sViewsWithIds);
          ListHeaderBinding listHeader = (ListHeaderBinding) bindings[2];
          RecyclerView raceList = (RecyclerView) bindings[3];
          // The header and list become fields; the two layouts in slots 0 and 1 are only used to
          // clear tags.
          NoDataListBinding binding = new NoDataListBinding(bindingComponent, view, listHeader, raceList);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          // The header is an included binding; without registering it, changes made through the
          // parent would not reach it.
          binding.setContainedBinding(binding.listHeader);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race_list is invalid. Received: ", tag));
      }
    }
    // An id outside 101 to 150 falls through the switch and yields null instead of throwing;
    // callers must treat null as "no binding for this layout here."
    return null;
  }
}
