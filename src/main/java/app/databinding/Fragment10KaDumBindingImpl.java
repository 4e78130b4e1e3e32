/*
 * Binds a casino game screen of nine betting markets to five variables: detail, subs, book, theme
 * and filter. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then turns subs entries 0 to 8 into odds, names, statuses and tags, book's fancy
 * list into book amounts, theme into card and suit images, and detail into the visibility of one
 * container, touching only the groups whose bits are set. Ten included lock-suspend bindings show
 * market statuses and are invalidated, rebound and given the lifecycle owner together with this
 * binding. Ten PositionClickListeners send taps to onItemClick, which hands the tapped view to
 * filter.placeBet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import app.casino2.CasinoBookingFragment;
import com.apps.project.databinding.Fragment10KaDumBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so that the ten PositionClickListeners can call onItemClick with
 * their own ids, 1 to 10.
 */
public final class Fragment10KaDumBindingImpl extends Fragment10KaDumBinding implements ItemClickCallback {
    /**
     * Bound variables. Setters write them, and executeBindings copies them to locals after taking
     * the dirty bits, so a change made during a pass has its bit counted in the next pass.
     */
    private CasinoBookResponse book;
    private CasinoDetailResponse detail;
    private CasinoBookingFragment filter;
    /**
     * Raw list; executeBindings casts each of its first nine items to Sub.
     */
    private List subs;
    private ThemeResponse theme;

    /**
     * 62 slots: 0 to 44 are views of this layout, 45 to 54 the included bindings, and 55 to 61
     * views found by id.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(62);
    public static final SparseIntArray SPARSE_ID_MAP;

    static {
        // Each call puts one layout_casino_lock_suspend include inside the container at the first
        // index and binds it into the slot given in the second array: 4 to 45, 7 to 46, 11 to 47,
        // 16 to 48, 21 to 49, 27 to 50, 33 to 51, 36 to 52, 39 to 53 and 42 to 54.
        INCLUDED_LAYOUTS.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{45}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{46}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{47}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{48}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{49}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{50}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{51}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{52}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(39, new String[]{"layout_casino_lock_suspend"}, new int[]{53}, new int[]{2131558670});
        INCLUDED_LAYOUTS.setIncludes(42, new String[]{"layout_casino_lock_suspend"}, new int[]{54}, new int[]{2131558670});
        SPARSE_ID_MAP = new SparseIntArray();
        // Views with an id but no expression land in slots 55 to 61; slot 56 among them becomes
        // the RecyclerView passed to the superclass.
        SPARSE_ID_MAP.put(2131362223, 55);
        SPARSE_ID_MAP.put(2131362232, 56);
        SPARSE_ID_MAP.put(2131362224, 57);
        SPARSE_ID_MAP.put(2131362078, 58);
        SPARSE_ID_MAP.put(2131362229, 59);
        SPARSE_ID_MAP.put(2131362230, 60);
        SPARSE_ID_MAP.put(2131362231, 61);
    }

    /* flag mapping
        0x1L: detail
        0x2L: subs
        0x4L: filter
        0x8L: theme
        0x10L: book
        0x20L: full rebind requested by invalidateAll()
    */
    public long mDirtyFlags = -1L;
    /**
     * Views held by slot. The TextViews and ImageViews are written by executeBindings, and the
     * LinearLayouts receive click listeners and Sub tags.
     */
    public final ConstraintLayout mboundView1;
    public final TextView mboundView10;
    /**
     * The include names follow neither slot order nor market order. For example, lockSuspendEighth
     * is slot 45, inside container 4, and shows sub0's status.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendTwo;
    public final LinearLayout mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final LayoutCasinoLockSuspendBinding lockSuspendThird;
    public final LinearLayout mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final TextView mboundView2;
    public final TextView mboundView20;
    public final LayoutCasinoLockSuspendBinding lockSuspendFourth;
    public final LinearLayout mboundView22;
    public final ImageView mboundView23;
    public final ImageView mboundView24;
    public final TextView mboundView25;
    public final TextView mboundView26;
    public final LayoutCasinoLockSuspendBinding lockSuspendFifth;
    public final LinearLayout mboundView28;
    public final ImageView mboundView29;
    public final TextView mboundView3;
    public final ImageView mboundView30;
    public final TextView mboundView31;
    public final TextView mboundView32;
    public final LayoutCasinoLockSuspendBinding lockSuspendSixth;
    public final TextView mboundView35;
    public final LayoutCasinoLockSuspendBinding lockSuspendSeventh;
    public final TextView mboundView38;
    public final LayoutCasinoLockSuspendBinding lockSuspendNinth;
    public final LayoutCasinoLockSuspendBinding lockSuspendEighth;
    public final TextView mboundView41;
    public final LayoutCasinoLockSuspendBinding lockSuspendTenth;
    public final TextView mboundView44;
    public final LinearLayout mboundView5;
    public final TextView mboundView6;
    public final LayoutCasinoLockSuspendBinding lockSuspendTop;
    public final LinearLayout mboundView8;
    public final TextView mboundView9;
    /* Callbacks */
    public final PositionClickListener clickListenerFour;
    public final PositionClickListener clickListenerSeven;
    public final PositionClickListener clickListenerFive;
    public final PositionClickListener clickListenerEight;
    public final PositionClickListener clickListenerTwo;
    public final PositionClickListener clickListenerOne;
    public final PositionClickListener clickListenerThree;
    public final PositionClickListener clickListenerSix;
    public final PositionClickListener clickListenerNine;
    public final PositionClickListener clickListenerTen;

    public Fragment10KaDumBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and fills the 62 slots from binding tags,
        // INCLUDED_LAYOUTS and SPARSE_ID_MAP.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 62, INCLUDED_LAYOUTS, SPARSE_ID_MAP));
    }

    private Fragment10KaDumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The superclass receives six ConstraintLayouts (slots 4, 7, 27, 16, 11 and 21), the
        // RecyclerView at 56 and four card images (43, 34, 40 and 37).
        super(
                bindingComponent,
                root,
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[27],
                (ConstraintLayout) bindings[16],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[21],
                (RecyclerView) bindings[56],
                (ImageView) bindings[43],
                (ImageView) bindings[34],
                (ImageView) bindings[40],
                (ImageView) bindings[37]);
        // Clears the binding tags left by mapBindings; the card images get Sub tags again in
        // executeBindings.
        backLockLayout.setTag(null);
        layLockLayout.setTag(null);
        subTwoLockLayout.setTag(null);
        subEightLockLayout.setTag(null);
        subSevenLockLayout.setTag(null);
        subOneLockLayout.setTag(null);
        cardAImage.setTag(null);
        cardJImage.setTag(null);
        cardKImage.setTag(null);
        cardQImage.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        // Each include is registered with setContainedBinding, which ties it to this binding as
        // its parent.
        lockSuspendTwo = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(lockSuspendTwo);
        mboundView12 = (LinearLayout) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        lockSuspendThird = (LayoutCasinoLockSuspendBinding) bindings[48];
        setContainedBinding(lockSuspendThird);
        mboundView17 = (LinearLayout) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        lockSuspendFourth = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(lockSuspendFourth);
        mboundView22 = (LinearLayout) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (ImageView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (ImageView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);
        lockSuspendFifth = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(lockSuspendFifth);
        mboundView28 = (LinearLayout) bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (ImageView) bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView30 = (ImageView) bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (TextView) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (TextView) bindings[32];
        mboundView32.setTag(null);
        ((ConstraintLayout) bindings[33]).setTag(null);
        lockSuspendSixth = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(lockSuspendSixth);
        mboundView35 = (TextView) bindings[35];
        mboundView35.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        lockSuspendSeventh = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(lockSuspendSeventh);
        mboundView38 = (TextView) bindings[38];
        mboundView38.setTag(null);
        ((ConstraintLayout) bindings[39]).setTag(null);
        lockSuspendNinth = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(lockSuspendNinth);
        lockSuspendEighth = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(lockSuspendEighth);
        mboundView41 = (TextView) bindings[41];
        mboundView41.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        lockSuspendTenth = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(lockSuspendTenth);
        mboundView44 = (TextView) bindings[44];
        mboundView44.setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        lockSuspendTop = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(lockSuspendTop);
        mboundView8 = (LinearLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        setRootTag(root);
        // Listener id to view: 1 is mboundView5, 2 mboundView8, 3 mboundView12, 4 mboundView17, 5
        // mboundView22, 6 mboundView28, 7 cardJImage, 8 cardQImage, 9 cardKImage and 10
        // cardAImage.
        clickListenerFour = new PositionClickListener(this, 4);
        clickListenerSeven = new PositionClickListener(this, 7);
        clickListenerFive = new PositionClickListener(this, 5);
        clickListenerEight = new PositionClickListener(this, 8);
        clickListenerTwo = new PositionClickListener(this, 2);
        clickListenerOne = new PositionClickListener(this, 1);
        clickListenerThree = new PositionClickListener(this, 3);
        clickListenerSix = new PositionClickListener(this, 6);
        clickListenerNine = new PositionClickListener(this, 9);
        clickListenerTen = new PositionClickListener(this, 10);
        // Sets the flags to 0x20 so that the first pass writes every view.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // callback 2 places a lay bet, every other one a back bet
        switch (sourceId) {
            case 2: {
                // filter is read at click time, so a filter set after binding works without
                // rebinding the listeners; without a filter the tap does nothing. Example: tapping
                // mboundView8 runs id 2, and the view passed carries sub0 as its tag.
                CasinoBookingFragment filter = this.filter;
                if (filter != null) {
                    filter.placeBet(view, "LAY");
                }
                break;
            }
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                CasinoBookingFragment filter = this.filter;
                if (filter != null) {
                    // Example: tapping mboundView5 runs id 1 and passes a view that is also tagged
                    // with sub0, which gives sub0 one view for each side.
                    filter.placeBet(view, "back");
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }

    @Override
    public final void setBook(CasinoBookResponse Book) {
        this.book = Book;
        synchronized (this) {
            // Bit 0x10 makes executeBindings re-read the book amounts and the fancy list, but not
            // the odds or names.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.detail = Detail;
        synchronized (this) {
            // Bit 1 drives only the visibility of mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // tag of the book amount views and position passed to the lock-suspend layouts
        Integer zeroTag = 0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Working from locals keeps the whole pass on one consistent set of values.
        CasinoDetailResponse detail = this.detail;
        List subs = this.subs;
        ThemeResponse theme = this.theme;
        CasinoBookResponse book = this.book;
        int detailNonNullViewVISIBLEViewGONE = 0;
        // Bits 0x21 mean detail changed or a full rebind. A null detail gives GONE and any other
        // gives VISIBLE. The result is applied only under the same mask further down, so the
        // default of 0 is never written on its own.
        if ((dirtyFlags & 0x21L) != 0L) {
            // read detail != null
            boolean detailNonNull = detail != null;
            if ((dirtyFlags & 0x21L) != 0L) {
                if (detailNonNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            detailNonNullViewVISIBLEViewGONE = detailNonNull ? View.VISIBLE : View.GONE;
        }
        // Bits 0x32 cover subs, book or a full rebind. Under this mask the entries, their sids and
        // the fancy list are read, while odds, names and statuses need 0x22, so a change to book
        // alone skips them.
        boolean subsOrBookChanged = (dirtyFlags & 0x32L) != 0L;
        CasinoDetailResponse.Data.Sub sub0 = null;
        CasinoDetailResponse.Data.Sub sub1 = null;
        CasinoDetailResponse.Data.Sub sub2 = null;
        CasinoDetailResponse.Data.Sub sub3 = null;
        CasinoDetailResponse.Data.Sub sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null;
        CasinoDetailResponse.Data.Sub sub6 = null;
        CasinoDetailResponse.Data.Sub sub7 = null;
        CasinoDetailResponse.Data.Sub sub8 = null;
        // Sids default to 0 and strings to null, and these defaults reach the views when subs or
        // an entry is null.
        int sub0Sid = 0;
        int sub1Sid = 0;
        int sub2Sid = 0;
        int sub3Sid = 0;
        int sub4Sid = 0;
        int sub5Sid = 0;
        int sub6Sid = 0;
        int sub7Sid = 0;
        int sub8Sid = 0;
        String sub0Nat = null;
        String sub0OddB = null;
        String sub0OddL = null;
        String sub0Gstatus = null;
        String sub1OddB = null;
        String sub1Gstatus = null;
        String sub2OddB = null;
        String sub2Gstatus = null;
        String sub3Gstatus = null;
        String sub4Gstatus = null;
        String sub5Gstatus = null;
        String sub6OddB = null;
        String sub6Gstatus = null;
        String sub7Nat = null;
        String sub7OddB = null;
        String sub7Gstatus = null;
        String sub8Nat = null;
        String sub8OddB = null;
        String sub8Gstatus = null;
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        if (subsOrBookChanged) {
            // subs must hold at least nine entries, because get(0) to get(8) are called without a
            // size check. A null list leaves every Sub null.
            if (subs != null) {
                sub5 = (CasinoDetailResponse.Data.Sub) subs.get(5);
                sub1 = (CasinoDetailResponse.Data.Sub) subs.get(1);
                sub3 = (CasinoDetailResponse.Data.Sub) subs.get(3);
                sub0 = (CasinoDetailResponse.Data.Sub) subs.get(0);
                sub7 = (CasinoDetailResponse.Data.Sub) subs.get(7);
                sub4 = (CasinoDetailResponse.Data.Sub) subs.get(4);
                sub2 = (CasinoDetailResponse.Data.Sub) subs.get(2);
                sub8 = (CasinoDetailResponse.Data.Sub) subs.get(8);
                sub6 = (CasinoDetailResponse.Data.Sub) subs.get(6);
            }
            CasinoBookResponse.Data bookData = null;
            // fancy stays null when book or its data is null, and bindBookAmount then receives
            // null.
            if (book != null) {
                bookData = book.getData();
            }
            if (sub5 != null) {
                sub5Sid = sub5.getSid();
            }
            if (sub1 != null) {
                sub1Sid = sub1.getSid();
            }
            if (sub3 != null) {
                sub3Sid = sub3.getSid();
            }
            if (sub0 != null) {
                sub0Sid = sub0.getSid();
            }
            if (sub7 != null) {
                sub7Sid = sub7.getSid();
            }
            if (sub4 != null) {
                sub4Sid = sub4.getSid();
            }
            if (sub2 != null) {
                sub2Sid = sub2.getSid();
            }
            if (sub8 != null) {
                sub8Sid = sub8.getSid();
            }
            if (sub6 != null) {
                sub6Sid = sub6.getSid();
            }
            if (bookData != null) {
                fancy = bookData.getFancy();
            }
            // Example: after setBook alone the flags hold 0x10, and 0x10 & 0x22 = 0, so these
            // strings stay null. The block that writes them is skipped as well.
            if ((dirtyFlags & 0x22L) != 0L) {
                if (sub5 != null) {
                    sub5Gstatus = sub5.getGstatus();
                }
                if (sub1 != null) {
                    sub1Gstatus = sub1.getGstatus();
                    sub1OddB = sub1.getOddB();
                }
                if (sub3 != null) {
                    sub3Gstatus = sub3.getGstatus();
                }
                if (sub0 != null) {
                    sub0OddB = sub0.getOddB();
                    sub0Nat = sub0.getNat();
                    sub0Gstatus = sub0.getGstatus();
                    sub0OddL = sub0.getOddL();
                }
                if (sub7 != null) {
                    sub7OddB = sub7.getOddB();
                    sub7Gstatus = sub7.getGstatus();
                    sub7Nat = sub7.getNat();
                }
                if (sub4 != null) {
                    sub4Gstatus = sub4.getGstatus();
                }
                if (sub2 != null) {
                    sub2OddB = sub2.getOddB();
                    sub2Gstatus = sub2.getGstatus();
                }
                if (sub8 != null) {
                    sub8OddB = sub8.getOddB();
                    sub8Gstatus = sub8.getGstatus();
                    sub8Nat = sub8.getNat();
                }
                if (sub6 != null) {
                    sub6OddB = sub6.getOddB();
                    sub6Gstatus = sub6.getGstatus();
                }
            }
        }
        // Only a full rebind attaches the ten click listeners and writes the zero tag and
        // position, because no setter changes them.
        if ((dirtyFlags & 0x20L) != 0L) {
            cardAImage.setOnClickListener(clickListenerTen);
            cardJImage.setOnClickListener(clickListenerSeven);
            cardKImage.setOnClickListener(clickListenerNine);
            cardQImage.setOnClickListener(clickListenerEight);
            lockSuspendTwo.setPosition(zeroTag);
            mboundView12.setOnClickListener(clickListenerThree);
            mboundView14.setTag(zeroTag);
            lockSuspendThird.setPosition(zeroTag);
            mboundView17.setOnClickListener(clickListenerFour);
            mboundView19.setTag(zeroTag);
            lockSuspendFourth.setPosition(zeroTag);
            mboundView22.setOnClickListener(clickListenerFive);
            mboundView25.setTag(zeroTag);
            lockSuspendFifth.setPosition(zeroTag);
            mboundView28.setOnClickListener(clickListenerSix);
            mboundView3.setTag(zeroTag);
            mboundView31.setTag(zeroTag);
            mboundView35.setTag(zeroTag);
            mboundView38.setTag(zeroTag);
            mboundView41.setTag(zeroTag);
            mboundView44.setTag(zeroTag);
            mboundView5.setOnClickListener(clickListenerOne);
            mboundView8.setOnClickListener(clickListenerTwo);
        }
        // sub0 supplies the name (mboundView2), back odds (mboundView6), lay odds (mboundView9),
        // the tags of mboundView5 and mboundView8, and the statuses of lockSuspendTop and
        // lockSuspendEighth. sub7 and sub8 fill views 10 to 19, and sub1 and sub2 fill views 20 to
        // 28. sub3, sub4, sub5 and sub6 tag the J, Q, K and A cards and set the Sixth, Seventh,
        // Ninth and Tenth statuses; sub6 also gives the odds in mboundView32.
        if ((dirtyFlags & 0x22L) != 0L) {
            cardAImage.setTag(sub6);
            cardJImage.setTag(sub3);
            cardKImage.setTag(sub5);
            cardQImage.setTag(sub4);
            TextViewBindingAdapter.setText(mboundView10, sub7OddB);
            lockSuspendTwo.setStatus(sub7Gstatus);
            mboundView12.setTag(sub7);
            TextViewBindingAdapter.setText(mboundView13, sub7Nat);
            TextViewBindingAdapter.setText(mboundView15, sub8OddB);
            lockSuspendThird.setStatus(sub8Gstatus);
            mboundView17.setTag(sub8);
            TextViewBindingAdapter.setText(mboundView18, sub8Nat);
            TextViewBindingAdapter.setText(mboundView2, sub0Nat);
            TextViewBindingAdapter.setText(mboundView20, sub1OddB);
            lockSuspendFourth.setStatus(sub1Gstatus);
            mboundView22.setTag(sub1);
            TextViewBindingAdapter.setText(mboundView26, sub2OddB);
            lockSuspendFifth.setStatus(sub2Gstatus);
            mboundView28.setTag(sub2);
            TextViewBindingAdapter.setText(mboundView32, sub6OddB);
            lockSuspendSixth.setStatus(sub3Gstatus);
            lockSuspendSeventh.setStatus(sub4Gstatus);
            lockSuspendNinth.setStatus(sub5Gstatus);
            lockSuspendEighth.setStatus(sub0Gstatus);
            lockSuspendTenth.setStatus(sub6Gstatus);
            mboundView5.setTag(sub0);
            TextViewBindingAdapter.setText(mboundView6, sub0OddB);
            lockSuspendTop.setStatus(sub0Gstatus);
            mboundView8.setTag(sub0);
            TextViewBindingAdapter.setText(mboundView9, sub0OddL);
        }
        // Bits 0x28 mean theme changed or a full rebind. Each card and suit image is styled from
        // its key string and the theme, even when the theme is null.
        if ((dirtyFlags & 0x28L) != 0L) {
            CasinoCardBindingsKt.applyCardTheme(cardAImage, "A", theme);
            CasinoCardBindingsKt.applyCardTheme(cardJImage, "J", theme);
            CasinoCardBindingsKt.applyCardTheme(cardKImage, "K", theme);
            CasinoCardBindingsKt.applyCardTheme(cardQImage, "Q", theme);
            CasinoCardBindingsKt.applySuitImage(mboundView23, "heart", theme);
            CasinoCardBindingsKt.applySuitImage(mboundView24, "diamond", theme);
            CasinoCardBindingsKt.applySuitImage(mboundView29, "ace", theme);
            CasinoCardBindingsKt.applySuitImage(mboundView30, "club", theme);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            mboundView1.setVisibility(detailNonNullViewVISIBLEViewGONE);
        }
        // Bits 0x30 mean book changed or a full rebind. The fancy list goes straight into the
        // field of the includes in slots 47 to 50 (Two to Fifth), so those four must be
        // LayoutCasinoLockSuspendBindingImpl instances; the other six includes do not receive it.
        if ((dirtyFlags & 0x30L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspendTwo).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspendThird).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspendFourth).fancyList = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuspendFifth).fancyList = fancy;
        }
        if (subsOrBookChanged) {
            // Each amount view receives the fancy list and its own market's sid; for example,
            // mboundView3 uses sub0's sid and mboundView44 uses sub6's. When subs is null, every
            // sid is 0.
            CasinoCardBindingsKt.bindBookAmount(mboundView14, fancy, sub7Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView19, fancy, sub8Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView25, fancy, sub1Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView3, fancy, sub0Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView31, fancy, sub2Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView35, fancy, sub3Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView38, fancy, sub4Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView41, fancy, sub5Sid);
            CasinoCardBindingsKt.bindBookAmount(mboundView44, fancy, sub6Sid);
        }
        // Runs each include's pending bindings after this binding has written their status and
        // position.
        ViewDataBinding.executeBindingsOn(lockSuspendEighth);
        ViewDataBinding.executeBindingsOn(lockSuspendTop);
        ViewDataBinding.executeBindingsOn(lockSuspendTwo);
        ViewDataBinding.executeBindingsOn(lockSuspendThird);
        ViewDataBinding.executeBindingsOn(lockSuspendFourth);
        ViewDataBinding.executeBindingsOn(lockSuspendFifth);
        ViewDataBinding.executeBindingsOn(lockSuspendSixth);
        ViewDataBinding.executeBindingsOn(lockSuspendSeventh);
        ViewDataBinding.executeBindingsOn(lockSuspendNinth);
        ViewDataBinding.executeBindingsOn(lockSuspendTenth);
    }

    @Override
    public final void setSubs(List Subs) {
        this.subs = Subs;
        synchronized (this) {
            // Bit 2 refreshes both the market strings (mask 0x22) and the book amounts (mask
            // 0x32).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public final void setFilter(CasinoBookingFragment Filter) {
        this.filter = Filter;
        synchronized (this) {
            // Bit 4 is in none of executeBindings' masks, because filter is read only in
            // onItemClick, so the rebind requested here changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            // Bit 8 restyles the four card images and the four suit images.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if this binding or any of the ten includes has unapplied
            // changes.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (lockSuspendEighth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendThird.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFourth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFifth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSixth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSeventh.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendNinth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendTenth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites every bit with 0x20, which each mask in executeBindings contains, so the
            // next pass rewrites everything.
            mDirtyFlags = 0x20L;
        }
        // Each include also gets a full pass of its own.
        lockSuspendEighth.invalidateAll();
        lockSuspendTop.invalidateAll();
        lockSuspendTwo.invalidateAll();
        lockSuspendThird.invalidateAll();
        lockSuspendFourth.invalidateAll();
        lockSuspendFifth.invalidateAll();
        lockSuspendSixth.invalidateAll();
        lockSuspendSeventh.invalidateAll();
        lockSuspendNinth.invalidateAll();
        lockSuspendTenth.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never acted on here.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Every include shares this binding's lifecycle owner.
        super.setLifecycleOwner(owner);
        lockSuspendEighth.setLifecycleOwner(owner);
        lockSuspendTop.setLifecycleOwner(owner);
        lockSuspendTwo.setLifecycleOwner(owner);
        lockSuspendThird.setLifecycleOwner(owner);
        lockSuspendFourth.setLifecycleOwner(owner);
        lockSuspendFifth.setLifecycleOwner(owner);
        lockSuspendSixth.setLifecycleOwner(owner);
        lockSuspendSeventh.setLifecycleOwner(owner);
        lockSuspendNinth.setLifecycleOwner(owner);
        lockSuspendTenth.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable ids: 32 is detail, 62 subs, 114 filter, 141 theme and 13 book; any other id
        // returns false. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (62 == variableId) {
            setSubs((List) variable);
        }
        else if (114 == variableId) {
            setFilter((CasinoBookingFragment) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
