/*
 * Fills a fixed card-and-odds layout from the first seventeen entries of a sub-item list. Each
 * setter stores its variable, ORs one bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings takes and clears the flags in one locked step and runs each branch whose
 * mask meets them, and the 0x200 set by invalidateAll meets every mask. Entry n goes to the view
 * tagged for click position n+1, to the n-th overlay in include order, and through its sid to one
 * text view along with subList.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds the casino detail screen: seventeen entries of the sub-item list fill fixed card and odds
 * views, seventeen included lock/suspend overlays show each entry's status, and every clickable
 * view sends its click to the one click listener.
 */
public final class FragmentLucky6BindingImpl extends FragmentLucky6Binding implements ItemClickCallback {

    /**
     * sIncludes and sViewsWithIds are built once in the static block and shared by every instance,
     * so changing them would change how every later inflation is mapped.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 92 slots: 0 to 62 are views in the main layout, 63 to 79 are the
        // included overlays, and 80 to 91 are views found by id only. This size must match the
        // value passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(92);
        // Each include names the parent slot the overlay sits in and the binding slot its binding
        // goes into. For example, the overlay inside slot 3 lands in slot 63, which the
        // constructor passes to the base class.
        sIncludes.setIncludes(3, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {63},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Parent slots rise 3, 8, 15, 18, 21, 25 and then by three from 30 to 60, while binding
        // slots rise from 63 to 79 in step. The n-th include is therefore the overlay that later
        // shows entry n-1's status. For example, slot 8 becomes binding 64, lockSuspendO, which
        // shows entry 1.
        sIncludes.setIncludes(8, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {64},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 15 is sub3Layout and binding 65 is lockSuspendA. Both carry entry 2, the container
        // as its tag and the overlay as its status text.
        sIncludes.setIncludes(15, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {65},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 18 is sub2Layout and binding 66 is lockSuspendB, and both are tied to entry 3.
        sIncludes.setIncludes(18, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {66},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 21 is cardTen. Binding 67 is the base class's lockSuspendSecond, which shows entry
        // 4, the same entry cardTen holds as its tag.
        sIncludes.setIncludes(21, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {67},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 25 is sub5Layout, and binding 68, lockSuspendC, shows entry 5.
        sIncludes.setIncludes(25, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {68},
            new int[] {R.layout.layout_casino_lock_suspend});
        // From slot 30 on, each entry n from 6 to 16 uses three consecutive slots. Slot 30 + 3(n -
        // 6) is the container that hosts the overlay, the next slot is the card image tagged with
        // entry n, and the one after is the text view paired with entry n's sid. For entry 7 that
        // gives container 33, cardExtraA at 34 and textF at 35.
        sIncludes.setIncludes(30, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {69},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(33, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {70},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(36, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {71},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 39 becomes binding 72, lockSuspendG, for entry 9. cardExtraC at slot 40 holds the
        // same entry as its tag.
        sIncludes.setIncludes(39, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {72},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(42, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {73},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(45, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {74},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(48, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {75},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 51 becomes binding 76, lockSuspendK, for entry 13. Its card is cardNine at slot 52
        // and its text view is textM at slot 53.
        sIncludes.setIncludes(51, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {76},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(54, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {77},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(57, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {78},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Slot 60's overlay, binding 79 or lockSuspendN, is the last one. It shows entry 16, the
        // highest index read from the list.
        sIncludes.setIncludes(60, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {79},
            new int[] {R.layout.layout_casino_lock_suspend});
        // These views are found by id only, so there are no binding expressions on them. Their
        // slots, 80 to 91, lie above every slot that is bound or included.
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills slots 80 to 91 from these ids, but the constructor reads no slot above
        // 79, so none of these views gets a field here.
        sViewsWithIds.put(R.id.cardTwo, 80);
        sViewsWithIds.put(R.id.sixCardsContainer, 81);
        sViewsWithIds.put(R.id.threeTopLayoutThird, 82);
        sViewsWithIds.put(R.id.clubIconA, 83);
        sViewsWithIds.put(R.id.diamondIconA, 84);
        sViewsWithIds.put(R.id.cardSeven, 85);
        sViewsWithIds.put(R.id.threeTopLayout, 86);
        sViewsWithIds.put(R.id.aceIconA, 87);
        sViewsWithIds.put(R.id.cardExtraB, 88);
        sViewsWithIds.put(R.id.twoTopLayoutThird, 89);
        sViewsWithIds.put(R.id.heartIconA, 90);
        sViewsWithIds.put(R.id.twoTopLayout, 91);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout _boundView1;
    /**
     * textA to textP and fancyAmountText are the seventeen targets of bindSubList. Each is paired
     * with one entry's sid, and each gets the constant 0 as its tag in the full pass.
     */
    @NonNull
    public final android.widget.TextView textA;
    /**
     * The seven odds views show oddB of entries 0 to 6, not in letter order: E has entry 0, G has
     * 1, A has 2, B has 3, D has 4, C has 5 and F has 6.
     */
    @NonNull
    public final android.widget.TextView oddsTextA;
    @NonNull
    public final android.widget.TextView oddsTextB;
    @NonNull
    public final android.widget.TextView oddsTextC;
    @NonNull
    public final android.widget.TextView oddsTextD;
    /**
     * sub3Layout, sub2Layout and sub5Layout are clickable containers at positions 3, 4 and 6. They
     * hold entries 2, 3 and 5 as tags and take backgroundDrawable as their background.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sub3Layout;
    /**
     * lockSuspendA to lockSuspendO, together with the base class's lockSuspendFirst and
     * lockSuspendSecond, make up the seventeen included overlays. Each one is registered with
     * setContainedBinding in the constructor.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendA;
    /**
     * The four name views show nat of entries 0 to 3: natTextC has entry 0, natTextD has 1,
     * natTextA has 2 and natTextB has 3.
     */
    @NonNull
    public final com.apps.project.ui.custom.ui.PrimaryTextView natTextA;
    @NonNull
    public final android.widget.TextView textB;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sub2Layout;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendB;
    @NonNull
    public final com.apps.project.ui.custom.ui.PrimaryTextView natTextB;
    @NonNull
    public final android.widget.TextView oddsTextE;
    @NonNull
    public final android.widget.TextView textC;
    /**
     * The four suit icons have no tag and no listener. They are reloaded with loadCardSvg only
     * when the theme changes or on the full pass.
     */
    @NonNull
    public final android.widget.ImageView aceIcon;
    @NonNull
    public final android.widget.ImageView clubIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sub5Layout;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendC;
    @NonNull
    public final android.widget.ImageView heartIcon;
    @NonNull
    public final android.widget.ImageView diamondIcon;
    @NonNull
    public final android.widget.TextView textD;
    @NonNull
    public final android.widget.TextView oddsTextF;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendD;
    @NonNull
    public final android.widget.TextView textE;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendE;
    @NonNull
    public final android.widget.TextView textF;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendF;
    @NonNull
    public final android.widget.TextView textG;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendG;
    @NonNull
    public final com.apps.project.ui.custom.ui.PrimaryTextView natTextC;
    @NonNull
    public final android.widget.TextView textH;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendH;
    @NonNull
    public final android.widget.TextView textI;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendI;
    @NonNull
    public final android.widget.TextView textJ;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendJ;
    @NonNull
    public final android.widget.TextView textK;
    @NonNull
    public final android.widget.TextView textL;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendK;
    @NonNull
    public final android.widget.TextView textM;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendL;
    @NonNull
    public final android.widget.TextView textN;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendM;
    @NonNull
    public final android.widget.TextView textO;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendN;
    @NonNull
    public final android.widget.TextView textP;
    @NonNull
    public final android.widget.TextView oddsTextG;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendO;
    @NonNull
    public final com.apps.project.ui.custom.ui.PrimaryTextView natTextD;
    // OnClickListener
    @Nullable
    public final PositionClickListener mCallback13;
    /**
     * There is one listener for each position from 1 to 17. Each is built once in the constructor
     * and attached only in the full pass, so changing the click listener variable never rebuilds
     * or reattaches them.
     */
    @Nullable
    public final PositionClickListener mCallback1;
    @Nullable
    public final PositionClickListener mCallback16;
    @Nullable
    public final PositionClickListener mCallback2;
    @Nullable
    public final PositionClickListener mCallback14;
    @Nullable
    public final PositionClickListener mCallback17;
    @Nullable
    public final PositionClickListener mCallback11;
    @Nullable
    public final PositionClickListener mCallback10;
    @Nullable
    public final PositionClickListener mCallback12;
    @Nullable
    public final PositionClickListener mCallback5;
    @Nullable
    public final PositionClickListener mCallback8;
    @Nullable
    public final PositionClickListener mCallback9;
    @Nullable
    public final PositionClickListener mCallback15;
    @Nullable
    public final PositionClickListener mCallback3;
    @Nullable
    public final PositionClickListener mCallback6;
    @Nullable
    public final PositionClickListener mCallback4;
    @Nullable
    public final PositionClickListener mCallback7;

    /**
     * Public entry point. It maps the inflated tree into the 92-slot array once, then hands the
     * array to the private constructor, which casts each slot to its view type.
     */
    public FragmentLucky6BindingImpl(@NonNull View root, @NonNull androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the super call must match the base class's constructor parameters. A
     * swapped index either throws ClassCastException or binds the wrong view, because each cast
     * trusts the layout's slot numbering.
     */
    private FragmentLucky6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first base parameter, cardAce, is slot 58. The seventeenth,
        // lockSuspendFirst, is binding 63, the overlay included in cardSeven's slot 3.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (LayoutCasinoLockSuspendBinding) bindings[67]
            , (android.widget.ImageView) bindings[6]
            , (LayoutCasinoLockSuspendBinding) bindings[63]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tags removes the layout markers placed by mapBindings. Later passes then
        // reuse the tag to carry the bound sub entry or the data value.
        this.cardAce.setTag(null);
        this.cardEight.setTag(null);
        this.cardExtraA.setTag(null);
        this.cardExtraB.setTag(null);
        this.cardExtraC.setTag(null);
        this.cardFive.setTag(null);
        this.cardFour.setTag(null);
        this.cardJack.setTag(null);
        this.cardNine.setTag(null);
        this.cardSix.setTag(null);
        this.cardSixTwo.setTag(null);
        // cardSeven, cardTen and cardThree are slots 3, 21 and 8, which are also the parent slots
        // of overlays 63, 67 and 64.
        this.cardSeven.setTag(null);
        this.cardTen.setTag(null);
        this.cardThree.setTag(null);
        // Registering each included binding makes it a child of this one, so the calls to it in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings reach it.
        setContainedBinding(this.lockSuspendSecond);
        this.cardTwo.setTag(null);
        setContainedBinding(this.lockSuspendFirst);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1 gets a field only so that the pass can hide it when casinoDetail is null and show
        // it otherwise.
        androidx.constraintlayout.widget.ConstraintLayout _boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this._boundView1 = _boundView1;
        this._boundView1.setTag(null);
        // textA is slot 10 and is paired with entry 1's sid.
        this.textA = (android.widget.TextView) bindings[10];
        this.textA.setTag(null);
        this.oddsTextA = (android.widget.TextView) bindings[11];
        this.oddsTextA.setTag(null);
        this.oddsTextB = (android.widget.TextView) bindings[12];
        this.oddsTextB.setTag(null);
        this.oddsTextC = (android.widget.TextView) bindings[13];
        this.oddsTextC.setTag(null);
        this.oddsTextD = (android.widget.TextView) bindings[14];
        this.oddsTextD.setTag(null);
        this.sub3Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.sub3Layout.setTag(null);
        this.lockSuspendA = (LayoutCasinoLockSuspendBinding) bindings[65];
        setContainedBinding(this.lockSuspendA);
        this.natTextA = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[16];
        this.natTextA.setTag(null);
        this.textB = (android.widget.TextView) bindings[17];
        this.textB.setTag(null);
        this.sub2Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.sub2Layout.setTag(null);
        this.lockSuspendB = (LayoutCasinoLockSuspendBinding) bindings[66];
        setContainedBinding(this.lockSuspendB);
        this.natTextB = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[19];
        this.natTextB.setTag(null);
        // oddsTextE is slot 2 and shows entry 0's oddB.
        this.oddsTextE = (android.widget.TextView) bindings[2];
        this.oddsTextE.setTag(null);
        this.textC = (android.widget.TextView) bindings[20];
        this.textC.setTag(null);
        this.aceIcon = (android.widget.ImageView) bindings[22];
        this.aceIcon.setTag(null);
        this.clubIcon = (android.widget.ImageView) bindings[23];
        this.clubIcon.setTag(null);
        this.sub5Layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.sub5Layout.setTag(null);
        this.lockSuspendC = (LayoutCasinoLockSuspendBinding) bindings[68];
        setContainedBinding(this.lockSuspendC);
        this.heartIcon = (android.widget.ImageView) bindings[26];
        this.heartIcon.setTag(null);
        this.diamondIcon = (android.widget.ImageView) bindings[27];
        this.diamondIcon.setTag(null);
        this.textD = (android.widget.TextView) bindings[28];
        this.textD.setTag(null);
        this.oddsTextF = (android.widget.TextView) bindings[29];
        this.oddsTextF.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[30]).setTag(null);
        // lockSuspendD is the overlay included in slot 30, the container untagged just above,
        // which keeps no field of its own. Slots 33 to 60 repeat this pattern for overlays E to N.
        this.lockSuspendD = (LayoutCasinoLockSuspendBinding) bindings[69];
        setContainedBinding(this.lockSuspendD);
        // textE is slot 32, the third slot of entry 6's group, so it gets entry 6's sid.
        this.textE = (android.widget.TextView) bindings[32];
        this.textE.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[33]).setTag(null);
        this.lockSuspendE = (LayoutCasinoLockSuspendBinding) bindings[70];
        setContainedBinding(this.lockSuspendE);
        this.textF = (android.widget.TextView) bindings[35];
        this.textF.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[36]).setTag(null);
        this.lockSuspendF = (LayoutCasinoLockSuspendBinding) bindings[71];
        setContainedBinding(this.lockSuspendF);
        this.textG = (android.widget.TextView) bindings[38];
        this.textG.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[39]).setTag(null);
        this.lockSuspendG = (LayoutCasinoLockSuspendBinding) bindings[72];
        setContainedBinding(this.lockSuspendG);
        // natTextC is slot 4 and shows entry 0's nat.
        this.natTextC = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[4];
        this.natTextC.setTag(null);
        this.textH = (android.widget.TextView) bindings[41];
        this.textH.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[42]).setTag(null);
        this.lockSuspendH = (LayoutCasinoLockSuspendBinding) bindings[73];
        setContainedBinding(this.lockSuspendH);
        this.textI = (android.widget.TextView) bindings[44];
        this.textI.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[45]).setTag(null);
        this.lockSuspendI = (LayoutCasinoLockSuspendBinding) bindings[74];
        setContainedBinding(this.lockSuspendI);
        this.textJ = (android.widget.TextView) bindings[47];
        this.textJ.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[48]).setTag(null);
        this.lockSuspendJ = (LayoutCasinoLockSuspendBinding) bindings[75];
        setContainedBinding(this.lockSuspendJ);
        this.textK = (android.widget.TextView) bindings[5];
        this.textK.setTag(null);
        // textL is slot 50, the third slot of entry 12's group after container 48 and cardJack at
        // 49.
        this.textL = (android.widget.TextView) bindings[50];
        this.textL.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[51]).setTag(null);
        this.lockSuspendK = (LayoutCasinoLockSuspendBinding) bindings[76];
        setContainedBinding(this.lockSuspendK);
        this.textM = (android.widget.TextView) bindings[53];
        this.textM.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[54]).setTag(null);
        this.lockSuspendL = (LayoutCasinoLockSuspendBinding) bindings[77];
        setContainedBinding(this.lockSuspendL);
        this.textN = (android.widget.TextView) bindings[56];
        this.textN.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[57]).setTag(null);
        this.lockSuspendM = (LayoutCasinoLockSuspendBinding) bindings[78];
        setContainedBinding(this.lockSuspendM);
        this.textO = (android.widget.TextView) bindings[59];
        this.textO.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[60]).setTag(null);
        this.lockSuspendN = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.lockSuspendN);
        this.textP = (android.widget.TextView) bindings[62];
        this.textP.setTag(null);
        // oddsTextG is slot 7 and shows entry 1's oddB.
        this.oddsTextG = (android.widget.TextView) bindings[7];
        this.oddsTextG.setTag(null);
        // lockSuspendO is binding 64, the overlay inside cardThree's slot 8, and it shows entry 1.
        this.lockSuspendO = (LayoutCasinoLockSuspendBinding) bindings[64];
        setContainedBinding(this.lockSuspendO);
        this.natTextD = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[9];
        this.natTextD.setTag(null);
        // fancyAmountText comes from the base constructor as slot 24 and only needs its tag
        // cleared here.
        this.fancyAmountText.setTag(null);
        // This stores the binding on the root view, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new app.binding.base.PositionClickListener(this, 13);
        // These numbers match the cases in onItemClick, which ignores any position outside 1 to
        // 17.
        mCallback1 = new app.binding.base.PositionClickListener(this, 1);
        mCallback16 = new app.binding.base.PositionClickListener(this, 16);
        mCallback2 = new app.binding.base.PositionClickListener(this, 2);
        mCallback14 = new app.binding.base.PositionClickListener(this, 14);
        mCallback17 = new app.binding.base.PositionClickListener(this, 17);
        mCallback11 = new app.binding.base.PositionClickListener(this, 11);
        mCallback10 = new app.binding.base.PositionClickListener(this, 10);
        mCallback12 = new app.binding.base.PositionClickListener(this, 12);
        mCallback5 = new app.binding.base.PositionClickListener(this, 5);
        mCallback8 = new app.binding.base.PositionClickListener(this, 8);
        mCallback9 = new app.binding.base.PositionClickListener(this, 9);
        mCallback15 = new app.binding.base.PositionClickListener(this, 15);
        mCallback3 = new app.binding.base.PositionClickListener(this, 3);
        mCallback6 = new app.binding.base.PositionClickListener(this, 6);
        mCallback4 = new app.binding.base.PositionClickListener(this, 4);
        mCallback7 = new app.binding.base.PositionClickListener(this, 7);
        // This runs after every field and listener is assigned, because the first binding pass
        // reads them all.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This replaces, not ORs, whatever bits were pending. It is safe because 0x200
                // already covers every branch.
                mDirtyFlags = 0x200L;
        }
        // All seventeen overlays are invalidated here. This matches the list that
        // hasPendingBindings, setLifecycleOwner and executeBindings walk.
        lockSuspendFirst.invalidateAll();
        lockSuspendO.invalidateAll();
        lockSuspendA.invalidateAll();
        lockSuspendB.invalidateAll();
        lockSuspendSecond.invalidateAll();
        lockSuspendC.invalidateAll();
        lockSuspendD.invalidateAll();
        lockSuspendE.invalidateAll();
        lockSuspendF.invalidateAll();
        lockSuspendG.invalidateAll();
        lockSuspendH.invalidateAll();
        lockSuspendI.invalidateAll();
        lockSuspendJ.invalidateAll();
        lockSuspendK.invalidateAll();
        lockSuspendL.invalidateAll();
        lockSuspendM.invalidateAll();
        lockSuspendN.invalidateAll();
        // requestRebind comes last, after this binding's flag is set and every overlay has been
        // invalidated, so the scheduled pass sees all of them.
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the lock because setters write them under it. Any non-zero bit
        // counts as pending, including 0x1, 0x2 and 0x10, which no branch uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Overlays are polled one at a time, and the first pending one returns true. A result of
        // false means this binding and all seventeen overlays are idle.
        if (lockSuspendFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendO.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendA.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendB.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSecond.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendC.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendD.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendE.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendF.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendG.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendH.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendI.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendJ.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendK.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendL.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendM.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendN.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tested one at a time. An id that matches none leaves variableSet false, so the
        // caller learns that this layout does not take it.
        boolean variableSet = true;
        // Id 12 is accepted without being stored, so setting it never triggers a rebind.
        if (12 == variableId) {
            // accepted, but this layout does not use it
        }
        else if (32 == variableId) {
            // Each cast assumes the caller passes the declared type for that id. A value of
            // another type throws ClassCastException here, not later during binding.
            setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            // Id 114 is the click listener here, and the two lists use ids 81 for the sub-items
            // and 13 for the subList.
            setClickListener((View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setSubListItems((java.util.List) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setSubList((java.util.List) variable);
        }
        else if (46 == variableId) {
            setBackgroundDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCasinoDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail) {
        // Bit 0x8 is tested only by mask 0x208, which sets _boundView1's visibility. casinoDetail
        // feeds no other view.
        this.mCasinoDetail = CasinoDetail;
        // The flag is ORed under the lock because executeBindings reads and clears mDirtyFlags
        // under the same lock. A set that happens during a pass is then kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        // Setters called before the scheduled pass runs only OR their bits together. That one pass
        // then serves them all, because executeBindings takes every pending bit at once.
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Bit 0x10 is in no mask of executeBindings, so this changes no view. onItemClick reads
        // mClickListener at click time instead.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Each setter notifies with the same id that setVariable uses for it, here 114.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setSubListItems(@Nullable java.util.List SubListItems) {
        // Example: flags 0x20 meet masks 0x2a0 and 0x220. Entries are fetched and tags, statuses,
        // odds, names and sids are all rewritten, while card images, backgrounds and visibility
        // stay as they are.
        this.mSubListItems = SubListItems;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        // Flags 0x40 meet only mask 0x240, so a theme change reloads the card faces and suit icons
        // without reading either list.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setSubList(@Nullable java.util.List SubList) {
        // Flags 0x80 meet masks 0x2a0 and 0x280 but not 0x220. Entries are still fetched to read
        // their sids, so a short sub-item list throws here as well, while statuses, odds and names
        // are left alone.
        this.mSubList = SubList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundDrawable(@Nullable android.graphics.drawable.Drawable BackgroundDrawable) {
        // Flags 0x100 meet only mask 0x300, which sets the background of cardTen and the three sub
        // containers.
        this.mBackgroundDrawable = BackgroundDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then on each of the seventeen overlays, so
        // all of them use the same lifecycle as the host.
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendFirst.setLifecycleOwner(lifecycleOwner);
        lockSuspendO.setLifecycleOwner(lifecycleOwner);
        lockSuspendA.setLifecycleOwner(lifecycleOwner);
        lockSuspendB.setLifecycleOwner(lifecycleOwner);
        lockSuspendSecond.setLifecycleOwner(lifecycleOwner);
        lockSuspendC.setLifecycleOwner(lifecycleOwner);
        lockSuspendD.setLifecycleOwner(lifecycleOwner);
        lockSuspendE.setLifecycleOwner(lifecycleOwner);
        lockSuspendF.setLifecycleOwner(lifecycleOwner);
        lockSuspendG.setLifecycleOwner(lifecycleOwner);
        lockSuspendH.setLifecycleOwner(lifecycleOwner);
        lockSuspendI.setLifecycleOwner(lifecycleOwner);
        lockSuspendJ.setLifecycleOwner(lifecycleOwner);
        lockSuspendK.setLifecycleOwner(lifecycleOwner);
        lockSuspendL.setLifecycleOwner(lifecycleOwner);
        lockSuspendM.setLifecycleOwner(lifecycleOwner);
        lockSuspendN.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local fields 0 and 1 sets a bit, 0x1 or 0x2, and returns true. Any
        // other pair returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized(this) {
                    // No mask in executeBindings includes 0x1 or 0x2, so these bits alone change
                    // no view of this layout.
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // ORs its bit into the new zero and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The same value, 0, is given to every overlay as data and to many views as a tag. It does
        // not depend on any variable, so it is written only in the full pass.
        java.lang.Integer data = 0;
        // Each variable is read into a local once, so every branch in this pass sees the same
        // value even if a setter replaces the field in the meantime.
        com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail = mCasinoDetail;
        java.util.List subListItems = mSubListItems;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.util.List subList = mSubList;
        android.graphics.drawable.Drawable backgroundDrawable = mBackgroundDrawable;
        // The default 0 is View.VISIBLE, but it is applied only under mask 0x208, where it is
        // recomputed first.
        int casinoDetailBoolVGONEVISIBLE = 0;
        // Entries default to null, and their strings and sids default to null and 0, so a branch
        // that runs without a list writes those defaults. For example, flags 0x200 with a null
        // list give every overlay null text and pass sid 0 to all seventeen bindSubList calls.
        CasinoDetailResponse.Data.Sub subListItems0 = null;
        CasinoDetailResponse.Data.Sub subListItems1 = null;
        CasinoDetailResponse.Data.Sub subListItems2 = null;
        CasinoDetailResponse.Data.Sub subListItems3 = null;
        CasinoDetailResponse.Data.Sub subListItems4 = null;
        CasinoDetailResponse.Data.Sub subListItems5 = null;
        CasinoDetailResponse.Data.Sub subListItems6 = null;
        CasinoDetailResponse.Data.Sub subListItems7 = null;
        CasinoDetailResponse.Data.Sub subListItems8 = null;
        CasinoDetailResponse.Data.Sub subListItems9 = null;
        CasinoDetailResponse.Data.Sub subListItems10 = null;
        CasinoDetailResponse.Data.Sub subListItems11 = null;
        CasinoDetailResponse.Data.Sub subListItems12 = null;
        CasinoDetailResponse.Data.Sub subListItems13 = null;
        CasinoDetailResponse.Data.Sub subListItems14 = null;
        CasinoDetailResponse.Data.Sub subListItems15 = null;
        CasinoDetailResponse.Data.Sub subListItems16 = null;
        java.lang.String subListItems0Gstatus = null;
        java.lang.String subListItems1Gstatus = null;
        java.lang.String subListItems2Gstatus = null;
        java.lang.String subListItems3Gstatus = null;
        java.lang.String subListItems4Gstatus = null;
        java.lang.String subListItems5Gstatus = null;
        java.lang.String subListItems6Gstatus = null;
        java.lang.String subListItems7Gstatus = null;
        java.lang.String subListItems8Gstatus = null;
        java.lang.String subListItems9Gstatus = null;
        java.lang.String subListItems10Gstatus = null;
        java.lang.String subListItems11Gstatus = null;
        java.lang.String subListItems12Gstatus = null;
        java.lang.String subListItems13Gstatus = null;
        java.lang.String subListItems14Gstatus = null;
        java.lang.String subListItems15Gstatus = null;
        java.lang.String subListItems16Gstatus = null;
        // Only entries 0 to 6 have an odds local and only entries 0 to 3 have a name local, one
        // for each odds view and name view.
        java.lang.String subListItems0OddB = null;
        java.lang.String subListItems1OddB = null;
        java.lang.String subListItems2OddB = null;
        java.lang.String subListItems3OddB = null;
        java.lang.String subListItems4OddB = null;
        java.lang.String subListItems5OddB = null;
        java.lang.String subListItems6OddB = null;
        java.lang.String subListItems0Nat = null;
        java.lang.String subListItems1Nat = null;
        java.lang.String subListItems2Nat = null;
        java.lang.String subListItems3Nat = null;
        int subListItems0Sid = 0;
        int subListItems1Sid = 0;
        int subListItems2Sid = 0;
        int subListItems3Sid = 0;
        int subListItems4Sid = 0;
        int subListItems5Sid = 0;
        int subListItems6Sid = 0;
        int subListItems7Sid = 0;
        int subListItems8Sid = 0;
        int subListItems9Sid = 0;
        int subListItems10Sid = 0;
        int subListItems11Sid = 0;
        int subListItems12Sid = 0;
        int subListItems13Sid = 0;
        int subListItems14Sid = 0;
        int subListItems15Sid = 0;
        int subListItems16Sid = 0;

        // Example: setCasinoDetail(null) gives flags 0x8, which meets 0x208. The result is 8,
        // View.GONE, so _boundView1 is hidden later in this pass.
        if ((dirtyFlags & 0x208L) != 0) {
            // Bits 0x400 and 0x800 are set only in this local copy. They record which side of the
            // null check was taken, and they are never tested afterwards.
            dirtyFlags |= (casinoDetail != null) ? 0x800L : 0x400L;
            // read casinoDetail == null ? 8 : 0
            casinoDetailBoolVGONEVISIBLE = ((casinoDetail == null) ? 8 : 0);
        }

        // Mask 0x2a0 means a full pass, new sub-items, or a new subList. The entries are fetched
        // for both of the latter two cases, because bindSubList needs their sids even when only
        // subList changed.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // A null list leaves every entry null and every sid 0. A non-null list must have at
            // least 17 entries (indices 0 to 16), or get throws IndexOutOfBoundsException. Each
            // element must also be a Data.Sub, or the cast throws.
            if (subListItems != null) {
                // each sub entry sits at a fixed position of the list
                subListItems2 = (CasinoDetailResponse.Data.Sub) subListItems.get(2);
                // The fetch order does not affect the result, since every index from 0 to 16 is
                // read. Entries past index 16 are never read.
                subListItems13 = (CasinoDetailResponse.Data.Sub) subListItems.get(13);
                subListItems9 = (CasinoDetailResponse.Data.Sub) subListItems.get(9);
                subListItems11 = (CasinoDetailResponse.Data.Sub) subListItems.get(11);
                subListItems0 = (CasinoDetailResponse.Data.Sub) subListItems.get(0);
                subListItems6 = (CasinoDetailResponse.Data.Sub) subListItems.get(6);
                subListItems15 = (CasinoDetailResponse.Data.Sub) subListItems.get(15);
                subListItems4 = (CasinoDetailResponse.Data.Sub) subListItems.get(4);
                subListItems1 = (CasinoDetailResponse.Data.Sub) subListItems.get(1);
                subListItems12 = (CasinoDetailResponse.Data.Sub) subListItems.get(12);
                subListItems8 = (CasinoDetailResponse.Data.Sub) subListItems.get(8);
                subListItems10 = (CasinoDetailResponse.Data.Sub) subListItems.get(10);
                subListItems5 = (CasinoDetailResponse.Data.Sub) subListItems.get(5);
                subListItems16 = (CasinoDetailResponse.Data.Sub) subListItems.get(16);
                subListItems7 = (CasinoDetailResponse.Data.Sub) subListItems.get(7);
                subListItems3 = (CasinoDetailResponse.Data.Sub) subListItems.get(3);
                subListItems14 = (CasinoDetailResponse.Data.Sub) subListItems.get(14);
            }
            // Mask 0x220 leaves out a subList-only change. Statuses, odds and names come only from
            // the entries, so they are read only when the entries or the full pass require it.
            if ((dirtyFlags & 0x220L) != 0) {
                // A null entry at any position leaves its strings null. Those views and overlays
                // then receive null text, not the previous values.
                if (subListItems2 != null) {
                    // Entry 2 feeds oddsTextA, natTextA and lockSuspendA.
                    subListItems2OddB = subListItems2.getOddB();
                    subListItems2Nat = subListItems2.getNat();
                    subListItems2Gstatus = subListItems2.getGstatus();
                }
                if (subListItems13 != null) {
                    // Entries 7 to 16 supply only gstatus, one overlay each. For example, entry 13
                    // goes to lockSuspendK.
                    subListItems13Gstatus = subListItems13.getGstatus();
                }
                if (subListItems9 != null) {
                    subListItems9Gstatus = subListItems9.getGstatus();
                }
                if (subListItems11 != null) {
                    subListItems11Gstatus = subListItems11.getGstatus();
                }
                if (subListItems0 != null) {
                    // Entry 0 feeds lockSuspendFirst, oddsTextE and natTextC.
                    subListItems0Gstatus = subListItems0.getGstatus();
                    subListItems0OddB = subListItems0.getOddB();
                    subListItems0Nat = subListItems0.getNat();
                }
                if (subListItems6 != null) {
                    // Entry 6 feeds oddsTextF and lockSuspendD.
                    subListItems6OddB = subListItems6.getOddB();
                    subListItems6Gstatus = subListItems6.getGstatus();
                }
                if (subListItems15 != null) {
                    subListItems15Gstatus = subListItems15.getGstatus();
                }
                if (subListItems4 != null) {
                    // Entry 4 feeds lockSuspendSecond and oddsTextD.
                    subListItems4Gstatus = subListItems4.getGstatus();
                    subListItems4OddB = subListItems4.getOddB();
                }
                if (subListItems1 != null) {
                    // Entry 1 feeds oddsTextG, lockSuspendO and natTextD.
                    subListItems1OddB = subListItems1.getOddB();
                    subListItems1Gstatus = subListItems1.getGstatus();
                    subListItems1Nat = subListItems1.getNat();
                }
                if (subListItems12 != null) {
                    subListItems12Gstatus = subListItems12.getGstatus();
                }
                if (subListItems8 != null) {
                    subListItems8Gstatus = subListItems8.getGstatus();
                }
                if (subListItems10 != null) {
                    subListItems10Gstatus = subListItems10.getGstatus();
                }
                if (subListItems5 != null) {
                    // Entry 5 feeds oddsTextC and lockSuspendC.
                    subListItems5OddB = subListItems5.getOddB();
                    subListItems5Gstatus = subListItems5.getGstatus();
                }
                if (subListItems16 != null) {
                    subListItems16Gstatus = subListItems16.getGstatus();
                }
                if (subListItems7 != null) {
                    subListItems7Gstatus = subListItems7.getGstatus();
                }
                if (subListItems3 != null) {
                    // Entry 3 feeds lockSuspendB, oddsTextB and natTextB.
                    subListItems3Gstatus = subListItems3.getGstatus();
                    subListItems3OddB = subListItems3.getOddB();
                    subListItems3Nat = subListItems3.getNat();
                }
                if (subListItems14 != null) {
                    subListItems14Gstatus = subListItems14.getGstatus();
                }
            }
            // Sids are read on every 0x2a0 pass, not only on 0x220. A null entry gives sid 0,
            // which is what bindSubList then receives for that view.
            if (subListItems2 != null) {
                // Each sid is held as an int that starts at 0, so a null entry and an entry whose
                // sid is 0 reach bindSubList the same way.
                subListItems2Sid = subListItems2.getSid();
            }
            if (subListItems13 != null) {
                subListItems13Sid = subListItems13.getSid();
            }
            if (subListItems9 != null) {
                subListItems9Sid = subListItems9.getSid();
            }
            if (subListItems11 != null) {
                subListItems11Sid = subListItems11.getSid();
            }
            if (subListItems0 != null) {
                // Entry 0's sid goes to textK.
                subListItems0Sid = subListItems0.getSid();
            }
            if (subListItems6 != null) {
                subListItems6Sid = subListItems6.getSid();
            }
            if (subListItems15 != null) {
                subListItems15Sid = subListItems15.getSid();
            }
            if (subListItems4 != null) {
                subListItems4Sid = subListItems4.getSid();
            }
            if (subListItems1 != null) {
                subListItems1Sid = subListItems1.getSid();
            }
            if (subListItems12 != null) {
                subListItems12Sid = subListItems12.getSid();
            }
            if (subListItems8 != null) {
                subListItems8Sid = subListItems8.getSid();
            }
            if (subListItems10 != null) {
                subListItems10Sid = subListItems10.getSid();
            }
            if (subListItems5 != null) {
                // Entry 5's sid goes to fancyAmountText.
                subListItems5Sid = subListItems5.getSid();
            }
            if (subListItems16 != null) {
                subListItems16Sid = subListItems16.getSid();
            }
            if (subListItems7 != null) {
                subListItems7Sid = subListItems7.getSid();
            }
            if (subListItems3 != null) {
                subListItems3Sid = subListItems3.getSid();
            }
            if (subListItems14 != null) {
                subListItems14Sid = subListItems14.getSid();
            }
        }

        // 0x200 marks the first, full binding pass
        if ((dirtyFlags & 0x200L) != 0) {
            // Click listeners and the constant data are assigned only in the full pass, because
            // none of them depend on a variable. Later partial passes leave them as they are.
            this.cardAce.setOnClickListener(this.mCallback16);
            // Each view's listener number is its click position. cardEight has 17, the highest
            // one.
            this.cardEight.setOnClickListener(this.mCallback17);
            this.cardExtraA.setOnClickListener(this.mCallback8);
            this.cardExtraB.setOnClickListener(this.mCallback9);
            this.cardExtraC.setOnClickListener(this.mCallback10);
            this.cardFive.setOnClickListener(this.mCallback11);
            this.cardFour.setOnClickListener(this.mCallback12);
            this.cardJack.setOnClickListener(this.mCallback13);
            this.cardNine.setOnClickListener(this.mCallback14);
            this.cardSix.setOnClickListener(this.mCallback15);
            // cardSixTwo has position 7 and holds entry 6 as its tag.
            this.cardSixTwo.setOnClickListener(this.mCallback7);
            // The card-to-position pairing is not in list order. For example, cardSeven uses
            // listener 1 and shows entry 0, and cardAce uses listener 16 and shows entry 15.
            this.cardSeven.setOnClickListener(this.mCallback1);
            // cardTen has position 5 and holds entry 4.
            this.cardTen.setOnClickListener(this.mCallback5);
            this.cardThree.setOnClickListener(this.mCallback2);
            // Only six overlays get setData(0): Second, First, A, B, C and O, which are the
            // overlays for entries 0 to 5. The same six later take subList, and D to N get no data
            // from this binding.
            this.lockSuspendSecond.setData(data);
            this.lockSuspendFirst.setData(data);
            // Every bindSubList target gets tag 0 here, once, and later passes do not reset it.
            this.textA.setTag(data);
            // sub3Layout has click position 3 and holds entry 2.
            this.sub3Layout.setOnClickListener(this.mCallback3);
            this.lockSuspendA.setData(data);
            this.textB.setTag(data);
            this.sub2Layout.setOnClickListener(this.mCallback4);
            this.lockSuspendB.setData(data);
            this.textC.setTag(data);
            this.sub5Layout.setOnClickListener(this.mCallback6);
            this.lockSuspendC.setData(data);
            this.textD.setTag(data);
            this.textE.setTag(data);
            this.textF.setTag(data);
            this.textG.setTag(data);
            this.textH.setTag(data);
            this.textI.setTag(data);
            this.textJ.setTag(data);
            this.textK.setTag(data);
            this.textL.setTag(data);
            this.textM.setTag(data);
            this.textN.setTag(data);
            this.textO.setTag(data);
            this.textP.setTag(data);
            this.lockSuspendO.setData(data);
            // fancyAmountText gets the same tag 0 as the sixteen letter views.
            this.fancyAmountText.setTag(data);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Each card's tag holds its sub entry, so the click listener can read the entry from
            // the clicked view. The entry index is the listener position minus one: cardAce uses
            // listener 16 and holds entry 15.
            this.cardAce.setTag(subListItems15);
            // cardEight holds entry 16, the last one fetched, and has click position 17.
            this.cardEight.setTag(subListItems16);
            this.cardExtraA.setTag(subListItems7);
            this.cardExtraB.setTag(subListItems8);
            this.cardExtraC.setTag(subListItems9);
            this.cardFive.setTag(subListItems10);
            this.cardFour.setTag(subListItems11);
            this.cardJack.setTag(subListItems12);
            this.cardNine.setTag(subListItems13);
            this.cardSix.setTag(subListItems14);
            // cardSixTwo holds entry 6, matching its click position 7.
            this.cardSixTwo.setTag(subListItems6);
            this.cardSeven.setTag(subListItems0);
            this.cardTen.setTag(subListItems4);
            this.cardThree.setTag(subListItems1);
            // Each overlay shows the gstatus of one entry. The First and Second overlays and
            // overlays A, B, C and O show entries 0, 4, 2, 3, 5 and 1, which sit over the odds and
            // name views of those same entries.
            this.lockSuspendSecond.setText(subListItems4Gstatus);
            this.lockSuspendFirst.setText(subListItems0Gstatus);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content, so a rebind with unchanged odds does not reset the view.
            TextViewBindingAdapter.setText(this.oddsTextA, subListItems2OddB);
            TextViewBindingAdapter.setText(this.oddsTextB, subListItems3OddB);
            TextViewBindingAdapter.setText(this.oddsTextC, subListItems5OddB);
            TextViewBindingAdapter.setText(this.oddsTextD, subListItems4OddB);
            // A click on sub3Layout at position 3 forwards the view, and this tag is how the
            // listener can reach entry 2.
            this.sub3Layout.setTag(subListItems2);
            this.lockSuspendA.setText(subListItems2Gstatus);
            TextViewBindingAdapter.setText(this.natTextA, subListItems2Nat);
            this.sub2Layout.setTag(subListItems3);
            this.lockSuspendB.setText(subListItems3Gstatus);
            TextViewBindingAdapter.setText(this.natTextB, subListItems3Nat);
            // oddsTextE shows entry 0's oddB, beside lockSuspendFirst, which shows entry 0's
            // status.
            TextViewBindingAdapter.setText(this.oddsTextE, subListItems0OddB);
            this.sub5Layout.setTag(subListItems5);
            this.lockSuspendC.setText(subListItems5Gstatus);
            TextViewBindingAdapter.setText(this.oddsTextF, subListItems6OddB);
            // Overlays D to N show entries 6 to 16 in order, starting with lockSuspendD at entry
            // 6.
            this.lockSuspendD.setText(subListItems6Gstatus);
            this.lockSuspendE.setText(subListItems7Gstatus);
            this.lockSuspendF.setText(subListItems8Gstatus);
            this.lockSuspendG.setText(subListItems9Gstatus);
            TextViewBindingAdapter.setText(this.natTextC, subListItems0Nat);
            this.lockSuspendH.setText(subListItems10Gstatus);
            this.lockSuspendI.setText(subListItems11Gstatus);
            this.lockSuspendJ.setText(subListItems12Gstatus);
            this.lockSuspendK.setText(subListItems13Gstatus);
            this.lockSuspendL.setText(subListItems14Gstatus);
            this.lockSuspendM.setText(subListItems15Gstatus);
            // lockSuspendN shows entry 16, the last entry.
            this.lockSuspendN.setText(subListItems16Gstatus);
            // oddsTextG and natTextD both show entry 1, the entry held by cardThree.
            TextViewBindingAdapter.setText(this.oddsTextG, subListItems1OddB);
            this.lockSuspendO.setText(subListItems1Gstatus);
            TextViewBindingAdapter.setText(this.natTextD, subListItems1Nat);
        }
        // Mask 0x240 reloads the eleven tagged card faces, cardTwo and the four suit icons with
        // the current theme. Neither list is read here.
        if ((dirtyFlags & 0x240L) != 0) {
            // The rank string passed for each card does not follow its field name. For example,
            // cardAce gets "10" and cardSixTwo gets "A". Both cardFour and cardTwo get "6".
            CasinoCardBindingsKt.loadCasinoCard(this.cardAce, "10", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardEight, "J", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardExtraA, "2", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardExtraB, "3", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardExtraC, "4", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFive, "5", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardFour, "6", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardJack, "7", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardNine, "8", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardSix, "9", theme);
            CasinoCardBindingsKt.loadCasinoCard(this.cardSixTwo, "A", theme);
            // cardTwo is a view found by id only, with no tag and no listener. Its face is
            // reloaded here only when the theme or the full pass changes.
            CasinoCardBindingsKt.loadCasinoCard(this.cardTwo, "6", theme);
            // The suit icons use loadCardSvg with a suit name, while the cards above use
            // loadCasinoCard with a rank.
            CasinoCardBindingsKt.loadCardSvg(this.aceIcon, "ace", theme);
            CasinoCardBindingsKt.loadCardSvg(this.clubIcon, "club", theme);
            CasinoCardBindingsKt.loadCardSvg(this.heartIcon, "heart", theme);
            CasinoCardBindingsKt.loadCardSvg(this.diamondIcon, "diamond", theme);
        }
        // This also runs on the full pass while backgroundDrawable is still null.
        if ((dirtyFlags & 0x300L) != 0) {
            // The same drawable instance is set on four views. A null value goes to
            // ViewBindingAdapter.setBackground as it is.
            ViewBindingAdapter.setBackground(this.cardTen, backgroundDrawable);
            // sub3Layout, sub2Layout and sub5Layout share one background, so replacing it changes
            // all three containers and cardTen at once.
            ViewBindingAdapter.setBackground(this.sub3Layout, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.sub2Layout, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.sub5Layout, backgroundDrawable);
        }
        // Only the six overlays that sit over odds rows get the subList. The other eleven keep
        // whatever subList their own binding holds. The cast assumes each included binding is a
        // layout_casino_lock_suspendImpl.
        if ((dirtyFlags & 0x280L) != 0) {
            // These six are the overlays for entries 0 to 5. Each gets subList through a plain
            // field write, which calls no setter and so sets no dirty bit in the overlay.
            this.lockSuspendSecond.suspendItems = subList;
            this.lockSuspendFirst.suspendItems = subList;
            this.lockSuspendA.suspendItems = subList;
            this.lockSuspendB.suspendItems = subList;
            this.lockSuspendC.suspendItems = subList;
            // lockSuspendO is the overlay for entry 1, and it is the last of the six to receive
            // subList.
            this.lockSuspendO.suspendItems = subList;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // This runs on 0x208, so the panel is hidden or shown again whenever casinoDetail is
            // set, including when it is set to null.
            this._boundView1.setVisibility(casinoDetailBoolVGONEVISIBLE);
        }
        // With flags 0x80 alone, this still runs for all seventeen views, using sids from the
        // entries fetched above.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Each text view is paired with one entry's sid. Entry 5's sid goes to
            // fancyAmountText, not to a letter view, so textD uses entry 4 and textE uses entry 6.
            // textK uses entry 0.
            CasinoCardBindingsKt.bindSubList(this.textA, subList, subListItems1Sid);
            // textA is paired with entry 1's sid, so it shows whatever bindSubList derives for
            // that entry from subList.
            CasinoCardBindingsKt.bindSubList(this.textB, subList, subListItems2Sid);
            CasinoCardBindingsKt.bindSubList(this.textC, subList, subListItems3Sid);
            CasinoCardBindingsKt.bindSubList(this.textD, subList, subListItems4Sid);
            CasinoCardBindingsKt.bindSubList(this.textE, subList, subListItems6Sid);
            CasinoCardBindingsKt.bindSubList(this.textF, subList, subListItems7Sid);
            CasinoCardBindingsKt.bindSubList(this.textG, subList, subListItems8Sid);
            CasinoCardBindingsKt.bindSubList(this.textH, subList, subListItems9Sid);
            CasinoCardBindingsKt.bindSubList(this.textI, subList, subListItems10Sid);
            CasinoCardBindingsKt.bindSubList(this.textJ, subList, subListItems11Sid);
            CasinoCardBindingsKt.bindSubList(this.textK, subList, subListItems0Sid);
            CasinoCardBindingsKt.bindSubList(this.textL, subList, subListItems12Sid);
            CasinoCardBindingsKt.bindSubList(this.textM, subList, subListItems13Sid);
            CasinoCardBindingsKt.bindSubList(this.textN, subList, subListItems14Sid);
            CasinoCardBindingsKt.bindSubList(this.textO, subList, subListItems15Sid);
            CasinoCardBindingsKt.bindSubList(this.textP, subList, subListItems16Sid);
            CasinoCardBindingsKt.bindSubList(this.fancyAmountText, subList, subListItems5Sid);
        }
        // Overlays are executed after their data, text and subList have been set above. Doing this
        // earlier would show the previous values until the next frame.
        executeBindingsOn(lockSuspendFirst);
        // These calls run on every pass whatever the flags, in entry order 0 to 16: First, O, A,
        // B, Second, C and then D to N.
        executeBindingsOn(lockSuspendO);
        executeBindingsOn(lockSuspendA);
        executeBindingsOn(lockSuspendB);
        executeBindingsOn(lockSuspendSecond);
        executeBindingsOn(lockSuspendC);
        executeBindingsOn(lockSuspendD);
        executeBindingsOn(lockSuspendE);
        executeBindingsOn(lockSuspendF);
        executeBindingsOn(lockSuspendG);
        executeBindingsOn(lockSuspendH);
        executeBindingsOn(lockSuspendI);
        executeBindingsOn(lockSuspendJ);
        executeBindingsOn(lockSuspendK);
        executeBindingsOn(lockSuspendL);
        executeBindingsOn(lockSuspendM);
        // lockSuspendN, the overlay for entry 16, is flushed last.
        executeBindingsOn(lockSuspendN);
    }
    // callback impls
    @Override
    public final void onItemClick(android.view.View callbackArg_0, int callbackArg_1) {
        // every clickable view forwards to the same click listener
        switch (callbackArg_1) {
            // Positions 1 to 17 are every listener built in the constructor. All of them forward
            // the clicked view unchanged, and the view's tag carries the sub entry. Other
            // positions are ignored.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // The listener is read at click time, so one set with setClickListener takes
                // effect from the next click without a binding pass.
                View.OnClickListener clickListener = mClickListener;
                // A click before setClickListener is called, or after it is set to null, is
                // dropped silently.
                if (clickListener != null) {
                    // The listener receives only the view, not the position. For position 3 the
                    // view is sub3Layout, whose tag the 0x220 branch set to entry 2.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                // Positions outside 1 to 17 fall through here and reach no listener.
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
