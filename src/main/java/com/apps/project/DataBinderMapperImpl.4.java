package com.apps.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.adapters.MessageBuilder;
import app.databinding.BackLayRowBinding;
import app.databinding.LayoutPrisaTroCardsBindingImpl;
import app.databinding.LayoutCmatch20CardsBindingImpl;
import app.databinding.LayoutCmatch20ScoreBindingImpl;
import app.databinding.LayoutPelnoliaOneCardsBindingImpl;
import app.databinding.LayoutCricketVCasinoTimerBindingImpl;
import app.databinding.LayoutDoliDanaCardsBindingImpl;
import app.databinding.LayoutDt20CardsBindingImpl;
import app.databinding.LayoutDt6CardsBindingImpl;
import app.databinding.LayoutDtl20CardsBindingImpl;
import app.databinding.LayoutDum10CardsBindingImpl;
import app.databinding.LayoutFooterAppSupportBindingImpl;
import app.databinding.LayoutHeaderBindingImpl;
import app.databinding.LayoutJoker1CardsBindingImpl;
import app.databinding.LayoutKbcCardsBindingImpl;
import app.databinding.LayoutKbcPlaceBetBindingImpl;
import app.databinding.LayoutLockSuspendBindingImpl;
import app.databinding.LayoutLotteryCardsBindingImpl;
import app.databinding.LayoutLucky7CardsBindingImpl;
import app.databinding.LayoutMatchPlaceBetBindingImpl;
import app.databinding.LayoutMogamboCardsBindingImpl;
import app.databinding.LayoutNoDataBindingImpl;
import app.databinding.LayoutNoteNumberCardsBindingImpl;
import app.databinding.LayoutOpenHeaderBindingImpl;
import app.databinding.LayoutPoker20CardsBindingImpl;
import app.databinding.LayoutPoker6CardsBindingImpl;
import app.databinding.LayoutQueenCardsBindingImpl;
import app.databinding.LayoutRace17CardsBindingImpl;
import app.databinding.LayoutRace20CardsBindingImpl;
import app.databinding.LayoutRace2CardsBindingImpl;
import app.databinding.LayoutRaceCombinedOddsBindingImpl;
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
import app.databinding.RowItemWelleTia3CardsBindingImpl;
import app.databinding.RowItemWelleTiaCardsBindingImpl;
import app.layouts.BrIdRegistry;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout id plus the tag stored on its inflated root to a binding object. Each id
     * accepts exactly one tag string; a tag that differs, including a null tag, throws
     * IllegalArgumentException with the received value in the message, so a view from a stale or
     * mismatched layout fails loudly instead of being bound to the wrong fields. An id outside 201
     * to 250 falls through and returns null, leaving the caller to try other mappers.
     */
    public static ViewDataBinding createBinding(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            case 201: {
                // The "_0" suffix names the root variant of the layout; only that variant is
                // accepted for this id.
                if ("layout/layout_casino_war_cards_0".equals(tag)) {
                    return new LayoutPrisaTroCardsBindingImpl(view, component);
                }
                // MessageBuilder.concat joins the message with the tag, so a null tag still yields
                // a readable message.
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
                    return new LayoutCricketVCasinoTimerBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
            }
            // Unlike most cases, this one builds the binding inline: it looks up the child views,
            // passes them to the constructor, then performs the setup steps that the
            // single-argument constructors in other cases are expected to do themselves.
            case 206: {
                if ("layout/layout_doli_dana_cards_0".equals(tag)) {
                    // Kept only as a local; mapBindings is passed the static field directly.
                    Object sIncludes = LayoutDoliDanaCardsBindingImpl.sIncludes;
                    // The count of 3 covers indices 0 through 2, and index 0 must be the
                    // LinearLayout root that the binding keeps as rootLayout.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, LayoutDoliDanaCardsBindingImpl.sIncludes);
                    ImageView imageView1 = (ImageView) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[0];
                    LayoutDoliDanaCardsBindingImpl componentImpl = new LayoutDoliDanaCardsBindingImpl(component, view, imageView1, imageView2, linearLayout);
                    // All flag bits set so the first pass binds every expression.
                    componentImpl.mDirtyFlags = -1L;
                    // The root's layout tag is cleared so it is not mistaken for a binding tag
                    // once this binding owns the view.
                    componentImpl.rootLayout.setTag(null);
                    // setRootTag links the root view back to this binding so later lookups from
                    // the view return this same instance instead of building a second one.
                    componentImpl.setRootTag(view);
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
            // Built inline like the case for id 206, with a larger set of looked-up children.
            case 212: {
                if ("layout/layout_header_0".equals(tag)) {
                    Object sIncludes = LayoutHeaderBindingImpl.sIncludes;
                    // The count of 14 sizes the array that mapBindings fills, so it must be one
                    // more than the highest index read below (13); a smaller count would make
                    // bindings[13] throw ArrayIndexOutOfBoundsException.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null, LayoutHeaderBindingImpl.sIncludes);
                    ImageView imageView1 = (ImageView) bindings[11];
                    LinearLayout linearLayout2= (LinearLayout) bindings[5];
                    LinearLayout linearLayout = (LinearLayout) bindings[12];
                    LinearLayout linearLayout1= (LinearLayout) bindings[7];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
                    RelativeLayout layout =  (RelativeLayout) bindings[2];
                    PrimaryTextView primaryTextView1 = (PrimaryTextView) bindings[6];
                    PrimaryTextView primaryTextView2 = (PrimaryTextView) bindings[9];
                    PrimaryTextView primaryTextView = (PrimaryTextView) bindings[13];
                    PrimaryTextView primaryTextView3 = (PrimaryTextView) bindings[10];
                    ImageView  imageView = (ImageView) bindings[3];
                    ImageLogoUI logoUI= (ImageLogoUI) bindings[4];
                    PrimaryTextView primaryTextView4 = (PrimaryTextView) bindings[8];
                    LayoutHeaderBindingImpl componentImpl = new LayoutHeaderBindingImpl(component,view, linearLayout2, linearLayout1,  primaryTextView1, primaryTextView2, primaryTextView, primaryTextView3, logoUI);
                    // Setting mDirtyFlags to -1L marks every bit dirty, so the first
                    // executePendingBindings pass writes every bound expression instead of only
                    // those changed later.
                    componentImpl.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    componentImpl.setRootTag(view);
                    // invalidateAll runs only after setRootTag, so the binding is already findable
                    // from its root view when the first rebind is scheduled.
                    componentImpl.invalidateAll();
                    return componentImpl;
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
                    return new LayoutKbcPlaceBetBindingImpl(view, component);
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
                    return new LayoutLotteryCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_lottery_cards is invalid. Received: ", tag));
            }
            case 218: {
                if ("layout/layout_lucky7_cards_0".equals(tag)) {
                    // The index-to-type pairing must match the order used by
                    // LayoutHeaderBindingImpl.sIncludes; a wrong index fails here with a
                    // ClassCastException rather than at bind time. Only some of the looked-up
                    // views reach the constructor, so the rest are read just for their casts.
                    return new LayoutLucky7CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_lucky7_cards is invalid. Received: ", tag));
            }
            case 219: {
                if ("layout/layout_match_place_bet_0".equals(tag)) {
                    return new LayoutMatchPlaceBetBindingImpl(view, component);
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
                // Built inline; VIEW_IDS serves as the include table passed to mapBindings.
                if ("layout/layout_no_data_0".equals(tag)) {
                    // Built inline; the table here is viewIdMap, and one optional included row is
                    // bound separately before the binding object is created.
                    return new LayoutNoDataBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_no_data is invalid. Received: ", tag));
            }
            case 222: {
                if ("layout/layout_note_number_cards_0".equals(tag)) {
                    return new LayoutNoteNumberCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_note_number_cards is invalid. Received: ", tag));
            }
            case 223: {
                if ("layout/layout_open_header_0".equals(tag)) {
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
                    // The count of 6 covers indices 0 through 5; index 0 must be the
                    // ConstraintLayout root passed as the constructor's layout argument.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, LayoutRace2CardsBindingImpl.VIEW_IDS);
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    RecyclerView recyclerView2=  (RecyclerView) bindings[3];
                    RecyclerView recyclerView3=  (RecyclerView) bindings[4];
                    RecyclerView recyclerView4=  (RecyclerView) bindings[5];
                    LayoutRace2CardsBindingImpl componentImpl = new LayoutRace2CardsBindingImpl(view, layout, component,  recyclerView,  recyclerView2,  recyclerView3,  recyclerView4);
                    componentImpl.mDirtyFlags = -1L;
                    componentImpl.rootLayout.setTag(null);
                    componentImpl.setRootTag(view);
                    componentImpl.invalidateAll();
                    return componentImpl;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race2_cards is invalid. Received: ", tag));
            }
            case 230: {
                if ("layout/layout_race_combined_odds_0".equals(tag)) {
                    Object sIncludes = LayoutRaceCombinedOddsBindingImpl.viewIdMap;
                    // The count of 13 must exceed the highest index read below (12). Several views
                    // looked up here are not handed to the constructor and serve only to check
                    // their types.
                    Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null, LayoutRaceCombinedOddsBindingImpl.viewIdMap);
                    ConstraintLayout viewLine = (ConstraintLayout) bindings[3];
                    ConstraintLayout layout = (ConstraintLayout) bindings[0];
                    SecondaryTextView view1 = (SecondaryTextView) bindings[1];
                    // This slot is left as Object because the included row may be absent from some
                    // layout variants; it is cast and bound only when mapBindings found it.
                    Object top = bindings[2];
                    // Bind the included layout only when it is present
                    if (top != null) {
                        // bindRoot attaches a binding to the included row's root so that included
                        // view is initialised together with this layout.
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
                    LayoutRaceCombinedOddsBindingImpl component1 = new LayoutRaceCombinedOddsBindingImpl(component, view, layout, view1, cardLabel_PrimaryTextView, totalValue_PrimaryTextView, bottom_btm_card,card_top, titleText);
                    component1.mDirtyFlags = -1L;
                    component1.rootLayout.setTag(null);
                    // titleText is cleared as well as the root because it is the only child whose
                    // tag the framework needs emptied for this layout; clearing stops a leftover
                    // layout tag from being read as a binding tag later.
                    component1.titleText.setTag(null);
                    // Root tag is set after both tag clears so the link is not overwritten.
                    component1.setRootTag(view);
                    component1.invalidateAll();
                    return component1;
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_race_combined_odds is invalid. Received: ", tag));
            }
            case 231: {
                if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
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
                    return new LayoutVlucky7CardsBindingImpl(view, component);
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
                    return new LayoutVtrioCardsBindingImpl(view, component);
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
                    return new RowItemWelleTia3CardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
            }
            case 250: {
                if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    return new RowItemWelleTiaCardsBindingImpl(view, component);
                }
                throw new IllegalArgumentException(MessageBuilder.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
            }
        }
        // Reached only for ids with no case above; callers must treat null as "not handled here".
        return null;
    }

    /**
     * Lists mappers for other modules that the framework also consults; here only the base
     * adapters mapper, so binding ids it knows are resolved there.
     */
    @Override
    public final List collectDependencies() {
        // Capacity 1 matches the single dependency added.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }


    /**
     * Resolves a binding variable id to its name through the shared registry. The cast assumes the
     * registry stores String values, and the result is whatever the registry returns for an id it
     * does not hold.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return (String) BrIdRegistry.ids.get(localId);
    }
}
