/*
 * Binds a betting card screen with ten entries to its views. The setters store six variables and
 * set bits in a shared dirty mask. executeBindings later reads and clears that mask and pushes
 * only the affected values into text views, tags, card images, click listeners and twelve included
 * layout_casino_lock_suspend overlays. Entries 0 to 9 of the items list each feed odds text, a
 * status overlay and a bet amount tied to the entry's sid and the booking's sportbet list. Twelve
 * tappable layouts share onItemClick through PositionClickListener ids 1 to 12, which forward the
 * tapped view and a "back" or "lay" side to the page state.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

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
import app.casino6.TeenPoisonFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback itself so every PositionClickListener created in the constructor
 * can route taps back into onItemClick with its own id; all view fields are final and are only
 * cast from the mapped bindings array.
 */
public final class CasinoBookBindingImpl3 extends CasinoBookBinding implements ItemClickCallback {
    /**
     * Variable fields written by the setters and copied in executeBindings; each has its own dirty
     * bit: title 0x1, items 0x2, detail 0x4, pageState 0x8, theme 0x10, booking 0x20, while 0x40
     * marks a full rebind.
     */
    private CasinoBookResponse mBooking;
    private CasinoDetailResponse mDetail;
    private List<CasinoDetailResponse.Data.Sub> mItems;
    /**
     * Read only when a view is tapped, never in executeBindings, so its dirty bit 0x8 drives no
     * view update.
     */
    private TeenPoisonFragment mPageState;
    private ThemeResponse mTheme;
    private String mTitle;

    /**
     * Tells mapBindings which slots hold included layouts; used together with sViewsWithIds when
     * the bindings array is built.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 72 slots in all: 0 to 46 are the root and the views cast in the constructor, 47 to 58
        // the included overlays, and 59 to 71 the id-bearing views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        // Each container slot hosts one LayoutCasinoLockSuspendBinding include, bound into the slot
        // given next to it. For example, container 4 holds overlay slot 47 and container 44 holds
        // slot 58.
        sIncludes.setIncludes(4, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {47},
            new int[] {2131558670});
        sIncludes.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {48},
            new int[] {2131558670});
        sIncludes.setIncludes(10, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {49},
            new int[] {2131558670});
        sIncludes.setIncludes(12, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {50},
            new int[] {2131558670});
        sIncludes.setIncludes(19, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {51},
            new int[] {2131558670});
        sIncludes.setIncludes(21, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {52},
            new int[] {2131558670});
        sIncludes.setIncludes(23, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {53},
            new int[] {2131558670});
        sIncludes.setIncludes(27, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {54},
            new int[] {2131558670});
        sIncludes.setIncludes(35, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {55},
            new int[] {2131558670});
        sIncludes.setIncludes(38, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {56},
            new int[] {2131558670});
        sIncludes.setIncludes(41, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {57},
            new int[] {2131558670});
        sIncludes.setIncludes(44, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {58},
            new int[] {2131558670});
        // Views that have an id but no binding expression; mapBindings stores each one in the slot
        // given, 59 to 71, and this class keeps no field for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362549, 59);
        sViewsWithIds.put(2131362550, 60);
        sViewsWithIds.put(2131362553, 61);
        sViewsWithIds.put(2131362518, 62);
        sViewsWithIds.put(2131362551, 63);
        sViewsWithIds.put(2131362552, 64);
        sViewsWithIds.put(2131362537, 65);
        sViewsWithIds.put(2131362544, 66);
        sViewsWithIds.put(2131362539, 67);
        sViewsWithIds.put(2131362704, 68);
        sViewsWithIds.put(2131362711, 69);
        sViewsWithIds.put(2131362706, 70);
        sViewsWithIds.put(2131362561, 71);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView1;
    /**
     * Included overlay bindings in slots 47 to 58; each receives a gstatus string and a visibility
     * value here and is rebound at the end of executeBindings.
     */
    public final LayoutCasinoLockSuspendBinding mboundView49;
    public final TextView mboundView11;
    public final LayoutCasinoLockSuspendBinding mboundView50;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final TextView mboundView18;
    public final ConstraintLayout mboundView19;
    public final LayoutCasinoLockSuspendBinding mboundView51;
    public final TextView mboundView2;
    public final TextView mboundView20;
    public final ConstraintLayout mboundView21;
    public final LayoutCasinoLockSuspendBinding mboundView52;
    public final TextView mboundView22;
    public final ConstraintLayout mboundView23;
    public final LayoutCasinoLockSuspendBinding mboundView53;
    public final ImageView mboundView24;
    public final ImageView mboundView25;
    public final TextView mboundView26;
    public final ConstraintLayout mboundView27;
    public final LayoutCasinoLockSuspendBinding mboundView54;
    public final ImageView mboundView28;
    public final ImageView mboundView29;
    public final TextView mboundView3;
    public final TextView mboundView30;
    public final ImageView mboundView31;
    public final ImageView mboundView32;
    public final ImageView mboundView33;
    public final ImageView mboundView34;
    public final ConstraintLayout mboundView35;
    public final LayoutCasinoLockSuspendBinding mboundView55;
    public final TextView mboundView36;
    public final TextView mboundView37;
    public final ConstraintLayout mboundView38;
    public final LayoutCasinoLockSuspendBinding mboundView56;
    public final TextView mboundView39;
    public final LayoutCasinoLockSuspendBinding mboundView47;
    public final TextView mboundView40;
    public final ConstraintLayout mboundView41;
    public final LayoutCasinoLockSuspendBinding mboundView57;
    public final TextView mboundView42;
    public final TextView mboundView43;
    public final ConstraintLayout mboundView44;
    public final LayoutCasinoLockSuspendBinding mboundView58;
    public final TextView mboundView45;
    public final TextView mboundView46;
    public final TextView mboundView5;
    public final LayoutCasinoLockSuspendBinding mboundView48;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;
    // variables
    public final PositionClickListener mCallback12;
    /**
     * The number passed to each listener is the sourceId that onItemClick switches on, so ids 1 to
     * 12 must stay matched to the cases there and to the views they are attached to.
     */
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback7;

    /**
     * mapBindings walks the root, fills a 72-element array by slot and inflates the includes; the
     * private constructor then casts each slot into its field.
     */
    public CasinoBookBindingImpl3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private CasinoBookBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The containers in slots 4, 6, 10 and 12 are handed to the superclass constructor; the
        // firstBack, firstLay, secondBack and secondLay fields used below are inherited from it.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so later
        // setTag calls in executeBindings leave only the bound entry or number on it.
        this.firstBack.setTag(null);
        this.firstLay.setTag(null);
        this.secondBack.setTag(null);
        this.secondLay.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView49 = (LayoutCasinoLockSuspendBinding) bindings[49];
        // Registers the include as a child of this binding so it shares this binding's lifecycle
        // handling; each overlay slot from 47 to 58 gets the same call.
        setContainedBinding(this.mboundView49);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView50 = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(this.mboundView50);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView51 = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(this.mboundView51);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView52 = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(this.mboundView52);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView53 = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(this.mboundView53);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView54 = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(this.mboundView54);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView55 = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(this.mboundView55);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView56 = (LayoutCasinoLockSuspendBinding) bindings[56];
        setContainedBinding(this.mboundView56);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView47 = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(this.mboundView47);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ConstraintLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView57 = (LayoutCasinoLockSuspendBinding) bindings[57];
        setContainedBinding(this.mboundView57);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ConstraintLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView58 = (LayoutCasinoLockSuspendBinding) bindings[58];
        setContainedBinding(this.mboundView58);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView48 = (LayoutCasinoLockSuspendBinding) bindings[48];
        setContainedBinding(this.mboundView48);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback12 = new PositionClickListener(this, 12);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback7 = new PositionClickListener(this, 7);
        // Sets only the full-rebind bit so the first pass attaches the listeners created just
        // above and binds every view once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs: 0x40 is part of every mask tested in executeBindings, so any
        // bits already pending are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own views refresh when executeBindingsOn runs it
        // at the end of the next pass.
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView49.invalidateAll();
        mboundView50.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView56.invalidateAll();
        mboundView57.invalidateAll();
        mboundView58.invalidateAll();
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or any of the twelve includes does; the
        // first true ends the check early.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        if (mboundView50.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView56.hasPendingBindings()) {
            return true;
        }
        if (mboundView57.hasPendingBindings()) {
            return true;
        }
        if (mboundView58.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Maps variable ids to setters. An unknown id returns false and changes nothing. A value
        // of the wrong type for a known id fails its cast with ClassCastException, but the List
        // cast only checks the list itself, not the type of its entries.
        boolean variableSet = true;
            if (23 == variableId) {
                setTitle((String) variable);
            }
            else if (77 == variableId) {
                setItems((List<CasinoDetailResponse.Data.Sub>) variable);
            }
            else if (32 == variableId) {
                setDetail((CasinoDetailResponse) variable);
            }
            else if (114 == variableId) {
                setPageState((TeenPoisonFragment) variable);
            }
            else if (141 == variableId) {
                setTheme((ThemeResponse) variable);
            }
            else if (13 == variableId) {
                setBooking((CasinoBookResponse) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setTitle(String Title) {
        // Each setter stores its value, ORs its own bit under the lock so concurrent setters keep
        // each other's bits, notifies with the same id setVariable uses, and schedules a rebind;
        // several setters called before the pass runs share one executeBindings call.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public final void setItems(List<CasinoDetailResponse.Data.Sub> Items) {
        // Bit 0x2 lies in masks 0x62 and 0x42, so a new list refreshes odds text, status overlays,
        // item tags and bet amounts together.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        // Only the visibility of mboundView1 depends on this value, through mask 0x44.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setPageState(TeenPoisonFragment PageState) {
        // Bit 0x8 matches no mask in executeBindings, so the rebind requested here updates no
        // view; the new page state is used from the next tap.
        this.mPageState = PageState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        // Bit 0x10 matches only mask 0x50, which reloads the eight card images.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setBooking(CasinoBookResponse Booking) {
        // Bit 0x20 falls only in mask 0x62, so a new booking re-reads the entries and booking data
        // and rebinds the ten bet amounts but leaves the odds text untouched.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to all twelve includes so they use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
        mboundView50.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView56.setLifecycleOwner(lifecycleOwner);
        mboundView57.setLifecycleOwner(lifecycleOwner);
        mboundView58.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind; updates
        // arrive only through the setters and invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Boxed zero used during a full rebind as the visibility of every include and as the tag
        // of the ten bet-amount text views.
        Integer number0 = 0;
        long dirtyFlags;
        // The mask is read and cleared in one locked step; a setter called while views are being
        // updated sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are copied to locals once, so every view in this pass sees one consistent set
        // even if a setter runs meanwhile.
        String title = mTitle;
        List<CasinoDetailResponse.Data.Sub> items = mItems;
        CasinoDetailResponse detail = mDetail;
        ThemeResponse theme = mTheme;
        CasinoBookResponse booking = mBooking;

        // Each derived value starts as null or 0, and that is what the views receive when its
        // source entry, list or booking is missing.
        CasinoDetailResponse.Data.Sub itemsZero = null;
        CasinoDetailResponse.Data.Sub itemsOne = null;
        CasinoDetailResponse.Data.Sub itemsTwo = null;
        CasinoDetailResponse.Data.Sub itemsThree = null;
        CasinoDetailResponse.Data.Sub itemsFour = null;
        CasinoDetailResponse.Data.Sub itemsFive = null;
        CasinoDetailResponse.Data.Sub itemsSix = null;
        CasinoDetailResponse.Data.Sub itemsSeven = null;
        CasinoDetailResponse.Data.Sub itemsEight = null;
        CasinoDetailResponse.Data.Sub itemsNine = null;
        String itemsZeroOddB = null;
        String itemsZeroNat = null;
        String itemsZeroGstatus = null;
        String itemsZeroOddL = null;
        String itemsOneOddB = null;
        String itemsOneNat = null;
        String itemsOneGstatus = null;
        String itemsOneOddL = null;
        String itemsTwoOddB = null;
        String itemsTwoGstatus = null;
        String itemsThreeOddB = null;
        String itemsThreeGstatus = null;
        String itemsFourOddB = null;
        String itemsFourGstatus = null;
        String itemsFiveOddB = null;
        String itemsFiveGstatus = null;
        String itemsSixOddB = null;
        String itemsSixGstatus = null;
        String itemsSevenOddB = null;
        String itemsSevenGstatus = null;
        String itemsEightOddB = null;
        String itemsEightGstatus = null;
        String itemsNineOddB = null;
        String itemsNineGstatus = null;
        int itemsZeroSid = 0;
        int itemsOneSid = 0;
        int itemsTwoSid = 0;
        int itemsThreeSid = 0;
        int itemsFourSid = 0;
        int itemsFiveSid = 0;
        int itemsSixSid = 0;
        int itemsSevenSid = 0;
        int itemsEightSid = 0;
        int itemsNineSid = 0;
        List sportbet = null;

        // Mask 0x62 is items, booking or full rebind, since the bet amounts need both the entries
        // and the booking data; for example, after setBooking alone the snapshot is 0x20, so this
        // block runs and refreshes the sids and sportbet.
        if ((dirtyFlags & 0x62L) != 0) {

            // A non-null list has indices 0 to 9 all read, so a list with fewer than ten entries
            // throws IndexOutOfBoundsException here; a null list leaves all ten entries null.
            if (items != null) {
                // read items[1]
                itemsOne = items.get(1);
                // read items[8]
                itemsEight = items.get(8);
                // read items[7]
                itemsSeven = items.get(7);
                // read items[5]
                itemsFive = items.get(5);
                // read items[3]
                itemsThree = items.get(3);
                // read items[2]
                itemsTwo = items.get(2);
                // read items[9]
                itemsNine = items.get(9);
                // read items[0]
                itemsZero = items.get(0);
                // read items[6]
                itemsSix = items.get(6);
                // read items[4]
                itemsFour = items.get(4);
            }
            // read booking.data
            CasinoBookResponse.Data data = booking != null ? booking.getData() : null;

            // String fields are read only for an items change or a full rebind, matching the block
            // that writes them to views; after a booking-only change they stay null but that block
            // is skipped, so nothing is overwritten.
            if ((dirtyFlags & 0x42L) != 0) {
                if (itemsOne != null) {
                    itemsOneNat = itemsOne.getNat();
                    itemsOneOddL = itemsOne.getOddL();
                    itemsOneGstatus = itemsOne.getGstatus();
                    itemsOneOddB = itemsOne.getOddB();
                }
                if (itemsEight != null) {
                    itemsEightOddB = itemsEight.getOddB();
                    itemsEightGstatus = itemsEight.getGstatus();
                }
                if (itemsSeven != null) {
                    itemsSevenGstatus = itemsSeven.getGstatus();
                    itemsSevenOddB = itemsSeven.getOddB();
                }
                if (itemsFive != null) {
                    itemsFiveOddB = itemsFive.getOddB();
                    itemsFiveGstatus = itemsFive.getGstatus();
                }
                if (itemsThree != null) {
                    itemsThreeGstatus = itemsThree.getGstatus();
                    itemsThreeOddB = itemsThree.getOddB();
                }
                if (itemsTwo != null) {
                    itemsTwoOddB = itemsTwo.getOddB();
                    itemsTwoGstatus = itemsTwo.getGstatus();
                }
                if (itemsNine != null) {
                    itemsNineGstatus = itemsNine.getGstatus();
                    itemsNineOddB = itemsNine.getOddB();
                }
                if (itemsZero != null) {
                    itemsZeroOddB = itemsZero.getOddB();
                    itemsZeroNat = itemsZero.getNat();
                    itemsZeroGstatus = itemsZero.getGstatus();
                    itemsZeroOddL = itemsZero.getOddL();
                }
                if (itemsSix != null) {
                    itemsSixGstatus = itemsSix.getGstatus();
                    itemsSixOddB = itemsSix.getOddB();
                }
                if (itemsFour != null) {
                    itemsFourOddB = itemsFour.getOddB();
                    itemsFourGstatus = itemsFour.getGstatus();
                }
            }

            // Sids are read whenever the outer block runs, because bindSportBetAmount needs them
            // after a booking-only change too; a missing entry gives sid 0.
            itemsOneSid = itemsOne != null ? itemsOne.getSid() : 0;
            itemsEightSid = itemsEight != null ? itemsEight.getSid() : 0;
            itemsSevenSid = itemsSeven != null ? itemsSeven.getSid() : 0;
            itemsFiveSid = itemsFive != null ? itemsFive.getSid() : 0;
            itemsThreeSid = itemsThree != null ? itemsThree.getSid() : 0;
            itemsTwoSid = itemsTwo != null ? itemsTwo.getSid() : 0;
            itemsNineSid = itemsNine != null ? itemsNine.getSid() : 0;
            itemsZeroSid = itemsZero != null ? itemsZero.getSid() : 0;
            itemsSixSid = itemsSix != null ? itemsSix.getSid() : 0;
            itemsFourSid = itemsFour != null ? itemsFour.getSid() : 0;

            // Null when the booking or its data is null; the value is passed on unchanged to
            // bindSportBetAmount.
            sportbet = data != null ? data.getSportbet() : null;
        }
        // read detail != null ? View.VISIBLE : View.GONE
        int detailVisibility = 0;
        // The visibility of mboundView1 depends only on whether detail is set: a null detail gives
        // View.GONE and any non-null detail gives View.VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean detailNotNull = detail != null;
            dirtyFlags |= detailNotNull ? 0x100L : 0x80L;
            detailVisibility = detailNotNull ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind. Listeners are attached once, and the boxed zero goes to
            // every include's visibility and to the bet-amount views' tags; none of these values
            // depends on a variable.
            this.firstBack.setOnClickListener(mCallback1);
            this.firstLay.setOnClickListener(mCallback2);
            this.secondBack.setOnClickListener(mCallback3);
            this.secondLay.setOnClickListener(mCallback4);
            // The visibility of the includes is set only here, so later changes to variables never
            // alter it.
            this.mboundView49.setVisibility(number0);
            this.mboundView50.setVisibility(number0);
            this.mboundView19.setOnClickListener(mCallback5);
            this.mboundView51.setVisibility(number0);
            this.mboundView20.setTag(number0);
            this.mboundView21.setOnClickListener(mCallback6);
            this.mboundView52.setVisibility(number0);
            this.mboundView22.setTag(number0);
            this.mboundView23.setOnClickListener(mCallback7);
            this.mboundView53.setVisibility(number0);
            this.mboundView26.setTag(number0);
            this.mboundView27.setOnClickListener(mCallback8);
            this.mboundView54.setVisibility(number0);
            this.mboundView3.setTag(number0);
            this.mboundView30.setTag(number0);
            this.mboundView35.setOnClickListener(mCallback9);
            this.mboundView55.setVisibility(number0);
            this.mboundView37.setTag(number0);
            this.mboundView38.setOnClickListener(mCallback10);
            this.mboundView56.setVisibility(number0);
            this.mboundView47.setVisibility(number0);
            this.mboundView40.setTag(number0);
            this.mboundView41.setOnClickListener(mCallback11);
            this.mboundView57.setVisibility(number0);
            this.mboundView43.setTag(number0);
            this.mboundView44.setOnClickListener(mCallback12);
            this.mboundView58.setVisibility(number0);
            this.mboundView46.setTag(number0);
            this.mboundView48.setVisibility(number0);
            this.mboundView9.setTag(number0);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Tags carry the entry behind each tappable view, and onItemClick passes that same
            // view to the page state. Containers 4 and 6 both hold entry 0, and containers 10 and
            // 12 both hold entry 1.
            this.firstBack.setTag(itemsZero);
            this.firstLay.setTag(itemsZero);
            this.secondBack.setTag(itemsOne);
            this.secondLay.setTag(itemsOne);
            // Entry 1's gstatus feeds overlays 49 and 50 and entry 0's feeds 47 and 48, one per
            // container in slots 4, 6, 10 and 12 as sIncludes pairs them; entries 2 to 9 each feed
            // one overlay.
            this.mboundView49.setText(itemsOneGstatus);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so a rebind with unchanged odds does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView11, itemsOneOddB);
            this.mboundView50.setText(itemsOneGstatus);
            TextViewBindingAdapter.setText(this.mboundView13, itemsOneOddL);
            TextViewBindingAdapter.setText(this.mboundView15, itemsTwoOddB);
            TextViewBindingAdapter.setText(this.mboundView16, itemsThreeOddB);
            TextViewBindingAdapter.setText(this.mboundView17, itemsFourOddB);
            TextViewBindingAdapter.setText(this.mboundView18, itemsFiveOddB);
            this.mboundView19.setTag(itemsTwo);
            this.mboundView51.setText(itemsTwoGstatus);
            // Entry 0 shows its nat, oddB and oddL in views 2, 5 and 7; entry 1 shows them in
            // views 8, 11 and 13; entries 2 to 9 show only oddB.
            TextViewBindingAdapter.setText(this.mboundView2, itemsZeroNat);
            this.mboundView21.setTag(itemsThree);
            this.mboundView52.setText(itemsThreeGstatus);
            this.mboundView23.setTag(itemsFour);
            this.mboundView53.setText(itemsFourGstatus);
            this.mboundView27.setTag(itemsFive);
            this.mboundView54.setText(itemsFiveGstatus);
            this.mboundView35.setTag(itemsSix);
            this.mboundView55.setText(itemsSixGstatus);
            TextViewBindingAdapter.setText(this.mboundView36, itemsSixOddB);
            this.mboundView38.setTag(itemsSeven);
            this.mboundView56.setText(itemsSevenGstatus);
            TextViewBindingAdapter.setText(this.mboundView39, itemsSevenOddB);
            this.mboundView47.setText(itemsZeroGstatus);
            // Container 41 carries entry 9 and container 44 entry 8, and the odds views 42 and 45
            // and the amount views 43 and 46 follow the same pairing.
            this.mboundView41.setTag(itemsNine);
            this.mboundView57.setText(itemsNineGstatus);
            TextViewBindingAdapter.setText(this.mboundView42, itemsNineOddB);
            this.mboundView44.setTag(itemsEight);
            this.mboundView58.setText(itemsEightGstatus);
            TextViewBindingAdapter.setText(this.mboundView45, itemsEightOddB);
            TextViewBindingAdapter.setText(this.mboundView5, itemsZeroOddB);
            this.mboundView48.setText(itemsZeroGstatus);
            TextViewBindingAdapter.setText(this.mboundView7, itemsZeroOddL);
            TextViewBindingAdapter.setText(this.mboundView8, itemsOneNat);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The title goes to mboundView14 on its own bit 0x1 or on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView14, title);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Each amount view gets the shared sportbet list plus its own entry's sid; for
            // example, mboundView3 gets entry 0's sid and mboundView9 gets entry 1's, and a
            // missing entry passes 0.
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView20, sportbet, itemsTwoSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView22, sportbet, itemsThreeSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView26, sportbet, itemsFourSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView3, sportbet, itemsZeroSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView30, sportbet, itemsFiveSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView37, sportbet, itemsSixSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView40, sportbet, itemsSevenSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView43, sportbet, itemsNineSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView46, sportbet, itemsEightSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.mboundView9, sportbet, itemsOneSid);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The eight card images reload on a theme change or a full rebind; each of the four
            // names is used twice, once among views 24, 25, 28 and 29 and once among 31 to 34.
            CasinoCardBindingsKt.loadCardSvg(this.mboundView24, "heart", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView25, "diamond", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView28, "ace", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView29, "club", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView31, "ace", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView32, "heart", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView33, "club", theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView34, "diamond", theme);
        }
        // The includes are rebound last, after this pass has set their text and visibility, so
        // they show the new values within this same pass.
        executeBindingsOn(mboundView47);
        executeBindingsOn(mboundView48);
        executeBindingsOn(mboundView49);
        executeBindingsOn(mboundView50);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
        executeBindingsOn(mboundView57);
        executeBindingsOn(mboundView58);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // sourceId is the number given to the PositionClickListener. Ids 1 to 4 belong to the four
        // superclass containers, and 5 to 12 to the containers in slots 19, 21, 23, 27, 35, 38, 41
        // and 44. Ids 2 and 4 open the dialog with "lay" and all others with "back".
        switch(sourceId) {
            case 1: {
                // The page state is read at tap time, so a later setPageState takes effect without
                // a rebind; a null page state makes the tap do nothing.
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                }
                // Case 1 ends with break while the other cases return after the call; either way
                // nothing runs after the switch, so the result is the same.
                break;
            }
            case 2: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "lay");
                    return;
                }
                break;
            }
            case 3: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 4: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "lay");
                    return;
                }
                break;
            }
            case 5: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 6: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 7: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 8: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 9: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 10: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 11: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            case 12: {
                TeenPoisonFragment pageState = mPageState;
                if (pageState != null) {
                    pageState.showBetDialog(callbackArg_0, "back");
                    return;
                }
                break;
            }
            // Any id outside 1 to 12 is ignored.
            default:
                break;
        }
    }
}
