/*
 * Binds the fragment_dt casino screen. It covers two side entries, each with a back row and a lay
 * row, and seventeen book rows, with an included lock overlay inside each row. Six setters store a
 * value, set one dirty bit and request a rebind. executeBindings snapshots and clears the bits,
 * derives entries, texts, statuses and sids only for the groups those bits touch, writes the
 * views, and binds the overlays last. Rows carry their list entry as a view tag and a
 * PositionClickListener. onItemClick turns the listener's id into back or lay and hands the row
 * view to the view model's placeBet. invalidateAll, hasPendingBindings and setLifecycleOwner reach
 * through to all 21 overlays.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.ui.screen.Dt6Fragment;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

/**
 * Data-binding class for the casino book screen. It fills two side rows (back and lay odds) and up
 * to 17 book rows from the side list, the book list, the book response, the casino detail and the
 * theme. Clicks are routed to the view model's onBetClick.
 */
public final class FragmentDtBindingImpl extends FragmentDtBinding implements ItemClickCallback {

    /**
     * Each setIncludes call puts one layout_casino_lock_suspend overlay inside a parent view. The
     * first index is the parent slot and the second is the slot the included binding takes, 80 to
     * 100. The constructor reads those slots back and casts them to LayoutCasinoLockSuspendBinding, so both
     * sides must change together.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The size 141 must equal the count passed to mapBindings. Slots 0 to 79 are tagged views,
        // 80 to 100 are included bindings, and 101 to 140 are id-only views from VIEWS_WITH_IDS.
        INCLUDES = new ViewDataBinding.IncludedLayouts(141);
        // Every parent slot is a row layout, so each overlay sits inside the row it locks. Slots 4
        // and 6 are side entry 0's back and lay rows (overlays 80 and 81), and 10 and 12 are entry
        // 1's (82 and 83). Slot 15 is book row 0 (84). The constructor pairs 80 with sideBackLock0
        // and 84 with bookLock0, so moving an include means changing the slot here and the cast
        // there.
        INCLUDES.setIncludes(
            4, new String[] {"layout_casino_lock_suspend"}, new int[] {80}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            6, new String[] {"layout_casino_lock_suspend"}, new int[] {81}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            10, new String[] {"layout_casino_lock_suspend"}, new int[] {82}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            12, new String[] {"layout_casino_lock_suspend"}, new int[] {83}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            15, new String[] {"layout_casino_lock_suspend"}, new int[] {84}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            19, new String[] {"layout_casino_lock_suspend"}, new int[] {85}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            22, new String[] {"layout_casino_lock_suspend"}, new int[] {86}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            26, new String[] {"layout_casino_lock_suspend"}, new int[] {87}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            29, new String[] {"layout_casino_lock_suspend"}, new int[] {88}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            37, new String[] {"layout_casino_lock_suspend"}, new int[] {89}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            40, new String[] {"layout_casino_lock_suspend"}, new int[] {90}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            44, new String[] {"layout_casino_lock_suspend"}, new int[] {91}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            47, new String[] {"layout_casino_lock_suspend"}, new int[] {92}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            55, new String[] {"layout_casino_lock_suspend"}, new int[] {93}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            58, new String[] {"layout_casino_lock_suspend"}, new int[] {94}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            61, new String[] {"layout_casino_lock_suspend"}, new int[] {95}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            64, new String[] {"layout_casino_lock_suspend"}, new int[] {96}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            68, new String[] {"layout_casino_lock_suspend"}, new int[] {97}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            71, new String[] {"layout_casino_lock_suspend"}, new int[] {98}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            74, new String[] {"layout_casino_lock_suspend"}, new int[] {99}, new int[] {R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(
            77, new String[] {"layout_casino_lock_suspend"}, new int[] {100}, new int[] {R.layout.layout_casino_lock_suspend});
        // Views found by id rather than by binding tag. This class keeps no field for them, but
        // mapBindings still needs their slots, 101 to 140.
        VIEWS_WITH_IDS = new SparseIntArray();
        // Keys are view ids and values are slots. mapBindings fills a slot only when it finds a
        // view with that id under root, so an id absent from the layout leaves its slot null
        // without error.
        VIEWS_WITH_IDS.put(R.id.seven1_respose1, 101);
        VIEWS_WITH_IDS.put(R.id.seven1_respose2, 102);
        VIEWS_WITH_IDS.put(R.id.seven1_respose3, 103);
        VIEWS_WITH_IDS.put(R.id.one_day_respose1, 104);
        VIEWS_WITH_IDS.put(R.id.seven2_respose1, 105);
        VIEWS_WITH_IDS.put(R.id.seven2_respose2, 106);
        VIEWS_WITH_IDS.put(R.id.down90Row, 107);
        VIEWS_WITH_IDS.put(R.id.fan_6_respose1, 108);
        VIEWS_WITH_IDS.put(R.id.available_balance_layout, 109);
        VIEWS_WITH_IDS.put(R.id.top60Row, 110);
        VIEWS_WITH_IDS.put(R.id.wicket_layout, 111);
        VIEWS_WITH_IDS.put(R.id.up90Row, 112);
        VIEWS_WITH_IDS.put(R.id.fan_4_respose3, 113);
        VIEWS_WITH_IDS.put(R.id.jpoker_layout, 114);
        VIEWS_WITH_IDS.put(R.id.buddyLayout1, 115);
        VIEWS_WITH_IDS.put(R.id.seven_respose1, 116);
        VIEWS_WITH_IDS.put(R.id.seven_respose2, 117);
        VIEWS_WITH_IDS.put(R.id.seven_respose3, 118);
        VIEWS_WITH_IDS.put(R.id.fan_1_respose3, 119);
        VIEWS_WITH_IDS.put(R.id.fan_3_respose1, 120);
        VIEWS_WITH_IDS.put(R.id.fan_3_respose2, 121);
        VIEWS_WITH_IDS.put(R.id.pair_respose3, 122);
        VIEWS_WITH_IDS.put(R.id.sprows1, 123);
        VIEWS_WITH_IDS.put(R.id.fan_1_respose2, 124);
        VIEWS_WITH_IDS.put(R.id.fan_3_respose3, 125);
        VIEWS_WITH_IDS.put(R.id.fan_4_respose1, 126);
        VIEWS_WITH_IDS.put(R.id.fan_4_respose2, 127);
        VIEWS_WITH_IDS.put(R.id.pair_respose1, 128);
        VIEWS_WITH_IDS.put(R.id.pair_respose2, 129);
        VIEWS_WITH_IDS.put(R.id.pair_6respose1, 130);
        VIEWS_WITH_IDS.put(R.id.single_respose1, 131);
        VIEWS_WITH_IDS.put(R.id.pair_6respose2, 132);
        VIEWS_WITH_IDS.put(R.id.pair_6respose3, 133);
        VIEWS_WITH_IDS.put(R.id.sports_lay, 134);
        VIEWS_WITH_IDS.put(R.id.sprows1_respose1, 135);
        VIEWS_WITH_IDS.put(R.id.buddyLayout, 136);
        VIEWS_WITH_IDS.put(R.id.sprows1_respose2, 137);
        VIEWS_WITH_IDS.put(R.id.sprows1_respose3, 138);
        VIEWS_WITH_IDS.put(R.id.up60Row, 139);
        VIEWS_WITH_IDS.put(R.id.pair_respose2_respose1, 140);
    }
    /* flag mapping
        flag 0 (0x1L): bookResponse
        flag 1 (0x2L): sideList
        flag 2 (0x4L): casinoDetail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): bookList
        flag 5 (0x20L): theme
        flag 6 (0x40L): everything (invalidateAll)
    flag mapping end*/
    public long mDirtyFlags = -1L;
    /**
     * Fields below are indexed into the bindings array built by mapBindings. A bookN field always
     * pairs with its bookLockN overlay and its bookLayoutN row.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Side fields ending in 0 or 1 belong to side entry 0 or 1 of the side list. Each entry has a
     * name, an amount, a back odds view and a lay odds view, and each odds view has its own lock
     * overlay.
     */
    public final LayoutCasinoLockSuspendBinding sideBackLock1;
    public final TextView sideBackOdds1;
    public final LayoutCasinoLockSuspendBinding sideLayLock1;
    public final TextView sideLayOdds1;
    /**
     * Book row 0 has only odds and a lock here. There is no bookName0 or bookAmount0 field, and
     * its row layout is held by the base class.
     */
    public final TextView bookOdds0;
    public final LayoutCasinoLockSuspendBinding bookLock0;
    public final TextView bookName1;
    public final LayoutCasinoLockSuspendBinding bookLock1;
    public final TextView sideName0;
    public final TextView bookOdds1;
    public final TextView bookAmount1;
    public final LayoutCasinoLockSuspendBinding bookLock2;
    public final TextView bookOdds2;
    public final TextView bookAmount2;
    public final TextView bookName9;
    public final LayoutCasinoLockSuspendBinding bookLock9;
    public final TextView bookOdds9;
    public final TextView bookAmount9;
    public final LayoutCasinoLockSuspendBinding bookLock10;
    public final TextView sideAmount0;
    public final TextView bookOdds10;
    public final TextView bookAmount10;
    /**
     * Two rows of four suit images, slots 32 to 35 and 50 to 53. Only the theme drives them,
     * through setCardIcon, so list changes never touch them.
     */
    public final ImageView heartImage1;
    public final ImageView diamondImage1;
    public final ImageView aceImage1;
    public final ImageView clubImage1;
    public final TextView bookName3;
    public final LayoutCasinoLockSuspendBinding bookLock3;
    public final TextView bookOdds3;
    public final TextView bookAmount3;
    public final LayoutCasinoLockSuspendBinding sideBackLock0;
    public final LayoutCasinoLockSuspendBinding bookLock4;
    public final TextView bookOdds4;
    public final TextView bookAmount4;
    public final TextView bookName11;
    public final LayoutCasinoLockSuspendBinding bookLock11;
    public final TextView bookOdds11;
    public final TextView bookAmount11;
    public final LayoutCasinoLockSuspendBinding bookLock12;
    public final TextView bookOdds12;
    public final TextView bookAmount12;
    public final TextView sideBackOdds0;
    public final ImageView aceImage2;
    public final ImageView heartImage2;
    public final ImageView clubImage2;
    public final ImageView diamondImage2;
    public final TextView bookName5;
    /**
     * Rows 5 to 8 and 13 to 16 keep their row layout as a field of this class. The layouts of the
     * other book rows are fields of the base class.
     */
    public final ConstraintLayout bookLayout5;
    public final LayoutCasinoLockSuspendBinding bookLock5;
    public final TextView bookOdds5;
    public final TextView bookAmount5;
    public final ConstraintLayout bookLayout6;
    public final LayoutCasinoLockSuspendBinding bookLock6;
    public final TextView bookOdds6;
    public final LayoutCasinoLockSuspendBinding sideLayLock0;
    public final TextView bookAmount6;
    public final ConstraintLayout bookLayout8;
    public final LayoutCasinoLockSuspendBinding bookLock8;
    public final TextView bookOdds8;
    public final TextView bookAmount8;
    public final ConstraintLayout bookLayout7;
    public final LayoutCasinoLockSuspendBinding bookLock7;
    public final TextView bookOdds7;
    public final TextView bookAmount7;
    public final TextView bookName13;
    public final ConstraintLayout bookLayout13;
    public final LayoutCasinoLockSuspendBinding bookLock13;
    public final TextView bookOdds13;
    public final TextView sideLayOdds0;
    public final TextView bookAmount13;
    public final ConstraintLayout bookLayout14;
    public final LayoutCasinoLockSuspendBinding bookLock14;
    public final TextView bookOdds14;
    public final TextView bookAmount14;
    public final ConstraintLayout bookLayout16;
    public final LayoutCasinoLockSuspendBinding bookLock16;
    public final TextView bookOdds16;
    public final TextView bookAmount16;
    public final ConstraintLayout bookLayout15;
    public final LayoutCasinoLockSuspendBinding bookLock15;
    public final TextView bookOdds15;
    public final TextView bookAmount15;
    public final TextView sideName1;
    public final TextView sideAmount1;
    /**
     * One listener per clickable row. The number passed to each listener is the case in
     * onItemClick that handles it.
     */
    public final PositionClickListener clickListener2;
    /**
     * executeBindings fixes which row gets which listener. Ids 1 and 3 go to the back rows of side
     * entries 0 and 1, and ids 2 and 4 to their lay rows. Book rows 0, 1, 2, 9, 10, 3, 4, 11 and
     * 12 get ids 5 to 13 in that order, and rows 5, 6, 8, 7, 13, 14, 16 and 15 get ids 14 to 21.
     */
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener9;


    /**
     * Inflation entry point. mapBindings walks the root, fills the 141-slot array and resolves the
     * included lock overlays before the private constructor runs.
     */
    public FragmentDtBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The array is an argument to this(...), so mapBindings must run before the object exists.
        // That is why it is a static call using the static INCLUDES and VIEWS_WITH_IDS plans,
        // which every instance shares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 141, INCLUDES, VIEWS_WITH_IDS));
    }
    /**
     * The superclass receives the row layouts, amountText and titleText from fixed slots. The
     * casts here must match the view types in the layout, or construction fails with
     * ClassCastException.
     */
    private FragmentDtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must follow the base constructor's parameter order: sideBackLayout0, then
        // bookLayout4, bookLayout1 and so on. All thirteen are ConstraintLayout, so a swap still
        // compiles and binds the wrong row.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[16]
            );
        // Tags are cleared because mapBindings used them as binding markers. They are reused later
        // to carry the bound Sub entry, or zero, for click handling.
        sideBackLayout0.setTag(null);
        bookLayout4.setTag(null);
        bookLayout1.setTag(null);
        sideLayLayout0.setTag(null);
        bookLayout2.setTag(null);
        bookLayout3.setTag(null);
        bookLayout0.setTag(null);
        sideBackLayout1.setTag(null);
        bookLayout12.setTag(null);
        bookLayout9.setTag(null);
        sideLayLayout1.setTag(null);
        bookLayout10.setTag(null);
        bookLayout11.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1, contentLayout, is the only view whose visibility is bound, and it follows
        // whether casinoDetail is null.
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Slot 82 is the overlay included inside slot 10, sideBackLayout1, so it locks side entry
        // 1's back row.
        this.sideBackLock1 = (LayoutCasinoLockSuspendBinding) bindings[82];
        // Registering the included binding lets lifecycle, invalidation and pending-binding checks
        // reach it through this parent.
        setContainedBinding(this.sideBackLock1);
        this.sideBackOdds1 = (TextView) bindings[11];
        this.sideBackOdds1.setTag(null);
        // Slot 83, inside slot 12 (sideLayLayout1), is side entry 1's lay lock.
        this.sideLayLock1 = (LayoutCasinoLockSuspendBinding) bindings[83];
        setContainedBinding(this.sideLayLock1);
        this.sideLayOdds1 = (TextView) bindings[13];
        this.sideLayOdds1.setTag(null);
        this.bookOdds0 = (TextView) bindings[14];
        this.bookOdds0.setTag(null);
        // Slot 84 is book row 0's lock, included inside slot 15, bookLayout0. The book locks then
        // run from 85 to 100 in the slot order of their parent rows, so row 1's lock at 85 sits in
        // slot 19.
        this.bookLock0 = (LayoutCasinoLockSuspendBinding) bindings[84];
        setContainedBinding(this.bookLock0);
        this.bookName1 = (TextView) bindings[18];
        this.bookName1.setTag(null);
        this.bookLock1 = (LayoutCasinoLockSuspendBinding) bindings[85];
        setContainedBinding(this.bookLock1);
        // Side entry 0's views are slots 2 to 7: name, amount, back row, back odds, lay row, lay
        // odds. Entry 1 uses slots 8 to 13 in the same order.
        this.sideName0 = (TextView) bindings[2];
        this.sideName0.setTag(null);
        this.bookOdds1 = (TextView) bindings[20];
        this.bookOdds1.setTag(null);
        this.bookAmount1 = (TextView) bindings[21];
        this.bookAmount1.setTag(null);
        this.bookLock2 = (LayoutCasinoLockSuspendBinding) bindings[86];
        setContainedBinding(this.bookLock2);
        this.bookOdds2 = (TextView) bindings[23];
        this.bookOdds2.setTag(null);
        this.bookAmount2 = (TextView) bindings[24];
        this.bookAmount2.setTag(null);
        // Book rows with a name take four consecutive slots (name, layout, odds, amount), as row 9
        // does with 25 to 28. The other rows take three (layout, odds, amount), as row 10 does
        // with 29 to 31. Row 0 breaks the pattern, with odds at 14 and layout at 15.
        this.bookName9 = (TextView) bindings[25];
        this.bookName9.setTag(null);
        this.bookLock9 = (LayoutCasinoLockSuspendBinding) bindings[87];
        setContainedBinding(this.bookLock9);
        this.bookOdds9 = (TextView) bindings[27];
        this.bookOdds9.setTag(null);
        this.bookAmount9 = (TextView) bindings[28];
        this.bookAmount9.setTag(null);
        this.bookLock10 = (LayoutCasinoLockSuspendBinding) bindings[88];
        setContainedBinding(this.bookLock10);
        this.sideAmount0 = (TextView) bindings[3];
        this.sideAmount0.setTag(null);
        this.bookOdds10 = (TextView) bindings[30];
        this.bookOdds10.setTag(null);
        this.bookAmount10 = (TextView) bindings[31];
        this.bookAmount10.setTag(null);
        this.heartImage1 = (ImageView) bindings[32];
        this.heartImage1.setTag(null);
        this.diamondImage1 = (ImageView) bindings[33];
        this.diamondImage1.setTag(null);
        this.aceImage1 = (ImageView) bindings[34];
        this.aceImage1.setTag(null);
        this.clubImage1 = (ImageView) bindings[35];
        this.clubImage1.setTag(null);
        this.bookName3 = (TextView) bindings[36];
        this.bookName3.setTag(null);
        this.bookLock3 = (LayoutCasinoLockSuspendBinding) bindings[89];
        setContainedBinding(this.bookLock3);
        this.bookOdds3 = (TextView) bindings[38];
        this.bookOdds3.setTag(null);
        this.bookAmount3 = (TextView) bindings[39];
        this.bookAmount3.setTag(null);
        // Slot 80 is sideBackLock0, included inside slot 4, sideBackLayout0. Like every overlay,
        // it is registered as contained right after its cast.
        this.sideBackLock0 = (LayoutCasinoLockSuspendBinding) bindings[80];
        setContainedBinding(this.sideBackLock0);
        this.bookLock4 = (LayoutCasinoLockSuspendBinding) bindings[90];
        setContainedBinding(this.bookLock4);
        this.bookOdds4 = (TextView) bindings[41];
        this.bookOdds4.setTag(null);
        this.bookAmount4 = (TextView) bindings[42];
        this.bookAmount4.setTag(null);
        this.bookName11 = (TextView) bindings[43];
        this.bookName11.setTag(null);
        this.bookLock11 = (LayoutCasinoLockSuspendBinding) bindings[91];
        setContainedBinding(this.bookLock11);
        this.bookOdds11 = (TextView) bindings[45];
        this.bookOdds11.setTag(null);
        this.bookAmount11 = (TextView) bindings[46];
        this.bookAmount11.setTag(null);
        this.bookLock12 = (LayoutCasinoLockSuspendBinding) bindings[92];
        setContainedBinding(this.bookLock12);
        this.bookOdds12 = (TextView) bindings[48];
        this.bookOdds12.setTag(null);
        this.bookAmount12 = (TextView) bindings[49];
        this.bookAmount12.setTag(null);
        this.sideBackOdds0 = (TextView) bindings[5];
        this.sideBackOdds0.setTag(null);
        this.aceImage2 = (ImageView) bindings[50];
        this.aceImage2.setTag(null);
        this.heartImage2 = (ImageView) bindings[51];
        this.heartImage2.setTag(null);
        this.clubImage2 = (ImageView) bindings[52];
        this.clubImage2.setTag(null);
        this.diamondImage2 = (ImageView) bindings[53];
        this.diamondImage2.setTag(null);
        this.bookName5 = (TextView) bindings[54];
        this.bookName5.setTag(null);
        this.bookLayout5 = (ConstraintLayout) bindings[55];
        this.bookLayout5.setTag(null);
        this.bookLock5 = (LayoutCasinoLockSuspendBinding) bindings[93];
        setContainedBinding(this.bookLock5);
        this.bookOdds5 = (TextView) bindings[56];
        this.bookOdds5.setTag(null);
        this.bookAmount5 = (TextView) bindings[57];
        this.bookAmount5.setTag(null);
        this.bookLayout6 = (ConstraintLayout) bindings[58];
        this.bookLayout6.setTag(null);
        this.bookLock6 = (LayoutCasinoLockSuspendBinding) bindings[94];
        setContainedBinding(this.bookLock6);
        this.bookOdds6 = (TextView) bindings[59];
        this.bookOdds6.setTag(null);
        // Slot 81 is side entry 0's lay lock, inside slot 6, sideLayLayout0.
        this.sideLayLock0 = (LayoutCasinoLockSuspendBinding) bindings[81];
        setContainedBinding(this.sideLayLock0);
        this.bookAmount6 = (TextView) bindings[60];
        this.bookAmount6.setTag(null);
        this.bookLayout8 = (ConstraintLayout) bindings[61];
        this.bookLayout8.setTag(null);
        this.bookLock8 = (LayoutCasinoLockSuspendBinding) bindings[95];
        setContainedBinding(this.bookLock8);
        this.bookOdds8 = (TextView) bindings[62];
        this.bookOdds8.setTag(null);
        this.bookAmount8 = (TextView) bindings[63];
        this.bookAmount8.setTag(null);
        this.bookLayout7 = (ConstraintLayout) bindings[64];
        this.bookLayout7.setTag(null);
        this.bookLock7 = (LayoutCasinoLockSuspendBinding) bindings[96];
        setContainedBinding(this.bookLock7);
        this.bookOdds7 = (TextView) bindings[65];
        this.bookOdds7.setTag(null);
        this.bookAmount7 = (TextView) bindings[66];
        this.bookAmount7.setTag(null);
        this.bookName13 = (TextView) bindings[67];
        this.bookName13.setTag(null);
        this.bookLayout13 = (ConstraintLayout) bindings[68];
        this.bookLayout13.setTag(null);
        this.bookLock13 = (LayoutCasinoLockSuspendBinding) bindings[97];
        setContainedBinding(this.bookLock13);
        this.bookOdds13 = (TextView) bindings[69];
        this.bookOdds13.setTag(null);
        this.sideLayOdds0 = (TextView) bindings[7];
        this.sideLayOdds0.setTag(null);
        this.bookAmount13 = (TextView) bindings[70];
        this.bookAmount13.setTag(null);
        this.bookLayout14 = (ConstraintLayout) bindings[71];
        this.bookLayout14.setTag(null);
        this.bookLock14 = (LayoutCasinoLockSuspendBinding) bindings[98];
        setContainedBinding(this.bookLock14);
        this.bookOdds14 = (TextView) bindings[72];
        this.bookOdds14.setTag(null);
        this.bookAmount14 = (TextView) bindings[73];
        this.bookAmount14.setTag(null);
        this.bookLayout16 = (ConstraintLayout) bindings[74];
        this.bookLayout16.setTag(null);
        this.bookLock16 = (LayoutCasinoLockSuspendBinding) bindings[99];
        setContainedBinding(this.bookLock16);
        this.bookOdds16 = (TextView) bindings[75];
        this.bookOdds16.setTag(null);
        this.bookAmount16 = (TextView) bindings[76];
        this.bookAmount16.setTag(null);
        this.bookLayout15 = (ConstraintLayout) bindings[77];
        this.bookLayout15.setTag(null);
        this.bookLock15 = (LayoutCasinoLockSuspendBinding) bindings[100];
        setContainedBinding(this.bookLock15);
        this.bookOdds15 = (TextView) bindings[78];
        this.bookOdds15.setTag(null);
        this.bookAmount15 = (TextView) bindings[79];
        this.bookAmount15.setTag(null);
        this.sideName1 = (TextView) bindings[8];
        this.sideName1.setTag(null);
        this.sideAmount1 = (TextView) bindings[9];
        this.sideAmount1.setTag(null);
        // The base constructor assigned these two from slots 16 and 17, and their tags are cleared
        // here with the rest.
        amountText.setTag(null);
        titleText.setTag(null);
        // Root tag links the root view back to this binding so DataBindingUtil can find it later.
        setRootTag(root);
        // The position numbers are arbitrary ids, not row indexes. onItemClick treats 2 and 4 as
        // lay and every other id as back.
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener19 = new PositionClickListener(this, 19);
        this.clickListener20 = new PositionClickListener(this, 20);
        this.clickListener12 = new PositionClickListener(this, 12);
        this.clickListener17 = new PositionClickListener(this, 17);
        this.clickListener1 = new PositionClickListener(this, 1);
        this.clickListener18 = new PositionClickListener(this, 18);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener21 = new PositionClickListener(this, 21);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener7 = new PositionClickListener(this, 7);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener10 = new PositionClickListener(this, 10);
        this.clickListener15 = new PositionClickListener(this, 15);
        this.clickListener11 = new PositionClickListener(this, 11);
        this.clickListener16 = new PositionClickListener(this, 16);
        this.clickListener13 = new PositionClickListener(this, 13);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener14 = new PositionClickListener(this, 14);
        this.clickListener9 = new PositionClickListener(this, 9);
        // Marks everything dirty so the first executeBindings sets listeners, tags and all texts,
        // not only the fields later setters touch.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing drops nothing. Every mask tested in
                // executeBindings includes 0x40, so a full pass covers any bit that was pending.
                mDirtyFlags = 0x40L;
        }
        // Each overlay is invalidated as well, so the executeBindingsOn calls at the end of the
        // next pass redo its bindings fully.
        sideBackLock0.invalidateAll();
        sideLayLock0.invalidateAll();
        sideBackLock1.invalidateAll();
        sideLayLock1.invalidateAll();
        bookLock0.invalidateAll();
        bookLock1.invalidateAll();
        bookLock2.invalidateAll();
        bookLock9.invalidateAll();
        bookLock10.invalidateAll();
        bookLock3.invalidateAll();
        bookLock4.invalidateAll();
        bookLock11.invalidateAll();
        bookLock12.invalidateAll();
        bookLock5.invalidateAll();
        bookLock6.invalidateAll();
        bookLock8.invalidateAll();
        bookLock7.invalidateAll();
        bookLock13.invalidateAll();
        bookLock14.invalidateAll();
        bookLock16.invalidateAll();
        bookLock15.invalidateAll();
        // requestRebind schedules the pass instead of running it now, so several setters called in
        // a row share one executeBindings.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each overlay in turn, and the first
            // one with pending work ends the search. The method returns false only when this
            // binding and all 21 overlays are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sideBackLock0.hasPendingBindings()) {
            return true;
        }
        if (sideLayLock0.hasPendingBindings()) {
            return true;
        }
        if (sideBackLock1.hasPendingBindings()) {
            return true;
        }
        if (sideLayLock1.hasPendingBindings()) {
            return true;
        }
        if (bookLock0.hasPendingBindings()) {
            return true;
        }
        if (bookLock1.hasPendingBindings()) {
            return true;
        }
        if (bookLock2.hasPendingBindings()) {
            return true;
        }
        if (bookLock9.hasPendingBindings()) {
            return true;
        }
        if (bookLock10.hasPendingBindings()) {
            return true;
        }
        if (bookLock3.hasPendingBindings()) {
            return true;
        }
        if (bookLock4.hasPendingBindings()) {
            return true;
        }
        if (bookLock11.hasPendingBindings()) {
            return true;
        }
        if (bookLock12.hasPendingBindings()) {
            return true;
        }
        if (bookLock5.hasPendingBindings()) {
            return true;
        }
        if (bookLock6.hasPendingBindings()) {
            return true;
        }
        if (bookLock8.hasPendingBindings()) {
            return true;
        }
        if (bookLock7.hasPendingBindings()) {
            return true;
        }
        if (bookLock13.hasPendingBindings()) {
            return true;
        }
        if (bookLock14.hasPendingBindings()) {
            return true;
        }
        if (bookLock16.hasPendingBindings()) {
            return true;
        }
        if (bookLock15.hasPendingBindings()) {
                return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
            // unknown id returns false and changes nothing. A value of the wrong type fails with
            // ClassCastException at its cast.
            if (13 == variableId) {
                setBookResponse((CasinoBookResponse) variable);
            }
            else if (67 == variableId) {
            // Raw List. Entries are cast to CasinoDetailResponse.Data.Sub when bound, so a list
            // holding other types fails at that cast, not here.
            setSideList((List) variable);
            }
            else if (32 == variableId) {
                setCasinoDetail((CasinoDetailResponse) variable);
            }
            else if (114 == variableId) {
                setViewModel((Dt6Fragment) variable);
            }
            else if (68 == variableId) {
                setBookList((List) variable);
            }
            else if (141 == variableId) {
                setTheme((ThemeResponse) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setBookResponse(@Nullable CasinoBookResponse BookResponse) {
        // Bit 0x1 reaches the side amounts, the book amounts and the overlays' fancy list. It
        // makes both entry lists be refetched for their sids, but leaves texts, tags and statuses
        // as they were.
        this.mBookResponse = BookResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reaches callbacks added with addOnPropertyChangedCallback. The
        // views themselves change only in the scheduled rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setSideList(@Nullable List SideList) {
        // Bit 0x2 refreshes the side rows: their Sub tags, names, odds and lock statuses, and both
        // side amounts through fresh sids.
        this.mSideList = SideList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public final void setCasinoDetail(@Nullable CasinoDetailResponse CasinoDetail) {
        // Bit 0x4 only drives contentLayout's visibility. executeBindings does not read the
        // detail's contents.
        this.mCasinoDetail = CasinoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable Dt6Fragment ViewModel) {
        // No mask in executeBindings includes 0x8, so no view changes for this bit. onItemClick
        // reads mViewModel at click time, so a new view model applies from the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setBookList(@Nullable List BookList) {
        // Bit 0x10 refreshes every book row: Sub tags, odds, statuses, the six name labels and
        // titleText, plus the book amounts through refreshed sids.
        this.mBookList = BookList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        // Bit 0x20 redraws only the eight suit images.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base passes 0 observable fields, so no field-change listener exists and there is
        // never a change to handle.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base binding gets the owner first, then each of the 21 overlays in turn, so every
        // included layout uses the same owner. A null owner is passed on unchanged.
        super.setLifecycleOwner(lifecycleOwner);
        sideBackLock0.setLifecycleOwner(lifecycleOwner);
        sideLayLock0.setLifecycleOwner(lifecycleOwner);
        sideBackLock1.setLifecycleOwner(lifecycleOwner);
        sideLayLock1.setLifecycleOwner(lifecycleOwner);
        bookLock0.setLifecycleOwner(lifecycleOwner);
        bookLock1.setLifecycleOwner(lifecycleOwner);
        bookLock2.setLifecycleOwner(lifecycleOwner);
        bookLock9.setLifecycleOwner(lifecycleOwner);
        bookLock10.setLifecycleOwner(lifecycleOwner);
        bookLock3.setLifecycleOwner(lifecycleOwner);
        bookLock4.setLifecycleOwner(lifecycleOwner);
        bookLock11.setLifecycleOwner(lifecycleOwner);
        bookLock12.setLifecycleOwner(lifecycleOwner);
        bookLock5.setLifecycleOwner(lifecycleOwner);
        bookLock6.setLifecycleOwner(lifecycleOwner);
        bookLock8.setLifecycleOwner(lifecycleOwner);
        bookLock7.setLifecycleOwner(lifecycleOwner);
        bookLock13.setLifecycleOwner(lifecycleOwner);
        bookLock14.setLifecycleOwner(lifecycleOwner);
        bookLock16.setLifecycleOwner(lifecycleOwner);
        bookLock15.setLifecycleOwner(lifecycleOwner);
    }

    // First word of the entry's name, or null when there is none.
    private static String firstWord(CasinoDetailResponse.Data.Sub sub) {
        // The name is split on single spaces and element 0 is taken, so "Red Card" gives "Red" and
        // " Red" gives the empty string. A name of one space splits to an empty array, and
        // getFromArray then returns null for index 0.
        String nat = sub != null ? sub.getNat() : null;
        String[] words = nat != null ? nat.split(" ") : null;
        return words != null ? ViewDataBinding.getFromArray(words, 0) : null;
    }

    @Override
    public final void executeBindings() {
        // Shared boxed zero. It is used as the position for every lock overlay and as the tag of
        // every amount view.
        Integer zero = 0;
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means a setter running during this
            // pass sets its bit afresh and schedules another pass, so its change is not cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read once into locals, so every branch below works from the same values even
        // if a setter replaces a field mid-pass.
        CasinoBookResponse bookResponse = mBookResponse;
        List sideList = mSideList;
        CasinoDetailResponse casinoDetail = mCasinoDetail;
        List bookList = mBookList;
        ThemeResponse theme = mTheme;

        List<CasinoBookResponse.Data.Fancy> fancy = null;
        List<CasinoBookResponse.Data.SportBet> sportbet = null;
        // Fancy and sport bet lists are pulled out only when a consumer of them is dirty. fancy
        // feeds the book amounts (0x51), and sportbet feeds the side amounts (0x43).
        if ((dirtyFlags & 0x53L) != 0L) {
            // A null response, or a response without data, leaves both fancy and sportbet null.
            // That null is then passed on to the amount setters and the overlays.
            CasinoBookResponse.Data data = bookResponse != null ? bookResponse.getData() : null;
            if ((dirtyFlags & 0x51L) != 0L && data != null) {
                fancy = data.getFancy();
            }
            // sportbet comes from the same data object as fancy, so in one pass both reflect the
            // same response.
            if ((dirtyFlags & 0x43L) != 0L && data != null) {
                sportbet = data.getSportbet();
            }
        }

        // the first two entries of the side list
        CasinoDetailResponse.Data.Sub sideSub0 = null;
        // The side entries stay null when only casinoDetail or theme is dirty. That does no harm,
        // because every block that uses them runs under a mask that also fetches them.
        CasinoDetailResponse.Data.Sub sideSub1 = null;
        // Side texts stay null on a pass where only the book response changed. They are written
        // only under 0x42, so such a pass never blanks the side names.
        String sideNat0 = null;
        String sideOddB0 = null;
        String sideOddL0 = null;
        String sideStatus0 = null;
        String sideNat1 = null;
        String sideOddB1 = null;
        String sideOddL1 = null;
        String sideStatus1 = null;
        int sideSid0 = 0;
        int sideSid1 = 0;
        if ((dirtyFlags & 0x43L) != 0L) {
            // A non-null side list must hold at least two entries, or get throws
            // IndexOutOfBoundsException. A null list leaves both entries null and the side rows
            // empty.
            if (sideList != null) {
                sideSub0 = (CasinoDetailResponse.Data.Sub) sideList.get(0);
                sideSub1 = (CasinoDetailResponse.Data.Sub) sideList.get(1);
            }
            // Texts and statuses are read only when the side list itself changed. A book-response
            // change alone needs only the sids, below.
            if ((dirtyFlags & 0x42L) != 0L) {
                if (sideSub0 != null) {
                    sideOddL0 = sideSub0.getOddL();
                    sideOddB0 = sideSub0.getOddB();
                    sideStatus0 = sideSub0.getGstatus();
                    sideNat0 = sideSub0.getNat();
                }
                if (sideSub1 != null) {
                    sideOddL1 = sideSub1.getOddL();
                    sideNat1 = sideSub1.getNat();
                    sideStatus1 = sideSub1.getGstatus();
                    sideOddB1 = sideSub1.getOddB();
                }
            }
            // A missing entry gives sid 0, which is what setSportAmount then receives.
            sideSid0 = sideSub0 != null ? sideSub0.getSid() : 0;
            sideSid1 = sideSub1 != null ? sideSub1.getSid() : 0;
        }

        // 0 equals View.VISIBLE, but the value is applied only under the same 0x44 mask that sets
        // it.
        int contentVisibility = 0;
        if ((dirtyFlags & 0x44L) != 0L) {
            // A non-null casinoDetail gives View.VISIBLE and shows contentLayout. Setting it to
            // null gives View.GONE, which hides the content and frees its space.
            boolean hasDetail = casinoDetail != null;
            // Bits 128 and 256 lie outside the flag mapping, and no later check tests them.
            dirtyFlags |= hasDetail ? 256L : 128L;
            contentVisibility = hasDetail ? View.VISIBLE : View.GONE;
        }

        // the first 17 entries of the book list
        CasinoDetailResponse.Data.Sub[] bookSubs = new CasinoDetailResponse.Data.Sub[17];
        String[] bookStatuses = new String[17];
        String[] bookOdds = new String[17];
        int[] bookSids = new int[17];
        // Labels and title are filled only under 0x50 and used only under 0x50. A pass where only
        // the book response changed therefore never overwrites the names with nulls.
        String bookTitle = null;
        String bookLabel1 = null;
        String bookLabel3 = null;
        String bookLabel5 = null;
        String bookLabel9 = null;
        String bookLabel11 = null;
        String bookLabel13 = null;
        // bookFlags is set by a full rebind, a book-list change or a book-response change. It
        // gates both the sid refresh above and the book amount calls below.
        long bookFlags = dirtyFlags & 0x51L;
        if (bookFlags != 0L) {
            // A non-null book list must hold at least 17 entries, or get throws
            // IndexOutOfBoundsException. The fetch order does not matter because each entry lands
            // in its own slot.
            if (bookList != null) {
                bookSubs[11] = (CasinoDetailResponse.Data.Sub) bookList.get(11);
                bookSubs[1] = (CasinoDetailResponse.Data.Sub) bookList.get(1);
                bookSubs[15] = (CasinoDetailResponse.Data.Sub) bookList.get(15);
                bookSubs[5] = (CasinoDetailResponse.Data.Sub) bookList.get(5);
                bookSubs[2] = (CasinoDetailResponse.Data.Sub) bookList.get(2);
                bookSubs[6] = (CasinoDetailResponse.Data.Sub) bookList.get(6);
                bookSubs[16] = (CasinoDetailResponse.Data.Sub) bookList.get(16);
                bookSubs[12] = (CasinoDetailResponse.Data.Sub) bookList.get(12);
                bookSubs[3] = (CasinoDetailResponse.Data.Sub) bookList.get(3);
                bookSubs[7] = (CasinoDetailResponse.Data.Sub) bookList.get(7);
                bookSubs[13] = (CasinoDetailResponse.Data.Sub) bookList.get(13);
                bookSubs[10] = (CasinoDetailResponse.Data.Sub) bookList.get(10);
                bookSubs[9] = (CasinoDetailResponse.Data.Sub) bookList.get(9);
                bookSubs[0] = (CasinoDetailResponse.Data.Sub) bookList.get(0);
                bookSubs[8] = (CasinoDetailResponse.Data.Sub) bookList.get(8);
                bookSubs[4] = (CasinoDetailResponse.Data.Sub) bookList.get(4);
                bookSubs[14] = (CasinoDetailResponse.Data.Sub) bookList.get(14);
            }
            // Texts, statuses and labels change only with the book list. A book-response change
            // alone leaves them, and so skips these reads.
            if ((dirtyFlags & 0x50L) != 0L) {
                // Only the back odds, from getOddB, are read for book rows. Unlike the side rows,
                // book rows have no lay odds view.
                for (int index = 0; index < bookSubs.length; index++) {
                    if (bookSubs[index] != null) {
                        bookStatuses[index] = bookSubs[index].getGstatus();
                        bookOdds[index] = bookSubs[index].getOddB();
                    }
                }
                bookTitle = bookSubs[0] != null ? bookSubs[0].getNat() : null;
                // Only rows 1, 3, 5, 9, 11 and 13 have a name view, and they show only the first
                // word of the entry name. Row 0 shows the full name as the title.
                bookLabel11 = firstWord(bookSubs[11]);
                bookLabel1 = firstWord(bookSubs[1]);
                bookLabel5 = firstWord(bookSubs[5]);
                bookLabel3 = firstWord(bookSubs[3]);
                bookLabel13 = firstWord(bookSubs[13]);
                bookLabel9 = firstWord(bookSubs[9]);
            }
            // Sids are refreshed for both book-list and book-response changes, because
            // setBookAmount needs them either way. A missing entry gives 0.
            for (int index = 0; index < bookSubs.length; index++) {
                bookSids[index] = bookSubs[index] != null ? bookSubs[index].getSid() : 0;
            }
        }
        // themeFlags is nonzero for a theme change or a full rebind.
        long themeFlags = dirtyFlags & 0x60L;

        // Listeners and zero tags never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0L) {
            sideBackLayout0.setOnClickListener(clickListener1);
            bookLayout4.setOnClickListener(clickListener11);
            bookLayout1.setOnClickListener(clickListener6);
            sideLayLayout0.setOnClickListener(clickListener2);
            bookLayout2.setOnClickListener(clickListener7);
            bookLayout3.setOnClickListener(clickListener10);
            bookLayout0.setOnClickListener(clickListener5);
            sideBackLayout1.setOnClickListener(clickListener3);
            bookLayout12.setOnClickListener(clickListener13);
            bookLayout9.setOnClickListener(clickListener8);
            sideLayLayout1.setOnClickListener(clickListener4);
            bookLayout10.setOnClickListener(clickListener9);
            bookLayout11.setOnClickListener(clickListener12);
            // Every overlay gets the same boxed 0 as its position, and only on a full rebind.
            // Statuses vary per row, but positions do not.
            sideBackLock1.setPosition(zero);
            sideLayLock1.setPosition(zero);
            bookLock0.setPosition(zero);
            bookLock1.setPosition(zero);
            bookAmount1.setTag(zero);
            bookLock2.setPosition(zero);
            bookAmount2.setTag(zero);
            bookLock9.setPosition(zero);
            bookAmount9.setTag(zero);
            bookLock10.setPosition(zero);
            bookAmount10.setTag(zero);
            bookLock3.setPosition(zero);
            bookAmount3.setTag(zero);
            sideBackLock0.setPosition(zero);
            bookLock4.setPosition(zero);
            bookAmount4.setTag(zero);
            bookLock11.setPosition(zero);
            bookAmount11.setTag(zero);
            bookLock12.setPosition(zero);
            bookAmount12.setTag(zero);
            // Rows 5 to 8 and 13 to 16 get listeners 14 to 21 here, interleaved with the other
            // calls. The order of these calls has no effect.
            bookLayout5.setOnClickListener(clickListener14);
            bookLock5.setPosition(zero);
            bookAmount5.setTag(zero);
            bookLayout6.setOnClickListener(clickListener15);
            bookLock6.setPosition(zero);
            sideLayLock0.setPosition(zero);
            bookAmount6.setTag(zero);
            bookLayout8.setOnClickListener(clickListener16);
            bookLock8.setPosition(zero);
            bookAmount8.setTag(zero);
            bookLayout7.setOnClickListener(clickListener17);
            bookLock7.setPosition(zero);
            bookAmount7.setTag(zero);
            bookLayout13.setOnClickListener(clickListener18);
            bookLock13.setPosition(zero);
            bookAmount13.setTag(zero);
            bookLayout14.setOnClickListener(clickListener19);
            bookLock14.setPosition(zero);
            bookAmount14.setTag(zero);
            bookLayout16.setOnClickListener(clickListener20);
            bookLock16.setPosition(zero);
            bookAmount16.setTag(zero);
            bookLayout15.setOnClickListener(clickListener21);
            bookLock15.setPosition(zero);
            bookAmount15.setTag(zero);
            // amountText gets the same zero tag as the bookAmount views, since it acts as book row
            // 0's amount view.
            amountText.setTag(zero);
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // Back and lay rows of one side entry share the same Sub as tag. The click handler can
            // then read the entry from the view, and the bet type comes from the listener id.
            sideBackLayout0.setTag(sideSub0);
            sideLayLayout0.setTag(sideSub0);
            sideBackLayout1.setTag(sideSub1);
            sideLayLayout1.setTag(sideSub1);
            // Back and lay overlays of one entry get the same status, so both lock together.
            sideBackLock1.setStatus(sideStatus1);
            // Odds are Strings from getOddB and getOddL and are shown as given, with no
            // formatting.
            TextViewBindingAdapter.setText(sideBackOdds1, sideOddB1);
            sideLayLock1.setStatus(sideStatus1);
            TextViewBindingAdapter.setText(sideLayOdds1, sideOddL1);
            // Each side entry's name is set here. Its amount is set later from sportbet by
            // setSportAmount.
            TextViewBindingAdapter.setText(sideName0, sideNat0);
            sideBackLock0.setStatus(sideStatus0);
            TextViewBindingAdapter.setText(sideBackOdds0, sideOddB0);
            sideLayLock0.setStatus(sideStatus0);
            TextViewBindingAdapter.setText(sideLayOdds0, sideOddL0);
            TextViewBindingAdapter.setText(sideName1, sideNat1);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // Each book row carries its Sub as tag for the click handler. A missing entry leaves
            // the tag null.
            bookLayout4.setTag(bookSubs[4]);
            bookLayout1.setTag(bookSubs[1]);
            bookLayout2.setTag(bookSubs[2]);
            bookLayout3.setTag(bookSubs[3]);
            bookLayout0.setTag(bookSubs[0]);
            bookLayout12.setTag(bookSubs[12]);
            bookLayout9.setTag(bookSubs[9]);
            bookLayout10.setTag(bookSubs[10]);
            bookLayout11.setTag(bookSubs[11]);
            // Row 0 is bound like the other rows, except that its name goes to titleText in the
            // last call of this block.
            TextViewBindingAdapter.setText(bookOdds0, bookOdds[0]);
            bookLock0.setStatus(bookStatuses[0]);
            TextViewBindingAdapter.setText(bookName1, bookLabel1);
            bookLock1.setStatus(bookStatuses[1]);
            TextViewBindingAdapter.setText(bookOdds1, bookOdds[1]);
            bookLock2.setStatus(bookStatuses[2]);
            TextViewBindingAdapter.setText(bookOdds2, bookOdds[2]);
            TextViewBindingAdapter.setText(bookName9, bookLabel9);
            bookLock9.setStatus(bookStatuses[9]);
            TextViewBindingAdapter.setText(bookOdds9, bookOdds[9]);
            bookLock10.setStatus(bookStatuses[10]);
            TextViewBindingAdapter.setText(bookOdds10, bookOdds[10]);
            TextViewBindingAdapter.setText(bookName3, bookLabel3);
            bookLock3.setStatus(bookStatuses[3]);
            TextViewBindingAdapter.setText(bookOdds3, bookOdds[3]);
            bookLock4.setStatus(bookStatuses[4]);
            TextViewBindingAdapter.setText(bookOdds4, bookOdds[4]);
            TextViewBindingAdapter.setText(bookName11, bookLabel11);
            bookLock11.setStatus(bookStatuses[11]);
            TextViewBindingAdapter.setText(bookOdds11, bookOdds[11]);
            bookLock12.setStatus(bookStatuses[12]);
            TextViewBindingAdapter.setText(bookOdds12, bookOdds[12]);
            TextViewBindingAdapter.setText(bookName5, bookLabel5);
            // From here on, each row's tag, status and odds are set together. The index into
            // bookSubs, bookStatuses and bookOdds must match the row's number.
            bookLayout5.setTag(bookSubs[5]);
            bookLock5.setStatus(bookStatuses[5]);
            TextViewBindingAdapter.setText(bookOdds5, bookOdds[5]);
            bookLayout6.setTag(bookSubs[6]);
            bookLock6.setStatus(bookStatuses[6]);
            TextViewBindingAdapter.setText(bookOdds6, bookOdds[6]);
            bookLayout8.setTag(bookSubs[8]);
            bookLock8.setStatus(bookStatuses[8]);
            TextViewBindingAdapter.setText(bookOdds8, bookOdds[8]);
            bookLayout7.setTag(bookSubs[7]);
            bookLock7.setStatus(bookStatuses[7]);
            TextViewBindingAdapter.setText(bookOdds7, bookOdds[7]);
            TextViewBindingAdapter.setText(bookName13, bookLabel13);
            bookLayout13.setTag(bookSubs[13]);
            bookLock13.setStatus(bookStatuses[13]);
            TextViewBindingAdapter.setText(bookOdds13, bookOdds[13]);
            bookLayout14.setTag(bookSubs[14]);
            bookLock14.setStatus(bookStatuses[14]);
            TextViewBindingAdapter.setText(bookOdds14, bookOdds[14]);
            bookLayout16.setTag(bookSubs[16]);
            bookLock16.setStatus(bookStatuses[16]);
            TextViewBindingAdapter.setText(bookOdds16, bookOdds[16]);
            bookLayout15.setTag(bookSubs[15]);
            bookLock15.setStatus(bookStatuses[15]);
            TextViewBindingAdapter.setText(bookOdds15, bookOdds[15]);
            TextViewBindingAdapter.setText(titleText, bookTitle);
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            // contentVisibility was computed under the same mask, so the value set here always
            // reflects the current casinoDetail.
            contentLayout.setVisibility(contentVisibility);
        }
        // Every overlay gets the current fancy list, null when there is no response data, before
        // executeBindingsOn runs on them below.
        if ((dirtyFlags & 0x41L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) sideBackLock1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) sideLayLock1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock0).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock2).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock9).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock10).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock3).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) sideBackLock0).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock4).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock11).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock12).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock5).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock6).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) sideLayLock0).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock8).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock7).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock13).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock14).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock16).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) bookLock15).fancyList = fancy;
        }
        // Book amounts are looked up in fancy by sid. Row 0's amount goes to amountText.
        if (bookFlags != 0L) {
            // These calls also run after a book-list change alone. New entries bring new sids even
            // when fancy is the same list as before.
            CasinoCardBindingsKt.setBookAmount(bookAmount1, fancy, bookSids[1]);
            CasinoCardBindingsKt.setBookAmount(bookAmount2, fancy, bookSids[2]);
            CasinoCardBindingsKt.setBookAmount(bookAmount9, fancy, bookSids[9]);
            CasinoCardBindingsKt.setBookAmount(bookAmount10, fancy, bookSids[10]);
            CasinoCardBindingsKt.setBookAmount(bookAmount3, fancy, bookSids[3]);
            CasinoCardBindingsKt.setBookAmount(bookAmount4, fancy, bookSids[4]);
            CasinoCardBindingsKt.setBookAmount(bookAmount11, fancy, bookSids[11]);
            CasinoCardBindingsKt.setBookAmount(bookAmount12, fancy, bookSids[12]);
            CasinoCardBindingsKt.setBookAmount(bookAmount5, fancy, bookSids[5]);
            CasinoCardBindingsKt.setBookAmount(bookAmount6, fancy, bookSids[6]);
            CasinoCardBindingsKt.setBookAmount(bookAmount8, fancy, bookSids[8]);
            CasinoCardBindingsKt.setBookAmount(bookAmount7, fancy, bookSids[7]);
            CasinoCardBindingsKt.setBookAmount(bookAmount13, fancy, bookSids[13]);
            CasinoCardBindingsKt.setBookAmount(bookAmount14, fancy, bookSids[14]);
            CasinoCardBindingsKt.setBookAmount(bookAmount16, fancy, bookSids[16]);
            CasinoCardBindingsKt.setBookAmount(bookAmount15, fancy, bookSids[15]);
            CasinoCardBindingsKt.setBookAmount(amountText, fancy, bookSids[0]);
        }
        // Side amounts come from the sport bet list, keyed by the side sids.
        if ((dirtyFlags & 0x43L) != 0L) {
            // These also run after a side-list change, since new entries bring new sids. sportbet
            // was extracted under the same 0x43 mask, so it matches the current response.
            CasinoCardBindingsKt.setSportAmount(sideAmount0, sportbet, sideSid0);
            CasinoCardBindingsKt.setSportAmount(sideAmount1, sportbet, sideSid1);
        }
        if (themeFlags != 0L) {
            // Both card-icon rows are redrawn whenever the theme changes. A null theme is passed
            // through as is.
            CasinoCardBindingsKt.setCardIcon(heartImage1, "heart", theme);
            CasinoCardBindingsKt.setCardIcon(diamondImage1, "diamond", theme);
            CasinoCardBindingsKt.setCardIcon(aceImage1, "ace", theme);
            CasinoCardBindingsKt.setCardIcon(clubImage1, "club", theme);
            // The second row lists the suits in another order, but each call names its suit, so
            // the order of the calls has no effect on the result.
            CasinoCardBindingsKt.setCardIcon(aceImage2, "ace", theme);
            CasinoCardBindingsKt.setCardIcon(heartImage2, "heart", theme);
            CasinoCardBindingsKt.setCardIcon(clubImage2, "club", theme);
            CasinoCardBindingsKt.setCardIcon(diamondImage2, "diamond", theme);
        }
        // Overlays are bound last, so they see the status, position and fancy list set above in
        // the same pass.
        ViewDataBinding.executeBindingsOn(sideBackLock0);
        ViewDataBinding.executeBindingsOn(sideLayLock0);
        ViewDataBinding.executeBindingsOn(sideBackLock1);
        ViewDataBinding.executeBindingsOn(sideLayLock1);
        ViewDataBinding.executeBindingsOn(bookLock0);
        ViewDataBinding.executeBindingsOn(bookLock1);
        ViewDataBinding.executeBindingsOn(bookLock2);
        ViewDataBinding.executeBindingsOn(bookLock9);
        ViewDataBinding.executeBindingsOn(bookLock10);
        ViewDataBinding.executeBindingsOn(bookLock3);
        ViewDataBinding.executeBindingsOn(bookLock4);
        ViewDataBinding.executeBindingsOn(bookLock11);
        ViewDataBinding.executeBindingsOn(bookLock12);
        ViewDataBinding.executeBindingsOn(bookLock5);
        ViewDataBinding.executeBindingsOn(bookLock6);
        ViewDataBinding.executeBindingsOn(bookLock8);
        ViewDataBinding.executeBindingsOn(bookLock7);
        ViewDataBinding.executeBindingsOn(bookLock13);
        ViewDataBinding.executeBindingsOn(bookLock14);
        ViewDataBinding.executeBindingsOn(bookLock16);
        ViewDataBinding.executeBindingsOn(bookLock15);
    }

    @Override
    public final void onItemClick(View view, int position) {
        // The view model is read at click time, and while it is null every click is ignored.
        Dt6Fragment viewModel = mViewModel;
        // The listener id picks the case, and ids outside 1 to 21 match no case and do nothing.
        // Each case passes the clicked row view, whose tag holds its Sub, to placeBet.
        switch(position) {
            // Id 12 comes from bookLayout11, a back bet on book entry 11.
            case 12: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 7 comes from bookLayout2, book entry 2.
            case 7: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 13 comes from bookLayout12, book entry 12.
            case 13: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 18 comes from bookLayout13, book entry 13.
            case 18: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 1 is side entry 0's back row, sideBackLayout0.
            case 1: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 17 comes from bookLayout7, book entry 7.
            case 17: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 14 comes from bookLayout5, book entry 5.
            case 14: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 4 is side entry 1's lay row, sideLayLayout1, so the bet type is lay.
            case 4: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "lay");
                }
                break;
            }
            // Id 5 comes from bookLayout0, the row whose name is shown in titleText.
            case 5: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 2 is side entry 0's lay row, sideLayLayout0.
            case 2: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "lay");
                }
                break;
            }
            // Id 8 comes from bookLayout9, book entry 9.
            case 8: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 20 comes from bookLayout16, book entry 16.
            case 20: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 10 comes from bookLayout3, book entry 3.
            case 10: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 21 comes from bookLayout15, book entry 15.
            case 21: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 6 comes from bookLayout1, book entry 1.
            case 6: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 15 comes from bookLayout6, book entry 6.
            case 15: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 16 comes from bookLayout8, book entry 8.
            case 16: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 11 comes from bookLayout4, book entry 4.
            case 11: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 19 comes from bookLayout14, book entry 14.
            case 19: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 3 is side entry 1's back row, sideBackLayout1.
            case 3: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
            // Id 9 comes from bookLayout10, book entry 10.
            case 9: {
                if (viewModel != null) {
                    viewModel.placeBet(view, "back");
                }
                break;
            }
        }
    }
}
