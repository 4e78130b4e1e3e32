package com.apps.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import app.databinding.AccountStatementBinding6;
import app.databinding.AccountStatementBindingImpl2;
import app.databinding.AccountStatementRowBinding;
import app.databinding.AccountStatementThemeBindingImpl;
import app.databinding.ActionButtonBinding;
import app.databinding.ButtonGroupBinding;
import app.databinding.CasinoBetBinding3;
import app.databinding.CasinoBookBinding10;
import app.databinding.CasinoBookBinding11;
import app.databinding.CasinoBookBinding4;
import app.databinding.CasinoBookBinding8;
import app.databinding.CasinoDetailBinding17;
import app.databinding.CasinoDetailBinding3;
import app.databinding.CasinoDetailBinding40;
import app.databinding.CasinoDetailBinding44;
import app.databinding.CasinoDetailBinding8;
import app.databinding.CasinoDetailBindingImpl;
import app.databinding.CasinoTableBinding;
import app.databinding.CasinoTabsBinding;
import app.databinding.ColorTextBinding;
import app.databinding.DialogCasinoTeen1ReportHeaderBinding;
import app.databinding.DialogCasinoTeenUniqueReportHeaderBinding;
import app.databinding.DialogCasinoTrapReportHeaderBinding;
import app.databinding.DialogCasinoWorliReportHeaderBinding;
import app.databinding.DialogCouponListBinding;
import app.databinding.DialogDepositPaymentsSupagoBinding;
import app.databinding.DialogDepositStatementScreenshotBinding;
import app.databinding.DialogDepositSupagoBinding;
import app.databinding.DialogDepositUploadScreenshotSupagoBinding;
import app.databinding.DialogFancyBookBinding;
import app.databinding.DialogGoldenRouletteStatisticsBinding;
import databinding.DialogHeaderBinding;
import app.databinding.DialogMarketReportBinding;
import app.databinding.DialogWithdrawPaymentsSupagoBinding;
import app.databinding.DialogWithdrawSupagoBinding;
import app.databinding.FragmentBallByBallBinding;
import databinding.FragmentBollywoodBinding;
import app.databinding.FragmentCasinoMainBinding;
import app.databinding.FragmentCasinoSecondBinding;
import app.databinding.FragmentChangePasswordBinding;
import app.databinding.FragmentPelnoliaOneBinding;
import app.databinding.LoadingCardBinding;
import app.databinding.PinBinding;
import app.databinding.SettingsFormBindingImpl;
import app.databinding.StatementDetailBinding2;
import app.databinding.StatementDetailBinding3;
import app.databinding.StatementRowBindingImpl;
import app.databinding.SupportThemeBinding;
import app.databinding.TabBarBinding;
import app.databinding.ThemeGridBinding;
import app.databinding.ThemeListBinding9;
import app.databinding.TwoButtonBinding;
import app.adapters.MessageBuilder;

/**
 * Maps layout ids to their generated binding classes for the ids in this range. Each branch checks
 * the root view's tag before it builds anything, so a view inflated from a different layout or
 * variant fails loudly instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Handles layout ids 51 to 100; unknown ids yield null.
    public static ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag){
        // Each layout id has exactly one case. A case either returns a binding for the matching
        // tag or throws. Only ids outside 51 to 100 reach the default branch.
        switch(layoutId) {
                case  51: {
                    // The literal is on the left, so a null tag compares false and ends up in the
                    // throw below rather than causing a NullPointerException. The "_0" suffix is
                    // the tag of the layout's root view, and only that exact string is accepted.
                    if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                        return new AccountStatementBinding6(view, bindingComponent);
                    }
                    // The received tag is placed in the message so a mismatch between layout id
                    // and inflated view can be diagnosed. A null tag appears as whatever
                    // MessageBuilder.concat makes of null.
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
                }
                case  52: {
                    if ("layout/dialog_casino_teen_1_report_header_0".equals(tag)) {
                        return new DialogCasinoTeen1ReportHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_1_report_header is invalid. Received: ", tag));
                }
                case  53: {
                    if ("layout/dialog_casino_teen_2024_report_header_0".equals(tag)) {
                        return new StatementDetailBinding2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_2024_report_header is invalid. Received: ", tag));
                }
                case  54: {
                    if ("layout/dialog_casino_teen_3_report_header_0".equals(tag)) {
                        return new AccountStatementRowBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_3_report_header is invalid. Received: ", tag));
                }
                case  55: {
                    if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
                        return new DialogCasinoTeenUniqueReportHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_unique_report_header is invalid. Received: ", tag));
                }
                case  56: {
                    if ("layout/dialog_casino_teenmuflis_report_header_0".equals(tag)) {
                        return new StatementRowBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenmuflis_report_header is invalid. Received: ", tag));
                }
                case  57: {
                    if ("layout/dialog_casino_teenpatii_report_header_0".equals(tag)) {
                        return new StatementDetailBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatii_report_header is invalid. Received: ", tag));
                }
                case  58: {
                    if ("layout/dialog_casino_teenpatti41_report_header_0".equals(tag)) {
                        return new AccountStatementThemeBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatti41_report_header is invalid. Received: ", tag));
                }
                case  59: {
                    if ("layout/dialog_casino_teenpatti_joker_report_header_0".equals(tag)) {
                        return new AccountStatementBindingImpl2(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatti_joker_report_header is invalid. Received: ", tag));
                }
                case  60: {
                    if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                        return new DialogCasinoTrapReportHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
                }
                case  61: {
                    if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                        return new ThemeListBinding9(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
                }
                case  62: {
                    if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                        return new ThemeGridBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
                }
                case  63: {
                    if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                        return new DialogCasinoWorliReportHeaderBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
                }
                case  64: {
                    // This branch uses the negated test so the rest of the case can build the
                    // binding inline. The outcome is the same as in the simpler cases: any other
                    // tag, including null, throws.
                    if (!"layout/dialog_coupon_list_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_coupon_list is invalid. Received: ", tag));
                    }
                    Object includes = DialogCouponListBinding.sIncludes;
                    // The 5 is the size of the returned array, and every index read below must be
                    // less than it. Index 0 is the root view, and the other slots follow the order
                    // in sIncludes and sViewsWithIds. If views are added to the layout, this count
                    // and the indices must change with it.
                    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, DialogCouponListBinding.sIncludes, DialogCouponListBinding.sViewsWithIds);
                    // Slot 1 holds the included header's own binding, not a plain View, so the
                    // cast must stay in step with what sIncludes declares for that slot.
                    DialogHeaderBinding header = (DialogHeaderBinding) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
                    RecyclerView couponList = (RecyclerView) bindings[4];
                    ImageView image = (ImageView) bindings[3];
                    // Only the header and the list are handed to the constructor. The layout and
                    // image taken from the array are not passed in.
                    DialogCouponListBinding binding = new DialogCouponListBinding(bindingComponent, view, header, couponList);
                    // Setting all bits of the long to 1 marks every binding expression as dirty,
                    // so the first pass evaluates all of them.
                    binding.mDirtyFlags = -1L;
                    // Registering the header as a contained binding lets it take part in this
                    // binding's lifecycle. Without it, the header's own expressions would not be
                    // refreshed when this binding executes.
                    binding.setContainedBinding(binding.header);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // This links the root view back to this binding, so that later lookups on the
                    // same view return this instance.
                    binding.setRootTag(view);
                    // This schedules a full rebind. Together with the dirty flags set above, the
                    // first frame shows bound values rather than the raw layout.
                    binding.invalidateAll();
                    return binding;
                }
                case  65: {
                    if ("layout/dialog_deposit_0".equals(tag)) {
                        return new SettingsFormBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit is invalid. Received: ", tag));
                }
                case  66: {
                    if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
                        return new DialogDepositPaymentsSupagoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_payments_supago is invalid. Received: ", tag));
                }
                case  67: {
                    if ("layout/dialog_deposit_statement_screenshot_0".equals(tag)) {
                        return new DialogDepositStatementScreenshotBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_statement_screenshot is invalid. Received: ", tag));
                }
                case  68: {
                    if ("layout/dialog_deposit_supago_0".equals(tag)) {
                        return new DialogDepositSupagoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_supago is invalid. Received: ", tag));
                }
                case  69: {
                    if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
                        return new DialogDepositUploadScreenshotSupagoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: ", tag));
                }
                case  70: {
                    if ("layout/dialog_dropdown_user2_0".equals(tag)) {
                        return new SupportThemeBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dropdown_user2 is invalid. Received: ", tag));
                }
                case  71: {
                    if ("layout/dialog_fancy_book_0".equals(tag)) {
                        return new DialogFancyBookBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fancy_book is invalid. Received: ", tag));
                }
                case  72: {
                    if ("layout/dialog_fantasy_detail_0".equals(tag)) {
                        return new TabBarBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fantasy_detail is invalid. Received: ", tag));
                }
                case  73: {
                    if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
                        return new DialogGoldenRouletteStatisticsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_golden_roulette_statistics is invalid. Received: ", tag));
                }
                case  74: {
                    if ("layout/dialog_market_report_0".equals(tag)) {
                        return new DialogMarketReportBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_market_report is invalid. Received: ", tag));
                }
                case  75: {
                    if ("layout/dialog_market_report2_0".equals(tag)) {
                        return new CasinoTableBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_market_report2 is invalid. Received: ", tag));
                }
                case  76: {
                    if ("layout/dialog_our_roulette_bet_0".equals(tag)) {
                        return new ColorTextBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_our_roulette_bet is invalid. Received: ", tag));
                }
                case  77: {
                    if ("layout/dialog_rules_confirmation_0".equals(tag)) {
                        return new ButtonGroupBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_rules_confirmation is invalid. Received: ", tag));
                }
                case  78: {
                    if ("layout/dialog_withdraw_0".equals(tag)) {
                        return new ActionButtonBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw is invalid. Received: ", tag));
                }
                case  79: {
                    if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
                        return new DialogWithdrawPaymentsSupagoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_payments_supago is invalid. Received: ", tag));
                }
                case  80: {
                    if ("layout/dialog_withdraw_supago_0".equals(tag)) {
                        return new DialogWithdrawSupagoBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_supago is invalid. Received: ", tag));
                }
                case  81: {
                    if ("layout/fragment_10_ka_dum_0".equals(tag)) {
                        return new CasinoDetailBinding8(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_10_ka_dum is invalid. Received: ", tag));
                }
                case  82: {
                    if ("layout/fragment_32_cards_a_0".equals(tag)) {
                        return new CasinoBookBinding10(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_32_cards_a is invalid. Received: ", tag));
                }
                case  83: {
                    if ("layout/fragment_32_cards_b_0".equals(tag)) {
                        return new CasinoBookBinding8(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_32_cards_b is invalid. Received: ", tag));
                }
                case  84: {
                    if ("layout/fragment_aaa_0".equals(tag)) {
                        return new CasinoBetBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_aaa is invalid. Received: ", tag));
                }
                case  85: {
                    if ("layout/fragment_andar_bahar2_0".equals(tag)) {
                        return new CasinoBookBinding11(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar2 is invalid. Received: ", tag));
                }
                case  86: {
                    if ("layout/fragment_andar_bahar20_0".equals(tag)) {
                        return new CasinoDetailBinding40(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar20 is invalid. Received: ", tag));
                }
                case  87: {
                    if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                        return new CasinoDetailBinding44(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
                }
                case  88: {
                    if (!"layout/fragment_app_update_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_app_update is invalid. Received: ", tag));
                    }
                    Object viewsWithIds = TwoButtonBinding.sViewsWithIds;
                    // Eight-free counterpart of the case above: 6 slots with no includes, hence
                    // the null argument. Indices 1 to 5 must match the order in sViewsWithIds.
                    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 6, null, TwoButtonBinding.sViewsWithIds);
                    MaterialButton secondButton = (MaterialButton) bindings[2];
                    MaterialButton firstButton = (MaterialButton) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[3];
                    TextView messageText = (TextView) bindings[5];
                    TextView titleText = (TextView) bindings[4];
                    // The constructor receives only three of the mapped views. The text views read
                    // from the array are not stored here.
                    TwoButtonBinding binding = new TwoButtonBinding(bindingComponent, view, secondButton, firstButton, contentLayout);
                    // All bits are set so that every expression is evaluated on the first binding
                    // pass.
                    binding.mDirtyFlags = -1L;
                    // The layout tags are cleared on views the binding manages after mapping has
                    // finished. A view that kept its "layout/..." tag could later be mistaken for
                    // an unbound layout root.
                    binding.actionButton.setTag(null);
                    binding.mainLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                case  89: {
                    if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                        return new PinBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
                }
                case  90: {
                    if ("layout/fragment_zenlarel_0".equals(tag)) {
                        return new CasinoDetailBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zenlarel is invalid. Received: ", tag));
                }
                case  91: {
                    if ("layout/fragment_zenlarel_29card_0".equals(tag)) {
                        return new CasinoDetailBinding3(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zenlarel_29card is invalid. Received: ", tag));
                }
                case  92: {
                    if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                        return new FragmentBallByBallBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
                }
                case  93: {
                    if ("layout/fragment_bollywood_0".equals(tag)) {
                        return new FragmentBollywoodBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
                }
                case  94: {
                    if (!"layout/fragment_casino_main_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_main is invalid. Received: ", tag));
                    }
                    Object viewsWithIds = FragmentCasinoMainBinding.sViewsWithIds;
                    // 8 slots with no includes. The order of the casts below follows the index
                    // order fixed by sViewsWithIds, not the order of the constructor arguments.
                    Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 8, null, FragmentCasinoMainBinding.sViewsWithIds);
                    AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[5];
                    // This slot is kept as an Object because the layout may not contain the
                    // shimmer view. A null here must not be cast to ShimmerFrameLayout and
                    // wrapped.
                    Object shimmerView = bindings[3];
                    LoadingCardBinding loadingBinding;
                    // The shimmer placeholder is optional in this layout
                    if (shimmerView != null) {
                        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) (View) shimmerView;
                        // The same shimmer view is passed as both the root and the child, and 2 is
                        // passed through unchanged as the first argument. When the view is
                        // missing, the constructor below receives a null loading binding, and code
                        // that uses this binding has to allow for that.
                        loadingBinding = new LoadingCardBinding(2, shimmerLayout, shimmerLayout);
                    } else {
                        loadingBinding = null;
                    }
                    TabLayout tabLayout = (TabLayout) bindings[2];
                    ViewPager pager = (ViewPager) bindings[6];
                    CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) bindings[4];
                    ProgressBar progressBar = (ProgressBar) bindings[7];
                    // Only the app bar, the optional loading binding, the tabs and the pager are
                    // stored. The remaining views are read from the array and then dropped.
                    FragmentCasinoMainBinding binding = new FragmentCasinoMainBinding(bindingComponent, view, appBarLayout, loadingBinding, tabLayout, pager);
                    binding.mDirtyFlags = -1L;
                    // The tags are cleared on the app bar, the bound layout and the
                    // CoordinatorLayout root. This ensures that only the root tag set next
                    // identifies this binding.
                    binding.appBar.setTag(null);
                    binding.boundLayout.setTag(null);
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                case  95: {
                    if ("layout/fragment_casino_second_0".equals(tag)) {
                        return new FragmentCasinoSecondBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_second is invalid. Received: ", tag));
                }
                case  96: {
                    if ("layout/fragment_casino_war_0".equals(tag)) {
                        return new CasinoTabsBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
                }
                case  97: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        return new FragmentChangePasswordBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_password is invalid. Received: ", tag));
                }
                case  98: {
                    if ("layout/fragment_cmatch20_0".equals(tag)) {
                        return new CasinoDetailBinding17(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
                }
                case  99: {
                    if ("layout/fragment_pelnolia_0".equals(tag)) {
                        return new CasinoBookBinding4(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pelnolia is invalid. Received: ", tag));
                }
                case  100: {
                    if ("layout/fragment_pelnolia_one_0".equals(tag)) {
                        return new FragmentPelnoliaOneBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pelnolia_one is invalid. Received: ", tag));
                }
            // Ids outside this range return null, so the caller can try another mapper or treat
            // the layout as having no binding. Throwing here would break that fallback.
            default:
                return null;
        }
    }
}
