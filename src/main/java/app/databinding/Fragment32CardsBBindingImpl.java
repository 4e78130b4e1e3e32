/*
 * Binds a casino odds screen to four variables and turns taps on its rows and label views into
 * bets through the handler. The constructor unpacks the 118 slots found by mapBindings, registers
 * twenty lock-suspend includes and builds twenty PositionClickListeners that call back into
 * onItemClick. Each setter stores its variable, ORs a dirty bit under the object lock and requests
 * a rebind. executeBindings then takes and clears the bits and, group by group, writes label
 * texts, odds, names, statuses, market tags, book values and the includes' fancy lists before
 * running every include in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino11.CasinoPresenter;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Data binding for a casino book layout. It shows odds, status and book values for the detail
 * response's markets 4 to 11 and 14 to 25, and sends row clicks to the handler as bets.
 * mDirtyFlags bits: 0x1 labels, 0x2 book response, 0x4 detail response, 0x8 handler, 0x10 full
 * rebind.
 */
public final class Fragment32CardsBBindingImpl extends Fragment32CardsBBinding implements
        ItemClickCallback {

    /**
     * Maps each parent view index to the layout_casino_lock_suspend include inside it and the
     * binding index that include occupies (79 to 98).
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views with an id but no binding expression. mapBindings stores them at indices 99 to 117, so
     * their casts in the constructor depend on these numbers.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Starts as all ones, so nothing can read as clean before the constructor's invalidateAll sets
     * it to 0x10.
     */
    public long mDirtyFlags = -1L;

    /**
     * Slot 1, the only view here whose visibility executeBindings changes.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Slot 10; gets market 5's book value and a zero tag on full rebind.
     */
    @NonNull
    public final TextView leftTitle;
    /**
     * Shows market 6's name with its last word cut off.
     */
    @NonNull
    public final TextView leftValue;
    /**
     * Include at slot 81 under lockFrameSix (slot 12); gets market 6's status, position zero and
     * the fancy list.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding leftLockSuspend;
    /**
     * Tagged with market 6; its click listener carries id 3, so a tap places a "BACK" bet.
     */
    @NonNull
    public final LinearLayout leftRow;
    /**
     * Shows market 6's odds.
     */
    @NonNull
    public final TextView leftTopLabel;
    /**
     * Shows market 6's book value.
     */
    @NonNull
    public final TextView leftTopValue;
    /**
     * Include at slot 82 under lockFrameTwo (slot 16); gets market 7's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding midLockSuspend;
    /**
     * Tagged with market 7, so a tap bets "BACK" with that market on the view.
     */
    @NonNull
    public final LinearLayout midRow;
    /**
     * Shows market 7's odds.
     */
    @NonNull
    public final TextView midTopLabel;
    /**
     * Shows market 7's book value.
     */
    @NonNull
    public final TextView midTopValue;
    /**
     * Slot 2; shows market 4's shortened name, although market 4's tag sits on bottomRow.
     */
    @NonNull
    public final TextView midAuxLabel;
    /**
     * Shows market 8's shortened name.
     */
    @NonNull
    public final TextView midAuxValue;
    /**
     * Include at slot 83 under lockFrameSeven (slot 21); gets market 8's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding midLockSuspendTwo;
    /**
     * Tagged with market 8; its listener carries id 5.
     */
    @NonNull
    public final LinearLayout midRowTwo;
    /**
     * Shows market 8's odds.
     */
    @NonNull
    public final TextView midSecondLabel;
    /**
     * Shows market 8's book value.
     */
    @NonNull
    public final TextView midSecondValue;
    /**
     * Include at slot 84 under lockFrameThree (slot 25); gets market 9's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding rightLockSuspend;
    /**
     * Tagged with market 9; its listener carries id 6.
     */
    @NonNull
    public final LinearLayout rightRow;
    /**
     * Shows market 9's odds.
     */
    @NonNull
    public final TextView rightTopLabel;
    /**
     * Shows market 9's book value.
     */
    @NonNull
    public final TextView rightTopValue;
    /**
     * Shows market 10's shortened name.
     */
    @NonNull
    public final TextView rightAuxValue;
    /**
     * Held under lockFrameFive, the base field for slot 3.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding rightBindingOne;
    /**
     * Include at slot 85 under lockFrameEight (slot 30); gets market 10's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding rightBindingTwo;
    /**
     * Tagged with market 10; its listener carries id 7.
     */
    @NonNull
    public final LinearLayout rightRowTwo;
    /**
     * Shows market 10's odds.
     */
    @NonNull
    public final TextView rightSecondLabel;
    /**
     * Shows market 10's book value.
     */
    @NonNull
    public final TextView rightSecondValue;
    /**
     * Include at slot 86 under lockFrameFour (slot 34); gets market 11's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding rightBindingThree;
    /**
     * Tagged with market 11; its listener carries id 8.
     */
    @NonNull
    public final LinearLayout rightRowThree;
    /**
     * Shows market 11's odds.
     */
    @NonNull
    public final TextView rightThirdLabel;
    /**
     * Shows market 11's book value.
     */
    @NonNull
    public final TextView rightThirdValue;
    /**
     * Shows market 24's name in full, not shortened.
     */
    @NonNull
    public final TextView rightThirdAux;
    /**
     * Slot 4, tagged with market 4; its listener carries id 1, the lowest "BACK" id.
     */
    @NonNull
    public final LinearLayout bottomRow;
    /**
     * Include at slot 87 under lockFrameNine (slot 40); gets market 24's status but neither a zero
     * position nor the fancy list.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingOne;
    /**
     * Tagged with market 24; its listener carries id 9.
     */
    @NonNull
    public final LinearLayout bottomRowTwo;
    /**
     * Shows market 24's odds.
     */
    @NonNull
    public final TextView bottomLabel;
    /**
     * Shows market 25's name in full.
     */
    @NonNull
    public final TextView bottomValue;
    /**
     * Include at slot 88 under lockFrameTen (slot 45); gets market 25's status and, like
     * bottomBindingOne, no position or fancy list.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingTwo;
    /**
     * Tagged with market 25; its listener carries id 10, the highest "BACK" id.
     */
    @NonNull
    public final LinearLayout bottomRowThree;
    /**
     * Shows market 25's odds.
     */
    @NonNull
    public final TextView bottomFourthLabel;
    @NonNull
    public final TextView bottomFourthValue;
    /**
     * Include at slot 89, under the untagged view at slot 49; gets market 14's status.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingThree;
    /**
     * Slot 5; shows market 4's odds.
     */
    @NonNull
    public final TextView headerValue;
    /**
     * This and the next two includes sit at slots 90, 91 and 92 and get the statuses of markets
     * 15, 16 and 17.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingFour;
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingFive;
    @NonNull
    public final LayoutCasinoLockSuspendBinding bottomBindingSix;
    /**
     * Slot 6; shows market 4's book value.
     */
    @NonNull
    public final TextView footerValue;
    /**
     * footerBindingOne to footerBindingThree sit at slots 93 to 95 and get the statuses of markets
     * 18, 19 and 20.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingOne;
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingTwo;
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingThree;
    /**
     * Gets market 5's status; its parent slot 7 is the base field lockFrameOne.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingFour;
    /**
     * footerBindingFive to footerBindingSeven sit at slots 96 to 98 and get the statuses of
     * markets 21, 22 and 23.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingFive;
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingSix;
    @NonNull
    public final LayoutCasinoLockSuspendBinding footerBindingSeven;
    /**
     * Slot 8, tagged with market 5; its listener carries id 2.
     */
    @NonNull
    public final LinearLayout footerRow;
    /**
     * Slot 9; shows market 5's odds.
     */
    @NonNull
    public final TextView footerValue2;
    /**
     * Built once in the constructor, each with this binding as its callback and a fixed id, and
     * attached to views only in a pass where the 0x10 bit is set.
     */
    @Nullable
    public final PositionClickListener bookClickFirst;
    @Nullable
    public final PositionClickListener bookClickSecond;
    @Nullable
    public final PositionClickListener bookClickThird;
    @Nullable
    public final PositionClickListener bookClickFourth;
    @Nullable
    public final PositionClickListener bookClickFifth;
    @Nullable
    public final PositionClickListener bookClickSixth;
    @Nullable
    public final PositionClickListener bookClickSeventh;
    @Nullable
    public final PositionClickListener bookClickEighth;
    @Nullable
    public final PositionClickListener bookClickNinth;
    @Nullable
    public final PositionClickListener bookClickTenth;
    @Nullable
    public final PositionClickListener bookClickEleventh;
    @Nullable
    public final PositionClickListener bookClickTwelfth;
    @Nullable
    public final PositionClickListener bookClickThirteenth;
    @Nullable
    public final PositionClickListener bookClickFourteenth;
    @Nullable
    public final PositionClickListener bookClickFifteenth;
    @Nullable
    public final PositionClickListener bookClickSixteenth;
    @Nullable
    public final PositionClickListener bookClickSeventeenth;
    @Nullable
    public final PositionClickListener bookClickEighteenth;
    @Nullable
    public final PositionClickListener bookClickNineteenth;
    @Nullable
    public final PositionClickListener bookClickTwentieth;

    static {
        // 118 is the total number of binding slots: 0 to 78 for views with expressions, 79 to 98
        // for includes, 99 to 117 for id-only views. It must match the count passed to
        // mapBindings.
        INCLUDES = new IncludedLayouts(118);
        // Each include is registered under its parent's slot; for example parent slot 12 holds
        // include slot 81, which the constructor stores as leftLockSuspend.
        INCLUDES.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{80}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{81}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{82}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{83}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{84}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{85}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{86}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{87}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(45, new String[]{"layout_casino_lock_suspend"}, new int[]{88}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{89}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(52, new String[]{"layout_casino_lock_suspend"}, new int[]{90}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{91}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(58, new String[]{"layout_casino_lock_suspend"}, new int[]{92}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(64, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(67, new String[]{"layout_casino_lock_suspend"}, new int[]{95}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(70, new String[]{"layout_casino_lock_suspend"}, new int[]{96}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(73, new String[]{"layout_casino_lock_suspend"}, new int[]{97}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(76, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{R.layout.layout_casino_lock_suspend});
        // Resource ids map to slots 99 to 117; the constructor passes slots 101 and 111 to super
        // as rightMarketTitleOne and rightMarketTitleThree and casts the other seventeen to
        // locals.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.left_row_top, 99);
        VIEW_ID_MAP.put(R.id.lay_match_odds, 100);
        VIEW_ID_MAP.put(R.id.lay_dismissal, 101);
        VIEW_ID_MAP.put(R.id.dismissalFrame, 102);
        VIEW_ID_MAP.put(R.id.fancy1, 103);
        VIEW_ID_MAP.put(R.id.fancy0, 104);
        VIEW_ID_MAP.put(R.id.super_over_left, 105);
        VIEW_ID_MAP.put(R.id.super_over_center, 106);
        VIEW_ID_MAP.put(R.id.super_over_right, 107);
        VIEW_ID_MAP.put(R.id.powerPlayAfterSix, 108);
        VIEW_ID_MAP.put(R.id.middle_row_top, 109);
        VIEW_ID_MAP.put(R.id.lay_odd_even, 110);
        VIEW_ID_MAP.put(R.id.layOverUnder, 111);
        VIEW_ID_MAP.put(R.id.middle_row_bottom, 112);
        VIEW_ID_MAP.put(R.id.lay_four_six, 113);
        VIEW_ID_MAP.put(R.id.powerPlayFirst, 114);
        VIEW_ID_MAP.put(R.id.lay_over_under_g4, 115);
        VIEW_ID_MAP.put(R.id.powerPlayLast, 116);
        VIEW_ID_MAP.put(R.id.lay_extra, 117);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 118 slots, holding views
     * and include bindings, that the private constructor unpacks by index.
     */
    public Fragment32CardsBBindingImpl(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
        // The slot count and tables passed here must match INCLUDES and VIEW_ID_MAP. Otherwise the
        // indexed casts in the private constructor pick the wrong views.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 118, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * Each bindings[n] cast relies on the layout putting that view type at index n. Changing the
     * layout without changing these indices causes ClassCastException or binds the wrong view.
     */
    private Fragment32CardsBBindingImpl(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // The order of these arguments must match the base class constructor, which assigns them
        // to its own fields such as the lock frames and the rightOdds text views.
        super(bindingComponent, root, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[30],
                (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[45],
                (TextView) bindings[101], (TextView) bindings[111], (TextView) bindings[39], (TextView) bindings[44],
                (TextView) bindings[77], (TextView) bindings[78], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[53],
                (TextView) bindings[54], (TextView) bindings[56], (TextView) bindings[57], (TextView) bindings[59], (TextView) bindings[60],
                (TextView) bindings[62], (TextView) bindings[63], (TextView) bindings[65], (TextView) bindings[66], (TextView) bindings[68],
                (TextView) bindings[69], (TextView) bindings[71], (TextView) bindings[72], (TextView) bindings[74], (TextView) bindings[75]);
        // These locals are only read here and are not kept. They show which slots are id-only
        // views.
        final ConstraintLayout bindingOne = (ConstraintLayout) bindings[99];
        final ConstraintLayout bindingTwo = (ConstraintLayout) bindings[102];
        final ConstraintLayout bindingThree = (ConstraintLayout) bindings[109];
        final ConstraintLayout bindingFour = (ConstraintLayout) bindings[112];
        // Slots 7, 16, 25, 34, 3, 12, 21, 30, 40 and 45 are the same views already passed to super
        // as the ten lock frames, cast a second time here.
        final ConstraintLayout bindingFive = (ConstraintLayout) bindings[7];
        final ConstraintLayout bindingSix = (ConstraintLayout) bindings[16];
        final ConstraintLayout bindingSeven = (ConstraintLayout) bindings[25];
        final ConstraintLayout bindingEight = (ConstraintLayout) bindings[34];
        final ConstraintLayout bindingNine = (ConstraintLayout) bindings[3];
        final ConstraintLayout bindingTen = (ConstraintLayout) bindings[12];
        final ConstraintLayout bindingEleven = (ConstraintLayout) bindings[21];
        final ConstraintLayout bindingTwelve = (ConstraintLayout) bindings[30];
        final ConstraintLayout bindingThirteen = (ConstraintLayout) bindings[40];
        final ConstraintLayout bindingFourteen = (ConstraintLayout) bindings[45];
        final ConstraintLayout bindingFifteen = (ConstraintLayout) bindings[105];
        final ConstraintLayout bindingSixteen = (ConstraintLayout) bindings[106];
        final ConstraintLayout bindingSeventeen = (ConstraintLayout) bindings[107];
        final ConstraintLayout bindingEighteen = (ConstraintLayout) bindings[108];
        final ConstraintLayout bindingNineteen = (ConstraintLayout) bindings[114];
        final ConstraintLayout bindingTwenty = (ConstraintLayout) bindings[116];
        final LinearLayout bindingTwentyOne = (LinearLayout) bindings[117];
        final LinearLayout bindingTwentyTwo = (LinearLayout) bindings[104];
        final LinearLayout bindingTwentyThree = (LinearLayout) bindings[100];
        final LinearLayout bindingTwentyFour = (LinearLayout) bindings[103];
        final LinearLayout bindingTwentyFive = (LinearLayout) bindings[110];
        final ConstraintLayout bindingTwentySix = (ConstraintLayout) bindings[113];
        final ConstraintLayout bindingTwentySeven = (ConstraintLayout) bindings[115];
        // Clearing the tags removes the layout-time binding tags, which leaves setTag free for the
        // market objects and the zero positions set later.
        this.lockFrameOne.setTag((Object) null);
        this.lockFrameTwo.setTag((Object) null);
        this.lockFrameThree.setTag((Object) null);
        this.lockFrameFour.setTag((Object) null);
        this.lockFrameFive.setTag((Object) null);
        this.lockFrameSix.setTag((Object) null);
        this.lockFrameSeven.setTag((Object) null);
        this.lockFrameEight.setTag((Object) null);
        this.lockFrameNine.setTag((Object) null);
        this.lockFrameTen.setTag((Object) null);
        this.rightMarketTitleOne.setTag((Object) null);
        this.rightMarketTitleThree.setTag((Object) null);
        // Slot 0 is cast to CoordinatorLayout only to clear its tag, so the layout's slot 0 view
        // must be a CoordinatorLayout for this cast to succeed.
        final CoordinatorLayout bindingTwentyEight = (CoordinatorLayout) bindings[0];
        bindingTwentyEight.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag((Object) null);
        this.leftTitle = (TextView) bindings[10];
        this.leftTitle.setTag((Object) null);
        this.leftValue = (TextView) bindings[11];
        this.leftValue.setTag((Object) null);
        this.leftLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[81];
        // Registering the include as a contained binding ties its lifecycle and rebinding to this
        // binding, along with the explicit executeBindingsOn calls below.
        this.setContainedBinding(this.leftLockSuspend);
        this.leftRow = (LinearLayout) bindings[13];
        this.leftRow.setTag((Object) null);
        this.leftTopLabel = (TextView) bindings[14];
        this.leftTopLabel.setTag((Object) null);
        this.leftTopValue = (TextView) bindings[15];
        this.leftTopValue.setTag((Object) null);
        this.midLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[82];
        this.setContainedBinding(this.midLockSuspend);
        this.midRow = (LinearLayout) bindings[17];
        this.midRow.setTag((Object) null);
        this.midTopLabel = (TextView) bindings[18];
        this.midTopLabel.setTag((Object) null);
        this.midTopValue = (TextView) bindings[19];
        this.midTopValue.setTag((Object) null);
        this.midAuxLabel = (TextView) bindings[2];
        this.midAuxLabel.setTag((Object) null);
        this.midAuxValue = (TextView) bindings[20];
        this.midAuxValue.setTag((Object) null);
        this.midLockSuspendTwo = (LayoutCasinoLockSuspendBinding) bindings[83];
        this.setContainedBinding(this.midLockSuspendTwo);
        this.midRowTwo = (LinearLayout) bindings[22];
        this.midRowTwo.setTag((Object) null);
        this.midSecondLabel = (TextView) bindings[23];
        this.midSecondLabel.setTag((Object) null);
        this.midSecondValue = (TextView) bindings[24];
        this.midSecondValue.setTag((Object) null);
        this.rightLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[84];
        this.setContainedBinding(this.rightLockSuspend);
        this.rightRow = (LinearLayout) bindings[26];
        this.rightRow.setTag((Object) null);
        this.rightTopLabel = (TextView) bindings[27];
        this.rightTopLabel.setTag((Object) null);
        this.rightTopValue = (TextView) bindings[28];
        this.rightTopValue.setTag((Object) null);
        this.rightAuxValue = (TextView) bindings[29];
        this.rightAuxValue.setTag((Object) null);
        // Index 79 belongs to the include under parent view 3, so it is stored here even though
        // its field name puts it in the right-hand group.
        this.rightBindingOne = (LayoutCasinoLockSuspendBinding) bindings[79];
        this.setContainedBinding(this.rightBindingOne);
        this.rightBindingTwo = (LayoutCasinoLockSuspendBinding) bindings[85];
        this.setContainedBinding(this.rightBindingTwo);
        this.rightRowTwo = (LinearLayout) bindings[31];
        this.rightRowTwo.setTag((Object) null);
        this.rightSecondLabel = (TextView) bindings[32];
        this.rightSecondLabel.setTag((Object) null);
        this.rightSecondValue = (TextView) bindings[33];
        this.rightSecondValue.setTag((Object) null);
        this.rightBindingThree = (LayoutCasinoLockSuspendBinding) bindings[86];
        this.setContainedBinding(this.rightBindingThree);
        this.rightRowThree = (LinearLayout) bindings[35];
        this.rightRowThree.setTag((Object) null);
        this.rightThirdLabel = (TextView) bindings[36];
        this.rightThirdLabel.setTag((Object) null);
        this.rightThirdValue = (TextView) bindings[37];
        this.rightThirdValue.setTag((Object) null);
        this.rightThirdAux = (TextView) bindings[38];
        this.rightThirdAux.setTag((Object) null);
        this.bottomRow = (LinearLayout) bindings[4];
        this.bottomRow.setTag((Object) null);
        this.bottomBindingOne = (LayoutCasinoLockSuspendBinding) bindings[87];
        this.setContainedBinding(this.bottomBindingOne);
        this.bottomRowTwo = (LinearLayout) bindings[41];
        this.bottomRowTwo.setTag((Object) null);
        this.bottomLabel = (TextView) bindings[42];
        this.bottomLabel.setTag((Object) null);
        this.bottomValue = (TextView) bindings[43];
        this.bottomValue.setTag((Object) null);
        this.bottomBindingTwo = (LayoutCasinoLockSuspendBinding) bindings[88];
        this.setContainedBinding(this.bottomBindingTwo);
        this.bottomRowThree = (LinearLayout) bindings[46];
        this.bottomRowThree.setTag((Object) null);
        this.bottomFourthLabel = (TextView) bindings[47];
        this.bottomFourthLabel.setTag((Object) null);
        this.bottomFourthValue = (TextView) bindings[48];
        this.bottomFourthValue.setTag((Object) null);
        // Slots 49, 52, 55 and so on up to 76 are the parents of includes 89 to 98; each is
        // untagged and not kept, and the include stored right after it is its child.
        final ConstraintLayout bindingTwentyNine = (ConstraintLayout) bindings[49];
        bindingTwentyNine.setTag((Object) null);
        this.bottomBindingThree = (LayoutCasinoLockSuspendBinding) bindings[89];
        this.setContainedBinding(this.bottomBindingThree);
        this.headerValue = (TextView) bindings[5];
        this.headerValue.setTag((Object) null);
        final ConstraintLayout bindingThirty = (ConstraintLayout) bindings[52];
        bindingThirty.setTag((Object) null);
        this.bottomBindingFour = (LayoutCasinoLockSuspendBinding) bindings[90];
        this.setContainedBinding(this.bottomBindingFour);
        final ConstraintLayout bindingThirtyOne = (ConstraintLayout) bindings[55];
        bindingThirtyOne.setTag((Object) null);
        this.bottomBindingFive = (LayoutCasinoLockSuspendBinding) bindings[91];
        this.setContainedBinding(this.bottomBindingFive);
        final ConstraintLayout bindingThirtyTwo = (ConstraintLayout) bindings[58];
        bindingThirtyTwo.setTag((Object) null);
        this.bottomBindingSix = (LayoutCasinoLockSuspendBinding) bindings[92];
        this.setContainedBinding(this.bottomBindingSix);
        this.footerValue = (TextView) bindings[6];
        this.footerValue.setTag((Object) null);
        final ConstraintLayout bindingThirtyThree = (ConstraintLayout) bindings[61];
        bindingThirtyThree.setTag((Object) null);
        this.footerBindingOne = (LayoutCasinoLockSuspendBinding) bindings[93];
        this.setContainedBinding(this.footerBindingOne);
        final ConstraintLayout bindingThirtyFour = (ConstraintLayout) bindings[64];
        bindingThirtyFour.setTag((Object) null);
        this.footerBindingTwo = (LayoutCasinoLockSuspendBinding) bindings[94];
        this.setContainedBinding(this.footerBindingTwo);
        final ConstraintLayout bindingThirtyFive = (ConstraintLayout) bindings[67];
        bindingThirtyFive.setTag((Object) null);
        this.footerBindingThree = (LayoutCasinoLockSuspendBinding) bindings[95];
        this.setContainedBinding(this.footerBindingThree);
        // Index 80 is the include under parent view 7. The field order here does not follow the
        // binding indices.
        this.footerBindingFour = (LayoutCasinoLockSuspendBinding) bindings[80];
        this.setContainedBinding(this.footerBindingFour);
        final ConstraintLayout bindingThirtySix = (ConstraintLayout) bindings[70];
        bindingThirtySix.setTag((Object) null);
        this.footerBindingFive = (LayoutCasinoLockSuspendBinding) bindings[96];
        this.setContainedBinding(this.footerBindingFive);
        final ConstraintLayout bindingThirtySeven = (ConstraintLayout) bindings[73];
        bindingThirtySeven.setTag((Object) null);
        this.footerBindingSix = (LayoutCasinoLockSuspendBinding) bindings[97];
        this.setContainedBinding(this.footerBindingSix);
        final ConstraintLayout bindingThirtyEight = (ConstraintLayout) bindings[76];
        bindingThirtyEight.setTag((Object) null);
        this.footerBindingSeven = (LayoutCasinoLockSuspendBinding) bindings[98];
        this.setContainedBinding(this.footerBindingSeven);
        this.footerRow = (LinearLayout) bindings[8];
        this.footerRow.setTag((Object) null);
        this.footerValue2 = (TextView) bindings[9];
        this.footerValue2.setTag((Object) null);
        // The base-class text views are untagged only here, since the base constructor just stores
        // them.
        this.rightOddsOne.setTag((Object) null);
        this.rightOddsThree.setTag((Object) null);
        this.rightOddsTwo.setTag((Object) null);
        this.rightOddsTwoLay.setTag((Object) null);
        this.rightOddsTwoLayStatus.setTag((Object) null);
        this.rightOddsTwoLayStatus2.setTag((Object) null);
        this.rightOddsTwoLaySubTwo.setTag((Object) null);
        this.rightOddsTwoLaySubTwoStatus.setTag((Object) null);
        this.rightOddsTwoLaySubTwoStatus2.setTag((Object) null);
        this.rightOddsTwoLayVal.setTag((Object) null);
        this.rightOddsTwoLayVal2.setTag((Object) null);
        this.rightOddsTwoLayVal2Status.setTag((Object) null);
        this.rightOddsTwoPos.setTag((Object) null);
        this.rightOddsTwoPosStatus.setTag((Object) null);
        this.rightOddsTwoPosStatus2.setTag((Object) null);
        this.rightOddsTwoVal.setTag((Object) null);
        this.rightOddsTwoValStatus.setTag((Object) null);
        this.rightOddsTwoValStatus2.setTag((Object) null);
        this.rightSubOddsTwo.setTag((Object) null);
        this.rightSubOddsTwoLabel.setTag((Object) null);
        // Tags the root so that DataBindingUtil can find this binding from the view.
        this.setRootTag(root);
        // The second argument is the id that onItemClick switches on. The field order does not
        // follow the ids: for example bookClickFirst carries 10 and bookClickSixth carries 1.
        this.bookClickFirst = new PositionClickListener(this, 10);
        this.bookClickSecond = new PositionClickListener(this, 11);
        this.bookClickThird = new PositionClickListener(this, 20);
        this.bookClickFourth = new PositionClickListener(this, 8);
        this.bookClickFifth = new PositionClickListener(this, 9);
        this.bookClickSixth = new PositionClickListener(this, 1);
        this.bookClickSeventh = new PositionClickListener(this, 2);
        this.bookClickEighth = new PositionClickListener(this, 14);
        this.bookClickNinth = new PositionClickListener(this, 3);
        this.bookClickTenth = new PositionClickListener(this, 15);
        this.bookClickEleventh = new PositionClickListener(this, 12);
        this.bookClickTwelfth = new PositionClickListener(this, 13);
        this.bookClickThirteenth = new PositionClickListener(this, 6);
        this.bookClickFourteenth = new PositionClickListener(this, 18);
        this.bookClickFifteenth = new PositionClickListener(this, 7);
        this.bookClickSixteenth = new PositionClickListener(this, 19);
        this.bookClickSeventeenth = new PositionClickListener(this, 4);
        this.bookClickEighteenth = new PositionClickListener(this, 16);
        this.bookClickNineteenth = new PositionClickListener(this, 5);
        this.bookClickTwentieth = new PositionClickListener(this, 17);
        // Sets the full-rebind flag so the first executeBindings attaches listeners and fills
        // every view.
        this.invalidateAll();
    }

    /**
     * Receives every PositionClickListener in this binding. Ids 1 to 10 place bets with "BACK" and
     * ids 11 to 20 with "back". The spelling is sent as written, so any case-sensitive comparison
     * in the handler will treat the two groups differently. The handler is read at click time, so
     * a click before setHandler, or after it is set to null, does nothing.
     */
    @Override
    public final void onItemClick(final View view, final int itemType) {
        // Ids outside 1 to 20 match no case and are ignored; the twenty listeners use each id from
        // 1 to 20 exactly once.
        switch (itemType) {
            case 1:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 2:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            // For example a tap on leftRow arrives as id 3 and passes leftRow, tagged with market
            // 6, to placeBet.
            case 3:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 4:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 5:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 6:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 7:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 8:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 9:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            case 10:
                if (this.handler != null) {
                    this.handler.placeBet(view, "BACK");
                }
                break;
            // From this case on the side string is lowercase. These ids belong to the label text
            // views in the base class.
            case 11:
                // For example rightOddsTwo uses the listener with id 11 and is tagged with market
                // 14, so its tap lands here.
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 12:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 13:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 14:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 15:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 16:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 17:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 18:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            case 19:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
            // Id 20 comes from rightOddsOne, which is tagged with market 23 and shows label9.
            case 20:
                if (this.handler != null) {
                    this.handler.placeBet(view, "back");
                }
                break;
        }
    }

    @Override
    public final void setBookResponse(@Nullable final CasinoBookResponse bookResponse) {
        // Book data only feeds book values and the lock-suspend fancy lists. The dirty bit makes
        // the next executeBindings recompute those, plus the sids read from the detail data.
        super.bookResponse = bookResponse;
        synchronized (this) {
            // Bits are only ORed in under the lock, so a setter on another thread cannot lose a
            // bit that executeBindings is clearing.
            this.mDirtyFlags |= 0x2;
        }
        // 13 is the variable id that setVariable also routes here. The two must stay the same.
        this.notifyPropertyChanged(13);
        // Only asks for a pass; executeBindings runs later and reads every bit set by then. With
        // 0x2 alone, 0x2 & 0x14 is 0, so odds, statuses and tags are skipped while the sids are
        // still read.
        super.requestRebind();
    }

    @Override
    public final void setDetailResponse(@Nullable final CasinoDetailResponse detailResponse) {
        // Changing the detail response refreshes odds, status, names, row tags, root visibility
        // and book values.
        super.detailResponse = detailResponse;
        // Bit 0x4 matches the 0x16 and 0x14 masks but not 0x12 or 0x11, so a detail-only pass
        // keeps the includes' fancy lists and the label texts as they were.
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        // 32 matches the detail-response branch in setVariable.
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared while holding the lock, so that changes made during
        // binding mark a new pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A boxed zero is used as a tag and lock-suspend position on many views. The positions are
        // always zero here.
        Integer zero = 0;
        // The variables are copied to locals once, so a setter that runs during this pass only
        // marks the next pass.
        List labels = super.labels;
        CasinoBookResponse bookResponse = super.bookResponse;
        CasinoDetailResponse detailResponse = super.detailResponse;
        // The labels stay null in a pass without the 0x11 bit, and that pass also skips the
        // setText calls that would use them.
        String label0 = null;
        String label1 = null;
        String label2 = null;
        String label3 = null;
        String label4 = null;
        String label5 = null;
        String label6 = null;
        String label7 = null;
        String label8 = null;
        String label9 = null;
        // 0x11 means labels changed or a full rebind. labels must then hold at least ten entries
        // (indices 0 to 9), or get throws IndexOutOfBoundsException. A null list leaves every
        // label null.
        if ((dirtyFlags & 0x11L) != 0L && labels != null) {
            // The reading order does not matter; for a ten-item list the first item goes to
            // rightOddsTwo and the last to rightOddsOne.
            label1 = (String) labels.get(1);
            label9 = (String) labels.get(9);
            label2 = (String) labels.get(2);
            label8 = (String) labels.get(8);
            label3 = (String) labels.get(3);
            label7 = (String) labels.get(7);
            label6 = (String) labels.get(6);
            label4 = (String) labels.get(4);
            label0 = (String) labels.get(0);
            label5 = (String) labels.get(5);
        }
        // Stays null when the book response or its data is null, and null is then passed to
        // setBookValue and to the includes' fancy lists.
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // markets, named by their position in the detail response's sub list
        CasinoDetailResponse.Data.Sub market4 = null;
        CasinoDetailResponse.Data.Sub market5 = null;
        CasinoDetailResponse.Data.Sub market6 = null;
        CasinoDetailResponse.Data.Sub market7 = null;
        CasinoDetailResponse.Data.Sub market8 = null;
        CasinoDetailResponse.Data.Sub market9 = null;
        CasinoDetailResponse.Data.Sub market10 = null;
        CasinoDetailResponse.Data.Sub market11 = null;
        CasinoDetailResponse.Data.Sub market14 = null;
        CasinoDetailResponse.Data.Sub market15 = null;
        CasinoDetailResponse.Data.Sub market16 = null;
        CasinoDetailResponse.Data.Sub market17 = null;
        CasinoDetailResponse.Data.Sub market18 = null;
        CasinoDetailResponse.Data.Sub market19 = null;
        CasinoDetailResponse.Data.Sub market20 = null;
        CasinoDetailResponse.Data.Sub market21 = null;
        CasinoDetailResponse.Data.Sub market22 = null;
        CasinoDetailResponse.Data.Sub market23 = null;
        CasinoDetailResponse.Data.Sub market24 = null;
        CasinoDetailResponse.Data.Sub market25 = null;
        // Odds are kept only for markets 4 to 11, 14, 24 and 25; markets 15 to 23 supply a status,
        // a sid and a tag but no odds text.
        String odds4 = null;
        String odds5 = null;
        String odds6 = null;
        String odds7 = null;
        String odds8 = null;
        String odds9 = null;
        String odds10 = null;
        String odds11 = null;
        String odds14 = null;
        String odds24 = null;
        String odds25 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String status9 = null;
        String status10 = null;
        String status11 = null;
        String status14 = null;
        String status15 = null;
        String status16 = null;
        String status17 = null;
        String status18 = null;
        String status19 = null;
        String status20 = null;
        String status21 = null;
        String status22 = null;
        String status23 = null;
        String status24 = null;
        String status25 = null;
        // Markets 24 and 25 show their names in full, while markets 4, 6, 8 and 10 show shortened
        // names.
        String nat24 = null;
        String nat25 = null;
        String shortNat4 = null;
        String shortNat6 = null;
        String shortNat8 = null;
        String shortNat10 = null;
        // A sid stays 0 when its market is missing, and 0 is then used as the key for
        // setBookValue.
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        int sid9 = 0;
        int sid10 = 0;
        int sid11 = 0;
        int sid14 = 0;
        int sid15 = 0;
        int sid16 = 0;
        int sid17 = 0;
        int sid18 = 0;
        int sid19 = 0;
        int sid20 = 0;
        int sid21 = 0;
        int sid22 = 0;
        int sid23 = 0;
        int sid24 = 0;
        int sid25 = 0;
        // 0 is View.VISIBLE and 8 is View.GONE. The value is only applied under 0x14.
        int rootVisibility = 0;
        // Entered when labels are not the only change: book, detail or full rebind. Handler-only
        // changes (0x8) skip it, because no view reads the handler.
        if ((dirtyFlags & 0x16L) != 0L) {
            // A null response turns into null data here rather than throwing, so later steps only
            // need to test the market locals.
            CasinoBookResponse.Data bookData = bookResponse != null ? bookResponse.getData() : null;
            CasinoDetailResponse.Data detailData = detailResponse != null ? detailResponse.getData() : null;
            if (bookData != null) {
                fancy = bookData.getFancy();
            }
            // Positions 0 to 3, 12 and 13 of this list are not read anywhere in this binding.
            List<CasinoDetailResponse.Data.Sub> subs = detailData != null ? detailData.getSub() : null;
            // If a list is present it needs at least 26 entries, or get(25) throws
            // IndexOutOfBoundsException. A null list leaves all markets null, which clears odds,
            // status, tags and sids.
            if (subs != null) {
                // get(25) comes first, so a list shorter than 26 throws before any market is
                // assigned.
                market25 = subs.get(25);
                market21 = subs.get(21);
                market5 = subs.get(5);
                market9 = subs.get(9);
                market20 = subs.get(20);
                market4 = subs.get(4);
                market14 = subs.get(14);
                market10 = subs.get(10);
                market8 = subs.get(8);
                market19 = subs.get(19);
                market15 = subs.get(15);
                market18 = subs.get(18);
                market11 = subs.get(11);
                market7 = subs.get(7);
                market24 = subs.get(24);
                market22 = subs.get(22);
                market16 = subs.get(16);
                market6 = subs.get(6);
                market17 = subs.get(17);
                market23 = subs.get(23);
            }
            // Odds, status and names are only refreshed when detail data changes or on a full
            // rebind. A book-only update leaves those views as they are.
            if ((dirtyFlags & 0x14L) != 0L) {
                // These full names stay inside this block because only their shortened forms are
                // shown.
                String nat4 = null;
                String nat6 = null;
                String nat8 = null;
                String nat10 = null;
                // A null entry in the list leaves that market's odds, status and name null, and
                // its sid below becomes 0.
                if (market25 != null) {
                    odds25 = market25.getOddB();
                    status25 = market25.getGstatus();
                    nat25 = market25.getNat();
                }
                // Markets 15 to 23 contribute only their status in this block; their tags are set
                // later from the market objects themselves.
                status21 = market21 != null ? market21.getGstatus() : null;
                if (market5 != null) {
                    odds5 = market5.getOddB();
                    status5 = market5.getGstatus();
                }
                if (market9 != null) {
                    status9 = market9.getGstatus();
                    odds9 = market9.getOddB();
                }
                status20 = market20 != null ? market20.getGstatus() : null;
                if (market4 != null) {
                    status4 = market4.getGstatus();
                    odds4 = market4.getOddB();
                    nat4 = market4.getNat();
                }
                if (market14 != null) {
                    odds14 = market14.getOddB();
                    status14 = market14.getGstatus();
                }
                if (market10 != null) {
                    status10 = market10.getGstatus();
                    nat10 = market10.getNat();
                    odds10 = market10.getOddB();
                }
                if (market8 != null) {
                    nat8 = market8.getNat();
                    odds8 = market8.getOddB();
                    status8 = market8.getGstatus();
                }
                status19 = market19 != null ? market19.getGstatus() : null;
                status15 = market15 != null ? market15.getGstatus() : null;
                status18 = market18 != null ? market18.getGstatus() : null;
                if (market11 != null) {
                    odds11 = market11.getOddB();
                    status11 = market11.getGstatus();
                }
                if (market7 != null) {
                    status7 = market7.getGstatus();
                    odds7 = market7.getOddB();
                }
                if (market24 != null) {
                    nat24 = market24.getNat();
                    status24 = market24.getGstatus();
                    odds24 = market24.getOddB();
                }
                status22 = market22 != null ? market22.getGstatus() : null;
                status16 = market16 != null ? market16.getGstatus() : null;
                if (market6 != null) {
                    odds6 = market6.getOddB();
                    nat6 = market6.getNat();
                    status6 = market6.getGstatus();
                }
                status17 = market17 != null ? market17.getGstatus() : null;
                status23 = market23 != null ? market23.getGstatus() : null;
                // these names are shown without their last word; a name with no space is shown whole
                int spaceIndex4 = nat4 != null ? nat4.lastIndexOf(" ") : 0;
                int spaceIndex10 = nat10 != null ? nat10.lastIndexOf(" ") : 0;
                int spaceIndex8 = nat8 != null ? nat8.lastIndexOf(" ") : 0;
                int spaceIndex6 = nat6 != null ? nat6.lastIndexOf(" ") : 0;
                if (nat4 != null) {
                    shortNat4 = nat4.substring(0, spaceIndex4 < 0 ? nat4.length() : spaceIndex4);
                }
                if (nat10 != null) {
                    shortNat10 = nat10.substring(0, spaceIndex10 < 0 ? nat10.length() : spaceIndex10);
                }
                if (nat8 != null) {
                    shortNat8 = nat8.substring(0, spaceIndex8 < 0 ? nat8.length() : spaceIndex8);
                }
                if (nat6 != null) {
                    shortNat6 = nat6.substring(0, spaceIndex6 < 0 ? nat6.length() : spaceIndex6);
                }
            }
            // The sids are read outside the 0x14 block because book values depend on both
            // responses. A book-only change (0x2) must still key the new fancy list by the current
            // markets' sids.
            sid25 = market25 != null ? market25.getSid() : 0;
            sid21 = market21 != null ? market21.getSid() : 0;
            sid5 = market5 != null ? market5.getSid() : 0;
            sid9 = market9 != null ? market9.getSid() : 0;
            sid20 = market20 != null ? market20.getSid() : 0;
            sid4 = market4 != null ? market4.getSid() : 0;
            sid14 = market14 != null ? market14.getSid() : 0;
            sid10 = market10 != null ? market10.getSid() : 0;
            sid8 = market8 != null ? market8.getSid() : 0;
            sid19 = market19 != null ? market19.getSid() : 0;
            sid15 = market15 != null ? market15.getSid() : 0;
            sid18 = market18 != null ? market18.getSid() : 0;
            sid11 = market11 != null ? market11.getSid() : 0;
            sid7 = market7 != null ? market7.getSid() : 0;
            sid24 = market24 != null ? market24.getSid() : 0;
            sid22 = market22 != null ? market22.getSid() : 0;
            sid16 = market16 != null ? market16.getSid() : 0;
            sid6 = market6 != null ? market6.getSid() : 0;
            sid17 = market17 != null ? market17.getSid() : 0;
            sid23 = market23 != null ? market23.getSid() : 0;
            // Root visibility follows only whether a detail response object is present, not
            // whether it holds data or subs.
            if ((dirtyFlags & 0x14L) != 0L) {
                boolean hasDetail = detailResponse != null;
                // These bits are only added to the local copy and are not tested again after this
                // point.
                dirtyFlags |= hasDetail ? 64L : 32L;
                // Example: setDetailResponse(null) sets bit 0x4, hasDetail is false and
                // rootVisibility becomes 8, so the next pass hides the root and also sets every
                // odds and name text and every market tag to null.
                rootVisibility = hasDetail ? 0 : 8;
            }
        }
        // Runs only on a full rebind. The listeners and position tags set here never depend on
        // data, so normal updates do not reapply them.
        if ((dirtyFlags & 0x10L) != 0L) {
            // The twenty views given a zero tag in this block are exactly the twenty that receive
            // setBookValue below.
            this.rightMarketTitleOne.setTag(zero);
            this.rightMarketTitleThree.setTag(zero);
            this.leftTitle.setTag(zero);
            // Position zero is set on eighteen includes; bottomBindingOne and bottomBindingTwo get
            // none, and they are also the two left without a fancy list.
            this.leftLockSuspend.setPosition(zero);
            // Row-to-id pairs, such as leftRow → 3 and midRow → 4. Rows 1 to 10 bet "BACK" and the
            // label views bet "back". Swapping a listener changes which side a row sends.
            this.leftRow.setOnClickListener(this.bookClickNinth);
            // The value view beside each row gets the zero tag here, while the row itself gets a
            // listener here and its market tag under 0x14.
            this.leftTopValue.setTag(zero);
            this.midLockSuspend.setPosition(zero);
            this.midRow.setOnClickListener(this.bookClickSeventeenth);
            this.midTopValue.setTag(zero);
            this.midLockSuspendTwo.setPosition(zero);
            this.midRowTwo.setOnClickListener(this.bookClickNineteenth);
            this.midSecondValue.setTag(zero);
            this.rightLockSuspend.setPosition(zero);
            this.rightRow.setOnClickListener(this.bookClickThirteenth);
            this.rightTopValue.setTag(zero);
            this.rightBindingOne.setPosition(zero);
            this.rightBindingTwo.setPosition(zero);
            this.rightRowTwo.setOnClickListener(this.bookClickFifteenth);
            this.rightSecondValue.setTag(zero);
            this.rightBindingThree.setPosition(zero);
            this.rightRowThree.setOnClickListener(this.bookClickFourth);
            this.rightThirdValue.setTag(zero);
            // bottomRow gets id 1, bottomRowTwo id 9 and bottomRowThree id 10; under 0x14 they are
            // tagged with markets 4, 24 and 25.
            this.bottomRow.setOnClickListener(this.bookClickSixth);
            this.bottomRowTwo.setOnClickListener(this.bookClickFifth);
            this.bottomRowThree.setOnClickListener(this.bookClickFirst);
            this.bottomBindingThree.setPosition(zero);
            this.bottomBindingFour.setPosition(zero);
            this.bottomBindingFive.setPosition(zero);
            this.bottomBindingSix.setPosition(zero);
            this.footerValue.setTag(zero);
            this.footerBindingOne.setPosition(zero);
            this.footerBindingTwo.setPosition(zero);
            this.footerBindingThree.setPosition(zero);
            this.footerBindingFour.setPosition(zero);
            this.footerBindingFive.setPosition(zero);
            this.footerBindingSix.setPosition(zero);
            this.footerBindingSeven.setPosition(zero);
            // footerRow's listener carries id 2, and the row is tagged with market 5 under 0x14.
            this.footerRow.setOnClickListener(this.bookClickSeventh);
            // These base-class label views get the ids 11 to 20 ("back"). Their tags are set to
            // the matching markets under the 0x14 block below.
            this.rightOddsOne.setOnClickListener(this.bookClickThird);
            this.rightOddsThree.setTag(zero);
            this.rightOddsTwo.setOnClickListener(this.bookClickSecond);
            this.rightOddsTwoLay.setTag(zero);
            this.rightOddsTwoLayStatus.setOnClickListener(this.bookClickEleventh);
            this.rightOddsTwoLayStatus2.setTag(zero);
            this.rightOddsTwoLaySubTwo.setOnClickListener(this.bookClickTwelfth);
            this.rightOddsTwoLaySubTwoStatus.setTag(zero);
            this.rightOddsTwoLaySubTwoStatus2.setOnClickListener(this.bookClickEighth);
            this.rightOddsTwoLayVal.setTag(zero);
            this.rightOddsTwoLayVal2.setOnClickListener(this.bookClickTenth);
            this.rightOddsTwoLayVal2Status.setTag(zero);
            this.rightOddsTwoPos.setOnClickListener(this.bookClickEighteenth);
            this.rightOddsTwoPosStatus.setTag(zero);
            this.rightOddsTwoPosStatus2.setOnClickListener(this.bookClickTwentieth);
            this.rightOddsTwoVal.setTag(zero);
            this.rightOddsTwoValStatus.setOnClickListener(this.bookClickFourteenth);
            this.rightOddsTwoValStatus2.setTag(zero);
            this.rightSubOddsTwo.setOnClickListener(this.bookClickSixteenth);
            this.rightSubOddsTwoLabel.setTag(zero);
        }
        // Book values are recomputed whenever either response changes, using the fancy list and
        // each market's sid. With no book data, fancy is null.
        if ((dirtyFlags & 0x16L) != 0L) {
            // rightMarketTitleOne and rightMarketTitleThree, from the id-only slots, take the book
            // values of markets 24 and 25, the markets tagged on bottomRowTwo and bottomRowThree.
            CasinoCardBindingsKt.setBookValue(this.rightMarketTitleOne, fancy, sid24);
            CasinoCardBindingsKt.setBookValue(this.rightMarketTitleThree, fancy, sid25);
            CasinoCardBindingsKt.setBookValue(this.leftTitle, fancy, sid5);
            CasinoCardBindingsKt.setBookValue(this.leftTopValue, fancy, sid6);
            CasinoCardBindingsKt.setBookValue(this.midTopValue, fancy, sid7);
            CasinoCardBindingsKt.setBookValue(this.midSecondValue, fancy, sid8);
            CasinoCardBindingsKt.setBookValue(this.rightTopValue, fancy, sid9);
            CasinoCardBindingsKt.setBookValue(this.rightSecondValue, fancy, sid10);
            CasinoCardBindingsKt.setBookValue(this.rightThirdValue, fancy, sid11);
            CasinoCardBindingsKt.setBookValue(this.footerValue, fancy, sid4);
            CasinoCardBindingsKt.setBookValue(this.rightOddsThree, fancy, sid23);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoLay, fancy, sid14);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoLayStatus2, fancy, sid15);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoLaySubTwoStatus, fancy, sid16);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoLayVal, fancy, sid17);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoLayVal2Status, fancy, sid18);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoPosStatus, fancy, sid19);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoVal, fancy, sid20);
            CasinoCardBindingsKt.setBookValue(this.rightOddsTwoValStatus2, fancy, sid21);
            CasinoCardBindingsKt.setBookValue(this.rightSubOddsTwoLabel, fancy, sid22);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            // Tags on the rows and labels carry the market Sub that the handler gets through the
            // clicked view. They must be set before any click can reach placeBet with useful data.
            this.rootLayout.setVisibility(rootVisibility);
            // Each market's views are written together; for market 6 the name goes to leftValue,
            // the odds to leftTopLabel, the status to leftLockSuspend and the tag to leftRow, with
            // its book value on leftTopValue above.
            TextViewBindingAdapter.setText(this.leftValue, shortNat6);
            this.leftLockSuspend.setStatus(status6);
            this.leftRow.setTag(market6);
            TextViewBindingAdapter.setText(this.leftTopLabel, odds6);
            this.midLockSuspend.setStatus(status7);
            this.midRow.setTag(market7);
            TextViewBindingAdapter.setText(this.midTopLabel, odds7);
            TextViewBindingAdapter.setText(this.midAuxLabel, shortNat4);
            TextViewBindingAdapter.setText(this.midAuxValue, shortNat8);
            this.midLockSuspendTwo.setStatus(status8);
            this.midRowTwo.setTag(market8);
            TextViewBindingAdapter.setText(this.midSecondLabel, odds8);
            this.rightLockSuspend.setStatus(status9);
            this.rightRow.setTag(market9);
            TextViewBindingAdapter.setText(this.rightTopLabel, odds9);
            TextViewBindingAdapter.setText(this.rightAuxValue, shortNat10);
            // Market 4's status goes to the include under parent 3, while its odds show in
            // headerValue and its short name in midAuxLabel.
            this.rightBindingOne.setStatus(status4);
            this.rightBindingTwo.setStatus(status10);
            this.rightRowTwo.setTag(market10);
            TextViewBindingAdapter.setText(this.rightSecondLabel, odds10);
            this.rightBindingThree.setStatus(status11);
            this.rightRowThree.setTag(market11);
            TextViewBindingAdapter.setText(this.rightThirdLabel, odds11);
            TextViewBindingAdapter.setText(this.rightThirdAux, nat24);
            this.bottomRow.setTag(market4);
            this.bottomBindingOne.setStatus(status24);
            this.bottomRowTwo.setTag(market24);
            TextViewBindingAdapter.setText(this.bottomLabel, odds24);
            TextViewBindingAdapter.setText(this.bottomValue, nat25);
            this.bottomBindingTwo.setStatus(status25);
            this.bottomRowThree.setTag(market25);
            TextViewBindingAdapter.setText(this.bottomFourthLabel, odds25);
            // bottomFourthValue shows market 14's odds, not a value from market 25.
            TextViewBindingAdapter.setText(this.bottomFourthValue, odds14);
            this.bottomBindingThree.setStatus(status14);
            TextViewBindingAdapter.setText(this.headerValue, odds4);
            this.bottomBindingFour.setStatus(status15);
            this.bottomBindingFive.setStatus(status16);
            this.bottomBindingSix.setStatus(status17);
            this.footerBindingOne.setStatus(status18);
            this.footerBindingTwo.setStatus(status19);
            this.footerBindingThree.setStatus(status20);
            // Market 5's status goes to footerBindingFour, while its odds fill footerValue2 and
            // its tag goes on footerRow.
            this.footerBindingFour.setStatus(status5);
            this.footerBindingFive.setStatus(status21);
            this.footerBindingSix.setStatus(status22);
            this.footerBindingSeven.setStatus(status23);
            this.footerRow.setTag(market5);
            TextViewBindingAdapter.setText(this.footerValue2, odds5);
            // The ten label views get markets 23 and 14 to 22, the same markets whose book values
            // their paired views show.
            this.rightOddsOne.setTag(market23);
            this.rightOddsTwo.setTag(market14);
            this.rightOddsTwoLayStatus.setTag(market15);
            this.rightOddsTwoLaySubTwo.setTag(market16);
            this.rightOddsTwoLaySubTwoStatus2.setTag(market17);
            this.rightOddsTwoLayVal2.setTag(market18);
            this.rightOddsTwoPos.setTag(market19);
            this.rightOddsTwoPosStatus2.setTag(market20);
            this.rightOddsTwoValStatus.setTag(market21);
            this.rightSubOddsTwo.setTag(market22);
        }
        // Runs when the book changes or on a full rebind. The field is written directly, without
        // setters, so no rebind is requested on the includes. The executeBindingsOn calls below
        // refresh them in the same pass. bottomBindingOne and bottomBindingTwo are not given a
        // fancy list.
        if ((dirtyFlags & 0x12L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.leftLockSuspend).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.midLockSuspend).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.midLockSuspendTwo).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightLockSuspend).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightBindingOne).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightBindingTwo).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightBindingThree).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.bottomBindingThree).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.bottomBindingFour).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.bottomBindingFive).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.bottomBindingSix).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingOne).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingTwo).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingThree).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingFour).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingFive).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingSix).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.footerBindingSeven).fancyList = fancy;
        }
        // The label texts pair with the markets set as tags under 0x14: label0 with market 14,
        // label1 with 15, and so on up to label8 with 22, while label9 goes with market 23.
        if ((dirtyFlags & 0x11L) != 0L) {
            // rightOddsOne takes the last label, label9; the other nine views take label0 to
            // label8 in the base class's declaration order.
            TextViewBindingAdapter.setText(this.rightOddsOne, label9);
            TextViewBindingAdapter.setText(this.rightOddsTwo, label0);
            TextViewBindingAdapter.setText(this.rightOddsTwoLayStatus, label1);
            TextViewBindingAdapter.setText(this.rightOddsTwoLaySubTwo, label2);
            TextViewBindingAdapter.setText(this.rightOddsTwoLaySubTwoStatus2, label3);
            TextViewBindingAdapter.setText(this.rightOddsTwoLayVal2, label4);
            TextViewBindingAdapter.setText(this.rightOddsTwoPos, label5);
            TextViewBindingAdapter.setText(this.rightOddsTwoPosStatus2, label6);
            TextViewBindingAdapter.setText(this.rightOddsTwoValStatus, label7);
            TextViewBindingAdapter.setText(this.rightSubOddsTwo, label8);
        }
        // The child bindings are executed after their status and fancy list are set, so they show
        // this pass's values right away.
        ViewDataBinding.executeBindingsOn(this.rightBindingOne);
        ViewDataBinding.executeBindingsOn(this.footerBindingFour);
        ViewDataBinding.executeBindingsOn(this.leftLockSuspend);
        ViewDataBinding.executeBindingsOn(this.midLockSuspend);
        ViewDataBinding.executeBindingsOn(this.midLockSuspendTwo);
        ViewDataBinding.executeBindingsOn(this.rightLockSuspend);
        ViewDataBinding.executeBindingsOn(this.rightBindingTwo);
        ViewDataBinding.executeBindingsOn(this.rightBindingThree);
        ViewDataBinding.executeBindingsOn(this.bottomBindingOne);
        ViewDataBinding.executeBindingsOn(this.bottomBindingTwo);
        ViewDataBinding.executeBindingsOn(this.bottomBindingThree);
        ViewDataBinding.executeBindingsOn(this.bottomBindingFour);
        ViewDataBinding.executeBindingsOn(this.bottomBindingFive);
        ViewDataBinding.executeBindingsOn(this.bottomBindingSix);
        ViewDataBinding.executeBindingsOn(this.footerBindingOne);
        ViewDataBinding.executeBindingsOn(this.footerBindingTwo);
        ViewDataBinding.executeBindingsOn(this.footerBindingThree);
        ViewDataBinding.executeBindingsOn(this.footerBindingFive);
        ViewDataBinding.executeBindingsOn(this.footerBindingSix);
        ViewDataBinding.executeBindingsOn(this.footerBindingSeven);
    }

    @Override
    public final void setLabels(@Nullable final List labels) {
        // Bit 0x1 matches only the 0x11 mask, so the pass rewrites the ten label texts and leaves
        // this binding's other views as they were.
        super.labels = labels;
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        // 110 matches the labels branch in setVariable.
        this.notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setHandler(@Nullable final CasinoPresenter handler) {
        // onItemClick reads this field at click time, so the new handler works at once; bit 0x8
        // matches none of the masks in executeBindings.
        super.handler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        // 114 matches the handler branch in setVariable.
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Also reports pending when any include still has changes, so a rebind here reaches those
        // children.
        synchronized (this) {
            // This is the lock the setters hold while setting bits, so a bit set on another thread
            // is seen here.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The first include with pending work ends the scan.
        if (this.rightBindingOne.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingFour.hasPendingBindings()) {
            return true;
        }
        if (this.leftLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (this.midLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (this.midLockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (this.rightLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (this.rightBindingTwo.hasPendingBindings()) {
            return true;
        }
        if (this.rightBindingThree.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingOne.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingTwo.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingThree.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingFour.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingFive.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBindingSix.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingOne.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingTwo.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingThree.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingFive.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingSix.hasPendingBindings()) {
            return true;
        }
        if (this.footerBindingSeven.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and none of the twenty includes has
        // pending work.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. Every branch mask includes 0x10, so this alone
            // refreshes all the views.
            this.mDirtyFlags = 16L;
        }
        // Each include is invalidated too, since their own views are otherwise only updated when
        // their fields change.
        this.rightBindingOne.invalidateAll();
        this.footerBindingFour.invalidateAll();
        this.leftLockSuspend.invalidateAll();
        this.midLockSuspend.invalidateAll();
        this.midLockSuspendTwo.invalidateAll();
        this.rightLockSuspend.invalidateAll();
        this.rightBindingTwo.invalidateAll();
        this.rightBindingThree.invalidateAll();
        this.bottomBindingOne.invalidateAll();
        this.bottomBindingTwo.invalidateAll();
        this.bottomBindingThree.invalidateAll();
        this.bottomBindingFour.invalidateAll();
        this.bottomBindingFive.invalidateAll();
        this.bottomBindingSix.invalidateAll();
        this.footerBindingOne.invalidateAll();
        this.footerBindingTwo.invalidateAll();
        this.footerBindingThree.invalidateAll();
        this.footerBindingFive.invalidateAll();
        this.footerBindingSix.invalidateAll();
        this.footerBindingSeven.invalidateAll();
        // One request covers this binding; its executeBindings then runs all twenty includes
        // through executeBindingsOn.
        this.requestRebind();
    }

    /**
     * No observable fields are tracked, so outside changes to the responses show only after a
     * setter is called again.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Matches the 0 local field count that the base constructor passes to ViewDataBinding.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable final LifecycleOwner owner) {
        // The same owner goes to all twenty includes, in the order used by the other include
        // loops.
        super.setLifecycleOwner(owner);
        this.rightBindingOne.setLifecycleOwner(owner);
        this.footerBindingFour.setLifecycleOwner(owner);
        this.leftLockSuspend.setLifecycleOwner(owner);
        this.midLockSuspend.setLifecycleOwner(owner);
        this.midLockSuspendTwo.setLifecycleOwner(owner);
        this.rightLockSuspend.setLifecycleOwner(owner);
        this.rightBindingTwo.setLifecycleOwner(owner);
        this.rightBindingThree.setLifecycleOwner(owner);
        this.bottomBindingOne.setLifecycleOwner(owner);
        this.bottomBindingTwo.setLifecycleOwner(owner);
        this.bottomBindingThree.setLifecycleOwner(owner);
        this.bottomBindingFour.setLifecycleOwner(owner);
        this.bottomBindingFive.setLifecycleOwner(owner);
        this.bottomBindingSix.setLifecycleOwner(owner);
        this.footerBindingOne.setLifecycleOwner(owner);
        this.footerBindingTwo.setLifecycleOwner(owner);
        this.footerBindingThree.setLifecycleOwner(owner);
        this.footerBindingFive.setLifecycleOwner(owner);
        this.footerBindingSix.setLifecycleOwner(owner);
        this.footerBindingSeven.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The four ids must match the ones each setter passes to notifyPropertyChanged; an unknown
        // id returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (110 == variableId) {
            // Goes through the setter, so the dirty bit, the notification and the rebind request
            // are the same as for a direct call.
            setLabels((List) variable);
            return true;
        }
        if (13 == variableId) {
            setBookResponse((CasinoBookResponse) variable);
            return true;
        }
        if (32 == variableId) {
            setDetailResponse((CasinoDetailResponse) variable);
            return true;
        }
        if (114 == variableId) {
            setHandler((CasinoPresenter) variable);
            return true;
        }
        // Example: setVariable(99, x) changes nothing and returns false.
        return false;
    }

}
