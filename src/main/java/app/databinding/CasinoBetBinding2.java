/*
 * Binds six inputs onto a fixed grid of price cells: two category runners, two game runners, six
 * provider runners, a detail response, a book of placed bets and the CasinoFragment that handles
 * clicks. Each price cell is overlaid by a LayoutCasinoLockSuspendBinding. Every setter stores its
 * value, ORs one dirty bit and requests a rebind. executeBindings then snapshots and clears those
 * bits and refreshes only the view groups whose mask meets them, with bit 0x40 forcing every
 * group. Clicks on the twenty priced layouts reach onItemClick as positions 1 to 20 and are passed
 * to the fragment as back, lay or odd-index bets. This binding drives the twenty overlay
 * children's lifecycle owner, invalidation, pending state and execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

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
import app.casino7.CasinoFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binding for the casino bet screen. It shows two category runners and two game runners, each with
 * a back and a lay price, and six provider rows with two odds each. Every priced cell carries a
 * LayoutCasinoLockSuspendBinding overlay. Clicks come back through onItemClick by position.
 */
public final class CasinoBetBinding2 extends RowItemTeenOpenBinding implements ItemClickCallback {
    /**
     * Book of placed bets, dirty bit 0x20. Its data supplies sport-bet amounts for the category
     * cells, and the fancy list used by the game cells, the provider rows and every overlay.
     */
    private CasinoBookResponse book;
    /**
     * Dirty bit 0x1. Only indexes 0 and 1 are read, as category1 and category2. A non-null list
     * with fewer than two entries makes get throw inside executeBindings, so callers must pass at
     * least two entries.
     */
    private List<CasinoDetailResponse.Data.Sub> categories;
    /**
     * Dirty bit 0x4. Only its nullness is used: null hides rootLayout and non-null shows it. None
     * of its contents are read here.
     */
    private CasinoDetailResponse detail;
    /**
     * Dirty bit 0x2. Indexes 0 and 1 are read as game1 and game2, so a non-null list needs at
     * least two entries.
     */
    private List<CasinoDetailResponse.Data.Sub> games;
    /**
     * Dirty bit 0x10. Indexes 0 to 5 are read as provider1 to provider6, and each provider's odds
     * list is read at indexes 0 and 1. A non-null list therefore needs six entries, each with at
     * least two odds.
     */
    private List<CasinoDetailResponse.Data.Sub> providers;
    /**
     * Dirty bit 0x8. onItemClick reads this at click time, so a click while it is null does
     * nothing, and a new fragment takes over from the next click.
     */
    private CasinoFragment selection;

    // IncludedLayouts
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    // SparseIntArray
    public static final SparseIntArray viewIdMap;
    static {
        // Sized to 97 slots, matching the count passed to mapBindings. Each setIncludes says that
        // the view in the first slot holds an included layout_casino_lock_suspend whose binding is
        // stored in the given slot. Slots 60 to 79 therefore end up holding the twenty overlay
        // bindings that the constructor casts to LayoutCasinoLockSuspendBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(97);
        includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{60}, new int[]{2131558670});
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{61}, new int[]{2131558670});
        includedLayouts.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{62}, new int[]{2131558670});
        includedLayouts.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{63}, new int[]{2131558670});
        includedLayouts.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{64}, new int[]{2131558670});
        includedLayouts.setIncludes(17, new String[]{"layout_casino_lock_suspend"}, new int[]{65}, new int[]{2131558670});
        includedLayouts.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{66}, new int[]{2131558670});
        includedLayouts.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{67}, new int[]{2131558670});
        includedLayouts.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{68}, new int[]{2131558670});
        includedLayouts.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{69}, new int[]{2131558670});
        includedLayouts.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{70}, new int[]{2131558670});
        includedLayouts.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{71}, new int[]{2131558670});
        includedLayouts.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{72}, new int[]{2131558670});
        includedLayouts.setIncludes(39, new String[]{"layout_casino_lock_suspend"}, new int[]{73}, new int[]{2131558670});
        includedLayouts.setIncludes(42, new String[]{"layout_casino_lock_suspend"}, new int[]{74}, new int[]{2131558670});
        includedLayouts.setIncludes(45, new String[]{"layout_casino_lock_suspend"}, new int[]{75}, new int[]{2131558670});
        includedLayouts.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{76}, new int[]{2131558670});
        includedLayouts.setIncludes(51, new String[]{"layout_casino_lock_suspend"}, new int[]{77}, new int[]{2131558670});
        includedLayouts.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{78}, new int[]{2131558670});
        includedLayouts.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{2131558670});
        // Lets mapBindings find these views by id and store them in slots 80 to 96. The
        // constructor copies none of those slots into fields.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362656, 80);
        viewIdMap.put(2131362594, 81);
        viewIdMap.put(2131362606, 82);
        viewIdMap.put(2131362502, 83);
        viewIdMap.put(2131362596, 84);
        viewIdMap.put(2131362608, 85);
        viewIdMap.put(2131362504, 86);
        viewIdMap.put(2131362657, 87);
        viewIdMap.put(2131362595, 88);
        viewIdMap.put(2131362607, 89);
        viewIdMap.put(2131362503, 90);
        viewIdMap.put(2131362597, 91);
        viewIdMap.put(2131362609, 92);
        viewIdMap.put(2131362505, 93);
        viewIdMap.put(2131363357, 94);
        viewIdMap.put(2131364392, 95);
        viewIdMap.put(2131364391, 96);
    }

    // Dirty bits: 0x1 categories, 0x2 games, 0x4 detail, 0x8 selection, 0x10 providers, 0x20 book, 0x40 all
    public long dirtyFlags = -1L;
    // Member variables
    public final ConstraintLayout rootLayout;
    /**
     * executeBindings writes these text fields as follows. backOddText1 and layOddText1 show
     * game1's back and lay price, and backOddText3 and layOddText3 show game2's. backOddText2 and
     * layOddText2 show category2's prices. For category1, backStakeText3 shows the back price and
     * layStakeText1 the lay price.
     */
    public final TextView backOddText1;
    /**
     * Overlay status sources: lockSuspend1 and lockSuspend20 take game1's status, and lockSuspend4
     * and lockSuspend5 take game2's. lockSuspend2 and lockSuspend3 take category2's, and
     * lockSuspend12 and lockSuspend19 take category1's. lockSuspend6 to 11 take providers 1 to 6
     * with their first odd's sid, and lockSuspend13 to 18 take the same providers with their
     * second odd's sid.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspend1;
    public final TextView layOddText1;
    /**
     * backStakeText1 and backStakeText2 show the sport-bet amount for category2 and category1
     * respectively. The amount is found in the book by the category's sid.
     */
    public final TextView backStakeText1;
    public final LayoutCasinoLockSuspendBinding lockSuspend2;
    public final TextView backOddText2;
    public final LayoutCasinoLockSuspendBinding lockSuspend3;
    public final TextView layOddText2;
    /**
     * sidTagText1 and sidTagText14 are tagged with 0 once and then show the fancy amount for game2
     * and game1 respectively.
     */
    public final TextView sidTagText1;
    public final LayoutCasinoLockSuspendBinding lockSuspend4;
    public final TextView backOddText3;
    public final LayoutCasinoLockSuspendBinding lockSuspend5;
    public final TextView layOddText3;
    /**
     * rowLayout1 to 6 are tagged with providers 1 to 6 and show each provider's first odd.
     * rowLayout7 to 12 are tagged with the same six providers and show the second odd. The
     * matching sidTagText2 to 13 are tagged with the odd's sid but show the fancy amount looked up
     * by the provider's sid.
     */
    public final ConstraintLayout rowLayout1;
    public final LayoutCasinoLockSuspendBinding lockSuspend6;
    public final TextView rowOddText1;
    public final TextView sidTagText2;
    public final ConstraintLayout rowLayout2;
    public final LayoutCasinoLockSuspendBinding lockSuspend7;
    public final TextView rowOddText2;
    public final TextView sidTagText3;
    public final TextView backStakeText2;
    public final ConstraintLayout rowLayout3;
    public final LayoutCasinoLockSuspendBinding lockSuspend8;
    public final TextView rowOddText3;
    public final TextView sidTagText4;
    public final ConstraintLayout rowLayout4;
    public final LayoutCasinoLockSuspendBinding lockSuspend9;
    public final TextView rowOddText4;
    public final TextView sidTagText5;
    public final ConstraintLayout rowLayout5;
    public final LayoutCasinoLockSuspendBinding lockSuspend10;
    public final TextView rowOddText5;
    public final TextView sidTagText6;
    public final ConstraintLayout rowLayout6;
    public final LayoutCasinoLockSuspendBinding lockSuspend11;
    public final LayoutCasinoLockSuspendBinding lockSuspend12;
    public final TextView rowOddText6;
    public final TextView sidTagText7;
    public final ConstraintLayout rowLayout7;
    public final LayoutCasinoLockSuspendBinding lockSuspend13;
    public final TextView rowOddText7;
    public final TextView sidTagText8;
    public final ConstraintLayout rowLayout8;
    public final LayoutCasinoLockSuspendBinding lockSuspend14;
    public final TextView rowOddText8;
    public final TextView sidTagText9;
    public final ConstraintLayout rowLayout9;
    public final LayoutCasinoLockSuspendBinding lockSuspend15;
    public final TextView rowOddText9;
    public final TextView backStakeText3;
    public final TextView sidTagText10;
    public final ConstraintLayout rowLayout10;
    public final LayoutCasinoLockSuspendBinding lockSuspend16;
    public final TextView rowOddText10;
    public final TextView sidTagText11;
    public final ConstraintLayout rowLayout11;
    public final LayoutCasinoLockSuspendBinding lockSuspend17;
    public final TextView rowOddText11;
    public final TextView sidTagText12;
    public final ConstraintLayout rowLayout12;
    public final LayoutCasinoLockSuspendBinding lockSuspend18;
    public final TextView rowOddText12;
    public final TextView sidTagText13;
    public final LayoutCasinoLockSuspendBinding lockSuspend19;
    public final TextView layStakeText1;
    public final TextView sidTagText14;
    public final LayoutCasinoLockSuspendBinding lockSuspend20;
    // Listeners
    public final PositionClickListener betListener1;
    /**
     * Each listener calls onItemClick with the fixed position given to its constructor. The
     * numeric suffix does not equal that position; for example, betListener1 carries 5. Which view
     * gets which listener is set in the 0x40 block of executeBindings.
     */
    public final PositionClickListener betListener2;
    public final PositionClickListener betListener3;
    public final PositionClickListener betListener4;
    public final PositionClickListener betListener5;
    public final PositionClickListener betListener6;
    public final PositionClickListener betListener7;
    public final PositionClickListener betListener8;
    public final PositionClickListener betListener9;
    public final PositionClickListener betListener10;
    public final PositionClickListener betListener11;
    public final PositionClickListener betListener12;
    public final PositionClickListener betListener13;
    public final PositionClickListener betListener14;
    public final PositionClickListener betListener15;
    public final PositionClickListener betListener16;
    public final PositionClickListener betListener17;
    public final PositionClickListener betListener18;
    public final PositionClickListener betListener19;
    public final PositionClickListener betListener20;

    /**
     * mapBindings walks the inflated root once and fills a 97-slot array with views and included
     * bindings. The private constructor picks fields out of that array by slot.
     */
    public CasinoBetBinding2(final View root, final DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 97, includedLayouts, viewIdMap));
    }

    /**
     * Slots 4, 15, 9, 20, 6, 17, 11 and 22 are passed to the superclass as layouts, and slots 2
     * and 13 as text views. Slot 0 is the root CoordinatorLayout and slot 1 is rootLayout. Every
     * slot index here must agree with the layout's structure, or the casts fail.
     */
    private CasinoBetBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[22],
                (TextView) bindings[2],
                (TextView) bindings[13]);
        // Clearing each tag after mapBindings has used it frees the tag slot. executeBindings
        // later stores runner objects, or sids, there for the click handler to read.
        this.backLayout1.setTag(null);
        this.backLayout2.setTag(null);
        this.backLayout3.setTag(null);
        this.backLayout4.setTag(null);
        this.layLayout1.setTag(null);
        this.layLayout2.setTag(null);
        this.layLayout3.setTag(null);
        this.layLayout4.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.backOddText1 = (TextView) bindings[10];
        this.backOddText1.setTag(null);
        // Included overlays are not views, so they are registered as contained bindings instead of
        // having a tag cleared. That lets this binding propagate invalidation, lifecycle owner and
        // execution to them.
        this.lockSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[63];
        setContainedBinding(this.lockSuspend1);
        this.layOddText1 = (TextView) bindings[12];
        this.layOddText1.setTag(null);
        this.backStakeText1 = (TextView) bindings[14];
        this.backStakeText1.setTag(null);
        this.lockSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[64];
        setContainedBinding(this.lockSuspend2);
        this.backOddText2 = (TextView) bindings[16];
        this.backOddText2.setTag(null);
        this.lockSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[65];
        setContainedBinding(this.lockSuspend3);
        this.layOddText2 = (TextView) bindings[18];
        this.layOddText2.setTag(null);
        this.sidTagText1 = (TextView) bindings[19];
        this.sidTagText1.setTag(null);
        this.lockSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[66];
        setContainedBinding(this.lockSuspend4);
        this.backOddText3 = (TextView) bindings[21];
        this.backOddText3.setTag(null);
        this.lockSuspend5 = (LayoutCasinoLockSuspendBinding) bindings[67];
        setContainedBinding(this.lockSuspend5);
        this.layOddText3 = (TextView) bindings[23];
        this.layOddText3.setTag(null);
        this.rowLayout1 = (ConstraintLayout) bindings[24];
        this.rowLayout1.setTag(null);
        this.lockSuspend6 = (LayoutCasinoLockSuspendBinding) bindings[68];
        setContainedBinding(this.lockSuspend6);
        this.rowOddText1 = (TextView) bindings[25];
        this.rowOddText1.setTag(null);
        this.sidTagText2 = (TextView) bindings[26];
        this.sidTagText2.setTag(null);
        this.rowLayout2 = (ConstraintLayout) bindings[27];
        this.rowLayout2.setTag(null);
        this.lockSuspend7 = (LayoutCasinoLockSuspendBinding) bindings[69];
        setContainedBinding(this.lockSuspend7);
        this.rowOddText2 = (TextView) bindings[28];
        this.rowOddText2.setTag(null);
        this.sidTagText3 = (TextView) bindings[29];
        this.sidTagText3.setTag(null);
        this.backStakeText2 = (TextView) bindings[3];
        this.backStakeText2.setTag(null);
        this.rowLayout3 = (ConstraintLayout) bindings[30];
        this.rowLayout3.setTag(null);
        this.lockSuspend8 = (LayoutCasinoLockSuspendBinding) bindings[70];
        setContainedBinding(this.lockSuspend8);
        this.rowOddText3 = (TextView) bindings[31];
        this.rowOddText3.setTag(null);
        this.sidTagText4 = (TextView) bindings[32];
        this.sidTagText4.setTag(null);
        this.rowLayout4 = (ConstraintLayout) bindings[33];
        this.rowLayout4.setTag(null);
        this.lockSuspend9 = (LayoutCasinoLockSuspendBinding) bindings[71];
        setContainedBinding(this.lockSuspend9);
        this.rowOddText4 = (TextView) bindings[34];
        this.rowOddText4.setTag(null);
        this.sidTagText5 = (TextView) bindings[35];
        this.sidTagText5.setTag(null);
        this.rowLayout5 = (ConstraintLayout) bindings[36];
        this.rowLayout5.setTag(null);
        this.lockSuspend10 = (LayoutCasinoLockSuspendBinding) bindings[72];
        setContainedBinding(this.lockSuspend10);
        this.rowOddText5 = (TextView) bindings[37];
        this.rowOddText5.setTag(null);
        this.sidTagText6 = (TextView) bindings[38];
        this.sidTagText6.setTag(null);
        this.rowLayout6 = (ConstraintLayout) bindings[39];
        this.rowLayout6.setTag(null);
        this.lockSuspend11 = (LayoutCasinoLockSuspendBinding) bindings[73];
        setContainedBinding(this.lockSuspend11);
        this.lockSuspend12 = (LayoutCasinoLockSuspendBinding) bindings[60];
        setContainedBinding(this.lockSuspend12);
        this.rowOddText6 = (TextView) bindings[40];
        this.rowOddText6.setTag(null);
        this.sidTagText7 = (TextView) bindings[41];
        this.sidTagText7.setTag(null);
        this.rowLayout7 = (ConstraintLayout) bindings[42];
        this.rowLayout7.setTag(null);
        this.lockSuspend13 = (LayoutCasinoLockSuspendBinding) bindings[74];
        setContainedBinding(this.lockSuspend13);
        this.rowOddText7 = (TextView) bindings[43];
        this.rowOddText7.setTag(null);
        this.sidTagText8 = (TextView) bindings[44];
        this.sidTagText8.setTag(null);
        this.rowLayout8 = (ConstraintLayout) bindings[45];
        this.rowLayout8.setTag(null);
        this.lockSuspend14 = (LayoutCasinoLockSuspendBinding) bindings[75];
        setContainedBinding(this.lockSuspend14);
        this.rowOddText8 = (TextView) bindings[46];
        this.rowOddText8.setTag(null);
        this.sidTagText9 = (TextView) bindings[47];
        this.sidTagText9.setTag(null);
        this.rowLayout9 = (ConstraintLayout) bindings[48];
        this.rowLayout9.setTag(null);
        this.lockSuspend15 = (LayoutCasinoLockSuspendBinding) bindings[76];
        setContainedBinding(this.lockSuspend15);
        this.rowOddText9 = (TextView) bindings[49];
        this.rowOddText9.setTag(null);
        this.backStakeText3 = (TextView) bindings[5];
        this.backStakeText3.setTag(null);
        this.sidTagText10 = (TextView) bindings[50];
        this.sidTagText10.setTag(null);
        this.rowLayout10 = (ConstraintLayout) bindings[51];
        this.rowLayout10.setTag(null);
        this.lockSuspend16 = (LayoutCasinoLockSuspendBinding) bindings[77];
        setContainedBinding(this.lockSuspend16);
        this.rowOddText10 = (TextView) bindings[52];
        this.rowOddText10.setTag(null);
        this.sidTagText11 = (TextView) bindings[53];
        this.sidTagText11.setTag(null);
        this.rowLayout11 = (ConstraintLayout) bindings[54];
        this.rowLayout11.setTag(null);
        this.lockSuspend17 = (LayoutCasinoLockSuspendBinding) bindings[78];
        setContainedBinding(this.lockSuspend17);
        this.rowOddText11 = (TextView) bindings[55];
        this.rowOddText11.setTag(null);
        this.sidTagText12 = (TextView) bindings[56];
        this.sidTagText12.setTag(null);
        this.rowLayout12 = (ConstraintLayout) bindings[57];
        this.rowLayout12.setTag(null);
        this.lockSuspend18 = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.lockSuspend18);
        this.rowOddText12 = (TextView) bindings[58];
        this.rowOddText12.setTag(null);
        this.sidTagText13 = (TextView) bindings[59];
        this.sidTagText13.setTag(null);
        this.lockSuspend19 = (LayoutCasinoLockSuspendBinding) bindings[61];
        setContainedBinding(this.lockSuspend19);
        this.layStakeText1 = (TextView) bindings[7];
        this.layStakeText1.setTag(null);
        this.sidTagText14 = (TextView) bindings[8];
        this.sidTagText14.setTag(null);
        this.lockSuspend20 = (LayoutCasinoLockSuspendBinding) bindings[62];
        setContainedBinding(this.lockSuspend20);
        // titleText1 and titleText2 come from the superclass and show category1's and category2's
        // nat text.
        this.titleText1.setTag(null);
        this.titleText2.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        this.betListener1 = new PositionClickListener(this, 5);
        // Positions 1 to 8 are the back and lay cells of the category and game runners, and
        // positions 9 to 20 are the twelve provider rows. The switch in onItemClick turns each
        // position into the bet call.
        this.betListener2 = new PositionClickListener(this, 20);
        this.betListener3 = new PositionClickListener(this, 8);
        this.betListener4 = new PositionClickListener(this, 9);
        this.betListener5 = new PositionClickListener(this, 15);
        this.betListener6 = new PositionClickListener(this, 3);
        this.betListener7 = new PositionClickListener(this, 18);
        this.betListener8 = new PositionClickListener(this, 6);
        this.betListener9 = new PositionClickListener(this, 4);
        this.betListener10 = new PositionClickListener(this, 7);
        this.betListener11 = new PositionClickListener(this, 19);
        this.betListener12 = new PositionClickListener(this, 13);
        this.betListener13 = new PositionClickListener(this, 12);
        this.betListener14 = new PositionClickListener(this, 16);
        this.betListener15 = new PositionClickListener(this, 2);
        this.betListener16 = new PositionClickListener(this, 14);
        this.betListener17 = new PositionClickListener(this, 1);
        this.betListener18 = new PositionClickListener(this, 17);
        this.betListener19 = new PositionClickListener(this, 10);
        this.betListener20 = new PositionClickListener(this, 11);
        // Sets the full-refresh bit and schedules the first bind. Without it, nothing would be
        // drawn and no listener attached until a setter ran.
        invalidateAll();
    }

    @Override
    public final void onItemClick(final View view, final int position) {
        // Positions match views through the 0x40 block: odd positions 1 to 7 are back cells and
        // even positions 2 to 8 are lay cells. Positions 9 to 14 are rowLayout1 to 6 with odd
        // index 0, and positions 15 to 20 are rowLayout7 to 12 with odd index 1.
        switch (position) {
            // backLayout1, whose tag is category1: a back bet.
            case 1: {
                // Each case copies the field once, so the null check and the call use the same
                // reference even if setSelection runs in between.
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "back");
                }
                break;
            }
            // layLayout1, tagged category1: a lay bet.
            case 2: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "lay");
                    return;
                }
                break;
            }
            // backLayout3, tagged game1: a back bet.
            case 3: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "back");
                    return;
                }
                break;
            }
            // layLayout3, tagged game1: a lay bet.
            case 4: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "lay");
                    return;
                }
                break;
            }
            // backLayout2, tagged category2: a back bet.
            case 5: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "back");
                    return;
                }
                break;
            }
            // layLayout2, tagged category2: a lay bet.
            case 6: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "lay");
                    return;
                }
                break;
            }
            // backLayout4, tagged game2: a back bet.
            case 7: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "back");
                    return;
                }
                break;
            }
            // layLayout4, tagged game2: a lay bet.
            case 8: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeBet(view, "lay");
                    return;
                }
                break;
            }
            // rowLayout1, tagged provider1: a bet on the first odd, index 0, whose price
            // rowOddText1 shows.
            case 9: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout2, tagged provider2, first odd.
            case 10: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout3, tagged provider3, first odd.
            case 11: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout4, tagged provider4, first odd.
            case 12: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout5, tagged provider5, first odd.
            case 13: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout6, tagged provider6, first odd.
            case 14: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 0);
                    return;
                }
                break;
            }
            // rowLayout7, tagged provider1 again: a bet on the second odd, index 1, whose price
            // rowOddText7 shows.
            case 15: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // rowLayout8, tagged provider2, second odd.
            case 16: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // rowLayout9, tagged provider3, second odd.
            case 17: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // rowLayout10, tagged provider4, second odd.
            case 18: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // rowLayout11, tagged provider5, second odd.
            case 19: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // rowLayout12, tagged provider6, second odd.
            case 20: {
                final CasinoFragment selection = this.selection;
                if (selection != null) {
                    selection.placeOddBet(view, 1);
                    return;
                }
                break;
            }
            // No listener carries any other position, so other values fall through and are
            // ignored.
            default:
                break;
        }
    }

    /**
     * Stores the book, sets bit 0x20 under the lock, reports property 13 and schedules a rebind.
     * Several setter calls made before the rebind runs are merged into one executeBindings pass,
     * because the bits are only ORed.
     */
    @Override
    public final void setBook(@Nullable final CasinoBookResponse book) {
        this.book = book;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4 and reports property 32. In executeBindings, only rootLayout's visibility
     * depends on this bit.
     */
    @Override
    public final void setDetail(@Nullable final CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Each group below runs only when its mask meets the snapshot, and every mask includes 0x40,
     * so a full invalidation refreshes everything. For example, after setGames alone the snapshot
     * is 0x2. That runs the 0x62 and 0x42 blocks, fetches the fancy list under 0x72 and 0x73, and
     * rebinds the game cells and their fancy amounts, leaving category, provider and visibility
     * views untouched.
     */
    @Override
    public final void executeBindings() {
        // A single boxed 0, used as the sid of the category and game overlays and as the tag of
        // sidTagText1 and sidTagText14.
        Integer zero = 0;
        long dirtyFlags;
        // The snapshot is read and cleared under the lock. A setter that runs during this pass
        // sets its bit again for the next pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are copied once into locals, so every view in this pass is bound from the
        // same values even if a setter changes a field mid-pass.
        List<CasinoDetailResponse.Data.Sub> categories = this.categories;
        List<CasinoDetailResponse.Data.Sub> games = this.games;
        CasinoDetailResponse detail = this.detail;
        List<CasinoDetailResponse.Data.Sub> providers = this.providers;
        CasinoBookResponse book = this.book;

        // categories: two runners with back and lay prices
        CasinoDetailResponse.Data.Sub category1 = null;
        CasinoDetailResponse.Data.Sub category2 = null;
        String category1Nat = null;
        String category1OddB = null;
        String category1OddL = null;
        String category1Status = null;
        String category2Nat = null;
        String category2OddB = null;
        String category2OddL = null;
        String category2Status = null;
        int category1Sid = 0;
        int category2Sid = 0;
        // 0x61 is categories, book or full. A book-only change still enters, because the sport-bet
        // amounts need the category sids. For example, after setBook alone (0x20) the sids are
        // read here, but the inner 0x41 test fails. The text and status strings stay null, and
        // they are also not written, since their views are only set under that same 0x41 test.
        if ((dirtyFlags & 0x61L) != 0L) {
            if (categories != null) {
                // Requires at least two entries whenever the list is non-null; a shorter list
                // makes get throw.
                category1 = (CasinoDetailResponse.Data.Sub) categories.get(0);
                category2 = (CasinoDetailResponse.Data.Sub) categories.get(1);
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                if (category1 != null) {
                    category1Nat = category1.getNat();
                    category1OddL = category1.getOddL();
                    category1OddB = category1.getOddB();
                    category1Status = category1.getGstatus();
                }
                if (category2 != null) {
                    category2OddB = category2.getOddB();
                    category2Nat = category2.getNat();
                    category2Status = category2.getGstatus();
                    category2OddL = category2.getOddL();
                }
            }
            // These sit outside the 0x41 test so a book-only change still gets real sids. With no
            // list or no runner, the sid is 0.
            category1Sid = category1 != null ? category1.getSid() : 0;
            category2Sid = category2 != null ? category2.getSid() : 0;
        }

        // games: two more runners with back and lay prices
        CasinoDetailResponse.Data.Sub game1 = null;
        CasinoDetailResponse.Data.Sub game2 = null;
        String game1OddB = null;
        String game1OddL = null;
        String game1Status = null;
        String game2OddB = null;
        String game2OddL = null;
        String game2Status = null;
        int game1Sid = 0;
        int game2Sid = 0;
        // 0x62 is games, book or full. Game sids are read for book-only changes too, because
        // bindFancyAmount needs them. Prices and statuses are read only under 0x42.
        if ((dirtyFlags & 0x62L) != 0L) {
            if (games != null) {
                game1 = (CasinoDetailResponse.Data.Sub) games.get(0);
                game2 = (CasinoDetailResponse.Data.Sub) games.get(1);
            }
            if (game1 != null) {
                game1Sid = game1.getSid();
            }
            if (game2 != null) {
                game2Sid = game2.getSid();
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                if (game1 != null) {
                    game1OddB = game1.getOddB();
                    game1Status = game1.getGstatus();
                    game1OddL = game1.getOddL();
                }
                if (game2 != null) {
                    game2Status = game2.getGstatus();
                    game2OddL = game2.getOddL();
                    game2OddB = game2.getOddB();
                }
            }
        }

        // the whole content is hidden until the detail is loaded
        long detailFlags = dirtyFlags & 0x44L;
        // Only applied when 0x44 (detail or full) is set; otherwise rootLayout keeps its current
        // visibility.
        int rootVisibility = View.VISIBLE;
        if (detailFlags != 0L) {
            boolean hasDetail = detail != null;
            if (detailFlags != 0L) {
                dirtyFlags |= hasDetail ? 256L : 128L;
            }
            // For example, setDetail(null) gives flags 0x4, so rootLayout becomes GONE. Its
            // children are still bound this pass if other bits are set.
            rootVisibility = hasDetail ? View.VISIBLE : View.GONE;
        }

        // providers: six rows, each with two odds
        long providerFlags = dirtyFlags & 0x70L;
        // providerFlags is 0x70: providers, book or full. The provider sids below are needed on
        // book-only changes, while statuses and odds are only reread under 0x50.
        CasinoDetailResponse.Data.Sub provider1 = null;
        CasinoDetailResponse.Data.Sub provider2 = null;
        CasinoDetailResponse.Data.Sub provider3 = null;
        CasinoDetailResponse.Data.Sub provider4 = null;
        CasinoDetailResponse.Data.Sub provider5 = null;
        CasinoDetailResponse.Data.Sub provider6 = null;
        String provider1Status = null;
        String provider2Status = null;
        String provider3Status = null;
        String provider4Status = null;
        String provider5Status = null;
        String provider6Status = null;
        int provider1Sid = 0;
        int provider2Sid = 0;
        int provider3Sid = 0;
        int provider4Sid = 0;
        int provider5Sid = 0;
        int provider6Sid = 0;
        int provider1FirstOddSid = 0;
        int provider2FirstOddSid = 0;
        int provider3FirstOddSid = 0;
        int provider4FirstOddSid = 0;
        int provider5FirstOddSid = 0;
        int provider6FirstOddSid = 0;
        int provider1SecondOddSid = 0;
        int provider2SecondOddSid = 0;
        int provider3SecondOddSid = 0;
        int provider4SecondOddSid = 0;
        int provider5SecondOddSid = 0;
        int provider6SecondOddSid = 0;
        String provider1FirstOddB = null;
        String provider2FirstOddB = null;
        String provider3FirstOddB = null;
        String provider4FirstOddB = null;
        String provider5FirstOddB = null;
        String provider6FirstOddB = null;
        String provider1SecondOddB = null;
        String provider2SecondOddB = null;
        String provider3SecondOddB = null;
        String provider4SecondOddB = null;
        String provider5SecondOddB = null;
        String provider6SecondOddB = null;
        if (providerFlags != 0L) {
            if (providers != null) {
                // Index order does not matter, but all six must exist: a non-null list with fewer
                // than six entries makes get throw here.
                provider5 = (CasinoDetailResponse.Data.Sub) providers.get(4);
                provider3 = (CasinoDetailResponse.Data.Sub) providers.get(2);
                provider1 = (CasinoDetailResponse.Data.Sub) providers.get(0);
                provider6 = (CasinoDetailResponse.Data.Sub) providers.get(5);
                provider4 = (CasinoDetailResponse.Data.Sub) providers.get(3);
                provider2 = (CasinoDetailResponse.Data.Sub) providers.get(1);
            }
            // 0x50 is providers or full. A book-only change skips this block, and the row texts,
            // tags and overlay statuses are also left alone, since they are written under the same
            // mask.
            if ((dirtyFlags & 0x50L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> provider1Odds = null;
                if (provider1 != null) {
                    provider1Status = provider1.getGstatus();
                    provider1Odds = provider1.getOdds();
                }
                List<CasinoDetailResponse.Data.Sub.Odd> provider2Odds = null;
                if (provider2 != null) {
                    provider2Odds = provider2.getOdds();
                    provider2Status = provider2.getGstatus();
                }
                List<CasinoDetailResponse.Data.Sub.Odd> provider3Odds = null;
                if (provider3 != null) {
                    provider3Odds = provider3.getOdds();
                    provider3Status = provider3.getGstatus();
                }
                List<CasinoDetailResponse.Data.Sub.Odd> provider4Odds = null;
                if (provider4 != null) {
                    provider4Status = provider4.getGstatus();
                    provider4Odds = provider4.getOdds();
                }
                List<CasinoDetailResponse.Data.Sub.Odd> provider5Odds = null;
                if (provider5 != null) {
                    provider5Odds = provider5.getOdds();
                    provider5Status = provider5.getGstatus();
                }
                List<CasinoDetailResponse.Data.Sub.Odd> provider6Odds = null;
                if (provider6 != null) {
                    provider6Status = provider6.getGstatus();
                    provider6Odds = provider6.getOdds();
                }
                CasinoDetailResponse.Data.Sub.Odd provider1FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider1SecondOdd = null;
                if (provider1Odds != null) {
                    // Each non-null odds list needs at least two entries. The first feeds
                    // rowLayout1 to 6 and the second feeds rowLayout7 to 12.
                    provider1FirstOdd = provider1Odds.get(0);
                    provider1SecondOdd = provider1Odds.get(1);
                }
                CasinoDetailResponse.Data.Sub.Odd provider2FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider2SecondOdd = null;
                if (provider2Odds != null) {
                    provider2FirstOdd = provider2Odds.get(0);
                    provider2SecondOdd = provider2Odds.get(1);
                }
                CasinoDetailResponse.Data.Sub.Odd provider3FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider3SecondOdd = null;
                if (provider3Odds != null) {
                    provider3FirstOdd = provider3Odds.get(0);
                    provider3SecondOdd = provider3Odds.get(1);
                }
                CasinoDetailResponse.Data.Sub.Odd provider4FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider4SecondOdd = null;
                if (provider4Odds != null) {
                    provider4FirstOdd = provider4Odds.get(0);
                    provider4SecondOdd = provider4Odds.get(1);
                }
                CasinoDetailResponse.Data.Sub.Odd provider5FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider5SecondOdd = null;
                if (provider5Odds != null) {
                    provider5FirstOdd = provider5Odds.get(0);
                    provider5SecondOdd = provider5Odds.get(1);
                }
                CasinoDetailResponse.Data.Sub.Odd provider6FirstOdd = null;
                CasinoDetailResponse.Data.Sub.Odd provider6SecondOdd = null;
                if (provider6Odds != null) {
                    provider6SecondOdd = provider6Odds.get(1);
                    provider6FirstOdd = provider6Odds.get(0);
                }
                // A missing odd leaves its sid at 0 and its price null. The overlay and tag for
                // that row then get 0, and the price text is set to null.
                if (provider1FirstOdd != null) {
                    provider1FirstOddSid = provider1FirstOdd.getSid();
                    provider1FirstOddB = provider1FirstOdd.getOddB();
                }
                if (provider1SecondOdd != null) {
                    provider1SecondOddB = provider1SecondOdd.getOddB();
                    provider1SecondOddSid = provider1SecondOdd.getSid();
                }
                if (provider2FirstOdd != null) {
                    provider2FirstOddSid = provider2FirstOdd.getSid();
                    provider2FirstOddB = provider2FirstOdd.getOddB();
                }
                if (provider2SecondOdd != null) {
                    provider2SecondOddSid = provider2SecondOdd.getSid();
                    provider2SecondOddB = provider2SecondOdd.getOddB();
                }
                if (provider3FirstOdd != null) {
                    provider3FirstOddB = provider3FirstOdd.getOddB();
                    provider3FirstOddSid = provider3FirstOdd.getSid();
                }
                if (provider3SecondOdd != null) {
                    provider3SecondOddSid = provider3SecondOdd.getSid();
                    provider3SecondOddB = provider3SecondOdd.getOddB();
                }
                if (provider4FirstOdd != null) {
                    provider4FirstOddSid = provider4FirstOdd.getSid();
                    provider4FirstOddB = provider4FirstOdd.getOddB();
                }
                if (provider4SecondOdd != null) {
                    provider4SecondOddB = provider4SecondOdd.getOddB();
                    provider4SecondOddSid = provider4SecondOdd.getSid();
                }
                if (provider5FirstOdd != null) {
                    provider5FirstOddSid = provider5FirstOdd.getSid();
                    provider5FirstOddB = provider5FirstOdd.getOddB();
                }
                if (provider5SecondOdd != null) {
                    provider5SecondOddSid = provider5SecondOdd.getSid();
                    provider5SecondOddB = provider5SecondOdd.getOddB();
                }
                if (provider6FirstOdd != null) {
                    provider6FirstOddSid = provider6FirstOdd.getSid();
                    provider6FirstOddB = provider6FirstOdd.getOddB();
                }
                if (provider6SecondOdd != null) {
                    provider6SecondOddSid = provider6SecondOdd.getSid();
                    provider6SecondOddB = provider6SecondOdd.getOddB();
                }
            }
            // Provider sids, not odd sids, key the fancy amounts shown in sidTagText2 to 13, so
            // they are read under 0x70 to follow book changes.
            if (provider5 != null) {
                provider5Sid = provider5.getSid();
            }
            if (provider3 != null) {
                provider3Sid = provider3.getSid();
            }
            if (provider1 != null) {
                provider1Sid = provider1.getSid();
            }
            if (provider6 != null) {
                provider6Sid = provider6.getSid();
            }
            if (provider4 != null) {
                provider4Sid = provider4.getSid();
            }
            if (provider2 != null) {
                provider2Sid = provider2.getSid();
            }
        }

        // placed bets from the book
        List<CasinoBookResponse.Data.SportBet> sportBets = null;
        // Both lists stay null unless the book and its data are non-null, and in that case null is
        // what the amount binders and overlays receive.
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // 0x73 covers every input bit except detail and selection, since the category, game and
        // provider groups, as well as the book itself, read from the book.
        if ((dirtyFlags & 0x73L) != 0L) {
            CasinoBookResponse.Data data = null;
            if (book != null) {
                data = book.getData();
            }
            // 0x72 is games, providers, book or full: the groups that use the fancy list.
            if ((dirtyFlags & 0x72L) != 0L && data != null) {
                fancy = data.getFancy();
            }
            // Only the category cells use sport bets, so this follows their 0x61 mask.
            if ((dirtyFlags & 0x61L) != 0L && data != null) {
                sportBets = data.getSportbet();
            }
        }

        // Only invalidateAll sets 0x40, so listeners and the fixed zero sids and tags are attached
        // once per full invalidation. An ordinary setter never reaches this block.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.backLayout1.setOnClickListener(this.betListener17);
            this.backLayout2.setOnClickListener(this.betListener1);
            this.backLayout3.setOnClickListener(this.betListener6);
            this.backLayout4.setOnClickListener(this.betListener10);
            this.layLayout1.setOnClickListener(this.betListener15);
            this.layLayout2.setOnClickListener(this.betListener8);
            this.layLayout3.setOnClickListener(this.betListener9);
            this.layLayout4.setOnClickListener(this.betListener3);
            // Category and game overlays always get sid 0, unlike provider overlays, which get
            // their odd's sid in the 0x50 block.
            this.lockSuspend1.setSid(zero);
            this.lockSuspend2.setSid(zero);
            this.lockSuspend3.setSid(zero);
            this.sidTagText1.setTag(zero);
            this.lockSuspend4.setSid(zero);
            this.lockSuspend5.setSid(zero);
            this.rowLayout1.setOnClickListener(this.betListener4);
            this.rowLayout2.setOnClickListener(this.betListener19);
            this.rowLayout3.setOnClickListener(this.betListener20);
            this.rowLayout4.setOnClickListener(this.betListener13);
            this.rowLayout5.setOnClickListener(this.betListener12);
            this.rowLayout6.setOnClickListener(this.betListener16);
            this.lockSuspend12.setSid(zero);
            this.rowLayout7.setOnClickListener(this.betListener5);
            this.rowLayout8.setOnClickListener(this.betListener14);
            this.rowLayout9.setOnClickListener(this.betListener18);
            this.rowLayout10.setOnClickListener(this.betListener7);
            this.rowLayout11.setOnClickListener(this.betListener11);
            this.rowLayout12.setOnClickListener(this.betListener2);
            this.lockSuspend19.setSid(zero);
            this.sidTagText14.setTag(zero);
            this.lockSuspend20.setSid(zero);
        }

        // Each runner's back and lay layouts share the runner as their tag, so the view handed to
        // the fragment on click carries the runner. The two overlays of each runner share that
        // runner's status.
        if ((dirtyFlags & 0x41L) != 0L) {
            this.backLayout1.setTag(category1);
            this.backLayout2.setTag(category2);
            this.layLayout1.setTag(category1);
            this.layLayout2.setTag(category2);
            this.lockSuspend2.setStatus(category2Status);
            TextViewBindingAdapter.setText(this.backOddText2, category2OddB);
            this.lockSuspend3.setStatus(category2Status);
            TextViewBindingAdapter.setText(this.layOddText2, category2OddL);
            this.lockSuspend12.setStatus(category1Status);
            TextViewBindingAdapter.setText(this.backStakeText3, category1OddB);
            this.lockSuspend19.setStatus(category1Status);
            TextViewBindingAdapter.setText(this.layStakeText1, category1OddL);
            TextViewBindingAdapter.setText(this.titleText1, category1Nat);
            TextViewBindingAdapter.setText(this.titleText2, category2Nat);
        }

        // lockSuspend1 and lockSuspend20 both take game1's status, and lockSuspend4 and
        // lockSuspend5 take game2's.
        if ((dirtyFlags & 0x42L) != 0L) {
            this.backLayout3.setTag(game1);
            this.backLayout4.setTag(game2);
            this.layLayout3.setTag(game1);
            this.layLayout4.setTag(game2);
            TextViewBindingAdapter.setText(this.backOddText1, game1OddB);
            this.lockSuspend1.setStatus(game1Status);
            TextViewBindingAdapter.setText(this.layOddText1, game1OddL);
            this.lockSuspend4.setStatus(game2Status);
            TextViewBindingAdapter.setText(this.backOddText3, game2OddB);
            this.lockSuspend5.setStatus(game2Status);
            TextViewBindingAdapter.setText(this.layOddText3, game2OddL);
            this.lockSuspend20.setStatus(game1Status);
        }

        // Applies the visibility chosen above; this is the only view that depends on detail.
        if ((dirtyFlags & 0x44L) != 0L) {
            this.rootLayout.setVisibility(rootVisibility);
        }

        // 0x60 is book or full. The fancy list is written straight into each overlay's Impl field,
        // with no setter, so it is in place before the overlays execute at the end of this pass.
        // The casts require every included binding to be a LayoutCasinoLockSuspendBindingImpl.
        if ((dirtyFlags & 0x60L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend2).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend3).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend4).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend5).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend6).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend7).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend8).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend9).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend10).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend11).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend12).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend13).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend14).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend15).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend16).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend17).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend18).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend19).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend20).fancyList = fancy;
        }

        // The lookups cross over: backStakeText1 gets the sport-bet amount for category2's sid,
        // and backStakeText2 gets it for category1's sid.
        if ((dirtyFlags & 0x61L) != 0L) {
            CasinoCardBindingsKt.bindSportBetAmount(this.backStakeText1, sportBets, category2Sid);
            CasinoCardBindingsKt.bindSportBetAmount(this.backStakeText2, sportBets, category1Sid);
        }

        // The lookups cross over here too: sidTagText1 shows the fancy amount for game2's sid, and
        // sidTagText14 for game1's sid.
        if ((dirtyFlags & 0x62L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText1, fancy, game2Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText14, fancy, game1Sid);
        }

        // For example, say provider3 has odds [sid 31, oddB "1.9"] and [sid 32, oddB "2.1"]. Then
        // rowLayout3 is tagged provider3, rowOddText3 shows "1.9", and lockSuspend8 and
        // sidTagText4 get 31. rowLayout9 is also tagged provider3, rowOddText9 shows "2.1", and
        // lockSuspend15 and sidTagText10 get 32. Both overlays get provider3's status.
        if ((dirtyFlags & 0x50L) != 0L) {
            this.rowLayout1.setTag(provider1);
            this.lockSuspend6.setStatus(provider1Status);
            this.lockSuspend6.setSid(provider1FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText1, provider1FirstOddB);
            // The sid is boxed as an Integer before being stored as the tag.
            this.sidTagText2.setTag(Integer.valueOf(provider1FirstOddSid));
            this.rowLayout2.setTag(provider2);
            this.lockSuspend7.setStatus(provider2Status);
            this.lockSuspend7.setSid(provider2FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText2, provider2FirstOddB);
            this.sidTagText3.setTag(Integer.valueOf(provider2FirstOddSid));
            this.rowLayout3.setTag(provider3);
            this.lockSuspend8.setStatus(provider3Status);
            this.lockSuspend8.setSid(provider3FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText3, provider3FirstOddB);
            this.sidTagText4.setTag(Integer.valueOf(provider3FirstOddSid));
            this.rowLayout4.setTag(provider4);
            this.lockSuspend9.setStatus(provider4Status);
            this.lockSuspend9.setSid(provider4FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText4, provider4FirstOddB);
            this.sidTagText5.setTag(Integer.valueOf(provider4FirstOddSid));
            this.rowLayout5.setTag(provider5);
            this.lockSuspend10.setStatus(provider5Status);
            this.lockSuspend10.setSid(provider5FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText5, provider5FirstOddB);
            this.sidTagText6.setTag(Integer.valueOf(provider5FirstOddSid));
            this.rowLayout6.setTag(provider6);
            this.lockSuspend11.setStatus(provider6Status);
            this.lockSuspend11.setSid(provider6FirstOddSid);
            TextViewBindingAdapter.setText(this.rowOddText6, provider6FirstOddB);
            this.sidTagText7.setTag(Integer.valueOf(provider6FirstOddSid));
            // The second-odd rows repeat the six providers in the same order, using the second
            // odd's sid and price.
            this.rowLayout7.setTag(provider1);
            this.lockSuspend13.setStatus(provider1Status);
            this.lockSuspend13.setSid(provider1SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText7, provider1SecondOddB);
            this.sidTagText8.setTag(Integer.valueOf(provider1SecondOddSid));
            this.rowLayout8.setTag(provider2);
            this.lockSuspend14.setStatus(provider2Status);
            this.lockSuspend14.setSid(provider2SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText8, provider2SecondOddB);
            this.sidTagText9.setTag(Integer.valueOf(provider2SecondOddSid));
            this.rowLayout9.setTag(provider3);
            this.lockSuspend15.setStatus(provider3Status);
            this.lockSuspend15.setSid(provider3SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText9, provider3SecondOddB);
            this.sidTagText10.setTag(Integer.valueOf(provider3SecondOddSid));
            this.rowLayout10.setTag(provider4);
            this.lockSuspend16.setStatus(provider4Status);
            this.lockSuspend16.setSid(provider4SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText10, provider4SecondOddB);
            this.sidTagText11.setTag(Integer.valueOf(provider4SecondOddSid));
            this.rowLayout11.setTag(provider5);
            this.lockSuspend17.setStatus(provider5Status);
            this.lockSuspend17.setSid(provider5SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText11, provider5SecondOddB);
            this.sidTagText12.setTag(Integer.valueOf(provider5SecondOddSid));
            this.rowLayout12.setTag(provider6);
            this.lockSuspend18.setStatus(provider6Status);
            this.lockSuspend18.setSid(provider6SecondOddSid);
            TextViewBindingAdapter.setText(this.rowOddText12, provider6SecondOddB);
            this.sidTagText13.setTag(Integer.valueOf(provider6SecondOddSid));
        }

        // Both rows of a provider show the same fancy amount, because the lookup uses the
        // provider's sid rather than the odd's. This runs on book-only changes as well as provider
        // changes.
        if (providerFlags != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText2, fancy, provider1Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText3, fancy, provider2Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText4, fancy, provider3Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText5, fancy, provider4Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText6, fancy, provider5Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText7, fancy, provider6Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText8, fancy, provider1Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText9, fancy, provider2Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText10, fancy, provider3Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText11, fancy, provider4Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText12, fancy, provider5Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTagText13, fancy, provider6Sid);
        }

        // bindings
        executeBindingsOn(this.lockSuspend12);
        // The overlays execute last, after every status, sid and fancyList write above, so they
        // bind from the values set in this pass.
        executeBindingsOn(this.lockSuspend19);
        executeBindingsOn(this.lockSuspend20);
        executeBindingsOn(this.lockSuspend1);
        executeBindingsOn(this.lockSuspend2);
        executeBindingsOn(this.lockSuspend3);
        executeBindingsOn(this.lockSuspend4);
        executeBindingsOn(this.lockSuspend5);
        executeBindingsOn(this.lockSuspend6);
        executeBindingsOn(this.lockSuspend7);
        executeBindingsOn(this.lockSuspend8);
        executeBindingsOn(this.lockSuspend9);
        executeBindingsOn(this.lockSuspend10);
        executeBindingsOn(this.lockSuspend11);
        executeBindingsOn(this.lockSuspend13);
        executeBindingsOn(this.lockSuspend14);
        executeBindingsOn(this.lockSuspend15);
        executeBindingsOn(this.lockSuspend16);
        executeBindingsOn(this.lockSuspend17);
        executeBindingsOn(this.lockSuspend18);
    }

    /**
     * Sets bit 0x2 and reports property 66. The next pass rebinds the game cells and their fancy
     * amounts.
     */
    @Override
    public final void setGames(@Nullable final List<CasinoDetailResponse.Data.Sub> games) {
        this.games = games;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1 and reports property 83. The next pass rebinds the category cells, titles and
     * sport-bet amounts.
     */
    @Override
    public final void setCategories(@Nullable final List<CasinoDetailResponse.Data.Sub> categories) {
        this.categories = categories;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10 and reports property 86. The next pass rebinds all twelve provider rows and
     * their fancy amounts.
     */
    @Override
    public final void setProviders(@Nullable final List<CasinoDetailResponse.Data.Sub> providers) {
        this.providers = providers;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * True while any dirty bit of this binding is set, or while any of the twenty overlays has its
     * own pending work. The children are checked in the same order executeBindings runs them.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The first child with pending work ends the check early, so the remaining children are
        // not asked.
        if (lockSuspend12.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend19.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend20.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend3.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend4.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend5.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend6.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend7.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend8.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend9.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend10.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend11.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend13.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend14.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend15.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend16.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend17.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x40 rather than ORing it, which drops the individual bits. That is harmless because
     * every mask in executeBindings includes 0x40, so every group runs anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        // Each overlay is invalidated too, so the coming pass rebinds the children completely
        // rather than only the values written into them.
        lockSuspend12.invalidateAll();
        lockSuspend19.invalidateAll();
        lockSuspend20.invalidateAll();
        lockSuspend1.invalidateAll();
        lockSuspend2.invalidateAll();
        lockSuspend3.invalidateAll();
        lockSuspend4.invalidateAll();
        lockSuspend5.invalidateAll();
        lockSuspend6.invalidateAll();
        lockSuspend7.invalidateAll();
        lockSuspend8.invalidateAll();
        lockSuspend9.invalidateAll();
        lockSuspend10.invalidateAll();
        lockSuspend11.invalidateAll();
        lockSuspend13.invalidateAll();
        lockSuspend14.invalidateAll();
        lockSuspend15.invalidateAll();
        lockSuspend16.invalidateAll();
        lockSuspend17.invalidateAll();
        lockSuspend18.invalidateAll();
        // Schedules the pass that consumes the 0x40 bit, as the setters' requestRebind calls do.
        requestRebind();
    }

    /**
     * Sets bit 0x8 and reports property 114. onItemClick reads the field directly at each click,
     * so clicks go to the new fragment from the next click on.
     */
    @Override
    public final void setSelection(@Nullable final CasinoFragment selection) {
        this.selection = selection;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all twenty overlays, so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspend12.setLifecycleOwner(lifecycleOwner);
        lockSuspend19.setLifecycleOwner(lifecycleOwner);
        lockSuspend20.setLifecycleOwner(lifecycleOwner);
        lockSuspend1.setLifecycleOwner(lifecycleOwner);
        lockSuspend2.setLifecycleOwner(lifecycleOwner);
        lockSuspend3.setLifecycleOwner(lifecycleOwner);
        lockSuspend4.setLifecycleOwner(lifecycleOwner);
        lockSuspend5.setLifecycleOwner(lifecycleOwner);
        lockSuspend6.setLifecycleOwner(lifecycleOwner);
        lockSuspend7.setLifecycleOwner(lifecycleOwner);
        lockSuspend8.setLifecycleOwner(lifecycleOwner);
        lockSuspend9.setLifecycleOwner(lifecycleOwner);
        lockSuspend10.setLifecycleOwner(lifecycleOwner);
        lockSuspend11.setLifecycleOwner(lifecycleOwner);
        lockSuspend13.setLifecycleOwner(lifecycleOwner);
        lockSuspend14.setLifecycleOwner(lifecycleOwner);
        lockSuspend15.setLifecycleOwner(lifecycleOwner);
        lockSuspend16.setLifecycleOwner(lifecycleOwner);
        lockSuspend17.setLifecycleOwner(lifecycleOwner);
        lockSuspend18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This binding observes no fields, so every change notification is reported as not handled.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * The ids match those each setter passes to notifyPropertyChanged, so a variable set by id
     * behaves the same as calling the setter. A value of the wrong non-generic type fails the cast
     * and throws. A list cast is unchecked, so a list with the wrong element type fails only when
     * executeBindings reads its elements.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (83 == variableId) {
            setCategories((List<CasinoDetailResponse.Data.Sub>) variable);
        } else if (66 == variableId) {
            setGames((List<CasinoDetailResponse.Data.Sub>) variable);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (114 == variableId) {
            setSelection((CasinoFragment) variable);
        } else if (86 == variableId) {
            setProviders((List<CasinoDetailResponse.Data.Sub>) variable);
        } else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else {
            // Unknown ids change nothing, and false tells the caller this binding has no such
            // variable.
            return false;
        }
        // Any matched id reaches here after its setter has flagged a rebind.
        return true;
    }

}
