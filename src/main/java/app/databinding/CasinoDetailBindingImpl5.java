/*
 * Binds a casino detail screen with six selectable boxes to four inputs: a response object, a list
 * of team entries, a book list and a click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Team entries 0 to 5 feed boxes C, D, A, B, E and
 * F. Each box gets its entry as its tag, a status for its included layout_casino_lock_suspend
 * layout, odds text and a book value from CasinoCardBindingsKt.setBook. Every box routes clicks
 * through onItemClick to the one shared listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

/**
 * Implements ItemClickCallback so the PositionClickListener objects built in the constructor can
 * call onItemClick with their position.
 */
public final class CasinoDetailBindingImpl5 extends CasinoDetailBinding implements ItemClickCallback {
    /**
     * Read-only raw list that is pushed into every included layout and passed to setBook together
     * with each team's sid.
     */
    private List mBookList;
    /**
     * Response whose first two sub entries supply the header texts; a null value hides the header.
     */
    private CasinoDetailResponse mData;
    /**
     * Read by onItemClick at click time, not by executeBindings, so a replacement takes effect on
     * the next click.
     */
    private View.OnClickListener mListener;
    /**
     * When non-null, this list must hold at least six CasinoDetailResponse.Data.Sub entries, since
     * executeBindings reads indices 0 to 5 directly.
     */
    private List mTeams;

    /**
     * Sized for 40 binding slots, the same count passed to mapBindings; the static block places
     * six copies of one included layout in slots 26 to 31, one inside each of the parent slots 5,
     * 8, 11, 17, 20 and 23.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(40);
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each call pairs one parent slot with one included-layout slot and its layout resource;
        // all six parent slots are ConstraintLayouts passed to the superclass.
        sIncludes.setIncludes(5,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{26},
                new int[]{2131558670});
        sIncludes.setIncludes(8,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{27},
                new int[]{2131558670});
        sIncludes.setIncludes(11,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{28},
                new int[]{2131558670});
        sIncludes.setIncludes(17,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{29},
                new int[]{2131558670});
        sIncludes.setIncludes(20,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{30},
                new int[]{2131558670});
        sIncludes.setIncludes(23,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{31},
                new int[]{2131558670});
        // Views found by these ids land in slots 32 to 39 of the mapped array; this class keeps no
        // field for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362656, 32);
        sViewsWithIds.put(2131364454, 33);
        sViewsWithIds.put(2131364312, 34);
        sViewsWithIds.put(2131363649, 35);
        sViewsWithIds.put(2131362657, 36);
        sViewsWithIds.put(2131364455, 37);
        sViewsWithIds.put(2131364313, 38);
        sViewsWithIds.put(2131363650, 39);
    }

    // variables
    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout mboundView1;
    /**
     * Bound text views are kept by slot index; for example, slots 15, 21 and 22 show entry 3's
     * name, odds and book, and slots 18 and 19 show entry 1's odds and book.
     */
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final TextView mboundView2;
    public final TextView mboundView21;
    public final TextView mboundView22;
    public final TextView mboundView24;
    public final TextView mboundView25;
    public final TextView mboundView3;
    public final TextView mboundView4;

    // listeners
    public final PositionClickListener mCallback3;
    /**
     * Six listeners carry positions 1 to 6; executeBindings attaches 2 to boxA, 5 to boxB, 1 to
     * boxC, 4 to boxD, 3 to boxE and 6 to boxF.
     */
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback6;

    /**
     * Walks the inflated view tree once with mapBindings to fill a 40-slot array, using the
     * include and id tables above, then hands the array to the private constructor.
     */
    public CasinoDetailBindingImpl5(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Casts slots into the superclass's view and included-binding fields, clears the tag of each
     * bound view after mapping, and ends with invalidateAll so the first pass writes every view.
     */
    private CasinoDetailBindingImpl5(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view,
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[17],
                (LayoutCasinoLockSuspendBinding) bindings[27],
                (LayoutCasinoLockSuspendBinding) bindings[30],
                (LayoutCasinoLockSuspendBinding) bindings[26],
                (LayoutCasinoLockSuspendBinding) bindings[29],
                (LayoutCasinoLockSuspendBinding) bindings[28],
                (LayoutCasinoLockSuspendBinding) bindings[31],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[23],
                (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[13], (TextView) bindings[9],
                (TextView) bindings[6], (TextView) bindings[12]);
        this.boxA.setTag(null);
        this.boxB.setTag(null);
        this.boxC.setTag(null);
        this.boxD.setTag(null);
        // Registering each included binding with this one routes its rebind requests through this
        // binding, so executeBindings can run all of them in one pass.
        this.setContainedBinding(this.suspendA);
        this.setContainedBinding(this.suspendB);
        this.setContainedBinding(this.suspendC);
        this.setContainedBinding(this.suspendD);
        this.setContainedBinding(this.suspendE);
        this.setContainedBinding(this.suspendF);
        this.boxE.setTag(null);
        this.boxF.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBookA.setTag(null);
        this.tvBookC.setTag(null);
        this.tvBookE.setTag(null);
        this.tvOddA.setTag(null);
        this.tvOddC.setTag(null);
        this.tvOddE.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(view);
        // The callbacks are built before invalidateAll requests the first pass, and that pass
        // attaches them to the boxes.
        this.mCallback3 = new PositionClickListener(this, 3);
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback5 = new PositionClickListener(this, 5);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback2 = new PositionClickListener(this, 2);
        this.mCallback6 = new PositionClickListener(this, 6);
        // Replaces the all-ones initial flags with the single invalidate-all bit 0x400 and
        // schedules the first pass.
        invalidateAll();
    }

    // callback impls
    @Override
    public final void onItemClick(View view, int position) {
        // Positions 1 to 6 all forward the clicked view to the same listener, so the listener
        // tells boxes apart by the view, whose tag executeBindings sets to that box's team entry.
        // An unknown position or a null listener does nothing.
        switch (position) {
            case 1: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 4: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 5: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            case 6: {
                View.OnClickListener listener = this.mListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setBookList(List bookList) {
        // Stores the value outside the lock, sets its bit under the lock, announces property id 13
        // and requests a rebind; the other three setters follow the same steps with their own bits
        // and ids.
        this.mBookList = bookList;
        synchronized (this) {
            // Bit 0x200 is in masks 0x600 and 0x680, so the next pass pushes the list into the
            // included layouts and recomputes the six book values but leaves texts and statuses
            // alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setData(CasinoDetailResponse data) {
        this.mData = data;
        synchronized (this) {
            // Bit 0x40 selects only the header block, through mask 0x440.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setTeams(List teams) {
        this.mTeams = teams;
        synchronized (this) {
            // Bit 0x80 trips masks 0x680 and 0x480, refreshing tags, statuses, names, odds and
            // book values for all six boxes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final void setListener(View.OnClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 0x100 is tested by no mask in executeBindings, because the listener is read at
            // click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Maps variable ids 32, 89, 114 and 13 to the four setters. Any other id returns false,
        // telling the caller this binding does not hold it. A value of the wrong type fails the
        // cast with ClassCastException.
        if (32 == variableId) {
            setData((CasinoDetailResponse) variable);
            return true;
        }
        if (89 == variableId) {
            setTeams((List) variable);
            return true;
        }
        if (114 == variableId) {
            setListener((View.OnClickListener) variable);
            return true;
        }
        if (13 == variableId) {
            setBookList((List) variable);
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags first under the lock, then asks each included layout in turn; the
        // first one with pending work ends the check.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (suspendC.hasPendingBindings()) {
            return true;
        }
        if (suspendA.hasPendingBindings()) {
            return true;
        }
        if (suspendE.hasPendingBindings()) {
            return true;
        }
        if (suspendD.hasPendingBindings()) {
            return true;
        }
        if (suspendB.hasPendingBindings()) {
            return true;
        }
        if (suspendF.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // This is an assignment, not an OR: earlier bits are replaced by 0x400, which every mask
        // in executeBindings includes, so a full pass follows.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        suspendC.invalidateAll();
        suspendA.invalidateAll();
        suspendE.invalidateAll();
        suspendD.invalidateAll();
        suspendB.invalidateAll();
        suspendF.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        suspendC.setLifecycleOwner(owner);
        suspendA.setLifecycleOwner(owner);
        suspendE.setLifecycleOwner(owner);
        suspendD.setLifecycleOwner(owner);
        suspendB.setLifecycleOwner(owner);
        suspendF.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 map to bits 0x1 to 0x20, one per included layout; any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x1L);
            case 1:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x2L);
            case 2:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x4L);
            case 3:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x8L);
            case 4:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x10L);
            case 5:
                return onChangeSuspend((LayoutCasinoLockSuspendBinding) object, fieldId, 0x20L);
        }
        return false;
    }

    /**
     * Returns true only when it has set the given bit, which tells the caller the change was
     * handled.
     */
    private boolean onChangeSuspend(LayoutCasinoLockSuspendBinding suspend, int fieldId, long flag) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // A boxed zero, used as the initial sid of every included layout and as the tag of the six
        // book text views.
        Integer defaultSid = 0;
        long dirtyFlags;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass adds
        // bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CasinoDetailResponse data = this.mData;
        List teams = this.mTeams;
        List bookList = this.mBookList;
        // Mask 0x440 is the data bit plus the invalidate-all bit. For example, after setData(null)
        // alone the flags are 0x40, this block runs with hasData false, headerVisibility becomes
        // GONE and both header texts become null.
        long dataDirtyFlags = dirtyFlags & 0x440L;
        CasinoDetailResponse.Data.Sub team2 = null;
        int headerVisibility;
        String headerNat1;
        String headerNat0;
        if (dataDirtyFlags != 0L) {
            boolean hasData = data != null;
            if (dataDirtyFlags != 0L) {
                dirtyFlags |= hasData ? 4096L : 2048L;
            }
            CasinoDetailResponse.Data dataData = data != null ? data.getData() : null;
            headerVisibility = hasData ? View.VISIBLE : View.GONE;
            List<CasinoDetailResponse.Data.Sub> dataSub = dataData != null ? dataData.getSub() : null;
            CasinoDetailResponse.Data.Sub dataSub0;
            CasinoDetailResponse.Data.Sub dataSub1;
            // A non-null sub list must hold at least two entries, because both indices are read
            // without a size check; a shorter list makes get throw.
            if (dataSub != null) {
                dataSub0 = dataSub.get(0);
                dataSub1 = dataSub.get(1);
            } else {
                dataSub1 = null;
                dataSub0 = null;
            }
            headerNat0 = dataSub0 != null ? dataSub0.getNat() : null;
            headerNat1 = dataSub1 != null ? dataSub1.getNat() : null;
        } else {
            // These defaults are never applied, because the header views are written only under
            // mask 0x440, which is clear whenever this branch runs.
            headerVisibility = View.VISIBLE;
            headerNat1 = null;
            headerNat0 = null;
        }

        // Mask 0x680 covers the teams, book-list and invalidate-all bits, because sids feed
        // setBook. For example, flags 0x200 from setBookList alone refresh the sids here but skip
        // the 0x480 string block below.
        long teamsDirtyFlags = dirtyFlags & 0x680L;
        CasinoDetailResponse.Data.Sub team0 = null;
        CasinoDetailResponse.Data.Sub team1 = null;
        CasinoDetailResponse.Data.Sub team3 = null;
        CasinoDetailResponse.Data.Sub team4 = null;
        CasinoDetailResponse.Data.Sub team5 = null;
        int team0Sid = 0;
        int team1Sid = 0;
        int team2Sid = 0;
        int team3Sid = 0;
        int team4Sid = 0;
        int team5Sid = 0;
        String team0OddB = null;
        String team0Gstatus = null;
        String team1OddB = null;
        String team1Gstatus = null;
        String team2Gstatus = null;
        String team2OddB = null;
        String team2Nat = null;
        String team3Gstatus = null;
        String team3OddB = null;
        String team3Nat = null;
        String team4OddB = null;
        String team4Nat = null;
        String team4Gstatus = null;
        String team5Gstatus = null;
        String team5Nat = null;
        String team5OddB = null;
        if (teamsDirtyFlags != 0L) {
            // get(5) is read first, so a list with fewer than six entries throws before any entry
            // is assigned.
            if (teams != null) {
                team5 = (CasinoDetailResponse.Data.Sub) teams.get(5);
                team3 = (CasinoDetailResponse.Data.Sub) teams.get(3);
                team4 = (CasinoDetailResponse.Data.Sub) teams.get(4);
                team0 = (CasinoDetailResponse.Data.Sub) teams.get(0);
                team2 = (CasinoDetailResponse.Data.Sub) teams.get(2);
                team1 = (CasinoDetailResponse.Data.Sub) teams.get(1);
            }
            // A null list or a null entry yields sid 0, the same value the invalidate-all pass
            // gives the included layouts.
            team5Sid = team5 != null ? team5.getSid() : 0;
            team3Sid = team3 != null ? team3.getSid() : 0;
            team4Sid = team4 != null ? team4.getSid() : 0;
            team0Sid = team0 != null ? team0.getSid() : 0;
            team2Sid = team2 != null ? team2.getSid() : 0;
            team1Sid = team1 != null ? team1.getSid() : 0;
            // Names, odds and statuses depend only on the team list, so they are read only when
            // the teams or invalidate-all bit is set.
            if ((dirtyFlags & 0x480L) != 0L) {
                if (team5 != null) {
                    team5Gstatus = team5.getGstatus();
                    team5Nat = team5.getNat();
                    team5OddB = team5.getOddB();
                }
                if (team3 != null) {
                    team3Gstatus = team3.getGstatus();
                    team3OddB = team3.getOddB();
                    team3Nat = team3.getNat();
                }
                if (team4 != null) {
                    team4OddB = team4.getOddB();
                    team4Nat = team4.getNat();
                    team4Gstatus = team4.getGstatus();
                }
                if (team0 != null) {
                    team0OddB = team0.getOddB();
                    team0Gstatus = team0.getGstatus();
                }
                if (team2 != null) {
                    team2Gstatus = team2.getGstatus();
                    team2OddB = team2.getOddB();
                    team2Nat = team2.getNat();
                }
                if (team1 != null) {
                    team1OddB = team1.getOddB();
                    team1Gstatus = team1.getGstatus();
                }
            }
        }

        // This block runs only on invalidate-all, because the click listeners and the initial sids
        // and tags depend on no variable.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.boxA.setOnClickListener(this.mCallback2);
            this.boxB.setOnClickListener(this.mCallback5);
            this.boxC.setOnClickListener(this.mCallback1);
            this.boxD.setOnClickListener(this.mCallback4);
            this.suspendA.setSid(defaultSid);
            this.suspendB.setSid(defaultSid);
            this.suspendC.setSid(defaultSid);
            this.suspendD.setSid(defaultSid);
            this.suspendE.setSid(defaultSid);
            this.suspendF.setSid(defaultSid);
            this.boxE.setOnClickListener(this.mCallback3);
            this.boxF.setOnClickListener(this.mCallback6);
            this.mboundView19.setTag(defaultSid);
            this.mboundView22.setTag(defaultSid);
            this.mboundView25.setTag(defaultSid);
            this.tvBookA.setTag(defaultSid);
            this.tvBookC.setTag(defaultSid);
            this.tvBookE.setTag(defaultSid);
        }
        // Boxes, included layouts and texts A to F follow team order 2, 3, 0, 1, 4, 5. With teams
        // null, every tag, status and text set here becomes null.
        if ((dirtyFlags & 0x480L) != 0L) {
            this.boxA.setTag(team2);
            this.boxB.setTag(team3);
            this.boxC.setTag(team0);
            this.boxD.setTag(team1);
            this.suspendA.setStatus(team2Gstatus);
            this.suspendB.setStatus(team3Gstatus);
            this.suspendC.setStatus(team0Gstatus);
            this.suspendD.setStatus(team1Gstatus);
            this.suspendE.setStatus(team4Gstatus);
            this.suspendF.setStatus(team5Gstatus);
            this.boxE.setTag(team4);
            this.boxF.setTag(team5);
            TextViewBindingAdapter.setText(this.mboundView15, team3Nat);
            TextViewBindingAdapter.setText(this.mboundView16, team5Nat);
            TextViewBindingAdapter.setText(this.mboundView18, team1OddB);
            TextViewBindingAdapter.setText(this.mboundView21, team3OddB);
            TextViewBindingAdapter.setText(this.mboundView24, team5OddB);
            TextViewBindingAdapter.setText(this.mboundView3, team2Nat);
            TextViewBindingAdapter.setText(this.mboundView4, team4Nat);
            TextViewBindingAdapter.setText(this.tvOddA, team2OddB);
            TextViewBindingAdapter.setText(this.tvOddC, team0OddB);
            TextViewBindingAdapter.setText(this.tvOddE, team4OddB);
        }
        // The cast requires each included binding to be a LayoutCasinoLockSuspendBindingImpl, and
        // the list is written straight to its field rather than through a setter.
        if ((dirtyFlags & 0x600L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendA).mBookList = bookList;
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendB).mBookList = bookList;
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendC).mBookList = bookList;
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendD).mBookList = bookList;
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendE).mBookList = bookList;
            ((LayoutCasinoLockSuspendBindingImpl) this.suspendF).mBookList = bookList;
        }
        // mboundView2 shows sub entry 0 and mboundView14 shows sub entry 1; visibility depends on
        // whether data is non-null.
        if ((dirtyFlags & 0x440L) != 0L) {
            this.mboundView1.setVisibility(headerVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, headerNat1);
            TextViewBindingAdapter.setText(this.mboundView2, headerNat0);
        }
        // Book values are recomputed from the current list and each team's sid when either
        // changes; for example, a new book list alone still updates all six book texts.
        if (teamsDirtyFlags != 0L) {
            CasinoCardBindingsKt.setBook(this.mboundView19, bookList, team1Sid);
            CasinoCardBindingsKt.setBook(this.mboundView22, bookList, team3Sid);
            CasinoCardBindingsKt.setBook(this.mboundView25, bookList, team5Sid);
            CasinoCardBindingsKt.setBook(this.tvBookA, bookList, team2Sid);
            CasinoCardBindingsKt.setBook(this.tvBookC, bookList, team0Sid);
            CasinoCardBindingsKt.setBook(this.tvBookE, bookList, team4Sid);
        }
        // Included layouts run last, after their status, sid and book list have been written
        // above, in the same C, A, E, D, B, F order used elsewhere.
        ViewDataBinding.executeBindingsOn(this.suspendC);
        ViewDataBinding.executeBindingsOn(this.suspendA);
        ViewDataBinding.executeBindingsOn(this.suspendE);
        ViewDataBinding.executeBindingsOn(this.suspendD);
        ViewDataBinding.executeBindingsOn(this.suspendB);
        ViewDataBinding.executeBindingsOn(this.suspendF);
    }
}
