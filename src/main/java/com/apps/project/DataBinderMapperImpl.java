/*
 * Builds AndroidX data binding objects for this app's layouts, picking the binding class from a
 * layout resource id and the tag on the inflated root view. getDataBinder turns the resource id
 * into a local id from 1 to 312 through INTERNAL_LAYOUT_ID_LOOKUP, which the static block fills.
 * It then sends each block of fifty local ids to one of five static helpers, or to the inline
 * switches for 251 to 312. Each case checks that the root tag reads layout/<name>_0, then either
 * calls a binding constructor or maps the views into an array, builds the binding, clears view
 * tags, attaches the root and calls invalidateAll. A tag that does not match throws
 * IllegalArgumentException, and an id that no case handles yields null. getLayoutId,
 * convertBrIdToString and collectDependencies answer the other lookups that DataBinderMapper
 * declares.
 */
package com.apps.project;

import app.adapters.MessageBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.MapperAccess;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import app.databinding.ActivityCustomTabBindingImpl;
import app.databinding.DialogBonusTermsBindingImpl;
import app.databinding.DialogCasinoPatti2ReportHeaderBindingImpl;
import app.databinding.DialogCasinoAaaReportHeaderBindingImpl;
import app.databinding.DialogCasinoPoker6ReportHeaderBindingImpl;
import app.databinding.DialogCasinoAbjReportHeaderBindingImpl;
import app.databinding.DialogCasinoPokerReportHeaderBindingImpl;
import app.databinding.DialogCasinoAndarBaharReportHeaderBindingImpl;
import app.databinding.DialogCasinoRace17ReportHeaderBindingImpl;
import app.databinding.DialogCasinoZenlarelReportHeaderBindingImpl;
import app.databinding.DialogCasinoRace20ReportHeaderBinding;
import app.databinding.DialogCasinoBallByBallReportHeaderBindingImpl;
import app.databinding.DialogCasinoRace2ReportHeaderBindingImpl;
import app.databinding.DialogCasinoBollywoodReportHeaderBindingImpl;
import app.databinding.DialogCasinoRouletteReportHeaderBindingImpl;
import app.databinding.DialogCasinoCard29ReportHeaderBindingImpl;
import app.databinding.DialogCasinoRulesHtmlBindingImpl;
import app.databinding.LabelBinding;
import app.databinding.DialogCasinoCard32AReportHeaderBindingImpl;
import app.databinding.DialogCasinoSicboReportHeaderBindingImpl;
import app.databinding.DialogCasinoTcjReportHeaderBindingImpl;
import app.databinding.DialogCasinoCard32BReportHeaderBindingImpl;
import app.databinding.DialogCasinoCmatch20ReportHeaderBindingImpl;
import app.databinding.DialogCasinoPelnoliaOneReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeen20bReportHeaderBindingImpl;
import app.databinding.DialogCasinoPelnoliaReportHeaderBindingImpl;
import app.databinding.DialogCasinoCricketv3ReportHeaderBindingImpl;
import app.databinding.DialogCasinoDoliDanaReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeen8ReportHeaderBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.DialogCasinoDtReportHeaderBindingImpl;
import app.databinding.CasinoLastResultsBindingImpl;
import app.databinding.DialogAccountStatementCasinoDetailBindingImpl;
import app.databinding.DialogCasinoDtl20ReportHeaderBindingImpl;
import app.databinding.DialogAccountStatementDabbaDetailBindingImpl;
import app.databinding.DialogCasinoDum10ReportHeaderBindingImpl;
import app.databinding.DialogCasinoGoalReportHeaderBindingImpl;
import app.databinding.DialogAccountStatementDreamDetailBindingImpl;
import app.databinding.DialogCasinoInactivityBindingImpl;
import app.databinding.DialogAccountStatementRouletteDetailBindingImpl;
import app.databinding.DialogCasinoJoker1ReportHeaderBindingImpl;
import app.databinding.DialogAccountStatementSportsDetailBindingImpl;
import app.databinding.DialogCasinoKbcReportHeaderBindingImpl;
import app.databinding.DialogAccountStatementTpDetailBindingImpl;
import app.databinding.DialogCasinoLotteryReportHeaderBindingImpl;
import app.databinding.ColorTextBindingImpl;
import app.databinding.DialogCasinoLucky7ReportHeaderBindingImpl;
import app.databinding.DialogActivityLogsIpDetailBindingImpl;
import app.databinding.DialogCasinoMogamboReportHeaderBindingImpl;
import app.databinding.ToolbarBinding;
import app.databinding.LayoutHeaderBinding;
import app.databinding.DialogAsReportFooterBindingImpl;
import app.databinding.DialogCasinoNoteNumberReportHeaderBindingImpl;
import android.widget.ProgressBar;
import androidx.viewpager.widget.ViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import app.databinding.DialogCasinoTeen9ReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeenpattiJokerReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeen3ReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeenpatti41ReportHeaderBindingImpl;
import app.databinding.DialogWithdrawBindingImpl;
import app.databinding.DialogRulesConfirmationBindingImpl;
import app.databinding.CasinoBookBinding10;
import app.databinding.FragmentAndarBahar2BindingImpl;
import app.databinding.FragmentPelnoliaBindingImpl;
import app.databinding.Fragment32CardsBBindingImpl;
import app.databinding.FragmentCmatch20BindingImpl;
import app.databinding.FragmentZenlarel29cardBindingImpl;
import app.databinding.FragmentAndarBahar20BindingImpl;
import app.databinding.FragmentAndarBahar3BindingImpl;
import app.databinding.Fragment10KaDumBindingImpl;
import app.databinding.FragmentZenlarelBindingImpl;
import app.databinding.DialogMarketReport2BindingImpl;
import app.databinding.FragmentCasinoWarBindingImpl;
import app.databinding.DialogOurRouletteBetBindingImpl;
import app.databinding.DialogCasinoTeen1ReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeenUniqueReportHeaderBindingImpl;
import app.databinding.DialogCasinoTrapReportHeaderBindingImpl;
import app.databinding.DialogCasinoWorliReportHeaderBindingImpl;
import app.databinding.DialogCouponListBinding;
import app.databinding.DialogDepositPaymentsSupagoBindingImpl;
import app.databinding.DialogDepositStatementScreenshotBindingImpl;
import app.databinding.DialogDepositSupagoBindingImpl;
import app.databinding.DialogDepositUploadScreenshotSupagoBindingImpl;
import app.databinding.DialogFancyBookBindingImpl;
import app.databinding.DialogGoldenRouletteStatisticsBindingImpl;
import databinding.DialogHeaderBinding;
import app.databinding.DialogMarketReportBindingImpl;
import app.databinding.DialogWithdrawPaymentsSupagoBindingImpl;
import app.databinding.DialogWithdrawSupagoBindingImpl;
import app.databinding.FragmentBallByBallBindingImpl;
import app.databinding.FragmentBollywoodBinding;
import app.databinding.FragmentCasinoMainBinding;
import app.databinding.FragmentCasinoSecondBindingImpl;
import app.databinding.FragmentChangePasswordBindingImpl;
import app.databinding.FragmentPelnoliaOneBindingImpl;
import app.databinding.LoadingCardBinding;
import app.databinding.FragmentAuthCodeVerifyBindingImpl;
import app.databinding.DialogDepositBindingImpl;
import app.databinding.DialogCasinoTeen2024ReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeenpatiiReportHeaderBindingImpl;
import app.databinding.DialogCasinoTeenmuflisReportHeaderBindingImpl;
import app.databinding.DialogDropdownUser2BindingImpl;
import app.databinding.DialogFantasyDetailBindingImpl;
import app.databinding.DialogCasinoWarReportHeaderBindingImpl;
import app.databinding.DialogCasinoTrioReportHeaderBindingImpl;
import app.databinding.TwoButtonBinding;
import app.databinding.Layout2CardsTeenCardsBindingImpl;
import app.databinding.LayoutAbjCardsBindingImpl;
import app.databinding.LayoutCasinoLockSuspendBindingImpl;
import app.databinding.LayoutZenlarelBinding2;
import app.databinding.FragmentRaceMainBindingImpl;
import app.databinding.FragmentRaceTo17BindingImpl;
import app.databinding.FragmentRegisterBindingImpl;
import app.databinding.FragmentReportAccountStatementBindingImpl;
import app.databinding.FragmentReportActivityLogsBindingImpl;
import app.databinding.FragmentReportCasinoResultsBindingImpl;
import app.databinding.FragmentReportCurrentBetsBindingImpl;
import app.databinding.FragmentReportDepositStatementBindingImpl;
import app.databinding.FragmentReportLiveCasinoBetsBindingImpl;
import app.databinding.FragmentReportWithdrawStatementBindingImpl;
import app.databinding.FragmentSecureAuthVerificationBindingImpl;
import app.databinding.ProgressButtonBinding;
import app.databinding.FragmentSicboBindingImpl;
import app.databinding.SwipeListBindingImpl;
import app.databinding.FragmentSportsMainBindingImpl;
import app.databinding.FragmentSuperOverBindingImpl;
import app.databinding.FragmentTcjBindingImpl;
import app.databinding.FragmentTeenBindingImpl;
import app.databinding.FragmentTeen20BindingImpl;
import app.databinding.FragmentTeen1BindingImpl;
import app.databinding.FragmentTeen120BindingImpl;
import app.databinding.FragmentTeen2024BindingImpl;
import app.databinding.FragmentTeen41BindingImpl;
import app.databinding.FragmentTeenJokerBindingImpl;
import app.databinding.FragmentTeenJoker20BindingImpl;
import app.databinding.FragmentTeenMuflisBindingImpl;
import app.databinding.FragmentTeenOpenBindingImpl;
import app.databinding.FragmentTeenPoison20BindingImpl;
import app.databinding.FragmentTeenTestBindingImpl;
import app.databinding.FragmentTeenTwoBindingImpl;
import app.databinding.FragmentTeenUniqueBindingImpl;
import app.databinding.FragmentTrapBindingImpl;
import app.databinding.FragmentTrioBindingImpl;
import app.databinding.FragmentWorli3BindingImpl;
import app.databinding.FragmentWorli3DpPanaTrioBindingImpl;
import app.databinding.Layout32CardsACardsBindingImpl;
import app.databinding.LayoutAb3CardsBindingImpl;
import app.databinding.LayoutBollywoodCardsBindingImpl;
import app.databinding.ThemedImageBinding;
import android.widget.TableLayout;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.databinding.FragmentRace20BindingImpl;
import app.databinding.FragmentDtBindingImpl;
import app.databinding.FragmentNoteNumberBindingImpl;
import app.databinding.FragmentDoliDanaBindingImpl;
import app.databinding.Fragment32CardsABindingImpl;
import app.databinding.FragmentLucky6BindingImpl;
import app.databinding.FragmentOddsCasinoDetailBindingImpl;
import app.databinding.FragmentPokerBindingImpl;
import app.databinding.FragmentMatka64chartBindingImpl;
import app.databinding.FragmentMatkaCommonDpBindingImpl;
import app.databinding.FragmentMatkaCommonSpBindingImpl;
import app.databinding.FragmentMatkaCycleBindingImpl;
import app.databinding.FragmentLotteryBindingImpl;
import app.databinding.FragmentJoker120BindingImpl;
import app.databinding.FragmentMatkaSpBindingImpl;
import app.databinding.FragmentKbcBindingImpl;
import app.databinding.FragmentLotteryDoubleBindingImpl;
import app.databinding.FragmentLotterySingleBindingImpl;
import app.databinding.FragmentPatti2BindingImpl;
import app.databinding.FragmentDt20BindingImpl;
import app.databinding.FragmentMatkaDpBindingImpl;
import app.databinding.FragmentMogamboBindingImpl;
import app.databinding.FragmentLucky7BindingImpl;
import app.databinding.FragmentMatchDetailBindingImpl;
import app.databinding.FragmentJodiWorli3BindingImpl;
import app.databinding.FragmentMatka56chartBindingImpl;
import app.databinding.FragmentDtl20BindingImpl;
import app.databinding.FragmentInstantWorliBindingImpl;
import app.databinding.FragmentMatkaColorDpBindingImpl;
import app.databinding.FragmentMobileAppAuthBindingImpl;
import app.databinding.FragmentGoldenRouletteBindingImpl;
import app.databinding.FragmentOpenHomeBindingImpl;
import app.databinding.FragmentMainCasinoDetailBindingImpl;
import app.databinding.FragmentJoker1BindingImpl;
import app.databinding.LayoutFooterAppSupportBinding;
import app.databinding.FragmentLotteryTripleBindingImpl;
import app.databinding.FragmentMainBindingImpl;
import app.databinding.FragmentMainReportBindingImpl;
import app.databinding.FragmentMatchDetailMatchedBetBindingImpl;
import app.databinding.FragmentMatchDetailOddsBindingImpl;
import app.databinding.FragmentMatkaAbrBindingImpl;
import app.databinding.FragmentRaceListBindingImpl;
import app.databinding.FragmentMainReportBinding;
import app.databinding.IncludedLayoutBinding;
import app.databinding.FragmentOurRouletteBindingImpl;
import app.databinding.FragmentPoker20BindingImpl;
import app.databinding.FragmentPoker6PatternBindingImpl;
import app.databinding.FragmentDepositStatementSupagoBindingImpl;
import app.databinding.SingleRecyclerBinding;
import app.databinding.FragmentLoginBindingImpl;
import app.databinding.FragmentMatkaMotorBindingImpl;
import app.databinding.FragmentMatkaPanaBindingImpl;
import app.databinding.FragmentMatkaTrioBindingImpl;
import app.databinding.FragmentPoker6BindingImpl;
import android.widget.RelativeLayout;
import app.databinding.BackLayRowBinding;
import app.databinding.LayoutCasinoWarCardsBindingImpl;
import app.databinding.LayoutCmatch20CardsBindingImpl;
import app.databinding.LayoutCmatch20ScoreBindingImpl;
import app.databinding.LayoutPelnoliaOneCardsBindingImpl;
import app.databinding.ThemeTickerBinding;
import app.databinding.LayoutDoliDanaCardsBindingImpl;
import app.databinding.LayoutDt20CardsBindingImpl;
import app.databinding.LayoutDt6CardsBindingImpl;
import app.databinding.LayoutDtl20CardsBindingImpl;
import app.databinding.LayoutDum10CardsBindingImpl;
import app.databinding.LayoutFooterAppSupportBindingImpl;
import app.databinding.LayoutHeaderBindingImpl;
import app.databinding.LayoutOpenHeaderBinding;
import app.databinding.LayoutOpenHeaderBindingImpl;
import app.databinding.LayoutJoker1CardsBindingImpl;
import app.databinding.LayoutKbcCardsBindingImpl;
import app.databinding.KbcPlaceBetBinding;
import app.databinding.LayoutLockSuspendBindingImpl;
import app.databinding.LayoutLucky7CardsBindingImpl;
import app.databinding.LayoutMogamboCardsBindingImpl;
import app.databinding.LayoutNoDataBindingImpl;
import app.databinding.LayoutPoker20CardsBindingImpl;
import app.databinding.LayoutPoker6CardsBindingImpl;
import app.databinding.LayoutQueenCardsBindingImpl;
import app.databinding.LayoutRace17CardsBindingImpl;
import app.databinding.LayoutRace20CardsBindingImpl;
import app.databinding.LayoutRace2CardsBindingImpl;
import app.databinding.LayoutRaceCombinedOddsBindingImpl;
import app.databinding.LayoutRaceCombinedOddsBinding;
import app.databinding.LayoutRouletteLockSuspendBindingImpl;
import app.databinding.LayoutSportsListLockSuspendBindingImpl;
import app.databinding.LayoutTcjCardsBindingImpl;
import app.databinding.LayoutTeen120CardsBindingImpl;
import app.databinding.LayoutTeen20CardsBindingImpl;
import app.databinding.LayoutTeen8CardsBindingImpl;
import app.databinding.LayoutTeen9CardsBindingImpl;
import app.databinding.LayoutTeenJokerCardsBindingImpl;
import app.databinding.LayoutTrapCardsBindingImpl;
import app.databinding.LayoutTrioCardsBindingImpl;
import app.databinding.LayoutVaaaCardsBindingImpl;
import app.databinding.LayoutVbollywoodCardsBindingImpl;
import app.databinding.LayoutVdt6CardsBindingImpl;
import app.databinding.LayoutVdtl20CardsBindingImpl;
import app.databinding.LayoutVlucky7CardsBindingImpl;
import app.databinding.LayoutVteen20CardsBindingImpl;
import app.databinding.LayoutVtrioCardsBindingImpl;
import app.databinding.LayoutWorliCardsBindingImpl;
import app.databinding.CasinoFancyItemBinding;
import app.databinding.RowItemWelleTiaCardsBindingImpl;
import app.layouts.BrIdRegistry;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import java.util.ArrayList;
import java.util.List;
import android.widget.GridLayout;
import android.widget.ImageButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticLayout;
import app.layouts.LayoutTagMap;
import app.databinding.RowItemCasinoResultCardBindingImpl;
import app.databinding.RowItemLotteryLastResultsBindingImpl;
import app.databinding.RowItemTeenOpenBindingImpl;
import app.databinding.RowItemLotterySelectionBindingImpl;
import app.databinding.RowItemCasinoTableRulesBindingImpl;
import app.databinding.RowItemTeenTestBindingImpl;
import app.databinding.RowItemLotteryTabsBindingImpl;
import app.databinding.RowItemCasinoWarBindingImpl;
import app.databinding.RowItemVerticalCardsBindingImpl;
import app.databinding.RowItemMarketReport2BindingImpl;
import app.databinding.RowItemCmatch20BindingImpl;
import app.databinding.RowItemMarketReportBindingImpl;
import app.databinding.RowItemCmatch20BooksBindingImpl;
import app.databinding.RowItemMatchDetailMarketHeaderBindingImpl;
import app.databinding.RowItemWithdrawListSupagoBindingImpl;
import app.databinding.RowItemCouponsHistoryBindingImpl;
import app.databinding.RowItemWithdrawPaymentSupagoBindingImpl;
import app.databinding.RowItemCricketV3ResultBindingImpl;
import app.databinding.RowItemMatkaTabsBindingImpl;
import app.databinding.RowItemCricketv3CardsBindingImpl;
import app.databinding.RowItemPlaceBetButtonBindingImpl;
import app.databinding.RowItemCurrentBetsBinding;
import app.databinding.RowItemPlaceBetPanaBindingImpl;
import app.databinding.RowItemWorli3CoinsBindingImpl;
import app.databinding.RowItemDepositBindingImpl;
import app.databinding.RowItemWorli3LastResultsBindingImpl;
import app.databinding.RowItemPoker20BindingImpl;
import app.databinding.RowItemDepositPaymentListBindingImpl;
import app.databinding.RowItemWorli3MarketBindingImpl;
import app.databinding.RowItemPoker6HandsBindingImpl;
import app.databinding.Worli3ResultDetailCalendarBindingImpl;
import app.databinding.RowItemDepositPaymentSupagoBindingImpl;
import app.databinding.RowItemPoker6PatternBindingImpl;
import app.databinding.RowItemQueenBindingImpl;
import app.databinding.RowItemDepositStatementPaymentListBindingImpl;
import app.databinding.RowItemRace20BindingImpl;
import app.databinding.RowItemDepositStatementSupagoBindingImpl;
import app.databinding.RowItemRace2BindingImpl;
import app.databinding.RowItemDepositSubPaymentListBindingImpl;
import app.databinding.RowItemRaceBindingImpl;
import app.databinding.RowItemAutoDepositBindingImpl;
import app.databinding.RowItemRaceTimeBindingImpl;
import app.databinding.RowItemBallByBallBindingImpl;
import app.databinding.RowItemResultsCardsBindingImpl;
import app.databinding.RowItemBollywoodBindingImpl;
import app.databinding.RowItemRouletteCoinsBindingImpl;
import app.databinding.RowItemBonusCouponBindingImpl;
import app.databinding.RowItemSelectedManualDepositPaymentListBindingImpl;
import app.databinding.RowItemCard32ABindingImpl;
import app.databinding.RowItemCard32BBindingImpl;
import app.databinding.RowItemDtl20BindingImpl;
import app.databinding.RowItemSportsBindingImpl;
import app.databinding.ThemeCardBindingImpl;
import app.databinding.RowItemSubAutoDepositBinding;
import app.databinding.RowItemHighlightPopEventsBindingImpl;
import app.databinding.RowItemCasinoBetBindingImpl;
import app.databinding.RowItemSuperOverCardsBindingImpl;
import app.databinding.RowItemKbcBookBindingImpl;
import app.databinding.RowItemCasinoLastResultsBindingImpl;
import app.databinding.RowItemSuperoverCardRulesBindingImpl;
import app.databinding.RowItemLotteryCoinsBindingImpl;
import app.databinding.RowItemTcjCardsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(312);

    // Builds the binding for the given internal layout index after checking the root view's tag.
    public static ViewDataBinding bindLayout(DataBindingComponent component, View view, int layoutId,
        Object tag) {
        // Declared once for the whole switch and assigned only by the cases that map views by
        // slot. Cases that hand straight to a two-argument constructor never touch it.
        Object[] bindings;
        // layoutId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value.
        // getDataBinder sends only ids 1 to 50 here, because (id - 1) / 50 is 0 exactly for those:
        // id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0.
        switch (layoutId) {
            // Local id 1 is the first put in the static block, so R.layout.activity_custom_tab
            // resolves to this case.
            case 1:
                // The root of a bound layout carries the tag layout/<name>_0. Any other value,
                // including null, fails equals and falls to the throw below, so a view inflated
                // from another layout cannot be given this binding.
                if ("layout/activity_custom_tab_0".equals(tag)) {
                    // mapBindings returns six slots that this case reads by index: slot 0 is the
                    // CoordinatorLayout root and slots 1 to 5 are the views the constructor needs.
                    // The includes argument is null because this layout has no included binding,
                    // while cases with includes pass an sIncludes table in that position.
                    bindings = MapperAccess.mapBindings(component, view, 6, null, ActivityCustomTabBindingImpl.sViewsWithIds);
                    // Each cast must match the view type at that slot. A wrong type throws
                    // ClassCastException here, before the binding exists. The constructor takes
                    // the ImageView at slot 4 ahead of the AppBarLayout at slot 1, so argument
                    // order follows the parameter list, not the slot numbers.
                    ActivityCustomTabBindingImpl binding = new ActivityCustomTabBindingImpl(component, view, (ImageView)bindings[4], (AppBarLayout)bindings[1], (CoordinatorLayout)bindings[0], (TextView)bindings[3], (LinearLayout)bindings[2], (WebView)bindings[5]);
                    // Sets all 64 bits of the flag word before the first binding pass, so no bit
                    // starts cleared.
                    binding.mDirtyFlags = -1L;
                    // mapBindings has already used the tags on these views to find them. Clearing
                    // the tags on icon, appBar, title and container leaves those views without the
                    // marker once the binding holds them.
                    binding.icon.setTag(null);
                    binding.appBar.setTag(null);
                    binding.title.setTag(null);
                    binding.container.setTag(null);
                    // setRootTag comes after the child tags are cleared and before invalidateAll,
                    // so the binding is attached to its root before the first pass is requested.
                    MapperAccess.setRootTag(binding, view);
                    // Called last, once every field and tag is set. A binding pass that ran
                    // earlier could reach views that are not yet wired.
                    binding.invalidateAll();
                    return binding;
                }
                // Example: a root tagged layout/activity_main_0 but passed with local id 1 ends
                // here, and the message names activity_custom_tab along with the tag that was
                // received.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_custom_tab is invalid. Received: ", tag));
            case 2:
                // Local id 2 maps R.layout.activity_main. As before, only the exact _0 tag reaches
                // the wiring below.
                if ("layout/activity_main_0".equals(tag)) {
                    // This case passes an sIncludes table because slot 2 is an included layout.
                    // For that slot mapBindings yields a binding object rather than a plain View.
                    bindings = MapperAccess.mapBindings(component, view, 4, ActivityMainBindingImpl.sIncludes, ActivityMainBindingImpl.sViewsWithIds);
                    AppBarLayout appBarLayout = (AppBarLayout)bindings[1];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout)bindings[0];
                    FrameLayout container = (FrameLayout)bindings[3];
                    // Slot 2 is cast to LayoutHeaderBinding, not to a View, because it belongs to
                    // the include registered in sIncludes.
                    LayoutHeaderBinding toolbar = (LayoutHeaderBinding)bindings[2];
                    // The header binding from slot 2 goes in beside the plain views, so the parent
                    // binding holds a reference to the included binding.
                    ActivityMainBindingImpl binding = new ActivityMainBindingImpl(component, view, appBarLayout, coordinatorLayout, toolbar, container);
                    binding.mDirtyFlags = -1L;
                    binding.appBar.setTag(null);
                    binding.coordinator.setTag(null);
                    // Links the included header's binding to this parent through toolbarInclude.
                    // This runs after the parent's own tags are cleared and before setRootTag.
                    MapperAccess.setContainedBinding(binding, binding.toolbarInclude);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                // A wrong tag on a view passed with id 2, for example
                // layout/casino_last_results_0, is reported with the name activity_main.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_main is invalid. Received: ", tag));
            case 3:
                if ("layout/casino_last_results_0".equals(tag)) {
                    // For this layout the (view, component) constructor handles all setup. No slot
                    // mapping, flag setting or invalidateAll happens in this method, which is the
                    // usual shape for most layouts below.
                    return new CasinoLastResultsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for casino_last_results is invalid. Received: ", tag));
            case 4:
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    // Local id 4 is the first of six account-statement detail dialogs, at ids 4 to
                    // 9, each routed the same way.
                    return new DialogAccountStatementCasinoDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            case 5:
                if ("layout/dialog_account_statement_dabba_detail_0".equals(tag)) {
                    return new DialogAccountStatementDabbaDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_dabba_detail is invalid. Received: ", tag));
            case 6:
                if ("layout/dialog_account_statement_dream_detail_0".equals(tag)) {
                    return new DialogAccountStatementDreamDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_dream_detail is invalid. Received: ", tag));
            case 7:
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new DialogAccountStatementRouletteDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            case 8:
                if ("layout/dialog_account_statement_sports_detail_0".equals(tag)) {
                    return new DialogAccountStatementSportsDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_sports_detail is invalid. Received: ", tag));
            case 9:
                if ("layout/dialog_account_statement_tp_detail_0".equals(tag)) {
                    return new DialogAccountStatementTpDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_tp_detail is invalid. Received: ", tag));
            case 10:
                if ("layout/dialog_account_statement_tp_runner_detail_0".equals(tag)) {
                    // The class built here is ColorTextBindingImpl, although the tag names
                    // dialog_account_statement_tp_runner_detail. The pairing exists only in this
                    // case, so renaming either side means editing it here.
                    return new ColorTextBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_tp_runner_detail is invalid. Received: ", tag));
            case 11:
                if ("layout/dialog_activity_logs_ip_detail_0".equals(tag)) {
                    // Local id 11 gives (11 - 1) / 50 = 0, which is why this layout is handled in
                    // bindLayout.
                    return new DialogActivityLogsIpDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_activity_logs_ip_detail is invalid. Received: ", tag));
            case 12:
                if ("layout/dialog_as_report_footer_0".equals(tag)) {
                    // Thirteen slots with an INCLUDES table: slot 0 is the ConstraintLayout root
                    // and slot 1 is an included LabelBinding. This binding class uses the names
                    // INCLUDES and VIEW_INDEX_MAP for the tables that other classes call sIncludes
                    // and sViewsWithIds.
                    bindings = MapperAccess.mapBindings(component, view, 13, DialogAsReportFooterBindingImpl.INCLUDES, DialogAsReportFooterBindingImpl.VIEW_INDEX_MAP);
                    HorizontalScrollView scrollView = (HorizontalScrollView)bindings[11];
                    AppCompatRadioButton radioButton1 = (AppCompatRadioButton)bindings[3];
                    AppCompatRadioButton radioButton2 = (AppCompatRadioButton)bindings[4];
                    AppCompatRadioButton radioButton3 = (AppCompatRadioButton)bindings[6];
                    AppCompatRadioButton radioButton4 = (AppCompatRadioButton)bindings[5];
                    RecyclerView recyclerView = (RecyclerView)bindings[12];
                    TextView firstText = (TextView)bindings[9];
                    TextView secondText = (TextView)bindings[10];
                    // Slot 1 comes back as a binding object, as registered in INCLUDES, so it is
                    // cast to LabelBinding instead of a View type.
                    LabelBinding label = (LabelBinding)bindings[1];
                    ConstraintLayout constraintLayout = (ConstraintLayout)bindings[7];
                    LinearLayout linearLayout = (LinearLayout)bindings[8];
                    RadioGroup radioGroup = (RadioGroup)bindings[2];
                    // The constructor takes the RecyclerView at slot 12 first and the RadioGroup
                    // at slot 2 last. Its order is fixed by the parameter list, so a change in the
                    // slot layout means checking each index here.
                    DialogAsReportFooterBindingImpl binding = new DialogAsReportFooterBindingImpl(component, view, recyclerView, firstText, secondText, label, constraintLayout, radioGroup);
                    // This class names its flag field dirtyFlags rather than mDirtyFlags. The
                    // all-bits value is the same.
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    // The contained binding is linked after the root's tag is cleared and before
                    // setRootTag, the same order as in the activity_main case.
                    MapperAccess.setContainedBinding(binding, binding.pager);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_as_report_footer is invalid. Received: ", tag));
            case 13:
                if ("layout/dialog_bonus_terms_0".equals(tag)) {
                    // Local id 13 is the only non-report dialog between ids 11 and 31, and it has
                    // no custom wiring.
                    return new DialogBonusTermsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bonus_terms is invalid. Received: ", tag));
            case 14:
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    // Ids 14 to 31 are report-header dialogs. All but 18 and 31 go straight to
                    // their constructors.
                    return new DialogCasinoAaaReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            case 15:
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            case 16:
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            case 17:
                if ("layout/dialog_casino_zenlarel_report_header_0".equals(tag)) {
                    // The static block puts dialog_casino_zenlarel_report_header at 17, between
                    // andar_bahar and ball_by_ball, and this case checks its tag against that same
                    // id.
                    return new DialogCasinoZenlarelReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_zenlarel_report_header is invalid. Received: ", tag));
            case 18:
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    // Two slots with no include table: slot 0 is the LinearLayout root and slot 1
                    // the TextView passed to the constructor.
                    bindings = MapperAccess.mapBindings(component, view, 2, null, DialogCasinoBallByBallReportHeaderBindingImpl.viewIdMap);
                    // The constructor needs only the TextView, so the root is never stored in a
                    // field.
                    DialogCasinoBallByBallReportHeaderBindingImpl binding = new DialogCasinoBallByBallReportHeaderBindingImpl(component, view, (TextView)bindings[1]);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout)bindings[0]).setTag(null);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            case 19:
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            case 20:
                if ("layout/dialog_casino_card29_report_header_0".equals(tag)) {
                    // Local id 20 follows the same tag-then-construct path, and any other tag on a
                    // view passed with 20 throws.
                    return new DialogCasinoCard29ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card29_report_header is invalid. Received: ", tag));
            case 21:
                if ("layout/dialog_casino_card32_a_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32AReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card32_a_report_header is invalid. Received: ", tag));
            case 22:
                if ("layout/dialog_casino_card32_b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32BReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card32_b_report_header is invalid. Received: ", tag));
            case 23:
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    // Local id 23, (23 - 1) / 50 = 0, is served here in bindLayout.
                    return new DialogCasinoCmatch20ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            case 24:
                if ("layout/dialog_casino_pelnolia_one_report_header_0".equals(tag)) {
                    return new DialogCasinoPelnoliaOneReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_pelnolia_one_report_header is invalid. Received: ", tag));
            case 25:
                if ("layout/dialog_casino_pelnolia_report_header_0".equals(tag)) {
                    return new DialogCasinoPelnoliaReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_pelnolia_report_header is invalid. Received: ", tag));
            case 26:
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    // The cricketv3 header at 26 sits after the pelnolia entries because the
                    // static block puts it there. The lookup goes by value, not by name order.
                    return new DialogCasinoCricketv3ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            case 27:
                if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
                    return new DialogCasinoDoliDanaReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
            case 28:
                if ("layout/dialog_casino_dt_report_header_0".equals(tag)) {
                    return new DialogCasinoDtReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dt_report_header is invalid. Received: ", tag));
            case 29:
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            case 30:
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            case 31:
                if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
                    // Three slots: slot 0 is the LinearLayout root, slot 1 an ImageView and slot 2
                    // the TextView that goes to the constructor.
                    bindings = MapperAccess.mapBindings(component, view, 3, null, DialogCasinoGoalReportHeaderBindingImpl.viewIds);
                    ImageView imageView = (ImageView)bindings[1];
                    DialogCasinoGoalReportHeaderBindingImpl binding = new DialogCasinoGoalReportHeaderBindingImpl(component, view, (TextView)bindings[2]);
                    // Like the other classes using dirtyFlags, the flag word is set to all bits
                    // before the first pass.
                    binding.dirtyFlags = -1L;
                    ((LinearLayout)bindings[0]).setTag(null);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
            case 32:
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    // Seven slots are mapped. Slot 1 is the MaterialButton and slot 6 the custom
                    // ButtonUI, and those two are what DialogCasinoInactivityBindingImpl receives. The
                    // content layout and the three texts are read from the array but not passed
                    // on.
                    bindings = MapperAccess.mapBindings(component, view, 7, null, DialogCasinoInactivityBindingImpl.sViewsWithIds);
                    MaterialButton materialButton = (MaterialButton)bindings[1];
                    ButtonUI buttonUi = (ButtonUI)bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout)bindings[2];
                    TextView firstText = (TextView)bindings[5];
                    TextView secondText = (TextView)bindings[4];
                    TextView thirdText = (TextView)bindings[3];
                    DialogCasinoInactivityBindingImpl binding = new DialogCasinoInactivityBindingImpl(component, view, materialButton, buttonUi);
                    // The flag word is set before any tag is cleared, matching the order used by
                    // the other mapped cases.
                    binding.mDirtyFlags = -1L;
                    // binding.button is cleared through the field. The root, which is not a field,
                    // is cleared through bindings[0] on the next line.
                    binding.button.setTag(null);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    // setRootTag follows the two tag clears, and invalidateAll comes last.
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            case 33:
                if ("layout/dialog_casino_joker1_report_header_0".equals(tag)) {
                    // Local id 33 resumes the plain constructor pattern after the inactivity
                    // dialog at 32.
                    return new DialogCasinoJoker1ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_joker1_report_header is invalid. Received: ", tag));
            case 34:
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            case 35:
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    return new DialogCasinoLotteryReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
            case 36:
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    // For local id 36, getDataBinder's (36 - 1) / 50 = 0 routes here.
                    return new DialogCasinoLucky7ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            case 37:
                if ("layout/dialog_casino_mogambo_report_header_0".equals(tag)) {
                    return new DialogCasinoMogamboReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_mogambo_report_header is invalid. Received: ", tag));
            case 38:
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            case 39:
                if ("layout/dialog_casino_patti2_report_header_0".equals(tag)) {
                    // The patti2 header's tag must be exactly
                    // layout/dialog_casino_patti2_report_header_0, and the string comparison is
                    // case-sensitive.
                    return new DialogCasinoPatti2ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_patti2_report_header is invalid. Received: ", tag));
            case 40:
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            case 41:
                if ("layout/dialog_casino_poker_report_header_0".equals(tag)) {
                    return new DialogCasinoPokerReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_poker_report_header is invalid. Received: ", tag));
            case 42:
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            case 43:
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    // This case builds DialogCasinoRace20ReportHeaderBinding, not an Impl class.
                    // It must still be a ViewDataBinding for this method to return it.
                    return new DialogCasinoRace20ReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            case 44:
                if ("layout/dialog_casino_race_2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race_2_report_header is invalid. Received: ", tag));
            case 45:
                if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
                    // Local id 45 is the roulette report header, found at (45 - 1) / 50 = 0.
                    return new DialogCasinoRouletteReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
            case 46:
                if ("layout/dialog_casino_rules_html_0".equals(tag)) {
                    // The rules HTML dialog at 46 is the one non-report layout among ids 41 to 50
                    // and takes the same plain path.
                    return new DialogCasinoRulesHtmlBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_rules_html is invalid. Received: ", tag));
            case 47:
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            case 48:
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    return new DialogCasinoTcjReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
            case 49:
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            case 50:
                if ("layout/dialog_casino_teen8_report_header_0".equals(tag)) {
                    // Local id 50 is the last id in this group. Id 51 gives (51 - 1) / 50 = 1 and
                    // is sent to createDataBinding instead.
                    return new DialogCasinoTeen8ReportHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen8_report_header is invalid. Received: ", tag));
        }
        // Reached only for an id that no case lists, such as 0 or 51. getDataBinder never passes
        // such ids here, so only a direct caller could get this null.
        return null;
    }


    // Handles layout ids 51 to 100; unknown ids yield null.
    public static ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag){
        // Each case is wrapped in its own block, so locals such as bindings, contentLayout and
        // binding can be declared again in several cases.
        switch(layoutId) {
                case  51: {
                    // For local id 51, getDataBinder computes (51 - 1) / 50 = 1 and lands here.
                    if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                        return new DialogCasinoTeen9ReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen9_report_header is invalid. Received: ", tag));
                }
                case  52: {
                    if ("layout/dialog_casino_teen_1_report_header_0".equals(tag)) {
                        // Local id 52 maps dialog_casino_teen_1_report_header; its tag includes
                        // the _1 from the layout name followed by the _0 suffix.
                        return new DialogCasinoTeen1ReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_1_report_header is invalid. Received: ", tag));
                }
                case  53: {
                    if ("layout/dialog_casino_teen_2024_report_header_0".equals(tag)) {
                        return new DialogCasinoTeen2024ReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_2024_report_header is invalid. Received: ", tag));
                }
                case  54: {
                    if ("layout/dialog_casino_teen_3_report_header_0".equals(tag)) {
                        // Ids 51 to 63 continue the report-header dialogs with no custom wiring.
                        return new DialogCasinoTeen3ReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_3_report_header is invalid. Received: ", tag));
                }
                case  55: {
                    if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
                        return new DialogCasinoTeenUniqueReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen_unique_report_header is invalid. Received: ", tag));
                }
                case  56: {
                    if ("layout/dialog_casino_teenmuflis_report_header_0".equals(tag)) {
                        return new DialogCasinoTeenmuflisReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenmuflis_report_header is invalid. Received: ", tag));
                }
                case  57: {
                    if ("layout/dialog_casino_teenpatii_report_header_0".equals(tag)) {
                        // The tag string uses teenpatii exactly as the layout is named in the
                        // static block. A view tagged with any other spelling throws.
                        return new DialogCasinoTeenpatiiReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatii_report_header is invalid. Received: ", tag));
                }
                case  58: {
                    if ("layout/dialog_casino_teenpatti41_report_header_0".equals(tag)) {
                        return new DialogCasinoTeenpatti41ReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatti41_report_header is invalid. Received: ", tag));
                }
                case  59: {
                    if ("layout/dialog_casino_teenpatti_joker_report_header_0".equals(tag)) {
                        return new DialogCasinoTeenpattiJokerReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teenpatti_joker_report_header is invalid. Received: ", tag));
                }
                case  60: {
                    if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                        return new DialogCasinoTrapReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_trap_report_header is invalid. Received: ", tag));
                }
                case  61: {
                    if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                        // Local id 61 gives (61 - 1) / 50 = 1, so it is handled in this method.
                        return new DialogCasinoTrioReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_trio_report_header is invalid. Received: ", tag));
                }
                case  62: {
                    if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                        return new DialogCasinoWarReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_war_report_header is invalid. Received: ", tag));
                }
                case  63: {
                    if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                        return new DialogCasinoWorliReportHeaderBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_worli_report_header is invalid. Received: ", tag));
                }
                case  64: {
                    // The check is inverted here: a wrong tag throws at once, and the wiring below
                    // runs only for the matching tag.
                    if (!"layout/dialog_coupon_list_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_coupon_list is invalid. Received: ", tag));
                    }
                    Object includes = DialogCouponListBinding.sIncludes;
                    // Five slots with the sIncludes table, because slot 1 is an included
                    // DialogHeaderBinding. Slot 0 is the ConstraintLayout root.
                    Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 5, DialogCouponListBinding.sIncludes, DialogCouponListBinding.sViewsWithIds);
                    DialogHeaderBinding header = (DialogHeaderBinding) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[2];
                    RecyclerView couponList = (RecyclerView) bindings[4];
                    ImageView image = (ImageView) bindings[3];
                    // Only the included header and the RecyclerView at slot 4 go to the
                    // constructor. The root is reached through the array below.
                    DialogCouponListBinding binding = new DialogCouponListBinding(bindingComponent, view, header, couponList);
                    binding.mDirtyFlags = -1L;
                    // Here the included header is linked before the root's tag is cleared. Both
                    // steps still happen before setRootTag and invalidateAll.
                    MapperAccess.setContainedBinding(binding, binding.header);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case  65: {
                    if ("layout/dialog_deposit_0".equals(tag)) {
                        // Local id 65 starts the deposit and withdraw dialogs, which run to 80.
                        return new DialogDepositBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit is invalid. Received: ", tag));
                }
                case  66: {
                    if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
                        return new DialogDepositPaymentsSupagoBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_payments_supago is invalid. Received: ", tag));
                }
                case  67: {
                    if ("layout/dialog_deposit_statement_screenshot_0".equals(tag)) {
                        return new DialogDepositStatementScreenshotBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_statement_screenshot is invalid. Received: ", tag));
                }
                case  68: {
                    if ("layout/dialog_deposit_supago_0".equals(tag)) {
                        // Local id 68 is one of the supago dialogs; the tag must carry that word
                        // in the same place as the layout name.
                        return new DialogDepositSupagoBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_supago is invalid. Received: ", tag));
                }
                case  69: {
                    if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
                        return new DialogDepositUploadScreenshotSupagoBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: ", tag));
                }
                case  70: {
                    if ("layout/dialog_dropdown_user2_0".equals(tag)) {
                        return new DialogDropdownUser2BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_dropdown_user2 is invalid. Received: ", tag));
                }
                case  71: {
                    if ("layout/dialog_fancy_book_0".equals(tag)) {
                        // Local id 71, at (71 - 1) / 50 = 1, is routed here.
                        return new DialogFancyBookBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fancy_book is invalid. Received: ", tag));
                }
                case  72: {
                    if ("layout/dialog_fantasy_detail_0".equals(tag)) {
                        return new DialogFantasyDetailBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_fantasy_detail is invalid. Received: ", tag));
                }
                case  73: {
                    if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
                        return new DialogGoldenRouletteStatisticsBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_golden_roulette_statistics is invalid. Received: ", tag));
                }
                case  74: {
                    if ("layout/dialog_market_report_0".equals(tag)) {
                        // The market report at 74 and market report2 at 75 are separate layouts
                        // with separate tags, and neither tag is accepted for the other id.
                        return new DialogMarketReportBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_market_report is invalid. Received: ", tag));
                }
                case  75: {
                    if ("layout/dialog_market_report2_0".equals(tag)) {
                        return new DialogMarketReport2BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_market_report2 is invalid. Received: ", tag));
                }
                case  76: {
                    if ("layout/dialog_our_roulette_bet_0".equals(tag)) {
                        return new DialogOurRouletteBetBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_our_roulette_bet is invalid. Received: ", tag));
                }
                case  77: {
                    if ("layout/dialog_rules_confirmation_0".equals(tag)) {
                        // Local id 77 follows the plain pattern with no slot mapping in this
                        // method.
                        return new DialogRulesConfirmationBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_rules_confirmation is invalid. Received: ", tag));
                }
                case  78: {
                    if ("layout/dialog_withdraw_0".equals(tag)) {
                        return new DialogWithdrawBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw is invalid. Received: ", tag));
                }
                case  79: {
                    if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
                        return new DialogWithdrawPaymentsSupagoBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_payments_supago is invalid. Received: ", tag));
                }
                case  80: {
                    if ("layout/dialog_withdraw_supago_0".equals(tag)) {
                        // Local id 80 closes the dialog group, and the fragments start at 81.
                        return new DialogWithdrawSupagoBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_withdraw_supago is invalid. Received: ", tag));
                }
                case  81: {
                    if ("layout/fragment_10_ka_dum_0".equals(tag)) {
                        // Fragment10KaDumBindingImpl for fragment_10_ka_dum at 81. The tag keeps
                        // the layout name unchanged, digits and underscores included.
                        return new Fragment10KaDumBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_10_ka_dum is invalid. Received: ", tag));
                }
                case  82: {
                    if ("layout/fragment_32_cards_a_0".equals(tag)) {
                        return new Fragment32CardsABindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_32_cards_a is invalid. Received: ", tag));
                }
                case  83: {
                    if ("layout/fragment_32_cards_b_0".equals(tag)) {
                        return new Fragment32CardsBBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_32_cards_b is invalid. Received: ", tag));
                }
                case  84: {
                    if ("layout/fragment_aaa_0".equals(tag)) {
                        // fragment_aaa is bound by CasinoBookBinding10; the class name does not
                        // follow the layout name, so this case alone holds the pairing.
                        return new CasinoBookBinding10(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_aaa is invalid. Received: ", tag));
                }
                case  85: {
                    if ("layout/fragment_andar_bahar2_0".equals(tag)) {
                        return new FragmentAndarBahar2BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar2 is invalid. Received: ", tag));
                }
                case  86: {
                    if ("layout/fragment_andar_bahar20_0".equals(tag)) {
                        return new FragmentAndarBahar20BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar20 is invalid. Received: ", tag));
                }
                case  87: {
                    if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                        // The andar bahar fragments at 85, 86 and 87 are told apart only by their
                        // tags, which differ as andar_bahar2, andar_bahar20 and andar_bahar_3.
                        return new FragmentAndarBahar3BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_andar_bahar_3 is invalid. Received: ", tag));
                }
                case  88: {
                    // As in the coupon list case, the wiring below runs only when the tag matches,
                    // and any other value throws first.
                    if (!"layout/fragment_app_update_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_app_update is invalid. Received: ", tag));
                    }
                    Object viewsWithIds = TwoButtonBinding.sViewsWithIds;
                    // Six slots with no include table: the root at 0, two MaterialButtons at 1 and
                    // 2, a content layout at 3 and two TextViews at 4 and 5.
                    Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 6, null, TwoButtonBinding.sViewsWithIds);
                    MaterialButton secondButton = (MaterialButton) bindings[2];
                    MaterialButton firstButton = (MaterialButton) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[3];
                    TextView messageText = (TextView) bindings[5];
                    TextView titleText = (TextView) bindings[4];
                    // The constructor receives the buttons in the order second, first, then the
                    // content layout. Both buttons are MaterialButton, so swapping them would
                    // compile but bind the wrong fields.
                    TwoButtonBinding binding = new TwoButtonBinding(bindingComponent, view, secondButton, firstButton, contentLayout);
                    // TwoButtonBinding names its flag field dirtyFlags, and it too starts with
                    // every bit set.
                    binding.dirtyFlags = -1L;
                    // Both buttons are fields and are cleared through them. The root is cleared
                    // through the array below.
                    binding.firstButton.setTag(null);
                    binding.secondButton.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
                case  89: {
                    if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                        // Local id 89 gives (89 - 1) / 50 = 1 and is served here.
                        return new FragmentAuthCodeVerifyBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_auth_code_verify is invalid. Received: ", tag));
                }
                case  90: {
                    if ("layout/fragment_zenlarel_0".equals(tag)) {
                        return new FragmentZenlarelBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zenlarel is invalid. Received: ", tag));
                }
                case  91: {
                    if ("layout/fragment_zenlarel_29card_0".equals(tag)) {
                        // fragment_zenlarel at 90 and fragment_zenlarel_29card at 91 are separate
                        // ids with separate tags.
                        return new FragmentZenlarel29cardBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_zenlarel_29card is invalid. Received: ", tag));
                }
                case  92: {
                    if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                        return new FragmentBallByBallBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_ball_by_ball is invalid. Received: ", tag));
                }
                case  93: {
                    if ("layout/fragment_bollywood_0".equals(tag)) {
                        // fragment_bollywood is bound by FragmentBollywoodBinding rather than an
                        // Impl class, built straight from the view and component.
                        return new FragmentBollywoodBinding(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_bollywood is invalid. Received: ", tag));
                }
                case  94: {
                    if (!"layout/fragment_casino_main_0".equals(tag)) {
                        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_main is invalid. Received: ", tag));
                    }
                    Object viewsWithIds = FragmentCasinoMainBinding.sViewsWithIds;
                    // Eight slots are mapped. The CoordinatorLayout root is at 0, and slot 3 may
                    // come back null, which the code below handles.
                    Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 8, null, FragmentCasinoMainBinding.sViewsWithIds);
                    AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
                    ConstraintLayout contentLayout = (ConstraintLayout) bindings[5];
                    // Kept as Object until the null check, since no cast is needed when the slot
                    // is empty.
                    Object shimmerView = bindings[3];
                    LoadingCardBinding loadingBinding;
                    // The shimmer placeholder is optional in this layout
                    if (shimmerView != null) {
                        // When present, the shimmer view is cast through View to
                        // ShimmerFrameLayout and used for both view arguments of
                        // LoadingCardBinding.
                        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) (View) shimmerView;
                        loadingBinding = new LoadingCardBinding(2, shimmerLayout, shimmerLayout);
                    } else {
                        // With slot 3 empty, the binding is built with a null loading binding, so
                        // code that reads that field must expect null.
                        loadingBinding = null;
                    }
                    TabLayout tabLayout = (TabLayout) bindings[2];
                    ViewPager pager = (ViewPager) bindings[6];
                    CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) bindings[4];
                    ProgressBar progressBar = (ProgressBar) bindings[7];
                    // The loading binding goes in between the app bar and the tab layout. The
                    // collapsing toolbar and progress bar are not constructor arguments.
                    FragmentCasinoMainBinding binding = new FragmentCasinoMainBinding(bindingComponent, view, appBarLayout, loadingBinding, tabLayout, pager);
                    binding.mDirtyFlags = -1L;
                    binding.appBar.setTag(null);
                    // The collapsing toolbar is not a field of the binding, so its tag is cleared
                    // through the local variable.
                    toolbarLayout.setTag(null);
                    ((CoordinatorLayout) bindings[0]).setTag(null);
                    MapperAccess.setRootTag(binding, view);
                    binding.invalidateAll();
                    // The binding is returned only after invalidateAll, the same end step as the
                    // other mapped cases.
                    return binding;
                }
                case  95: {
                    if ("layout/fragment_casino_second_0".equals(tag)) {
                        // Local id 95 returns to the plain constructor path.
                        return new FragmentCasinoSecondBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_second is invalid. Received: ", tag));
                }
                case  96: {
                    if ("layout/fragment_casino_war_0".equals(tag)) {
                        return new FragmentCasinoWarBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_casino_war is invalid. Received: ", tag));
                }
                case  97: {
                    if ("layout/fragment_change_password_0".equals(tag)) {
                        // fragment_change_password at 97 follows the plain path; no slot mapping
                        // happens in this method.
                        return new FragmentChangePasswordBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_change_password is invalid. Received: ", tag));
                }
                case  98: {
                    if ("layout/fragment_cmatch20_0".equals(tag)) {
                        return new FragmentCmatch20BindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_cmatch20 is invalid. Received: ", tag));
                }
                case  99: {
                    if ("layout/fragment_pelnolia_0".equals(tag)) {
                        return new FragmentPelnoliaBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pelnolia is invalid. Received: ", tag));
                }
                case  100: {
                    if ("layout/fragment_pelnolia_one_0".equals(tag)) {
                        // Local id 100 is the last id in this group. Id 101 gives (101 - 1) / 50 =
                        // 2 and goes to createBindingForLayout.
                        return new FragmentPelnoliaOneBindingImpl(view, bindingComponent);
                    }
                    throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_pelnolia_one is invalid. Received: ", tag));
                }
            // Any id not listed here, including 1 to 50, returns null.
            default:
                return null;
        }
    }


  // Maps a layout id and its tag to the matching view data binding, and throws when the tag
  // does not match the layout.
  public static ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Covers local ids 101 to 150, the ids for which (id - 1) / 50 equals 2.
    switch(layoutId) {
      case 101: {
        if ("layout/fragment_deposit_statement_supago_0".equals(tag)) {
          // Local id 101 is the first id in this group, since (101 - 1) / 50 = 2.
          return new FragmentDepositStatementSupagoBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_deposit_statement_supago is invalid. Received: ", tag));
      }
      case 102: {
        if ("layout/fragment_doli_dana_0".equals(tag)) {
          return new FragmentDoliDanaBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_doli_dana is invalid. Received: ", tag));
      }
      case 103: {
        if ("layout/fragment_dt_0".equals(tag)) {
          // fragment_dt at 103, fragment_dt_20 at 104 and fragment_dtl_20 at 105 each need their
          // own exact tag.
          return new FragmentDtBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dt is invalid. Received: ", tag));
      }
      case 104: {
        if ("layout/fragment_dt_20_0".equals(tag)) {
          return new FragmentDt20BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dt_20 is invalid. Received: ", tag));
      }
      case 105: {
        if ("layout/fragment_dtl_20_0".equals(tag)) {
          return new FragmentDtl20BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_dtl_20 is invalid. Received: ", tag));
      }
      case 106: {
        if ("layout/fragment_golden_roulette_0".equals(tag)) {
          // The whole 379-slot array goes to a three-argument constructor, which picks its views
          // by index, so every index it reads must stay below 379. The tag clearing, flag setting
          // and invalidateAll done in other mapped cases do not appear here, so any such setup
          // rests with that constructor.
          return new FragmentGoldenRouletteBindingImpl(bindingComponent, view, MapperAccess.mapBindings(bindingComponent, view, 379, FragmentGoldenRouletteBindingImpl.sIncludes, FragmentGoldenRouletteBindingImpl.sViewsWithIds));
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_golden_roulette is invalid. Received: ", tag));
      }
      case 107: {
        if ("layout/fragment_instant_worli_0".equals(tag)) {
          // Local id 107 gives (107 - 1) / 50 = 2 and is routed here.
          return new FragmentInstantWorliBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_instant_worli is invalid. Received: ", tag));
      }
      case 108: {
        if ("layout/fragment_jodi_worli3_0".equals(tag)) {
          return new FragmentJodiWorli3BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_jodi_worli3 is invalid. Received: ", tag));
      }
      case 109: {
        if ("layout/fragment_joker1_0".equals(tag)) {
          return new FragmentJoker1BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_joker1 is invalid. Received: ", tag));
      }
      case 110: {
        if ("layout/fragment_joker120_0".equals(tag)) {
          // fragment_joker1 at 109 and fragment_joker120 at 110 are separate layouts with separate
          // tags.
          return new FragmentJoker120BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_joker120 is invalid. Received: ", tag));
      }
      case 111: {
        if ("layout/fragment_kbc_0".equals(tag)) {
          return new FragmentKbcBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_kbc is invalid. Received: ", tag));
      }
      case 112: {
        if ("layout/fragment_login_0".equals(tag)) {
          // Twenty-three slots with an sIncludes table: the ConstraintLayout root is at 0 and slot
          // 5 is the included footer layout's binding.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 23, FragmentLoginBindingImpl.sIncludes, FragmentLoginBindingImpl.sViewsWithIds);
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
          // Slot 5 holds a binding object, not a View, because it is registered in sIncludes.
          LayoutFooterAppSupportBinding loginHeader = (LayoutFooterAppSupportBinding) bindings[5];
          // Argument order must match the constructor exactly. Five parameters are
          // TextInputEditText and five are TextInputLayout, so swapping two of them compiles but
          // binds the wrong fields.
          FragmentLoginBindingImpl binding = new FragmentLoginBindingImpl(bindingComponent, view, titleText, loginButton, formLayout, fieldsLayout, fifthInput, thirdInput, fourthInput, secondInput,
              firstInput, fifthInputLayout, thirdInputLayout, fourthInputLayout, secondInputLayout, firstInputLayout, bottomText, subtitleText, loginHeader);
          // The flag word gets all bits before any tag is cleared.
          binding.mDirtyFlags = -1L;
          // title and topLayout are cleared through their fields, then slots 0 and 1 through the
          // array, then footerText through its field.
          binding.title.setTag(null);
          binding.topLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          binding.footerText.setTag(null);
          // Links the included binding to this parent after every tag clear and before setRootTag.
          MapperAccess.setContainedBinding(binding, binding.includedLayout);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case 113: {
        if ("layout/fragment_lottery_0".equals(tag)) {
          // The lottery fragments at 113 to 116 are told apart by their tags: lottery,
          // lottery_double, lottery_single and lottery_triple.
          return new FragmentLotteryBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery is invalid. Received: ", tag));
      }
      case 114: {
        if ("layout/fragment_lottery_double_0".equals(tag)) {
          return new FragmentLotteryDoubleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_double is invalid. Received: ", tag));
      }
      case 115: {
        if ("layout/fragment_lottery_single_0".equals(tag)) {
          return new FragmentLotterySingleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_single is invalid. Received: ", tag));
      }
      case 116: {
        if ("layout/fragment_lottery_triple_0".equals(tag)) {
          return new FragmentLotteryTripleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lottery_triple is invalid. Received: ", tag));
      }
      case 117: {
        if ("layout/fragment_lucky6_0".equals(tag)) {
          // Local id 117 gives (117 - 1) / 50 = 2, so lucky6 is handled here.
          return new FragmentLucky6BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lucky6 is invalid. Received: ", tag));
      }
      case 118: {
        if ("layout/fragment_lucky7_0".equals(tag)) {
          return new FragmentLucky7BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_lucky7 is invalid. Received: ", tag));
      }
      case 119: {
        if ("layout/fragment_main_0".equals(tag)) {
          // fragment_main at 119 takes the plain constructor path.
          return new FragmentMainBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main is invalid. Received: ", tag));
      }
      case 120: {
        if ("layout/fragment_main_casino_detail_0".equals(tag)) {
          return new FragmentMainCasinoDetailBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main_casino_detail is invalid. Received: ", tag));
      }
      case 121: {
        if ("layout/fragment_main_report_0".equals(tag)) {
          // Four slots with no include table; slot 0 is the ConstraintLayout root and is cleared
          // through the array below.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 4, null, FragmentMainReportBindingImpl.viewIdMap);
          FrameLayout container = (FrameLayout) bindings[3];
          LinearLayout tabLayout = (LinearLayout) bindings[1];
          SecondaryTextView titleView = (SecondaryTextView) bindings[2];
          // Only the LinearLayout at slot 1 and the SecondaryTextView at slot 2 go to the
          // constructor.
          FragmentMainReportBindingImpl binding = new FragmentMainReportBindingImpl(bindingComponent, view, tabLayout, titleView);
          // This class also uses the name dirtyFlags, set to all bits.
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_main_report is invalid. Received: ", tag));
      }
      case 122: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          // Local id 122 is the match detail fragment. Ids 123 and 124 are separate layouts and
          // need their own tags.
          return new FragmentMatchDetailBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail is invalid. Received: ", tag));
      }
      case 123: {
        if ("layout/fragment_match_detail_matched_bet_0".equals(tag)) {
          // Seven slots with sIncludes; slot 2 is an included LabelBinding and slot 0 the
          // ConstraintLayout root.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 7, FragmentMatchDetailMatchedBetBindingImpl.sIncludes, FragmentMatchDetailMatchedBetBindingImpl.sViewsWithIds);
          ConstraintLayout headerLayout = (ConstraintLayout) bindings[3];
          RecyclerView betList = (RecyclerView) bindings[6];
          TableLayout tableLayout = (TableLayout) bindings[1];
          LabelBinding listHeader = (LabelBinding) bindings[2];
          SecondaryTextView secondLabel = (SecondaryTextView) bindings[5];
          SecondaryTextView firstLabel = (SecondaryTextView) bindings[4];
          // The two SecondaryTextViews go in as slot 5 then slot 4. Both have the same type, so
          // the order is checked only against the parameter list.
          FragmentMatchDetailMatchedBetBindingImpl binding = new FragmentMatchDetailMatchedBetBindingImpl(bindingComponent, view, headerLayout, betList, tableLayout, listHeader, secondLabel, firstLabel);
          binding.mDirtyFlags = -1L;
          // table is a field and is cleared through it. The root is cleared through the array
          // after the contained binding is linked.
          binding.table.setTag(null);
          // The included header is linked before the root's tag is cleared; both happen before
          // setRootTag.
          MapperAccess.setContainedBinding(binding, binding.header);
          ((ConstraintLayout) bindings[0]).setTag(null);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail_matched_bet is invalid. Received: ", tag));
      }
      case 124: {
        if ("layout/fragment_match_detail_odds_0".equals(tag)) {
          // Five slots with sIncludes. Here slot 0, the SwipeRefreshLayout root, is also a
          // constructor argument, so it is cleared through binding.refreshLayout.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 5, FragmentMatchDetailOddsBindingImpl.sIncludes, FragmentMatchDetailOddsBindingImpl.sViewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
          RecyclerView oddsList = (RecyclerView) bindings[4];
          SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) bindings[0];
          // Slot 3 is the binding of an include, cast to LayoutRaceCombinedOddsBinding.
          LayoutRaceCombinedOddsBinding oddsHeader = (LayoutRaceCombinedOddsBinding) bindings[3];
          Object infoView = bindings[2];
          IncludedLayoutBinding oddsInfo;
          // Slot 2 can be null. IncludedLayoutBinding.bind runs only when a view is present.
          if (infoView != null) {
            oddsInfo = IncludedLayoutBinding.bind((View) infoView);
          } else {
            // With slot 2 empty, oddsInfo stays null and the constructor receives that null, so
            // readers of that field must check for it.
            oddsInfo = null;
          }
          FragmentMatchDetailOddsBindingImpl binding = new FragmentMatchDetailOddsBindingImpl(bindingComponent, view, contentLayout, oddsList, refreshLayout, oddsHeader, oddsInfo);
          binding.mDirtyFlags = -1L;
          // Both layouts are fields, so neither needs the bindings array for its tag clear.
          binding.contentLayout.setTag(null);
          binding.refreshLayout.setTag(null);
          // The included binding is linked through incHeader after the tags are cleared.
          MapperAccess.setContainedBinding(binding, binding.incHeader);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_match_detail_odds is invalid. Received: ", tag));
      }
      case 125: {
        if ("layout/fragment_matka_56chart_0".equals(tag)) {
          // The matka fragments run from 125 to 136, each with its own tag and no custom wiring.
          return new FragmentMatka56chartBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_56chart is invalid. Received: ", tag));
      }
      case 126: {
        if ("layout/fragment_matka_64chart_0".equals(tag)) {
          return new FragmentMatka64chartBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_64chart is invalid. Received: ", tag));
      }
      case 127: {
        if ("layout/fragment_matka_abr_0".equals(tag)) {
          return new FragmentMatkaAbrBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_abr is invalid. Received: ", tag));
      }
      case 128: {
        if ("layout/fragment_matka_color_dp_0".equals(tag)) {
          // Local id 128, at (128 - 1) / 50 = 2, is served here.
          return new FragmentMatkaColorDpBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_color_dp is invalid. Received: ", tag));
      }
      case 129: {
        if ("layout/fragment_matka_common_dp_0".equals(tag)) {
          return new FragmentMatkaCommonDpBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_common_dp is invalid. Received: ", tag));
      }
      case 130: {
        if ("layout/fragment_matka_common_sp_0".equals(tag)) {
          return new FragmentMatkaCommonSpBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_common_sp is invalid. Received: ", tag));
      }
      case 131: {
        if ("layout/fragment_matka_cycle_0".equals(tag)) {
          return new FragmentMatkaCycleBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_cycle is invalid. Received: ", tag));
      }
      case 132: {
        if ("layout/fragment_matka_dp_0".equals(tag)) {
          // fragment_matka_dp at 132 and fragment_matka_common_dp at 129 differ only in the tag's
          // middle part, which equals must match exactly.
          return new FragmentMatkaDpBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_dp is invalid. Received: ", tag));
      }
      case 133: {
        if ("layout/fragment_matka_motor_0".equals(tag)) {
          return new FragmentMatkaMotorBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_motor is invalid. Received: ", tag));
      }
      case 134: {
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new FragmentMatkaPanaBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_pana is invalid. Received: ", tag));
      }
      case 135: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new FragmentMatkaSpBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_sp is invalid. Received: ", tag));
      }
      case 136: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          // Local id 136 is the last matka entry before the auth fragment at 137.
          return new FragmentMatkaTrioBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_matka_trio is invalid. Received: ", tag));
      }
      case 137: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          // fragment_mobile_app_auth at 137 follows the plain path.
          return new FragmentMobileAppAuthBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
      }
      case 138: {
        if ("layout/fragment_mogambo_0".equals(tag)) {
          return new FragmentMogamboBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_mogambo is invalid. Received: ", tag));
      }
      case 139: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          // Local id 139 gives (139 - 1) / 50 = 2.
          return new FragmentNoteNumberBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_note_number is invalid. Received: ", tag));
      }
      case 140: {
        if ("layout/fragment_odds_casino_detail_0".equals(tag)) {
          return new FragmentOddsCasinoDetailBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_odds_casino_detail is invalid. Received: ", tag));
      }
      case 141: {
        if ("layout/fragment_open_home_0".equals(tag)) {
          // Six slots with sIncludes: the CoordinatorLayout root is at 0 and also goes to the
          // constructor, and slot 2 is the included header's binding.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 6, FragmentOpenHomeBindingImpl.sIncludes, FragmentOpenHomeBindingImpl.sViewsWithIds);
          CardView contentCard = (CardView) bindings[4];
          ImageView imageView = (ImageView) bindings[5];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
          FrameLayout container = (FrameLayout) bindings[3];
          LayoutOpenHeaderBinding toolbar = (LayoutOpenHeaderBinding) bindings[2];
          // The CardView, app bar, coordinator and header binding go in. The root coordinator is
          // one of the fields.
          FragmentOpenHomeBindingImpl binding = new FragmentOpenHomeBindingImpl(bindingComponent, view, contentCard, appBarLayout, coordinatorLayout, toolbar);
          binding.mDirtyFlags = -1L;
          // appBar and coordinator are cleared through their fields, so no array entry is needed
          // for the root.
          binding.appBar.setTag(null);
          binding.coordinator.setTag(null);
          // Links the included header's binding through toolbarBinding after the tags are cleared.
          MapperAccess.setContainedBinding(binding, binding.toolbarBinding);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_open_home is invalid. Received: ", tag));
      }
      case 142: {
        if ("layout/fragment_our_roulette_0".equals(tag)) {
          // The same whole-array pattern as the golden roulette case, with 370 slots. The
          // constructor must stay within that bound when it picks views.
          return new FragmentOurRouletteBindingImpl(bindingComponent, view, MapperAccess.mapBindings(bindingComponent, view, 370, FragmentOurRouletteBindingImpl.sIncludes, FragmentOurRouletteBindingImpl.sViewsWithIds));
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_our_roulette is invalid. Received: ", tag));
      }
      case 143: {
        if ("layout/fragment_patti_2_0".equals(tag)) {
          // Local id 143 is fragment_patti_2, whose tag keeps the underscore before the 2.
          return new FragmentPatti2BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_patti_2 is invalid. Received: ", tag));
      }
      case 144: {
        if ("layout/fragment_poker_0".equals(tag)) {
          return new FragmentPokerBindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker is invalid. Received: ", tag));
      }
      case 145: {
        if ("layout/fragment_poker20_0".equals(tag)) {
          return new FragmentPoker20BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker20 is invalid. Received: ", tag));
      }
      case 146: {
        if ("layout/fragment_poker6_hands_0".equals(tag)) {
          // fragment_poker6_hands is served by SingleRecyclerBinding. Its two slots are the
          // ConstraintLayout root and one RecyclerView, and no include or view-id table beyond
          // viewIds is used.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 2, null, SingleRecyclerBinding.viewIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          SingleRecyclerBinding binding = new SingleRecyclerBinding(bindingComponent, view, recyclerView);
          // The flag word is set on SingleRecyclerBinding through dirtyFlags.
          binding.dirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker6_hands is invalid. Received: ", tag));
      }
      case 147: {
        if ("layout/fragment_poker6_pattern_0".equals(tag)) {
          // Same two-slot shape as the previous case, but with this layout's own view-id table and
          // binding class.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 2, null, FragmentPoker6PatternBindingImpl.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          FragmentPoker6PatternBindingImpl binding = new FragmentPoker6PatternBindingImpl(bindingComponent, view, recyclerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker6_pattern is invalid. Received: ", tag));
      }
      case 148: {
        if ("layout/fragment_poker_6_0".equals(tag)) {
          // fragment_poker_6 at 148 is a separate layout from fragment_poker6_hands and
          // fragment_poker6_pattern.
          return new FragmentPoker6BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_poker_6 is invalid. Received: ", tag));
      }
      case 149: {
        if ("layout/fragment_race20_0".equals(tag)) {
          // Local id 149 gives (149 - 1) / 50 = 2.
          return new FragmentRace20BindingImpl(view, bindingComponent);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race20 is invalid. Received: ", tag));
      }
      case 150: {
        if ("layout/fragment_race_list_0".equals(tag)) {
          // Four slots with sIncludes; slot 2 is an included LabelBinding, and slots 0 and 1 are
          // ConstraintLayouts cleared through the array.
          Object[] bindings = MapperAccess.mapBindings(bindingComponent, view, 4, FragmentRaceListBindingImpl.sIncludes, FragmentRaceListBindingImpl.sViewsWithIds);
          LabelBinding listHeader = (LabelBinding) bindings[2];
          RecyclerView raceList = (RecyclerView) bindings[3];
          FragmentRaceListBindingImpl binding = new FragmentRaceListBindingImpl(bindingComponent, view, listHeader, raceList);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((ConstraintLayout) bindings[1]).setTag(null);
          // The included header is linked after both layout tags are cleared.
          MapperAccess.setContainedBinding(binding, binding.header);
          MapperAccess.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race_list is invalid. Received: ", tag));
      }
    }
    // Reached for any id outside 101 to 150.
    return null;
  }

    // Handles layout ids 151 to 200; unknown ids yield null.
    public static ViewDataBinding getDataBinderForLayouts151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The cases are not in numeric order, with 192, 196 and 199 first. Switch matching does
        // not depend on order, so each id still reaches its case.
        switch (layoutId) {
            case 192: {
                // Local id 192 gives (192 - 1) / 50 = 3, so it is handled in this method even
                // though it is listed first.
                if ("layout/layout_2_cards_teen_cards_0".equals(tag)) {
                    return new Layout2CardsTeenCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_2_cards_teen_cards is invalid. Received: ", tag));
            }
            case 196: {
                if ("layout/layout_abj_cards_0".equals(tag)) {
                    return new LayoutAbjCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_abj_cards is invalid. Received: ", tag));
            }
            case 199: {
                if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
                    return new LayoutCasinoLockSuspendBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
            }
            case 151: {
                if ("layout/fragment_race_main_0".equals(tag)) {
                    // Local id 151 opens this group: (151 - 1) / 50 = 3.
                    return new FragmentRaceMainBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race_main is invalid. Received: ", tag));
            }
            case 152: {
                if ("layout/fragment_race_to_17_0".equals(tag)) {
                    return new FragmentRaceTo17BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_race_to_17 is invalid. Received: ", tag));
            }
            case 153: {
                if ("layout/fragment_register_0".equals(tag)) {
                    // fragment_register is bound by OtpVerificationBinding, named in full here.
                    // The class and layout names differ, and only this case ties them.
                    return new app.databinding.OtpVerificationBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_register is invalid. Received: ", tag));
            }
            case 154: {
                if ("layout/fragment_report_account_statement_0".equals(tag)) {
                    // The report fragments run from 154 to 160, each with its own tag.
                    return new FragmentReportAccountStatementBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_account_statement is invalid. Received: ", tag));
            }
            case 155: {
                if ("layout/fragment_report_activity_logs_0".equals(tag)) {
                    return new FragmentReportActivityLogsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_activity_logs is invalid. Received: ", tag));
            }
            case 156: {
                if ("layout/fragment_report_casino_results_0".equals(tag)) {
                    return new FragmentReportCasinoResultsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_casino_results is invalid. Received: ", tag));
            }
            case 157: {
                if ("layout/fragment_report_current_bets_0".equals(tag)) {
                    return new FragmentReportCurrentBetsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_current_bets is invalid. Received: ", tag));
            }
            case 158: {
                if ("layout/fragment_report_deposit_statement_0".equals(tag)) {
                    return new FragmentReportDepositStatementBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_deposit_statement is invalid. Received: ", tag));
            }
            case 159: {
                if ("layout/fragment_report_live_casino_bets_0".equals(tag)) {
                    return new FragmentReportLiveCasinoBetsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_live_casino_bets is invalid. Received: ", tag));
            }
            case 160: {
                if ("layout/fragment_report_withdraw_statement_0".equals(tag)) {
                    // fragment_report_withdraw_statement is bound by
                    // ReportWithdrawStatementBinding, a class without the Fragment prefix or Impl
                    // suffix.
                    return new app.databinding.ReportWithdrawStatementBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_report_withdraw_statement is invalid. Received: ", tag));
            }
            case 161: {
                if ("layout/fragment_secure_auth_verification_0".equals(tag)) {
                    // The secure auth verification layout at 161 is bound by
                    // SecureAuthVerificationBinding.
                    return new app.databinding.SecureAuthVerificationBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_secure_auth_verification is invalid. Received: ", tag));
            }
            case 162: {
                if ("layout/fragment_set_button_values_0".equals(tag)) {
                    // fragment_set_button_values is bound by ProgressButtonBinding, and this case
                    // is the only place that pairing appears.
                    return new ProgressButtonBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_set_button_values is invalid. Received: ", tag));
            }
            case 163: {
                if ("layout/fragment_sicbo_0".equals(tag)) {
                    return new FragmentSicboBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sicbo is invalid. Received: ", tag));
            }
            case 164: {
                if ("layout/fragment_sports_list_0".equals(tag)) {
                    // fragment_sports_list is bound by SwipeListBindingImpl; the tag, not the
                    // class name, decides the match.
                    return new SwipeListBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sports_list is invalid. Received: ", tag));
            }
            case 165: {
                if ("layout/fragment_sports_main_0".equals(tag)) {
                    return new FragmentSportsMainBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_sports_main is invalid. Received: ", tag));
            }
            case 166: {
                if ("layout/fragment_super_over_0".equals(tag)) {
                    return new FragmentSuperOverBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_super_over is invalid. Received: ", tag));
            }
            case 167: {
                if ("layout/fragment_tcj_0".equals(tag)) {
                    return new FragmentTcjBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_tcj is invalid. Received: ", tag));
            }
            case 168: {
                if ("layout/fragment_teen_0".equals(tag)) {
                    // The teen fragments run from 168 to 182, and each needs its exact tag, for
                    // example layout/fragment_teen_1_20_0 for id 171.
                    return new FragmentTeenBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen is invalid. Received: ", tag));
            }
            case 169: {
                if ("layout/fragment_teen20_0".equals(tag)) {
                    return new FragmentTeen20BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen20 is invalid. Received: ", tag));
            }
            case 170: {
                if ("layout/fragment_teen_1_0".equals(tag)) {
                    return new FragmentTeen1BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_1 is invalid. Received: ", tag));
            }
            case 171: {
                if ("layout/fragment_teen_1_20_0".equals(tag)) {
                    return new FragmentTeen120BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_1_20 is invalid. Received: ", tag));
            }
            case 172: {
                if ("layout/fragment_teen_2024_0".equals(tag)) {
                    return new FragmentTeen2024BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_2024 is invalid. Received: ", tag));
            }
            case 173: {
                if ("layout/fragment_teen_41_0".equals(tag)) {
                    return new FragmentTeen41BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_41 is invalid. Received: ", tag));
            }
            case 174: {
                if ("layout/fragment_teen_instant_0".equals(tag)) {
                    // fragment_teen_instant at 174 is built through the fully qualified
                    // FragmentTeenInstantBindingImpl.
                    return new app.databinding.FragmentTeenInstantBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_instant is invalid. Received: ", tag));
            }
            case 175: {
                if ("layout/fragment_teen_joker_0".equals(tag)) {
                    return new FragmentTeenJokerBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_joker is invalid. Received: ", tag));
            }
            case 176: {
                if ("layout/fragment_teen_joker20_0".equals(tag)) {
                    return new FragmentTeenJoker20BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_joker20 is invalid. Received: ", tag));
            }
            case 177: {
                if ("layout/fragment_teen_muflis_0".equals(tag)) {
                    return new FragmentTeenMuflisBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_muflis is invalid. Received: ", tag));
            }
            case 178: {
                if ("layout/fragment_teen_open_0".equals(tag)) {
                    return new FragmentTeenOpenBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_open is invalid. Received: ", tag));
            }
            case 179: {
                if ("layout/fragment_teen_poison20_0".equals(tag)) {
                    return new FragmentTeenPoison20BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_poison20 is invalid. Received: ", tag));
            }
            case 180: {
                if ("layout/fragment_teen_test_0".equals(tag)) {
                    // fragment_teen_test is bound by CasinoDetailVisibilityBinding2, named in
                    // full.
                    return new app.databinding.CasinoDetailVisibilityBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_test is invalid. Received: ", tag));
            }
            case 181: {
                if ("layout/fragment_teen_two_0".equals(tag)) {
                    return new FragmentTeenTwoBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_two is invalid. Received: ", tag));
            }
            case 182: {
                if ("layout/fragment_teen_unique_0".equals(tag)) {
                    return new FragmentTeenUniqueBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_teen_unique is invalid. Received: ", tag));
            }
            case 183: {
                if ("layout/fragment_telegram_auth_0".equals(tag)) {
                    // The telegram auth layout at 183 is bound by TelegramAuthBinding.
                    return new app.databinding.TelegramAuthBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_telegram_auth is invalid. Received: ", tag));
            }
            case 184: {
                if ("layout/fragment_trap_0".equals(tag)) {
                    return new FragmentTrapBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_trap is invalid. Received: ", tag));
            }
            case 185: {
                if ("layout/fragment_trio_0".equals(tag)) {
                    return new FragmentTrioBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_trio is invalid. Received: ", tag));
            }
            case 186: {
                if ("layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    // fragment_withdraw_statement_supago at 186 uses its fully qualified Impl
                    // class.
                    return new app.databinding.FragmentWithdrawStatementSupagoBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_withdraw_statement_supago is invalid. Received: ", tag));
            }
            case 187: {
                if ("layout/fragment_worli3_0".equals(tag)) {
                    return new FragmentWorli3BindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_worli3 is invalid. Received: ", tag));
            }
            case 188: {
                if ("layout/fragment_worli3_dp_pana_trio_0".equals(tag)) {
                    return new FragmentWorli3DpPanaTrioBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_worli3_dp_pana_trio is invalid. Received: ", tag));
            }
            case 189: {
                if ("layout/fragment_worli3_pana_0".equals(tag)) {
                    return new app.databinding.FragmentWorli3PanaBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_worli3_pana is invalid. Received: ", tag));
            }
            case 190: {
                if ("layout/fragment_worli3_sp_pana_0".equals(tag)) {
                    // fragment_worli3_sp_pana is bound by CasinoLockBinding; the class name does
                    // not follow the layout.
                    return new app.databinding.CasinoLockBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_worli3_sp_pana is invalid. Received: ", tag));
            }
            case 191: {
                if ("layout/fragment_worli_matka_0".equals(tag)) {
                    // fragment_worli_matka at 191 is bound by WorliMatkaBinding2.
                    return new app.databinding.WorliMatkaBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_worli_matka is invalid. Received: ", tag));
            }
            case 193: {
                if ("layout/layout_32_cards_a_cards_0".equals(tag)) {
                    return new Layout32CardsACardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_32_cards_a_cards is invalid. Received: ", tag));
            }
            case 194: {
                if ("layout/layout_ab20_cards_0".equals(tag)) {
                    // layout_ab20_cards uses the static bind(view) of LayoutAb20CardsBinding, so
                    // the DataBindingComponent given to this method is not passed on.
                    return app.databinding.LayoutAb20CardsBinding.bind(view);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_ab20_cards is invalid. Received: ", tag));
            }
            case 195: {
                if ("layout/layout_ab3_cards_0".equals(tag)) {
                    return new LayoutAb3CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_ab3_cards is invalid. Received: ", tag));
            }
            case 197: {
                if ("layout/layout_zenlarel_0".equals(tag)) {
                    // layout_zenlarel at 197 is bound by LayoutZenlarelBinding2.
                    return new LayoutZenlarelBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_zenlarel is invalid. Received: ", tag));
            }
            case 198: {
                if ("layout/layout_bollywood_cards_0".equals(tag)) {
                    return new LayoutBollywoodCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_bollywood_cards is invalid. Received: ", tag));
            }
            case 200: {
                if ("layout/layout_casino_poker6_hands_lock_suspend_0".equals(tag)) {
                    // layout_casino_poker6_hands_lock_suspend, the last id in this group at 200,
                    // is bound by ThemedImageBinding.
                    return new ThemedImageBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_casino_poker6_hands_lock_suspend is invalid. Received: ", tag));
            }
        }
        // Reached for any id outside 151 to 200.
        return null;
    }


    /**
     * Covers local ids 201 to 250, where (id - 1) / 50 = 4. Like the other helpers, it throws on a
     * wrong tag and returns null for an id it does not list.
     */
    public static ViewDataBinding createBinding(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            case 201: {
                if ("layout/layout_casino_war_cards_0".equals(tag)) {
                    // Local id 201 opens this group, since (201 - 1) / 50 = 4.
                    return new LayoutCasinoWarCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_casino_war_cards is invalid. Received: ", tag));
            }
            case 202: {
                if ("layout/layout_cmatch20_cards_0".equals(tag)) {
                    return new LayoutCmatch20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_cmatch20_cards is invalid. Received: ", tag));
            }
            case 203: {
                if ("layout/layout_cmatch20_score_0".equals(tag)) {
                    return new LayoutCmatch20ScoreBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
            }
            case 204: {
                if ("layout/layout_pelnolia_one_cards_0".equals(tag)) {
                    return new LayoutPelnoliaOneCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_pelnolia_one_cards is invalid. Received: ", tag));
            }
            case 205: {
                if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    // layout_cricket_v_casino_timer is bound by ThemeTickerBinding, so the layout
                    // name and class name differ.
                    return new ThemeTickerBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
            }
            case 206: {
                if ("layout/layout_doli_dana_cards_0".equals(tag)) {
                    Object sIncludes = LayoutDoliDanaCardsBindingImpl.sIncludes;
                    Object[] bindings = MapperAccess.mapBindings(component, view, 3, null, LayoutDoliDanaCardsBindingImpl.sIncludes);
                    ImageView imageView1 = (ImageView) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[0];
                    // The root LinearLayout at slot 0 is a constructor argument here, so its tag
                    // is cleared through componentImpl.linearLayout below.
                    LayoutDoliDanaCardsBindingImpl componentImpl = new LayoutDoliDanaCardsBindingImpl(component, view, imageView1, imageView2, linearLayout);
                    // The flag word gets all bits before the root's tag is cleared.
                    componentImpl.mDirtyFlags = -1L;
                    componentImpl.linearLayout.setTag(null);
                    MapperAccess.setRootTag(componentImpl, view);
                    componentImpl.invalidateAll();
                    return componentImpl;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_doli_dana_cards is invalid. Received: ", tag));
            }
            case 207: {
                if ("layout/layout_dt20_cards_0".equals(tag)) {
                    return new LayoutDt20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_dt20_cards is invalid. Received: ", tag));
            }
            case 208: {
                if ("layout/layout_dt6_cards_0".equals(tag)) {
                    return new LayoutDt6CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_dt6_cards is invalid. Received: ", tag));
            }
            case 209: {
                if ("layout/layout_dtl20_cards_0".equals(tag)) {
                    return new LayoutDtl20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_dtl20_cards is invalid. Received: ", tag));
            }
            case 210: {
                if ("layout/layout_dum10_cards_0".equals(tag)) {
                    return new LayoutDum10CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_dum10_cards is invalid. Received: ", tag));
            }
            case 211: {
                if ("layout/layout_footer_app_support_0".equals(tag)) {
                    return new LayoutFooterAppSupportBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_footer_app_support is invalid. Received: ", tag));
            }
            case 212: {
                if ("layout/layout_header_0".equals(tag)) {
                    // layout_header at 212 is the layout whose binding activity_main holds as an
                    // include; here it is bound on its own.
                    return new LayoutHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_header is invalid. Received: ", tag));
            }
            case 213: {
                if ("layout/layout_joker1_cards_0".equals(tag)) {
                    return new LayoutJoker1CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_joker1_cards is invalid. Received: ", tag));
            }
            case 214: {
                if ("layout/layout_kbc_cards_0".equals(tag)) {
                    return new LayoutKbcCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kbc_cards is invalid. Received: ", tag));
            }
            case 215: {
                if ("layout/layout_kbc_place_bet_0".equals(tag)) {
                    // layout_kbc_place_bet is bound by KbcPlaceBetBinding rather than an Impl
                    // class.
                    return new KbcPlaceBetBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
            }
            case 216: {
                if ("layout/layout_lock_suspend_0".equals(tag)) {
                    return new LayoutLockSuspendBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_lock_suspend is invalid. Received: ", tag));
            }
            case 217: {
                if ("layout/layout_lottery_cards_0".equals(tag)) {
                    return new app.databinding.LayoutLotteryCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_lottery_cards is invalid. Received: ", tag));
            }
            case 218: {
                if ("layout/layout_lucky7_cards_0".equals(tag)) {
                    // layout_lucky7_cards is bound by ThemeIconBinding; the variant at 245 uses
                    // ThemeIconBinding2.
                    return new app.databinding.ThemeIconBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_lucky7_cards is invalid. Received: ", tag));
            }
            case 219: {
                if ("layout/layout_match_place_bet_0".equals(tag)) {
                    return new app.databinding.LayoutMatchPlaceBetBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_match_place_bet is invalid. Received: ", tag));
            }
            case 220: {
                if ("layout/layout_mogambo_cards_0".equals(tag)) {
                    return new LayoutMogamboCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_mogambo_cards is invalid. Received: ", tag));
            }
            case 221: {
                if ("layout/layout_no_data_0".equals(tag)) {
                    // layout_no_data at 221 follows the plain constructor path.
                    return new LayoutNoDataBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_no_data is invalid. Received: ", tag));
            }
            case 222: {
                if ("layout/layout_note_number_cards_0".equals(tag)) {
                    return new app.databinding.LayoutNoteNumberCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_note_number_cards is invalid. Received: ", tag));
            }
            case 223: {
                if ("layout/layout_open_header_0".equals(tag)) {
                    // layout_open_header at 223 is the layout that fragment_open_home holds as an
                    // include; here it is bound directly.
                    return new LayoutOpenHeaderBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_open_header is invalid. Received: ", tag));
            }
            case 224: {
                if ("layout/layout_poker20_cards_0".equals(tag)) {
                    return new LayoutPoker20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_poker20_cards is invalid. Received: ", tag));
            }
            case 225: {
                if ("layout/layout_poker6_cards_0".equals(tag)) {
                    return new LayoutPoker6CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_poker6_cards is invalid. Received: ", tag));
            }
            case 226: {
                if ("layout/layout_queen_cards_0".equals(tag)) {
                    return new LayoutQueenCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_queen_cards is invalid. Received: ", tag));
            }
            case 227: {
                if ("layout/layout_race17_cards_0".equals(tag)) {
                    return new LayoutRace17CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race17_cards is invalid. Received: ", tag));
            }
            case 228: {
                if ("layout/layout_race20_cards_0".equals(tag)) {
                    return new LayoutRace20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race20_cards is invalid. Received: ", tag));
            }
            case 229: {
                if ("layout/layout_race2_cards_0".equals(tag)) {
                    Object sIncludes = LayoutRace2CardsBindingImpl.VIEW_IDS;
                    // Six slots: the ConstraintLayout root at 0, a LinearLayout at 1 and four
                    // RecyclerViews at 2 to 5.
                    Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, LayoutRace2CardsBindingImpl.VIEW_IDS);
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    RecyclerView recyclerView2=  (RecyclerView) bindings[3];
                    RecyclerView recyclerView3=  (RecyclerView) bindings[4];
                    RecyclerView recyclerView4=  (RecyclerView) bindings[5];
                    // This constructor takes the view first and the component third, unlike the
                    // (component, view, ...) order used elsewhere. The four RecyclerViews share
                    // one type, so their order is checked only by the parameter list.
                    LayoutRace2CardsBindingImpl componentImpl = new LayoutRace2CardsBindingImpl(view, layout, component,  recyclerView,  recyclerView2,  recyclerView3,  recyclerView4);
                    componentImpl.mDirtyFlags = -1L;
                    // The root ConstraintLayout is stored as rootLayout, and its tag is cleared
                    // through that field.
                    componentImpl.rootLayout.setTag(null);
                    MapperAccess.setRootTag(componentImpl, view);
                    componentImpl.invalidateAll();
                    return componentImpl;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race2_cards is invalid. Received: ", tag));
            }
            case 230: {
                if ("layout/layout_race_combined_odds_0".equals(tag)) {
                    Object sIncludes = LayoutRaceCombinedOddsBindingImpl.viewIdMap;
                    // Thirteen slots keyed by viewIdMap. Slot 0 is the ConstraintLayout root,
                    // which is passed in as layout.
                    Object[] bindings = MapperAccess.mapBindings(component, view, 13, null, LayoutRaceCombinedOddsBindingImpl.viewIdMap);
                    ConstraintLayout viewLine = (ConstraintLayout) bindings[3];
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    SecondaryTextView view1 = (SecondaryTextView) bindings[1];
                    Object top = bindings[2];
                    // Bind the included layout only when it is present
                    if (top != null) {
                        BackLayRowBinding.bindRoot((View) top);
                    }
                    ConstraintLayout second_container = (ConstraintLayout) bindings[7];
                    ConstraintLayout first_container = (ConstraintLayout) bindings[6];
                    ConstraintLayout third_container = (ConstraintLayout) bindings[10];
                    ConstraintLayout view2 = (ConstraintLayout) bindings[4];
                    TextView cardLabel_PrimaryTextView = (TextView) bindings[9];
                    TextView totalValue_PrimaryTextView = (TextView) bindings[12];
                    ConstraintLayout bottom_btm_card = (ConstraintLayout) bindings[8];
                    ConstraintLayout card_top = (ConstraintLayout) bindings[11];
                    TextView titleText = (TextView) bindings[5];
                    // Nine arguments go in, starting with the component, the view and the root.
                    // The two TextViews at slots 9 and 12 go in before the constraint layouts at 8
                    // and 11.
                    LayoutRaceCombinedOddsBindingImpl component1 = new LayoutRaceCombinedOddsBindingImpl(component, view, layout, view1, cardLabel_PrimaryTextView, totalValue_PrimaryTextView, bottom_btm_card,card_top, titleText);
                    component1.mDirtyFlags = -1L;
                    // root and caption are cleared through their fields before setRootTag.
                    component1.root.setTag(null);
                    component1.caption.setTag(null);
                    MapperAccess.setRootTag(component1, view);
                    component1.invalidateAll();
                    return component1;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race_combined_odds is invalid. Received: ", tag));
            }
            case 231: {
                if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
                    // layout_roulette_lock_suspend at 231 follows the plain path.
                    return new LayoutRouletteLockSuspendBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_roulette_lock_suspend is invalid. Received: ", tag));
            }
            case 232: {
                if ("layout/layout_sports_list_lock_suspend_0".equals(tag)) {
                    return new LayoutSportsListLockSuspendBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_sports_list_lock_suspend is invalid. Received: ", tag));
            }
            case 233: {
                if ("layout/layout_tcj_cards_0".equals(tag)) {
                    return new LayoutTcjCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_tcj_cards is invalid. Received: ", tag));
            }
            case 234: {
                if ("layout/layout_teen20_cards_0".equals(tag)) {
                    // The teen card layouts at 234 to 238 each match a single tag, for example
                    // layout/layout_teen_1_20_cards_0 for 237.
                    return new LayoutTeen20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teen20_cards is invalid. Received: ", tag));
            }
            case 235: {
                if ("layout/layout_teen8_cards_0".equals(tag)) {
                    return new LayoutTeen8CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teen8_cards is invalid. Received: ", tag));
            }
            case 236: {
                if ("layout/layout_teen9_cards_0".equals(tag)) {
                    return new LayoutTeen9CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teen9_cards is invalid. Received: ", tag));
            }
            case 237: {
                if ("layout/layout_teen_1_20_cards_0".equals(tag)) {
                    return new LayoutTeen120CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teen_1_20_cards is invalid. Received: ", tag));
            }
            case 238: {
                if ("layout/layout_teen_joker_cards_0".equals(tag)) {
                    return new LayoutTeenJokerCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_teen_joker_cards is invalid. Received: ", tag));
            }
            case 239: {
                if ("layout/layout_trap_cards_0".equals(tag)) {
                    return new LayoutTrapCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_trap_cards is invalid. Received: ", tag));
            }
            case 240: {
                if ("layout/layout_trio_cards_0".equals(tag)) {
                    return new LayoutTrioCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_trio_cards is invalid. Received: ", tag));
            }
            case 241: {
                if ("layout/layout_vaaa_cards_0".equals(tag)) {
                    // The v-prefixed card layouts from 241 to 247 are separate ids from their
                    // plain counterparts, such as 240 for layout_trio_cards.
                    return new LayoutVaaaCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vaaa_cards is invalid. Received: ", tag));
            }
            case 242: {
                if ("layout/layout_vbollywood_cards_0".equals(tag)) {
                    return new LayoutVbollywoodCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vbollywood_cards is invalid. Received: ", tag));
            }
            case 243: {
                if ("layout/layout_vdt6_cards_0".equals(tag)) {
                    return new LayoutVdt6CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vdt6_cards is invalid. Received: ", tag));
            }
            case 244: {
                if ("layout/layout_vdtl20_cards_0".equals(tag)) {
                    return new LayoutVdtl20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vdtl20_cards is invalid. Received: ", tag));
            }
            case 245: {
                if ("layout/layout_vlucky7_cards_0".equals(tag)) {
                    // layout_vlucky7_cards is bound by ThemeIconBinding2.
                    return new app.databinding.ThemeIconBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vlucky7_cards is invalid. Received: ", tag));
            }
            case 246: {
                if ("layout/layout_vteen20_cards_0".equals(tag)) {
                    return new LayoutVteen20CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vteen20_cards is invalid. Received: ", tag));
            }
            case 247: {
                if ("layout/layout_vtrio_cards_0".equals(tag)) {
                    // layout_vtrio_cards is bound by VtrioCardsBinding.
                    return new app.databinding.VtrioCardsBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_vtrio_cards is invalid. Received: ", tag));
            }
            case 248: {
                if ("layout/layout_worli_cards_0".equals(tag)) {
                    return new LayoutWorliCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_worli_cards is invalid. Received: ", tag));
            }
            case 249: {
                if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                    // row_item_andar_bahar3_cards is bound by CasinoFancyItemBinding, and this
                    // case alone holds that pairing.
                    return new CasinoFancyItemBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
            }
            case 250: {
                if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    // row_item_andar_bahar_cards at 250, the last id in this group, is bound by
                    // CasinoItemBinding3.
                    return new app.databinding.CasinoItemBinding3(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
            }
        }
        // Reached for any id outside 201 to 250.
        return null;
    }

    @Override
    public final List collectDependencies() {
        // Capacity 1 matches the single add that follows.
        ArrayList arrayList = new ArrayList(1);
        // Returns the data binding library's base adapters mapper, so that module's layouts are
        // also covered. This class handles only the layouts registered in its own static block.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }


    @Override
    public final String convertBrIdToString(int localId) {
        // Looks the id up in BrIdRegistry.names and casts the entry to String; this method does no
        // range check of its own.
        return (String) BrIdRegistry.names.get(localId);
    }

  /**
   * Constants 251 to 312 name the local ids handled inline in getDataBinder. Each must equal the
   * value the static block stores for the same layout, or its case is never reached.
   */
  private static final int LAYOUT_ROWITEMAUTODEPOSIT = 251;

  private static final int LAYOUT_ROWITEMBALLBYBALL = 252;

  private static final int LAYOUT_ROWITEMBOLLYWOOD = 253;

  private static final int LAYOUT_ROWITEMBONUSCOUPON = 254;

  private static final int LAYOUT_ROWITEMCARD32A = 255;

  private static final int LAYOUT_ROWITEMCARD32B = 256;

  /**
   * Local id 257 is bound by ThemeCardBindingImpl, mapped from a single root slot.
   */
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

  /**
   * Local id 268 is bound by RowItemCurrentBetsBinding, a class without the Impl suffix.
   */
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
   * Local id 300 is the last id in group 5; 301 gives (301 - 1) / 50 = 6.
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
   * The highest local id. It equals the capacity of INTERNAL_LAYOUT_ID_LOOKUP and the last value
   * put in the static block.
   */
  private static final int LAYOUT_WORLI3RESULTDETAILCALENDAR = 312;

  /**
   * Maps R.layout resource ids to local ids 1 to 312. A SparseIntArray returns 0 for a missing
   * key, which is why local ids start at 1: 0 means the layout is not handled here. The capacity
   * 312 equals the number of put calls in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_login was stored with 112, so get returns 112. A layout never put
    // returns 0 and skips the whole switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are dispatched. Everything else falls through to the null return at
    // the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to every helper, which compares it with its expected
      // string.
      final Object tag = view.getTag();
      // Only the root's tag is checked here, and only for null. A non-null tag of the wrong value
      // is caught inside the case for its id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are grouped by 50; the first five groups are handled by helper methods.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0: local ids 1 to 50, for example 32 gives 31 / 50 = 0.
        case 0:
          return bindLayout(component, view, localizedLayoutId, tag);
        // Group 1: local ids 51 to 100, for example 88 gives 87 / 50 = 1.
        case 1:
          return createDataBinding(component, view, localizedLayoutId, tag);
        // Group 2: local ids 101 to 150, for example 112 gives 111 / 50 = 2.
        case 2:
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        // Group 3: local ids 151 to 200, for example 194 gives 193 / 50 = 3.
        case 3:
          return getDataBinderForLayouts151To200(component, view, localizedLayoutId, tag);
        // Group 4: local ids 201 to 250, for example 230 gives 229 / 50 = 4.
        case 4:
          return createBinding(component, view, localizedLayoutId, tag);
        // Group 5 is handled inline: local ids 251 to 300, for example 268 gives 267 / 50 = 5.
        case 5:
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMAUTODEPOSIT: {
              if ("layout/row_item_auto_deposit_0".equals(tag)) {
                // Local id 251, LAYOUT_ROWITEMAUTODEPOSIT, takes the plain constructor path.
                return new RowItemAutoDepositBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_auto_deposit is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBALLBYBALL: {
              if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                return new RowItemBallByBallBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBOLLYWOOD: {
              if ("layout/row_item_bollywood_0".equals(tag)) {
                return new RowItemBollywoodBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMBONUSCOUPON: {
              if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                return new RowItemBonusCouponBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARD32A: {
              if ("layout/row_item_card32_a_0".equals(tag)) {
                // row_item_card32_a at 255 and row_item_card32_b at 256 need separate tags.
                return new RowItemCard32ABindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARD32B: {
              if ("layout/row_item_card32_b_0".equals(tag)) {
                return new RowItemCard32BBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCARDS32CARD: {
              if ("layout/row_item_cards32_card_0".equals(tag)) {
                // One slot with no include or view-id table, so slot 0 is the root itself, cast to
                // ImageView and bound as ThemeCardBindingImpl.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                ThemeCardBindingImpl binding = new ThemeCardBindingImpl(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                // The root ImageView is stored as imageView, and its tag is cleared through that
                // field.
                binding.imageView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cards32_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOBET: {
              if ("layout/row_item_casino_bet_0".equals(tag)) {
                return new RowItemCasinoBetBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_bet is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOLASTRESULTS: {
              if ("layout/row_item_casino_last_results_0".equals(tag)) {
                // Three slots with no tables, each found through its tag: the ConstraintLayout
                // root at 0, a TextView at 1 and an ImageView at 2.
                Object[] bindings = MapperAccess.mapBindings(component, view, 3, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView resultImage = (ImageView) bindings[2];
                TextView resultText = (TextView) bindings[1];
                // The constructor takes the root, then the ImageView at slot 2, then the TextView
                // at slot 1.
                RowItemCasinoLastResultsBindingImpl binding = new RowItemCasinoLastResultsBindingImpl(component, view, rootLayout, resultImage, resultText);
                // This class uses dirtyFlags, and all three fields are cleared in turn afterwards.
                binding.dirtyFlags = -1L;
                binding.root.setTag(null);
                binding.iconView.setTag(null);
                binding.labelView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINORESULTCARD: {
              if ("layout/row_item_casino_result_card_0".equals(tag)) {
                // Another single-slot layout: the root view is itself the ImageView passed to the
                // constructor.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                RowItemCasinoResultCardBindingImpl binding = new RowItemCasinoResultCardBindingImpl(component, view, cardImage);
                // This binding class names its flag field pendingFlags; it is set to all bits like
                // the others.
                binding.pendingFlags = -1L;
                binding.image.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_result_card is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOTABLERULES: {
              if ("layout/row_item_casino_table_rules_0".equals(tag)) {
                return new RowItemCasinoTableRulesBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_table_rules is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCASINOWAR: {
              if ("layout/row_item_casino_war_0".equals(tag)) {
                return new RowItemCasinoWarBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_casino_war is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCMATCH20: {
              if ("layout/row_item_cmatch20_0".equals(tag)) {
                // Local id 263 is row_item_cmatch20, and 264 is its separate books variant.
                return new RowItemCmatch20BindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCMATCH20BOOKS: {
              if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                return new RowItemCmatch20BooksBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCOUPONSHISTORY: {
              if ("layout/row_item_coupons_history_0".equals(tag)) {
                return new RowItemCouponsHistoryBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCRICKETV3RESULT: {
              if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                // This constructor takes the component before the view, the reverse of the (view,
                // component) calls around it.
                return new RowItemCricketV3ResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCRICKETV3CARDS: {
              if ("layout/row_item_cricketv3_cards_0".equals(tag)) {
                // Single-slot root ImageView again, stored here as icon.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                RowItemCricketv3CardsBindingImpl binding = new RowItemCricketv3CardsBindingImpl(component, view, cardImage);
                binding.dirtyFlags = -1L;
                binding.icon.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_cricketv3_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMCURRENTBETS: {
              if ("layout/row_item_current_bets_0".equals(tag)) {
                // Ten slots with the view-id table: the LinearLayout root at 0, TextViews at 1 to
                // 5, 7 and 8, a TableLayout at 6 and a checkbox at 9.
                Object[] bindings = MapperAccess.mapBindings(component, view, 10, null, RowItemCurrentBetsBinding.sViewsWithIds);
                TableLayout detailsTable = (TableLayout) bindings[6];
                AppCompatCheckBox selectCheckBox = (AppCompatCheckBox) bindings[9];
                TextView detailText = (TextView) bindings[7];
                TextView selectionText = (TextView) bindings[2];
                TextView oddsText = (TextView) bindings[3];
                TextView stakeText = (TextView) bindings[4];
                TextView extraText = (TextView) bindings[8];
                TextView marketText = (TextView) bindings[1];
                TextView dateText = (TextView) bindings[5];
                // Nine views go in, seven of them TextViews. Their order must follow the
                // constructor's parameter list, since a swap still compiles.
                RowItemCurrentBetsBinding binding = new RowItemCurrentBetsBinding(component, view, detailsTable, selectCheckBox, detailText, selectionText, oddsText, stakeText, extraText, marketText, dateText);
                // All bits are set before the root and the five text fields are cleared.
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Only these five TextViews and the root are cleared here, all through fields
                // except the root.
                binding.selectionText.setTag(null);
                binding.oddsText.setTag(null);
                binding.stakeText.setTag(null);
                binding.marketText.setTag(null);
                binding.dateText.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSIT: {
              if ("layout/row_item_deposit_0".equals(tag)) {
                return new RowItemDepositBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITPAYMENTLIST: {
              if ("layout/row_item_deposit_payment_list_0".equals(tag)) {
                // Seven slots: the LinearLayout root at 0, a ConstraintLayout at 1, TextViews at 2
                // and 3, ImageViews at 4 and 6, and a CasinoWebViewPlayer at 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 7, null, RowItemDepositPaymentListBindingImpl.sViewsWithIds);
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[4];
                ImageView selectedIcon = (ImageView) bindings[6];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[5];
                // The root LinearLayout is passed in, so its tag is cleared through rootLayout
                // below.
                RowItemDepositPaymentListBindingImpl binding = new RowItemDepositPaymentListBindingImpl(component, view, paymentIcon, selectedIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITPAYMENTSUPAGO: {
              if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                // Nine slots: the LinearLayout root at 0, TextViews at 1, 2, 7 and 8, an ImageView
                // at 3, a button at 4, a RecyclerView at 5 and a card at 6.
                Object[] bindings = MapperAccess.mapBindings(component, view, 9, null, RowItemDepositPaymentSupagoBindingImpl.sViewsWithIds);
                MaterialCardView detailsCard = (MaterialCardView) bindings[6];
                MaterialButton submitButton = (MaterialButton) bindings[4];
                ImageView logoImage = (ImageView) bindings[3];
                TextView noteText = (TextView) bindings[8];
                RecyclerView optionsList = (RecyclerView) bindings[5];
                TextView labelText = (TextView) bindings[7];
                TextView amountText = (TextView) bindings[2];
                TextView titleText = (TextView) bindings[1];
                // Ten arguments after the component and view. Four are TextViews, so their order
                // is checked only against the parameter list.
                RowItemDepositPaymentSupagoBindingImpl binding = new RowItemDepositPaymentSupagoBindingImpl(component, view, detailsCard, submitButton, logoImage, noteText, optionsList, labelText, amountText, titleText);
                binding.mDirtyFlags = -1L;
                // Four fields are cleared by name and the root through bindings[0].
                binding.buttonCopy.setTag(null);
                binding.iconMessage.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                binding.textAdditionalDeposit.setTag(null);
                binding.textTitle.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTPAYMENTLIST: {
              if ("layout/row_item_deposit_statement_payment_list_0".equals(tag)) {
                // Six slots, the same shape as the deposit payment list without the second
                // ImageView. The player sits at slot 4 and the icon at slot 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, RowItemDepositStatementPaymentListBindingImpl.sViewsWithIds);
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[5];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                // The root LinearLayout is passed in and cleared below through container.
                RowItemDepositStatementPaymentListBindingImpl binding = new RowItemDepositStatementPaymentListBindingImpl(component, view, paymentIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_statement_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSTATEMENTSUPAGO: {
              if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                // Local id 273 takes the plain constructor path.
                return new RowItemDepositStatementSupagoBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
              if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                // Three slots: the ConstraintLayout root at 0 and TextViews at 1 and 2.
                Object[] bindings = MapperAccess.mapBindings(component, view, 3, null, RowItemDepositSubPaymentListBindingImpl.VIEW_IDS);
                TextView titleText = (TextView) bindings[1];
                TextView subtitleText = (TextView) bindings[2];
                RowItemDepositSubPaymentListBindingImpl binding = new RowItemDepositSubPaymentListBindingImpl(component, view, 0);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMDTL20: {
              if ("layout/row_item_dtl_20_0".equals(tag)) {
                return new RowItemDtl20BindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_dtl_20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
              if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                // Local id 276 gives (276 - 1) / 50 = 5 and is handled in this inline group.
                return new RowItemHighlightPopEventsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMKBCBOOK: {
              if ("layout/row_item_kbc_book_0".equals(tag)) {
                return new RowItemKbcBookBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYCOINS: {
              if ("layout/row_item_lottery_coins_0".equals(tag)) {
                return new RowItemLotteryCoinsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYLASTRESULTS: {
              if ("layout/row_item_lottery_last_results_0".equals(tag)) {
                // Two slots with no tables: the ConstraintLayout root at 0 and a SecondaryTextView
                // at 1.
                Object[] bindings = MapperAccess.mapBindings(component, view, 2, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                SecondaryTextView resultText = (SecondaryTextView) bindings[1];
                RowItemLotteryLastResultsBindingImpl binding = new RowItemLotteryLastResultsBindingImpl(component, view, rootLayout, resultText);
                binding.mDirtyFlags = -1L;
                // Both the root and the text are fields, cleared as container and label.
                binding.container.setTag(null);
                binding.label.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYSELECTION: {
              if ("layout/row_item_lottery_selection_0".equals(tag)) {
                // Two slots again: the ConstraintLayout root at 0 and the ImageView at 1 that goes
                // to the constructor.
                Object[] bindings = MapperAccess.mapBindings(component, view, 2, null, null);
                ImageView selectionImage = (ImageView) bindings[1];
                RowItemLotterySelectionBindingImpl binding = new RowItemLotterySelectionBindingImpl(component, view, selectionImage);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.imageView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMLOTTERYTABS: {
              if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                // Local id 281 takes the plain constructor path.
                return new RowItemLotteryTabsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMARKETREPORT: {
              if ("layout/row_item_market_report_0".equals(tag)) {
                // Five slots keyed by idIndexMap: the TableLayout root at 0 and TextViews at 1 to
                // 4.
                Object[] bindings = MapperAccess.mapBindings(component, view, 5, null, RowItemMarketReportBindingImpl.idIndexMap);
                TableLayout reportTable = (TableLayout) bindings[0];
                TextView resultText = (TextView) bindings[4];
                TextView nameText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[3];
                TextView dateText = (TextView) bindings[1];
                // The TableLayout root goes in as the first view argument, followed by TextViews
                // in the order 4, 2, 3, 1.
                RowItemMarketReportBindingImpl binding = new RowItemMarketReportBindingImpl(component, view, reportTable, resultText, nameText, amountText, dateText);
                // Four fields are then cleared by name, the root among them.
                binding.dirtyFlags = -1L;
                binding.table.setTag(null);
                binding.priceView.setTag(null);
                binding.changeView.setTag(null);
                binding.volumeView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_market_report is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMARKETREPORT2: {
              if ("layout/row_item_market_report2_0".equals(tag)) {
                // Six slots keyed by idMap: the MaterialCardView root at 0 and TextViews at 1 to
                // 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, RowItemMarketReport2BindingImpl.idMap);
                MaterialCardView reportCard = (MaterialCardView) bindings[0];
                TextView resultText = (TextView) bindings[5];
                TextView nameText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[3];
                TextView dateText = (TextView) bindings[1];
                TextView statusText = (TextView) bindings[4];
                // The root card and three of the TextViews go in.
                RowItemMarketReport2BindingImpl binding = new RowItemMarketReport2BindingImpl(component, view, reportCard, nameText, amountText, dateText);
                binding.dirtyFlags = -1L;
                // The root card is a field, so it is cleared as cardView.
                binding.cardView.setTag(null);
                binding.titleText.setTag(null);
                binding.valueText.setTag(null);
                binding.changeText.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_market_report2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMATCHDETAILMARKETHEADER: {
              if ("layout/row_item_match_detail_market_header_0".equals(tag)) {
                // Eight slots keyed by viewIdMap. Slot 4 may be null, and the code below handles
                // that.
                Object[] bindings = MapperAccess.mapBindings(component, view, 8, null, RowItemMatchDetailMarketHeaderBindingImpl.viewIdMap);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
                TextView emptyText = (TextView) bindings[7];
                RecyclerView runnersList = (RecyclerView) bindings[6];
                TextView marketNameText = (TextView) bindings[2];
                SecondaryTextView maxText = (SecondaryTextView) bindings[5];
                SecondaryTextView minText = (SecondaryTextView) bindings[3];
                Object loadingObject = bindings[4];
                LoadingCardBinding loadingView;
                // LoadingCardBinding.bind runs only when slot 4 holds a view.
                if (loadingObject != null) {
                  loadingView = LoadingCardBinding.bind((View) loadingObject);
                } else {
                  // With slot 4 empty, the constructor receives null, and readers of that field
                  // must expect it.
                  loadingView = null;
                }
                // Nine arguments, the optional loading binding last. The two SecondaryTextViews go
                // in as slot 5 then slot 3.
                RowItemMatchDetailMarketHeaderBindingImpl binding = new RowItemMatchDetailMarketHeaderBindingImpl(component, view, rootLayout, headerLayout, emptyText, runnersList, marketNameText, maxText, minText, loadingView);
                binding.mDirtyFlags = -1L;
                // Four fields are cleared, and the root is not among the ones cleared by name.
                binding.headerLayout.setTag(null);
                binding.contentLayout.setTag(null);
                binding.subtitleView.setTag(null);
                binding.secondaryText.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_match_detail_market_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMMATKATABS: {
              if ("layout/row_item_matka_tabs_0".equals(tag)) {
                // Three slots: the ConstraintLayout root at 0, a SecondaryTextView at 1 and
                // another ConstraintLayout at 2.
                Object[] bindings = MapperAccess.mapBindings(component, view, 3, null, RowItemMatkaTabsBindingImpl.sViewsWithIds);
                ConstraintLayout indicatorLayout = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                SecondaryTextView tabText = (SecondaryTextView) bindings[1];
                // The root and the tab text go to the constructor.
                RowItemMatkaTabsBindingImpl binding = new RowItemMatkaTabsBindingImpl(component, view, rootLayout, tabText);
                binding.mDirtyFlags = -1L;
                binding.root.setTag(null);
                binding.tabText.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPLACEBETBUTTON: {
              if ("layout/row_item_place_bet_button_0".equals(tag)) {
                // Local id 286 takes the plain constructor path.
                return new RowItemPlaceBetButtonBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPLACEBETPANA: {
              if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                // Two slots with no tables: a RelativeLayout root at 0 and a TextView at 1.
                Object[] bindings = MapperAccess.mapBindings(component, view, 2, null, null);
                TextView panaText = (TextView) bindings[1];
                RowItemPlaceBetPanaBindingImpl binding = new RowItemPlaceBetPanaBindingImpl(component, view, panaText);
                binding.dirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.textView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER20: {
              if ("layout/row_item_poker20_0".equals(tag)) {
                // The poker row layouts at 288, 289 and 290 each take the plain path with their
                // own tag.
                return new RowItemPoker20BindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER6HANDS: {
              if ("layout/row_item_poker6_hands_0".equals(tag)) {
                return new RowItemPoker6HandsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMPOKER6PATTERN: {
              if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                return new RowItemPoker6PatternBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMQUEEN: {
              if ("layout/row_item_queen_0".equals(tag)) {
                // Local id 291, LAYOUT_ROWITEMQUEEN, gives (291 - 1) / 50 = 5.
                return new RowItemQueenBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_queen is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE: {
              if ("layout/row_item_race_0".equals(tag)) {
                // Six slots keyed by idToIndex: the ConstraintLayout root at 0, another at 1, a
                // TextView at 2, a LinearLayout at 3, a plain View at 4 and a RecyclerView at 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, RowItemRaceBindingImpl.idToIndex);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[1];
                LinearLayout infoLayout = (LinearLayout) bindings[3];
                RecyclerView racesList = (RecyclerView) bindings[5];
                TextView raceNameText = (TextView) bindings[2];
                View divider = (View) bindings[4];
                // The root, the RecyclerView at slot 5 and the TextView at slot 2 go in.
                RowItemRaceBindingImpl binding = new RowItemRaceBindingImpl(component, view, rootLayout, racesList, raceNameText);
                binding.dirtyFlags = -1L;
                binding.container.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE2: {
              if ("layout/row_item_race2_0".equals(tag)) {
                // row_item_race2 at 293, row_item_race20 at 294 and row_item_race_time at 295 each
                // have separate tags.
                return new RowItemRace2BindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACE20: {
              if ("layout/row_item_race20_0".equals(tag)) {
                return new RowItemRace20BindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race20 is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRACETIME: {
              if ("layout/row_item_race_time_0".equals(tag)) {
                return new RowItemRaceTimeBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_race_time is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMRESULTSCARDS: {
              if ("layout/row_item_results_cards_0".equals(tag)) {
                // Single-slot root ImageView, stored as iconView.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                RowItemResultsCardsBindingImpl binding = new RowItemResultsCardsBindingImpl(component, view, cardImage);
                binding.dirtyFlags = -1L;
                binding.iconView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_results_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMROULETTECOINS: {
              if ("layout/row_item_roulette_coins_0".equals(tag)) {
                // Four slots: the ConstraintLayout root at 0, a TextView at 1 and ImageViews at 2
                // and 3.
                Object[] bindings = MapperAccess.mapBindings(component, view, 4, null, RowItemRouletteCoinsBindingImpl.sViewsWithIds);
                ImageView coinImage = (ImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView selectedImage = (ImageView) bindings[3];
                TextView coinText = (TextView) bindings[1];
                // Both ImageViews go in, slot 2 before slot 3, around the root.
                RowItemRouletteCoinsBindingImpl binding = new RowItemRouletteCoinsBindingImpl(component, view, coinImage, rootLayout, selectedImage, coinText);
                binding.mDirtyFlags = -1L;
                // The root and the title are cleared through their fields.
                binding.rootLayout.setTag(null);
                binding.titleView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
              if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                // Six slots keyed by viewIds, the same shape as the deposit statement payment
                // list: the player at slot 4 and the icon at slot 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, RowItemSelectedManualDepositPaymentListBindingImpl.viewIds);
                ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
                ImageView paymentIcon = (ImageView) bindings[5];
                LinearLayout rootLayout = (LinearLayout) bindings[0];
                TextView nameText = (TextView) bindings[2];
                TextView detailText = (TextView) bindings[3];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[4];
                // The root LinearLayout is passed in and later cleared as container.
                RowItemSelectedManualDepositPaymentListBindingImpl binding = new RowItemSelectedManualDepositPaymentListBindingImpl(component, view, paymentIcon, rootLayout, nameText, detailText, player);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSPORTS: {
              if ("layout/row_item_sports_0".equals(tag)) {
                // Local id 299 takes the plain constructor path.
                return new RowItemSportsBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_sports is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSUBAUTODEPOSIT: {
              if ("layout/row_item_sub_auto_deposit_0".equals(tag)) {
                // Two slots: the ConstraintLayout root at 0 and an ImageView at 1.
                Object[] bindings = MapperAccess.mapBindings(component, view, 2, null, RowItemSubAutoDepositBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView selectedImage = (ImageView) bindings[1];
                // This constructor takes the view first and the component last, with the ImageView
                // before the root.
                RowItemSubAutoDepositBinding binding = new RowItemSubAutoDepositBinding(view, selectedImage, rootLayout, component);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_sub_auto_deposit is invalid. Received: ", tag));
            }
            default:
              break;
          }
          // A group-5 id with no case breaks out here and reaches the null return at the end.
          break;
        // Group 6 covers 301 to 312, each giving (id - 1) / 50 = 6. Ids 313 to 350 would also land
        // here, but no case matches them.
        case 6:
          switch(localizedLayoutId) {
            case  LAYOUT_ROWITEMSUPEROVERCARDS: {
              if ("layout/row_item_super_over_cards_0".equals(tag)) {
                // Single-slot root ImageView, stored as cardImage.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                RowItemSuperOverCardsBindingImpl binding = new RowItemSuperOverCardsBindingImpl(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.cardImage.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
              if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                // Local id 302 takes the plain constructor path.
                return new RowItemSuperoverCardRulesBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTCJCARDS: {
              if ("layout/row_item_tcj_cards_0".equals(tag)) {
                // row_item_tcj_cards is bound by RowItemTcjCardsBinding rather than an Impl class.
                return new RowItemTcjCardsBinding(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTEENOPEN: {
              if ("layout/row_item_teen_open_0".equals(tag)) {
                return new RowItemTeenOpenBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMTEENTEST: {
              if ("layout/row_item_teen_test_0".equals(tag)) {
                return new RowItemTeenTestBindingImpl(view, component);
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMVERTICALCARDS: {
              if ("layout/row_item_vertical_cards_0".equals(tag)) {
                // Single-slot root ImageView, stored here as imageView.
                ImageView cardImage = (ImageView) MapperAccess.mapBindings(component, view, 1, null, null)[0];
                RowItemVerticalCardsBindingImpl binding = new RowItemVerticalCardsBindingImpl(component, view, cardImage);
                binding.mDirtyFlags = -1L;
                binding.imageView.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWITHDRAWLISTSUPAGO: {
              if ("layout/row_item_withdraw_list_supago_0".equals(tag)) {
                // Five slots keyed by viewIdMap: the LinearLayout root at 0, a card at 1, a
                // RecyclerView at 2, an ImageView at 3 and a plain View at 4.
                Object[] bindings = MapperAccess.mapBindings(component, view, 5, null, RowItemWithdrawListSupagoBindingImpl.viewIdMap);
                ImageView arrowImage = (ImageView) bindings[3];
                MaterialCardView headerCard = (MaterialCardView) bindings[1];
                View divider = (View) bindings[4];
                RecyclerView methodsList = (RecyclerView) bindings[2];
                // The card, the View at slot 4 and the RecyclerView go in. The root is cleared
                // through the array below.
                RowItemWithdrawListSupagoBindingImpl binding = new RowItemWithdrawListSupagoBindingImpl(component, view, headerCard, divider, methodsList);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWITHDRAWPAYMENTSUPAGO: {
              if ("layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                // Eight slots with sIncludes; slot 6 is an included LabelBinding, and slots 0 and
                // 1 are LinearLayouts cleared through the array.
                Object[] bindings = MapperAccess.mapBindings(component, view, 8, RowItemWithdrawPaymentSupagoBindingImpl.sIncludes, RowItemWithdrawPaymentSupagoBindingImpl.sViewsWithIds);
                ImageView bankIcon = (ImageView) bindings[4];
                RecyclerView detailsList = (RecyclerView) bindings[7];
                TextView accountText = (TextView) bindings[3];
                TextView nameText = (TextView) bindings[2];
                LabelBinding includedLabel = (LabelBinding) bindings[6];
                MaterialButton withdrawButton = (MaterialButton) bindings[5];
                // The included binding goes in between the TextViews and the button.
                RowItemWithdrawPaymentSupagoBindingImpl binding = new RowItemWithdrawPaymentSupagoBindingImpl(component, view, bankIcon, detailsList, accountText, nameText, includedLabel, withdrawButton);
                binding.dirtyFlags = -1L;
                // Fields and array entries are cleared in this order, and the contained binding is
                // linked before submitButton is cleared.
                binding.icon.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                binding.titleText.setTag(null);
                binding.payText.setTag(null);
                // Links the included binding through actionBar. Unlike other cases, one more
                // field's tag is cleared after this call.
                MapperAccess.setContainedBinding(binding, binding.actionBar);
                binding.submitButton.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3COINS: {
              if ("layout/row_item_worli3_coins_0".equals(tag)) {
                // Six slots: the LinearLayout root at 0, an ElasticLayout at 1, TextViews at 2 and
                // 4, an ImageView at 3 and a plain View at 5.
                Object[] bindings = MapperAccess.mapBindings(component, view, 6, null, RowItemWorli3CoinsBindingImpl.sViewsWithIds);
                ImageView coinImage = (ImageView) bindings[3];
                ElasticLayout coinLayout = (ElasticLayout) bindings[1];
                TextView coinText = (TextView) bindings[2];
                TextView amountText = (TextView) bindings[4];
                // The ElasticLayout and the two TextViews go to the constructor.
                RowItemWorli3CoinsBindingImpl binding = new RowItemWorli3CoinsBindingImpl(component, view, coinLayout, coinText, amountText);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.earnRoot.setTag(null);
                binding.titleText.setTag(null);
                // Slot 5 is assigned to view2 directly after construction rather than through the
                // constructor, and before setRootTag.
                binding.view2 = (View) bindings[5];
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_coins is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3LASTRESULTS: {
              if ("layout/row_item_worli3_last_results_0".equals(tag)) {
                // Three slots with no tables, the same shape as the casino last results row, with
                // a binding class of its own.
                Object[] bindings = MapperAccess.mapBindings(component, view, 3, null, null);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView resultImage = (ImageView) bindings[2];
                TextView resultText = (TextView) bindings[1];
                RowItemWorli3LastResultsBindingImpl binding = new RowItemWorli3LastResultsBindingImpl(component, view, rootLayout, resultImage, resultText);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.resultImage.setTag(null);
                // All three fields are cleared by name, the root included.
                binding.resultText.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_last_results is invalid. Received: ", tag));
            }
            case  LAYOUT_ROWITEMWORLI3MARKET: {
              if ("layout/row_item_worli3_market_0".equals(tag)) {
                // Four slots: the CardView root at 0 and TextViews at 1 to 3.
                Object[] bindings = MapperAccess.mapBindings(component, view, 4, null, RowItemWorli3MarketBindingImpl.sViewsWithIds);
                CardView marketCard = (CardView) bindings[0];
                TextView rateText = (TextView) bindings[3];
                TextView nameText = (TextView) bindings[1];
                TextView valueText = (TextView) bindings[2];
                // The root card goes in first, followed by TextViews in the order 3, 1, 2.
                RowItemWorli3MarketBindingImpl binding = new RowItemWorli3MarketBindingImpl(component, view, marketCard, rateText, nameText, valueText);
                binding.mDirtyFlags = -1L;
                binding.marketCard.setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_worli3_market is invalid. Received: ", tag));
            }
            case  LAYOUT_WORLI3RESULTDETAILCALENDAR: {
              if ("layout/worli3_result_detail_calendar_0".equals(tag)) {
                // Eight slots: the LinearLayout root at 0, a TextView at 1, a ConstraintLayout at
                // 2, an ImageView at 3, ImageButtons at 4 and 6, a TextView at 5 and a GridLayout
                // at 7.
                Object[] bindings = MapperAccess.mapBindings(component, view, 8, null, Worli3ResultDetailCalendarBindingImpl.sViewsWithIds);
                ImageButton nextButton = (ImageButton) bindings[6];
                ImageButton previousButton = (ImageButton) bindings[4];
                ConstraintLayout headerLayout = (ConstraintLayout) bindings[2];
                ImageView calendarIcon = (ImageView) bindings[3];
                TextView selectedDateText = (TextView) bindings[1];
                GridLayout daysGrid = (GridLayout) bindings[7];
                TextView monthText = (TextView) bindings[5];
                // The next button at slot 6 goes in before the previous button at slot 4. Both are
                // ImageButtons, so the order is checked only by the parameter list.
                Worli3ResultDetailCalendarBindingImpl binding = new Worli3ResultDetailCalendarBindingImpl(component, view, nextButton, previousButton, calendarIcon, selectedDateText, daysGrid, monthText);
                binding.mDirtyFlags = -1L;
                // label is cleared through its field and the root through the array.
                binding.label.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                MapperAccess.setRootTag(binding, view);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException(MessageBuilder.concat("The tag for worli3_result_detail_calendar is invalid. Received: ", tag));
            }
            default:
              break;
          }
          break;
        // A group of 7 or more has no handler. No local id stored in the static block reaches it,
        // since 312 gives 6.
        default:
          break;
      }
    }
    // Reached when the resource id is unknown (local id 0) or when a group-5 or group-6 id matches
    // no case.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // LayoutTagMap.layoutTags is keyed by the tag string. The entry is cast to Integer, and a
    // missing key gives null.
    Integer tmpVal = (Integer) LayoutTagMap.layoutTags.get(tag);
    // A missing entry becomes 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for an unhandled
    // layout. A present entry is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Throws only when the array is non-empty, the layout is one this mapper knows and views[0]
    // has no tag. Later views are not checked.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // After the check this method returns null for every input, so no binding is built from
    // several root views here.
    return null;
  }
    static {
        // Registers each layout resource id under its local id (1 to 312, in the order of the
        // layout names), so getDataBinder can find it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_tab, 1);
        // Put order does not affect lookup. What matters is that each resource id appears once and
        // its local id matches the case that handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_last_results, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_casino_detail, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_dabba_detail, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_dream_detail, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_roulette_detail, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_sports_detail, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_tp_detail, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_tp_runner_detail, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_logs_ip_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_as_report_footer, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bonus_terms, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_aaa_report_header, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_abj_report_header, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_andar_bahar_report_header, 16);
        // zenlarel's report header sits at 17 among the other headers. Case 17 in bindLayout
        // checks its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_zenlarel_report_header, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_ball_by_ball_report_header, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_bollywood_report_header, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card29_report_header, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card32_a_report_header, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card32_b_report_header, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cmatch20_report_header, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_pelnolia_one_report_header, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_pelnolia_report_header, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cricketv3_report_header, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_doli_dana_report_header, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dt_report_header, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dtl20_report_header, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dum10_report_header, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_goal_report_header, 31);
        // The inactivity dialog at 32 is one of the few ids in the first group whose case maps
        // slots itself.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_inactivity, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_joker1_report_header, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_kbc_report_header, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_lottery_report_header, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_lucky7_report_header, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_mogambo_report_header, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_note_number_report_header, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_patti2_report_header, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_poker6_report_header, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_poker_report_header, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race17_report_header, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race20_report_header, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race_2_report_header, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_roulette_report_header, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_rules_html, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_sicbo_report_header, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_tcj_report_header, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen20b_report_header, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen8_report_header, 50);
        // Entries 51 to 100 are served by createDataBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen9_report_header, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_1_report_header, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_2024_report_header, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_3_report_header, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_unique_report_header, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teenmuflis_report_header, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teenpatii_report_header, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teenpatti41_report_header, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teenpatti_joker_report_header, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_trap_report_header, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_trio_report_header, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_war_report_header, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_worli_report_header, 63);
        // 64, the coupon list, maps its own slots and links an included header.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_list, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_payments_supago, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_statement_screenshot, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_supago, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_upload_screenshot_supago, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dropdown_user2, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fancy_book, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fantasy_detail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_golden_roulette_statistics, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_report, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_report2, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_our_roulette_bet, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rules_confirmation, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_payments_supago, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_supago, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_ka_dum, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_32_cards_a, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_32_cards_b, 83);
        // 84, fragment_aaa, is bound by CasinoBookBinding10.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aaa, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar2, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar20, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar_3, 87);
        // 88, fragment_app_update, is bound by TwoButtonBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_update, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_code_verify, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zenlarel, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zenlarel_29card, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ball_by_ball, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bollywood, 93);
        // 94, fragment_casino_main, may lack its shimmer view, and its case allows for that.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_main, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_second, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_war, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cmatch20, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pelnolia, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pelnolia_one, 100);
        // Entries 101 to 150 are served by createBindingForLayout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_statement_supago, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doli_dana, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dt, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dt_20, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dtl_20, 105);
        // 106 is mapped into a 379-slot array handed whole to its constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_golden_roulette, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instant_worli, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jodi_worli3, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joker1, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joker120, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kbc, 111);
        // 112, the login fragment, maps 23 slots and one include.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_double, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_single, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_triple, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky6, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky7, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_casino_detail, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_report, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_matched_bet, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_odds, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_56chart, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_64chart, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_abr, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_color_dp, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_common_dp, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_common_sp, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_cycle, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_dp, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_motor, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_pana, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_sp, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_trio, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_app_auth, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mogambo, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_number, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odds_casino_detail, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_home, 141);
        // 142 is mapped into a 370-slot array handed whole to its constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_roulette, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patti_2, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker20, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker6_hands, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker6_pattern, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker_6, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race20, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_list, 150);
        // Entries 151 to 200 are served by getDataBinderForLayouts151To200.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_main, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race_to_17, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_account_statement, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_activity_logs, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_casino_results, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_current_bets, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_deposit_statement, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_live_casino_bets, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_withdraw_statement, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure_auth_verification, 161);
        // 162, fragment_set_button_values, is bound by ProgressButtonBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_button_values, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sicbo, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports_main, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_over, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tcj, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen20, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_1, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_1_20, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_2024, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_41, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_instant, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_joker, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_joker20, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_muflis, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_open, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_poison20, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_test, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_two, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_unique, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telegram_auth, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trap, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trio, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_statement_supago, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli3, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli3_dp_pana_trio, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli3_pana, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli3_sp_pana, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli_matka, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_2_cards_teen_cards, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_32_cards_a_cards, 193);
        // 194, layout_ab20_cards, is bound through a static bind call that takes only the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ab20_cards, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ab3_cards, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_abj_cards, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zenlarel, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bollywood_cards, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_lock_suspend, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_poker6_hands_lock_suspend, 200);
        // Entries 201 to 250 are served by createBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_war_cards, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cmatch20_cards, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cmatch20_score, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pelnolia_one_cards, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cricket_v_casino_timer, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_doli_dana_cards, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dt20_cards, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dt6_cards, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dtl20_cards, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dum10_cards, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_footer_app_support, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_joker1_cards, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kbc_cards, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kbc_place_bet, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_suspend, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_cards, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lucky7_cards, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_place_bet, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mogambo_cards, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_number_cards, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_open_header, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poker20_cards, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poker6_cards, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_queen_cards, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_race17_cards, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_race20_cards, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_race2_cards, 229);
        // 230, layout_race_combined_odds, maps 13 slots, one of them optional.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_race_combined_odds, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_roulette_lock_suspend, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sports_list_lock_suspend, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tcj_cards, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen20_cards, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen8_cards, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen9_cards, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen_1_20_cards, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen_joker_cards, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trap_cards, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trio_cards, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vaaa_cards, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vbollywood_cards, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vdt6_cards, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vdtl20_cards, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vlucky7_cards, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vteen20_cards, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vtrio_cards, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_worli_cards, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_andar_bahar3_cards, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_andar_bahar_cards, 250);
        // Entries 251 to 300 are handled inline in getDataBinder. 251 must equal
        // LAYOUT_ROWITEMAUTODEPOSIT, and so on through 300.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_auto_deposit, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_ball_by_ball, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bollywood, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bonus_coupon, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_a, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_b, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cards32_card, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_bet, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_last_results, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_result_card, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_table_rules, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_war, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cmatch20, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cmatch20_books, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_coupons_history, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cricket_v3_result, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cricketv3_cards, 267);
        // 268, row_item_current_bets, maps ten slots.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_current_bets, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_payment_list, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_payment_supago, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_statement_payment_list, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_statement_supago, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_sub_payment_list, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_dtl_20, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_highlight_pop_events, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_kbc_book, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_coins, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_last_results, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_selection, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_tabs, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_market_report, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_market_report2, 283);
        // 284's case allows its loading view to be missing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_match_detail_market_header, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_matka_tabs, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_place_bet_button, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_place_bet_pana, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker20, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker6_hands, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker6_pattern, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_queen, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race2, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race20, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race_time, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_results_cards, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_roulette_coins, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_selected_manual_deposit_payment_list, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_sports, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_sub_auto_deposit, 300);
        // Entries 301 to 312 form the inline group 6 in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_super_over_cards, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_superover_card_rules, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_tcj_cards, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_teen_open, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_teen_test, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_vertical_cards, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdraw_list_supago, 307);
        // 308 is the one row item whose case links an included binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdraw_payment_supago, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_worli3_coins, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_worli3_last_results, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_worli3_market, 311);
        // 312 is the last entry. It equals the table's capacity and
        // LAYOUT_WORLI3RESULTDETAILCALENDAR.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worli3_result_detail_calendar, 312);
    }
}
