/*
 * Binds the Lucky 7 layout: the public constructor maps 134 view slots once, keeps the views and
 * twenty-three lock includes it needs, registers those includes as child bindings and builds
 * twenty-three PositionClickListener handlers that call back into onItemClick. Each setter stores
 * its value, ORs a bit into dirtyFlags and requests a rebind. executeBindings snapshots and clears
 * those bits, reads up to 23 Sub entries from oddsList, and uses bit masks to choose which views
 * get tags, status text, odds and name text, card images, backgrounds, container visibility and
 * per-sid amounts from resultList, before flushing every child. invalidateAll, hasPendingBindings
 * and setLifecycleOwner act on the parent and on all the children together.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

/**
 * This binding shows a fixed grid of odds rows. Each row reads one entry of a 23-item odds list,
 * has its own lock overlay from an included layout, and forwards clicks to a single shared
 * listener.
 */
public final class FragmentLucky7BindingImpl extends FragmentLucky7Binding implements ItemClickCallback {
    /**
     * Sized to the same 134 slots as mapBindings. After mapping, a slot listed here holds a child
     * binding instead of a view, which is why the constructor casts those entries to
     * LayoutCasinoLockSuspendBinding.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Keyed by resource id, not by slot: mapBindings looks each id up in the inflated tree and
     * stores the view it finds at the slot given as the value.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which overwrites the
     * value with 0x200 alone, so the first pass always runs as a full refresh.
     */
    public long dirtyFlags = -1L;
    /**
     * Slot 1. It is shown when casinoDetail is non-null and set to GONE when it is null; only the
     * null check on casinoDetail is used, none of its content.
     */
    public final ConstraintLayout containerLayout;
    /**
     * Receives no oddB text. A full refresh tags it with Integer 0, and it shows bindFancyAmount
     * for item1's sid whenever the result list, the odds list or a full refresh is pending.
     */
    public final TextView homeOdds;
    /**
     * awayOdds, drawOdds, handicapOdds and totalOdds show the oddB of entries 2, 3, 5 and 4, in
     * that order, and are not given amounts.
     */
    public final TextView awayOdds;
    public final TextView drawOdds;
    public final TextView handicapOdds;
    public final TextView totalOdds;
    public final ConstraintLayout firstRowLayout;
    /**
     * Each named row lock sits inside its row container. firstRowLock lives under firstRowLayout
     * (slot 15) and shows item2's gstatus, the same entry firstRowLayout is tagged with, so the
     * lock and the tapped container always refer to one Sub.
     */
    public final LayoutCasinoLockSuspendBinding firstRowLock;
    public final PrimaryTextView firstRowName;
    public final TextView firstRowValue;
    public final ConstraintLayout secondRowLayout;
    public final LayoutCasinoLockSuspendBinding secondRowLock;
    public final PrimaryTextView secondRowName;
    public final TextView secondRowOdds;
    public final TextView secondRowValue;
    public final ImageView suitAceIcon;
    public final ImageView suitClubIcon;
    public final ConstraintLayout thirdRowLayout;
    public final LayoutCasinoLockSuspendBinding thirdRowLock;
    public final ImageView suitHeartIcon;
    public final ImageView suitDiamondIcon;
    public final TextView thirdRowOdds;
    public final TextView thirdRowName;
    public final TextView thirdRowValue;
    public final ConstraintLayout fourthRowLayout;
    public final LayoutCasinoLockSuspendBinding fourthRowLock;
    public final ImageView cardAIcon;
    public final ImageView cardTwoIcon;
    public final ImageView cardThreeIcon;
    public final TextView fourthRowOdds;
    public final ConstraintLayout fifthRowLayout;
    public final LayoutCasinoLockSuspendBinding fifthRowLock;
    public final ImageView cardFourIcon;
    public final ImageView cardFiveIcon;
    public final ImageView cardSixIcon;
    public final PrimaryTextView fifthRowName;
    public final TextView fifthRowOdds;
    public final TextView fifthRowValue;
    public final TextView fifthRowExtra;
    public final ConstraintLayout sixthRowLayout;
    public final LayoutCasinoLockSuspendBinding sixthRowLock;
    public final ImageView cardEightIcon;
    public final ImageView cardNineIcon;
    public final ImageView cardTenIcon;
    public final TextView sixthRowOdds;
    public final ConstraintLayout seventhRowLayout;
    public final LayoutCasinoLockSuspendBinding seventhRowLock;
    public final ImageView cardJackIcon;
    public final TextView seventhRowName;
    public final ImageView cardQueenIcon;
    public final ImageView cardKingIcon;
    public final TextView seventhRowOdds;
    public final TextView seventhRowValue;
    public final LayoutCasinoLockSuspendBinding eighthRowLock;
    public final TextView eighthRowOdds;
    public final LayoutCasinoLockSuspendBinding ninthRowLock;
    public final TextView ninthRowOdds;
    public final LayoutCasinoLockSuspendBinding tenthRowLock;
    public final TextView tenthRowOdds;
    public final LayoutCasinoLockSuspendBinding eleventhRowLock;
    public final TextView eleventhRowOdds;
    public final LayoutCasinoLockSuspendBinding twelfthRowLock;
    public final TextView twelfthRowOdds;
    public final LayoutCasinoLockSuspendBinding thirteenthRowLock;
    public final TextView thirteenthRowOdds;
    public final TextView fourteenthRowOdds;
    public final LayoutCasinoLockSuspendBinding fourteenthRowLock;
    public final TextView fifteenthRowOdds;
    public final LayoutCasinoLockSuspendBinding fifteenthRowLock;
    public final TextView sixteenthRowOdds;
    public final LayoutCasinoLockSuspendBinding sixteenthRowLock;
    /**
     * Slot 94, placed under rowExtraThree (slot 8). It shows item1's gstatus to match
     * rowExtraThree's item1 tag and is one of the ten children that receive resultList as
     * suspendItems.
     */
    public final LayoutCasinoLockSuspendBinding includedLockMain;
    public final TextView seventeenthRowOdds;
    public final LayoutCasinoLockSuspendBinding seventeenthRowLock;
    public final TextView eighteenthRowOdds;
    public final LayoutCasinoLockSuspendBinding eighteenthRowLock;
    public final TextView nineteenthRowOdds;
    public final LayoutCasinoLockSuspendBinding nineteenthRowLock;
    public final TextView twentiethRowOdds;
    public final PrimaryTextView bottomNameLabel;
    /**
     * Slot 115, under the container in slot 90. It shows gstatus18 but, unlike the first ten
     * locks, is not handed resultList.
     */
    public final LayoutCasinoLockSuspendBinding bottomRowLock;
    public final TextView bottomRowOdds;
    /**
     * Twenty-three handlers, each built once with this binding as the callback and a fixed
     * position from 1 to 23. The order of the field names does not match the positions or the
     * views they end up on; the 0x200 block in executeBindings decides which view gets which
     * handler.
     */
    public final PositionClickListener firstRowClickHandler;
    public final PositionClickListener secondRowClickHandler;
    public final PositionClickListener thirdRowClickHandler;
    public final PositionClickListener fourthRowClickHandler;
    public final PositionClickListener fifthRowClickHandler;
    public final PositionClickListener sixthRowClickHandler;
    public final PositionClickListener seventhRowClickHandler;
    public final PositionClickListener eighthRowClickHandler;
    public final PositionClickListener ninthRowClickHandler;
    public final PositionClickListener tenthRowClickHandler;
    public final PositionClickListener eleventhRowClickHandler;
    public final PositionClickListener twelfthRowClickHandler;
    public final PositionClickListener thirteenthRowClickHandler;
    public final PositionClickListener fourteenthRowClickHandler;
    public final PositionClickListener fifteenthRowClickHandler;
    public final PositionClickListener sixteenthRowClickHandler;
    public final PositionClickListener seventeenthRowClickHandler;
    public final PositionClickListener eighteenthRowClickHandler;
    public final PositionClickListener nineteenthRowClickHandler;
    public final PositionClickListener twentiethRowClickHandler;
    public final PositionClickListener twentyFirstRowClickHandler;
    public final PositionClickListener twentySecondRowClickHandler;
    public final PositionClickListener twentyThirdRowClickHandler;
    
    static {
        // Each entry places one layout_casino_lock_suspend include under the container at the
        // first index and stores its binding at slot 93 to 115 in the mapped array. The
        // constructor casts those slots to LayoutCasinoLockSuspendBinding.
        INCLUDES = new ViewDataBinding.IncludedLayouts(134);
        // For example, the include at slot 93 sits under slot 3 (rowExtra) and becomes headerLock,
        // the one at 94 sits under slot 8 (rowExtraThree) and becomes includedLockMain, and the
        // one at 97 sits under slot 21 (rowExtraTwo) and becomes containerLock. Changing a parent
        // index here moves the lock to another container.
        INCLUDES.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{95}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{96}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{97}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{99}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{100}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{101}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{102}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{103}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{104}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(60, new String[]{"layout_casino_lock_suspend"}, new int[]{105}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(63, new String[]{"layout_casino_lock_suspend"}, new int[]{106}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(66, new String[]{"layout_casino_lock_suspend"}, new int[]{107}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(69, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(75, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(78, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(81, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(87, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(90, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{R.layout.layout_casino_lock_suspend});
        // These ids get array slots so the layout can be mapped in full, but the constructor does
        // not store them in fields.
        VIEW_IDS = new SparseIntArray();
        // Adding an id here means taking a slot above 133, which also requires raising the 134
        // passed to IncludedLayouts and mapBindings.
        VIEW_IDS.put(R.id.marketName, 116);
        VIEW_IDS.put(R.id.collapseCard, 117);
        VIEW_IDS.put(R.id.totalSumText, 118);
        VIEW_IDS.put(R.id.weokedSysText, 119);
        VIEW_IDS.put(R.id.otherInfoText, 120);
        VIEW_IDS.put(R.id.imageContainer, 121);
        VIEW_IDS.put(R.id.totalSumVal, 122);
        VIEW_IDS.put(R.id.weekdesSys, 123);
        VIEW_IDS.put(R.id.imageLabelLayoutFive, 124);
        VIEW_IDS.put(R.id.totalSumTextFive, 125);
        VIEW_IDS.put(R.id.weekhesSysTextFive, 126);
        VIEW_IDS.put(R.id.imageLayoutSevenExt, 127);
        VIEW_IDS.put(R.id.totalSumTextSeven, 128);
        VIEW_IDS.put(R.id.weendesSysSeven, 129);
        VIEW_IDS.put(R.id.imageLabelsLayoutSeven, 130);
        VIEW_IDS.put(R.id.totalSevoondum, 131);
        VIEW_IDS.put(R.id.weekdesdSysSeven, 132);
        VIEW_IDS.put(R.id.totaSumText, 133);
    }

    public FragmentLucky7BindingImpl(final View root, final DataBindingComponent bindingComponent) {
        // 134 is the total number of view slots. It covers the 116 mapped views and includes
        // (0–115) plus the 18 ids listed in VIEW_IDS (116–133), and it must match the size given
        // to IncludedLayouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 134, INCLUDES, VIEW_IDS));
    }

    // The mapped views have to be known before the superclass constructor runs.
    private FragmentLucky7BindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] o) {
        // The superclass takes these views as constructor arguments, so the array has to be built
        // by the public constructor before this one can pass them on.
        super(bindingComponent, root,
                (ImageView)o[82], (ImageView)o[58], (ImageView)o[61], (ImageView)o[64], (ImageView)o[67],
                (ImageView)o[70], (ImageView)o[73], (ImageView)o[76], (ImageView)o[79], (ImageView)o[55],
                (ImageView)o[85], (ImageView)o[91], (ImageView)o[88],
                (ConstraintLayout)o[3], (ConstraintLayout)o[21], (ConstraintLayout)o[8],
                (LayoutCasinoLockSuspendBinding)o[97], (ImageView)o[6], (LayoutCasinoLockSuspendBinding)o[93], (TextView)o[24]);
        // A null tag clears the layout's binding marker so the framework does not treat these
        // views as separately bound.
        this.rowTen.setTag((Object)null);
        this.rowTwo.setTag((Object)null);
        this.rowThree.setTag((Object)null);
        this.rowFour.setTag((Object)null);
        this.rowFive.setTag((Object)null);
        this.rowSix.setTag((Object)null);
        this.rowSeven.setTag((Object)null);
        this.rowEight.setTag((Object)null);
        this.rowNine.setTag((Object)null);
        this.rowAce.setTag((Object)null);
        this.rowJack.setTag((Object)null);
        this.rowKing.setTag((Object)null);
        this.rowQueen.setTag((Object)null);
        this.rowExtra.setTag((Object)null);
        this.rowExtraTwo.setTag((Object)null);
        this.rowExtraThree.setTag((Object)null);
        // Registering an included binding makes it follow this binding's lifecycle and rebind
        // requests. Each LayoutCasinoLockSuspendBinding taken from the array is registered this way.
        setContainedBinding(this.containerLock);
        // rowSevenExtra (slot 6) is the only card image that gets no click handler and no Sub tag;
        // its only binding is the "7" card face loaded under the theme mask.
        this.rowSevenExtra.setTag((Object)null);
        // headerLock comes from slot 93, so it is the lock inside rowExtra even though the
        // superclass lists it after containerLock.
        setContainedBinding(this.headerLock);
        ((CoordinatorLayout)o[0]).setTag((Object)null);
        (this.containerLayout = (ConstraintLayout)o[1]).setTag((Object)null);
        (this.homeOdds = (TextView)o[10]).setTag((Object)null);
        (this.awayOdds = (TextView)o[11]).setTag((Object)null);
        (this.drawOdds = (TextView)o[12]).setTag((Object)null);
        (this.handicapOdds = (TextView)o[13]).setTag((Object)null);
        (this.totalOdds = (TextView)o[14]).setTag((Object)null);
        (this.firstRowLayout = (ConstraintLayout)o[15]).setTag((Object)null);
        // Included bindings are stored without setTag because they are bindings, not views.
        this.firstRowLock = (LayoutCasinoLockSuspendBinding)o[95];
        setContainedBinding(this.firstRowLock);
        (this.firstRowName = (PrimaryTextView)o[16]).setTag((Object)null);
        (this.firstRowValue = (TextView)o[17]).setTag((Object)null);
        (this.secondRowLayout = (ConstraintLayout)o[18]).setTag((Object)null);
        this.secondRowLock = (LayoutCasinoLockSuspendBinding)o[96];
        setContainedBinding(this.secondRowLock);
        (this.secondRowName = (PrimaryTextView)o[19]).setTag((Object)null);
        (this.secondRowOdds = (TextView)o[2]).setTag((Object)null);
        (this.secondRowValue = (TextView)o[20]).setTag((Object)null);
        (this.suitAceIcon = (ImageView)o[22]).setTag((Object)null);
        (this.suitClubIcon = (ImageView)o[23]).setTag((Object)null);
        (this.thirdRowLayout = (ConstraintLayout)o[25]).setTag((Object)null);
        this.thirdRowLock = (LayoutCasinoLockSuspendBinding)o[98];
        setContainedBinding(this.thirdRowLock);
        (this.suitHeartIcon = (ImageView)o[26]).setTag((Object)null);
        (this.suitDiamondIcon = (ImageView)o[27]).setTag((Object)null);
        (this.thirdRowOdds = (TextView)o[28]).setTag((Object)null);
        (this.thirdRowName = (TextView)o[29]).setTag((Object)null);
        (this.thirdRowValue = (TextView)o[30]).setTag((Object)null);
        (this.fourthRowLayout = (ConstraintLayout)o[31]).setTag((Object)null);
        this.fourthRowLock = (LayoutCasinoLockSuspendBinding)o[99];
        setContainedBinding(this.fourthRowLock);
        (this.cardAIcon = (ImageView)o[32]).setTag((Object)null);
        (this.cardTwoIcon = (ImageView)o[33]).setTag((Object)null);
        (this.cardThreeIcon = (ImageView)o[34]).setTag((Object)null);
        (this.fourthRowOdds = (TextView)o[35]).setTag((Object)null);
        (this.fifthRowLayout = (ConstraintLayout)o[36]).setTag((Object)null);
        this.fifthRowLock = (LayoutCasinoLockSuspendBinding)o[100];
        setContainedBinding(this.fifthRowLock);
        (this.cardFourIcon = (ImageView)o[37]).setTag((Object)null);
        (this.cardFiveIcon = (ImageView)o[38]).setTag((Object)null);
        (this.cardSixIcon = (ImageView)o[39]).setTag((Object)null);
        (this.fifthRowName = (PrimaryTextView)o[4]).setTag((Object)null);
        (this.fifthRowOdds = (TextView)o[40]).setTag((Object)null);
        (this.fifthRowValue = (TextView)o[41]).setTag((Object)null);
        (this.fifthRowExtra = (TextView)o[42]).setTag((Object)null);
        (this.sixthRowLayout = (ConstraintLayout)o[43]).setTag((Object)null);
        this.sixthRowLock = (LayoutCasinoLockSuspendBinding)o[101];
        setContainedBinding(this.sixthRowLock);
        (this.cardEightIcon = (ImageView)o[44]).setTag((Object)null);
        (this.cardNineIcon = (ImageView)o[45]).setTag((Object)null);
        (this.cardTenIcon = (ImageView)o[46]).setTag((Object)null);
        (this.sixthRowOdds = (TextView)o[47]).setTag((Object)null);
        (this.seventhRowLayout = (ConstraintLayout)o[48]).setTag((Object)null);
        this.seventhRowLock = (LayoutCasinoLockSuspendBinding)o[102];
        setContainedBinding(this.seventhRowLock);
        (this.cardJackIcon = (ImageView)o[49]).setTag((Object)null);
        (this.seventhRowName = (TextView)o[5]).setTag((Object)null);
        (this.cardQueenIcon = (ImageView)o[50]).setTag((Object)null);
        (this.cardKingIcon = (ImageView)o[51]).setTag((Object)null);
        (this.seventhRowOdds = (TextView)o[52]).setTag((Object)null);
        (this.seventhRowValue = (TextView)o[53]).setTag((Object)null);
        ((ConstraintLayout)o[54]).setTag((Object)null);
        // Slot 103, under the unnamed container in slot 54 whose tag is cleared just above. That
        // container is not kept in a field, so it receives no click handler, tag or background
        // from this binding.
        this.eighthRowLock = (LayoutCasinoLockSuspendBinding)o[103];
        setContainedBinding(this.eighthRowLock);
        (this.eighthRowOdds = (TextView)o[56]).setTag((Object)null);
        ((ConstraintLayout)o[57]).setTag((Object)null);
        this.ninthRowLock = (LayoutCasinoLockSuspendBinding)o[104];
        setContainedBinding(this.ninthRowLock);
        (this.ninthRowOdds = (TextView)o[59]).setTag((Object)null);
        ((ConstraintLayout)o[60]).setTag((Object)null);
        this.tenthRowLock = (LayoutCasinoLockSuspendBinding)o[105];
        setContainedBinding(this.tenthRowLock);
        (this.tenthRowOdds = (TextView)o[62]).setTag((Object)null);
        ((ConstraintLayout)o[63]).setTag((Object)null);
        this.eleventhRowLock = (LayoutCasinoLockSuspendBinding)o[106];
        setContainedBinding(this.eleventhRowLock);
        (this.eleventhRowOdds = (TextView)o[65]).setTag((Object)null);
        ((ConstraintLayout)o[66]).setTag((Object)null);
        this.twelfthRowLock = (LayoutCasinoLockSuspendBinding)o[107];
        setContainedBinding(this.twelfthRowLock);
        (this.twelfthRowOdds = (TextView)o[68]).setTag((Object)null);
        ((ConstraintLayout)o[69]).setTag((Object)null);
        this.thirteenthRowLock = (LayoutCasinoLockSuspendBinding)o[108];
        setContainedBinding(this.thirteenthRowLock);
        (this.thirteenthRowOdds = (TextView)o[7]).setTag((Object)null);
        (this.fourteenthRowOdds = (TextView)o[71]).setTag((Object)null);
        ((ConstraintLayout)o[72]).setTag((Object)null);
        this.fourteenthRowLock = (LayoutCasinoLockSuspendBinding)o[109];
        setContainedBinding(this.fourteenthRowLock);
        (this.fifteenthRowOdds = (TextView)o[74]).setTag((Object)null);
        ((ConstraintLayout)o[75]).setTag((Object)null);
        this.fifteenthRowLock = (LayoutCasinoLockSuspendBinding)o[110];
        setContainedBinding(this.fifteenthRowLock);
        (this.sixteenthRowOdds = (TextView)o[77]).setTag((Object)null);
        ((ConstraintLayout)o[78]).setTag((Object)null);
        this.sixteenthRowLock = (LayoutCasinoLockSuspendBinding)o[111];
        setContainedBinding(this.sixteenthRowLock);
        // includedLockMain is taken from slot 94, so it is registered here between the sixteenth
        // and seventeenth locks rather than in slot order. Registration order does not matter,
        // because the later loops name each child explicitly.
        this.includedLockMain = (LayoutCasinoLockSuspendBinding)o[94];
        setContainedBinding(this.includedLockMain);
        (this.seventeenthRowOdds = (TextView)o[80]).setTag((Object)null);
        ((ConstraintLayout)o[81]).setTag((Object)null);
        this.seventeenthRowLock = (LayoutCasinoLockSuspendBinding)o[112];
        setContainedBinding(this.seventeenthRowLock);
        (this.eighteenthRowOdds = (TextView)o[83]).setTag((Object)null);
        ((ConstraintLayout)o[84]).setTag((Object)null);
        this.eighteenthRowLock = (LayoutCasinoLockSuspendBinding)o[113];
        setContainedBinding(this.eighteenthRowLock);
        (this.nineteenthRowOdds = (TextView)o[86]).setTag((Object)null);
        ((ConstraintLayout)o[87]).setTag((Object)null);
        this.nineteenthRowLock = (LayoutCasinoLockSuspendBinding)o[114];
        setContainedBinding(this.nineteenthRowLock);
        (this.twentiethRowOdds = (TextView)o[89]).setTag((Object)null);
        (this.bottomNameLabel = (PrimaryTextView)o[9]).setTag((Object)null);
        ((ConstraintLayout)o[90]).setTag((Object)null);
        this.bottomRowLock = (LayoutCasinoLockSuspendBinding)o[115];
        setContainedBinding(this.bottomRowLock);
        (this.bottomRowOdds = (TextView)o[92]).setTag((Object)null);
        // statusLabel comes from the superclass (slot 24), so only its tag is cleared here. It is
        // tagged with Integer 0 on a full refresh and shows the amount for item5's sid.
        this.statusLabel.setTag((Object)null);
        // Stores this binding as the root view's tag, so the binding can later be found again from
        // the root view.
        this.setRootTag(root);
        // Each handler's position is the case number it triggers in onItemClick.
        // Positions run 1–23 and are not in row order, so keep them unique when adding rows.
        this.firstRowClickHandler = new PositionClickListener(this, 13);
        this.secondRowClickHandler = new PositionClickListener(this, 14);
        this.thirdRowClickHandler = new PositionClickListener(this, 23);
        this.fourthRowClickHandler = new PositionClickListener(this, 17);
        this.fifthRowClickHandler = new PositionClickListener(this, 5);
        this.sixthRowClickHandler = new PositionClickListener(this, 6);
        this.seventhRowClickHandler = new PositionClickListener(this, 18);
        this.eighthRowClickHandler = new PositionClickListener(this, 15);
        this.ninthRowClickHandler = new PositionClickListener(this, 3);
        this.tenthRowClickHandler = new PositionClickListener(this, 4);
        this.eleventhRowClickHandler = new PositionClickListener(this, 16);
        this.twelfthRowClickHandler = new PositionClickListener(this, 21);
        this.thirteenthRowClickHandler = new PositionClickListener(this, 9);
        this.fourteenthRowClickHandler = new PositionClickListener(this, 10);
        this.fifteenthRowClickHandler = new PositionClickListener(this, 22);
        this.sixteenthRowClickHandler = new PositionClickListener(this, 19);
        this.seventeenthRowClickHandler = new PositionClickListener(this, 7);
        this.eighteenthRowClickHandler = new PositionClickListener(this, 8);
        this.nineteenthRowClickHandler = new PositionClickListener(this, 20);
        // Worked example: twentiethRowClickHandler carries position 1 and is set on rowExtra,
        // which is tagged with item0. A tap on rowExtra therefore brings position 1 and a view
        // whose tag is item0.
        this.twentiethRowClickHandler = new PositionClickListener(this, 1);
        this.twentyFirstRowClickHandler = new PositionClickListener(this, 2);
        this.twentySecondRowClickHandler = new PositionClickListener(this, 11);
        this.twentyThirdRowClickHandler = new PositionClickListener(this, 12);
        // Setting every bit here forces the first executeBindings to wire listeners, tags, images
        // and text before any setter has been called.
        this.invalidateAll();
    }
    
    @Override
    public final void onItemClick(final View view, final int n) {
        // All twenty-three cases do the same thing: the clicked view is passed to the current
        // onClick, and the position is not forwarded. A listener that needs to know which row was
        // hit has to read the view's tag, the Sub set in executeBindings. Positions outside 1 to
        // 23 are ignored.
        switch (n) {
            default: {
                return;
            }
            // Ends with break instead of return; since nothing follows the switch, the effect is
            // the same as in the other cases.
            case 1: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                }
                break;
            }
            case 2: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 3: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 4: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 5: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 6: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 7: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 8: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 9: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 10: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 11: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 12: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 13: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 14: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 15: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 16: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 17: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 18: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 19: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 20: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 21: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 22: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
            case 23: {
                final View.OnClickListener onClick = this.onClick;
                if (onClick != null) {
                    onClick.onClick(view);
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final void setResultList(final List resultList) {
        // The field is written before the bit is set under the lock. A pass already running either
        // sees the new bit on its next snapshot or has already read the field, so the value is
        // never dropped.
        this.resultList = resultList;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        // 13 is the same id setVariable maps to this setter, so setting the variable by id or by
        // this method has the same effect.
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setCasinoDetail(final CasinoDetailResponse casinoDetail) {
        // Bit 0x40 only reaches the visibility step in executeBindings; nothing in this binding
        // reads the object beyond checking whether it is null.
        this.casinoDetail = casinoDetail;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }
    
    /**
     * Each pass takes the pending bits, recomputes only the groups whose mask intersects them, and
     * always ends by flushing all 23 child lock bindings, whatever bits were set. A pass with no
     * bits of its own still lets the children apply their pending changes.
     */
    @Override
    public final void executeBindings() {
        // index is never reassigned, so every lock index and every tag set in the 0x200 block is
        // the boxed Integer 0.
        Integer index = 0;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit again and schedules another pass instead of being lost. The fields
            // themselves are read after the lock is released.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are copied into locals once, so every block in this pass works from one
        // snapshot even if a setter replaces a field while the pass is running.
        final List resultList = this.resultList;
        final Drawable backgroundDrawable = this.backgroundDrawable;
        final List oddsList = this.oddsList;
        final CasinoDetailResponse casinoDetail = this.casinoDetail;
        final ThemeResponse theme = this.theme;
        // The items start as null. When oddsList is null, or when neither the odds list, the
        // result list nor a full refresh is pending, they stay null; the tag block runs only under
        // a mask that also reads them, so it never tags views with stale locals.
        CasinoDetailResponse.Data.Sub item0 = null;
        CasinoDetailResponse.Data.Sub item1 = null;
        CasinoDetailResponse.Data.Sub item2 = null;
        CasinoDetailResponse.Data.Sub item3 = null;
        CasinoDetailResponse.Data.Sub item4 = null;
        CasinoDetailResponse.Data.Sub item5 = null;
        CasinoDetailResponse.Data.Sub item6 = null;
        CasinoDetailResponse.Data.Sub item7 = null;
        CasinoDetailResponse.Data.Sub item8 = null;
        CasinoDetailResponse.Data.Sub item9 = null;
        CasinoDetailResponse.Data.Sub item10 = null;
        CasinoDetailResponse.Data.Sub item11 = null;
        CasinoDetailResponse.Data.Sub item12 = null;
        CasinoDetailResponse.Data.Sub item13 = null;
        CasinoDetailResponse.Data.Sub item14 = null;
        CasinoDetailResponse.Data.Sub item15 = null;
        CasinoDetailResponse.Data.Sub item16 = null;
        CasinoDetailResponse.Data.Sub item17 = null;
        CasinoDetailResponse.Data.Sub item18 = null;
        CasinoDetailResponse.Data.Sub item19 = null;
        CasinoDetailResponse.Data.Sub item20 = null;
        CasinoDetailResponse.Data.Sub item21 = null;
        CasinoDetailResponse.Data.Sub item22 = null;
        // A sid stays 0 when its item is null, so bindFancyAmount is then called with 0 rather
        // than skipped.
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        int sid9 = 0;
        int sid10 = 0;
        int sid11 = 0;
        int sid12 = 0;
        int sid13 = 0;
        int sid14 = 0;
        int sid15 = 0;
        int sid16 = 0;
        int sid17 = 0;
        int sid18 = 0;
        int sid19 = 0;
        int sid20 = 0;
        int sid21 = 0;
        int sid22 = 0;
        // A gstatus is read for each of the 23 entries, because every entry has a lock include
        // that shows it.
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        String gstatus9 = null;
        String gstatus10 = null;
        String gstatus11 = null;
        String gstatus12 = null;
        String gstatus13 = null;
        String gstatus14 = null;
        String gstatus15 = null;
        String gstatus16 = null;
        String gstatus17 = null;
        String gstatus18 = null;
        String gstatus19 = null;
        String gstatus20 = null;
        String gstatus21 = null;
        String gstatus22 = null;
        // oddB is read only for entries 0 to 6 and 19 to 22, eleven in all; entries 7 to 18
        // contribute only their sid and gstatus.
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB19 = null;
        String oddB20 = null;
        String oddB21 = null;
        String oddB22 = null;
        // nat is read only for entries 0 to 3, which feed fifthRowName, bottomNameLabel,
        // firstRowName and secondRowName respectively.
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        // Mask 0x224 is the result list (0x4), the odds list (0x20) and the full refresh bit
        // (0x200). The sids are read under this wider mask because bindFancyAmount needs them
        // whenever the result list changes, even if the odds list did not.
        if ((dirtyFlags & 0x224L) != 0x0L) {
            if (oddsList != null) {
                // When oddsList is not null it must hold at least 23 entries, because indices 0
                // through 22 are read without a size check and a shorter list throws
                // IndexOutOfBoundsException here. A null list leaves every item, sid, gstatus,
                // oddB and nat at its default of null or 0.
                item16 = (CasinoDetailResponse.Data.Sub) oddsList.get(16);
                item13 = (CasinoDetailResponse.Data.Sub) oddsList.get(13);
                item6 = (CasinoDetailResponse.Data.Sub) oddsList.get(6);
                item17 = (CasinoDetailResponse.Data.Sub) oddsList.get(17);
                item9 = (CasinoDetailResponse.Data.Sub) oddsList.get(9);
                item0 = (CasinoDetailResponse.Data.Sub) oddsList.get(0);
                item5 = (CasinoDetailResponse.Data.Sub) oddsList.get(5);
                item12 = (CasinoDetailResponse.Data.Sub) oddsList.get(12);
                item1 = (CasinoDetailResponse.Data.Sub) oddsList.get(1);
                item18 = (CasinoDetailResponse.Data.Sub) oddsList.get(18);
                item8 = (CasinoDetailResponse.Data.Sub) oddsList.get(8);
                item22 = (CasinoDetailResponse.Data.Sub) oddsList.get(22);
                item11 = (CasinoDetailResponse.Data.Sub) oddsList.get(11);
                item4 = (CasinoDetailResponse.Data.Sub) oddsList.get(4);
                item19 = (CasinoDetailResponse.Data.Sub) oddsList.get(19);
                item10 = (CasinoDetailResponse.Data.Sub) oddsList.get(10);
                item2 = (CasinoDetailResponse.Data.Sub) oddsList.get(2);
                item7 = (CasinoDetailResponse.Data.Sub) oddsList.get(7);
                item15 = (CasinoDetailResponse.Data.Sub) oddsList.get(15);
                item20 = (CasinoDetailResponse.Data.Sub) oddsList.get(20);
                item14 = (CasinoDetailResponse.Data.Sub) oddsList.get(14);
                item21 = (CasinoDetailResponse.Data.Sub) oddsList.get(21);
                item3 = (CasinoDetailResponse.Data.Sub) oddsList.get(3);
            }
            // These reads run under the wider 0x224 mask, so a change to resultList alone
            // refetches all 23 sids from the current oddsList without touching any text or tags.
            if (item16 != null) {
                sid16 = item16.getSid();
            }
            if (item13 != null) {
                sid13 = item13.getSid();
            }
            if (item6 != null) {
                sid6 = item6.getSid();
            }
            if (item17 != null) {
                sid17 = item17.getSid();
            }
            if (item9 != null) {
                sid9 = item9.getSid();
            }
            if (item0 != null) {
                sid0 = item0.getSid();
            }
            if (item5 != null) {
                sid5 = item5.getSid();
            }
            if (item12 != null) {
                sid12 = item12.getSid();
            }
            if (item1 != null) {
                sid1 = item1.getSid();
            }
            if (item18 != null) {
                sid18 = item18.getSid();
            }
            if (item8 != null) {
                sid8 = item8.getSid();
            }
            if (item22 != null) {
                sid22 = item22.getSid();
            }
            if (item11 != null) {
                sid11 = item11.getSid();
            }
            if (item4 != null) {
                sid4 = item4.getSid();
            }
            if (item19 != null) {
                sid19 = item19.getSid();
            }
            if (item10 != null) {
                sid10 = item10.getSid();
            }
            if (item2 != null) {
                sid2 = item2.getSid();
            }
            if (item7 != null) {
                sid7 = item7.getSid();
            }
            if (item15 != null) {
                sid15 = item15.getSid();
            }
            if (item20 != null) {
                sid20 = item20.getSid();
            }
            if (item14 != null) {
                sid14 = item14.getSid();
            }
            if (item21 != null) {
                sid21 = item21.getSid();
            }
            if (item3 != null) {
                sid3 = item3.getSid();
            }
            // Mask 0x220 leaves out the result-list bit. A change to resultList alone therefore
            // keeps the status, odds and name strings at null here, and the block at 923 that
            // would push those nulls into views is skipped under the same mask.
            if ((dirtyFlags & 0x220L) != 0x0L) {
                if (item16 != null) {
                    gstatus16 = item16.getGstatus();
                }
                if (item13 != null) {
                    gstatus13 = item13.getGstatus();
                }
                if (item6 != null) {
                    oddB6 = item6.getOddB();
                    gstatus6 = item6.getGstatus();
                }
                if (item17 != null) {
                    gstatus17 = item17.getGstatus();
                }
                if (item9 != null) {
                    gstatus9 = item9.getGstatus();
                }
                if (item0 != null) {
                    nat0 = item0.getNat();
                    gstatus0 = item0.getGstatus();
                    oddB0 = item0.getOddB();
                }
                if (item5 != null) {
                    oddB5 = item5.getOddB();
                    gstatus5 = item5.getGstatus();
                }
                if (item12 != null) {
                    gstatus12 = item12.getGstatus();
                }
                if (item1 != null) {
                    gstatus1 = item1.getGstatus();
                    oddB1 = item1.getOddB();
                    nat1 = item1.getNat();
                }
                if (item18 != null) {
                    gstatus18 = item18.getGstatus();
                }
                if (item8 != null) {
                    gstatus8 = item8.getGstatus();
                }
                if (item22 != null) {
                    oddB22 = item22.getOddB();
                    gstatus22 = item22.getGstatus();
                }
                if (item11 != null) {
                    gstatus11 = item11.getGstatus();
                }
                if (item4 != null) {
                    gstatus4 = item4.getGstatus();
                    oddB4 = item4.getOddB();
                }
                if (item19 != null) {
                    oddB19 = item19.getOddB();
                    gstatus19 = item19.getGstatus();
                }
                if (item10 != null) {
                    gstatus10 = item10.getGstatus();
                }
                if (item2 != null) {
                    nat2 = item2.getNat();
                    oddB2 = item2.getOddB();
                    gstatus2 = item2.getGstatus();
                }
                if (item7 != null) {
                    gstatus7 = item7.getGstatus();
                }
                if (item15 != null) {
                    gstatus15 = item15.getGstatus();
                }
                if (item20 != null) {
                    gstatus20 = item20.getGstatus();
                    oddB20 = item20.getOddB();
                }
                if (item14 != null) {
                    gstatus14 = item14.getGstatus();
                }
                if (item21 != null) {
                    gstatus21 = item21.getGstatus();
                    oddB21 = item21.getOddB();
                }
                if (item3 != null) {
                    gstatus3 = item3.getGstatus();
                    oddB3 = item3.getOddB();
                    nat3 = item3.getNat();
                }
            }
        }
        // Taken from the snapshot before the bits 2048 and 1024 are ORed in. Those two bits lie
        // outside 0x240, so the visibility step later tests the same condition that computed
        // containerVisibility.
        final long visibilityFlags = dirtyFlags & 0x240L;
        int containerVisibility;
        if (visibilityFlags != 0x0L) {
            final boolean hasDetail = casinoDetail != null;
            if (visibilityFlags != 0x0L) {
                // Bits 2048 and 1024 record which branch of the hasDetail choice was taken. No
                // later check in this method reads them.
                dirtyFlags |= hasDetail ? 2048L : 1024L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. Without a casinoDetail the whole container is
            // removed from layout.
            containerVisibility = hasDetail ? 0 : 8;
        }
        else {
            // This default is only applied when neither 0x40 nor 0x200 is set, and in that case
            // the visibility block at 1036 does not run.
            containerVisibility = 0;
        }
        // Computed before the later blocks, but it reads only 0x100 and 0x200, so the ORed bits
        // 2048 and 1024 cannot affect it.
        final long themeFlags = dirtyFlags & 0x300L;
        // 0x200 is only set by invalidateAll, so listeners and index tags are wired once per full
        // refresh, not on every data change. These views keep their listeners between passes.
        if ((dirtyFlags & 0x200L) != 0x0L) {
            // Example: rowTen gets nineteenthRowClickHandler, position 20, and is tagged with
            // item15 in the next block. Listeners stay on the views between passes, so a theme or
            // odds change does not need this block to run again.
            this.rowTen.setOnClickListener(this.nineteenthRowClickHandler);
            this.rowTwo.setOnClickListener(this.twentyThirdRowClickHandler);
            this.rowThree.setOnClickListener(this.firstRowClickHandler);
            this.rowFour.setOnClickListener(this.secondRowClickHandler);
            this.rowFive.setOnClickListener(this.eighthRowClickHandler);
            this.rowSix.setOnClickListener(this.eleventhRowClickHandler);
            this.rowSeven.setOnClickListener(this.fourthRowClickHandler);
            this.rowEight.setOnClickListener(this.seventhRowClickHandler);
            this.rowNine.setOnClickListener(this.sixteenthRowClickHandler);
            this.rowAce.setOnClickListener(this.twentySecondRowClickHandler);
            this.rowJack.setOnClickListener(this.twelfthRowClickHandler);
            this.rowKing.setOnClickListener(this.thirdRowClickHandler);
            this.rowQueen.setOnClickListener(this.fifteenthRowClickHandler);
            this.rowExtra.setOnClickListener(this.twentiethRowClickHandler);
            this.rowExtraTwo.setOnClickListener(this.fifthRowClickHandler);
            this.rowExtraThree.setOnClickListener(this.twentyFirstRowClickHandler);
            // Every lock index here is the same boxed 0; only twelve of the twenty-three locks get
            // setIndex in this block, and the other eleven are never given an index by this
            // binding.
            this.containerLock.setIndex(index);
            this.headerLock.setIndex(index);
            // These text views get Integer 0 as their tag. None of them is tagged with a Sub in
            // the next block, so their tag stays 0 after odds arrive.
            this.homeOdds.setTag(index);
            this.firstRowLayout.setOnClickListener(this.ninthRowClickHandler);
            this.firstRowLock.setIndex(index);
            this.firstRowValue.setTag(index);
            this.secondRowLayout.setOnClickListener(this.tenthRowClickHandler);
            this.secondRowLock.setIndex(index);
            this.secondRowValue.setTag(index);
            this.thirdRowLayout.setOnClickListener(this.sixthRowClickHandler);
            this.thirdRowLock.setIndex(index);
            this.thirdRowOdds.setTag(index);
            this.fourthRowLayout.setOnClickListener(this.seventeenthRowClickHandler);
            this.fourthRowLock.setIndex(index);
            this.fourthRowOdds.setTag(index);
            this.fifthRowLayout.setOnClickListener(this.eighteenthRowClickHandler);
            this.fifthRowLock.setIndex(index);
            this.fifthRowOdds.setTag(index);
            this.sixthRowLayout.setOnClickListener(this.thirteenthRowClickHandler);
            this.sixthRowLock.setIndex(index);
            this.sixthRowOdds.setTag(index);
            this.seventhRowLayout.setOnClickListener(this.fourteenthRowClickHandler);
            this.seventhRowLock.setIndex(index);
            this.seventhRowName.setTag(index);
            this.seventhRowOdds.setTag(index);
            this.eighthRowOdds.setTag(index);
            this.ninthRowOdds.setTag(index);
            this.tenthRowOdds.setTag(index);
            this.eleventhRowOdds.setTag(index);
            this.twelfthRowOdds.setTag(index);
            this.fourteenthRowOdds.setTag(index);
            this.fifteenthRowOdds.setTag(index);
            this.sixteenthRowOdds.setTag(index);
            this.includedLockMain.setIndex(index);
            this.seventeenthRowOdds.setTag(index);
            this.eighteenthRowOdds.setTag(index);
            this.nineteenthRowOdds.setTag(index);
            this.twentiethRowOdds.setTag(index);
            this.bottomRowOdds.setTag(index);
            this.statusLabel.setTag(index);
        }
        // Each row view is tagged with its Sub item so a click handler can read the tag back from
        // the clicked view. The wiring is not in index order; for example, rowTen carries item15
        // and firstRowLayout carries item2.
        if ((dirtyFlags & 0x220L) != 0x0L) {
            this.rowTen.setTag(item15);
            this.rowTwo.setTag(item7);
            this.rowThree.setTag(item8);
            this.rowFour.setTag(item9);
            this.rowFive.setTag(item10);
            this.rowSix.setTag(item11);
            this.rowSeven.setTag(item12);
            this.rowEight.setTag(item13);
            this.rowNine.setTag(item14);
            this.rowAce.setTag(item6);
            this.rowJack.setTag(item16);
            this.rowKing.setTag(item18);
            this.rowQueen.setTag(item17);
            // The three header containers follow the same pairing: rowExtra carries item0,
            // rowExtraTwo item5 and rowExtraThree item1, matching the gstatus shown by the lock
            // inside each.
            this.rowExtra.setTag(item0);
            this.rowExtraTwo.setTag(item5);
            this.rowExtraThree.setTag(item1);
            // containerLock sits inside rowExtraTwo and shows gstatus5, the status of the entry
            // rowExtraTwo is tagged with. The named containers all follow this rule: lock and tag
            // come from one entry.
            this.containerLock.setText(gstatus5);
            this.headerLock.setText(gstatus0);
            // A null oddsList on a full refresh passes null here, which clears the text instead of
            // keeping an earlier value.
            TextViewBindingAdapter.setText(this.awayOdds, oddB2);
            TextViewBindingAdapter.setText(this.drawOdds, oddB3);
            TextViewBindingAdapter.setText(this.handicapOdds, oddB5);
            TextViewBindingAdapter.setText(this.totalOdds, oddB4);
            this.firstRowLayout.setTag(item2);
            this.firstRowLock.setText(gstatus2);
            TextViewBindingAdapter.setText(this.firstRowName, nat2);
            this.secondRowLayout.setTag(item3);
            this.secondRowLock.setText(gstatus3);
            TextViewBindingAdapter.setText(this.secondRowName, nat3);
            // secondRowOdds (slot 2) shows item0's oddB, so the odds of entry 0 appear in a view
            // separate from rowExtra, which carries that entry as its tag.
            TextViewBindingAdapter.setText(this.secondRowOdds, oddB0);
            this.thirdRowLayout.setTag(item4);
            this.thirdRowLock.setText(gstatus4);
            // thirdRowName and thirdRowValue take oddB19 and oddB20, not nat text, while the tags
            // of fourthRowLayout and fifthRowLayout below are item19 and item20.
            TextViewBindingAdapter.setText(this.thirdRowName, oddB19);
            TextViewBindingAdapter.setText(this.thirdRowValue, oddB20);
            this.fourthRowLayout.setTag(item19);
            this.fourthRowLock.setText(gstatus19);
            this.fifthRowLayout.setTag(item20);
            this.fifthRowLock.setText(gstatus20);
            // fifthRowName shows nat0, while fifthRowValue and fifthRowExtra show the oddB of
            // entries 21 and 22.
            TextViewBindingAdapter.setText(this.fifthRowName, nat0);
            TextViewBindingAdapter.setText(this.fifthRowValue, oddB21);
            TextViewBindingAdapter.setText(this.fifthRowExtra, oddB22);
            this.sixthRowLayout.setTag(item21);
            this.sixthRowLock.setText(gstatus21);
            this.seventhRowLayout.setTag(item22);
            this.seventhRowLock.setText(gstatus22);
            TextViewBindingAdapter.setText(this.seventhRowValue, oddB6);
            // The twelve locks in unnamed containers take gstatus6 through gstatus17 in order, and
            // bottomRowLock takes gstatus18; includedLockMain, registered among them, takes
            // gstatus1.
            this.eighthRowLock.setText(gstatus6);
            this.ninthRowLock.setText(gstatus7);
            this.tenthRowLock.setText(gstatus8);
            this.eleventhRowLock.setText(gstatus9);
            this.twelfthRowLock.setText(gstatus10);
            this.thirteenthRowLock.setText(gstatus11);
            // thirteenthRowOdds (slot 7) is the one numbered odds view that gets oddB text, here
            // item1's; it is also the one left out of the bindFancyAmount calls.
            TextViewBindingAdapter.setText(this.thirteenthRowOdds, oddB1);
            this.fourteenthRowLock.setText(gstatus12);
            this.fifteenthRowLock.setText(gstatus13);
            this.sixteenthRowLock.setText(gstatus14);
            this.includedLockMain.setText(gstatus1);
            this.seventeenthRowLock.setText(gstatus15);
            this.eighteenthRowLock.setText(gstatus16);
            this.nineteenthRowLock.setText(gstatus17);
            // bottomNameLabel shows nat1, the name of the entry whose status includedLockMain
            // shows.
            TextViewBindingAdapter.setText(this.bottomNameLabel, nat1);
            this.bottomRowLock.setText(gstatus18);
        }
        // 0x300 covers a theme change (0x100) and a full refresh (0x200). The card and suit images
        // are reloaded only in those cases, not when odds arrive.
        if (themeFlags != 0x0L) {
            // The rank string selects the card face. A full refresh runs this block even before
            // setTheme has been called, and in that case the theme passed in is null.
            CasinoCardBindingsKt.loadCasinoCard(this.rowTen, "10", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowTwo, "2", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowThree, "3", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowFour, "4", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowFive, "5", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowSix, "6", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowSeven, "7", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowEight, "8", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowNine, "9", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowAce, "A", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowJack, "J", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowKing, "K", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rowQueen, "Q", theme);
            // rowSevenExtra gets the same "7" face as rowSeven; both are reloaded only under the
            // theme mask.
            CasinoCardBindingsKt.loadCasinoCard(this.rowSevenExtra, "7", theme);
            // The four suit images go through loadCardSvg with a suit name instead of
            // loadCasinoCard with a rank.
            CasinoCardBindingsKt.loadCardSvg(this.suitAceIcon, "ace", theme);
            CasinoCardBindingsKt.loadCardSvg(this.suitClubIcon, "club", theme);
            CasinoCardBindingsKt.loadCardSvg(this.suitHeartIcon, "heart", theme);
            CasinoCardBindingsKt.loadCardSvg(this.suitDiamondIcon, "diamond", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardAIcon, "A", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardTwoIcon, "2", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardThreeIcon, "3", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFourIcon, "4", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFiveIcon, "5", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardSixIcon, "6", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardEightIcon, "8", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardNineIcon, "9", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardTenIcon, "10", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardJackIcon, "J", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardQueenIcon, "Q", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardKingIcon, "K", theme);
        }
        // 0x208 means a background change (0x8) or a full refresh. Only these four views take the
        // drawable.
        if ((dirtyFlags & 0x208L) != 0x0L) {
            // Before setBackgroundDrawable is called, a full refresh passes null here, which
            // removes whatever background these four views had.
            ViewBindingAdapter.setBackground(this.rowExtraTwo, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.firstRowLayout, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.secondRowLayout, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.thirdRowLayout, backgroundDrawable);
        }
        // The same resultList reference is handed to these ten included lock bindings. The
        // remaining lock bindings are not given it in this method.
        if ((dirtyFlags & 0x204L) != 0x0L) {
            ((LayoutCasinoLockSuspendBindingImpl)this.containerLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.headerLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.firstRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.secondRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.thirdRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.fourthRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.fifthRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.sixthRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.seventhRowLock).suspendItems = resultList;
            ((LayoutCasinoLockSuspendBindingImpl)this.includedLockMain).suspendItems = resultList;
        }
        // Mask 0x240 is the casinoDetail bit (0x40) plus a full refresh, which matches the branch
        // where containerVisibility was computed.
        if ((dirtyFlags & 0x240L) != 0x0L) {
            // containerVisibility was set in the branch guarded by the same 0x240 mask, so the
            // value applied here is always the one computed in this pass.
            this.containerLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x224L) != 0x0L) {
            // Each amount view is paired with the sid of one odds entry. For example, homeOdds
            // uses sid1 (oddsList index 1) and statusLabel uses sid5. If an entry was null its sid
            // stays 0.
            CasinoCardBindingsKt.bindFancyAmount(this.homeOdds, resultList, sid1);
            CasinoCardBindingsKt.bindFancyAmount(this.firstRowValue, resultList, sid2);
            CasinoCardBindingsKt.bindFancyAmount(this.secondRowValue, resultList, sid3);
            CasinoCardBindingsKt.bindFancyAmount(this.thirdRowOdds, resultList, sid4);
            CasinoCardBindingsKt.bindFancyAmount(this.fourthRowOdds, resultList, sid19);
            CasinoCardBindingsKt.bindFancyAmount(this.fifthRowOdds, resultList, sid20);
            CasinoCardBindingsKt.bindFancyAmount(this.sixthRowOdds, resultList, sid21);
            // seventhRowName gets the amount for item0's sid, not a name; it is also tagged with
            // Integer 0 on a full refresh.
            CasinoCardBindingsKt.bindFancyAmount(this.seventhRowName, resultList, sid0);
            CasinoCardBindingsKt.bindFancyAmount(this.seventhRowOdds, resultList, sid22);
            CasinoCardBindingsKt.bindFancyAmount(this.eighthRowOdds, resultList, sid6);
            CasinoCardBindingsKt.bindFancyAmount(this.ninthRowOdds, resultList, sid7);
            CasinoCardBindingsKt.bindFancyAmount(this.tenthRowOdds, resultList, sid8);
            CasinoCardBindingsKt.bindFancyAmount(this.eleventhRowOdds, resultList, sid9);
            CasinoCardBindingsKt.bindFancyAmount(this.twelfthRowOdds, resultList, sid10);
            // fourteenthRowOdds takes sid11 because thirteenthRowOdds is skipped in this list, so
            // from here to twentiethRowOdds each view takes the sid one below the view's own
            // number.
            CasinoCardBindingsKt.bindFancyAmount(this.fourteenthRowOdds, resultList, sid11);
            CasinoCardBindingsKt.bindFancyAmount(this.fifteenthRowOdds, resultList, sid12);
            CasinoCardBindingsKt.bindFancyAmount(this.sixteenthRowOdds, resultList, sid13);
            CasinoCardBindingsKt.bindFancyAmount(this.seventeenthRowOdds, resultList, sid14);
            CasinoCardBindingsKt.bindFancyAmount(this.eighteenthRowOdds, resultList, sid15);
            CasinoCardBindingsKt.bindFancyAmount(this.nineteenthRowOdds, resultList, sid16);
            CasinoCardBindingsKt.bindFancyAmount(this.twentiethRowOdds, resultList, sid17);
            CasinoCardBindingsKt.bindFancyAmount(this.bottomRowOdds, resultList, sid18);
            CasinoCardBindingsKt.bindFancyAmount(this.statusLabel, resultList, sid5);
        }
        // Included bindings are flushed after the parent has set their text and index, so they
        // render the values set above in the same frame.
        ViewDataBinding.executeBindingsOn(this.headerLock);
        // Children are flushed in the same order used by invalidateAll and hasPendingBindings.
        // Each flush runs even when this pass changed nothing in that child.
        ViewDataBinding.executeBindingsOn(this.includedLockMain);
        ViewDataBinding.executeBindingsOn(this.firstRowLock);
        ViewDataBinding.executeBindingsOn(this.secondRowLock);
        ViewDataBinding.executeBindingsOn(this.containerLock);
        ViewDataBinding.executeBindingsOn(this.thirdRowLock);
        ViewDataBinding.executeBindingsOn(this.fourthRowLock);
        ViewDataBinding.executeBindingsOn(this.fifthRowLock);
        ViewDataBinding.executeBindingsOn(this.sixthRowLock);
        ViewDataBinding.executeBindingsOn(this.seventhRowLock);
        ViewDataBinding.executeBindingsOn(this.eighthRowLock);
        ViewDataBinding.executeBindingsOn(this.ninthRowLock);
        ViewDataBinding.executeBindingsOn(this.tenthRowLock);
        ViewDataBinding.executeBindingsOn(this.eleventhRowLock);
        ViewDataBinding.executeBindingsOn(this.twelfthRowLock);
        ViewDataBinding.executeBindingsOn(this.thirteenthRowLock);
        ViewDataBinding.executeBindingsOn(this.fourteenthRowLock);
        ViewDataBinding.executeBindingsOn(this.fifteenthRowLock);
        ViewDataBinding.executeBindingsOn(this.sixteenthRowLock);
        ViewDataBinding.executeBindingsOn(this.seventeenthRowLock);
        ViewDataBinding.executeBindingsOn(this.eighteenthRowLock);
        ViewDataBinding.executeBindingsOn(this.nineteenthRowLock);
        // bottomRowLock is flushed last, after it was given gstatus18 above, so its status is
        // current by the end of the pass.
        ViewDataBinding.executeBindingsOn(this.bottomRowLock);
    }

    @Override
    public final void setBackgroundDrawable(final Drawable backgroundDrawable) {
        // Bit 0x8 only reaches the background step for the four views, so changing the drawable
        // does not reread oddsList or reload images.
        this.backgroundDrawable = backgroundDrawable;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        // 46 matches the id setVariable maps to this setter.
        this.notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void setOddsList(final List oddsList) {
        // 0x20 drives both the sid block and the text and status block, since both masks include
        // it.
        this.oddsList = oddsList;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        // 82 matches the id setVariable maps here. With oddsList non-null, the rebind that follows
        // reads indices 0 to 22 from it.
        this.notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(final View.OnClickListener onClick) {
        // 0x80 is set, but no mask in executeBindings includes it. The listener is read directly
        // when a click arrives, so a new one takes effect without a rebind.
        this.onClick = onClick;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        // 114 matches the id setVariable maps here; the rebind requested below has no view work to
        // do for this bit.
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own dirty bits are checked first under the lock, and then each included
            // binding in the same order used in executeBindings.
            if (this.dirtyFlags != 0L) {
                // Any bit counts, including 0x1, 0x2 and 0x80, which no block in executeBindings
                // reads, so such bits alone still report a pending binding until the next pass
                // clears them.
                return true;
            }
        }
        // The children are checked outside the parent's lock, so a child's state can change
        // between this check and the next.
        if (this.headerLock.hasPendingBindings()) {
            return true;
        }
        if (this.includedLockMain.hasPendingBindings()) {
            return true;
        }
        if (this.firstRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.secondRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.containerLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirdRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.fourthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.fifthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.sixthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.seventhRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.eighthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.ninthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.tenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.eleventhRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.twelfthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.thirteenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.fourteenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.fifteenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.sixteenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.seventeenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.eighteenthRowLock.hasPendingBindings()) {
            return true;
        }
        if (this.nineteenthRowLock.hasPendingBindings()) {
            return true;
        }
        // Reaching this line means the parent and the first twenty-two children have nothing
        // pending, so the result is decided by bottomRowLock alone.
        return this.bottomRowLock.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200, the full refresh bit. Assigning it instead of OR-ing replaces any
            // pending partial bits, because 0x200 is inside every mask checked in executeBindings.
            this.dirtyFlags = 512L;
        }
        // Each included lock binding is invalidated as well so its own state is redrawn along with
        // the parent.
        this.headerLock.invalidateAll();
        this.includedLockMain.invalidateAll();
        this.firstRowLock.invalidateAll();
        this.secondRowLock.invalidateAll();
        this.containerLock.invalidateAll();
        this.thirdRowLock.invalidateAll();
        this.fourthRowLock.invalidateAll();
        this.fifthRowLock.invalidateAll();
        this.sixthRowLock.invalidateAll();
        this.seventhRowLock.invalidateAll();
        this.eighthRowLock.invalidateAll();
        this.ninthRowLock.invalidateAll();
        this.tenthRowLock.invalidateAll();
        this.eleventhRowLock.invalidateAll();
        this.twelfthRowLock.invalidateAll();
        this.thirteenthRowLock.invalidateAll();
        this.fourteenthRowLock.invalidateAll();
        this.fifteenthRowLock.invalidateAll();
        this.sixteenthRowLock.invalidateAll();
        this.seventeenthRowLock.invalidateAll();
        this.eighteenthRowLock.invalidateAll();
        this.nineteenthRowLock.invalidateAll();
        this.bottomRowLock.invalidateAll();
        // The rebind is requested only after every child has been invalidated, so the pass it
        // schedules finds all of them dirty and redraws them in the final flush.
        this.requestRebind();
    }

    @Override
    public final void setTheme(final ThemeResponse theme) {
        // 0x100 only reruns the image loads masked by 0x300.
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        // 141 matches the id setVariable maps to this setter.
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Field ids 0 and 1 set bits 0x1 and 0x2. Neither bit is in any mask in executeBindings,
        // so these changes only mark the binding as pending. Only a change id of 0 counts; any
        // other id returns false.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                // The same rule holds for both cases: a change id other than 0 leaves dirtyFlags
                // untouched and reports the change as not handled.
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                if (n2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            }
        }
    }
    
    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding so that their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the owner after the parent, each by its field, in the same order as the
        // flush in executeBindings.
        this.headerLock.setLifecycleOwner(lifecycleOwner);
        this.includedLockMain.setLifecycleOwner(lifecycleOwner);
        this.firstRowLock.setLifecycleOwner(lifecycleOwner);
        this.secondRowLock.setLifecycleOwner(lifecycleOwner);
        this.containerLock.setLifecycleOwner(lifecycleOwner);
        this.thirdRowLock.setLifecycleOwner(lifecycleOwner);
        this.fourthRowLock.setLifecycleOwner(lifecycleOwner);
        this.fifthRowLock.setLifecycleOwner(lifecycleOwner);
        this.sixthRowLock.setLifecycleOwner(lifecycleOwner);
        this.seventhRowLock.setLifecycleOwner(lifecycleOwner);
        this.eighthRowLock.setLifecycleOwner(lifecycleOwner);
        this.ninthRowLock.setLifecycleOwner(lifecycleOwner);
        this.tenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.eleventhRowLock.setLifecycleOwner(lifecycleOwner);
        this.twelfthRowLock.setLifecycleOwner(lifecycleOwner);
        this.thirteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.fourteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.fifteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.sixteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.seventeenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.eighteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.nineteenthRowLock.setLifecycleOwner(lifecycleOwner);
        this.bottomRowLock.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean setVariable(final int n, final Object value) {
        // Variable ids map to setters, and a value of the wrong type throws ClassCastException at
        // the cast. Returning false tells the caller this layout has no such variable.
        if (13 == n) {
            // The cast accepts null, so setting an id to null clears the variable and still
            // returns true.
            this.setResultList((List)value);
            return true;
        }
        if (46 == n) {
            this.setBackgroundDrawable((Drawable)value);
            return true;
        }
        // Id 12 is cast, so a non-Integer value still throws.
        if (12 == n) {
            // Accepted, but not bound to any view.
            final Integer colorLegColumn = (Integer)value;
            return true;
        }
        if (82 == n) {
            this.setOddsList((List)value);
            return true;
        }
        if (32 == n) {
            this.setCasinoDetail((CasinoDetailResponse)value);
            return true;
        }
        if (114 == n) {
            this.setClickListener((View.OnClickListener)value);
            return true;
        }
        if (141 == n) {
            this.setTheme((ThemeResponse)value);
            return true;
        }
        // The handled ids, 13, 46, 12, 82, 32, 114 and 141, are the ones the setters pass to
        // notifyPropertyChanged, plus 12, which has no setter; any other id returns false without
        // changing state.
        return false;
    }
}
