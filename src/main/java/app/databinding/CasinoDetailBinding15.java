/*
 * Binds a casino detail screen to its inputs: a detail response, five market lists read by fixed
 * index, a card list, a theme and one click listener. Each setter stores its value, raises its own
 * bit in dirtyFlags and requests a rebind. executeBindings takes and clears those bits under a
 * lock, then refreshes only the views whose bit mask matches, reading nat, odds, status and sid
 * values from list items. Twelve included lock/suspend bindings receive statuses and the card
 * list, and they follow this binding for pending checks, invalidation, lifecycle and execution.
 * All twelve row click listeners funnel into onItemClick, which forwards every click to the single
 * stored listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implementing ItemClickCallback lets each PositionClickListener built in the constructor call
 * back into onItemClick with the fixed id it was created with.
 */
public final class CasinoDetailBinding15 extends CasinoDetailBindingBase8 implements ItemClickCallback {
    /**
     * The 80 here must match the 80 passed to mapBindings in the public constructor, and it must
     * exceed the highest index used, which is 79 in VIEWS_WITH_IDS. Otherwise mapping would index
     * past the array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(80);
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by layout
     * tag. Its entries fill slots 66 to 79, right after the include slots 54 to 65.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Holds one pending bit per input. 0x1000 odds, 0x2000 summary, 0x4000 detail, 0x8000 click
     * listener, 0x10000 history, 0x20000 record, 0x40000 theme, 0x80000 cards, 0x100000 bets, and
     * 0x200000 for a full refresh. Bits 0x1 to 0x800 come from onFieldChange. The initial all-ones
     * value is replaced by 0x200000 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * The twelve listeners carry the fixed ids A=2, B=3, C=8, D=12, E=9, F=1, G=6, H=10, I=7,
     * J=11, K=4 and L=5, which onItemClick receives as item. executeBindings attaches them to the
     * ten slots and the summary and detail layouts.
     */
    public final PositionClickListener clickListenerA;
    public final PositionClickListener clickListenerB;
    public final PositionClickListener clickListenerC;
    public final PositionClickListener clickListenerD;
    public final PositionClickListener clickListenerE;
    public final PositionClickListener clickListenerF;
    public final PositionClickListener clickListenerG;
    public final PositionClickListener clickListenerH;
    public final PositionClickListener clickListenerI;
    public final PositionClickListener clickListenerJ;
    public final PositionClickListener clickListenerK;
    public final PositionClickListener clickListenerL;
    /**
     * The oddLabel views show getOddB text, natLabel views show getNat text, and tagLabel views
     * get bindFancyAmount with a sid. Each field is filled from a fixed bindings index in the
     * private constructor.
     */
    public final TextView oddLabelA;
    public final TextView natLabelA;
    public final TextView tagLabelA;
    public final TextView natLabelB;
    public final TextView natLabelC;
    public final TextView natLabelD;
    public final TextView natLabelE;
    public final TextView natLabelF;
    public final TextView tagLabelB;
    public final TextView oddLabelB;
    public final TextView tagLabelC;
    public final TextView oddLabelC;
    public final TextView tagLabelD;
    public final TextView oddLabelD;
    public final TextView tagLabelE;
    public final TextView oddLabelE;
    public final TextView natLabelG;
    public final TextView tagLabelF;
    public final TextView oddLabelF;
    public final TextView oddLabelG;
    public final TextView tagLabelG;
    public final TextView tagLabelH;
    public final TextView natLabelH;
    public final TextView oddLabelH;

    static {
        // Container slots 6, 9, 12, 15, 18, 23, 32, 35, 38, 41, 44 and 49 each host one
        // layout_casino_lock_suspend include, bound into slots 54 to 65 in the same order. Each
        // container index, include index and layout id must stay paired, or the wrong include is
        // cast in the constructor.
        INCLUDES.setIncludes(6,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{54},
                new int[]{2131558670});
        INCLUDES.setIncludes(9,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{55},
                new int[]{2131558670});
        INCLUDES.setIncludes(12,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{56},
                new int[]{2131558670});
        INCLUDES.setIncludes(15,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{57},
                new int[]{2131558670});
        INCLUDES.setIncludes(18,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{58},
                new int[]{2131558670});
        INCLUDES.setIncludes(23,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{59},
                new int[]{2131558670});
        INCLUDES.setIncludes(32,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{60},
                new int[]{2131558670});
        INCLUDES.setIncludes(35,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{61},
                new int[]{2131558670});
        INCLUDES.setIncludes(38,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{62},
                new int[]{2131558670});
        INCLUDES.setIncludes(41,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{63},
                new int[]{2131558670});
        INCLUDES.setIncludes(44,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{64},
                new int[]{2131558670});
        INCLUDES.setIncludes(49,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{65},
                new int[]{2131558670});
        // Fourteen views are located by id. These are the header layouts, row layouts and titles
        // cast in the private constructor but kept in no field.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362656, 66);
        VIEWS_WITH_IDS.put(2131364454, 67);
        VIEWS_WITH_IDS.put(2131364312, 68);
        VIEWS_WITH_IDS.put(2131363649, 69);
        VIEWS_WITH_IDS.put(2131363285, 70);
        VIEWS_WITH_IDS.put(2131363287, 71);
        VIEWS_WITH_IDS.put(2131363289, 72);
        VIEWS_WITH_IDS.put(2131362657, 73);
        VIEWS_WITH_IDS.put(2131364455, 74);
        VIEWS_WITH_IDS.put(2131364313, 75);
        VIEWS_WITH_IDS.put(2131363650, 76);
        VIEWS_WITH_IDS.put(2131363286, 77);
        VIEWS_WITH_IDS.put(2131363288, 78);
        VIEWS_WITH_IDS.put(2131363290, 79);
    }

    /**
     * Its visibility follows whether a detail response is set, so the whole block hides while
     * detail is null.
     */
    public final ConstraintLayout rootLayout;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final ImageView aceIconB;
    public final ImageView clubIconB;
    public final ImageView heartIconB;
    public final ImageView diamondIconB;

    /**
     * mapBindings walks the inflated view tree once and returns an 80-slot array in which tagged
     * views, includes and id-mapped views sit at their fixed indexes. The private constructor then
     * unpacks that array.
     */
    public CasinoDetailBinding15(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 80, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * The super call passes containers, include bindings and text views to the base class by
     * position. Many arguments share a type, so swapping two indexes still compiles but binds the
     * wrong view.
     */
    private CasinoDetailBinding15(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[44],
                (ConstraintLayout) bindings[23],
                (ConstraintLayout) bindings[49],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[35],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[41],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[32],
                (LayoutCasinoLockSuspendBinding) bindings[55],
                (LayoutCasinoLockSuspendBinding) bindings[61],
                (LayoutCasinoLockSuspendBinding) bindings[58],
                (LayoutCasinoLockSuspendBinding) bindings[64],
                (LayoutCasinoLockSuspendBinding) bindings[57],
                (LayoutCasinoLockSuspendBinding) bindings[63],
                (LayoutCasinoLockSuspendBinding) bindings[54],
                (LayoutCasinoLockSuspendBinding) bindings[60],
                (LayoutCasinoLockSuspendBinding) bindings[59],
                (LayoutCasinoLockSuspendBinding) bindings[65],
                (LayoutCasinoLockSuspendBinding) bindings[56],
                (LayoutCasinoLockSuspendBinding) bindings[62],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[38],
                (TextView) bindings[11],
                (TextView) bindings[17],
                (TextView) bindings[8],
                (TextView) bindings[14],
                (TextView) bindings[10],
                (TextView) bindings[16],
                (TextView) bindings[7],
                (TextView) bindings[13]);
        // Views bound only by id; cast to check their types.
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[66];
        ConstraintLayout headerLayoutB = (ConstraintLayout) bindings[73];
        LinearLayout rowLayoutA = (LinearLayout) bindings[70];
        LinearLayout rowLayoutB = (LinearLayout) bindings[77];
        LinearLayout rowLayoutC = (LinearLayout) bindings[71];
        LinearLayout rowLayoutD = (LinearLayout) bindings[78];
        LinearLayout rowLayoutE = (LinearLayout) bindings[72];
        LinearLayout rowLayoutF = (LinearLayout) bindings[79];
        LinearLayout rowLayoutG = (LinearLayout) bindings[69];
        LinearLayout rowLayoutH = (LinearLayout) bindings[76];
        LinearLayout rowLayoutI = (LinearLayout) bindings[68];
        LinearLayout rowLayoutJ = (LinearLayout) bindings[75];
        TextView titleView = (TextView) bindings[67];
        TextView titleViewB = (TextView) bindings[74];
        // Clearing these tags frees each view's tag slot after mapping. This matters because
        // executeBindings later stores list items or the boxed zero in the tags of the slots,
        // labels and texts.
        this.slot1Layout.setTag(null);
        this.slot2Layout.setTag(null);
        this.slot3Layout.setTag(null);
        this.slot4Layout.setTag(null);
        this.slot5Layout.setTag(null);
        this.slot6Layout.setTag(null);
        this.slot7Layout.setTag(null);
        this.slot8Layout.setTag(null);
        this.slot9Layout.setTag(null);
        this.slot10Layout.setTag(null);
        // Registers each included lock/suspend binding as a child of this one, so the framework
        // treats it as part of this binding rather than a standalone one.
        setContainedBinding(this.lockSuspendA);
        setContainedBinding(this.lockSuspendB);
        setContainedBinding(this.lockSuspendC);
        setContainedBinding(this.lockSuspendD);
        setContainedBinding(this.lockSuspendE);
        setContainedBinding(this.lockSuspendF);
        setContainedBinding(this.lockSuspendG);
        setContainedBinding(this.lockSuspendH);
        setContainedBinding(this.lockSuspendI);
        setContainedBinding(this.lockSuspendJ);
        setContainedBinding(this.lockSuspendK);
        setContainedBinding(this.lockSuspendL);
        this.summaryLayout.setTag(null);
        this.detailLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The root CoordinatorLayout at index 0 only has its tag cleared. The ConstraintLayout at
        // index 1 is kept because executeBindings sets its visibility.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.oddLabelA = (TextView) bindings[19];
        this.oddLabelA.setTag(null);
        this.natLabelA = (TextView) bindings[2];
        this.natLabelA.setTag(null);
        this.tagLabelA = (TextView) bindings[20];
        this.tagLabelA.setTag(null);
        this.aceIcon = (ImageView) bindings[21];
        this.aceIcon.setTag(null);
        this.clubIcon = (ImageView) bindings[22];
        this.clubIcon.setTag(null);
        this.oddLabelB = (TextView) bindings[24];
        this.oddLabelB.setTag(null);
        this.tagLabelB = (TextView) bindings[25];
        this.tagLabelB.setTag(null);
        this.heartIcon = (ImageView) bindings[26];
        this.heartIcon.setTag(null);
        this.diamondIcon = (ImageView) bindings[27];
        this.diamondIcon.setTag(null);
        this.natLabelB = (TextView) bindings[28];
        this.natLabelB.setTag(null);
        this.natLabelC = (TextView) bindings[29];
        this.natLabelC.setTag(null);
        this.natLabelD = (TextView) bindings[3];
        this.natLabelD.setTag(null);
        this.natLabelE = (TextView) bindings[30];
        this.natLabelE.setTag(null);
        this.natLabelF = (TextView) bindings[31];
        this.natLabelF.setTag(null);
        this.oddLabelC = (TextView) bindings[33];
        this.oddLabelC.setTag(null);
        this.tagLabelC = (TextView) bindings[34];
        this.tagLabelC.setTag(null);
        this.oddLabelD = (TextView) bindings[36];
        this.oddLabelD.setTag(null);
        this.tagLabelD = (TextView) bindings[37];
        this.tagLabelD.setTag(null);
        this.oddLabelE = (TextView) bindings[39];
        this.oddLabelE.setTag(null);
        this.natLabelG = (TextView) bindings[4];
        this.natLabelG.setTag(null);
        this.tagLabelE = (TextView) bindings[40];
        this.tagLabelE.setTag(null);
        this.oddLabelF = (TextView) bindings[42];
        this.oddLabelF.setTag(null);
        this.tagLabelF = (TextView) bindings[43];
        this.tagLabelF.setTag(null);
        this.oddLabelG = (TextView) bindings[45];
        this.oddLabelG.setTag(null);
        this.tagLabelG = (TextView) bindings[46];
        this.tagLabelG.setTag(null);
        this.aceIconB = (ImageView) bindings[47];
        this.aceIconB.setTag(null);
        this.clubIconB = (ImageView) bindings[48];
        this.clubIconB.setTag(null);
        this.natLabelH = (TextView) bindings[5];
        this.natLabelH.setTag(null);
        this.oddLabelH = (TextView) bindings[50];
        this.oddLabelH.setTag(null);
        this.tagLabelH = (TextView) bindings[51];
        this.tagLabelH.setTag(null);
        this.heartIconB = (ImageView) bindings[52];
        this.heartIconB.setTag(null);
        this.diamondIconB = (ImageView) bindings[53];
        this.diamondIconB.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        this.noteText.setTag(null);
        this.codeText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        // Stores this binding on the root view, so the view can later be mapped back to this
        // binding object.
        setRootTag(view);
        // The listeners are created after every view field is set and before invalidateAll. The
        // first executeBindings pass attaches them only because invalidateAll sets bit 0x200000.
        this.clickListenerA = new PositionClickListener(this, 2);
        this.clickListenerB = new PositionClickListener(this, 3);
        this.clickListenerC = new PositionClickListener(this, 8);
        this.clickListenerD = new PositionClickListener(this, 12);
        this.clickListenerE = new PositionClickListener(this, 9);
        this.clickListenerF = new PositionClickListener(this, 1);
        this.clickListenerG = new PositionClickListener(this, 6);
        this.clickListenerH = new PositionClickListener(this, 10);
        this.clickListenerI = new PositionClickListener(this, 7);
        this.clickListenerJ = new PositionClickListener(this, 11);
        this.clickListenerK = new PositionClickListener(this, 4);
        this.clickListenerL = new PositionClickListener(this, 5);
        // Called last so every field exists before the first rebind is scheduled. It sets
        // dirtyFlags to 0x200000, which makes the first pass run every block in executeBindings.
        invalidateAll();
    }

    /**
     * Every id from 1 to 12 gets the same handling: the current clickListener field is read at
     * click time and gets the clicked view, and a null listener drops the click. Ids outside 1 to
     * 12 fall through the switch and do nothing. Because the field is read live, changing the
     * listener needs no rebind.
     */
    @Override
    public final void onItemClick(View view, int item) {
        switch (item) {
            case 1: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 3: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 4: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 5: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 6: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 7: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 8: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 9: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 10: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 11: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
            case 12: {
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    listener.onClick(view);
                    return;
                }
                break;
            }
        }
    }

    /**
     * Cards feed every bindFancyAmount call and every include's suspendList. The bit 0x80000 is
     * part of the masks 0x281000, 0x282000, 0x290000, 0x2a0000, 0x380000 and 0x280000. A card
     * change therefore reruns those sid lookups without reapplying odds text or statuses.
     */
    @Override
    public final void setCardList(List cardsArray) {
        this.cardList = cardsArray;
        // The bit is raised under the same lock that executeBindings uses to read and clear
        // dirtyFlags, so a change made during a pass survives into the next pass.
        synchronized (this) {
            this.dirtyFlags |= 0x80000L;
        }
        // The id 13 matches the branch in setVariable that routes to this setter, so observers and
        // variable assignment refer to the same property.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Raises 0x4000. In executeBindings only the 0x204000 mask tests it, and that block drives
     * root visibility and the eight nat labels.
     */
    @Override
    public final void setDetail(CasinoDetailResponse response) {
        this.detail = response;
        synchronized (this) {
            this.dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the pending bits, copies every input field into locals, then works
     * through each input group. For each group it derives values only when that group's mask,
     * joined with 0x200000 and often with the cards bit, is set. It then writes to views under the
     * narrower masks. It ends by running each included binding's pending work.
     */
    @Override
    public final void executeBindings() {
        // One boxed zero is shared by all twelve include positions and the tags set on the labels
        // and texts during a full refresh.
        Integer zero = 0;
        long flags;
        // The read and reset happen as one step under the lock, so bits raised by a setter from
        // here on survive for the next pass. Input fields are read afterwards without the lock.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List oddsItems = this.oddsList;
        List summaryItems = this.summaryList;
        CasinoDetailResponse detailValue = this.detail;
        List historyItems = this.historyList;
        List recordItems = this.recordList;
        ThemeResponse themeValue = this.theme;
        List cardItems = this.cardList;
        List betItems = this.betList;
        String oddsFirstStatus;
        String oddsSecondOdd;
        String oddsSecondStatus;
        int oddsFirstSid;
        int oddsSecondSid;
        CasinoDetailResponse.Data.Sub oddsSecond;
        String oddsFirstOdd;
        CasinoDetailResponse.Data.Sub oddsFirst;
        // 0x281000 is full refresh, cards or odds. A card-only change still needs both odds items,
        // because their sids feed bindFancyAmount.
        if ((flags & 0x281000L) != 0L) {
            // A non-null odds list must hold at least two items, since get(1) throws
            // IndexOutOfBoundsException otherwise. Items are cast to Sub, so any other element
            // type fails with ClassCastException.
            if (oddsItems != null) {
                oddsFirst = (CasinoDetailResponse.Data.Sub) oddsItems.get(0);
                oddsSecond = (CasinoDetailResponse.Data.Sub) oddsItems.get(1);
            } else {
                oddsSecond = null;
                oddsFirst = null;
            }
            // Odds text and status are read only under 0x201000 (full refresh or odds), because
            // the view writes that use them run under the same mask. On a card-only pass they stay
            // null and are never applied.
            if ((flags & 0x201000L) != 0L) {
                if (oddsFirst != null) {
                    oddsFirstOdd = oddsFirst.getOddB();
                    oddsFirstStatus = oddsFirst.getGstatus();
                } else {
                    oddsFirstOdd = null;
                    oddsFirstStatus = null;
                }
                if (oddsSecond != null) {
                    oddsSecondOdd = oddsSecond.getOddB();
                    oddsSecondStatus = oddsSecond.getGstatus();
                } else {
                    oddsSecondOdd = null;
                    oddsSecondStatus = null;
                }
            } else {
                oddsFirstOdd = null;
                oddsFirstStatus = null;
                oddsSecondOdd = null;
                oddsSecondStatus = null;
            }
            // Sid defaults to 0 when an item is missing. For example, a null odds list gives sid 0
            // to both bindFancyAmount calls for tagLabelC and noteText.
            if (oddsFirst != null) {
                oddsFirstSid = oddsFirst.getSid();
            } else {
                oddsFirstSid = 0;
            }
            if (oddsSecond != null) {
                oddsSecondSid = oddsSecond.getSid();
            } else {
                oddsSecondSid = 0;
            }
        } else {
            oddsFirstSid = 0;
            oddsSecondSid = 0;
            oddsFirst = null;
            oddsSecond = null;
            oddsFirstOdd = null;
            oddsFirstStatus = null;
            oddsSecondOdd = null;
            oddsSecondStatus = null;
        }
        CasinoDetailResponse.Data.Sub summaryFirst;
        String summaryFirstOdd;
        String summaryFirstStatus;
        String summarySecondStatus;
        String summarySecondOdd;
        int summaryFirstSid;
        int summarySecondSid;
        CasinoDetailResponse.Data.Sub summarySecond;
        // Mirrors the odds block for the summary list. 0x282000 is full refresh, cards or summary,
        // and a non-null list again needs at least two items.
        if ((flags & 0x282000L) != 0L) {
            if (summaryItems != null) {
                summaryFirst = (CasinoDetailResponse.Data.Sub) summaryItems.get(0);
                summarySecond = (CasinoDetailResponse.Data.Sub) summaryItems.get(1);
            } else {
                summarySecond = null;
                summaryFirst = null;
            }
            if ((flags & 0x202000L) != 0L) {
                if (summaryFirst != null) {
                    summaryFirstOdd = summaryFirst.getOddB();
                    summaryFirstStatus = summaryFirst.getGstatus();
                } else {
                    summaryFirstOdd = null;
                    summaryFirstStatus = null;
                }
                if (summarySecond != null) {
                    summarySecondStatus = summarySecond.getGstatus();
                    summarySecondOdd = summarySecond.getOddB();
                } else {
                    summarySecondStatus = null;
                    summarySecondOdd = null;
                }
            } else {
                summaryFirstOdd = null;
                summaryFirstStatus = null;
                summarySecondStatus = null;
                summarySecondOdd = null;
            }
            if (summaryFirst != null) {
                summaryFirstSid = summaryFirst.getSid();
            } else {
                summaryFirstSid = 0;
            }
            if (summarySecond != null) {
                summarySecondSid = summarySecond.getSid();
            } else {
                summarySecondSid = 0;
            }
        } else {
            summaryFirstSid = 0;
            summarySecondSid = 0;
            summarySecond = null;
            summaryFirst = null;
            summaryFirstOdd = null;
            summaryFirstStatus = null;
            summarySecondStatus = null;
            summarySecondOdd = null;
        }
        // 0x204000 is full refresh or detail. The clickListener bit 0x8000 appears in no mask at
        // all, since onItemClick reads that field directly.
        long detailFlags = flags & 0x204000L;
        String nat2;
        String nat10;
        String nat3;
        String nat11;
        String nat1;
        int rootVisibility;
        String nat5;
        String nat0;
        String nat4;
        // Everything shown from the detail comes from its sub list by fixed index, so a detail
        // change refreshes all eight nat labels together.
        if (detailFlags != 0L) {
            int hasDetail;
            if (detailValue != null) {
                hasDetail = 1;
            } else {
                hasDetail = 0;
            }
            if (detailFlags != 0L) {
                // Marks which way the null check went, but only in the local copy of the flags, so
                // dirtyFlags itself is unchanged.
                flags |= hasDetail != 0 ? 8388608L : 4194304L;
            }
            CasinoDetailResponse.Data data;
            if (detailValue != null) {
                data = detailValue.getData();
            } else {
                data = null;
            }
            // Uses View.VISIBLE (0) when a detail is set and View.GONE (8) when it is null. When
            // this block is skipped, rootVisibility stays 0, but the write to rootLayout is also
            // skipped under the same mask.
            rootVisibility = hasDetail != 0 ? 0 : 8;
            List<CasinoDetailResponse.Data.Sub> detailSubs;
            if (data != null) {
                detailSubs = data.getSub();
            } else {
                detailSubs = null;
            }
            CasinoDetailResponse.Data.Sub detailItem1;
            CasinoDetailResponse.Data.Sub detailItem3;
            CasinoDetailResponse.Data.Sub detailItem2;
            CasinoDetailResponse.Data.Sub detailItem0;
            CasinoDetailResponse.Data.Sub detailItem4;
            CasinoDetailResponse.Data.Sub detailItem11;
            CasinoDetailResponse.Data.Sub detailItem10;
            CasinoDetailResponse.Data.Sub detailItem5;
            // A non-null sub list must reach index 11 (twelve entries), since get(11) is read.
            // Indexes 6 to 9 are never read. A null detail, data or sub list makes every nat null,
            // which clears the labels.
            if (detailSubs != null) {
                detailItem1 = detailSubs.get(1);
                detailItem3 = detailSubs.get(3);
                detailItem5 = detailSubs.get(5);
                detailItem11 = detailSubs.get(11);
                detailItem2 = detailSubs.get(2);
                detailItem0 = detailSubs.get(0);
                detailItem4 = detailSubs.get(4);
                detailItem10 = detailSubs.get(10);
            } else {
                detailItem5 = null;
                detailItem10 = null;
                detailItem11 = null;
                detailItem1 = null;
                detailItem3 = null;
                detailItem2 = null;
                detailItem0 = null;
                detailItem4 = null;
            }
            // The nat values land in labels out of index order: natLabelA gets 0, B gets 1, C gets
            // 5, D gets 4, E gets 11, F gets 3, G gets 10 and H gets 2.
            nat1 = detailItem1 != null ? detailItem1.getNat() : null;
            nat3 = detailItem3 != null ? detailItem3.getNat() : null;
            if (detailItem5 != null) {
                nat5 = detailItem5.getNat();
            } else {
                nat5 = null;
            }
            nat11 = detailItem11 != null ? detailItem11.getNat() : null;
            if (detailItem2 != null) {
                nat2 = detailItem2.getNat();
            } else {
                nat2 = null;
            }
            if (detailItem0 != null) {
                nat0 = detailItem0.getNat();
            } else {
                nat0 = null;
            }
            nat4 = detailItem4 != null ? detailItem4.getNat() : null;
            if (detailItem10 != null) {
                nat10 = detailItem10.getNat();
            } else {
                nat10 = null;
            }
        } else {
            nat5 = null;
            rootVisibility = 0;
            nat1 = null;
            nat0 = null;
            nat11 = null;
            nat4 = null;
            nat10 = null;
            nat3 = null;
            nat2 = null;
        }
        // History uses 0x290000, meaning full refresh, cards or history. It reads four items, so a
        // non-null history list must hold at least four entries, or get(3) throws.
        long historyFlags = flags & 0x290000L;
        CasinoDetailResponse.Data.Sub historyFourth;
        CasinoDetailResponse.Data.Sub historyThird;
        CasinoDetailResponse.Data.Sub historyFirst;
        int historyFirstSid;
        String historyFourthStatus;
        String historyFirstOdd;
        int historyThirdSid;
        String historySecondOdd;
        String historyFirstStatus;
        String historyThirdStatus;
        int historySecondSid;
        String historySecondStatus;
        CasinoDetailResponse.Data.Sub historySecond;
        String historyThirdOdd;
        int historyFourthSid;
        String historyFourthOdd;
        // The items are fetched in the order 2, 0, 1, 3. Order does not matter here, since each
        // item goes to its own local.
        if (historyFlags != 0L) {
            if (historyItems != null) {
                historyThird = (CasinoDetailResponse.Data.Sub) historyItems.get(2);
                historyFirst = (CasinoDetailResponse.Data.Sub) historyItems.get(0);
                historySecond = (CasinoDetailResponse.Data.Sub) historyItems.get(1);
                historyFourth = (CasinoDetailResponse.Data.Sub) historyItems.get(3);
            } else {
                historyThird = null;
                historyFourth = null;
                historyFirst = null;
                historySecond = null;
            }
            // History odds and status are needed only when history itself changed or a full
            // refresh runs (0x210000). A card-only change leaves them null and unused.
            if ((flags & 0x210000L) != 0L) {
                if (historyThird != null) {
                    historyThirdOdd = historyThird.getOddB();
                    historyThirdStatus = historyThird.getGstatus();
                } else {
                    historyThirdOdd = null;
                    historyThirdStatus = null;
                }
                if (historyFirst != null) {
                    historyFirstStatus = historyFirst.getGstatus();
                    historyFirstOdd = historyFirst.getOddB();
                } else {
                    historyFirstStatus = null;
                    historyFirstOdd = null;
                }
                if (historySecond != null) {
                    historySecondStatus = historySecond.getGstatus();
                    historySecondOdd = historySecond.getOddB();
                } else {
                    historySecondStatus = null;
                    historySecondOdd = null;
                }
                if (historyFourth != null) {
                    historyFourthStatus = historyFourth.getGstatus();
                    historyFourthOdd = historyFourth.getOddB();
                } else {
                    historyFourthStatus = null;
                    historyFourthOdd = null;
                }
            } else {
                historyThirdOdd = null;
                historyThirdStatus = null;
                historyFirstStatus = null;
                historyFirstOdd = null;
                historySecondStatus = null;
                historySecondOdd = null;
                historyFourthStatus = null;
                historyFourthOdd = null;
            }
            // All four history sids are re-read whenever history or cards change, so the tag
            // labels A, B, G and H always pair the current cards with current sids.
            if (historyThird != null) {
                historyThirdSid = historyThird.getSid();
            } else {
                historyThirdSid = 0;
            }
            if (historyFirst != null) {
                historyFirstSid = historyFirst.getSid();
            } else {
                historyFirstSid = 0;
            }
            if (historySecond != null) {
                historySecondSid = historySecond.getSid();
            } else {
                historySecondSid = 0;
            }
            if (historyFourth != null) {
                historyFourthSid = historyFourth.getSid();
            } else {
                historyFourthSid = 0;
            }
        } else {
            historyThirdStatus = null;
            historyFirstStatus = null;
            historyFirst = null;
            historySecond = null;
            historyFourthOdd = null;
            historyFourthStatus = null;
            historyFirstOdd = null;
            historyThird = null;
            historyFourth = null;
            historyThirdOdd = null;
            historySecondStatus = null;
            historySecondOdd = null;
            historyFourthSid = 0;
            historySecondSid = 0;
            historyFirstSid = 0;
            historyThirdSid = 0;
        }
        // The record group follows the odds pattern. 0x2a0000 means full refresh, cards or record,
        // and 0x220000 limits odds and status to record changes.
        long recordFlags = flags & 0x2a0000L;
        String recordFirstOdd;
        String recordSecondOdd;
        String recordSecondStatus;
        int recordSecondSid;
        String recordFirstStatus;
        int recordFirstSid;
        CasinoDetailResponse.Data.Sub recordSecond;
        CasinoDetailResponse.Data.Sub recordFirst;
        if (recordFlags != 0L) {
            if (recordItems != null) {
                recordFirst = (CasinoDetailResponse.Data.Sub) recordItems.get(0);
                recordSecond = (CasinoDetailResponse.Data.Sub) recordItems.get(1);
            } else {
                recordSecond = null;
                recordFirst = null;
            }
            if ((flags & 0x220000L) != 0L) {
                if (recordFirst != null) {
                    recordFirstStatus = recordFirst.getGstatus();
                    recordFirstOdd = recordFirst.getOddB();
                } else {
                    recordFirstStatus = null;
                    recordFirstOdd = null;
                }
                if (recordSecond != null) {
                    recordSecondOdd = recordSecond.getOddB();
                    recordSecondStatus = recordSecond.getGstatus();
                } else {
                    recordSecondOdd = null;
                    recordSecondStatus = null;
                }
            } else {
                recordFirstStatus = null;
                recordFirstOdd = null;
                recordSecondOdd = null;
                recordSecondStatus = null;
            }
            recordFirstSid = recordFirst != null ? recordFirst.getSid() : 0;
            if (recordSecond != null) {
                recordSecondSid = recordSecond.getSid();
            } else {
                recordSecondSid = 0;
            }
        } else {
            recordFirst = null;
            recordSecond = null;
            recordFirstSid = 0;
            recordSecondSid = 0;
            recordFirstStatus = null;
            recordFirstOdd = null;
            recordSecondOdd = null;
            recordSecondStatus = null;
        }
        // Theme work depends only on full refresh or the theme bit. Unlike the list groups, it
        // ignores cards.
        long themeFlags = flags & 0x240000L;
        // 0x380000 means full refresh, cards or bets. Bets get their own bit 0x100000, so this
        // mask differs in form from the others but still follows the group pattern.
        long betFlags = flags & 0x380000L;
        String betSecondOdd;
        String betFirstOdd;
        String betSecondStatus;
        int betFirstSid;
        CasinoDetailResponse.Data.Sub betFirst;
        int betSecondSid;
        String betFirstStatus;
        CasinoDetailResponse.Data.Sub betSecond;
        if (betFlags != 0L) {
            if (betItems != null) {
                betFirst = (CasinoDetailResponse.Data.Sub) betItems.get(0);
                betSecond = (CasinoDetailResponse.Data.Sub) betItems.get(1);
            } else {
                betSecond = null;
                betFirst = null;
            }
            // 0x300000 means full refresh or bets. Only under that mask do bet odds and statuses
            // reach the views.
            if ((flags & 0x300000L) != 0L) {
                if (betFirst != null) {
                    betFirstStatus = betFirst.getGstatus();
                    betFirstOdd = betFirst.getOddB();
                } else {
                    betFirstStatus = null;
                    betFirstOdd = null;
                }
                if (betSecond != null) {
                    betSecondOdd = betSecond.getOddB();
                    betSecondStatus = betSecond.getGstatus();
                } else {
                    betSecondOdd = null;
                    betSecondStatus = null;
                }
            } else {
                betFirstStatus = null;
                betSecondOdd = null;
                betFirstOdd = null;
                betSecondStatus = null;
            }
            if (betFirst != null) {
                betFirstSid = betFirst.getSid();
            } else {
                betFirstSid = 0;
            }
            if (betSecond != null) {
                betSecondSid = betSecond.getSid();
            } else {
                betSecondSid = 0;
            }
        } else {
            betFirstStatus = null;
            betFirst = null;
            betSecond = null;
            betFirstSid = 0;
            betSecondSid = 0;
            betSecondStatus = null;
            betSecondOdd = null;
            betFirstOdd = null;
        }
        // These steps run only on a full refresh. Listeners, include positions and zero tags never
        // change afterwards, so setters need not raise any bit for them.
        if ((flags & 0x200000L) != 0L) {
            // Slot-to-id pairing: slot1 gets 5, slot2 gets 11, slot3 gets 6, slot4 gets 12, slot5
            // gets 2, slot6 gets 8, slot7 gets 4, slot8 gets 10, slot9 gets 1 and slot10 gets 7.
            // The summary layout gets 3 and the detail layout gets 9. Every id is forwarded the
            // same way in onItemClick.
            this.slot1Layout.setOnClickListener(this.clickListenerL);
            this.slot2Layout.setOnClickListener(this.clickListenerJ);
            this.slot3Layout.setOnClickListener(this.clickListenerG);
            this.slot4Layout.setOnClickListener(this.clickListenerD);
            this.slot5Layout.setOnClickListener(this.clickListenerA);
            this.slot6Layout.setOnClickListener(this.clickListenerC);
            this.slot7Layout.setOnClickListener(this.clickListenerK);
            this.slot8Layout.setOnClickListener(this.clickListenerH);
            this.slot9Layout.setOnClickListener(this.clickListenerF);
            this.slot10Layout.setOnClickListener(this.clickListenerI);
            // Every include gets the same boxed zero as its position.
            this.lockSuspendA.setPosition(zero);
            this.lockSuspendB.setPosition(zero);
            this.lockSuspendC.setPosition(zero);
            this.lockSuspendD.setPosition(zero);
            this.lockSuspendE.setPosition(zero);
            this.lockSuspendF.setPosition(zero);
            this.lockSuspendG.setPosition(zero);
            this.lockSuspendH.setPosition(zero);
            this.lockSuspendI.setPosition(zero);
            this.lockSuspendJ.setPosition(zero);
            this.lockSuspendK.setPosition(zero);
            this.lockSuspendL.setPosition(zero);
            this.summaryLayout.setOnClickListener(this.clickListenerB);
            this.detailLayout.setOnClickListener(this.clickListenerE);
            // The boxed zero is written into these tags before any bindFancyAmount call later in
            // the same pass, so those calls see the tag already set.
            this.tagLabelA.setTag(zero);
            this.tagLabelB.setTag(zero);
            this.tagLabelC.setTag(zero);
            this.tagLabelD.setTag(zero);
            this.tagLabelE.setTag(zero);
            this.tagLabelF.setTag(zero);
            this.tagLabelG.setTag(zero);
            this.tagLabelH.setTag(zero);
            this.dateText.setTag(zero);
            this.statusText.setTag(zero);
            this.noteText.setTag(zero);
            this.codeText.setTag(zero);
        }
        if ((flags & 0x210000L) != 0L) {
            this.slot1Layout.setTag(historyFirst);
            this.slot2Layout.setTag(historyThird);
            this.slot3Layout.setTag(historySecond);
            this.slot4Layout.setTag(historyFourth);
            this.lockSuspendC.setStatus(historyFirstStatus);
            this.lockSuspendD.setStatus(historyThirdStatus);
            this.lockSuspendI.setStatus(historySecondStatus);
            this.lockSuspendJ.setStatus(historyFourthStatus);
            TextViewBindingAdapter.setText(this.oddLabelA, historyFirstOdd);
            TextViewBindingAdapter.setText(this.oddLabelB, historySecondOdd);
            TextViewBindingAdapter.setText(this.oddLabelG, historyThirdOdd);
            TextViewBindingAdapter.setText(this.oddLabelH, historyFourthOdd);
        }
        // Bet slot tags take the items themselves. The first item's odds go to titleText, while
        // the second item's odds go to oddLabelD.
        if ((flags & 0x300000L) != 0L) {
            this.slot5Layout.setTag(betFirst);
            this.slot6Layout.setTag(betSecond);
            this.lockSuspendA.setStatus(betFirstStatus);
            this.lockSuspendB.setStatus(betSecondStatus);
            TextViewBindingAdapter.setText(this.oddLabelD, betSecondOdd);
            TextViewBindingAdapter.setText(this.titleText, betFirstOdd);
        }
        // Record items fill slots 7 and 8 and includes E and F. The first item's odds go to
        // subtitleText and the second item's odds go to oddLabelF.
        if ((flags & 0x220000L) != 0L) {
            this.slot7Layout.setTag(recordFirst);
            this.slot8Layout.setTag(recordSecond);
            this.lockSuspendE.setStatus(recordFirstStatus);
            this.lockSuspendF.setStatus(recordSecondStatus);
            TextViewBindingAdapter.setText(this.oddLabelF, recordSecondOdd);
            TextViewBindingAdapter.setText(this.subtitleText, recordFirstOdd);
        }
        // Odds items fill slots 9 and 10 and includes G and H. The first item's odds go to
        // amountText and the second item's odds go to oddLabelC.
        if ((flags & 0x201000L) != 0L) {
            this.slot9Layout.setTag(oddsFirst);
            this.slot10Layout.setTag(oddsSecond);
            this.lockSuspendG.setStatus(oddsFirstStatus);
            this.lockSuspendH.setStatus(oddsSecondStatus);
            TextViewBindingAdapter.setText(this.oddLabelC, oddsSecondOdd);
            TextViewBindingAdapter.setText(this.amountText, oddsFirstOdd);
        }
        // The card list is written straight into each include's field, with no setter call, so
        // this line raises no dirty bit on the includes themselves.
        if ((flags & 0x280000L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendA).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendB).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendC).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendD).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendE).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendF).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendG).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendH).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendI).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendJ).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendK).suspendList = cardItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendL).suspendList = cardItems;
        }
        // The summary items become the tags of summaryLayout and detailLayout, and their statuses
        // go to includes K and L.
        if ((flags & 0x202000L) != 0L) {
            this.lockSuspendK.setStatus(summaryFirstStatus);
            this.lockSuspendL.setStatus(summarySecondStatus);
            this.summaryLayout.setTag(summaryFirst);
            this.detailLayout.setTag(summarySecond);
            TextViewBindingAdapter.setText(this.oddLabelE, summarySecondOdd);
            TextViewBindingAdapter.setText(this.balanceText, summaryFirstOdd);
        }
        // This reuses the detail mask, so visibility and the eight labels update together with the
        // values derived above.
        if ((flags & 0x204000L) != 0L) {
            this.rootLayout.setVisibility(rootVisibility);
            TextViewBindingAdapter.setText(this.natLabelA, nat0);
            TextViewBindingAdapter.setText(this.natLabelB, nat1);
            TextViewBindingAdapter.setText(this.natLabelC, nat5);
            TextViewBindingAdapter.setText(this.natLabelD, nat4);
            TextViewBindingAdapter.setText(this.natLabelE, nat11);
            TextViewBindingAdapter.setText(this.natLabelF, nat3);
            TextViewBindingAdapter.setText(this.natLabelG, nat10);
            TextViewBindingAdapter.setText(this.natLabelH, nat2);
        }
        // Runs when history or cards changed. Each history sid is paired with the full card list
        // for its tag label.
        if (historyFlags != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelA, cardItems, historyFirstSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelB, cardItems, historySecondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelG, cardItems, historyThirdSid);
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelH, cardItems, historyFourthSid);
        }
        // The same four literal names feed two sets of icons with the same theme, so both sets
        // always show the same faces.
        if (themeFlags != 0L) {
            CasinoCardBindingsKt.loadCardSvg(this.aceIcon, "ace", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.clubIcon, "club", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.heartIcon, "heart", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.diamondIcon, "diamond", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.aceIconB, "ace", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.clubIconB, "club", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.heartIconB, "heart", themeValue);
            CasinoCardBindingsKt.loadCardSvg(this.diamondIconB, "diamond", themeValue);
        }
        // The second odds item's sid goes to tagLabelC and the first's goes to noteText. This
        // mirrors how their odds texts are split between oddLabelC and amountText.
        if ((flags & 0x281000L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelC, cardItems, oddsSecondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.noteText, cardItems, oddsFirstSid);
        }
        // Second bet sid goes to tagLabelD and first goes to dateText. This runs whenever bets or
        // cards changed.
        if (betFlags != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelD, cardItems, betSecondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.dateText, cardItems, betFirstSid);
        }
        // Second summary sid goes to tagLabelE and first goes to codeText.
        if ((flags & 0x282000L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelE, cardItems, summarySecondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.codeText, cardItems, summaryFirstSid);
        }
        // Second record sid goes to tagLabelF and first goes to statusText.
        if (recordFlags != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.tagLabelF, cardItems, recordSecondSid);
            CasinoCardBindingsKt.bindFancyAmount(this.statusText, cardItems, recordFirstSid);
        }
        // Runs each include's pending bindings on every pass, after the statuses, positions and
        // card lists above are set. This way, a status change reaches the include views in the
        // same frame.
        ViewDataBinding.executeBindingsOn(this.lockSuspendG);
        ViewDataBinding.executeBindingsOn(this.lockSuspendA);
        ViewDataBinding.executeBindingsOn(this.lockSuspendK);
        ViewDataBinding.executeBindingsOn(this.lockSuspendE);
        ViewDataBinding.executeBindingsOn(this.lockSuspendC);
        ViewDataBinding.executeBindingsOn(this.lockSuspendI);
        ViewDataBinding.executeBindingsOn(this.lockSuspendH);
        ViewDataBinding.executeBindingsOn(this.lockSuspendB);
        ViewDataBinding.executeBindingsOn(this.lockSuspendL);
        ViewDataBinding.executeBindingsOn(this.lockSuspendF);
        ViewDataBinding.executeBindingsOn(this.lockSuspendD);
        ViewDataBinding.executeBindingsOn(this.lockSuspendJ);
    }

    /**
     * Raises 0x100000, which appears only in the bet masks 0x380000 and 0x300000.
     */
    @Override
    public final void setBetList(List betsArray) {
        this.betList = betsArray;
        synchronized (this) {
            this.dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Raises 0x20000, which is part of the record masks 0x2a0000 and 0x220000.
     */
    @Override
    public final void setRecordList(List recordArray) {
        this.recordList = recordArray;
        synchronized (this) {
            this.dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Raises 0x1000, which is part of the odds masks 0x281000 and 0x201000.
     */
    @Override
    public final void setOddsList(List oddsList) {
        this.oddsList = oddsList;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Reports pending work if any own bit is set, including the low bits from onFieldChange, or if
     * any of the twelve includes has pending work. It stops at the first one found.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Includes are checked in the same order they are executed and invalidated elsewhere.
        if (this.lockSuspendG.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendA.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendK.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendE.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendC.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendI.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendH.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendB.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendL.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendF.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendD.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendJ.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a full rebind of this binding and every include.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier pending bits are replaced. Nothing is lost,
            // because every mask in executeBindings contains 0x200000. For example, 0x200000 &
            // 0x281000 is non-zero, so the odds block runs.
            this.dirtyFlags = 0x200000L;
        }
        // Each include is invalidated too, since its own views and listeners must also be rebuilt
        // on a full refresh.
        this.lockSuspendG.invalidateAll();
        this.lockSuspendA.invalidateAll();
        this.lockSuspendK.invalidateAll();
        this.lockSuspendE.invalidateAll();
        this.lockSuspendC.invalidateAll();
        this.lockSuspendI.invalidateAll();
        this.lockSuspendH.invalidateAll();
        this.lockSuspendB.invalidateAll();
        this.lockSuspendL.invalidateAll();
        this.lockSuspendF.invalidateAll();
        this.lockSuspendD.invalidateAll();
        this.lockSuspendJ.invalidateAll();
        requestRebind();
    }

    /**
     * Raises 0x10000, which is part of the history masks 0x290000 and 0x210000.
     */
    @Override
    public final void setHistoryList(List historyArray) {
        this.historyList = historyArray;
        synchronized (this) {
            this.dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Raises 0x2000, which is part of the summary masks 0x282000 and 0x202000.
     */
    @Override
    public final void setSummaryList(List summaryArray) {
        this.summaryList = summaryArray;
        synchronized (this) {
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * The bit 0x8000 is raised, but no mask in executeBindings tests it. The new listener takes
     * effect on the next click, because onItemClick reads this field directly.
     */
    @Override
    public final void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Raises 0x40000, which only the theme mask 0x240000 tests, so only the eight icons reload.
     */
    @Override
    public final void setTheme(ThemeResponse themeValue) {
        this.theme = themeValue;
        synchronized (this) {
            this.dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * Handles change notices for observed fields 0 to 11. It raises bit 1 << localFieldId only
     * when fieldId is 0, and returns true just in that case. For example, localFieldId 5 with
     * fieldId 0 sets 0x20. Any other fieldId, or an id above 11, returns false with no bit raised.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is handled after the chain, at the end of the method. Every non-zero id either
        // raises its bit and returns true or drops to return false.
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
            } else if (localFieldId == 2) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
            } else if (localFieldId == 3) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
            } else if (localFieldId == 4) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
            } else if (localFieldId == 5) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
            } else if (localFieldId == 6) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
            } else if (localFieldId == 7) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
            } else if (localFieldId == 8) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                }
            } else if (localFieldId == 9) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                    return true;
                }
            } else if (localFieldId == 10) {
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                    return true;
                }
            } else if (localFieldId == 11 && fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
        }
        // Field 0 follows the same rule as the others, raising bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is set here and on each include, so observable data in the includes follows the
     * same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.lockSuspendG.setLifecycleOwner(owner);
        this.lockSuspendA.setLifecycleOwner(owner);
        this.lockSuspendK.setLifecycleOwner(owner);
        this.lockSuspendE.setLifecycleOwner(owner);
        this.lockSuspendC.setLifecycleOwner(owner);
        this.lockSuspendI.setLifecycleOwner(owner);
        this.lockSuspendH.setLifecycleOwner(owner);
        this.lockSuspendB.setLifecycleOwner(owner);
        this.lockSuspendL.setLifecycleOwner(owner);
        this.lockSuspendF.setLifecycleOwner(owner);
        this.lockSuspendD.setLifecycleOwner(owner);
        this.lockSuspendJ.setLifecycleOwner(owner);
    }

    /**
     * Routes each numeric variable id to its setter and returns true. The casts throw
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public final boolean setVariable(int variableId, Object response) {
        if (89 == variableId) {
            setOddsList((List) response);
            return true;
        }
        if (100 == variableId) {
            setSummaryList((List) response);
            return true;
        }
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) response);
            return true;
        }
        if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) response);
            return true;
        }
        if (94 == variableId) {
            setHistoryList((List) response);
            return true;
        }
        if (88 == variableId) {
            setRecordList((List) response);
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) response);
            return true;
        }
        if (13 == variableId) {
            setCardList((List) response);
            return true;
        }
        // Any id not listed above returns false without touching any state.
        if (79 != variableId) {
            return false;
        }
        setBetList((List) response);
        return true;
    }
}
