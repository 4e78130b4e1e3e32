/*
 * Concrete binding for fragment_joker1 that shows two betting rows, built from the first two
 * entries of the rows list. Each row has a name, the getOddB and getOddL values, a sport-bet
 * amount view, and lock includes fed by the row status. Each setter stores a variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and
 * reruns only the view updates whose mask matches. The four containers get click listeners that
 * come back through onItemClick, which asks the CasinoJokerFragment set as casinoBook to place a
 * back or lay bet for A or B.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;
import casino.joker.CasinoJokerFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class FragmentJoker1BindingImpl extends FragmentJoker1Binding implements ItemClickCallback {
  /**
   * There are 32 binding slots in all, the same count mapBindings receives in the public
   * constructor.
   */
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(32);

  public static final SparseIntArray VIEW_ID_MAP;

  static {
    // The containers in slots 4, 6, 10 and 12 each include one layout_casino_lock_suspend, whose
    // bindings are stored in slots 14, 15, 16 and 17 in that order.
    INCLUDES.setIncludes(4, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {14},
        new int[] {2131558670});
    INCLUDES.setIncludes(6, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {15},
        new int[] {2131558670});
    INCLUDES.setIncludes(10, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {16},
        new int[] {2131558670});
    INCLUDES.setIncludes(12, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {17},
        new int[] {2131558670});
    // Views reached only through their view id, keyed by that id and placed in slots 18 to 31.
    // Slots 18 and 19 become tableLayout and recyclerView.
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131363309, 18);
    VIEW_ID_MAP.put(2131364136, 19);
    VIEW_ID_MAP.put(2131362580, 20);
    VIEW_ID_MAP.put(2131362550, 21);
    VIEW_ID_MAP.put(2131362553, 22);
    VIEW_ID_MAP.put(2131362518, 23);
    VIEW_ID_MAP.put(2131362551, 24);
    VIEW_ID_MAP.put(2131362552, 25);
    VIEW_ID_MAP.put(2131362537, 26);
    VIEW_ID_MAP.put(2131362544, 27);
    VIEW_ID_MAP.put(2131362539, 28);
    VIEW_ID_MAP.put(2131362704, 29);
    VIEW_ID_MAP.put(2131362711, 30);
    VIEW_ID_MAP.put(2131362706, 31);
  }

  /**
   * Starts with every bit set, then the constructor's invalidateAll replaces it. The bits are 0x1
   * casinoDetail, 0x2 casinoBook, 0x4 rows, 0x10 booking and 0x20 full rebind. It is read and
   * written under synchronized(this) everywhere.
   */
  public long mDirtyFlags = -1L;

  // views
  public final ConstraintLayout mboundView1;

  /**
   * mboundView4 and mboundView5 receive the first row's status; mboundView11 and mboundView12
   * receive the second row's.
   */
  public final LayoutCasinoLockSuspendBinding mboundView11;

  /**
   * oddBackA, oddLayA and nationB show values from the second row, while nationA, oddBackB and
   * oddLayB show values from the first.
   */
  public final TextView oddBackA;

  public final LayoutCasinoLockSuspendBinding mboundView12;

  public final TextView oddLayA;

  public final TextView nationA;

  public final TextView qBackA;

  public final LayoutCasinoLockSuspendBinding mboundView4;

  public final TextView oddBackB;

  public final LayoutCasinoLockSuspendBinding mboundView5;

  public final TextView oddLayB;

  public final TextView nationB;

  public final TextView qBackB;

  // listeners
  public final PositionClickListener mBackAListener;

  public final PositionClickListener mBackBListener;

  public final PositionClickListener mLayAListener;

  public final PositionClickListener mLayBListener;

  public FragmentJoker1BindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, INCLUDES, VIEW_ID_MAP));
  }
  private FragmentJoker1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (ConstraintLayout) bindings[4]
      , (ConstraintLayout) bindings[6]
      , (ConstraintLayout) bindings[10]
      , (ConstraintLayout) bindings[12]
      , (LinearLayout) bindings[18]
      , (RecyclerView) bindings[19]
      );
    // mapBindings found these views through their layout tags. Clearing the tags frees them for
    // the row objects that executeBindings later stores there.
    this.footerLayout.setTag(null);
    this.headerLayout.setTag(null);
    this.listLayout.setTag(null);
    this.contentLayout.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Each include is registered as a child binding. invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings each forward to all four.
    this.mboundView11 = (LayoutCasinoLockSuspendBinding) bindings[16];
    setContainedBinding(this.mboundView11);
    this.oddBackA = (TextView) bindings[11];
    this.oddBackA.setTag(null);
    this.mboundView12 = (LayoutCasinoLockSuspendBinding) bindings[17];
    setContainedBinding(this.mboundView12);
    this.oddLayA = (TextView) bindings[13];
    this.oddLayA.setTag(null);
    this.nationA = (TextView) bindings[2];
    this.nationA.setTag(null);
    this.qBackA = (TextView) bindings[3];
    this.qBackA.setTag(null);
    this.mboundView4 = (LayoutCasinoLockSuspendBinding) bindings[14];
    setContainedBinding(this.mboundView4);
    this.oddBackB = (TextView) bindings[5];
    this.oddBackB.setTag(null);
    this.mboundView5 = (LayoutCasinoLockSuspendBinding) bindings[15];
    setContainedBinding(this.mboundView5);
    this.oddLayB = (TextView) bindings[7];
    this.oddLayB.setTag(null);
    this.nationB = (TextView) bindings[8];
    this.nationB.setTag(null);
    this.qBackB = (TextView) bindings[9];
    this.qBackB.setTag(null);
    setRootTag(root);
    // listeners
    mBackAListener = new PositionClickListener(this, 1);
    mBackBListener = new PositionClickListener(this, 3);
    mLayAListener = new PositionClickListener(this, 2);
    mLayBListener = new PositionClickListener(this, 4);
    // Called last, so the first executeBindings sees the 0x20 bit and binds every view, listener
    // and include.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any earlier bits, including the initial -1, with the
        // single full-rebind bit. Every mask in executeBindings contains that bit.
        mDirtyFlags = 0x20L;
    }
    mboundView4.invalidateAll();
    mboundView5.invalidateAll();
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own bits first and then each include, so a pending include alone is enough to
        // return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView4.hasPendingBindings()) {
        return true;
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each id is the BR value that the matching setter passes to notifyPropertyChanged. Any other
    // id returns false, and a value of the wrong type throws ClassCastException at the cast.
    if (32 == variableId) {
      setCasinoDetail((CasinoDetailResponse) variable);
    }
    else if (114 == variableId) {
      setCasinoBook((CasinoJokerFragment) variable);
    }
    else if (77 == variableId) {
      setRows((List) variable);
    }
    else if (141 == variableId) {
      // the theme is accepted but not bound in this layout
      ThemeResponse theme = (ThemeResponse) variable;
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
  public final void setCasinoDetail(CasinoDetailResponse CasinoDetail) {
    this.mCasinoDetail = CasinoDetail;
    synchronized(this) {
        // Only masks containing 0x1 rerun, which means a new detail only updates the visibility of
        // mboundView1.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void setCasinoBook(CasinoJokerFragment CasinoBook) {
    this.mCasinoBook = CasinoBook;
    synchronized(this) {
        // No block in executeBindings tests 0x2. The fragment is read from mCasinoBook when a
        // click arrives, so a new value takes effect without rebinding any view.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public final void setRows(List Rows) {
    this.mRows = Rows;
    synchronized(this) {
        // 0x4 falls in masks 0x34 and 0x24, so a new list refreshes the tags, the texts, the lock
        // statuses and both bet amounts.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  @Override
  public final void setBooking(CasinoBookResponse Booking) {
    this.mBooking = Booking;
    synchronized(this) {
        // 0x10 falls in masks 0x34 and 0x30, so a new booking refreshes the includes' fancyList
        // and the bet amounts but not the row texts.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    int firstRowSid = 0;
    Integer defaultIndex = 0;
    long dirtyFlags;
    synchronized(this) {
      // Bits are copied and then zeroed under the lock, so a bit set by a setter during this pass
      // is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CasinoDetailResponse casinoDetail = mCasinoDetail;
    List rows = mRows;
    CasinoBookResponse booking = mBooking;
    // 0x21 is casinoDetail or full rebind. detailVisibility is 0 (View.VISIBLE) when a detail is
    // set and 8 (View.GONE) when it is null.
    long detailFlags = dirtyFlags & 0x21L;
    int detailVisibility;
    if (detailFlags != 0L) {
        boolean hasDetail = casinoDetail != null;
        if (detailFlags != 0L) {
            dirtyFlags |= hasDetail ? 0x80L : 0x40L;
        }
        detailVisibility = hasDetail ? 0 : 8;
    } else {
        detailVisibility = 0;
    }
    // 0x34 covers rows, booking and full rebind. Rows are re-read inside this branch even when
    // only booking changed, so the bet-amount calls below still get the real sids.
    boolean rowsOrBookingChanged = (dirtyFlags & 0x34L) != 0L;
    CasinoDetailResponse.Data.Sub firstRow;
    CasinoDetailResponse.Data.Sub secondRow;
    int secondRowSid;
    List sportBets;
    List fancyBets;
    String firstRowOddB;
    String firstRowOddL;
    String firstRowNat;
    String firstRowStatus;
    String secondRowOddB;
    String secondRowOddL;
    String secondRowNat;
    String secondRowStatus;
    if (rowsOrBookingChanged) {
        // A rows list shorter than two entries leaves the missing rows null.
        if (rows != null) {
            secondRow = rows.size() > 1 ? (CasinoDetailResponse.Data.Sub) rows.get(1) : null;
            firstRow = !rows.isEmpty() ? (CasinoDetailResponse.Data.Sub) rows.get(0) : null;
        } else {
            firstRow = null;
            secondRow = null;
        }
        CasinoBookResponse.Data bookingData;
        if (booking != null) {
            bookingData = booking.getData();
        } else {
            bookingData = null;
        }
        // A missing row gives sid 0. secondRowSid gets it here, and firstRowSid keeps its initial
        // 0 because a null firstRow skips the assignment.
        secondRowSid = secondRow != null ? secondRow.getSid() : 0;
        if (firstRow != null) {
            firstRowSid = firstRow.getSid();
        }
        // Null when booking or its data is null, in which case bindSportBetAmount receives null.
        sportBets = bookingData != null ? bookingData.getSportbet() : null;
        // Row texts are fetched only for rows or full rebind. On a booking-only change they stay
        // null, but the 0x24 block that would apply them is also skipped, so the views keep their
        // text.
        if ((dirtyFlags & 0x24L) != 0L) {
            if (secondRow != null) {
                secondRowOddL = secondRow.getOddL();
                secondRowStatus = secondRow.getGstatus();
                secondRowOddB = secondRow.getOddB();
                secondRowNat = secondRow.getNat();
            } else {
                secondRowOddL = null;
                secondRowStatus = null;
                secondRowOddB = null;
                secondRowNat = null;
            }
            if (firstRow != null) {
                firstRowOddB = firstRow.getOddB();
                firstRowOddL = firstRow.getOddL();
                firstRowNat = firstRow.getNat();
                firstRowStatus = firstRow.getGstatus();
            } else {
                firstRowOddB = null;
                firstRowOddL = null;
                firstRowNat = null;
                firstRowStatus = null;
            }
        } else {
            secondRowOddL = null;
            secondRowStatus = null;
            secondRowOddB = null;
            secondRowNat = null;
            firstRowOddB = null;
            firstRowOddL = null;
            firstRowNat = null;
            firstRowStatus = null;
        }
        // The fancy list is read only for booking or full rebind, matching the 0x30 block that
        // applies it.
        fancyBets = (dirtyFlags & 0x30L) != 0L && bookingData != null ? bookingData.getFancy() : null;
    } else {
        // These defaults are never applied, because every block that uses them needs a bit from
        // 0x34.
        secondRowSid = 0;
        firstRowSid = 0;
        firstRowOddL = null;
        secondRowNat = null;
        fancyBets = null;
        sportBets = null;
        firstRow = null;
        secondRowOddL = null;
        firstRowNat = null;
        secondRow = null;
        firstRowStatus = null;
        firstRowOddB = null;
        secondRowStatus = null;
        secondRowOddB = null;
    }
        // 0x20 is set only by invalidateAll, so listeners and include index 0 are installed on a
        // full rebind, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.footerLayout.setOnClickListener(mBackAListener);
            this.headerLayout.setOnClickListener(mLayAListener);
            this.listLayout.setOnClickListener(mBackBListener);
            this.contentLayout.setOnClickListener(mLayBListener);
            this.mboundView11.setIndex(defaultIndex);
            this.mboundView12.setIndex(defaultIndex);
            this.mboundView4.setIndex(defaultIndex);
            this.mboundView5.setIndex(defaultIndex);
        }
        // Example: a rows list holding one entry gives a null secondRow. listLayout and
        // contentLayout then get a null tag, oddBackA, oddLayA and nationB get null text, and
        // mboundView11 and mboundView12 get a null status.
        if ((dirtyFlags & 0x24L) != 0L) {
            // the clicked row is read back from the view tag
            this.footerLayout.setTag(firstRow);
            this.headerLayout.setTag(firstRow);
            this.listLayout.setTag(secondRow);
            this.contentLayout.setTag(secondRow);
            this.mboundView11.setStatus(secondRowStatus);
            TextViewBindingAdapter.setText(this.oddBackA, secondRowOddB);
            this.mboundView12.setStatus(secondRowStatus);
            TextViewBindingAdapter.setText(this.oddLayA, secondRowOddL);
            TextViewBindingAdapter.setText(this.nationA, firstRowNat);
            this.mboundView4.setStatus(firstRowStatus);
            TextViewBindingAdapter.setText(this.oddBackB, firstRowOddB);
            this.mboundView5.setStatus(firstRowStatus);
            TextViewBindingAdapter.setText(this.oddLayB, firstRowOddL);
            TextViewBindingAdapter.setText(this.nationB, secondRowNat);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            this.mboundView1.setVisibility(detailVisibility);
        }
        // The same booking fancy list, or null, is assigned straight to the field of all four
        // includes.
        if ((dirtyFlags & 0x30L) != 0L) {
            ((LayoutCasinoLockSuspendBinding) this.mboundView11).fancyList = fancyBets;
            ((LayoutCasinoLockSuspendBinding) this.mboundView12).fancyList = fancyBets;
            ((LayoutCasinoLockSuspendBinding) this.mboundView4).fancyList = fancyBets;
            ((LayoutCasinoLockSuspendBinding) this.mboundView5).fancyList = fancyBets;
        }
        // qBackA gets the first row's sid and qBackB the second row's. Without a booking,
        // sportBets is null for both.
        if (rowsOrBookingChanged) {
            CasinoCardBindingsKt.bindSportBetAmount(this.qBackA, sportBets, firstRowSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.qBackB, sportBets, secondRowSid);
        }
        // Runs the four includes' pending bindings after this pass has handed them their status,
        // index and fancyList.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
  }

  @Override
  public final void onItemClick(View view, int sourceId) {
    switch(sourceId) {
      case 1: {
        // The fragment is read at click time. If none is set, the click does nothing; an unknown
        // sourceId matches no case and also has no effect.
        CasinoJokerFragment casinoBook = mCasinoBook;
        if (casinoBook != null) {
            casinoBook.placeBet(view, "back", "A");
        }
        break;
      }
      case 2: {
        CasinoJokerFragment casinoBook = mCasinoBook;
        if (casinoBook != null) {
            casinoBook.placeBet(view, "lay", "A");
        }
        break;
      }
      case 3: {
        CasinoJokerFragment casinoBook = mCasinoBook;
        if (casinoBook != null) {
            casinoBook.placeBet(view, "back", "B");
        }
        break;
      }
      case 4: {
        CasinoJokerFragment casinoBook = mCasinoBook;
        if (casinoBook != null) {
            casinoBook.placeBet(view, "lay", "B");
        }
        break;
      }
    }
  }
}
