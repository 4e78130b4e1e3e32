/*
 * Binds the fragment_note_number grid. The public constructor walks an inflated tree into a
 * 157-slot array. The private constructor casts slots into fields, attaches the 24 lock-suspend
 * includes as children, builds 24 PositionClickListeners and calls invalidateAll for a full pass.
 * Each setter stores its variable, ORs a dirty bit under a lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the book, the first primary entry and eight
 * secondary entries, updates only the matching view groups, and then runs every include. Clicks
 * come back through onItemClick, which turns a sourceId into a back bet, a lay bet or an odd
 * index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import app.ui.casino3.CasinoActionHandler;
import text.TextJoiner;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Data binding for a casino book detail screen. It fills a grid of back, lay and odd cells from
 * one primary market entry and eight secondary entries, wraps every cell in a lock-suspend
 * include, and sends clicks to a CasinoActionHandler.
 */
public final class FragmentNoteNumberBindingImpl extends FragmentNoteNumberBinding implements ItemClickCallback {
    /**
     * Describes the 24 lock-suspend includes inside the 157-slot bind array, at slots 108 to 131.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the plain layout ids, which no binding expression uses, to bind slots 132 to 156, so
     * mapBindings can still hand back those views.
     */
    public static final SparseIntArray viewsWithIds;
    // 0x1 book, 0x2 primary list, 0x4 secondary list, 0x8 detail, 0x10 handler, 0x20 theme, 0x40 full rebind
    public long dirtyFlags = -1L;

    /**
     * Slot 1 is the layout whose visibility follows the detail variable. The root
     * CoordinatorLayout at slot 0 only has its tag cleared and keeps no field.
     */
    public final ConstraintLayout contentLayout;
    /**
     * The include bindings form two groups. lockSuspend1, 4 to 15 and 19 each take the status of
     * one secondary entry, plus the book's fancy list. lockSuspend2, 3, 16 to 18 and 20 to 24 all
     * take the primary entry's gstatus and no fancy list. A new include has to join one of these
     * groups in executeBindings. It also has to be added to the invalidateAll, hasPendingBindings
     * and setLifecycleOwner lists, or it misses resets, pending checks and lifecycle.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspend1;
    public final LayoutCasinoLockSuspendBinding lockSuspend2;
    /**
     * statusText1 to 10 belong to the primary odds. Each gets its ssid tag under mask 0x42 and its
     * amount under 0x43. A book-only change therefore refreshes the amount and keeps the tag that
     * was set earlier.
     */
    public final TextView statusText1;
    public final LayoutCasinoLockSuspendBinding lockSuspend3;
    public final TextView statusText2;
    /**
     * layOddsText0 and layOddsText1 to 5 show the lay odds of secondary entries 0 to 5. Entries 6
     * and 7 have no lay text view.
     */
    public final TextView layOddsText0;
    /**
     * fancyText1 to 8 show the amounts for secondary entries 0 to 7 in list order. Each is
     * formatted from the book's fancy list with that entry's sid, and all eight carry the constant
     * tag 0.
     */
    public final TextView fancyText1;
    /**
     * nameText1 to 4 show the names of secondary entries 1, 0, 4 and 5, in that order. nameText5
     * and nameText6 show the labels built for entries 6 and 7. Entries 2 and 3 get no name view.
     */
    public final TextView nameText1;
    /**
     * chipIcon1 to 5 and cardIcon1 to 19 only display images. They are set from the theme with
     * fixed labels, and they get no data tag and no click listener.
     */
    public final ImageView chipIcon1;
    public final ImageView chipIcon2;
    public final ImageView chipIcon3;
    public final ImageView chipIcon4;
    public final ImageView chipIcon5;
    public final LayoutCasinoLockSuspendBinding lockSuspend4;
    public final TextView nameText2;
    /**
     * backOddsText1 to 7 show the back odds of secondary entries 1 to 7. backOddsText8 shows entry
     * 0's back odds.
     */
    public final TextView backOddsText1;
    public final LayoutCasinoLockSuspendBinding lockSuspend5;
    public final TextView layOddsText1;
    public final TextView fancyText2;
    public final ImageView cardIcon1;
    public final ImageView cardIcon2;
    public final LayoutCasinoLockSuspendBinding lockSuspend6;
    public final TextView backOddsText2;
    public final LayoutCasinoLockSuspendBinding lockSuspend7;
    public final TextView layOddsText2;
    public final ImageView cardIcon3;
    public final TextView fancyText3;
    public final ImageView cardIcon4;
    public final ImageView cardIcon5;
    public final LayoutCasinoLockSuspendBinding lockSuspend8;
    public final TextView backOddsText3;
    public final LayoutCasinoLockSuspendBinding lockSuspend9;
    public final TextView layOddsText3;
    public final TextView fancyText4;
    public final TextView nameText3;
    public final ImageView cardIcon6;
    public final ImageView cardIcon7;
    public final ImageView cardIcon8;
    public final ImageView cardIcon9;
    public final ImageView cardIcon10;
    public final ImageView cardIcon11;
    public final LayoutCasinoLockSuspendBinding lockSuspend10;
    public final TextView backOddsText4;
    public final LayoutCasinoLockSuspendBinding lockSuspend11;
    public final TextView layOddsText4;
    public final TextView fancyText5;
    public final TextView nameText4;
    public final ImageView cardIcon12;
    public final ImageView cardIcon13;
    public final ImageView cardIcon14;
    public final ImageView cardIcon15;
    public final ImageView cardIcon16;
    public final ImageView cardIcon17;
    public final LayoutCasinoLockSuspendBinding lockSuspend12;
    public final TextView backOddsText5;
    public final LayoutCasinoLockSuspendBinding lockSuspend13;
    public final TextView layOddsText5;
    public final TextView fancyText6;
    public final ImageView cardIcon18;
    public final TextView nameText5;
    public final TextView nameText6;
    /**
     * betRowA and betRowB are the clickable rows for secondary entries 6 and 7. Each holds its Sub
     * as its tag and an include fed with that entry's status (lockSuspend14 or lockSuspend15).
     */
    public final ConstraintLayout betRowA;
    public final LayoutCasinoLockSuspendBinding lockSuspend14;
    public final TextView backOddsText6;
    public final TextView fancyText7;
    public final ConstraintLayout betRowB;
    public final LayoutCasinoLockSuspendBinding lockSuspend15;
    public final TextView backOddsText7;
    public final TextView fancyText8;
    public final LayoutCasinoLockSuspendBinding lockSuspend16;
    public final ImageView cardIcon19;
    public final TextView statusText3;
    public final LayoutCasinoLockSuspendBinding lockSuspend17;
    public final TextView statusText4;
    public final LayoutCasinoLockSuspendBinding lockSuspend18;
    public final TextView statusText5;
    public final LayoutCasinoLockSuspendBinding lockSuspend19;
    public final LayoutCasinoLockSuspendBinding lockSuspend20;
    public final TextView statusText6;
    public final LayoutCasinoLockSuspendBinding lockSuspend21;
    public final TextView statusText7;
    public final LayoutCasinoLockSuspendBinding lockSuspend22;
    public final TextView backOddsText8;
    public final TextView statusText8;
    public final LayoutCasinoLockSuspendBinding lockSuspend23;
    public final TextView statusText9;
    public final LayoutCasinoLockSuspendBinding lockSuspend24;
    public final TextView statusText10;
    /**
     * Each of clickListener1 to 24 holds this binding as its callback and one fixed sourceId.
     * Together they use every id from 1 to 24 exactly once, and each listener is attached to
     * exactly one view, so each id reaches onItemClick from one view only.
     */
    public final PositionClickListener clickListener1;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener12;
    public final PositionClickListener clickListener13;
    public final PositionClickListener clickListener14;
    public final PositionClickListener clickListener15;
    public final PositionClickListener clickListener16;
    public final PositionClickListener clickListener17;
    public final PositionClickListener clickListener18;
    public final PositionClickListener clickListener19;
    public final PositionClickListener clickListener20;
    public final PositionClickListener clickListener21;
    public final PositionClickListener clickListener22;
    public final PositionClickListener clickListener23;
    public final PositionClickListener clickListener24;

    static {
        // The 157 must equal the slot count passed to mapBindings in the public constructor, and
        // it must cover the highest slot used (156).
        includedLayouts = new ViewDataBinding.IncludedLayouts(157);
        // Each entry gives a host container's slot and the slot where that include's binding is
        // stored. For example, the include in container 8 is stored at slot 108.
        includedLayouts.setIncludes(8,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{108},
                new int[]{R.layout.layout_casino_lock_suspend});
        // Each back container and the lay container two slots after it host the includes for one
        // secondary entry. For example, containers 8 and 10 hold the includes at slots 108 and
        // 109, and lockSuspend19 and lockSuspend1 both show entry 0's status there.
        includedLayouts.setIncludes(10,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{109},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(19,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{110},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(21,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{111},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(26,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{112},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(28,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{113},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(33,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{114},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(35,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{115},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(44,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{116},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(46,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{117},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(55,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{118},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(57,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{119},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(62,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{120},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(65,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{121},
                new int[]{R.layout.layout_casino_lock_suspend});
        // Containers 68 to 104, four slots apart, host the ten includes at slots 122 to 131 that
        // show the primary gstatus. Slots 122 to 129 hold lockSuspend16 to 18 and 20 to 24, slot
        // 130 holds lockSuspend2 and slot 131 holds lockSuspend3.
        includedLayouts.setIncludes(68,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{122},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(72,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{123},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(76,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{124},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(80,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{125},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(84,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{126},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(88,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{127},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(92,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{128},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(96,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{129},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(100,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{130},
                new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(104,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{131},
                new int[]{R.layout.layout_casino_lock_suspend});
        // Slots 132 to 156 follow right after the include slots, so the two ranges must not
        // overlap.
        viewsWithIds = new SparseIntArray();
        // The private constructor reads no slot above 131, so none of these 25 views gets a field.
        // They exist only in the bind array during construction.
        viewsWithIds.put(R.id.row_cell1, 132);
        viewsWithIds.put(R.id.row1_cell1, 133);
        viewsWithIds.put(R.id.row1_header1, 134);
        viewsWithIds.put(R.id.row2_cell1, 135);
        viewsWithIds.put(R.id.row2_cell2, 136);
        viewsWithIds.put(R.id.row2_header1, 137);
        viewsWithIds.put(R.id.row3_cell1, 138);
        viewsWithIds.put(R.id.row4_cell2, 139);
        viewsWithIds.put(R.id.row4_cell3, 140);
        viewsWithIds.put(R.id.row4_header3, 141);
        viewsWithIds.put(R.id.row5_cell2, 142);
        viewsWithIds.put(R.id.row5_cell3, 143);
        viewsWithIds.put(R.id.row5_header3, 144);
        viewsWithIds.put(R.id.row6_cell1, 145);
        viewsWithIds.put(R.id.row6_cell2, 146);
        viewsWithIds.put(R.id.row6_cell3, 147);
        viewsWithIds.put(R.id.row6_header3, 148);
        viewsWithIds.put(R.id.row7_cell1, 149);
        viewsWithIds.put(R.id.row7_cell2, 150);
        viewsWithIds.put(R.id.row7_cell3, 151);
        viewsWithIds.put(R.id.row7_header3, 152);
        viewsWithIds.put(R.id.row8_cell1, 153);
        viewsWithIds.put(R.id.row8_cell2, 154);
        viewsWithIds.put(R.id.row8_cell3, 155);
        viewsWithIds.put(R.id.row8_header3, 156);
    }

    /**
     * The view passed in must be the root of an inflated fragment_note_number tree, because the
     * slot count and every cast that follows assume that layout.
     */
    public FragmentNoteNumberBindingImpl(View view, DataBindingComponent component) {
        // Inflates nothing. It walks the existing view tree once and collects every tagged view
        // into a 157-entry array, which the private constructor then casts by slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 157, includedLayouts, viewsWithIds));
    }

    /**
     * The casts rely on each slot holding the view type the layout puts there. A layout change
     * that moves a view to another slot makes these casts throw ClassCastException.
     */
    private FragmentNoteNumberBindingImpl(final DataBindingComponent component, final View view, Object[] bind) {
        // The argument order decides which slot becomes which base field. For example, bind[0x6a],
        // slot 106, becomes oddButton7, and bind[105] becomes oddText1. The six back containers
        // come first, then the ten image cells, the six lay containers and the ten odd texts.
        super(component, view,
                ((ConstraintLayout) bind[0x8]),
                ((ConstraintLayout) bind[0x13]),
                ((ConstraintLayout) bind[0x1a]),
                ((ConstraintLayout) bind[0x2c]),
                ((ConstraintLayout) bind[0x37]),
                ((ConstraintLayout) bind[0x21]),
                ((ImageView) bind[0x6a]),
                ((ImageView) bind[0x4a]),
                ((ImageView) bind[0x4e]),
                ((ImageView) bind[0x52]),
                ((ImageView) bind[0x56]),
                ((ImageView) bind[0x5a]),
                ((ImageView) bind[0x5e]),
                ((ImageView) bind[0x62]),
                ((ImageView) bind[0x66]),
                ((ImageView) bind[0x46]),
                ((ConstraintLayout) bind[0xa]),
                ((ConstraintLayout) bind[0x15]),
                ((ConstraintLayout) bind[0x1c]),
                ((ConstraintLayout) bind[0x2e]),
                ((ConstraintLayout) bind[0x39]),
                ((ConstraintLayout) bind[0x23]),
                ((TextView) bind[105]),
                ((TextView) bind[73]),
                ((TextView) bind[77]),
                ((TextView) bind[81]),
                ((TextView) bind[85]),
                ((TextView) bind[89]),
                ((TextView) bind[93]),
                ((TextView) bind[97]),
                ((TextView) bind[101]),
                ((TextView) bind[69]));
        // Clearing the tags removes the layout markers that mapBindings read. Views then carry
        // only the data objects that executeBindings sets as tags.
        this.oddButton1.setTag(null);
        this.oddButton2.setTag(null);
        this.oddButton3.setTag(null);
        this.oddButton4.setTag(null);
        this.oddButton5.setTag(null);
        this.oddButton6.setTag(null);
        this.oddButton7.setTag(null);
        this.oddButton8.setTag(null);
        this.oddButton9.setTag(null);
        this.oddButton10.setTag(null);
        this.oddButton11.setTag(null);
        this.oddButton12.setTag(null);
        this.oddButton13.setTag(null);
        this.oddButton14.setTag(null);
        this.oddButton15.setTag(null);
        this.oddButton16.setTag(null);
        this.oddButton17.setTag(null);
        this.oddButton18.setTag(null);
        this.oddButton19.setTag(null);
        this.oddButton20.setTag(null);
        this.oddButton21.setTag(null);
        this.oddButton22.setTag(null);
        ((CoordinatorLayout) bind[0]).setTag(null);
        this.contentLayout = ((ConstraintLayout) bind[1]);
        this.contentLayout.setTag(null);
        // setContainedBinding makes the include a child of this binding, so the child follows this
        // binding's lifecycle and rebinds.
        this.setContainedBinding(this.lockSuspend1 = ((LayoutCasinoLockSuspendBinding) bind[0x6d]));
        ((ConstraintLayout) bind[0x64]).setTag(null);
        this.setContainedBinding(this.lockSuspend2 = ((LayoutCasinoLockSuspendBinding) bind[0x82]));
        this.statusText1 = ((TextView) bind[0x67]);
        this.statusText1.setTag(null);
        ((ConstraintLayout) bind[0x68]).setTag(null);
        this.setContainedBinding(this.lockSuspend3 = ((LayoutCasinoLockSuspendBinding) bind[0x83]));
        this.statusText2 = ((TextView) bind[0x6b]);
        this.statusText2.setTag(null);
        this.layOddsText0 = ((TextView) bind[0xb]);
        this.layOddsText0.setTag(null);
        this.fancyText1 = ((TextView) bind[0xc]);
        this.fancyText1.setTag(null);
        this.nameText1 = ((TextView) bind[0xd]);
        this.nameText1.setTag(null);
        this.chipIcon1 = ((ImageView) bind[0xe]);
        this.chipIcon1.setTag(null);
        this.chipIcon2 = ((ImageView) bind[0xf]);
        this.chipIcon2.setTag(null);
        this.chipIcon3 = ((ImageView) bind[0x10]);
        this.chipIcon3.setTag(null);
        this.chipIcon4 = ((ImageView) bind[0x11]);
        this.chipIcon4.setTag(null);
        this.chipIcon5 = ((ImageView) bind[0x12]);
        this.chipIcon5.setTag(null);
        this.setContainedBinding(this.lockSuspend4 = ((LayoutCasinoLockSuspendBinding) bind[0x6e]));

        this.nameText2 = ((TextView) bind[0x2]);
        this.nameText2.setTag(null);
        this.backOddsText1 = ((TextView) bind[0x14]);
        this.backOddsText1.setTag(null);
        this.setContainedBinding(this.lockSuspend5 = ((LayoutCasinoLockSuspendBinding) bind[0x6f]));

        this.layOddsText1 = ((TextView) bind[0x16]);
        this.layOddsText1.setTag(null);
        this.fancyText2 = ((TextView) bind[0x17]);
        this.fancyText2.setTag(null);
        this.cardIcon1 = ((ImageView) bind[0x18]);
        this.cardIcon1.setTag(null);
        this.cardIcon2 = ((ImageView) bind[0x19]);
        this.cardIcon2.setTag(null);
        this.setContainedBinding(this.lockSuspend6 = ((LayoutCasinoLockSuspendBinding) bind[0x70]));

        this.backOddsText2 = ((TextView) bind[0x1b]);
        this.backOddsText2.setTag(null);
        this.setContainedBinding(this.lockSuspend7 = ((LayoutCasinoLockSuspendBinding) bind[0x71]));

        this.layOddsText2 = ((TextView) bind[0x1d]);
        this.layOddsText2.setTag(null);
        this.cardIcon3 = ((ImageView) bind[0x3]);
        this.cardIcon3.setTag(null);
        this.fancyText3 = ((TextView) bind[0x1e]);
        this.fancyText3.setTag(null);
        this.cardIcon4 = ((ImageView) bind[0x1f]);
        this.cardIcon4.setTag(null);
        this.cardIcon5 = ((ImageView) bind[0x20]);
        this.cardIcon5.setTag(null);
        this.setContainedBinding(this.lockSuspend8 = ((LayoutCasinoLockSuspendBinding) bind[0x72]));

        this.backOddsText3 = ((TextView) bind[0x22]);
        this.backOddsText3.setTag(null);
        this.setContainedBinding(this.lockSuspend9 = ((LayoutCasinoLockSuspendBinding) bind[0x73]));

        this.layOddsText3 = ((TextView) bind[0x24]);
        this.layOddsText3.setTag(null);
        this.fancyText4 = ((TextView) bind[0x25]);
        this.fancyText4.setTag(null);
        this.nameText3 = ((TextView) bind[0x26]);
        this.nameText3.setTag(null);
        this.cardIcon6 = ((ImageView) bind[0x27]);
        this.cardIcon6.setTag(null);
        this.cardIcon7 = ((ImageView) bind[0x4]);
        this.cardIcon7.setTag(null);
        this.cardIcon8 = ((ImageView) bind[0x28]);
        this.cardIcon8.setTag(null);
        this.cardIcon9 = ((ImageView) bind[0x29]);
        this.cardIcon9.setTag(null);
        this.cardIcon10 = ((ImageView) bind[0x2a]);
        this.cardIcon10.setTag(null);
        this.cardIcon11 = ((ImageView) bind[0x2b]);
        this.cardIcon11.setTag(null);
        this.setContainedBinding(this.lockSuspend10 = ((LayoutCasinoLockSuspendBinding) bind[0x74]));

        this.backOddsText4 = ((TextView) bind[0x2d]);
        this.backOddsText4.setTag(null);
        this.setContainedBinding(this.lockSuspend11 = ((LayoutCasinoLockSuspendBinding) bind[0x75]));

        this.layOddsText4 = ((TextView) bind[0x2f]);
        this.layOddsText4.setTag(null);
        this.fancyText5 = ((TextView) bind[0x30]);
        this.fancyText5.setTag(null);
        this.nameText4 = ((TextView) bind[0x31]);
        this.nameText4.setTag(null);
        this.cardIcon12 = ((ImageView) bind[0x5]);
        this.cardIcon12.setTag(null);
        this.cardIcon13 = ((ImageView) bind[0x32]);
        this.cardIcon13.setTag(null);
        this.cardIcon14 = ((ImageView) bind[0x33]);
        this.cardIcon14.setTag(null);
        this.cardIcon15 = ((ImageView) bind[0x34]);
        this.cardIcon15.setTag(null);
        this.cardIcon16 = ((ImageView) bind[0x35]);
        this.cardIcon16.setTag(null);
        this.cardIcon17 = ((ImageView) bind[0x36]);
        this.cardIcon17.setTag(null);
        this.setContainedBinding(this.lockSuspend12 = ((LayoutCasinoLockSuspendBinding) bind[0x76]));

        this.backOddsText5 = ((TextView) bind[0x38]);
        this.backOddsText5.setTag(null);
        this.setContainedBinding(this.lockSuspend13 = ((LayoutCasinoLockSuspendBinding) bind[0x77]));

        this.layOddsText5 = ((TextView) bind[0x3a]);
        this.layOddsText5.setTag(null);
        this.fancyText6 = ((TextView) bind[0x3b]);
        this.fancyText6.setTag(null);
        this.cardIcon18 = ((ImageView) bind[0x6]);
        this.cardIcon18.setTag(null);
        this.nameText5 = ((TextView) bind[60]);
        this.nameText5.setTag(null);
        this.nameText6 = ((TextView) bind[61]);
        this.nameText6.setTag(null);
        this.betRowA = ((ConstraintLayout) bind[0x3e]);
        this.betRowA.setTag(null);
        this.setContainedBinding(this.lockSuspend14 = ((LayoutCasinoLockSuspendBinding) bind[0x78]));

        this.backOddsText6 = ((TextView) bind[0x3f]);
        this.backOddsText6.setTag(null);
        this.fancyText7 = ((TextView) bind[0x40]);
        this.fancyText7.setTag(null);
        this.betRowB = ((ConstraintLayout) bind[0x41]);
        this.betRowB.setTag(null);
        this.setContainedBinding(this.lockSuspend15 = ((LayoutCasinoLockSuspendBinding) bind[0x79]));

        this.backOddsText7 = ((TextView) bind[0x42]);
        this.backOddsText7.setTag(null);
        this.fancyText8 = ((TextView) bind[0x43]);
        this.fancyText8.setTag(null);
        ((ConstraintLayout) bind[0x44]).setTag(null);
        this.setContainedBinding(this.lockSuspend16 = ((LayoutCasinoLockSuspendBinding) bind[0x7a]));

        this.cardIcon19 = ((ImageView) bind[0x7]);
        this.cardIcon19.setTag(null);
        this.statusText3 = ((TextView) bind[0x47]);
        this.statusText3.setTag(null);
        ((ConstraintLayout) bind[0x48]).setTag(null);
        this.setContainedBinding(this.lockSuspend17 = ((LayoutCasinoLockSuspendBinding) bind[0x7b]));

        this.statusText4 = ((TextView) bind[0x4b]);
        this.statusText4.setTag(null);
        ((ConstraintLayout) bind[0x4c]).setTag(null);
        this.setContainedBinding(this.lockSuspend18 = ((LayoutCasinoLockSuspendBinding) bind[0x7c]));

        this.statusText5 = ((TextView) bind[0x4f]);
        this.statusText5.setTag(null);
        // Slot 108 is the first include slot, so this include sits in container 8, the first one
        // registered in the static block.
        this.setContainedBinding(this.lockSuspend19 = ((LayoutCasinoLockSuspendBinding) bind[108]));

        ((ConstraintLayout) bind[0x50]).setTag(null);
        this.setContainedBinding(this.lockSuspend20 = ((LayoutCasinoLockSuspendBinding) bind[0x7d]));

        this.statusText6 = ((TextView) bind[0x53]);
        this.statusText6.setTag(null);
        ((ConstraintLayout) bind[0x54]).setTag(null);
        this.setContainedBinding(this.lockSuspend21 = ((LayoutCasinoLockSuspendBinding) bind[0x7e]));

        this.statusText7 = ((TextView) bind[0x57]);
        this.statusText7.setTag(null);
        ((ConstraintLayout) bind[0x58]).setTag(null);
        this.setContainedBinding(this.lockSuspend22 = ((LayoutCasinoLockSuspendBinding) bind[0x7f]));

        // backOddsText8 at slot 9 shows entry 0's back odds, and layOddsText0 at slot 11 shows its
        // lay odds. Both slots lie between back container 8 and lay container 10.
        this.backOddsText8 = ((TextView) bind[9]);
        this.backOddsText8.setTag(null);
        this.statusText8 = ((TextView) bind[0x5b]);
        this.statusText8.setTag(null);
        ((ConstraintLayout) bind[0x5c]).setTag(null);
        this.setContainedBinding(this.lockSuspend23 = ((LayoutCasinoLockSuspendBinding) bind[0x80]));

        this.statusText9 = ((TextView) bind[0x5f]);
        this.statusText9.setTag(null);
        ((ConstraintLayout) bind[0x60]).setTag(null);
        this.setContainedBinding(this.lockSuspend24 = ((LayoutCasinoLockSuspendBinding) bind[0x81]));

        this.statusText10 = ((TextView) bind[0x63]);
        this.statusText10.setTag(null);
        // The ten odd texts are base-class fields that the super call already assigned, so here
        // they are only untagged.
        this.oddText1.setTag(null);
        this.oddText2.setTag(null);
        this.oddText3.setTag(null);
        this.oddText4.setTag(null);
        this.oddText5.setTag(null);
        this.oddText6.setTag(null);
        this.oddText7.setTag(null);
        this.oddText8.setTag(null);
        this.oddText9.setTag(null);
        this.oddText10.setTag(null);
        // The root tag lets the binding be found from its root view later. It must be set before
        // any rebind is requested.
        this.setRootTag(view);

        // The second argument is the sourceId that onItemClick receives. The pairing of listener
        // and button happens in executeBindings, so a listener's number says nothing about which
        // button it serves.
        this.clickListener1 = new PositionClickListener(this, 0x18);
        this.clickListener2 = new PositionClickListener(this, 0x2);
        this.clickListener3 = new PositionClickListener(this, 0x3);
        this.clickListener4 = new PositionClickListener(this, 0x10);
        this.clickListener5 = new PositionClickListener(this, 0x4);
        this.clickListener6 = new PositionClickListener(this, 0x5);
        this.clickListener7 = new PositionClickListener(this, 0x11);
        this.clickListener8 = new PositionClickListener(this, 0xe);
        this.clickListener9 = new PositionClickListener(this, 0xf);
        this.clickListener10 = new PositionClickListener(this, 0x14);
        this.clickListener11 = new PositionClickListener(this, 0x8);
        this.clickListener12 = new PositionClickListener(this, 0x9);
        this.clickListener13 = new PositionClickListener(this, 0x15);
        this.clickListener14 = new PositionClickListener(this, 0x12);
        this.clickListener15 = new PositionClickListener(this, 0x6);
        this.clickListener16 = new PositionClickListener(this, 0x13);
        this.clickListener17 = new PositionClickListener(this, 0x7);
        this.clickListener18 = new PositionClickListener(this, 0xc);
        this.clickListener19 = new PositionClickListener(this, 0xd);
        this.clickListener20 = new PositionClickListener(this, 0x1);
        this.clickListener21 = new PositionClickListener(this, 0x16);
        this.clickListener22 = new PositionClickListener(this, 0xa);
        this.clickListener23 = new PositionClickListener(this, 0x17);
        this.clickListener24 = new PositionClickListener(this, 0xb);
        // Schedules the first full bind (0x40). Until it runs, no click listener is attached and
        // no cell shows data.
        this.invalidateAll();
    }

    // sourceId 1..14 place a back or lay bet, 15..24 select an odd by its index
    @Override
    public final void onItemClick(View view, int sourceId) {
        // The handler is read when the click happens, not when bindings run. This is why the
        // handler bit (0x10) triggers no view update in executeBindings. A null handler makes
        // every click a no-op.
        CasinoActionHandler handler = mActionHandler;
        switch (sourceId) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            // 13 and 14 fall through to "back" together. They come from betRowA and betRowB, which
            // have only back odds, while the odd ids 1 to 11 come from back cells and the even ids
            // 2 to 12 from lay cells.
            case 14:
                if (handler != null) {
                    // The handler gets the view argument and a side string. For the paired cells,
                    // that view carries the Sub that executeBindings set as its tag. For example,
                    // oddButton1 (source 1) and oddButton17 (source 2) both carry entry 0, so they
                    // give back and lay on the same entry.
                    handler.placeBet(view, "back");
                }
                break;
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                if (handler != null) {
                    handler.placeBet(view, "lay");
                }
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                if (handler != null) {
                    // Maps ids 15 to 24 to odd indices 0 to 9. For example, sourceId 21 becomes
                    // index 6.
                    handler.placeOddBet(view, sourceId - 15);
                }
                break;
            // Ids outside 1 to 24 are ignored. No listener built in the constructor produces one.
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        // A single boxed 0 is used as every include's index and every fancy text's tag, so all of
        // those cells report index 0.
        Integer integer = 0;
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs while this method is
        // working sets its bit again, which schedules one more pass instead of losing the change.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Each variable is read once into a local after the flags are taken. Every view in this
        // pass therefore sees a single value per variable, and a setter that runs after these
        // reads gets its own pass through its dirty bit.
        CasinoBookResponse book = this.book;
        // The raw lists are treated as lists of Sub. An element of another type throws
        // ClassCastException when it is read below.
        List<CasinoDetailResponse.Data.Sub> primaryList = this.primaryList;
        List<CasinoDetailResponse.Data.Sub> secondaryList = this.secondaryList;

        CasinoDetailResponse detail = this.detail;

        ThemeResponse theme = this.theme;

        // items stays null when book or its data is null. That null is then passed to
        // formatFancyAmount and written into every child's fancyList.
        List<CasinoBookResponse.Data.Fancy> items = null;
        CasinoBookResponse.Data data = null;
        // 0x47 is book, primary, secondary or full rebind. The fancy list is needed by every
        // branch that formats amounts, and those branches depend on one of these bits.
        if ((dirtyFlags & 0x47L) != 0) {
            if (book != null) {
                data = book.getData();
            }
            if (data != null) {
                items = data.getFancy();
            }
        }

        // These defaults stand for a missing odd: ssid 0 and null text. They are overwritten only
        // under 0x42, and 0x42 is also the only mask that applies them to views.
        int ssid0 = 0;
        int ssid1 = 0;
        int ssid2 = 0;
        int ssid3 = 0;
        int ssid4 = 0;
        int ssid5 = 0;
        int ssid6 = 0;
        int ssid7 = 0;
        int ssid8 = 0;
        int ssid9 = 0;
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB7 = null;
        String oddB8 = null;
        String oddB9 = null;
        int primarySid = 0;
        CasinoDetailResponse.Data.Sub item0 = null;
        String gstatus = null;
        // Requires primaryList to hold at least one entry when it is non-null. An empty list makes
        // get(0) throw IndexOutOfBoundsException.
        if ((dirtyFlags & 0x43L) != 0) {
            if (primaryList != null) {
                item0 = (primaryList.get(0));
            }
            // Mask 0x42 drops the book bit from 0x43. A book-only change needs item0 and its sid
            // for the amounts, but not the odds or gstatus. Those stay at their defaults and are
            // not applied to views in that pass.
            if ((dirtyFlags & 0x42L) != 0) {
                List<CasinoDetailResponse.Data.Sub.Odd> odds = null;
                if (item0 != null) {
                    odds = item0.getOdds();
                    gstatus = item0.getGstatus();
                }
                CasinoDetailResponse.Data.Sub.Odd odd0 = null;
                CasinoDetailResponse.Data.Sub.Odd odd1 = null;
                CasinoDetailResponse.Data.Sub.Odd odd2 = null;
                CasinoDetailResponse.Data.Sub.Odd odd3 = null;
                CasinoDetailResponse.Data.Sub.Odd odd4 = null;
                CasinoDetailResponse.Data.Sub.Odd odd5 = null;
                CasinoDetailResponse.Data.Sub.Odd odd6 = null;
                CasinoDetailResponse.Data.Sub.Odd odd7 = null;
                CasinoDetailResponse.Data.Sub.Odd odd8 = null;
                CasinoDetailResponse.Data.Sub.Odd odd9 = null;
                // Requires that odds hold at least ten entries when it is non-null. Indices 0 to 9
                // are read with no size check.
                if (odds != null) {
                    odd7 = (odds.get(0x7));
                    odd0 = (odds.get(0));
                    odd4 = (odds.get(0x4));
                    odd3 = (odds.get(0x3));
                    odd8 = (odds.get(0x8));
                    odd5 = (odds.get(0x5));
                    odd2 = (odds.get(0x2));
                    odd9 = (odds.get(0x9));
                    odd6 = (odds.get(0x6));
                    odd1 = (odds.get(0x1));
                }
                // A null odd leaves its ssid at 0 and its oddB null, so that cell shows empty text
                // and is tagged with 0.
                if (odd7 != null) {
                    ssid7 = odd7.getSsid();
                    oddB7 = odd7.getOddB();
                }
                if (odd0 != null) {
                    ssid0 = odd0.getSsid();
                    oddB0 = odd0.getOddB();
                }
                if (odd4 != null) {
                    oddB4 = odd4.getOddB();
                    ssid4 = odd4.getSsid();
                }
                if (odd3 != null) {
                    oddB3 = odd3.getOddB();
                    ssid3 = odd3.getSsid();
                }
                if (odd8 != null) {
                    ssid8 = odd8.getSsid();
                    oddB8 = odd8.getOddB();
                }
                if (odd5 != null) {
                    oddB5 = odd5.getOddB();
                    ssid5 = odd5.getSsid();
                }
                if (odd2 != null) {
                    oddB2 = odd2.getOddB();
                    ssid2 = odd2.getSsid();
                }
                if (odd9 != null) {
                    oddB9 = odd9.getOddB();
                    ssid9 = odd9.getSsid();
                }
                if (odd6 != null) {
                    oddB6 = odd6.getOddB();
                    ssid6 = odd6.getSsid();
                }
                if (odd1 != null) {
                    oddB1 = odd1.getOddB();
                    ssid1 = odd1.getSsid();
                }
            }
            // primarySid is read under 0x43 so that a book change, which leaves the odds alone,
            // can still reformat the ten status amounts with the current sid. For example, flags
            // 0x1 skip the odds block but still reach this line.
            if (item0 != null) {
                primarySid = item0.getSid();
            }
        }

        CasinoDetailResponse.Data.Sub sub0 = null;
        CasinoDetailResponse.Data.Sub sub1 = null;
        CasinoDetailResponse.Data.Sub sub2 = null;
        CasinoDetailResponse.Data.Sub sub3 = null;
        CasinoDetailResponse.Data.Sub sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null;
        CasinoDetailResponse.Data.Sub sub6 = null;
        CasinoDetailResponse.Data.Sub sub7 = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        String nat0 = null;
        String nat1 = null;
        String nat4 = null;
        String nat5 = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String back0 = null;
        String back1 = null;
        String back2 = null;
        String back3 = null;
        String back4 = null;
        String back5 = null;
        String back6 = null;
        String back7 = null;
        String lay0 = null;
        String lay1 = null;
        String lay2 = null;
        String lay3 = null;
        String lay4 = null;
        String lay5 = null;
        String firstCardsLabel = null;
        String secondCardsLabel = null;
        if ((dirtyFlags & 0x45L) != 0) {
            // Requires secondaryList to hold at least eight entries when it is non-null. Indices 0
            // to 7 are read with no size check.
            if (secondaryList != null) {
                sub5 = (secondaryList.get(0x5));
                sub2 = (secondaryList.get(0x2));
                sub6 = (secondaryList.get(0x6));
                sub1 = (secondaryList.get(0x1));
                sub7 = (secondaryList.get(0x7));
                sub4 = (secondaryList.get(0x4));
                sub0 = (secondaryList.get(0x0));
                sub3 = (secondaryList.get(0x3));
            }
            // The sids are taken under 0x45 and not only under 0x44. A book change (0x1) reformats
            // the fancy amounts with these sids, even when the text fields below are not re-read.
            if (sub5 != null) {
                sid5 = sub5.getSid();
            }
            if (sub2 != null) {
                sid2 = sub2.getSid();
            }
            if (sub6 != null) {
                sid6 = sub6.getSid();
            }
            if (sub1 != null) {
                sid1 = sub1.getSid();
            }
            if (sub7 != null) {
                sid7 = sub7.getSid();
            }
            if (sub4 != null) {
                sid4 = sub4.getSid();
            }
            if (sub0 != null) {
                sid0 = sub0.getSid();
            }
            if (sub3 != null) {
                sid3 = sub3.getSid();
            }
            // A book-only pass leaves these strings null. The views that show them are guarded by
            // the same 0x44 mask, so those views keep their previous text.
            if ((dirtyFlags & 0x44L) != 0) {
                if (sub5 != null) {
                    nat5 = sub5.getNat();
                    status5 = sub5.getGstatus();
                    back5 = sub5.getOddB();
                    lay5 = sub5.getOddL();
                }
                if (sub2 != null) {
                    back2 = sub2.getOddB();
                    lay2 = sub2.getOddL();
                    status2 = sub2.getGstatus();
                }
                String nat6 = null;
                // Entries 6 and 7 read no lay odds, because no lay view exists for them. Their
                // names are used only to build the row labels, so nat6 and nat7 stay local to this
                // block.
                if (sub6 != null) {
                    nat6 = sub6.getNat();
                    status6 = sub6.getGstatus();
                    back6 = sub6.getOddB();
                }
                if (sub1 != null) {
                    back1 = sub1.getOddB();
                    nat1 = sub1.getNat();
                    status1 = sub1.getGstatus();
                    lay1 = sub1.getOddL();
                }
                String nat7 = null;
                if (sub7 != null) {
                    nat7 = sub7.getNat();
                    back7 = sub7.getOddB();
                    status7 = sub7.getGstatus();
                }
                if (sub4 != null) {
                    nat4 = sub4.getNat();
                    back4 = sub4.getOddB();
                    lay4 = sub4.getOddL();
                    status4 = sub4.getGstatus();
                }
                if (sub0 != null) {
                    nat0 = sub0.getNat();
                    lay0 = sub0.getOddL();
                    back0 = sub0.getOddB();
                    status0 = sub0.getGstatus();
                }
                if (sub3 != null) {
                    back3 = sub3.getOddB();
                    status3 = sub3.getGstatus();
                    lay3 = sub3.getOddL();
                }
                // Builds the row labels for entries 6 and 7. For example, nat6 "X" gives "X (1st,
                // 2nd, 3rd card)".
                firstCardsLabel = TextJoiner.join(nat6, " (1st, 2nd, 3rd card)");
                secondCardsLabel = TextJoiner.join(nat7, " (4th, 5th, 6th card)");
            }
        }

        // 0x48 means detail or full rebind. visibility is computed only here and applied only
        // under the same mask, so its default 0 never reaches the view on its own.
        long dirtyFlags_2 = 0x48L & dirtyFlags;
        int visibility = 0;

        if (dirtyFlags_2 != 0) {
            boolean isValid = detail != null;

            if (dirtyFlags_2 != 0) {
                if (isValid) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE. The content layout shows only once a detail
            // response is set.
            visibility = (isValid) ? 0 : 8;
        }
        // Card images depend only on the theme, so they are redrawn on a theme change or a full
        // rebind.
        long dirtyFlags_3 = (dirtyFlags & 0x60L);
        // Listeners and the constant index tags do not depend on data, so they are set only on a
        // full rebind, which invalidateAll triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener order is not linear. oddButton1 gets source 1 (back) and oddButton2
            // gets source 3 (back), while the lay ids come from oddButton17 to oddButton22.
            oddButton1.setOnClickListener(clickListener20);
            oddButton2.setOnClickListener(clickListener3);
            oddButton3.setOnClickListener(clickListener6);
            // Each back and lay pair uses consecutive sources with one entry. The pairs (1,2),
            // (3,4), (5,6), (9,10), (11,12) and (7,8) carry entries 0, 1, 2, 4, 5 and 3, matching
            // the tags set under 0x44.
            oddButton4.setOnClickListener(clickListener12);
            oddButton5.setOnClickListener(clickListener24);
            oddButton6.setOnClickListener(clickListener17);
            // Each image cell's sourceId matches its card label and its odd text. oddButton7, with
            // card "10", gets clickListener1, so sourceId 24 and index 9, and oddText1 shows odd
            // 9. oddButton16, with card "A", gets sourceId 15 and index 0, which matches
            // oddText10.
            oddButton7.setOnClickListener(clickListener1);
            oddButton8.setOnClickListener(clickListener4);
            oddButton9.setOnClickListener(clickListener7);
            oddButton10.setOnClickListener(clickListener14);
            oddButton11.setOnClickListener(clickListener16);
            oddButton12.setOnClickListener(clickListener10);
            oddButton13.setOnClickListener(clickListener13);
            oddButton14.setOnClickListener(clickListener21);
            oddButton15.setOnClickListener(clickListener23);
            oddButton16.setOnClickListener(clickListener9);
            oddButton17.setOnClickListener(clickListener2);
            oddButton18.setOnClickListener(clickListener5);
            oddButton19.setOnClickListener(clickListener15);
            oddButton20.setOnClickListener(clickListener22);
            oddButton21.setOnClickListener(clickListener18);
            oddButton22.setOnClickListener(clickListener11);
            // lockSuspend1, 4 to 15 and 19 get index 0 on each full rebind. The ten primary
            // includes get no index here.
            lockSuspend1.setIndex(integer);
            fancyText1.setTag(integer);
            lockSuspend4.setIndex(integer);
            lockSuspend5.setIndex(integer);
            fancyText2.setTag(integer);
            lockSuspend6.setIndex(integer);
            lockSuspend7.setIndex(integer);
            fancyText3.setTag(integer);
            lockSuspend8.setIndex(integer);
            lockSuspend9.setIndex(integer);
            fancyText4.setTag(integer);
            lockSuspend10.setIndex(integer);
            lockSuspend11.setIndex(integer);
            fancyText5.setTag(integer);
            lockSuspend12.setIndex(integer);
            lockSuspend13.setIndex(integer);
            fancyText6.setTag(integer);
            betRowA.setOnClickListener(clickListener19);
            lockSuspend14.setIndex(integer);
            fancyText7.setTag(integer);
            betRowB.setOnClickListener(clickListener8);
            lockSuspend15.setIndex(integer);
            fancyText8.setTag(integer);
            lockSuspend19.setIndex(integer);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // oddButton1 to 6 and oddButton17 to 22 share the same entries in the same order (0,
            // 1, 2, 4, 5, 3). Each back and lay pair therefore carries one Sub as its tag for the
            // click handler.
            oddButton1.setTag(sub0);
            oddButton2.setTag(sub1);
            oddButton3.setTag(sub2);
            oddButton4.setTag(sub4);
            oddButton5.setTag(sub5);
            oddButton6.setTag(sub3);
            oddButton17.setTag(sub0);
            oddButton18.setTag(sub1);
            oddButton19.setTag(sub2);
            oddButton20.setTag(sub4);
            oddButton21.setTag(sub5);
            oddButton22.setTag(sub3);
            // Entry 0 drives both lockSuspend1 and lockSuspend19. Its name goes to nameText2,
            // while entry 1's name goes to nameText1.
            lockSuspend1.setStatus(status0);
            TextViewBindingAdapter.setText(layOddsText0, lay0);
            TextViewBindingAdapter.setText(nameText1, nat1);
            lockSuspend4.setStatus(status1);
            TextViewBindingAdapter.setText(nameText2, nat0);
            TextViewBindingAdapter.setText(backOddsText1, back1);
            lockSuspend5.setStatus(status1);
            TextViewBindingAdapter.setText(layOddsText1, lay1);
            lockSuspend6.setStatus(status2);
            TextViewBindingAdapter.setText(backOddsText2, back2);
            lockSuspend7.setStatus(status2);
            TextViewBindingAdapter.setText(layOddsText2, lay2);
            lockSuspend8.setStatus(status3);
            TextViewBindingAdapter.setText(backOddsText3, back3);
            lockSuspend9.setStatus(status3);
            TextViewBindingAdapter.setText(layOddsText3, lay3);
            // nameText3 and nameText4 take entries 4 and 5. These are the entries that oddButton4
            // and oddButton5 carry as tags, not entries 2 and 3.
            TextViewBindingAdapter.setText(nameText3, nat4);
            lockSuspend10.setStatus(status4);
            TextViewBindingAdapter.setText(backOddsText4, back4);
            lockSuspend11.setStatus(status4);
            TextViewBindingAdapter.setText(layOddsText4, lay4);
            TextViewBindingAdapter.setText(nameText4, nat5);
            lockSuspend12.setStatus(status5);
            TextViewBindingAdapter.setText(backOddsText5, back5);
            lockSuspend13.setStatus(status5);
            TextViewBindingAdapter.setText(layOddsText5, lay5);
            TextViewBindingAdapter.setText(nameText5, firstCardsLabel);
            TextViewBindingAdapter.setText(nameText6, secondCardsLabel);
            // The row tag is entry 6's Sub, so a click on betRowA (sourceId 13) arrives with entry
            // 6 on the view. betRowB carries entry 7 in the same way.
            betRowA.setTag(sub6);
            lockSuspend14.setStatus(status6);
            TextViewBindingAdapter.setText(backOddsText6, back6);
            betRowB.setTag(sub7);
            lockSuspend15.setStatus(status7);
            TextViewBindingAdapter.setText(backOddsText7, back7);
            lockSuspend19.setStatus(status0);
            // backOddsText8 and lockSuspend19 both use entry 0, the entry of back container 8,
            // whose include is lockSuspend19.
            TextViewBindingAdapter.setText(backOddsText8, back0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // All ten odd buttons carry the same primary entry. They are told apart only by the
            // sourceId of their listener.
            oddButton7.setTag(item0);
            oddButton8.setTag(item0);
            oddButton9.setTag(item0);
            oddButton10.setTag(item0);
            oddButton11.setTag(item0);
            oddButton12.setTag(item0);
            oddButton13.setTag(item0);
            oddButton14.setTag(item0);
            oddButton15.setTag(item0);
            oddButton16.setTag(item0);
            // All ten primary includes get the same gstatus, so they always show one shared
            // status. Only the amounts and the ssid tags differ between the odd cells.
            lockSuspend2.setStatus(gstatus);
            // The tags are rotated against the odd list: statusText1 gets ssid 8, statusText2 gets
            // ssid 9, and statusText3 to statusText10 get ssid 0 to 7.
            statusText1.setTag(Integer.valueOf(ssid8));
            lockSuspend3.setStatus(gstatus);
            statusText2.setTag(Integer.valueOf(ssid9));
            lockSuspend16.setStatus(gstatus);
            statusText3.setTag(Integer.valueOf(ssid0));
            lockSuspend17.setStatus(gstatus);
            statusText4.setTag(Integer.valueOf(ssid1));
            lockSuspend18.setStatus(gstatus);
            statusText5.setTag(Integer.valueOf(ssid2));
            lockSuspend20.setStatus(gstatus);
            statusText6.setTag(Integer.valueOf(ssid3));
            lockSuspend21.setStatus(gstatus);
            statusText7.setTag(Integer.valueOf(ssid4));
            lockSuspend22.setStatus(gstatus);
            statusText8.setTag(Integer.valueOf(ssid5));
            lockSuspend23.setStatus(gstatus);
            statusText9.setTag(Integer.valueOf(ssid6));
            lockSuspend24.setStatus(gstatus);
            statusText10.setTag(Integer.valueOf(ssid7));
            // The text uses a different rotation: oddText1 shows odd 9, oddText2 to oddText9 show
            // odds 1 to 8, and oddText10 shows odd 0.
            TextViewBindingAdapter.setText(oddText1, oddB9);
            TextViewBindingAdapter.setText(oddText2, oddB1);
            TextViewBindingAdapter.setText(oddText3, oddB2);
            TextViewBindingAdapter.setText(oddText4, oddB3);
            TextViewBindingAdapter.setText(oddText5, oddB4);
            TextViewBindingAdapter.setText(oddText6, oddB5);
            TextViewBindingAdapter.setText(oddText7, oddB6);
            TextViewBindingAdapter.setText(oddText8, oddB7);
            TextViewBindingAdapter.setText(oddText9, oddB8);
            TextViewBindingAdapter.setText(oddText10, oddB0);
        }
        if (dirtyFlags_3 != 0) {
            // The first argument is the card label. The image itself comes from the theme, so a
            // null theme is passed straight to the helper.
            CasinoCardBindingsKt.setOddCardImage(oddButton7, "10", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton8, "2", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton9, "3", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton10, "4", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton11, "5", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton12, "6", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton13, "7", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton14, "8", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton15, "9", theme);
            CasinoCardBindingsKt.setOddCardImage(oddButton16, "A", theme);
            // chipIcon1 to 5 show the labels "2", "4", "6", "8" and "10" through setCardImage.
            // cardIcon1, 2, 4 and 5 use setSymbolImage with a name instead of a rank. Changing a
            // label here changes only the image, never any click or tag.
            CasinoCardBindingsKt.setCardImage(chipIcon1, "2", theme);
            CasinoCardBindingsKt.setCardImage(chipIcon2, "4", theme);
            CasinoCardBindingsKt.setCardImage(chipIcon3, "6", theme);
            CasinoCardBindingsKt.setCardImage(chipIcon4, "8", theme);
            CasinoCardBindingsKt.setCardImage(chipIcon5, "10", theme);
            CasinoCardBindingsKt.setSymbolImage(cardIcon1, "ace", theme);
            CasinoCardBindingsKt.setSymbolImage(cardIcon2, "club", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon3, "A", theme);
            CasinoCardBindingsKt.setSymbolImage(cardIcon4, "heart", theme);
            CasinoCardBindingsKt.setSymbolImage(cardIcon5, "diamond", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon6, "A", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon7, "3", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon8, "2", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon9, "3", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon10, "4", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon11, "5", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon12, "5", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon13, "6", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon14, "7", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon15, "8", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon16, "9", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon17, "10", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon18, "7", theme);
            CasinoCardBindingsKt.setCardImage(cardIcon19, "9", theme);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            contentLayout.setVisibility(visibility);
        }
        // The fancy list is written straight into the child bindings, with no setter and no dirty
        // flag. It must be assigned before the executeBindingsOn calls below, or the children
        // render the previous list.
        if ((dirtyFlags & 0x41L) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend1).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend4).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend5).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend6).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend7).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend8).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend9).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend10).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend11).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend12).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend13).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend14).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend15).fancyList = items;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspend19).fancyList = items;
        }
        // All ten status cells use the single primary sid. What differs between them is only the
        // ssid tag set above.
        if ((dirtyFlags & 0x43L) != 0) {
            CasinoCardBindingsKt.formatFancyAmount(statusText1, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText2, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText3, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText4, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText5, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText6, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText7, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText8, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText9, items, primarySid);
            CasinoCardBindingsKt.formatFancyAmount(statusText10, items, primarySid);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Mask 0x45 covers exactly the inputs: items through the book bit, sid0 to sid7
            // through the secondary bit, and the full rebind. A book update alone, 0x1, reaches
            // this block and reformats all eight amounts with the sids read under 0x45 above.
            CasinoCardBindingsKt.formatFancyAmount(fancyText1, items, sid0);
            CasinoCardBindingsKt.formatFancyAmount(fancyText2, items, sid1);
            CasinoCardBindingsKt.formatFancyAmount(fancyText3, items, sid2);
            CasinoCardBindingsKt.formatFancyAmount(fancyText4, items, sid3);
            CasinoCardBindingsKt.formatFancyAmount(fancyText5, items, sid4);
            CasinoCardBindingsKt.formatFancyAmount(fancyText6, items, sid5);
            CasinoCardBindingsKt.formatFancyAmount(fancyText7, items, sid6);
            CasinoCardBindingsKt.formatFancyAmount(fancyText8, items, sid7);
        }
        // Runs the child bindings right away, so the parent and the includes show the same data
        // after one pass.
        ViewDataBinding.executeBindingsOn(lockSuspend19);
        ViewDataBinding.executeBindingsOn(lockSuspend1);
        ViewDataBinding.executeBindingsOn(lockSuspend4);
        ViewDataBinding.executeBindingsOn(lockSuspend5);
        ViewDataBinding.executeBindingsOn(lockSuspend6);
        ViewDataBinding.executeBindingsOn(lockSuspend7);
        ViewDataBinding.executeBindingsOn(lockSuspend8);
        ViewDataBinding.executeBindingsOn(lockSuspend9);
        ViewDataBinding.executeBindingsOn(lockSuspend10);
        ViewDataBinding.executeBindingsOn(lockSuspend11);
        ViewDataBinding.executeBindingsOn(lockSuspend12);
        ViewDataBinding.executeBindingsOn(lockSuspend13);
        ViewDataBinding.executeBindingsOn(lockSuspend14);
        ViewDataBinding.executeBindingsOn(lockSuspend15);
        ViewDataBinding.executeBindingsOn(lockSuspend16);
        ViewDataBinding.executeBindingsOn(lockSuspend17);
        ViewDataBinding.executeBindingsOn(lockSuspend18);
        ViewDataBinding.executeBindingsOn(lockSuspend20);
        ViewDataBinding.executeBindingsOn(lockSuspend21);
        ViewDataBinding.executeBindingsOn(lockSuspend22);
        ViewDataBinding.executeBindingsOn(lockSuspend23);
        ViewDataBinding.executeBindingsOn(lockSuspend24);
        // Every include runs on each parent pass, whatever bits were set, so a change made
        // directly on a child binding is also drawn in this pass.
        ViewDataBinding.executeBindingsOn(lockSuspend2);
        ViewDataBinding.executeBindingsOn(lockSuspend3);
    }

    @Override
    public final boolean onFieldChange(int id, Object value, int index) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // The binding still reports pending work when only an include is dirty, for example after
        // a child's status changed.
        if (lockSuspend19.hasPendingBindings() || lockSuspend1.hasPendingBindings()
                || lockSuspend4.hasPendingBindings() || lockSuspend5.hasPendingBindings()
                || lockSuspend6.hasPendingBindings() || lockSuspend7.hasPendingBindings()
                || lockSuspend8.hasPendingBindings() || lockSuspend9.hasPendingBindings()
                || lockSuspend10.hasPendingBindings() || lockSuspend11.hasPendingBindings()
                || lockSuspend12.hasPendingBindings() || lockSuspend13.hasPendingBindings()
                || lockSuspend14.hasPendingBindings() || lockSuspend15.hasPendingBindings()
                || lockSuspend16.hasPendingBindings() || lockSuspend17.hasPendingBindings()
                || lockSuspend18.hasPendingBindings() || lockSuspend20.hasPendingBindings()
                || lockSuspend21.hasPendingBindings() || lockSuspend22.hasPendingBindings()
                || lockSuspend23.hasPendingBindings() || lockSuspend24.hasPendingBindings()
                || lockSuspend2.hasPendingBindings() || lockSuspend3.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to the full-rebind bit only. This replaces the initial -1 and any partial
            // bits, because 0x40 on its own passes every mask check in executeBindings.
            dirtyFlags = 0x40L;
        }
        // The include fields must be assigned before this runs. The constructor calls
        // invalidateAll only after every lockSuspend field is set, so none of these calls meets
        // null.
        lockSuspend19.invalidateAll();
        lockSuspend1.invalidateAll();
        lockSuspend4.invalidateAll();
        lockSuspend5.invalidateAll();
        lockSuspend6.invalidateAll();
        lockSuspend7.invalidateAll();
        lockSuspend8.invalidateAll();
        lockSuspend9.invalidateAll();
        lockSuspend10.invalidateAll();
        lockSuspend11.invalidateAll();
        lockSuspend12.invalidateAll();
        lockSuspend13.invalidateAll();
        lockSuspend14.invalidateAll();
        lockSuspend15.invalidateAll();
        lockSuspend16.invalidateAll();
        lockSuspend17.invalidateAll();
        lockSuspend18.invalidateAll();
        lockSuspend20.invalidateAll();
        lockSuspend21.invalidateAll();
        lockSuspend22.invalidateAll();
        lockSuspend23.invalidateAll();
        lockSuspend24.invalidateAll();
        this.lockSuspend2.invalidateAll();
        this.lockSuspend3.invalidateAll();
        // The children are invalidated first, so the rebind requested here also refreshes every
        // include.
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Each include gets the same owner, so that owner's lifecycle applies to the whole grid.
        super.setLifecycleOwner(owner);
        // A null owner is passed on to every include as well, so clearing the owner here clears it
        // for the whole grid.
        lockSuspend19.setLifecycleOwner(owner);
        lockSuspend1.setLifecycleOwner(owner);
        lockSuspend4.setLifecycleOwner(owner);
        lockSuspend5.setLifecycleOwner(owner);
        lockSuspend6.setLifecycleOwner(owner);
        lockSuspend7.setLifecycleOwner(owner);
        lockSuspend8.setLifecycleOwner(owner);
        lockSuspend9.setLifecycleOwner(owner);
        lockSuspend10.setLifecycleOwner(owner);
        lockSuspend11.setLifecycleOwner(owner);
        lockSuspend12.setLifecycleOwner(owner);
        lockSuspend13.setLifecycleOwner(owner);
        lockSuspend14.setLifecycleOwner(owner);
        lockSuspend15.setLifecycleOwner(owner);
        lockSuspend16.setLifecycleOwner(owner);
        lockSuspend17.setLifecycleOwner(owner);
        lockSuspend18.setLifecycleOwner(owner);
        lockSuspend20.setLifecycleOwner(owner);
        lockSuspend21.setLifecycleOwner(owner);
        lockSuspend22.setLifecycleOwner(owner);
        lockSuspend23.setLifecycleOwner(owner);
        lockSuspend24.setLifecycleOwner(owner);
        lockSuspend2.setLifecycleOwner(owner);
        lockSuspend3.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
            // The ids here must match the ids the setters pass to notifyPropertyChanged: 13 = 0xD,
            // 64 = 0x40, 83 = 0x53, 32 = 0x20, 114 = 0x72 and 141 = 0x8D. An unknown id returns
            // false.
            if (13 == variableId) {
                // The value is cast without a check. A value of the wrong type for its id throws
                // ClassCastException here instead of being ignored.
                setBook((CasinoBookResponse) value);
                return true;
            }
            // Each branch calls the typed setter, so a value set through setVariable marks the
            // same dirty bit and requests the same rebind as a direct setter call.
            if (64 == variableId) {
                this.setPrimaryList((List) value);
                return true;
            }
            if (83 == variableId) {
                this.setSecondaryList((List) value);
                return true;
            }
            if (32 == variableId) {
                this.setDetail((CasinoDetailResponse) value);
                return true;
            }
            if (114 == variableId) {
                this.setActionHandler((CasinoActionHandler) value);
                return true;
            }
            if (141 == variableId) {
                this.setTheme((ThemeResponse) value);
                return true;
            }
            return false;
 }

    @Override
    public final void setBook(CasinoBookResponse item) {
        // The field is written before the flag, outside the lock. A rebind that is already running
        // may read either the old or the new value, and the flag set here forces a later pass
        // either way.
        this.book = item;
        synchronized (this) {
            // The OR keeps bits from earlier setters that no pass has consumed yet. For example,
            // setBook followed by setTheme before a pass leaves 0x21, and one executeBindings
            // handles both.
            this.dirtyFlags |= 0x1L;
        }
        // Callbacks registered with addOnPropertyChangedCallback hear of the change before the
        // rebind is requested.
        this.notifyPropertyChanged(0xD); // book
        // The bit is already set when the rebind is requested, so the pass it leads to cannot miss
        // this change.
        super.requestRebind();
    }

    @Override
    public final void setPrimaryList(List object) {
        // Only the reference is stored. Changing the same list object later sets no bit, so such a
        // change shows only after another setter call or invalidateAll.
        this.primaryList = object;
        synchronized (this) {
            // Bit 0x2 refreshes the image cells' tags, the ten primary includes, the ssid tags,
            // the odd texts and the ten status amounts.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(0x40); // primaryList
        super.requestRebind();
    }

    @Override
    public final void setSecondaryList(List object) {
        this.secondaryList = object;
        synchronized (this) {
            // Bit 0x4 refreshes the names, the back and lay odds, the row labels, the statuses of
            // the secondary includes, the Sub tags on the paired cells and rows, and the eight
            // fancy amounts.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(0x53); // secondaryList
        super.requestRebind();
    }

    @Override
    public final void setActionHandler(CasinoActionHandler object) {
        // The handler is stored here but read only inside onItemClick, so a new handler applies to
        // the next click even before any pass runs.
        this.mActionHandler = object;
        synchronized (this) {
            // The handler bit affects no view. It is kept only so that hasPendingBindings reports
            // the change until the next pass.
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(0x72); // actionHandler
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse item) {
        this.theme = item;
        synchronized (this) {
            // Bit 0x20 redraws only the card and symbol images. No text, tag or listener depends
            // on the theme.
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(0x8D);
        super.requestRebind();
    }

    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            // The detail object itself is never read beyond a null check. This bit only toggles
            // the content layout's visibility.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(0x20);
        super.requestRebind();
    }
}
