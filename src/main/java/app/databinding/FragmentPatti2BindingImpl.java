/*
 * Binds a seven-row betting board to its views. A list of seven sub-markets fills names, back and
 * lay odds, bhav texts and lock/suspend overlays; a book response fills per-row amounts; a detail
 * response shows or hides the content area. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * updates only the view groups whose bits are set, then runs the eleven included lock/suspend
 * bindings. The thirteen buttons report clicks through PositionClickListener objects into
 * onItemClick, which turns the listener's number into a back or lay bet or a session-book request
 * on the fragment.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.ui6.CasinoFragment;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import app.adapters.CasinoCardBindingsKt;

import java.util.List;

/**
 * Acts as the ItemClickCallback for every listener it creates, so one switch in onItemClick
 * handles all button clicks.
 */
public final class FragmentPatti2BindingImpl extends FragmentPatti2Binding implements ItemClickCallback {
    /**
     * Fragment that receives bet and session-book clicks. It is read only at click time, so
     * replacing it needs no view update.
     */
    private CasinoFragment mBetCallback;
    /**
     * Raw list of sub-markets. executeBindings reads indexes 0 to 6, and the two book clicks read
     * indexes 2 and 3, so a non-null list must hold at least seven entries or List.get throws.
     */
    private List mSubs;

    /**
     * Describes the eleven included lock/suspend layouts. For each host slot it gives the
     * include's layout name, the slot its binding object occupies and its layout resource id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to their slots (56 to 74) so
     * mapBindings can find them. None of those slots are kept as fields here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seventy-five slots cover the root at 0, bound views up to 44, include bindings at 45 to
        // 55 and id-only views at 56 to 74.
        sIncludes = new ViewDataBinding.IncludedLayouts(75);
        // Slot 5 hosts the include whose binding lands in slot 45, which the constructor stores as
        // backSuspend0. The other ten calls follow the same pattern with slots 46 to 55.
        sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {45},
            new int[] {2131558670});
        sIncludes.setIncludes(7, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {46},
            new int[] {2131558670});
        sIncludes.setIncludes(11, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {47},
            new int[] {2131558670});
        sIncludes.setIncludes(16, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {48},
            new int[] {2131558670});
        sIncludes.setIncludes(19, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {49},
            new int[] {2131558670});
        sIncludes.setIncludes(25, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {50},
            new int[] {2131558670});
        sIncludes.setIncludes(27, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {51},
            new int[] {2131558670});
        sIncludes.setIncludes(31, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {52},
            new int[] {2131558670});
        sIncludes.setIncludes(36, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {53},
            new int[] {2131558670});
        sIncludes.setIncludes(39, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {54},
            new int[] {2131558670});
        sIncludes.setIncludes(42, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {55},
            new int[] {2131558670});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362656, 56);
        sViewsWithIds.put(2131362594, 57);
        sViewsWithIds.put(2131362606, 58);
        sViewsWithIds.put(2131362502, 59);
        sViewsWithIds.put(2131362596, 60);
        sViewsWithIds.put(2131362608, 61);
        sViewsWithIds.put(2131362504, 62);
        sViewsWithIds.put(2131362598, 63);
        sViewsWithIds.put(2131362506, 64);
        sViewsWithIds.put(2131362657, 65);
        sViewsWithIds.put(2131362595, 66);
        sViewsWithIds.put(2131362607, 67);
        sViewsWithIds.put(2131362503, 68);
        sViewsWithIds.put(2131362597, 69);
        sViewsWithIds.put(2131362609, 70);
        sViewsWithIds.put(2131362505, 71);
        sViewsWithIds.put(2131362599, 72);
        sViewsWithIds.put(2131362507, 73);
        sViewsWithIds.put(2131362532, 74);
    }
    // dirty flag bits: 0x1 subs, 0x2 detail, 0x4 betCallback, 0x8 book, 0x10 all
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    /**
     * Per-row amount text. Rows 0 and 1 get their amount from the sport-bet list and rows 2 to 6
     * from the fancy list, each matched by that row's sid.
     */
    public final TextView bookText4;
    /**
     * Each LayoutCasinoLockSuspendBinding field is a child binding built from the include table.
     * executeBindings gives it the row's gstatus, the shared fancy list and, on full refresh, a
     * suspend visibility, and runs it at the end of every pass.
     */
    public final LayoutCasinoLockSuspendBinding backSuspend4;
    public final TextView backOddsText4;
    public final TextView nameText2;
    public final TextView bookText2;
    public final LayoutCasinoLockSuspendBinding laySuspend2;
    public final TextView layOddsText2;
    /**
     * Bhav texts exist only for rows 2 and 3 and are fed from getOddLBhav and getOddBBhav.
     */
    public final TextView layBhavText2;
    public final LayoutCasinoLockSuspendBinding backSuspend2;
    public final TextView backOddsText2;
    public final TextView backBhavText2;
    public final TextView nameText1;
    public final TextView bookText1;
    public final LayoutCasinoLockSuspendBinding backSuspend1;
    public final TextView backOddsText1;
    public final LayoutCasinoLockSuspendBinding laySuspend1;
    public final TextView layOddsText1;
    public final TextView nameText5;
    /**
     * Row 0's name is also written to headerText0, and row 1's name to headerText1.
     */
    public final TextView nameText0;
    public final TextView bookText5;
    public final LayoutCasinoLockSuspendBinding backSuspend5;
    public final TextView backOddsText5;
    public final TextView nameText3;
    public final TextView bookText3;
    public final LayoutCasinoLockSuspendBinding laySuspend3;
    public final TextView layOddsText3;
    public final TextView layBhavText3;
    public final LayoutCasinoLockSuspendBinding backSuspend3;
    public final TextView bookText0;
    public final TextView backOddsText3;
    public final TextView backBhavText3;
    public final LayoutCasinoLockSuspendBinding backSuspend6;
    public final TextView nameText6;
    public final TextView bookText6;
    public final LayoutCasinoLockSuspendBinding backSuspend0;
    public final TextView backOddsText0;
    public final LayoutCasinoLockSuspendBinding laySuspend0;
    public final TextView layOddsText0;
    public final TextView nameText4;
    // listeners
    public final PositionClickListener mCallback9;
    /**
     * Each of the thirteen listener fields carries a fixed number that onItemClick switches on.
     * The number identifies the button pressed; the row is known only through the switch and the
     * view's tag.
     */
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback12;

    /**
     * mapBindings walks the inflated tree once, filling 75 slots from view tags, the include table
     * and the id table. The private constructor then takes views out by slot.
     */
    public FragmentPatti2BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private FragmentPatti2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button containers and the two header texts go to the superclass constructor and are
        // used below as inherited fields. Slots 13 and 33 are the only containers passed here that
        // host no include.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[42]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[33]
            , (TextView) bindings[2]
            , (TextView) bindings[22]
            );
        // Tags are cleared once mapping is done. Back and lay buttons later get their row's Sub as
        // tag, and the two book buttons get the detail object.
        this.backButton0.setTag(null);
        this.backButton1.setTag(null);
        this.backButton4.setTag(null);
        this.backButton5.setTag(null);
        this.layButton2.setTag(null);
        this.layButton3.setTag(null);
        this.backButton6.setTag(null);
        this.layButton0.setTag(null);
        this.layButton1.setTag(null);
        this.backButton2.setTag(null);
        this.backButton3.setTag(null);
        this.bookButton2.setTag(null);
        this.bookButton3.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.bookText4 = (TextView) bindings[10];
        this.bookText4.setTag(null);
        // Include bindings are registered as contained bindings rather than having a tag cleared,
        // so this binding is their parent.
        this.backSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(this.backSuspend4);
        this.backOddsText4 = (TextView) bindings[12];
        this.backOddsText4.setTag(null);
        this.nameText2 = (TextView) bindings[14];
        this.nameText2.setTag(null);
        this.bookText2 = (TextView) bindings[15];
        this.bookText2.setTag(null);
        this.laySuspend2 = (LayoutCasinoLockSuspendBinding) bindings[48];
        setContainedBinding(this.laySuspend2);
        this.layOddsText2 = (TextView) bindings[17];
        this.layOddsText2.setTag(null);
        this.layBhavText2 = (TextView) bindings[18];
        this.layBhavText2.setTag(null);
        this.backSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(this.backSuspend2);
        this.backOddsText2 = (TextView) bindings[20];
        this.backOddsText2.setTag(null);
        this.backBhavText2 = (TextView) bindings[21];
        this.backBhavText2.setTag(null);
        this.nameText1 = (TextView) bindings[23];
        this.nameText1.setTag(null);
        this.bookText1 = (TextView) bindings[24];
        this.bookText1.setTag(null);
        this.backSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(this.backSuspend1);
        this.backOddsText1 = (TextView) bindings[26];
        this.backOddsText1.setTag(null);
        this.laySuspend1 = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(this.laySuspend1);
        this.layOddsText1 = (TextView) bindings[28];
        this.layOddsText1.setTag(null);
        this.nameText5 = (TextView) bindings[29];
        this.nameText5.setTag(null);
        this.nameText0 = (TextView) bindings[3];
        this.nameText0.setTag(null);
        this.bookText5 = (TextView) bindings[30];
        this.bookText5.setTag(null);
        this.backSuspend5 = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(this.backSuspend5);
        this.backOddsText5 = (TextView) bindings[32];
        this.backOddsText5.setTag(null);
        this.nameText3 = (TextView) bindings[34];
        this.nameText3.setTag(null);
        this.bookText3 = (TextView) bindings[35];
        this.bookText3.setTag(null);
        this.laySuspend3 = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(this.laySuspend3);
        this.layOddsText3 = (TextView) bindings[37];
        this.layOddsText3.setTag(null);
        this.layBhavText3 = (TextView) bindings[38];
        this.layBhavText3.setTag(null);
        this.backSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(this.backSuspend3);
        this.bookText0 = (TextView) bindings[4];
        this.bookText0.setTag(null);
        this.backOddsText3 = (TextView) bindings[40];
        this.backOddsText3.setTag(null);
        this.backBhavText3 = (TextView) bindings[41];
        this.backBhavText3.setTag(null);
        this.backSuspend6 = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(this.backSuspend6);
        this.nameText6 = (TextView) bindings[43];
        this.nameText6.setTag(null);
        this.bookText6 = (TextView) bindings[44];
        this.bookText6.setTag(null);
        this.backSuspend0 = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(this.backSuspend0);
        this.backOddsText0 = (TextView) bindings[6];
        this.backOddsText0.setTag(null);
        this.laySuspend0 = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(this.laySuspend0);
        this.layOddsText0 = (TextView) bindings[8];
        this.layOddsText0.setTag(null);
        this.nameText4 = (TextView) bindings[9];
        this.nameText4.setTag(null);
        this.headerText0.setTag(null);
        this.headerText1.setTag(null);
        // Ties the root view to this binding object so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new PositionClickListener(this, 9);
        // Numbers pair with buttons in executeBindings. For example, backButton0 gets 1 and
        // layButton0 gets 2, so a click on layButton0 reaches onItemClick with sourceId 2 and
        // places a lay bet.
        mCallback10 = new PositionClickListener(this, 10);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback12 = new PositionClickListener(this, 12);
        // Replaces the -1 field initializer with the full-refresh bit. The first executeBindings
        // therefore attaches listeners, sets overlay visibility and fills every view.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit instead of OR-ing it, which is enough because 0x10 is part of
     * every mask executeBindings tests. It then invalidates each child so they redraw too, and
     * schedules one rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        backSuspend0.invalidateAll();
        laySuspend0.invalidateAll();
        backSuspend4.invalidateAll();
        laySuspend2.invalidateAll();
        backSuspend2.invalidateAll();
        backSuspend1.invalidateAll();
        laySuspend1.invalidateAll();
        backSuspend5.invalidateAll();
        laySuspend3.invalidateAll();
        backSuspend3.invalidateAll();
        backSuspend6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own bits are non-zero or any of the eleven children
     * has pending bindings. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (backSuspend0.hasPendingBindings()) {
            return true;
        }
        if (laySuspend0.hasPendingBindings()) {
            return true;
        }
        if (backSuspend4.hasPendingBindings()) {
            return true;
        }
        if (laySuspend2.hasPendingBindings()) {
            return true;
        }
        if (backSuspend2.hasPendingBindings()) {
            return true;
        }
        if (backSuspend1.hasPendingBindings()) {
            return true;
        }
        if (laySuspend1.hasPendingBindings()) {
            return true;
        }
        if (backSuspend5.hasPendingBindings()) {
            return true;
        }
        if (laySuspend3.hasPendingBindings()) {
            return true;
        }
        if (backSuspend3.hasPendingBindings()) {
            return true;
        }
        if (backSuspend6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any other id, so the caller can
     * tell the variable is not part of this layout. A value of the wrong type fails in the cast
     * with ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setSubs((List) variable);
        }
        else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setBetCallback((CasinoFragment) variable);
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field before taking the lock, sets its own dirty bit, notifies
     * property observers and asks for a rebind. Repeated calls before the rebind only OR the same
     * bit, so they collapse into one pass that uses the last value.
     */
    @Override
    public final void setSubs(List Subs) {
        this.mSubs = Subs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * A detail change (bit 0x2) affects only the content area's visibility and the tags on the two
     * book buttons.
     */
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set here, but no mask in executeBindings tests it, so the pass that follows
     * updates no views for this change. The new fragment is simply used by the next click.
     */
    @Override
    public final void setBetCallback(CasinoFragment BetCallback) {
        this.mBetCallback = BetCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * A book change (bit 0x8) refreshes the seven amount texts and the fancy list shared with the
     * overlays. It also makes executeBindings re-read the sub list, because amounts are matched by
     * each row's sid.
     */
    @Override
    public final void setBook(CasinoBookResponse Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all eleven include bindings after this one, so they follow the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        backSuspend0.setLifecycleOwner(owner);
        laySuspend0.setLifecycleOwner(owner);
        backSuspend4.setLifecycleOwner(owner);
        laySuspend2.setLifecycleOwner(owner);
        backSuspend2.setLifecycleOwner(owner);
        backSuspend1.setLifecycleOwner(owner);
        laySuspend1.setLifecycleOwner(owner);
        backSuspend5.setLifecycleOwner(owner);
        laySuspend3.setLifecycleOwner(owner);
        backSuspend3.setLifecycleOwner(owner);
        backSuspend6.setLifecycleOwner(owner);
    }

    /**
     * No observable fields are registered, so only setters and invalidateAll trigger a rebind.
     * Changes made inside an object after it was set are not picked up until one of them runs
     * again.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock, so a setter that runs during the pass
     * sets bits for the next pass instead of being lost. Values are then computed per dirty group,
     * applied to views, and the children always run last.
     */
    @Override
    public final void executeBindings() {
        // One boxed zero is reused on full refresh, both as the tag of the fancy amount texts and
        // as every overlay's suspend visibility.
        Integer zero = 0;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read once into locals, so the whole pass works on one set of references even
        // if a setter replaces a field meanwhile.
        List subs = mSubs;
        CasinoDetailResponse detail = mDetail;
        CasinoBookResponse book = mBook;
        // Every branch below assigns each of these locals, with null or 0 when their group is not
        // dirty, so later blocks can read them.
        CasinoDetailResponse.Data.Sub sub0;
        CasinoDetailResponse.Data.Sub sub1;
        CasinoDetailResponse.Data.Sub sub2;
        CasinoDetailResponse.Data.Sub sub3;
        CasinoDetailResponse.Data.Sub sub4;
        CasinoDetailResponse.Data.Sub sub5;
        CasinoDetailResponse.Data.Sub sub6;
        int sid0;
        int sid1;
        int sid2;
        int sid3;
        int sid4;
        int sid5;
        int sid6;
        String nat0;
        String oddL0;
        String oddB0;
        String gstatus0;
        String nat1;
        String oddB1;
        String gstatus1;
        String oddL1;
        String nat2;
        String oddB2;
        String gstatus2;
        String oddL2Text;
        String oddBBhav2;
        String oddLBhav2;
        String nat3;
        String oddB3;
        String gstatus3;
        String oddL3;
        String oddBBhav3;
        String oddLBhav3;
        String nat4;
        String oddB4;
        String gstatus4;
        String nat5;
        String oddB5;
        String gstatus5;
        String nat6;
        String gstatus6;
        List<CasinoBookResponse.Data.Fancy> fancy;
        List<CasinoBookResponse.Data.SportBet> sportbet;

        // Mask 0x19 covers subs, book and full refresh. After setBook alone the flags are 0x8.
        // This block runs to get the sids and book lists, the 0x11 branch inside is skipped, and
        // later only the amount and fancy-list blocks apply.
        if ((dirtyFlags & 0x19L) != 0L) {
                if (subs != null) {
                    // Indexes 0 to 6 are read whenever the list is non-null, so a shorter list
                    // throws here. Null entries are allowed and give null texts and sid 0.
                    sub5 = (CasinoDetailResponse.Data.Sub) subs.get(5);
                    sub4 = (CasinoDetailResponse.Data.Sub) subs.get(4);
                    sub2 = (CasinoDetailResponse.Data.Sub) subs.get(2);
                    sub0 = (CasinoDetailResponse.Data.Sub) subs.get(0);
                    sub6 = (CasinoDetailResponse.Data.Sub) subs.get(6);
                    sub3 = (CasinoDetailResponse.Data.Sub) subs.get(3);
                    sub1 = (CasinoDetailResponse.Data.Sub) subs.get(1);
                } else {
                    sub6 = null;
                    sub4 = null;
                    sub2 = null;
                    sub1 = null;
                    sub3 = null;
                    sub5 = null;
                    sub0 = null;
                }

                CasinoBookResponse.Data bookData;
                // The book's data is unwrapped once and reused for both the fancy and the
                // sport-bet lists.
                if (book != null) {
                    bookData = book.getData();
                } else {
                    bookData = null;
                }

                // Display strings are needed only when subs changed or on full refresh. On a
                // book-only pass the else branch sets them to null, which is harmless because the
                // block that applies them tests the same mask.
                if ((dirtyFlags & 0x11L) != 0L) {
                    // Rows differ in what they carry. Rows 4 and 5 have no lay side, row 6 has
                    // only a name and a status, and only rows 2 and 3 read the bhav values.
                    if (sub5 != null) {
                        gstatus5 = sub5.getGstatus();
                        oddB5 = sub5.getOddB();
                        nat5 = sub5.getNat();
                    } else {
                        gstatus5 = null;
                        oddB5 = null;
                        nat5 = null;
                    }
                    if (sub4 != null) {
                        nat4 = sub4.getNat();
                        oddB4 = sub4.getOddB();
                        gstatus4 = sub4.getGstatus();
                    } else {
                        nat4 = null;
                        oddB4 = null;
                        gstatus4 = null;
                    }
                    String oddL2;
                    if (sub2 != null) {
                        oddB2 = sub2.getOddB();
                        gstatus2 = sub2.getGstatus();
                        nat2 = sub2.getNat();
                        oddL2 = sub2.getOddL();
                        oddBBhav2 = sub2.getOddBBhav();
                        oddLBhav2 = sub2.getOddLBhav();
                    } else {
                        oddB2 = null;
                        gstatus2 = null;
                        nat2 = null;
                        oddL2 = null;
                        oddBBhav2 = null;
                        oddLBhav2 = null;
                    }
                    if (sub0 != null) {
                        nat0 = sub0.getNat();
                        oddL0 = sub0.getOddL();
                        oddB0 = sub0.getOddB();
                        gstatus0 = sub0.getGstatus();
                    } else {
                        nat0 = null;
                        oddL0 = null;
                        oddB0 = null;
                        gstatus0 = null;
                    }
                    if (sub6 != null) {
                        nat6 = sub6.getNat();
                        gstatus6 = sub6.getGstatus();
                    } else {
                        nat6 = null;
                        gstatus6 = null;
                    }
                    if (sub3 != null) {
                        oddLBhav3 = sub3.getOddLBhav();
                        oddB3 = sub3.getOddB();
                        nat3 = sub3.getNat();
                        oddBBhav3 = sub3.getOddBBhav();
                        gstatus3 = sub3.getGstatus();
                        oddL3 = sub3.getOddL();
                    } else {
                        oddLBhav3 = null;
                        oddB3 = null;
                        nat3 = null;
                        oddBBhav3 = null;
                        gstatus3 = null;
                        oddL3 = null;
                    }
                    if (sub1 != null) {
                        oddB1 = sub1.getOddB();
                        nat1 = sub1.getNat();
                        gstatus1 = sub1.getGstatus();
                        oddL1 = sub1.getOddL();
                    } else {
                        oddB1 = null;
                        nat1 = null;
                        gstatus1 = null;
                        oddL1 = null;
                    }
                    // oddL2 is passed through as it is, like the other odds fields, so a null odd
                    // shows as empty.
                    oddL2Text = oddL2;
                } else {
                    // These are the same strings the branch above fills, cleared together so every
                    // local is assigned.
                    gstatus5 = null;
                    oddB5 = null;
                    nat5 = null;
                    nat4 = null;
                    oddB4 = null;
                    gstatus4 = null;
                    oddB2 = null;
                    gstatus2 = null;
                    nat2 = null;
                    oddL2Text = null;
                    oddBBhav2 = null;
                    oddLBhav2 = null;
                    nat0 = null;
                    oddL0 = null;
                    oddB0 = null;
                    gstatus0 = null;
                    nat6 = null;
                    gstatus6 = null;
                    oddLBhav3 = null;
                    oddB3 = null;
                    nat3 = null;
                    oddBBhav3 = null;
                    gstatus3 = null;
                    oddL3 = null;
                    oddB1 = null;
                    nat1 = null;
                    gstatus1 = null;
                    oddL1 = null;
                }

                // A missing sub gives sid 0, which is still passed to the amount binders. If
                // subs.get(4) is null, bookText4 is bound with sid 0 against the fancy list.
                sid5 = sub5 != null ? sub5.getSid() : 0;
                sid4 = sub4 != null ? sub4.getSid() : 0;
                sid2 = sub2 != null ? sub2.getSid() : 0;
                sid0 = sub0 != null ? sub0.getSid() : 0;
                sid6 = sub6 != null ? sub6.getSid() : 0;
                sid3 = sub3 != null ? sub3.getSid() : 0;
                sid1 = sub1 != null ? sub1.getSid() : 0;

                // fancy feeds rows 2 to 6 and all overlays, while sportbet feeds rows 0 and 1. A
                // null book or null data leaves both null.
                if (bookData != null) {
                    fancy = bookData.getFancy();
                    sportbet = bookData.getSportbet();
                } else {
                    fancy = null;
                    sportbet = null;
                }
        } else {
            // Reached only when subs, book and full refresh are all clean. The values are set only
            // for definite assignment, since every block that reads them tests a mask contained in
            // 0x19.
            oddB2 = null;
            sub6 = null;
            sub3 = null;
            gstatus2 = null;
            sub0 = null;
            sub4 = null;
            oddLBhav2 = null;
            sub2 = null;
            gstatus4 = null;
            oddL2Text = null;
            sub5 = null;
            oddB4 = null;
            nat2 = null;
            sub1 = null;
            nat4 = null;
            oddB3 = null;
            oddLBhav3 = null;
            nat3 = null;
            oddB5 = null;
            gstatus5 = null;
            nat0 = null;
            nat5 = null;
            oddB1 = null;
            nat1 = null;
            oddBBhav2 = null;
            nat6 = null;
            oddL0 = null;
            fancy = null;
            oddB0 = null;
            gstatus0 = null;
            oddBBhav3 = null;
            gstatus6 = null;
            gstatus3 = null;
            sportbet = null;
            gstatus1 = null;
            oddL1 = null;
            oddL3 = null;
            sid0 = 0;
            sid1 = 0;
            sid5 = 0;
            sid4 = 0;
            sid2 = 0;
            sid6 = 0;
            sid3 = 0;
        }
        // Mask 0x12 covers detail and full refresh. A null detail gives GONE, so setDetail(null)
        // hides rootLayout and clears both book-button tags; a non-null detail makes it VISIBLE.
        long detailDirty = dirtyFlags & 0x12L;
        int contentVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = detail != null;
            if (detailDirty != 0L) {
                dirtyFlags |= hasDetail ? 64L : 32L;
            }
            contentVisibility = hasDetail ? View.VISIBLE : View.GONE;
        } else {
            contentVisibility = 0;
        }
        // Runs only on full refresh. Listeners are attached here once because the listener objects
        // never change, and every overlay gets the boxed zero as its suspend visibility.
        if ((dirtyFlags & 0x10L) != 0L) {
                this.backButton0.setOnClickListener(mCallback1);
                this.backButton1.setOnClickListener(mCallback7);
                this.backButton4.setOnClickListener(mCallback3);
                this.backButton5.setOnClickListener(mCallback9);
                this.layButton2.setOnClickListener(mCallback5);
                this.layButton3.setOnClickListener(mCallback11);
                this.backButton6.setOnClickListener(mCallback13);
                this.layButton0.setOnClickListener(mCallback2);
                this.layButton1.setOnClickListener(mCallback8);
                this.backButton2.setOnClickListener(mCallback6);
                this.backButton3.setOnClickListener(mCallback12);
                this.bookButton2.setOnClickListener(mCallback4);
                this.bookButton3.setOnClickListener(mCallback10);
                // Only the fancy-based amount texts for rows 2 to 6 are tagged with zero.
                // bookText0 and bookText1 keep the null tag from the constructor.
                this.bookText4.setTag(zero);
                this.backSuspend4.setSuspendVisibility(zero);
                this.bookText2.setTag(zero);
                this.laySuspend2.setSuspendVisibility(zero);
                this.backSuspend2.setSuspendVisibility(zero);
                this.backSuspend1.setSuspendVisibility(zero);
                this.laySuspend1.setSuspendVisibility(zero);
                this.bookText5.setTag(zero);
                this.backSuspend5.setSuspendVisibility(zero);
                this.bookText3.setTag(zero);
                this.laySuspend3.setSuspendVisibility(zero);
                this.backSuspend3.setSuspendVisibility(zero);
                this.backSuspend6.setSuspendVisibility(zero);
                this.bookText6.setTag(zero);
                this.backSuspend0.setSuspendVisibility(zero);
                this.laySuspend0.setSuspendVisibility(zero);
        }
        // Each back and lay button is tagged with its row's Sub, so the view passed to placeBet in
        // onItemClick carries its row. Both overlays of a row receive the same gstatus.
        if ((dirtyFlags & 0x11L) != 0L) {
                this.backButton0.setTag(sub0);
                this.backButton1.setTag(sub1);
                this.backButton4.setTag(sub4);
                this.backButton5.setTag(sub5);
                this.layButton2.setTag(sub2);
                this.layButton3.setTag(sub3);
                this.backButton6.setTag(sub6);
                this.layButton0.setTag(sub0);
                this.layButton1.setTag(sub1);
                this.backButton2.setTag(sub2);
                this.backButton3.setTag(sub3);
                this.backSuspend4.setGstatus(gstatus4);
                TextViewBindingAdapter.setText(this.backOddsText4, oddB4);
                TextViewBindingAdapter.setText(this.nameText2, nat2);
                this.laySuspend2.setGstatus(gstatus2);
                TextViewBindingAdapter.setText(this.layOddsText2, oddL2Text);
                TextViewBindingAdapter.setText(this.layBhavText2, oddLBhav2);
                this.backSuspend2.setGstatus(gstatus2);
                TextViewBindingAdapter.setText(this.backOddsText2, oddB2);
                TextViewBindingAdapter.setText(this.backBhavText2, oddBBhav2);
                TextViewBindingAdapter.setText(this.nameText1, nat1);
                this.backSuspend1.setGstatus(gstatus1);
                TextViewBindingAdapter.setText(this.backOddsText1, oddB1);
                this.laySuspend1.setGstatus(gstatus1);
                TextViewBindingAdapter.setText(this.layOddsText1, oddL1);
                TextViewBindingAdapter.setText(this.nameText5, nat5);
                TextViewBindingAdapter.setText(this.nameText0, nat0);
                this.backSuspend5.setGstatus(gstatus5);
                TextViewBindingAdapter.setText(this.backOddsText5, oddB5);
                TextViewBindingAdapter.setText(this.nameText3, nat3);
                this.laySuspend3.setGstatus(gstatus3);
                TextViewBindingAdapter.setText(this.layOddsText3, oddL3);
                TextViewBindingAdapter.setText(this.layBhavText3, oddLBhav3);
                this.backSuspend3.setGstatus(gstatus3);
                TextViewBindingAdapter.setText(this.backOddsText3, oddB3);
                TextViewBindingAdapter.setText(this.backBhavText3, oddBBhav3);
                this.backSuspend6.setGstatus(gstatus6);
                TextViewBindingAdapter.setText(this.nameText6, nat6);
                this.backSuspend0.setGstatus(gstatus0);
                TextViewBindingAdapter.setText(this.backOddsText0, oddB0);
                this.laySuspend0.setGstatus(gstatus0);
                TextViewBindingAdapter.setText(this.layOddsText0, oddL0);
                TextViewBindingAdapter.setText(this.nameText4, nat4);
                // The header texts repeat the row 0 and row 1 names already written to nameText0
                // and nameText1.
                TextViewBindingAdapter.setText(this.headerText0, nat0);
                TextViewBindingAdapter.setText(this.headerText1, nat1);
        }
        // The book buttons take the detail object as their tag, and rootLayout takes the
        // visibility computed above.
        if ((dirtyFlags & 0x12L) != 0L) {
                this.bookButton2.setTag(detail);
                this.bookButton3.setTag(detail);
                this.rootLayout.setVisibility(contentVisibility);
        }
        // Amounts are rebound whenever subs or book change, because each needs both the row's sid
        // and the current lists. Rows 0 and 1 look up sport bets, and rows 2 to 6 look up fancy
        // entries.
        if ((dirtyFlags & 0x19L) != 0L) {
            CasinoCardBindingsKt.bindFancyAmount(this.bookText4, fancy, sid4);
            CasinoCardBindingsKt.bindFancyAmount(this.bookText2, fancy, sid2);
            CasinoCardBindingsKt.bindSportBetAmount(this.bookText1, sportbet, sid1);
            CasinoCardBindingsKt.bindFancyAmount(this.bookText5, fancy, sid5);
            CasinoCardBindingsKt.bindFancyAmount(this.bookText3, fancy, sid3);
            CasinoCardBindingsKt.bindSportBetAmount(this.bookText0, sportbet, sid0);
            CasinoCardBindingsKt.bindFancyAmount(this.bookText6, fancy, sid6);
        }
        // Mask 0x18 covers book and full refresh. The fancy list is written straight into each
        // overlay's field rather than through a setter, before the children run below. A subs-only
        // pass leaves the overlays' lists unchanged.
        if ((dirtyFlags & 0x18L) != 0L) {
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend4).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.laySuspend2).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend2).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend1).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.laySuspend1).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend5).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.laySuspend3).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend3).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend6).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.backSuspend0).fancyList = fancy;
                ((LayoutCasinoLockSuspendBindingImpl) this.laySuspend0).fancyList = fancy;
        }
        // Children run after their inputs (gstatus, suspend visibility, fancy list) were set
        // above. They run in this fixed order on every pass, whatever bits were dirty.
        ViewDataBinding.executeBindingsOn(backSuspend0);
        ViewDataBinding.executeBindingsOn(laySuspend0);
        ViewDataBinding.executeBindingsOn(backSuspend4);
        ViewDataBinding.executeBindingsOn(laySuspend2);
        ViewDataBinding.executeBindingsOn(backSuspend2);
        ViewDataBinding.executeBindingsOn(backSuspend1);
        ViewDataBinding.executeBindingsOn(laySuspend1);
        ViewDataBinding.executeBindingsOn(backSuspend5);
        ViewDataBinding.executeBindingsOn(laySuspend3);
        ViewDataBinding.executeBindingsOn(backSuspend3);
        ViewDataBinding.executeBindingsOn(backSuspend6);
    }

    /**
     * Receives the clicked view and the listener's fixed number. Numbers 1, 3, 6, 7, 9, 12 and 13
     * place back bets; 2, 5, 8 and 11 place lay bets; 4 and 10 request a session book. Nothing
     * happens while no fragment is set, and unknown numbers are ignored.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        switch(sourceId) {
            case 1: {
                // Listener 1 is backButton0. The fragment is read at click time, so the latest
                // setBetCallback value is used without a rebind.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                // Listener 2 is layButton0, the lay side of row 0.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 3: {
                // Listener 3 is backButton4. Rows 4 to 6 have only a back button.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 4: {
                CasinoFragment betCallback = mBetCallback;
                // Listener 4 is bookButton2. It uses the sid of subs.get(2) as read now, not the
                // value bound earlier. A null entry does nothing, and a list shorter than three
                // entries throws.
                List subs = mSubs;
                if (betCallback != null && subs != null) {
                    CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) subs.get(2);
                    if (sub != null) {
                        betCallback.onSessionBookClick(callbackArg_0, sub.getSid());
                    }
                }
                break;
            }
            case 5: {
                // Listener 5 is layButton2, and listener 6 below is backButton2.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 6: {
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 7: {
                // Listeners 7 and 8 are row 1's back and lay buttons.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 8: {
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 9: {
                // Listener 9 is backButton5.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 10: {
                CasinoFragment betCallback = mBetCallback;
                // Listener 10 is bookButton3 and works like listener 4, using subs.get(3).
                List subs = mSubs;
                if (betCallback != null && subs != null) {
                    CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) subs.get(3);
                    if (sub != null) {
                        betCallback.onSessionBookClick(callbackArg_0, sub.getSid());
                    }
                }
                break;
            }
            case 11: {
                // Listeners 11 and 12 are row 3's lay and back buttons.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 12: {
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 13: {
                // Listener 13 is backButton6, the back button of the last row.
                CasinoFragment betCallback = mBetCallback;
                if (betCallback != null) {
                    betCallback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            default:
                break;
        }
    }
}
