/*
 * Binds a ten-row betting board. Each row of mList, a list of CasinoDetailResponse.Data.Sub,
 * supplies a name, a back odd and a lay odd, and each odd sits in a tappable cell covered by an
 * included lock/suspend binding. Each row also has a book text, filled by CasinoCardBindingsKt
 * from the CasinoBookResponse, and eleven card images follow the ThemeResponse. The setters store
 * a value, set one bit in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits, reruns only the blocks whose mask they hit, and finishes by running the twenty
 * overlay bindings. Taps return through _internalCallbackOnItemClick, where the source id picks
 * "back" or "lay" for the CasinoGameFragment in mCallback.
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
import app.betting.CasinoGameFragment;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * The cell containers backLayout0..9 and layLayout0..9, the title and subtitle texts, and the
 * mBook, mList, mDetail, mTheme and mCallback fields are not declared here but reached through the
 * superclass, whose constructor receives the containers and texts. This class adds the per-row
 * texts, overlays and card images, and acts as the ItemClickCallback for its own twenty
 * PositionClickListener instances.
 */
public final class CasinoBetBinding extends CasinoDetailBinding14 implements ItemClickCallback {

    /**
     * Sized to 129 binding slots, the same count the public constructor passes to mapBindings.
     * Slots 0 to 74 are views of this layout, 75 to 94 are the included overlay bindings, and 95
     * to 128 are views found by id through sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(129);
    /**
     * Maps a view id to the binding slot mapBindings should fill for it; filled once in the static
     * block below and read during construction.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is book, 0x2 list, 0x4 detail, 0x8 callback, 0x10 theme and 0x20 the full refresh
     * that invalidateAll sets; every mask tested in executeBindings includes 0x20. The initial -1
     * is replaced by exactly 0x20 when the constructor calls invalidateAll. All reads and writes
     * of this field are done inside synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Wraps the rows and is the one view whose visibility follows mDetail: VISIBLE when a detail
     * is set, GONE when it is null.
     */
    public final ConstraintLayout contentLayout;
    /**
     * A field ending in digit N belongs to row N of mList. nameTextN, bookTextN, backOddTextN and
     * layOddTextN are that row's texts; backLockN and layLockN are the overlays included in its
     * back and lay cell. Declaration order is mixed, so find fields by name, not by position.
     */
    public final LayoutCasinoLockSuspendBinding backLock0;
    public final TextView backOddText0;
    public final LayoutCasinoLockSuspendBinding layLock0;
    public final TextView layOddText0;
    public final TextView nameText2;
    public final TextView bookText2;
    public final LayoutCasinoLockSuspendBinding backLock2;
    public final TextView backOddText2;
    public final LayoutCasinoLockSuspendBinding layLock2;
    public final TextView layOddText2;
    public final TextView nameText4;
    public final TextView bookText4;
    public final LayoutCasinoLockSuspendBinding backLock4;
    public final TextView backOddText4;
    public final LayoutCasinoLockSuspendBinding layLock4;
    public final TextView layOddText4;
    public final TextView nameText6;
    public final TextView bookText6;
    public final LayoutCasinoLockSuspendBinding backLock6;
    public final TextView backOddText6;
    /**
     * Eleven card images, labelled A, 2, 3, 4, 5, 8, 9, 10, J, Q and K by the strings passed to
     * setCardImage. They are rebound only on a theme change or a full refresh.
     */
    public final ImageView cardImageA;
    public final LayoutCasinoLockSuspendBinding layLock6;
    public final TextView layOddText6;
    public final TextView nameText8;
    public final TextView bookText8;
    public final LayoutCasinoLockSuspendBinding backLock8;
    public final TextView backOddText8;
    public final LayoutCasinoLockSuspendBinding layLock8;
    public final TextView layOddText8;
    public final ImageView cardImage8;
    public final ImageView cardImage2;
    public final ImageView cardImage9;
    public final ImageView cardImage10;
    public final ImageView cardImageJ;
    public final ImageView cardImageQ;
    public final ImageView cardImageK;
    public final TextView nameText1;
    public final TextView bookText1;
    public final LayoutCasinoLockSuspendBinding backLock1;
    public final TextView backOddText1;
    public final LayoutCasinoLockSuspendBinding layLock1;
    public final ImageView cardImage3;
    public final TextView layOddText1;
    public final TextView nameText3;
    public final TextView bookText3;
    public final LayoutCasinoLockSuspendBinding backLock3;
    public final TextView backOddText3;
    public final LayoutCasinoLockSuspendBinding layLock3;
    public final TextView layOddText3;
    public final TextView nameText5;
    public final TextView bookText5;
    public final LayoutCasinoLockSuspendBinding backLock5;
    public final ImageView cardImage4;
    public final TextView backOddText5;
    public final LayoutCasinoLockSuspendBinding layLock5;
    public final TextView layOddText5;
    public final TextView nameText7;
    public final TextView bookText7;
    public final LayoutCasinoLockSuspendBinding backLock7;
    public final TextView backOddText7;
    public final LayoutCasinoLockSuspendBinding layLock7;
    public final TextView layOddText7;
    public final TextView nameText9;
    public final ImageView cardImage5;
    public final TextView bookText9;
    public final LayoutCasinoLockSuspendBinding backLock9;
    public final TextView backOddText9;
    public final LayoutCasinoLockSuspendBinding layLock9;
    public final TextView layOddText9;
    public final TextView nameText0;
    public final TextView bookText0;
    /**
     * One listener per tappable cell, each built in the constructor with this binding and a fixed
     * source id equal to its number; _internalCallbackOnItemClick switches on that id. Which cell
     * gets which listener is set in the 0x20 block of executeBindings.
     */
    public final PositionClickListener mCallback17;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback18;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback15;
    public final PositionClickListener mCallback16;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback19;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback20;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback14;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback4;

    static {
        // each back/lay cell includes a lock/suspend overlay
        sIncludes.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{75}, new int[]{2131558670});
        // Each call pairs the slot of a cell container with the slot of the overlay binding inside
        // it, all with the same layout name and value. Here slot 12, the lay cell of row 0, gets
        // slot 76, which the constructor casts to layLock0. Rows 0, 2, 4, 6 and 8 come first, each
        // back cell before its lay cell.
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{76}, new int[]{2131558670});
        sIncludes.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{77}, new int[]{2131558670});
        sIncludes.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{78}, new int[]{2131558670});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{2131558670});
        sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{80}, new int[]{2131558670});
        sIncludes.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{81}, new int[]{2131558670});
        sIncludes.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{82}, new int[]{2131558670});
        sIncludes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{83}, new int[]{2131558670});
        sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{84}, new int[]{2131558670});
        // Rows 1, 3, 5, 7 and 9 follow, with cells in slots 47 to 73 and overlays in slots 85 to
        // 94; for example slot 47 is backLayout1, and its overlay slot 85 becomes backLock1.
        sIncludes.setIncludes(47, new String[]{"layout_casino_lock_suspend"}, new int[]{85}, new int[]{2131558670});
        sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{86}, new int[]{2131558670});
        sIncludes.setIncludes(53, new String[]{"layout_casino_lock_suspend"}, new int[]{87}, new int[]{2131558670});
        sIncludes.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{88}, new int[]{2131558670});
        sIncludes.setIncludes(59, new String[]{"layout_casino_lock_suspend"}, new int[]{89}, new int[]{2131558670});
        sIncludes.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{90}, new int[]{2131558670});
        sIncludes.setIncludes(65, new String[]{"layout_casino_lock_suspend"}, new int[]{91}, new int[]{2131558670});
        sIncludes.setIncludes(67, new String[]{"layout_casino_lock_suspend"}, new int[]{92}, new int[]{2131558670});
        sIncludes.setIncludes(71, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{2131558670});
        sIncludes.setIncludes(73, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{2131558670});
        // Views reached only by id get slots 95 to 128, which lie above every include slot, so
        // they never collide with a tagged view or an overlay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362656, 95);
        sViewsWithIds.put(2131363371, 96);
        sViewsWithIds.put(2131362594, 97);
        sViewsWithIds.put(2131362606, 98);
        sViewsWithIds.put(2131362502, 99);
        sViewsWithIds.put(2131362596, 100);
        sViewsWithIds.put(2131362608, 101);
        sViewsWithIds.put(2131362504, 102);
        sViewsWithIds.put(2131362598, 103);
        sViewsWithIds.put(2131362610, 104);
        sViewsWithIds.put(2131362506, 105);
        sViewsWithIds.put(2131362600, 106);
        sViewsWithIds.put(2131362612, 107);
        sViewsWithIds.put(2131362508, 108);
        sViewsWithIds.put(2131362602, 109);
        sViewsWithIds.put(2131362614, 110);
        sViewsWithIds.put(2131362510, 111);
        sViewsWithIds.put(2131362657, 112);
        sViewsWithIds.put(2131363372, 113);
        sViewsWithIds.put(2131362595, 114);
        sViewsWithIds.put(2131362607, 115);
        sViewsWithIds.put(2131362503, 116);
        sViewsWithIds.put(2131362597, 117);
        sViewsWithIds.put(2131362609, 118);
        sViewsWithIds.put(2131362505, 119);
        sViewsWithIds.put(2131362599, 120);
        sViewsWithIds.put(2131362611, 121);
        sViewsWithIds.put(2131362507, 122);
        sViewsWithIds.put(2131362601, 123);
        sViewsWithIds.put(2131362613, 124);
        sViewsWithIds.put(2131362509, 125);
        sViewsWithIds.put(2131362603, 126);
        sViewsWithIds.put(2131362615, 127);
        sViewsWithIds.put(2131362511, 128);
    }

    /**
     * mapBindings walks the inflated tree once, filling a 129-slot array from binding tags, the
     * include table and the id table. It hands that array to the private constructor, which casts
     * each slot to its field.
     */
    public CasinoBetBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }

    private CasinoBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // back cells of items 0..9, then lay cells of items 0..9
        super(bindingComponent, root,
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[47], (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[59],
                (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[65], (ConstraintLayout) bindings[34],
                (ConstraintLayout) bindings[71],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[49], (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[55], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[61],
                (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[67], (ConstraintLayout) bindings[36],
                (ConstraintLayout) bindings[73],
                (TextView) bindings[2], (TextView) bindings[38]);
        // Clearing the tags that mapBindings used to find these containers frees each tag for the
        // row object that executeBindings stores there. A tapped cell's view therefore carries its
        // row when it reaches placeBet.
        this.backLayout0.setTag(null);
        this.backLayout1.setTag(null);
        this.backLayout2.setTag(null);
        this.backLayout3.setTag(null);
        this.backLayout4.setTag(null);
        this.backLayout5.setTag(null);
        this.backLayout6.setTag(null);
        this.backLayout7.setTag(null);
        this.backLayout8.setTag(null);
        this.backLayout9.setTag(null);
        this.layLayout0.setTag(null);
        this.layLayout1.setTag(null);
        this.layLayout2.setTag(null);
        this.layLayout3.setTag(null);
        this.layLayout4.setTag(null);
        this.layLayout5.setTag(null);
        this.layLayout6.setTag(null);
        this.layLayout7.setTag(null);
        this.layLayout8.setTag(null);
        this.layLayout9.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1 holds the content layout; slot 0, the CoordinatorLayout root, only has its tag
        // cleared and is kept in no field here.
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.backLock0 = (LayoutCasinoLockSuspendBinding) bindings[75];
        // Registering the overlay as a contained binding ties its rebinds to this binding; every
        // included overlay below gets the same call right after its cast.
        setContainedBinding(this.backLock0);
        // Every row takes six consecutive slots, in the order name, book, back cell, back odd, lay
        // cell, lay odd. Even rows start at 8, 14, 20, 26 and 32, and odd rows at 45, 51, 57, 63
        // and 69.
        this.backOddText0 = (TextView) bindings[11];
        this.backOddText0.setTag(null);
        this.layLock0 = (LayoutCasinoLockSuspendBinding) bindings[76];
        setContainedBinding(this.layLock0);
        this.layOddText0 = (TextView) bindings[13];
        this.layOddText0.setTag(null);
        this.nameText2 = (TextView) bindings[14];
        this.nameText2.setTag(null);
        this.bookText2 = (TextView) bindings[15];
        this.bookText2.setTag(null);
        this.backLock2 = (LayoutCasinoLockSuspendBinding) bindings[77];
        setContainedBinding(this.backLock2);
        this.backOddText2 = (TextView) bindings[17];
        this.backOddText2.setTag(null);
        this.layLock2 = (LayoutCasinoLockSuspendBinding) bindings[78];
        setContainedBinding(this.layLock2);
        this.layOddText2 = (TextView) bindings[19];
        this.layOddText2.setTag(null);
        this.nameText4 = (TextView) bindings[20];
        this.nameText4.setTag(null);
        this.bookText4 = (TextView) bindings[21];
        this.bookText4.setTag(null);
        this.backLock4 = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.backLock4);
        this.backOddText4 = (TextView) bindings[23];
        this.backOddText4.setTag(null);
        this.layLock4 = (LayoutCasinoLockSuspendBinding) bindings[80];
        setContainedBinding(this.layLock4);
        this.layOddText4 = (TextView) bindings[25];
        this.layOddText4.setTag(null);
        this.nameText6 = (TextView) bindings[26];
        this.nameText6.setTag(null);
        this.bookText6 = (TextView) bindings[27];
        this.bookText6.setTag(null);
        this.backLock6 = (LayoutCasinoLockSuspendBinding) bindings[81];
        setContainedBinding(this.backLock6);
        this.backOddText6 = (TextView) bindings[29];
        this.backOddText6.setTag(null);
        // The card images sit at slots 3 to 7 (A, 2, 3, 4, 5) and 39 to 44 (8, 9, 10, J, Q, K),
        // interleaved with row fields in this list.
        this.cardImageA = (ImageView) bindings[3];
        this.cardImageA.setTag(null);
        this.layLock6 = (LayoutCasinoLockSuspendBinding) bindings[82];
        setContainedBinding(this.layLock6);
        this.layOddText6 = (TextView) bindings[31];
        this.layOddText6.setTag(null);
        this.nameText8 = (TextView) bindings[32];
        this.nameText8.setTag(null);
        this.bookText8 = (TextView) bindings[33];
        this.bookText8.setTag(null);
        this.backLock8 = (LayoutCasinoLockSuspendBinding) bindings[83];
        setContainedBinding(this.backLock8);
        this.backOddText8 = (TextView) bindings[35];
        this.backOddText8.setTag(null);
        this.layLock8 = (LayoutCasinoLockSuspendBinding) bindings[84];
        setContainedBinding(this.layLock8);
        this.layOddText8 = (TextView) bindings[37];
        this.layOddText8.setTag(null);
        this.cardImage8 = (ImageView) bindings[39];
        this.cardImage8.setTag(null);
        this.cardImage2 = (ImageView) bindings[4];
        this.cardImage2.setTag(null);
        this.cardImage9 = (ImageView) bindings[40];
        this.cardImage9.setTag(null);
        this.cardImage10 = (ImageView) bindings[41];
        this.cardImage10.setTag(null);
        this.cardImageJ = (ImageView) bindings[42];
        this.cardImageJ.setTag(null);
        this.cardImageQ = (ImageView) bindings[43];
        this.cardImageQ.setTag(null);
        this.cardImageK = (ImageView) bindings[44];
        this.cardImageK.setTag(null);
        this.nameText1 = (TextView) bindings[45];
        this.nameText1.setTag(null);
        this.bookText1 = (TextView) bindings[46];
        this.bookText1.setTag(null);
        this.backLock1 = (LayoutCasinoLockSuspendBinding) bindings[85];
        setContainedBinding(this.backLock1);
        this.backOddText1 = (TextView) bindings[48];
        this.backOddText1.setTag(null);
        this.layLock1 = (LayoutCasinoLockSuspendBinding) bindings[86];
        setContainedBinding(this.layLock1);
        this.cardImage3 = (ImageView) bindings[5];
        this.cardImage3.setTag(null);
        this.layOddText1 = (TextView) bindings[50];
        this.layOddText1.setTag(null);
        this.nameText3 = (TextView) bindings[51];
        this.nameText3.setTag(null);
        this.bookText3 = (TextView) bindings[52];
        this.bookText3.setTag(null);
        this.backLock3 = (LayoutCasinoLockSuspendBinding) bindings[87];
        setContainedBinding(this.backLock3);
        this.backOddText3 = (TextView) bindings[54];
        this.backOddText3.setTag(null);
        this.layLock3 = (LayoutCasinoLockSuspendBinding) bindings[88];
        setContainedBinding(this.layLock3);
        this.layOddText3 = (TextView) bindings[56];
        this.layOddText3.setTag(null);
        this.nameText5 = (TextView) bindings[57];
        this.nameText5.setTag(null);
        this.bookText5 = (TextView) bindings[58];
        this.bookText5.setTag(null);
        this.backLock5 = (LayoutCasinoLockSuspendBinding) bindings[89];
        setContainedBinding(this.backLock5);
        this.cardImage4 = (ImageView) bindings[6];
        this.cardImage4.setTag(null);
        this.backOddText5 = (TextView) bindings[60];
        this.backOddText5.setTag(null);
        this.layLock5 = (LayoutCasinoLockSuspendBinding) bindings[90];
        setContainedBinding(this.layLock5);
        this.layOddText5 = (TextView) bindings[62];
        this.layOddText5.setTag(null);
        this.nameText7 = (TextView) bindings[63];
        this.nameText7.setTag(null);
        this.bookText7 = (TextView) bindings[64];
        this.bookText7.setTag(null);
        this.backLock7 = (LayoutCasinoLockSuspendBinding) bindings[91];
        setContainedBinding(this.backLock7);
        this.backOddText7 = (TextView) bindings[66];
        this.backOddText7.setTag(null);
        this.layLock7 = (LayoutCasinoLockSuspendBinding) bindings[92];
        setContainedBinding(this.layLock7);
        this.layOddText7 = (TextView) bindings[68];
        this.layOddText7.setTag(null);
        this.nameText9 = (TextView) bindings[69];
        this.nameText9.setTag(null);
        this.cardImage5 = (ImageView) bindings[7];
        this.cardImage5.setTag(null);
        this.bookText9 = (TextView) bindings[70];
        this.bookText9.setTag(null);
        this.backLock9 = (LayoutCasinoLockSuspendBinding) bindings[93];
        setContainedBinding(this.backLock9);
        this.backOddText9 = (TextView) bindings[72];
        this.backOddText9.setTag(null);
        this.layLock9 = (LayoutCasinoLockSuspendBinding) bindings[94];
        setContainedBinding(this.layLock9);
        this.layOddText9 = (TextView) bindings[74];
        this.layOddText9.setTag(null);
        this.nameText0 = (TextView) bindings[8];
        this.nameText0.setTag(null);
        this.bookText0 = (TextView) bindings[9];
        this.bookText0.setTag(null);
        // title and subtitle came from slots 2 and 38 through the superclass constructor;
        // executeBindings fills them with the names of rows 0 and 1.
        this.title.setTag(null);
        this.subtitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // The listeners are created after every field is assigned and before invalidateAll. Each
        // holds only this binding and an id, so their creation order has no effect.
        mCallback17 = new PositionClickListener(this, 17);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback16 = new PositionClickListener(this, 16);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback19 = new PositionClickListener(this, 19);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback20 = new PositionClickListener(this, 20);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        // Must stay last: it calls invalidateAll on every overlay field, so all twenty must
        // already be assigned. It also sets the 0x20 bit that makes the first executeBindings pass
        // fill every view.
        invalidateAll();
    }

    // odd source ids are back cells, even ones lay cells
    @Override
    public final void _internalCallbackOnItemClick(View view, int sourceId) {
        // Each case reads mCallback at tap time, so a callback given to setCallback works from the
        // next tap without a rebind, and a tap while it is null does nothing. Example: a tap on
        // the lay cell of row 3 arrives as id 14, which is even, so placeBet gets that cell's view
        // and "lay".
        switch (sourceId) {
            case 1: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    // Only the view and the side string are passed. The row object is in the
                    // view's tag, which executeBindings sets; it is null when the list is shorter
                    // than that row.
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 2: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 3: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 4: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 5: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 6: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 7: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 8: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 9: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 10: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            // Ids 11 to 20 belong to odd rows, with back at row + 10 and lay at row + 11, so row 9
            // uses 19 and 20. Ids 1 to 10 belong to even rows, with back at row + 1 and lay at row
            // + 2, so row 4 uses 5 and 6.
            case 11: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 12: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 13: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 14: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 15: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 16: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 17: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 18: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            case 19: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "back");
                }
                break;
            }
            case 20: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(view, "lay");
                }
                break;
            }
            // Ids outside 1 to 20 land here and are ignored.
            default:
                break;
        }
    }

    /**
     * Stores the book and sets bit 0x1, which reaches only the blocks testing 0x21 and 0x23: the
     * overlays' fancy lists and the ten book texts. Row names, odds, statuses and tags are left as
     * they were.
     */
    @Override
    public final void setBook(@androidx.annotation.Nullable CasinoBookResponse Book) {
        this.mBook = Book;
        // The flag update is locked because executeBindings reads and clears the flags under the
        // same lock. A bit set while a pass is running is kept for the next pass instead of being
        // wiped.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 13 is the id that setVariable maps to setBook, so observers of that property hear of the
        // change.
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings rather than running it, so several setters in a
        // row lead to one pass with their bits combined.
        super.requestRebind();
    }

    /**
     * Bit 0x4 reaches only the 0x24 block, which shows or hides contentLayout; nothing else in
     * executeBindings reads the detail.
     */
    @Override
    public final void setDetail(@androidx.annotation.Nullable CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Runs on the rebind requested by a setter or by invalidateAll. Each block tests its own mask,
     * so a pass touches only the views whose inputs changed. For example, flags of 0x10 from
     * setTheme alone pass only the 0x30 card block, followed by the overlay passes at the end.
     */
    @Override
    public final void executeBindings() {
        // Fixed at 0, so in the 0x20 block every overlay's position and the book tags of rows 2 to
        // 9 are set to 0.
        Integer position = 0;
        long dirtyFlags;
        // Copying and then zeroing under the lock means any bit a setter sets after this point
        // stays in mDirtyFlags and triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The inputs are read once into locals, so every block of this pass sees the same values
        // even if a setter replaces a field meanwhile.
        CasinoBookResponse book = mBook;
        List list = mList;
        CasinoDetailResponse detail = mDetail;
        ThemeResponse theme = mTheme;

        // These defaults are what the views receive when a source is missing: null for objects and
        // text, 0 for sids.
        CasinoBookResponse.Data bookData = null;
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        List<CasinoBookResponse.Data.SportBet> sportbet = null;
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
        int item0Sid = 0;
        int item1Sid = 0;
        int item2Sid = 0;
        int item3Sid = 0;
        int item4Sid = 0;
        int item5Sid = 0;
        int item6Sid = 0;
        int item7Sid = 0;
        int item8Sid = 0;
        int item9Sid = 0;
        String item0Nat = null;
        String item0OddB = null;
        String item0OddL = null;
        String item0Gstatus = null;
        String item1Nat = null;
        String item1OddB = null;
        String item1OddL = null;
        String item1Gstatus = null;
        String item2Nat = null;
        String item2OddB = null;
        String item2OddL = null;
        String item2Gstatus = null;
        String item3Nat = null;
        String item3OddB = null;
        String item3OddL = null;
        String item3Gstatus = null;
        String item4Nat = null;
        String item4OddB = null;
        String item4OddL = null;
        String item4Gstatus = null;
        String item5Nat = null;
        String item5OddB = null;
        String item5OddL = null;
        String item5Gstatus = null;
        String item6Nat = null;
        String item6OddB = null;
        String item6OddL = null;
        String item6Gstatus = null;
        String item7Nat = null;
        String item7OddB = null;
        String item7OddL = null;
        String item7Gstatus = null;
        String item8Nat = null;
        String item8OddB = null;
        String item8OddL = null;
        String item8Gstatus = null;
        String item9Nat = null;
        String item9OddB = null;
        String item9OddL = null;
        String item9Gstatus = null;
        // This value is used only inside the 0x24 block, and the block at 755 always recomputes it
        // under the same mask first, so this initial 0 never reaches the view.
        int visibility = 0;

        // Rows and sids are needed both by the row views (a list change) and by the book texts (a
        // book change), hence the wider 0x23 mask. A change to the book alone still rereads the
        // list to get the sids.
        if ((dirtyFlags & 0x23L) != 0L) {
            // With a null book, bookData, fancy and sportbet stay null and are passed on as null
            // to the overlays and the book setters.
            if (book != null) {
                bookData = book.getData();
            }
            // Reads slots 0..9. A slot at or past the list's size leaves that item null. A null
            // list leaves every item null, so the
            // cells get null tags and text, and the sids stay 0.
            if (list != null) {
                // Slots are read in no particular order, each behind its own size check. Example:
                // with size 3, item0 to item2 are set and rows 3 to 9 are treated as empty. An
                // element of another type fails the cast with a ClassCastException.
                item5 = (CasinoDetailResponse.Data.Sub) (list.size() > 5 ? list.get(5) : null);
                item2 = (CasinoDetailResponse.Data.Sub) (list.size() > 2 ? list.get(2) : null);
                item9 = (CasinoDetailResponse.Data.Sub) (list.size() > 9 ? list.get(9) : null);
                item6 = (CasinoDetailResponse.Data.Sub) (list.size() > 6 ? list.get(6) : null);
                item1 = (CasinoDetailResponse.Data.Sub) (list.size() > 1 ? list.get(1) : null);
                item7 = (CasinoDetailResponse.Data.Sub) (list.size() > 7 ? list.get(7) : null);
                item4 = (CasinoDetailResponse.Data.Sub) (list.size() > 4 ? list.get(4) : null);
                item0 = (CasinoDetailResponse.Data.Sub) (list.size() > 0 ? list.get(0) : null);
                item3 = (CasinoDetailResponse.Data.Sub) (list.size() > 3 ? list.get(3) : null);
                item8 = (CasinoDetailResponse.Data.Sub) (list.size() > 8 ? list.get(8) : null);
            }
            // fancy feeds rows 2 to 9 and every overlay; sportbet feeds only rows 0 and 1.
            if (bookData != null) {
                fancy = bookData.getFancy();
                sportbet = bookData.getSportbet();
            }
            // The sid is the key passed to the book setters; a missing row passes 0.
            if (item5 != null) {
                item5Sid = item5.getSid();
            }
            if (item2 != null) {
                item2Sid = item2.getSid();
            }
            if (item9 != null) {
                item9Sid = item9.getSid();
            }
            if (item6 != null) {
                item6Sid = item6.getSid();
            }
            if (item1 != null) {
                item1Sid = item1.getSid();
            }
            if (item7 != null) {
                item7Sid = item7.getSid();
            }
            if (item4 != null) {
                item4Sid = item4.getSid();
            }
            if (item0 != null) {
                item0Sid = item0.getSid();
            }
            if (item3 != null) {
                item3Sid = item3.getSid();
            }
            if (item8 != null) {
                item8Sid = item8.getSid();
            }

            // Names, odds and statuses are reread only on a list change or a full refresh, since
            // none of the views showing them depends on the book.
            if ((dirtyFlags & 0x22L) != 0L) {
                if (item5 != null) {
                    item5Nat = item5.getNat();
                    item5Gstatus = item5.getGstatus();
                    item5OddB = item5.getOddB();
                    item5OddL = item5.getOddL();
                }
                if (item2 != null) {
                    item2OddB = item2.getOddB();
                    item2Nat = item2.getNat();
                    item2OddL = item2.getOddL();
                    item2Gstatus = item2.getGstatus();
                }
                if (item9 != null) {
                    item9Nat = item9.getNat();
                    item9OddB = item9.getOddB();
                    item9Gstatus = item9.getGstatus();
                    item9OddL = item9.getOddL();
                }
                if (item6 != null) {
                    item6Nat = item6.getNat();
                    item6OddL = item6.getOddL();
                    item6Gstatus = item6.getGstatus();
                    item6OddB = item6.getOddB();
                }
                if (item1 != null) {
                    item1OddB = item1.getOddB();
                    item1Nat = item1.getNat();
                    item1Gstatus = item1.getGstatus();
                    item1OddL = item1.getOddL();
                }
                if (item7 != null) {
                    item7Nat = item7.getNat();
                    item7OddL = item7.getOddL();
                    item7OddB = item7.getOddB();
                    item7Gstatus = item7.getGstatus();
                }
                if (item4 != null) {
                    item4Nat = item4.getNat();
                    item4OddB = item4.getOddB();
                    item4OddL = item4.getOddL();
                    item4Gstatus = item4.getGstatus();
                }
                if (item0 != null) {
                    item0Nat = item0.getNat();
                    item0OddL = item0.getOddL();
                    item0OddB = item0.getOddB();
                    item0Gstatus = item0.getGstatus();
                }
                if (item3 != null) {
                    item3OddB = item3.getOddB();
                    item3Nat = item3.getNat();
                    item3Gstatus = item3.getGstatus();
                    item3OddL = item3.getOddL();
                }
                if (item8 != null) {
                    item8Nat = item8.getNat();
                    item8OddL = item8.getOddL();
                    item8OddB = item8.getOddB();
                    item8Gstatus = item8.getGstatus();
                }
            }
        }
        // Recomputed on a detail change or a full refresh: a non-null detail gives VISIBLE and
        // null gives GONE, so the content stays hidden until a detail is set.
        if ((dirtyFlags & 0x24L) != 0L) {
            boolean hasDetail = detail != null;
            dirtyFlags |= hasDetail ? 0x80L : 0x40L;
            visibility = hasDetail ? View.VISIBLE : View.GONE;
        }

        // Only a full refresh wires the listeners and positions, because they depend on no
        // variable. Each cell's listener follows the row-to-id rule in
        // _internalCallbackOnItemClick.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.backLayout0.setOnClickListener(mCallback1);
            this.backLayout1.setOnClickListener(mCallback11);
            this.backLayout2.setOnClickListener(mCallback3);
            this.backLayout3.setOnClickListener(mCallback13);
            this.backLayout4.setOnClickListener(mCallback5);
            this.backLayout5.setOnClickListener(mCallback15);
            this.backLayout6.setOnClickListener(mCallback7);
            this.backLayout7.setOnClickListener(mCallback17);
            this.backLayout8.setOnClickListener(mCallback9);
            this.backLayout9.setOnClickListener(mCallback19);
            this.layLayout0.setOnClickListener(mCallback2);
            this.layLayout1.setOnClickListener(mCallback12);
            this.layLayout2.setOnClickListener(mCallback4);
            this.layLayout3.setOnClickListener(mCallback14);
            this.layLayout4.setOnClickListener(mCallback6);
            this.layLayout5.setOnClickListener(mCallback16);
            this.layLayout6.setOnClickListener(mCallback8);
            this.layLayout7.setOnClickListener(mCallback18);
            this.layLayout8.setOnClickListener(mCallback10);
            this.layLayout9.setOnClickListener(mCallback20);
            this.backLock0.setPosition(position);
            this.layLock0.setPosition(position);
            // Only rows 2 to 9 get this tag on their book text; bookText0 and bookText1 keep the
            // null tag set in the constructor.
            this.bookText2.setTag(position);
            this.backLock2.setPosition(position);
            this.layLock2.setPosition(position);
            this.bookText4.setTag(position);
            this.backLock4.setPosition(position);
            this.layLock4.setPosition(position);
            this.bookText6.setTag(position);
            this.backLock6.setPosition(position);
            this.layLock6.setPosition(position);
            this.bookText8.setTag(position);
            this.backLock8.setPosition(position);
            this.layLock8.setPosition(position);
            this.backLock1.setPosition(position);
            this.layLock1.setPosition(position);
            this.bookText3.setTag(position);
            this.backLock3.setPosition(position);
            this.layLock3.setPosition(position);
            this.bookText5.setTag(position);
            this.backLock5.setPosition(position);
            this.layLock5.setPosition(position);
            this.bookText7.setTag(position);
            this.backLock7.setPosition(position);
            this.layLock7.setPosition(position);
            this.bookText9.setTag(position);
            this.backLock9.setPosition(position);
            this.layLock9.setPosition(position);
        }
        // Both cells of a row get the same Data.Sub as tag, so back and lay taps on one row carry
        // the same object; rows past the list's end get null.
        if ((dirtyFlags & 0x22L) != 0L) {
            this.backLayout0.setTag(item0);
            this.backLayout1.setTag(item1);
            this.backLayout2.setTag(item2);
            this.backLayout3.setTag(item3);
            this.backLayout4.setTag(item4);
            this.backLayout5.setTag(item5);
            this.backLayout6.setTag(item6);
            this.backLayout7.setTag(item7);
            this.backLayout8.setTag(item8);
            this.backLayout9.setTag(item9);
            this.layLayout0.setTag(item0);
            this.layLayout1.setTag(item1);
            this.layLayout2.setTag(item2);
            this.layLayout3.setTag(item3);
            this.layLayout4.setTag(item4);
            this.layLayout5.setTag(item5);
            this.layLayout6.setTag(item6);
            this.layLayout7.setTag(item7);
            this.layLayout8.setTag(item8);
            this.layLayout9.setTag(item9);
            // Both overlays of a row receive that row's single status string, so the back and lay
            // overlays of a row always get the same value.
            this.backLock0.setGstatus(item0Gstatus);
            TextViewBindingAdapter.setText(this.backOddText0, item0OddB);
            this.layLock0.setGstatus(item0Gstatus);
            TextViewBindingAdapter.setText(this.layOddText0, item0OddL);
            TextViewBindingAdapter.setText(this.nameText2, item2Nat);
            this.backLock2.setGstatus(item2Gstatus);
            TextViewBindingAdapter.setText(this.backOddText2, item2OddB);
            this.layLock2.setGstatus(item2Gstatus);
            TextViewBindingAdapter.setText(this.layOddText2, item2OddL);
            TextViewBindingAdapter.setText(this.nameText4, item4Nat);
            this.backLock4.setGstatus(item4Gstatus);
            TextViewBindingAdapter.setText(this.backOddText4, item4OddB);
            this.layLock4.setGstatus(item4Gstatus);
            TextViewBindingAdapter.setText(this.layOddText4, item4OddL);
            TextViewBindingAdapter.setText(this.nameText6, item6Nat);
            this.backLock6.setGstatus(item6Gstatus);
            TextViewBindingAdapter.setText(this.backOddText6, item6OddB);
            this.layLock6.setGstatus(item6Gstatus);
            TextViewBindingAdapter.setText(this.layOddText6, item6OddL);
            TextViewBindingAdapter.setText(this.nameText8, item8Nat);
            this.backLock8.setGstatus(item8Gstatus);
            TextViewBindingAdapter.setText(this.backOddText8, item8OddB);
            this.layLock8.setGstatus(item8Gstatus);
            TextViewBindingAdapter.setText(this.layOddText8, item8OddL);
            TextViewBindingAdapter.setText(this.nameText1, item1Nat);
            this.backLock1.setGstatus(item1Gstatus);
            TextViewBindingAdapter.setText(this.backOddText1, item1OddB);
            this.layLock1.setGstatus(item1Gstatus);
            TextViewBindingAdapter.setText(this.layOddText1, item1OddL);
            TextViewBindingAdapter.setText(this.nameText3, item3Nat);
            this.backLock3.setGstatus(item3Gstatus);
            TextViewBindingAdapter.setText(this.backOddText3, item3OddB);
            this.layLock3.setGstatus(item3Gstatus);
            TextViewBindingAdapter.setText(this.layOddText3, item3OddL);
            TextViewBindingAdapter.setText(this.nameText5, item5Nat);
            this.backLock5.setGstatus(item5Gstatus);
            TextViewBindingAdapter.setText(this.backOddText5, item5OddB);
            this.layLock5.setGstatus(item5Gstatus);
            TextViewBindingAdapter.setText(this.layOddText5, item5OddL);
            TextViewBindingAdapter.setText(this.nameText7, item7Nat);
            this.backLock7.setGstatus(item7Gstatus);
            TextViewBindingAdapter.setText(this.backOddText7, item7OddB);
            this.layLock7.setGstatus(item7Gstatus);
            TextViewBindingAdapter.setText(this.layOddText7, item7OddL);
            TextViewBindingAdapter.setText(this.nameText9, item9Nat);
            this.backLock9.setGstatus(item9Gstatus);
            TextViewBindingAdapter.setText(this.backOddText9, item9OddB);
            this.layLock9.setGstatus(item9Gstatus);
            TextViewBindingAdapter.setText(this.layOddText9, item9OddL);
            TextViewBindingAdapter.setText(this.nameText0, item0Nat);
            // The header repeats row data: title shows row 0's name, which nameText0 also shows,
            // and subtitle shows row 1's name.
            TextViewBindingAdapter.setText(this.title, item0Nat);
            TextViewBindingAdapter.setText(this.subtitle, item1Nat);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            this.contentLayout.setVisibility(visibility);
        }
        // The list is written straight into each overlay's field rather than through a setter, so
        // no call here requests a rebind of the overlay for it. The executeBindingsOn calls at the
        // end run after these writes, and all twenty overlays hold the same list reference.
        if ((dirtyFlags & 0x21L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock0).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock0).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock2).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock2).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock4).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock4).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock6).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock6).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock8).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock8).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock1).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock3).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock3).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock5).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock5).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock7).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock7).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backLock9).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layLock9).fancyList = fancy;
        }
        // Each book text is filled from a book list and its row's sid. The block runs on a book
        // change or a list change, since either input may move.
        if ((dirtyFlags & 0x23L) != 0L) {
            CasinoCardBindingsKt.setFancyBook(this.bookText2, fancy, item2Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText4, fancy, item4Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText6, fancy, item6Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText8, fancy, item8Sid);
            // Rows 0 and 1 read sportbet through setSportBetBook, while rows 2 to 9 read fancy
            // through setFancyBook.
            CasinoCardBindingsKt.setSportBetBook(this.bookText1, sportbet, item1Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText3, fancy, item3Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText5, fancy, item5Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText7, fancy, item7Sid);
            CasinoCardBindingsKt.setFancyBook(this.bookText9, fancy, item9Sid);
            CasinoCardBindingsKt.setSportBetBook(this.bookText0, sportbet, item0Sid);
        }
        // Every card is rebound with its label and the current theme, even when the theme is null.
        if ((dirtyFlags & 0x30L) != 0L) {
            CasinoCardBindingsKt.setCardImage(this.cardImageA, "A", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage8, "8", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage2, "2", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage9, "9", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage10, "10", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImageJ, "J", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImageQ, "Q", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImageK, "K", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage3, "3", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage4, "4", theme);
            CasinoCardBindingsKt.setCardImage(this.cardImage5, "5", theme);
        }
        // The overlays run last so they bind with the status, position and fancy list written
        // above in this pass. executeBindingsOn does nothing for an overlay that has no pending
        // bindings.
        ViewDataBinding.executeBindingsOn(this.backLock0);
        ViewDataBinding.executeBindingsOn(this.layLock0);
        ViewDataBinding.executeBindingsOn(this.backLock2);
        ViewDataBinding.executeBindingsOn(this.layLock2);
        ViewDataBinding.executeBindingsOn(this.backLock4);
        ViewDataBinding.executeBindingsOn(this.layLock4);
        ViewDataBinding.executeBindingsOn(this.backLock6);
        ViewDataBinding.executeBindingsOn(this.layLock6);
        ViewDataBinding.executeBindingsOn(this.backLock8);
        ViewDataBinding.executeBindingsOn(this.layLock8);
        ViewDataBinding.executeBindingsOn(this.backLock1);
        ViewDataBinding.executeBindingsOn(this.layLock1);
        ViewDataBinding.executeBindingsOn(this.backLock3);
        ViewDataBinding.executeBindingsOn(this.layLock3);
        ViewDataBinding.executeBindingsOn(this.backLock5);
        ViewDataBinding.executeBindingsOn(this.layLock5);
        ViewDataBinding.executeBindingsOn(this.backLock7);
        ViewDataBinding.executeBindingsOn(this.layLock7);
        ViewDataBinding.executeBindingsOn(this.backLock9);
        ViewDataBinding.executeBindingsOn(this.layLock9);
    }

    /**
     * Bit 0x2 triggers the 0x22 and 0x23 blocks: tags, names, odds, statuses, title, subtitle and
     * book texts. Only the reference is stored and no change listener is attached, so editing the
     * list in place shows nothing until setList or invalidateAll runs again.
     */
    @Override
    public final void setList(@androidx.annotation.Nullable List List) {
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * No block in executeBindings tests bit 0x8; clicks read mCallback when they happen, so the
     * new callback is used from the next tap on.
     */
    @Override
    public final void setCallback(@androidx.annotation.Nullable CasinoGameFragment Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reaches only the card-image block; passing null still rebinds all eleven cards,
     * each with a null theme.
     */
    @Override
    public final void setTheme(@androidx.annotation.Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the twenty overlays has pending bindings.
     * This binding's own flags are checked first under the lock, then the overlays are asked in
     * field order until one says yes.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (backLock0.hasPendingBindings()) {
            return true;
        }
        if (layLock0.hasPendingBindings()) {
            return true;
        }
        if (backLock2.hasPendingBindings()) {
            return true;
        }
        if (layLock2.hasPendingBindings()) {
            return true;
        }
        if (backLock4.hasPendingBindings()) {
            return true;
        }
        if (layLock4.hasPendingBindings()) {
            return true;
        }
        if (backLock6.hasPendingBindings()) {
            return true;
        }
        if (layLock6.hasPendingBindings()) {
            return true;
        }
        if (backLock8.hasPendingBindings()) {
            return true;
        }
        if (layLock8.hasPendingBindings()) {
            return true;
        }
        if (backLock1.hasPendingBindings()) {
            return true;
        }
        if (layLock1.hasPendingBindings()) {
            return true;
        }
        if (backLock3.hasPendingBindings()) {
            return true;
        }
        if (layLock3.hasPendingBindings()) {
            return true;
        }
        if (backLock5.hasPendingBindings()) {
            return true;
        }
        if (layLock5.hasPendingBindings()) {
            return true;
        }
        if (backLock7.hasPendingBindings()) {
            return true;
        }
        if (layLock7.hasPendingBindings()) {
            return true;
        }
        if (backLock9.hasPendingBindings()) {
            return true;
        }
        if (layLock9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x20 instead of OR-ing it in, which discards pending bits; nothing is lost because
     * 0x20 is in every mask executeBindings tests. Each overlay is invalidated too, so the final
     * executeBindingsOn calls rebind all of them.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        backLock0.invalidateAll();
        layLock0.invalidateAll();
        backLock2.invalidateAll();
        layLock2.invalidateAll();
        backLock4.invalidateAll();
        layLock4.invalidateAll();
        backLock6.invalidateAll();
        layLock6.invalidateAll();
        backLock8.invalidateAll();
        layLock8.invalidateAll();
        backLock1.invalidateAll();
        layLock1.invalidateAll();
        backLock3.invalidateAll();
        layLock3.invalidateAll();
        backLock5.invalidateAll();
        layLock5.invalidateAll();
        backLock7.invalidateAll();
        layLock7.invalidateAll();
        backLock9.invalidateAll();
        layLock9.invalidateAll();
        // Schedules the pass in which all of the invalidated work above is applied.
        requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to; returning false means
     * a field change never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner to all twenty overlays after this binding takes it, so they share one
     * lifecycle; a new overlay field must be added here too.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backLock0.setLifecycleOwner(lifecycleOwner);
        layLock0.setLifecycleOwner(lifecycleOwner);
        backLock2.setLifecycleOwner(lifecycleOwner);
        layLock2.setLifecycleOwner(lifecycleOwner);
        backLock4.setLifecycleOwner(lifecycleOwner);
        layLock4.setLifecycleOwner(lifecycleOwner);
        backLock6.setLifecycleOwner(lifecycleOwner);
        layLock6.setLifecycleOwner(lifecycleOwner);
        backLock8.setLifecycleOwner(lifecycleOwner);
        layLock8.setLifecycleOwner(lifecycleOwner);
        backLock1.setLifecycleOwner(lifecycleOwner);
        layLock1.setLifecycleOwner(lifecycleOwner);
        backLock3.setLifecycleOwner(lifecycleOwner);
        layLock3.setLifecycleOwner(lifecycleOwner);
        backLock5.setLifecycleOwner(lifecycleOwner);
        layLock5.setLifecycleOwner(lifecycleOwner);
        backLock7.setLifecycleOwner(lifecycleOwner);
        layLock7.setLifecycleOwner(lifecycleOwner);
        backLock9.setLifecycleOwner(lifecycleOwner);
        layLock9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable id to its setter: 13 is book, 83 list, 32 detail, 114 callback and 141
     * theme, the same ids each setter reports through notifyPropertyChanged. A null value passes
     * the cast and sets that field to null; a value of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else if (83 == variableId) {
            setList((List) variable);
        }
        else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setCallback((CasinoGameFragment) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            // An unknown id returns false and changes nothing, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }
}
