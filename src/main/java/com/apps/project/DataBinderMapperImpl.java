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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import app.databinding.AppBarBinding;
import app.databinding.CasinoWebViewBinding;
import app.databinding.AccountStatementBindingImpl;
import app.databinding.DialogCasinoAaaReportHeaderBinding;
import app.databinding.DialogCasinoPoker6ReportHeaderBinding;
import app.databinding.DialogCasinoAbjReportHeaderBinding;
import app.databinding.DialogCasinoPokerReportHeaderBinding;
import app.databinding.DialogCasinoWelleTiaReportHeaderBinding;
import app.databinding.DialogCasinoRace17ReportHeaderBinding;
import app.databinding.DialogCasinoZenlarelReportHeaderBinding;
import app.databinding.DialogCasinoRace20ReportHeaderBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.AccountStatementDetailBinding2;
import app.databinding.DialogCasinoBollywoodReportHeaderBinding;
import app.databinding.DialogCasinoRouletteReportHeaderBinding;
import app.databinding.AccountStatementBinding3;
import app.databinding.CasinoPlayerBinding2;
import app.databinding.LabelBinding;
import app.databinding.GameResultBinding;
import app.databinding.DialogCasinoSicboReportHeaderBinding;
import app.databinding.DialogCasinoTcjReportHeaderBinding;
import app.databinding.AccountStatementDetailBinding3;
import app.databinding.StatementItemBinding;
import app.databinding.DialogCasinoPelnoliaOneReportHeaderBinding;
import app.databinding.AccountStatementDetailBinding4;
import app.databinding.ThemeDetailBinding;
import app.databinding.AccountStatementListBinding;
import app.databinding.AccountStatementDetailBinding5;
import app.databinding.ThemeDetailBinding2;
import app.databinding.ActivityMainBinding;
import app.databinding.AccountStatementBinding5;
import app.databinding.ShimmerCardBinding;
import app.databinding.DialogAccountStatementCasinoDetailBinding;
import app.databinding.DialogCasinoDtl20ReportHeaderBinding;
import app.databinding.AccountStatementItemBinding3;
import app.databinding.ThemeDetailBindingImpl;
import app.databinding.StatementHeaderBinding;
import app.databinding.AccountStatementDetailBinding6;
import app.databinding.ColoredButtonBindingImpl;
import app.databinding.AccountStatementBinding10;
import app.databinding.ThemeStripBindingImpl;
import app.databinding.DialogAccountStatementSportsDetailBinding;
import app.databinding.DialogCasinoKbcReportHeaderBinding2;
import app.databinding.ColorHeaderBinding;
import app.databinding.ThemeImagesBinding3;
import app.databinding.ColorTextBindingImpl;
import app.databinding.StatementDetailBinding4;
import app.databinding.DialogActivityLogsSelviVikBinding;
import app.databinding.DialogCasinoMogamboReportHeaderBinding;
import databinding.ToolbarBinding;
import app.databinding.DialogAsReportFooterBinding;
import app.databinding.DialogCasinoNoteNumberReportHeaderBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The initial capacity of 312 sizes the resource-id-to-index table. Entries beyond it still
     * work, since SparseIntArray grows, but the capacity avoids early resizing.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(312);

    // Builds the binding for the given internal layout index after checking the root view's tag.
    public static ViewDataBinding bindLayout(DataBindingComponent component, View view, int layoutId,
        Object tag) {
        // A single array variable is reused across cases. Each case that maps views assigns it
        // before reading it, so no case sees another case's result.
        Object[] bindings;
        // The case numbers are this mapper's internal layout indexes, not R.layout ids, and they
        // follow the alphabetical order of the layout names: 1 is activity_custom_tab, 2 is
        // activity_main, up to 50 for dialog_casino_teen8_report_header. Changing a number means
        // changing the entry that maps the resource id to it in the same step.
        switch (layoutId) {
            case 1:
                // The root view's tag has the form "layout/<name>_0", and the tag decides which
                // binding is built. A layout whose tag does not match its case fails fast with
                // IllegalArgumentException, so a view of the wrong shape is never cast into a
                // binding. A null tag also fails this check, because equals is called on the
                // literal.
                if ("layout/activity_custom_tab_0".equals(tag)) {
                    // The array length 6 must equal the number of tagged views in this layout.
                    // Slot 0 is the root CoordinatorLayout and slots 1..5 are the children the
                    // constructor takes. A smaller count would leave higher slots unfilled and
                    // make the casts below read null.
                    bindings = ViewDataBinding.mapBindings(component, view, 6, null, AppBarBinding.viewIdMap);
                    AppBarBinding binding = new AppBarBinding(component, view, (ImageView)bindings[4], (AppBarLayout)bindings[1], (CoordinatorLayout)bindings[0], (TextView)bindings[3], (LinearLayout)bindings[2], (WebView)bindings[5]);
                    // Setting dirtyFlags to -1L turns on every bit of the 64-bit mask, so every
                    // binding expression counts as changed and the first executeBindings pass
                    // writes all of them, not just the ones touched since creation.
                    binding.dirtyFlags = -1L;
                    // Tags on bound views are cleared after mapBindings has consumed them, so a
                    // later lookup by tag cannot find a stale binding marker. The WebView in slot
                    // 5 keeps its tag, because only these four are reset here.
                    binding.imageView.setTag(null);
                    binding.appBarLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.linearLayout.setTag(null);
                    // setRootTag stores this binding on the root view, so a later bind or
                    // getBinding call on the same view returns this instance instead of creating a
                    // second one.
                    binding.setRootTag(view);
                    // invalidateAll must come last, after the tags are cleared and the root is
                    // registered, so the pending rebind runs against a fully wired binding.
                    binding.invalidateAll();
                    return binding;
                }
                // The message names the expected layout and the tag actually received, so a
                // mismatch between inflated XML and case number shows up in the exception text.
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_custom_tab is invalid. Received: ", tag));
            case 2:
                if ("layout/activity_main_0".equals(tag)) {
                    // activity_main includes another layout. Slot 2 is therefore a ToolbarBinding
                    // created by mapBindings from includedLayouts, not a plain View, and the array
                    // holds 4 entries: root, app bar, include, container.
                    bindings = ViewDataBinding.mapBindings(component, view, 4, ActivityMainBinding.includedLayouts, ActivityMainBinding.viewIds);
                    AppBarLayout appBarLayout = (AppBarLayout)bindings[1];
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout)bindings[0];
                    // The FrameLayout in slot 3 is cast here but not handed to the constructor, so
                    // the binding exposes no field for it.
                    FrameLayout container = (FrameLayout)bindings[3];
                    ToolbarBinding toolbar = (ToolbarBinding)bindings[2];
                    ActivityMainBinding binding = new ActivityMainBinding(component, view, appBarLayout, coordinatorLayout, toolbar);
                    binding.dirtyFlags = -1L;
                    binding.appBarLayout.setTag(null);
                    binding.coordinatorLayout.setTag(null);
                    // The included toolbar binding is registered as contained, so lifecycle owner
                    // and invalidation reach it as well. Leaving out this call would leave the
                    // toolbar's own expressions unexecuted.
                    binding.setContainedBinding(binding.toolbar);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_main is invalid. Received: ", tag));
            case 3:
                // The same binding classes are reused under names that differ from their layouts,
                // so the tag string, not the class name, identifies the layout. Follow the tag
                // when tracing which XML a case serves.
                if ("layout/casino_last_results_0".equals(tag)) {
                    // Most layouts build their binding through a (View, DataBindingComponent)
                    // constructor. Mapping, tag clearing and invalidation happen inside it, so
                    // only the tag check is done here.
                    return new ShimmerCardBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for casino_last_results is invalid. Received: ", tag));
            case 4:
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    return new DialogAccountStatementCasinoDetailBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            case 5:
                if ("layout/dialog_account_statement_dabba_detail_0".equals(tag)) {
                    return new AccountStatementItemBinding3(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_dabba_detail is invalid. Received: ", tag));
            case 6:
                if ("layout/dialog_account_statement_dream_detail_0".equals(tag)) {
                    return new AccountStatementDetailBinding6(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_dream_detail is invalid. Received: ", tag));
            case 7:
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new AccountStatementBinding10(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            case 8:
                if ("layout/dialog_account_statement_sports_detail_0".equals(tag)) {
                    return new DialogAccountStatementSportsDetailBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_sports_detail is invalid. Received: ", tag));
            case 9:
                if ("layout/dialog_account_statement_tp_detail_0".equals(tag)) {
                    return new ColorHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_tp_detail is invalid. Received: ", tag));
            case 10:
                if ("layout/dialog_account_statement_tp_runner_detail_0".equals(tag)) {
                    return new ColorTextBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_account_statement_tp_runner_detail is invalid. Received: ", tag));
            case 11:
                if ("layout/dialog_activity_logs_ip_detail_0".equals(tag)) {
                    return new DialogActivityLogsSelviVikBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_activity_logs_ip_detail is invalid. Received: ", tag));
            case 12:
                if ("layout/dialog_as_report_footer_0".equals(tag)) {
                    // Thirteen tagged views are mapped. Slot 1 is an included LabelBinding, and
                    // slot 0 is the root ConstraintLayout. The four radio buttons come from slots
                    // 3, 4, 6 and 5 in that order, which is the layout's tag order rather than
                    // visual order.
                    bindings = ViewDataBinding.mapBindings(component, view, 13, DialogAsReportFooterBinding.includedLayouts, DialogAsReportFooterBinding.viewIds);
                    HorizontalScrollView scrollView = (HorizontalScrollView)bindings[11];
                    AppCompatRadioButton radioButton1 = (AppCompatRadioButton)bindings[3];
                    AppCompatRadioButton radioButton2 = (AppCompatRadioButton)bindings[4];
                    AppCompatRadioButton radioButton3 = (AppCompatRadioButton)bindings[6];
                    AppCompatRadioButton radioButton4 = (AppCompatRadioButton)bindings[5];
                    RecyclerView recyclerView = (RecyclerView)bindings[12];
                    TextView firstText = (TextView)bindings[9];
                    TextView secondText = (TextView)bindings[10];
                    LabelBinding label = (LabelBinding)bindings[1];
                    ConstraintLayout constraintLayout = (ConstraintLayout)bindings[7];
                    LinearLayout linearLayout = (LinearLayout)bindings[8];
                    RadioGroup radioGroup = (RadioGroup)bindings[2];
                    // Only the recycler, two texts, label, content layout and radio group reach
                    // the constructor. The scroll view, radio buttons and linear layout are read
                    // from the array but not passed on.
                    DialogAsReportFooterBinding binding = new DialogAsReportFooterBinding(component, view, recyclerView, firstText, secondText, label, constraintLayout, radioGroup);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    // As with the toolbar above, the included label binding must be registered as
                    // contained so its bindings execute along with the footer's.
                    binding.setContainedBinding(binding.labelBinding);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_as_report_footer is invalid. Received: ", tag));
            case 13:
                if ("layout/dialog_bonus_terms_0".equals(tag)) {
                    return new CasinoWebViewBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_bonus_terms is invalid. Received: ", tag));
            case 14:
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            case 15:
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            case 16:
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoWelleTiaReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            case 17:
                if ("layout/dialog_casino_zenlarel_report_header_0".equals(tag)) {
                    return new DialogCasinoZenlarelReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_zenlarel_report_header is invalid. Received: ", tag));
            case 18:
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    // The count of 2 covers only the root LinearLayout in slot 0 and the single
                    // TextView in slot 1 that the binding holds.
                    bindings = ViewDataBinding.mapBindings(component, view, 2, null, TextOnlyBinding.viewIdMap);
                    TextOnlyBinding binding = new TextOnlyBinding(component, view, (TextView)bindings[1]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            case 19:
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            case 20:
                if ("layout/dialog_casino_card29_report_header_0".equals(tag)) {
                    return new AccountStatementBinding3(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card29_report_header is invalid. Received: ", tag));
            case 21:
                if ("layout/dialog_casino_card32_a_report_header_0".equals(tag)) {
                    return new GameResultBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card32_a_report_header is invalid. Received: ", tag));
            case 22:
                if ("layout/dialog_casino_card32_b_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding3(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_card32_b_report_header is invalid. Received: ", tag));
            case 23:
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new StatementItemBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            case 24:
                if ("layout/dialog_casino_pelnolia_one_report_header_0".equals(tag)) {
                    return new DialogCasinoPelnoliaOneReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_pelnolia_one_report_header is invalid. Received: ", tag));
            case 25:
                if ("layout/dialog_casino_pelnolia_report_header_0".equals(tag)) {
                    return new ThemeDetailBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_pelnolia_report_header is invalid. Received: ", tag));
            case 26:
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new AccountStatementListBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            case 27:
                if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding5(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
            case 28:
                if ("layout/dialog_casino_dt_report_header_0".equals(tag)) {
                    return new AccountStatementBinding5(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dt_report_header is invalid. Received: ", tag));
            case 29:
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            case 30:
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new ThemeDetailBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            case 31:
                if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
                    // Three slots are mapped: root LinearLayout, an ImageView in slot 1 and the
                    // TextView in slot 2. Only the TextView goes into the binding.
                    bindings = ViewDataBinding.mapBindings(component, view, 3, null, StatementHeaderBinding.viewIds);
                    ImageView imageView = (ImageView)bindings[1];
                    StatementHeaderBinding binding = new StatementHeaderBinding(component, view, (TextView)bindings[2]);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
            case 32:
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    // Seven slots are mapped. Slot 1 is the MaterialButton and slot 6 the custom
                    // ButtonUI, and those two are what ColoredButtonBindingImpl receives. The
                    // content layout and the three texts are read from the array but not passed
                    // on.
                    bindings = ViewDataBinding.mapBindings(component, view, 7, null, ColoredButtonBindingImpl.viewIndexMap);
                    MaterialButton materialButton = (MaterialButton)bindings[1];
                    ButtonUI buttonUi = (ButtonUI)bindings[6];
                    ConstraintLayout contentLayout = (ConstraintLayout)bindings[2];
                    TextView firstText = (TextView)bindings[5];
                    TextView secondText = (TextView)bindings[4];
                    TextView thirdText = (TextView)bindings[3];
                    ColoredButtonBindingImpl binding = new ColoredButtonBindingImpl(component, view, materialButton, buttonUi);
                    binding.dirtyFlags = -1L;
                    // Only the button and the root have their tags reset here. The ButtonUI and
                    // the texts keep whatever tag mapBindings left.
                    binding.button.setTag(null);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            case 33:
                if ("layout/dialog_casino_joker1_report_header_0".equals(tag)) {
                    return new ThemeStripBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_joker1_report_header is invalid. Received: ", tag));
            case 34:
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            case 35:
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    return new ThemeImagesBinding3(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
            case 36:
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new StatementDetailBinding4(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            case 37:
                if ("layout/dialog_casino_mogambo_report_header_0".equals(tag)) {
                    return new DialogCasinoMogamboReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_mogambo_report_header is invalid. Received: ", tag));
            case 38:
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            case 39:
                if ("layout/dialog_casino_patti2_report_header_0".equals(tag)) {
                    return new AccountStatementBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_patti2_report_header is invalid. Received: ", tag));
            case 40:
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            case 41:
                if ("layout/dialog_casino_poker_report_header_0".equals(tag)) {
                    return new DialogCasinoPokerReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_poker_report_header is invalid. Received: ", tag));
            case 42:
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            case 43:
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            case 44:
                if ("layout/dialog_casino_race_2_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_race_2_report_header is invalid. Received: ", tag));
            case 45:
                if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
                    return new DialogCasinoRouletteReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
            case 46:
                if ("layout/dialog_casino_rules_html_0".equals(tag)) {
                    return new CasinoPlayerBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_rules_html is invalid. Received: ", tag));
            case 47:
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            case 48:
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    return new DialogCasinoTcjReportHeaderBinding(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
            case 49:
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new AccountStatementDetailBinding4(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            case 50:
                if ("layout/dialog_casino_teen8_report_header_0".equals(tag)) {
                    return new ThemeDetailBinding2(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for dialog_casino_teen8_report_header is invalid. Received: ", tag));
        }
        // Any index outside 1..50 falls through the switch and returns null instead of throwing.
        // Callers must treat null as "no binding for this index", which differs from the exception
        // thrown for a known index with a wrong tag.
        return null;
    }
}
