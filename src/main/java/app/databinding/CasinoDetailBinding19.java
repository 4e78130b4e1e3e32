/*
 * Binds a casino detail screen showing two fancy entries and two market entries, each with a name,
 * odds, a bet amount and lock/suspend overlays. Each setter stores its value, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, reads the
 * first two elements of each list, and pushes text, tags, statuses and amounts into the views
 * before running the six child bindings. Taps on the price containers reach onItemClick as fixed
 * positions, and each position opens a back or lay bet dialog on the current TeenFragment.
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

import app.casino.model.TeenFragment;
import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * CasinoBookBinding3 supplies the containers, price layouts, labels and the markets, detail and
 * book fields used below. Implementing ItemClickCallback lets this binding's own
 * PositionClickListener instances call back into onItemClick.
 */
public final class CasinoDetailBinding19 extends CasinoBookBinding3 implements ItemClickCallback {
    private List mSportSettings, mSlotts, mSection4;
    private List mFancies;
    /**
     * Read only when a click arrives; while it is null, every click does nothing.
     */
    private TeenFragment mViewModel;

    /**
     * Forty slots, the same count passed to mapBindings; the static block records which parent
     * slots hold an included lock/suspend layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(40);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Field numbers do not follow binding slots: the constructor fills mboundView1 from slot 11
     * and mboundView20 from slot 26, so check the constructor before relying on a name.
     */
    public final TextView mboundView10;
    public final TextView mboundView1;
    public final LayoutCasinoLockSuspendBinding mboundView20;
    public final TextView mboundView12;
    public final LayoutCasinoLockSuspendBinding mboundView21;
    public final TextView mboundView13;
    public final LayoutCasinoLockSuspendBinding mboundView22;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final LayoutCasinoLockSuspendBinding mboundView23;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final LayoutCasinoLockSuspendBinding mboundView24;
    public final TextView mboundView2;
    public final TextView mboundView20_1;
    public final LayoutCasinoLockSuspendBinding mboundView25;

    public final ConstraintLayout clRoot;
    /**
     * Bits: 1 markets, 4 casino detail, 8 fancies, 16 view model, 256 casino book, 512 full
     * rebind; 1024 and 2048 are set only inside executeBindings. The value starts as all ones, but
     * the constructor's invalidateAll replaces it with 512.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each listener carries a fixed position for onItemClick: mCallback8 is 1, mCallback12 is 2,
     * mCallback9 is 3, mCallback7 is 4, mCallback11 is 5 and mCallback10 is 6.
     */
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback12;

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock first; then each included binding is asked, so a
        // pending change in any child also counts as pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView24.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView25.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView20.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 is the full-rebind bit, and every mask tested in executeBindings includes it, so
            // the next pass rewrites all views.
            this.mDirtyFlags = 512L;
        }
        // Each child keeps its own dirty flags, so each one has to be invalidated separately.
        this.mboundView24.invalidateAll();
        this.mboundView25.invalidateAll();
        this.mboundView20.invalidateAll();
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // Passed to every child so that any lifecycle-aware data they bind follows the same owner
        // as this binding.
        super.setLifecycleOwner(owner);
        this.mboundView24.setLifecycleOwner(owner);
        this.mboundView25.setLifecycleOwner(owner);
        this.mboundView20.setLifecycleOwner(owner);
        this.mboundView21.setLifecycleOwner(owner);
        this.mboundView22.setLifecycleOwner(owner);
        this.mboundView23.setLifecycleOwner(owner);
    }

    @Override
    public final void setCasinoBook(CasinoBookResponse data) {
        // Every setter here follows the same steps: store the value, raise its bit under the lock,
        // notify with its BR id (13 for the book), then request a rebind that runs executeBindings
        // later.
        this.mCasinoBook = data;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse data) {
        this.mCasinoDetail = data;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setFancies(List data) {
        this.mFancies = data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public final void setMarkets(List data) {
        this.mMarkets = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(TeenFragment vm) {
        this.mViewModel = vm;
        synchronized (this) {
            // No mask in executeBindings tests bit 16; the new view model is only picked up when
            // onItemClick reads mViewModel.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Starts at 0 because the fancies branch assigns it only when the first fancy exists.
        int fancy0Sid = 0;
        // Boxed 0 used as the index and tag in the full-rebind step.
        Integer zero = 0;
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bound values are read once into locals, so the whole pass works from one set of values.
        List markets = this.mMarkets;
        CasinoDetailResponse casinoDetail = this.mCasinoDetail;
        List fancies = this.mFancies;
        CasinoBookResponse casinoBook = this.mCasinoBook;
        String market1Status;
        String market1Nat;
        String market1OddB;
        int market0Sid;
        int market1Sid;
        CasinoDetailResponse.Data.Sub market0;
        String market0Nat;
        String market0OddB;
        CasinoDetailResponse.Data.Sub market1;
        String market0Status;
        // 0x301 is markets, casino book or full rebind. The sids are needed for book amounts even
        // when only the book changed. Names, statuses and odds (0x201) are reread only when the
        // markets changed or on a full rebind.
        if ((dirtyFlags & 0x301L) != 0L) {
            // A non-null markets list needs at least two entries, or get(1) throws
            // IndexOutOfBoundsException. A null list leaves both markets null, both sids 0 and all
            // texts null.
            if (markets != null) {
                market0 = (CasinoDetailResponse.Data.Sub) markets.get(0);
                market1 = (CasinoDetailResponse.Data.Sub) markets.get(1);
            } else {
                market1 = null;
                market0 = null;
            }
            if (market0 != null) {
                market0Sid = market0.getSid();
            } else {
                market0Sid = 0;
            }
            if (market1 != null) {
                market1Sid = market1.getSid();
            } else {
                market1Sid = 0;
            }
            if ((dirtyFlags & 0x201L) != 0L) {
                if (market0 != null) {
                    market0Status = market0.getGstatus();
                    market0OddB = market0.getOddB();
                    market0Nat = market0.getNat();
                } else {
                    market0Status = null;
                    market0OddB = null;
                    market0Nat = null;
                }
                if (market1 != null) {
                    market1Status = market1.getGstatus();
                    market1Nat = market1.getNat();
                    market1OddB = market1.getOddB();
                } else {
                    market1Status = null;
                    market1Nat = null;
                    market1OddB = null;
                }
            } else {
                market0Status = null;
                market0OddB = null;
                market0Nat = null;
                market1Status = null;
                market1Nat = null;
                market1OddB = null;
            }
        } else {
            market0Sid = 0;
            market1 = null;
            market0Status = null;
            market0 = null;
            market0OddB = null;
            market0Nat = null;
            market1Status = null;
            market1Nat = null;
            market1OddB = null;
            market1Sid = 0;
        }
        // 0x204 is casino detail or full rebind. Example: setCasinoDetail(null) raises bit 4,
        // hasDetail is false, rootVisibility becomes 8 (View.GONE) and clRoot is hidden. Any
        // non-null detail gives 0 (View.VISIBLE).
        long detailDirty = dirtyFlags & 0x204L;
        int rootVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = casinoDetail != null;
            if (detailDirty != 0L) {
                // Bit 2048 records that a detail was present and 1024 that it was absent; no later
                // mask in this method tests either bit.
                dirtyFlags |= hasDetail ? 2048L : 1024L;
            }
            if (!hasDetail) {
                rootVisibility = 8;
            } else {
                rootVisibility = 0;
            }
        } else {
            rootVisibility = 0;
        }
        // 0x308 is fancies, casino book or full rebind, because the sportbet amounts depend on
        // both the fancy sids and the book.
        long fanciesDirty = dirtyFlags & 0x308L;
        CasinoDetailResponse.Data.Sub fancy1;
        CasinoDetailResponse.Data.Sub fancy0;
        int fancy1Sid;
        String fancy1OddB;
        String fancy0Status;
        String fancy1OddL;
        String fancy0OddB;
        String fancy0OddL;
        String fancy0Nat;
        String fancy1Status;
        String fancy1Nat;
        if (fanciesDirty != 0L) {
            // The two-entry rule for markets applies here too: a non-null fancies list with fewer
            // than two entries makes get(1) throw.
            if (fancies != null) {
                fancy1 = (CasinoDetailResponse.Data.Sub) fancies.get(1);
                fancy0 = (CasinoDetailResponse.Data.Sub) fancies.get(0);
            } else {
                fancy1 = null;
                fancy0 = null;
            }
            fancy1Sid = fancy1 != null ? fancy1.getSid() : 0;
            if (fancy0 != null) {
                fancy0Sid = fancy0.getSid();
            }
            // Text values (mask 0x208) change only when the fancies list itself changed or on a
            // full rebind.
            if ((dirtyFlags & 0x208L) != 0L) {
                if (fancy1 != null) {
                    fancy1OddB = fancy1.getOddB();
                    fancy1Status = fancy1.getGstatus();
                    fancy1Nat = fancy1.getNat();
                    fancy1OddL = fancy1.getOddL();
                } else {
                    fancy1OddB = null;
                    fancy1Status = null;
                    fancy1Nat = null;
                    fancy1OddL = null;
                }
                if (fancy0 != null) {
                    fancy0OddB = fancy0.getOddB();
                    fancy0Status = fancy0.getGstatus();
                    fancy0Nat = fancy0.getNat();
                    fancy0OddL = fancy0.getOddL();
                } else {
                    fancy0Status = null;
                    fancy0OddB = null;
                    fancy0OddL = null;
                    fancy0Nat = null;
                }
            } else {
                fancy1OddB = null;
                fancy1Status = null;
                fancy1Nat = null;
                fancy0Status = null;
                fancy1OddL = null;
                fancy0OddB = null;
                fancy0OddL = null;
                fancy0Nat = null;
            }
        } else {
            fancy1Sid = 0;
            fancy0Sid = 0;
            fancy1OddB = null;
            fancy1Status = null;
            fancy1Nat = null;
            fancy1 = null;
            fancy0Status = null;
            fancy0 = null;
            fancy1OddL = null;
            fancy0OddB = null;
            fancy0OddL = null;
            fancy0Nat = null;
        }
        List<CasinoBookResponse.Data.SportBet> sportBets;
        List<CasinoBookResponse.Data.Fancy> bookFancies;
        // 0x309 joins the two uses of the book: its sportbet list feeds the fancy rows, and its
        // fancy list feeds the market rows and the child overlays.
        if ((dirtyFlags & 0x309L) != 0L) {
            CasinoBookResponse.Data data;
            if (casinoBook != null) {
                data = casinoBook.getData();
            } else {
                data = null;
            }
            // Sportbet amounts are looked up by fancy sids, so the sportbet list is only needed
            // when the fancies branch ran.
            if (fanciesDirty != 0L && data != null) {
                sportBets = data.getSportbet();
            } else {
                sportBets = null;
            }
            // Book fancy amounts are looked up by market sids, so this list follows the markets
            // mask rather than the fancies mask.
            if ((dirtyFlags & 0x301L) != 0L && data != null) {
                bookFancies = data.getFancy();
            } else {
                bookFancies = null;
            }
        } else {
            sportBets = null;
            bookFancies = null;
        }
        // Runs only on a full rebind: listeners and child indexes do not depend on any variable,
        // so they are bound once.
        if ((dirtyFlags & 0x200L) != 0L) {
            this.container.setOnClickListener(this.mCallback8);
            this.container2.setOnClickListener(this.mCallback9);
            this.container3.setOnClickListener(this.mCallback12);
            this.container4.setOnClickListener(this.mCallback7);
            this.mboundView20.setIndex(zero);
            this.mboundView21.setIndex(zero);
            this.mboundView22.setIndex(zero);
            this.mboundView15.setTag(zero);
            this.mboundView23.setIndex(zero);
            this.mboundView17.setTag(zero);
            this.mboundView24.setIndex(zero);
            this.mboundView25.setIndex(zero);
            this.strictLayoutPrice1.setOnClickListener(this.mCallback10);
            this.strictPriceLayout.setOnClickListener(this.mCallback11);
        }
        // Each fancy is tagged onto two containers so the tapped view carries its item: container
        // and container3 hold the first fancy, container2 and container4 the second. Example:
        // tapping container gives position 1 (back on the first fancy) and container3 gives
        // position 2 (lay on it). Overlays mboundView20 and mboundView21 take the second fancy's
        // status, and mboundView24 and mboundView25 the first's.
        if ((dirtyFlags & 0x208L) != 0L) {
            this.container.setTag(fancy0);
            this.container2.setTag(fancy1);
            this.container3.setTag(fancy0);
            this.container4.setTag(fancy1);
            TextViewBindingAdapter.setText(this.mboundView10, fancy1Nat);
            this.mboundView20.setStatus(fancy1Status);
            TextViewBindingAdapter.setText(this.mboundView12, fancy1OddB);
            this.mboundView21.setStatus(fancy1Status);
            TextViewBindingAdapter.setText(this.mboundView13, fancy1OddL);
            TextViewBindingAdapter.setText(this.mboundView18, fancy0Nat);
            this.mboundView24.setStatus(fancy0Status);
            TextViewBindingAdapter.setText(this.mboundView2, fancy0OddB);
            this.mboundView25.setStatus(fancy0Status);
            TextViewBindingAdapter.setText(this.mboundView20_1, fancy0OddL);
            TextViewBindingAdapter.setText(this.labelThree, fancy0Nat);
            TextViewBindingAdapter.setText(this.labelFour, fancy1Nat);
        }
        // Same 0x204 mask as the branch that computed rootVisibility, so the visibility is only
        // set when it was recomputed.
        if ((dirtyFlags & 0x204L) != 0L) {
            this.clRoot.setVisibility(rootVisibility);
        }
        // Each call gets the current sportbet list and one fancy sid; with no book, the list is
        // null, and with no fancies the sid is 0.
        if (fanciesDirty != 0L) {
            BindingAdapters.bindSportBetAmount(this.mboundView1, sportBets, fancy1Sid);
            BindingAdapters.bindSportBetAmount(this.mboundView19, sportBets, fancy0Sid);
        }
        // The book's fancy list is written straight into each child's fancies field, with no
        // setter call, only when the book changed or on a full rebind.
        if ((dirtyFlags & 0x300L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView20).fancies = bookFancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView21).fancies = bookFancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView22).fancies = bookFancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView23).fancies = bookFancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView24).fancies = bookFancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView25).fancies = bookFancies;
        }
        // strictPriceLayout carries the first market (position 5) and strictLayoutPrice1 the
        // second (position 6); both open a back dialog. Overlays mboundView22 and mboundView23
        // follow the first and second market's status.
        if ((dirtyFlags & 0x201L) != 0L) {
            this.mboundView22.setStatus(market0Status);
            TextViewBindingAdapter.setText(this.mboundView14, market0OddB);
            this.mboundView23.setStatus(market1Status);
            TextViewBindingAdapter.setText(this.mboundView16, market1OddB);
            this.strictLayoutPrice1.setTag(market1);
            this.strictPriceLayout.setTag(market0);
            TextViewBindingAdapter.setText(this.labelOne, market1Nat);
            TextViewBindingAdapter.setText(this.labelTwo, market0Nat);
        }
        // Book fancy amounts are shown beside each market, looked up by that market's sid; a
        // missing market passes sid 0.
        if ((dirtyFlags & 0x301L) != 0L) {
            BindingAdapters.bindFancyAmount(this.mboundView15, bookFancies, market0Sid);
            BindingAdapters.bindFancyAmount(this.mboundView17, bookFancies, market1Sid);
        }
        // Each child's pending bindings run here, after this pass has pushed statuses and the
        // book's fancies into it.
        ViewDataBinding.executeBindingsOn(this.mboundView24);
        ViewDataBinding.executeBindingsOn(this.mboundView25);
        ViewDataBinding.executeBindingsOn(this.mboundView20);
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView22);
        ViewDataBinding.executeBindingsOn(this.mboundView23);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        if (103 == i) {
            setMarkets((List) obj);
            return true;
        } else if (64 == i) {
            this.mSportSettings = (List) obj;
            return true;
        } else if (32 == i) {
            setCasinoDetail((CasinoDetailResponse) obj);
            return true;
        } else if (83 == i) {
            setFancies((List) obj);
            return true;
        } else if (114 == i) {
            setViewModel((TeenFragment) obj);
            return true;
        } else if (97 == i) {
            this.mSlotts = (List) obj;
            return true;
        } else if (86 == i) {
            this.mSection4 = (List) obj;
            return true;
        } else if (141 == i) {
            ThemeResponse theme = (ThemeResponse) obj;
            return true;
        } else if (13 != i) {
            return false;
        } else {
            setCasinoBook((CasinoBookResponse) obj);
            return true;
        }
    }

    @Override // app.databinding.listener.ItemClickHandler
    public final void onItemClick(View view, int i) {
        switch (i) {
            case 1:
                TeenFragment teenFragment = this.mViewModel;
                if (teenFragment != null) {
                    teenFragment.showBetDialog(view, "back");
                    return;
                }
                return;
            case 2:
                TeenFragment teenFragment2 = this.mViewModel;
                if (teenFragment2 != null) {
                    teenFragment2.showBetDialog(view, "lay");
                    return;
                }
                return;
            case 3:
                TeenFragment teenFragment3 = this.mViewModel;
                if (teenFragment3 != null) {
                    teenFragment3.showBetDialog(view, "back");
                    return;
                }
                return;
            case 4:
                TeenFragment teenFragment4 = this.mViewModel;
                if (teenFragment4 != null) {
                    teenFragment4.showBetDialog(view, "lay");
                    return;
                }
                return;
            case 5:
                TeenFragment teenFragment5 = this.mViewModel;
                if (teenFragment5 != null) {
                    teenFragment5.showBetDialog(view, "back");
                    return;
                }
                return;
            case 6:
                TeenFragment teenFragment6 = this.mViewModel;
                if (teenFragment6 != null) {
                    teenFragment6.showBetDialog(view, "back");
                    return;
                }
                return;
            default:
                return;
        }
    }

    static {
        // Six parent slots (5, 7, 12, 14, 17 and 21) each host one lock/suspend include, bound
        // into slots 24 through 29, all from the same layout resource.
        sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{24}, new int[]{2131558670});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{25}, new int[]{2131558670});
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{26}, new int[]{2131558670});
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend"}, new int[]{27}, new int[]{2131558670});
        sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend"}, new int[]{28}, new int[]{2131558670});
        sIncludes.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{29}, new int[]{2131558670});
        // Ten views that have IDs but no expressions take slots 30 through 39, completing the
        // 40-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362656, 30);
        sViewsWithIds.put(2131362692, 31);
        sViewsWithIds.put(2131362694, 32);
        sViewsWithIds.put(2131362690, 33);
        sViewsWithIds.put(2131362657, 34);
        sViewsWithIds.put(2131362693, 35);
        sViewsWithIds.put(2131362695, 36);
        sViewsWithIds.put(2131362691, 37);
        sViewsWithIds.put(2131362701, 38);
        sViewsWithIds.put(2131362699, 39);
    }

    public CasinoDetailBinding19(View view, DataBindingComponent component) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot,
        // including the child bindings for the includes.
        this(component, view, ViewDataBinding.mapBindings(component, view, 40, sIncludes, sViewsWithIds));
    }

    // Takes the views already mapped from the layout.
    private CasinoDetailBinding19(DataBindingComponent component, View view, Object[] bindings) {
        // The superclass receives six price containers and four text views by slot; which field
        // each one becomes is fixed by the superclass constructor.
        super(component, view, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[17], (TextView) bindings[20], (TextView) bindings[16],
                (TextView) bindings[2], (TextView) bindings[9]);
        // Tags are cleared after mapping because mapBindings finds views by their layout tags, and
        // those tags are no longer needed.
        this.container.setTag(null);
        this.container2.setTag(null);
        this.container3.setTag(null);
        this.container4.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.clRoot = (ConstraintLayout) bindings[1];
        this.clRoot.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView1 = (TextView) bindings[11];
        this.mboundView1.setTag(null);
        this.mboundView20 = (LayoutCasinoLockSuspendBinding) bindings[26];
        // setContainedBinding links the child to this binding; hasPendingBindings, invalidateAll
        // and executeBindings also reach each child explicitly.
        setContainedBinding(this.mboundView20);
        this.mboundView12 = (TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView21 = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(this.mboundView21);
        this.mboundView13 = (TextView) bindings[15];
        this.mboundView13.setTag(null);
        this.mboundView22 = (LayoutCasinoLockSuspendBinding) bindings[28];
        setContainedBinding(this.mboundView22);
        this.mboundView14 = (TextView) bindings[18];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[19];
        this.mboundView15.setTag(null);
        this.mboundView23 = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(this.mboundView23);
        this.mboundView16 = (TextView) bindings[22];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[23];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[3];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[4];
        this.mboundView19.setTag(null);
        this.mboundView24 = (LayoutCasinoLockSuspendBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView2 = (TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView25 = (LayoutCasinoLockSuspendBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView20_1 = (TextView) bindings[8];
        this.mboundView20_1.setTag(null);
        this.strictLayoutPrice1.setTag(null);
        this.strictPriceLayout.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        setRootTag(view);
        // The second argument is the position that onItemClick switches on.
        this.mCallback9 = new PositionClickListener(this, 3);
        this.mCallback7 = new PositionClickListener(this, 4);
        this.mCallback11 = new PositionClickListener(this, 5);
        this.mCallback8 = new PositionClickListener(this, 1);
        this.mCallback12 = new PositionClickListener(this, 2);
        this.mCallback10 = new PositionClickListener(this, 6);
        // Ends by marking everything dirty, so the first pass binds every view, listener and child
        // index.
        invalidateAll();
    }
}
