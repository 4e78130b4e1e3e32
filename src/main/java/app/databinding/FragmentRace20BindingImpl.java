/*
 * Binds a race-betting screen's views to four variables: an action handler, a detail response, a
 * book response and a list of market entries. Each setter stores its value, sets a dirty bit and
 * asks for a rebind. executeBindings later takes a snapshot of the bits, clears them, and updates
 * only the view groups whose mask matches. Eight list entries feed names, odds, status texts, row
 * tags and amount views, while the book's fancy list feeds amount lookups keyed by each entry's
 * sid. Ten included lock/suspend bindings are driven from the same pass, and taps on ten views
 * come back through onItemClick, which forwards "back" or "lay" to the handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import app.ui.race.CasinoActionHandler;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so the ten PositionClickListener instances can report taps back
 * here with a fixed type number; the four bound variables (filter, detail, book, fancyList) are
 * held in superclass fields and read by executeBindings and onItemClick.
 */
public final class FragmentRace20BindingImpl extends FragmentRace20Binding implements ItemClickCallback {
    /**
     * Describes the ten included lock/suspend layouts: host view indexes 4, 8, 14, 18, 23, 28, 33,
     * 38, 43 and 48 each map to one child binding stored in a slot from 52 to 61.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that carry no binding tag to slots 62 through 72, so mapBindings can still
     * place those views in the bindings array.
     */
    public static final SparseIntArray viewIdMap;
    // Dirty bits: 1 filter, 2 detail, 4 book, 8 fancyList, 16 full rebind.
    public long dirtyFlags;
    /**
     * rootLayout is the view hidden or shown according to whether the detail response has data.
     */
    public final ConstraintLayout rootLayout;
    public final TextView titleView;
    public final TextView statusView;
    /**
     * Included bindings are named by the order they are assigned, not by slot: firstLock comes
     * from slot 54 and seventhLock from slot 52, so check the constructor before relying on a
     * name.
     */
    public final LayoutCasinoLockSuspendBinding firstLock;
    public final LinearLayout firstRow;
    public final TextView firstRowName;
    public final TextView firstRowValue;
    public final LayoutCasinoLockSuspendBinding secondLock;
    public final LinearLayout secondRow;
    public final TextView secondRowName;
    public final TextView secondRowOdds;
    public final TextView secondRowNat;
    public final LayoutCasinoLockSuspendBinding thirdLock;
    public final TextView thirdRowName;
    public final TextView thirdRowOdds;
    public final TextView thirdRowNat;
    public final LayoutCasinoLockSuspendBinding fourthLock;
    public final TextView fourthRowName;
    public final TextView fourthRowOdds;
    public final TextView fourthRowNat;
    public final LayoutCasinoLockSuspendBinding fifthLock;
    public final TextView fifthRowName;
    public final TextView fifthRowOdds;
    public final TextView fifthRowNat;
    public final LayoutCasinoLockSuspendBinding sixthLock;
    public final LayoutCasinoLockSuspendBinding seventhLock;
    public final TextView sixthRowName;
    public final TextView sixthRowOdds;
    public final TextView sixthRowNat;
    public final LayoutCasinoLockSuspendBinding eighthLock;
    public final TextView seventhRowName;
    public final TextView seventhRowOdds;
    public final TextView seventhRowNat;
    public final LayoutCasinoLockSuspendBinding ninthLock;
    public final LinearLayout thirdRow;
    public final TextView eighthRowName;
    public final TextView eighthRowOdds;
    public final TextView eighthRowNat;
    public final TextView eighthRowStatus;
    public final LayoutCasinoLockSuspendBinding tenthLock;
    public final LinearLayout fourthRow;
    /**
     * Each listener carries a fixed type passed to onItemClick, and that number decides "back" or
     * "lay", not the listener's name; for example fifthClickListener has type 3 and so yields
     * "lay".
     */
    public final PositionClickListener firstClickListener;
    public final PositionClickListener secondClickListener;
    public final PositionClickListener thirdClickListener;
    public final PositionClickListener fourthClickListener;
    public final PositionClickListener fifthClickListener;
    public final PositionClickListener sixthClickListener;
    public final PositionClickListener seventhClickListener;
    public final PositionClickListener eighthClickListener;
    public final PositionClickListener ninthClickListener;
    public final PositionClickListener tenthClickListener;

    static {
        // The count 73 has to cover every slot in use: 0–51 for tagged views, 52–61 for includes
        // and 62–72 for untagged ids. The public constructor passes the same count to mapBindings.
        IncludedLayouts _includes = new IncludedLayouts(73);
        includedLayouts = _includes;
        // Host view 4 gets one layout_casino_lock_suspend binding, stored at slot 52; the next
        // nine lines follow the same pattern for the other hosts.
        _includes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{52}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{53}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(14, new String[]{"layout_casino_lock_suspend"}, new int[]{54}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{55}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{56}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{57}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{58}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(38, new String[]{"layout_casino_lock_suspend"}, new int[]{59}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{60}, new int[]{R.layout.layout_casino_lock_suspend});
        _includes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{61}, new int[]{R.layout.layout_casino_lock_suspend});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.leftOddsText, 62);
        sparseIntArray.put(R.id.firstRowValue, 63);
        sparseIntArray.put(R.id.fifthRowOdds, 64);
        sparseIntArray.put(R.id.fifthRowNat, 65);
        sparseIntArray.put(R.id.fourthRowOdds, 66);
        sparseIntArray.put(R.id.fourthRowNat, 67);
        sparseIntArray.put(R.id.thirdRowOdds, 68);
        sparseIntArray.put(R.id.thirdRowNat, 69);
        sparseIntArray.put(R.id.sixthRowOdds, 70);
        sparseIntArray.put(R.id.sixthRowNat, 71);
        sparseIntArray.put(R.id.seventhRowOdds, 72);
    }

    /**
     * Walks the root view tree once with mapBindings, filling an Object array of 73 entries, which
     * the private constructor then casts into typed fields.
     */
    public FragmentRace20BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, includedLayouts, viewIdMap));
    }

    /**
     * The order of steps matters. super(...) first takes its views from the array. Then this
     * constructor clears each view's binding tag and registers each included binding as a child.
     * Finally it sets the root tag, creates the click listeners and calls invalidateAll, so the
     * first executeBindings refreshes every group.
     */
    private FragmentRace20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[4], (LinearLayout) bindings[39], (LinearLayout) bindings[44], (LinearLayout) bindings[49], (LinearLayout) bindings[24], (LinearLayout) bindings[29], (LinearLayout) bindings[34], (RecyclerView) bindings[63], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[2]);
        // Starts with every bit set; invalidateAll at the end of the constructor then replaces
        // this with 16.
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[10];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[11];
        this.statusView = textView2;
        textView2.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding2 = (LayoutCasinoLockSuspendBinding) bindings[54];
        this.firstLock = lockSuspendBinding2;
        // setContainedBinding registers this binding as the child's container. The child is also
        // driven explicitly by executeBindingsOn at the end of every executeBindings.
        setContainedBinding(lockSuspendBinding2);
        LinearLayout linearLayout = (LinearLayout) bindings[15];
        this.firstRow = linearLayout;
        linearLayout.setTag(null);
        TextView textView3 = (TextView) bindings[16];
        this.firstRowName = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) bindings[17];
        this.firstRowValue = textView4;
        textView4.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding22 = (LayoutCasinoLockSuspendBinding) bindings[55];
        this.secondLock = lockSuspendBinding22;
        setContainedBinding(lockSuspendBinding22);
        LinearLayout linearLayout2 = (LinearLayout) bindings[19];
        this.secondRow = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView5 = (TextView) bindings[20];
        this.secondRowName = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) bindings[21];
        this.secondRowOdds = textView6;
        textView6.setTag(null);
        TextView textView7 = (TextView) bindings[22];
        this.secondRowNat = textView7;
        textView7.setTag(null);
        // The include hosts at slots 23, 28, 33, 38, 43 and 48 are not kept in fields; only their
        // tags are cleared here.
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[23];
        constraintLayout2.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding23 = (LayoutCasinoLockSuspendBinding) bindings[56];
        this.thirdLock = lockSuspendBinding23;
        setContainedBinding(lockSuspendBinding23);
        TextView textView8 = (TextView) bindings[25];
        this.thirdRowName = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) bindings[26];
        this.thirdRowOdds = textView9;
        textView9.setTag(null);
        TextView textView10 = (TextView) bindings[27];
        this.thirdRowNat = textView10;
        textView10.setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[28];
        constraintLayout3.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding24 = (LayoutCasinoLockSuspendBinding) bindings[57];
        this.fourthLock = lockSuspendBinding24;
        setContainedBinding(lockSuspendBinding24);
        TextView textView11 = (TextView) bindings[30];
        this.fourthRowName = textView11;
        textView11.setTag(null);
        TextView textView12 = (TextView) bindings[31];
        this.fourthRowOdds = textView12;
        textView12.setTag(null);
        TextView textView13 = (TextView) bindings[32];
        this.fourthRowNat = textView13;
        textView13.setTag(null);
        ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[33];
        constraintLayout4.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding25 = (LayoutCasinoLockSuspendBinding) bindings[58];
        this.fifthLock = lockSuspendBinding25;
        setContainedBinding(lockSuspendBinding25);
        TextView textView14 = (TextView) bindings[35];
        this.fifthRowName = textView14;
        textView14.setTag(null);
        TextView textView15 = (TextView) bindings[36];
        this.fifthRowOdds = textView15;
        textView15.setTag(null);
        TextView textView16 = (TextView) bindings[37];
        this.fifthRowNat = textView16;
        textView16.setTag(null);
        ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[38];
        constraintLayout5.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding26 = (LayoutCasinoLockSuspendBinding) bindings[59];
        this.sixthLock = lockSuspendBinding26;
        setContainedBinding(lockSuspendBinding26);
        LayoutCasinoLockSuspendBinding lockSuspendBinding27 = (LayoutCasinoLockSuspendBinding) bindings[52];
        this.seventhLock = lockSuspendBinding27;
        setContainedBinding(lockSuspendBinding27);
        TextView textView17 = (TextView) bindings[40];
        this.sixthRowName = textView17;
        textView17.setTag(null);
        TextView textView18 = (TextView) bindings[41];
        this.sixthRowOdds = textView18;
        textView18.setTag(null);
        TextView textView19 = (TextView) bindings[42];
        this.sixthRowNat = textView19;
        textView19.setTag(null);
        ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[43];
        constraintLayout6.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding28 = (LayoutCasinoLockSuspendBinding) bindings[60];
        this.eighthLock = lockSuspendBinding28;
        setContainedBinding(lockSuspendBinding28);
        TextView textView20 = (TextView) bindings[45];
        this.seventhRowName = textView20;
        textView20.setTag(null);
        TextView textView21 = (TextView) bindings[46];
        this.seventhRowOdds = textView21;
        textView21.setTag(null);
        TextView textView22 = (TextView) bindings[47];
        this.seventhRowNat = textView22;
        textView22.setTag(null);
        ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[48];
        constraintLayout7.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding29 = (LayoutCasinoLockSuspendBinding) bindings[61];
        this.ninthLock = lockSuspendBinding29;
        setContainedBinding(lockSuspendBinding29);
        LinearLayout linearLayout3 = (LinearLayout) bindings[5];
        this.thirdRow = linearLayout3;
        linearLayout3.setTag(null);
        TextView textView23 = (TextView) bindings[50];
        this.eighthRowName = textView23;
        textView23.setTag(null);
        TextView textView24 = (TextView) bindings[51];
        this.eighthRowOdds = textView24;
        textView24.setTag(null);
        TextView textView25 = (TextView) bindings[6];
        this.eighthRowNat = textView25;
        textView25.setTag(null);
        TextView textView26 = (TextView) bindings[7];
        this.eighthRowStatus = textView26;
        textView26.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding210 = (LayoutCasinoLockSuspendBinding) bindings[53];
        this.tenthLock = lockSuspendBinding210;
        setContainedBinding(lockSuspendBinding210);
        LinearLayout linearLayout4 = (LinearLayout) bindings[9];
        this.fourthRow = linearLayout4;
        linearLayout4.setTag(null);
        // These superclass views were already assigned by super(...). Their tags are cleared here
        // too, and several of them are later given list entries or a boxed 0 as their tag.
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.oddsRowLeft.setTag(null);
        this.oddsRowRight.setTag(null);
        this.dividerLeft.setTag(null);
        this.dividerRight.setTag(null);
        this.detailLeft.setTag(null);
        this.detailRight.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.leftValueText.setTag(null);
        this.rightValueText.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // In onItemClick, types 1 and 3 map to "lay" and every other type from 2 to 10 maps to
        // "back".
        this.firstClickListener = new PositionClickListener(this, 9);
        this.secondClickListener = new PositionClickListener(this, 5);
        this.thirdClickListener = new PositionClickListener(this, 10);
        this.fourthClickListener = new PositionClickListener(this, 7);
        this.fifthClickListener = new PositionClickListener(this, 3);
        this.sixthClickListener = new PositionClickListener(this, 8);
        this.seventhClickListener = new PositionClickListener(this, 4);
        this.eighthClickListener = new PositionClickListener(this, 1);
        this.ninthClickListener = new PositionClickListener(this, 2);
        this.tenthClickListener = new PositionClickListener(this, 6);
        // invalidateAll must run last, because it calls into the included bindings assigned above.
        invalidateAll();
    }

    @Override
    public final void setBook(CasinoBookResponse book) {
        // Stores the book, then marks bit 4 under the lock and schedules a rebind; no view changes
        // until executeBindings runs. Id 13 is the same id that setVariable routes to this setter.
        this.book = book;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setFancyList(List fancyList) {
        // Bit 8 drives both the text/tag group and the amount group in executeBindings. The list
        // is read by index 0 to 7 there, so whenever it is non-null it must hold at least eight
        // entries.
        this.fancyList = fancyList;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // This boxed 0 is used only in the full-rebind group, as the visibility argument for six
        // lock bindings and as the tag for the amount views.
        Integer nums = 0;
        long dirtyFlags2;
        // The snapshot is taken and the field cleared under the same lock. Bits set by a setter
        // after this point stay in the field and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CasinoDetailResponse casinoDetailResponse = this.detail;
        CasinoBookResponse casinoBookResponse = this.book;
        List list = this.fancyList;
        // Mask 18 means either the detail changed (2) or a full rebind (16) is pending.
        long andL = dirtyFlags2 & 18;
        int rootLayoutVisibility = 0;
        if (andL != 0) {
            // Example: if the detail is null, or its getData() is null, the visibility becomes 8
            // and rootLayout is hidden; otherwise it stays 0.
            CasinoDetailResponse.Data dataCasinoVM = casinoDetailResponse != null ? casinoDetailResponse.getData() : null;
            boolean isDataNotNull = dataCasinoVM != null;
            if (andL != 0) {
                dirtyFlags2 |= isDataNotNull ? 64L : 32L;
            }
            if (!isDataNotNull) {
                rootLayoutVisibility = 8;
            }
        }
        // These locals stay null or 0 unless the groups below run. A pass caused only by setFilter
        // (bit 1) matches none of the masks tested here, so no view changes.
        CasinoDetailResponse.Data.Sub sub0 = null;
        CasinoDetailResponse.Data.Sub sub1 = null;
        CasinoDetailResponse.Data.Sub sub2 = null;
        CasinoDetailResponse.Data.Sub sub3 = null;
        CasinoDetailResponse.Data.Sub sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null;
        CasinoDetailResponse.Data.Sub sub6 = null;
        CasinoDetailResponse.Data.Sub sub7 = null;
        List<CasinoBookResponse.Data.Fancy> fancyItems = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB7 = null;
        String oddL0 = null;
        String oddL1 = null;
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String nat5 = null;
        String nat6 = null;
        String nat7 = null;
        String firstLockText = null;
        String secondLockText = null;
        String str = null;
        // Mask 28 covers book, fancyList or a full rebind. With a null list all eight entries stay
        // null and every sid falls back to 0. A non-null list with fewer than eight entries makes
        // list.get throw IndexOutOfBoundsException.
        if ((dirtyFlags2 & 28) != 0) {
            CasinoBookResponse.Data data = casinoBookResponse != null ? casinoBookResponse.getData() : null;
            if (list != null) {
                sub1 = (CasinoDetailResponse.Data.Sub) list.get(1);
                sub3 = (CasinoDetailResponse.Data.Sub) list.get(3);
                sub4 = (CasinoDetailResponse.Data.Sub) list.get(4);
                sub6 = (CasinoDetailResponse.Data.Sub) list.get(6);
                sub0 = (CasinoDetailResponse.Data.Sub) list.get(0);
                sub2 = (CasinoDetailResponse.Data.Sub) list.get(2);
                sub5 = (CasinoDetailResponse.Data.Sub) list.get(5);
                sub7 = (CasinoDetailResponse.Data.Sub) list.get(7);
            }
            // fancyItems stays null when the book or its data is null, and bindFancyAmount then
            // receives null for every amount view.
            fancyItems = data != null ? data.getFancy() : null;
            sid1 = sub1 != null ? sub1.getSid() : 0;
            sid3 = sub3 != null ? sub3.getSid() : 0;
            sid4 = sub4 != null ? sub4.getSid() : 0;
            sid6 = sub6 != null ? sub6.getSid() : 0;
            sid0 = sub0 != null ? sub0.getSid() : 0;
            sid2 = sub2 != null ? sub2.getSid() : 0;
            sid5 = sub5 != null ? sub5.getSid() : 0;
            sid7 = sub7 != null ? sub7.getSid() : 0;
            // Mask 24 covers fancyList or a full rebind. The texts depend only on the list, so a
            // change to the book alone (bit 4) skips them and leaves the texts as they were.
            long andL2 = dirtyFlags2 & 24;
            if (andL2 != 0) {
                if (sub1 != null) {
                    gstatus1 = sub1.getGstatus();
                    oddB1 = sub1.getOddB();
                    oddL1 = sub1.getOddL();
                    nat1 = sub1.getNat();
                }
                if (sub3 != null) {
                    gstatus3 = sub3.getGstatus();
                    oddB3 = sub3.getOddB();
                    nat3 = sub3.getNat();
                }
                if (sub4 != null) {
                    gstatus4 = sub4.getGstatus();
                    oddB4 = sub4.getOddB();
                    nat4 = sub4.getNat();
                }
                if (sub6 != null) {
                    gstatus6 = sub6.getGstatus();
                    oddB6 = sub6.getOddB();
                    nat6 = sub6.getNat();
                }
                if (sub0 != null) {
                    oddB0 = sub0.getOddB();
                    gstatus0 = sub0.getGstatus();
                    oddL0 = sub0.getOddL();
                    nat0 = sub0.getNat();
                }
                if (sub2 != null) {
                    gstatus2 = sub2.getGstatus();
                    nat2 = sub2.getNat();
                    oddB2 = sub2.getOddB();
                }
                if (sub5 != null) {
                    oddB5 = sub5.getOddB();
                    gstatus5 = sub5.getGstatus();
                    nat5 = sub5.getNat();
                }
                if (sub7 != null) {
                    gstatus7 = sub7.getGstatus();
                    oddB7 = sub7.getOddB();
                    nat7 = sub7.getNat();
                }
                // A null status counts as not open; the comparison ignores case, so "open" and
                // "OPEN" both give true.
                boolean sub1IsOpen = gstatus1 != null ? gstatus1.equalsIgnoreCase("OPEN") : false;
                if (andL2 != 0) {
                    dirtyFlags2 |= sub1IsOpen ? 5120L : 2560L;
                }
                boolean sub0IsOpen = gstatus0 != null ? gstatus0.equalsIgnoreCase("OPEN") : false;
                if ((dirtyFlags2 & 24) != 0) {
                    dirtyFlags2 |= sub0IsOpen ? 256L : 128L;
                }
                // Worked through: if gstatus1 is "OPEN", firstLockText is "105" and secondLockText
                // is "90"; if gstatus0 is "open", str is "100". Any other status, or a null one,
                // gives "0" for the texts it controls.
                firstLockText = sub1IsOpen ? "105" : "0";
                secondLockText = sub1IsOpen ? "90" : "0";
                str = sub0IsOpen ? "100" : "0";
            }
        }
        // Uses the same mask as the detail block, so the visibility applied here is always the
        // value computed there.
        if ((dirtyFlags2 & 18) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        // Row tags hold the list entries: firstRow and secondRow carry sub1, thirdRow and
        // fourthRow carry sub0, and the six other clickable views carry sub2 to sub7. The tagged
        // view is the one onItemClick hands to placeBet. firstLock and secondLock both show
        // gstatus1, and seventhLock and tenthLock both show gstatus0.
        if ((dirtyFlags2 & 24) != 0) {
            TextViewBindingAdapter.setText(this.titleView, oddB0);
            TextViewBindingAdapter.setText(this.statusView, str);
            this.firstLock.setText(gstatus1);
            this.firstRow.setTag(sub1);
            TextViewBindingAdapter.setText(this.firstRowName, oddL1);
            TextViewBindingAdapter.setText(this.firstRowValue, firstLockText);
            this.secondLock.setText(gstatus1);
            this.secondRow.setTag(sub1);
            TextViewBindingAdapter.setText(this.secondRowName, oddB1);
            TextViewBindingAdapter.setText(this.secondRowOdds, secondLockText);
            TextViewBindingAdapter.setText(this.secondRowNat, nat2);
            this.thirdLock.setText(gstatus2);
            TextViewBindingAdapter.setText(this.thirdRowName, oddB2);
            TextViewBindingAdapter.setText(this.thirdRowNat, nat3);
            this.fourthLock.setText(gstatus3);
            TextViewBindingAdapter.setText(this.fourthRowName, oddB3);
            TextViewBindingAdapter.setText(this.fourthRowNat, nat4);
            this.fifthLock.setText(gstatus4);
            TextViewBindingAdapter.setText(this.fifthRowName, oddB4);
            TextViewBindingAdapter.setText(this.fifthRowNat, nat5);
            this.sixthLock.setText(gstatus5);
            this.seventhLock.setText(gstatus0);
            TextViewBindingAdapter.setText(this.sixthRowName, oddB5);
            TextViewBindingAdapter.setText(this.sixthRowNat, nat6);
            this.eighthLock.setText(gstatus6);
            TextViewBindingAdapter.setText(this.seventhRowName, oddB6);
            TextViewBindingAdapter.setText(this.seventhRowNat, nat7);
            this.ninthLock.setText(gstatus7);
            this.thirdRow.setTag(sub0);
            TextViewBindingAdapter.setText(this.eighthRowName, oddB7);
            TextViewBindingAdapter.setText(this.eighthRowNat, oddL0);
            TextViewBindingAdapter.setText(this.eighthRowStatus, str);
            this.tenthLock.setText(gstatus0);
            this.fourthRow.setTag(sub0);
            this.oddsRowLeft.setTag(sub5);
            this.oddsRowRight.setTag(sub6);
            this.dividerLeft.setTag(sub7);
            this.dividerRight.setTag(sub2);
            this.detailLeft.setTag(sub3);
            this.detailRight.setTag(sub4);
            TextViewBindingAdapter.setText(this.subtitleText, nat1);
            TextViewBindingAdapter.setText(this.rightValueText, nat0);
        }
        // Runs only on a full rebind, because the listeners never change. firstRow gets type 3
        // (lay) and secondRow type 4 (back), both tagged with sub1. thirdRow gets type 1 (lay) and
        // fourthRow type 2 (back), both tagged with sub0. The remaining six views get types 5 to
        // 10, all "back".
        if ((16 & dirtyFlags2) != 0) {
            this.firstRow.setOnClickListener(this.fifthClickListener);
            this.secondRow.setOnClickListener(this.seventhClickListener);
            this.thirdLock.setVisibility(nums);
            this.thirdRowOdds.setTag(nums);
            this.fourthLock.setVisibility(nums);
            this.fourthRowOdds.setTag(nums);
            this.fifthLock.setVisibility(nums);
            this.fifthRowOdds.setTag(nums);
            this.sixthLock.setVisibility(nums);
            this.sixthRowOdds.setTag(nums);
            this.eighthLock.setVisibility(nums);
            this.seventhRowOdds.setTag(nums);
            this.ninthLock.setVisibility(nums);
            this.thirdRow.setOnClickListener(this.eighthClickListener);
            this.eighthRowOdds.setTag(nums);
            this.fourthRow.setOnClickListener(this.ninthClickListener);
            this.oddsRowLeft.setOnClickListener(this.sixthClickListener);
            this.oddsRowRight.setOnClickListener(this.firstClickListener);
            this.dividerLeft.setOnClickListener(this.thirdClickListener);
            this.dividerRight.setOnClickListener(this.secondClickListener);
            this.detailLeft.setOnClickListener(this.tenthClickListener);
            this.detailRight.setOnClickListener(this.fourthClickListener);
            this.fancyItems.setTag(nums);
            this.leftValueText.setTag(nums);
        }
        // Mask 20 covers book or a full rebind. The fancy list is written straight into the fields
        // of the six lock bindings for sub2 to sub7, after a cast to the Impl type. The four locks
        // for sub0 and sub1 receive no list.
        if ((dirtyFlags2 & 20) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) this.thirdLock).fancyItems = fancyItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.fourthLock).fancyItems = fancyItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.fifthLock).fancyItems = fancyItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.sixthLock).fancyItems = fancyItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.eighthLock).fancyItems = fancyItems;
            ((LayoutCasinoLockSuspendBindingImpl) this.ninthLock).fancyItems = fancyItems;
        }
        // Each amount view is paired with one entry's sid: sid2 to sid7 for the six rows, sid1 for
        // the view held in this.fancyItems and sid0 for leftValueText. With a null list every
        // lookup uses sid 0.
        if ((dirtyFlags2 & 28) != 0) {
            CasinoCardBindingsKt.bindFancyAmount(this.thirdRowOdds, fancyItems, sid2);
            CasinoCardBindingsKt.bindFancyAmount(this.fourthRowOdds, fancyItems, sid3);
            CasinoCardBindingsKt.bindFancyAmount(this.fifthRowOdds, fancyItems, sid4);
            CasinoCardBindingsKt.bindFancyAmount(this.sixthRowOdds, fancyItems, sid5);
            CasinoCardBindingsKt.bindFancyAmount(this.seventhRowOdds, fancyItems, sid6);
            CasinoCardBindingsKt.bindFancyAmount(this.eighthRowOdds, fancyItems, sid7);
            CasinoCardBindingsKt.bindFancyAmount(this.fancyItems, fancyItems, sid1);
            CasinoCardBindingsKt.bindFancyAmount(this.leftValueText, fancyItems, sid0);
        }
        // Child bindings run after this binding has pushed its values into them, so texts and
        // lists set above reach the included views in the same pass. All ten are called on every
        // pass, whichever bits were set here.
        ViewDataBinding.executeBindingsOn(this.seventhLock);
        ViewDataBinding.executeBindingsOn(this.tenthLock);
        ViewDataBinding.executeBindingsOn(this.firstLock);
        ViewDataBinding.executeBindingsOn(this.secondLock);
        ViewDataBinding.executeBindingsOn(this.thirdLock);
        ViewDataBinding.executeBindingsOn(this.fourthLock);
        ViewDataBinding.executeBindingsOn(this.fifthLock);
        ViewDataBinding.executeBindingsOn(this.sixthLock);
        ViewDataBinding.executeBindingsOn(this.eighthLock);
        ViewDataBinding.executeBindingsOn(this.ninthLock);
    }

    @Override
    public final void setFilter(CasinoActionHandler filter) {
        this.filter = filter;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.seventhLock.hasPendingBindings() || this.tenthLock.hasPendingBindings() || this.firstLock.hasPendingBindings() || this.secondLock.hasPendingBindings() || this.thirdLock.hasPendingBindings() || this.fourthLock.hasPendingBindings() || this.fifthLock.hasPendingBindings() || this.sixthLock.hasPendingBindings() || this.eighthLock.hasPendingBindings()) {
            return true;
        }
        return this.ninthLock.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.seventhLock.invalidateAll();
        this.tenthLock.invalidateAll();
        this.firstLock.invalidateAll();
        this.secondLock.invalidateAll();
        this.thirdLock.invalidateAll();
        this.fourthLock.invalidateAll();
        this.fifthLock.invalidateAll();
        this.sixthLock.invalidateAll();
        this.eighthLock.invalidateAll();
        this.ninthLock.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.seventhLock.setLifecycleOwner(lifecycleOwner);
        this.tenthLock.setLifecycleOwner(lifecycleOwner);
        this.firstLock.setLifecycleOwner(lifecycleOwner);
        this.secondLock.setLifecycleOwner(lifecycleOwner);
        this.thirdLock.setLifecycleOwner(lifecycleOwner);
        this.fourthLock.setLifecycleOwner(lifecycleOwner);
        this.fifthLock.setLifecycleOwner(lifecycleOwner);
        this.sixthLock.setLifecycleOwner(lifecycleOwner);
        this.eighthLock.setLifecycleOwner(lifecycleOwner);
        this.ninthLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (114 == variableId) {
            setFilter((CasinoActionHandler) variable);
            return true;
        } else if (126 == variableId) {
            setDetail((CasinoDetailResponse) variable);
            return true;
        } else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
            return true;
        } else {
            if (93 != variableId) {
                return false;
            }
            setFancyList((List) variable);
            return true;
        }
    }

    @Override
    public final void onItemClick(View view, int type) {
        switch (type) {
            case 1:
                CasinoActionHandler actionHandler = this.filter;
                if (actionHandler != null) {
                    actionHandler.placeBet(view, "lay");
                    return;
                }
                return;
            case 2:
                CasinoActionHandler actionHandler2 = this.filter;
                if (actionHandler2 != null) {
                    actionHandler2.placeBet(view, "back");
                    return;
                }
                return;
            case 3:
                CasinoActionHandler actionHandler3 = this.filter;
                if (actionHandler3 != null) {
                    actionHandler3.placeBet(view, "lay");
                    return;
                }
                return;
            case 4:
                CasinoActionHandler actionHandler4 = this.filter;
                if (actionHandler4 != null) {
                    actionHandler4.placeBet(view, "back");
                    return;
                }
                return;
            case 5:
                CasinoActionHandler actionHandler5 = this.filter;
                if (actionHandler5 != null) {
                    actionHandler5.placeBet(view, "back");
                    return;
                }
                return;
            case 6:
                CasinoActionHandler actionHandler6 = this.filter;
                if (actionHandler6 != null) {
                    actionHandler6.placeBet(view, "back");
                    return;
                }
                return;
            case 7:
                CasinoActionHandler actionHandler7 = this.filter;
                if (actionHandler7 != null) {
                    actionHandler7.placeBet(view, "back");
                    return;
                }
                return;
            case 8:
                CasinoActionHandler actionHandler8 = this.filter;
                if (actionHandler8 != null) {
                    actionHandler8.placeBet(view, "back");
                    return;
                }
                return;
            case 9:
                CasinoActionHandler actionHandler9 = this.filter;
                if (actionHandler9 != null) {
                    actionHandler9.placeBet(view, "back");
                    return;
                }
                return;
            case 10:
                CasinoActionHandler actionHandler10 = this.filter;
                if (actionHandler10 != null) {
                    actionHandler10.placeBet(view, "back");
                    return;
                }
                return;
            default:
                return;
        }
    }
}
