/*
 * Binds a casino game panel to its data: two main selections with back and lay odds, eight extra
 * selections with back odds, a label, a theme for eight suit images, and a book whose fancy list
 * drives stake amounts and the lock overlays. Each setter stores its value, raises one bit in
 * dirtyFlags, notifies and requests a rebind. executeBindings then snapshots and clears those bits
 * and reruns only the groups whose mask they hit. Twelve included lock/suspend child bindings get
 * their status and the shared book list here and are executed after the parent. Clicks on twelve
 * containers reach onItemClick by fixed position, which calls the palette fragment to place a back
 * or lay bet.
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
import app.casino.joker.CasinoJokerFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub;

import java.util.List;

/**
 * Extends CasinoGameBinding2, which holds the bound variables and the four shared containers, and
 * acts as the ItemClickCallback for its own PositionClickListeners.
 */
public final class CasinoDetailBinding25 extends CasinoGameBinding2 implements ItemClickCallback {
    /**
     * Describes, for mapBindings, which parent slots host an included layout and which slots
     * receive the child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids of views with no binding expression to slots 59 to 71, so mapBindings still
     * finds and stores them.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits: 1 label, 2 items, 4 detail, 8 palette, 16 extras, 32 theme, 64 book, 128 full refresh.
     * It starts at -1, all bits set, until the constructor's invalidateAll replaces it with 128.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout2;
    /**
     * First of twelve included lock/suspend overlays; each gets a status through methodChange, the
     * shared book list through suspendItems and a fixed visibility during a full refresh.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding1;
    public final TextView mboundView1;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding2;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView130;
    public final TextView mboundView131;
    public final TextView mboundView132;
    public final ConstraintLayout mboundView134;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding3;
    public final TextView mboundView135;
    public final TextView mboundView18;
    public final ConstraintLayout mboundView23;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding4;
    public final TextView mboundView28;
    public final ConstraintLayout mboundView29;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding5;
    public final ImageView mboundView31;
    public final ImageView mboundView32;
    public final TextView mboundView38;
    public final ConstraintLayout mboundView39;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding6;
    public final ImageView mboundView41;
    public final ImageView mboundView42;
    public final TextView mboundView48;
    public final TextView mboundView58;
    public final ImageView mboundView59;
    public final ImageView mboundView60;
    public final ImageView mboundView61;
    public final ImageView mboundView62;
    public final ConstraintLayout mboundView68;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding7;
    public final TextView mboundView69;
    public final TextView mboundView78;
    public final ConstraintLayout mboundView79;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding8;
    public final TextView mboundView80;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding9;
    public final TextView mboundView88;
    public final ConstraintLayout mboundView89;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding10;
    public final TextView mboundView90;
    public final TextView mboundView98;
    public final ConstraintLayout mboundView99;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding11;
    public final TextView mboundView9;
    public final TextView nationality1;
    public final TextView nationality2;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding12;
    public final TextView rank0;
    public final TextView rank1;
    public final TextView rank2;
    /**
     * Each listener calls onItemClick with a fixed position one below its field number, so
     * mCallback2 reports position 1 and mCallback13 reports position 12.
     */
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback3;

    static {
        // Allocates 72 slots, the same count that mapBindings fills in the constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(72);
        int[] included;
        int[][] includes;
        // Each block registers one include: parent slot 4 hosts layout_casino_lock_suspend, whose
        // binding goes to slot 47; later blocks do the same for parent slots 6, 10, 12, 19, 21,
        // 23, 27, 35, 38, 41 and 44 with bindings in slots 48 to 58.
        included = new int[1];
        included[0] = 47;
        includes = new int[1][];
        // The single-element array holds the layout resource id of the included layout.
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 48;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 49;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 50;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 51;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 52;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 53;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 54;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 55;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(35, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 56;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(38, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 57;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(41, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        included = new int[1];
        included[0] = 58;
        includes = new int[1][];
        includes[0] = new int[]{2131558670};
        includedLayouts.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, included, includes[0]);
        INCLUDES = includedLayouts;
        // Slots 59 to 71 follow the 47 view slots and 12 include slots, so this map must keep
        // using numbers above 58.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362549, 59);
        VIEW_IDS.put(2131362550, 60);
        VIEW_IDS.put(2131362553, 61);
        VIEW_IDS.put(2131362518, 62);
        VIEW_IDS.put(2131362551, 63);
        VIEW_IDS.put(2131362552, 64);
        VIEW_IDS.put(2131362537, 65);
        VIEW_IDS.put(2131362544, 66);
        VIEW_IDS.put(2131362539, 67);
        VIEW_IDS.put(2131362704, 68);
        VIEW_IDS.put(2131362711, 69);
        VIEW_IDS.put(2131362706, 70);
        VIEW_IDS.put(2131362561, 71);
    }

    /**
     * mapBindings walks the inflated view tree and returns the 72-slot array that the private
     * constructor reads by fixed index.
     */
    public CasinoDetailBinding25(View view, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 72, INCLUDES, VIEW_IDS));
    }

    /**
     * Casts each slot to its view type; a slot index that does not match the layout throws
     * ClassCastException. The superclass receives the four containers at slots 4, 6, 10 and 12.
     */
    private CasinoDetailBinding25(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ConstraintLayout)objArr[4], (ConstraintLayout)objArr[6], (ConstraintLayout)objArr[10], (ConstraintLayout)objArr[12]);
        ConstraintLayout constraintLayout = (ConstraintLayout)objArr[62];
        constraintLayout = (ConstraintLayout)objArr[65];
        constraintLayout = (ConstraintLayout)objArr[67];
        constraintLayout = (ConstraintLayout)objArr[66];
        constraintLayout = (ConstraintLayout)objArr[59];
        constraintLayout = (ConstraintLayout)objArr[60];
        constraintLayout = (ConstraintLayout)objArr[63];
        constraintLayout = (ConstraintLayout)objArr[64];
        constraintLayout = (ConstraintLayout)objArr[61];
        LinearLayout linearLayout = (LinearLayout)objArr[71];
        constraintLayout = (ConstraintLayout)objArr[68];
        constraintLayout = (ConstraintLayout)objArr[70];
        constraintLayout = (ConstraintLayout)objArr[69];
        // Clears the tags that mapBindings relied on, so later setTag calls can store Sub objects
        // and integers on these views.
        this.headerLayout.setTag(null);
        this.panelLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout.setTag(null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout)objArr[0];
        coordinatorLayout.setTag(null);
        this.rootLayout2 = (ConstraintLayout)objArr[1];
        this.rootLayout2.setTag(null);
        this.lockSuspendBinding1 = (LayoutCasinoLockSuspendBinding)objArr[49];
        // Registers the include as a child of this binding before any rebind, so it joins the
        // parent's binding passes.
        setContainedBinding(this.lockSuspendBinding1);
        this.mboundView1 = (TextView)objArr[11];
        this.mboundView1.setTag(null);
        this.lockSuspendBinding2 = (LayoutCasinoLockSuspendBinding)objArr[50];
        setContainedBinding(this.lockSuspendBinding2);
        this.mboundView11 = (TextView)objArr[13];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView)objArr[14];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView)objArr[15];
        this.mboundView13.setTag(null);
        this.mboundView130 = (TextView)objArr[16];
        this.mboundView130.setTag(null);
        this.mboundView131 = (TextView)objArr[17];
        this.mboundView131.setTag(null);
        this.mboundView132 = (TextView)objArr[18];
        this.mboundView132.setTag(null);
        this.mboundView134 = (ConstraintLayout)objArr[19];
        this.mboundView134.setTag(null);
        this.lockSuspendBinding3 = (LayoutCasinoLockSuspendBinding)objArr[51];
        setContainedBinding(this.lockSuspendBinding3);
        this.mboundView135 = (TextView)objArr[2];
        this.mboundView135.setTag(null);
        this.mboundView18 = (TextView)objArr[20];
        this.mboundView18.setTag(null);
        this.mboundView23 = (ConstraintLayout)objArr[21];
        this.mboundView23.setTag(null);
        this.lockSuspendBinding4 = (LayoutCasinoLockSuspendBinding)objArr[52];
        setContainedBinding(this.lockSuspendBinding4);
        this.mboundView28 = (TextView)objArr[22];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ConstraintLayout)objArr[23];
        this.mboundView29.setTag(null);
        this.lockSuspendBinding5 = (LayoutCasinoLockSuspendBinding)objArr[53];
        setContainedBinding(this.lockSuspendBinding5);
        this.mboundView31 = (ImageView)objArr[24];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView)objArr[25];
        this.mboundView32.setTag(null);
        this.mboundView38 = (TextView)objArr[26];
        this.mboundView38.setTag(null);
        this.mboundView39 = (ConstraintLayout)objArr[27];
        this.mboundView39.setTag(null);
        this.lockSuspendBinding6 = (LayoutCasinoLockSuspendBinding)objArr[54];
        setContainedBinding(this.lockSuspendBinding6);
        this.mboundView41 = (ImageView)objArr[28];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView)objArr[29];
        this.mboundView42.setTag(null);
        this.mboundView48 = (TextView)objArr[3];
        this.mboundView48.setTag(null);
        this.mboundView58 = (TextView)objArr[30];
        this.mboundView58.setTag(null);
        this.mboundView59 = (ImageView)objArr[31];
        this.mboundView59.setTag(null);
        this.mboundView60 = (ImageView)objArr[32];
        this.mboundView60.setTag(null);
        this.mboundView61 = (ImageView)objArr[33];
        this.mboundView61.setTag(null);
        this.mboundView62 = (ImageView)objArr[34];
        this.mboundView62.setTag(null);
        this.mboundView68 = (ConstraintLayout)objArr[35];
        this.mboundView68.setTag(null);
        this.lockSuspendBinding7 = (LayoutCasinoLockSuspendBinding)objArr[55];
        setContainedBinding(this.lockSuspendBinding7);
        this.mboundView69 = (TextView)objArr[36];
        this.mboundView69.setTag(null);
        this.mboundView78 = (TextView)objArr[37];
        this.mboundView78.setTag(null);
        this.mboundView79 = (ConstraintLayout)objArr[38];
        this.mboundView79.setTag(null);
        this.lockSuspendBinding8 = (LayoutCasinoLockSuspendBinding)objArr[56];
        setContainedBinding(this.lockSuspendBinding8);
        this.mboundView80 = (TextView)objArr[39];
        this.mboundView80.setTag(null);
        // Slots 47 and 48 hold the bindings stored as lockSuspendBinding9 and
        // lockSuspendBinding12, while slots 49 to 58 hold the others in field order.
        this.lockSuspendBinding9 = (LayoutCasinoLockSuspendBinding)objArr[47];
        setContainedBinding(this.lockSuspendBinding9);
        this.mboundView88 = (TextView)objArr[40];
        this.mboundView88.setTag(null);
        this.mboundView89 = (ConstraintLayout)objArr[41];
        this.mboundView89.setTag(null);
        this.lockSuspendBinding10 = (LayoutCasinoLockSuspendBinding)objArr[57];
        setContainedBinding(this.lockSuspendBinding10);
        this.mboundView90 = (TextView)objArr[42];
        this.mboundView90.setTag(null);
        this.mboundView98 = (TextView)objArr[43];
        this.mboundView98.setTag(null);
        this.mboundView99 = (ConstraintLayout)objArr[44];
        this.mboundView99.setTag(null);
        this.lockSuspendBinding11 = (LayoutCasinoLockSuspendBinding)objArr[58];
        setContainedBinding(this.lockSuspendBinding11);
        this.mboundView9 = (TextView)objArr[45];
        this.mboundView9.setTag(null);
        this.nationality1 = (TextView)objArr[46];
        this.nationality1.setTag(null);
        this.nationality2 = (TextView)objArr[5];
        this.nationality2.setTag(null);
        this.lockSuspendBinding12 = (LayoutCasinoLockSuspendBinding)objArr[48];
        setContainedBinding(this.lockSuspendBinding12);
        this.rank0 = (TextView)objArr[7];
        this.rank0.setTag(null);
        this.rank1 = (TextView)objArr[8];
        this.rank1.setTag(null);
        this.rank2 = (TextView)objArr[9];
        this.rank2.setTag(null);
        // Links the root view to this binding before the first rebind.
        setRootTag(view);
        // Listeners are created after all views are assigned; executeBindings attaches them during
        // the first full refresh.
        this.mCallback8 = new PositionClickListener(this, 7);
        this.mCallback12 = new PositionClickListener(this, 11);
        this.mCallback9 = new PositionClickListener(this, 8);
        this.mCallback13 = new PositionClickListener(this, 12);
        this.mCallback6 = new PositionClickListener(this, 5);
        this.mCallback7 = new PositionClickListener(this, 6);
        this.mCallback4 = new PositionClickListener(this, 3);
        this.mCallback5 = new PositionClickListener(this, 4);
        this.mCallback10 = new PositionClickListener(this, 9);
        this.mCallback2 = new PositionClickListener(this, 1);
        this.mCallback11 = new PositionClickListener(this, 10);
        this.mCallback3 = new PositionClickListener(this, 2);
        // Sets only bit 128, which every mask in executeBindings contains, so the first pass binds
        // every view.
        invalidateAll();
    }

    /**
     * Positions 1 and 2 come from the header and panel layouts, tagged with the first main
     * selection; 3 and 4 from the footer and root layouts, tagged with the second; 5 to 12 from
     * the eight extra containers. The view passed on carries that selection as its tag.
     */
    @Override
    public final void onItemClick(View view, int i) {
        CasinoJokerFragment palette;
        // Only positions 2 and 4 place a lay bet; every other listed position places a back bet.
        // Any other position does nothing.
        switch(i) {
            case 1:
                // The palette is read at click time, so a palette set later still receives clicks;
                // if it is null the click is dropped.
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                }
                break;
            case 2:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "lay");
                    return;
                }
                break;
            case 3:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 4:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "lay");
                    return;
                }
                break;
            case 5:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 6:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 7:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 8:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 9:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 10:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 11:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            case 12:
                palette = this.palette;
                if(palette != null) {
                    palette.placeBet(view, "back");
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Bit 64 hits masks 192, 194, 208 and 210, so a new book refreshes the overlays' suspendItems
     * and every stake amount.
     */
    @Override
    public final void setBook(CasinoBookResponse casinoBookResponse) {
        this.book = casinoBookResponse;
        synchronized(this) {
            this.dirtyFlags |= 64L;
        }

        // Notifies observers of this property before asking for the rebind that runs
        // executeBindings.
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 1 appears only in mask 129, so a new label rewrites just mboundView12.
     */
    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Works in two phases: compute values for each group whose mask meets the snapshot, then apply
     * them to views. Example: after setExtras alone the snapshot is 16, which meets 208, 144 and
     * 210, so the eight extras are read, their odds, tags and statuses bound, books recomputed and
     * the eight extra amounts rebound. Mask 194, for the main amounts, is not met.
     */
    @Override
    public final void executeBindings() {
        // One boxed zero is reused for the child visibility setters and for the tags on the amount
        // text views.
        Integer zero = 0;
        long dirtyFlags;
        // Snapshot and clear under the same lock the setters use, so a setter running during this
        // pass raises bits for the next pass and loses none.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        String label = this.label;
        List items2 = this.items;
        CasinoDetailResponse detail = this.detail;
        List extras2 = this.extras;
        ThemeResponse theme2 = this.theme;
        CasinoBookResponse book = this.book;
        // Defaults stay in place when a list or entry is null: null strings and sid 0 are then
        // bound.
        Sub item0 = null;
        Sub item1 = null;
        String item0OddB = null;
        String item0OddL = null;
        String item0Nat = null;
        String item0Gstatus = null;
        String item1OddB = null;
        String item1OddL = null;
        String item1Nat = null;
        String item1Gstatus = null;
        int item0Sid = 0;
        int item1Sid = 0;
        int visibility = 0;
        Sub extra0 = null;
        Sub extra1 = null;
        Sub extra2 = null;
        Sub extra3 = null;
        Sub extra4 = null;
        Sub extra5 = null;
        Sub extra6 = null;
        Sub extra7 = null;
        String extra0Oddb = null;
        String extra0Gstatus = null;
        String extra1Oddb = null;
        String extra1Gstatus = null;
        String extra2Oddb = null;
        String extra2Gstatus = null;
        String extra3Oddb = null;
        String extra3Gstatus = null;
        String extra4Oddb = null;
        String extra4Gstatus = null;
        String extra5Oddb = null;
        String extra5Gstatus = null;
        String extra6Oddb = null;
        String extra6Gstatus = null;
        String extra7Oddb = null;
        String extra7Gstatus = null;
        int extra0Sid = 0;
        int extra1Sid = 0;
        int extra2Sid = 0;
        int extra3Sid = 0;
        int extra4Sid = 0;
        int extra5Sid = 0;
        int extra6Sid = 0;
        int extra7Sid = 0;
        List books = null;

        // Runs for items, book or a full refresh, because the main amounts bound under mask 194
        // need the sids even when only the book changed.
        if((dirtyFlags & 194L) != 0L) {
            // Indices 1 and 0 are read with no size check, so a non-null items list must hold at
            // least two entries.
            if(items2 != null) {
                item1 = (Sub)items2.get(1);
                item0 = (Sub)items2.get(0);
            }

            // Odds, names and statuses are read only for items or a full refresh; a book change
            // needs just the sids below.
            if((dirtyFlags & 130L) != 0L) {
                if(item1 != null) {
                    item1Nat = item1.getNat();
                    item1OddL = item1.getOddL();
                    item1Gstatus = item1.getGstatus();
                    item1OddB = item1.getOddB();
                }

                if(item0 != null) {
                    item0OddB = item0.getOddB();
                    item0Nat = item0.getNat();
                    item0Gstatus = item0.getGstatus();
                    item0OddL = item0.getOddL();
                }
            }

            if(item1 != null) {
                item1Sid = item1.getSid();
            }

            if(item0 != null) {
                item0Sid = item0.getSid();
            }
        }

        // Runs for detail or a full refresh; the visibility it computes is applied under mask 132
        // further down.
        if((dirtyFlags & 132L) != 0L) {
            boolean hasDetail = detail != null;

            if((dirtyFlags & 132L) != 0L) {
                if(hasDetail) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            // content stays hidden until the detail has been loaded
            visibility = hasDetail ? 0 : 8;
        }

        // Runs for extras, book or a full refresh, because the extra amounts bound under mask 208
        // need the sids when only the book changed.
        if((dirtyFlags & 208L) != 0L) {
            // Indices 0 to 7 are read with no size check, so a non-null extras list must hold at
            // least eight entries.
            if(extras2 != null) {
                extra1 = (Sub)extras2.get(1);
                extra5 = (Sub)extras2.get(5);
                extra3 = (Sub)extras2.get(3);
                extra0 = (Sub)extras2.get(0);
                extra6 = (Sub)extras2.get(6);
                extra7 = (Sub)extras2.get(7);
                extra4 = (Sub)extras2.get(4);
                extra2 = (Sub)extras2.get(2);
            }

            // Odds and statuses are needed only when the extras changed or on a full refresh.
            if((dirtyFlags & 144L) != 0L) {
                if(extra1 != null) {
                    extra1Oddb = extra1.getOddB();
                    extra1Gstatus = extra1.getGstatus();
                }

                if(extra5 != null) {
                    extra5Gstatus = extra5.getGstatus();
                    extra5Oddb = extra5.getOddB();
                }

                if(extra3 != null) {
                    extra3Oddb = extra3.getOddB();
                    extra3Gstatus = extra3.getGstatus();
                }

                if(extra0 != null) {
                    extra0Gstatus = extra0.getGstatus();
                    extra0Oddb = extra0.getOddB();
                }

                if(extra6 != null) {
                    extra6Gstatus = extra6.getGstatus();
                    extra6Oddb = extra6.getOddB();
                }

                if(extra7 != null) {
                    extra7Oddb = extra7.getOddB();
                    extra7Gstatus = extra7.getGstatus();
                }

                if(extra4 != null) {
                    extra4Gstatus = extra4.getGstatus();
                    extra4Oddb = extra4.getOddB();
                }

                if(extra2 != null) {
                    extra2Gstatus = extra2.getGstatus();
                    extra2Oddb = extra2.getOddB();
                }
            }

            // Sids are read whenever this block runs; a null entry leaves its sid at 0.
            if(extra1 != null) {
                extra1Sid = extra1.getSid();
            }

            if(extra5 != null) {
                extra5Sid = extra5.getSid();
            }

            if(extra3 != null) {
                extra3Sid = extra3.getSid();
            }

            if(extra0 != null) {
                extra0Sid = extra0.getSid();
            }

            if(extra6 != null) {
                extra6Sid = extra6.getSid();
            }

            if(extra7 != null) {
                extra7Sid = extra7.getSid();
            }

            if(extra4 != null) {
                extra4Sid = extra4.getSid();
            }

            if(extra2 != null) {
                extra2Sid = extra2.getSid();
            }
        }

        // Mask 210 covers items and extras as well as book, so books is rebuilt whenever any
        // amount binding below will run. Without it those bindings would receive null.
        if((dirtyFlags & 210L) != 0L) {
            CasinoBookResponse.Data bookData = null;
            // books stays null when the book or its data is null, and that null is passed to the
            // overlays and amount bindings.
            if(book != null) {
                bookData = book.getData();
            }

            if(bookData != null) {
                books = bookData.getFancy();
            }
        }

        // Listeners and constant values are applied only during a full refresh; later passes leave
        // them as set.
        if((dirtyFlags & 128L) != 0L) {
            this.headerLayout.setOnClickListener(this.mCallback2);
            this.panelLayout.setOnClickListener(this.mCallback3);
            this.footerLayout.setOnClickListener(this.mCallback4);
            this.rootLayout.setOnClickListener(this.mCallback5);
            // Passes the boxed zero to each included overlay's visibility variable.
            this.lockSuspendBinding1.setVisibility(zero);
            this.lockSuspendBinding2.setVisibility(zero);
            this.mboundView134.setOnClickListener(this.mCallback6);
            this.lockSuspendBinding3.setVisibility(zero);
            this.mboundView18.setTag(zero);
            this.mboundView23.setOnClickListener(this.mCallback7);
            this.lockSuspendBinding4.setVisibility(zero);
            this.mboundView28.setTag(zero);
            this.mboundView29.setOnClickListener(this.mCallback8);
            this.lockSuspendBinding5.setVisibility(zero);
            this.mboundView38.setTag(zero);
            this.mboundView39.setOnClickListener(this.mCallback9);
            this.lockSuspendBinding6.setVisibility(zero);
            this.mboundView48.setTag(zero);
            this.mboundView58.setTag(zero);
            this.mboundView68.setOnClickListener(this.mCallback10);
            this.lockSuspendBinding7.setVisibility(zero);
            this.mboundView78.setTag(zero);
            this.mboundView79.setOnClickListener(this.mCallback11);
            this.lockSuspendBinding8.setVisibility(zero);
            this.lockSuspendBinding9.setVisibility(zero);
            this.mboundView88.setTag(zero);
            this.mboundView89.setOnClickListener(this.mCallback12);
            this.lockSuspendBinding10.setVisibility(zero);
            this.mboundView98.setTag(zero);
            this.mboundView99.setOnClickListener(this.mCallback13);
            this.lockSuspendBinding11.setVisibility(zero);
            this.nationality1.setTag(zero);
            this.lockSuspendBinding12.setVisibility(zero);
            this.rank2.setTag(zero);
        }

        // Main selections: views clicked at positions 1 and 2 carry the first selection, 3 and 4
        // the second. lockSuspendBinding1 and 2 follow the second selection's status,
        // lockSuspendBinding9 and 12 the first's.
        if((dirtyFlags & 130L) != 0L) {
            this.headerLayout.setTag(item0);
            this.panelLayout.setTag(item0);
            this.footerLayout.setTag(item1);
            this.rootLayout.setTag(item1);
            this.lockSuspendBinding1.methodChange(item1Gstatus);
            TextViewBindingAdapter.setText(this.mboundView1, item1OddB);
            this.lockSuspendBinding2.methodChange(item1Gstatus);
            TextViewBindingAdapter.setText(this.mboundView11, item1OddL);
            TextViewBindingAdapter.setText(this.mboundView135, item0Nat);
            this.lockSuspendBinding9.methodChange(item0Gstatus);
            TextViewBindingAdapter.setText(this.nationality2, item0OddB);
            this.lockSuspendBinding12.methodChange(item0Gstatus);
            TextViewBindingAdapter.setText(this.rank0, item0OddL);
            TextViewBindingAdapter.setText(this.rank1, item1Nat);
        }

        if((dirtyFlags & 132L) != 0L) {
            // Uses the visibility derived earlier from whether detail is null.
            this.rootLayout2.setVisibility(visibility);
        }

        // Hands the same book list to all twelve overlays; executeBindingsOn at the end of this
        // method then runs each child after its inputs are set.
        if((dirtyFlags & 192L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding1).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding2).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding3).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding4).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding5).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding6).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding7).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding8).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding9).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding10).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding11).suspendItems = books;
            ((LayoutCasinoLockSuspendBindingImpl)this.lockSuspendBinding12).suspendItems = books;
        }

        // The label is the only value bound to mboundView12.
        if((dirtyFlags & 129L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, label);
        }

        // Extras: each container's tag is the extra its click acts on. mboundView89 and
        // lockSuspendBinding10 take extra 7, and mboundView99 and lockSuspendBinding11 take extra
        // 6.
        if((dirtyFlags & 144L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, extra0Oddb);
            TextViewBindingAdapter.setText(this.mboundView130, extra1Oddb);
            TextViewBindingAdapter.setText(this.mboundView131, extra2Oddb);
            TextViewBindingAdapter.setText(this.mboundView132, extra3Oddb);
            this.mboundView134.setTag(extra0);
            this.lockSuspendBinding3.methodChange(extra0Gstatus);
            this.mboundView23.setTag(extra1);
            this.lockSuspendBinding4.methodChange(extra1Gstatus);
            this.mboundView29.setTag(extra2);
            this.lockSuspendBinding5.methodChange(extra2Gstatus);
            this.mboundView39.setTag(extra3);
            this.lockSuspendBinding6.methodChange(extra3Gstatus);
            this.mboundView68.setTag(extra4);
            this.lockSuspendBinding7.methodChange(extra4Gstatus);
            TextViewBindingAdapter.setText(this.mboundView69, extra4Oddb);
            this.mboundView79.setTag(extra5);
            this.lockSuspendBinding8.methodChange(extra5Gstatus);
            TextViewBindingAdapter.setText(this.mboundView80, extra5Oddb);
            this.mboundView89.setTag(extra7);
            this.lockSuspendBinding10.methodChange(extra7Gstatus);
            TextViewBindingAdapter.setText(this.mboundView90, extra7Oddb);
            this.mboundView99.setTag(extra6);
            this.lockSuspendBinding11.methodChange(extra6Gstatus);
            TextViewBindingAdapter.setText(this.mboundView9, extra6Oddb);
        }

        // Each amount view gets the book list and one extra's sid. mboundView98 takes extra 7's
        // sid and nationality1 takes extra 6's, matching the containers above.
        if((dirtyFlags & 208L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView18, books, extra0Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView28, books, extra1Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView38, books, extra2Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView58, books, extra3Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView78, books, extra4Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView88, books, extra5Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView98, books, extra7Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.nationality1, books, extra6Sid);
        }

        // Theme or a full refresh reloads eight suit images: each of the four names appears twice,
        // on two groups of four image views.
        if((dirtyFlags & 160L) != 0L) {
            CasinoCardBindingsKt.loadCardSvg(this.mboundView31, "heart", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView32, "diamond", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView41, "ace", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView42, "club", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView59, "ace", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView60, "heart", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView61, "club", theme2);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView62, "diamond", theme2);
        }

        // The two main amounts use the sids from the first block, so they refresh when items or
        // book change.
        if((dirtyFlags & 194L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.mboundView48, books, item0Sid);
            CasinoCardBindingsKt.bindFancyAmount(this.rank2, books, item1Sid);
        }

        // Children run after the parent has pushed statuses, visibility and suspendItems into them
        // in this pass.
        executeBindingsOn(this.lockSuspendBinding9);
        executeBindingsOn(this.lockSuspendBinding12);
        executeBindingsOn(this.lockSuspendBinding1);
        executeBindingsOn(this.lockSuspendBinding2);
        executeBindingsOn(this.lockSuspendBinding3);
        executeBindingsOn(this.lockSuspendBinding4);
        executeBindingsOn(this.lockSuspendBinding5);
        executeBindingsOn(this.lockSuspendBinding6);
        executeBindingsOn(this.lockSuspendBinding7);
        executeBindingsOn(this.lockSuspendBinding8);
        executeBindingsOn(this.lockSuspendBinding10);
        executeBindingsOn(this.lockSuspendBinding11);
    }

    /**
     * Bit 4 appears in mask 132 only, so a new detail changes just rootLayout2's visibility.
     */
    @Override
    public final void setDetail(CasinoDetailResponse casinoDetailResponse) {
        this.detail = casinoDetailResponse;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 2 hits masks 130, 194 and 210, rebinding the main odds, tags, statuses and amounts.
     */
    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Bit 16 hits masks 144, 208 and 210, rebinding the eight extras' odds, tags, statuses and
     * amounts.
     */
    @Override
    public final void setExtras(List extras) {
        this.extras = extras;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Pending when this binding has any dirty bit or any of the twelve children reports pending
     * bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        boolean pending = true;
        synchronized(this) {
            // Checked under the lock the setters use, so a bit set by another thread is seen.
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        if(this.lockSuspendBinding9.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding12.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding1.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding2.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding3.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding4.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding5.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding6.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding7.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding8.hasPendingBindings()) {
            pending = true;
        } else if(this.lockSuspendBinding10.hasPendingBindings()) {
            pending = true;
        } else {
            if(this.lockSuspendBinding11.hasPendingBindings()) {
                return true;
            }

            pending = false;
        }

        return pending;
    }

    /**
     * Overwrites rather than ORs: bit 128 lies in every mask, so a full refresh already covers any
     * bit being replaced.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 128L;
        }

        // Each child is also invalidated, so the next pass rebinds them fully too.
        this.lockSuspendBinding9.invalidateAll();
        this.lockSuspendBinding12.invalidateAll();
        this.lockSuspendBinding1.invalidateAll();
        this.lockSuspendBinding2.invalidateAll();
        this.lockSuspendBinding3.invalidateAll();
        this.lockSuspendBinding4.invalidateAll();
        this.lockSuspendBinding5.invalidateAll();
        this.lockSuspendBinding6.invalidateAll();
        this.lockSuspendBinding7.invalidateAll();
        this.lockSuspendBinding8.invalidateAll();
        this.lockSuspendBinding10.invalidateAll();
        this.lockSuspendBinding11.invalidateAll();
        // Schedules executeBindings, which reads the 128 set above.
        this.requestRebind();
    }

    /**
     * No observable field is registered, so field changes never mark this binding dirty; only the
     * setters do.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner to all twelve children as well as the superclass.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding9.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding12.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding1.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding2.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding3.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding4.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding5.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding6.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding7.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding8.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding10.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the same property ids the setters pass to notifyPropertyChanged; returns false
     * for any other id so the caller knows the variable does not belong to this layout. A value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if(23 == variableId) {
            this.setLabel((String)variable);
            return true;
        } else if(77 == variableId) {
            this.setItems((List)variable);
            return true;
        } else if(32 == variableId) {
            this.setDetail((CasinoDetailResponse)variable);
            return true;
        } else if(114 == variableId) {
            this.setPalette((CasinoJokerFragment)variable);
            return true;
        } else if(78 == variableId) {
            this.setExtras((List)variable);
            return true;
        } else if(141 == variableId) {
            this.setTheme((ThemeResponse)variable);
            return true;
        } else if(13 == variableId) {
            this.setBook((CasinoBookResponse)variable);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 8 lies in no mask, so a new palette changes no view; onItemClick reads the field at
     * click time.
     */
    @Override
    public final void setPalette(CasinoJokerFragment casinoJokerFragment) {
        this.palette = casinoJokerFragment;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Bit 32 lies in mask 160 only, so a new theme reloads just the eight suit images.
     */
    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(141);
        super.requestRebind();
    }
}
