/*
 * Binds a two-runner casino market screen. The first two entries of a sub list fill nation names,
 * back and lay prices, status texts on four included lock/suspend layouts, and tags on four
 * clickable price containers. A book response supplies a fancy list that feeds per-runner amounts.
 * Setters store a value, set a dirty bit and request a rebind; executeBindings swaps out the bits
 * under the object lock and recomputes only the groups whose mask matches. Clicks on the four
 * containers reach onItemClick through PositionClickListener instances, and onItemClick forwards a
 * side and a runner label to the current handler. Lifecycle, invalidation, pending checks and
 * execution are forwarded to all four included bindings.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import handlers.CasinoDetailHandler;

public final class FragmentJoker120BindingImpl extends FragmentJoker120Binding implements ItemClickCallback {
    private com.apps.project.data.responses.casino.CasinoBookResponse book;
    private com.apps.project.data.responses.casino.CasinoDetailResponse detail;
    /**
     * Read only when a click arrives, so setting it needs no view update.
     */
    private CasinoDetailHandler handler;
    private java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> subs;
    /**
     * Dirty bits: 0x1 is detail, 0x2 handler, 0x4 subs, 0x10 book and 0x20 a full refresh. The
     * value starts as all ones until invalidateAll resets it.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    /**
     * Click listeners built with this binding and the ids 3, 4, 1 and 2, in field order; each id
     * selects one case in onItemClick.
     */
    public final PositionClickListener lockSuspendBListener;
    public final PositionClickListener lockSuspendLListener;
    public final PositionClickListener lockAListener;
    public final PositionClickListener lockLListener;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView firstBackPriceText;
    public final android.widget.TextView firstLayPriceText;
    public final android.widget.TextView firstNatText;
    public final android.widget.TextView firstFancyText;
    public final android.widget.TextView secondBackPriceText;
    public final android.widget.TextView secondLayPriceText;
    public final android.widget.TextView secondNatText;
    public final android.widget.TextView secondFancyText;
    /**
     * Included lock/suspend bindings: slots 16 and 17 sit inside the containers at 10 and 12, and
     * slots 14 and 15 sit inside those at 4 and 6.
     */
    public final LayoutCasinoLockSuspendBinding backBLock;
    public final LayoutCasinoLockSuspendBinding layBLock;
    public final LayoutCasinoLockSuspendBinding backALock;
    public final LayoutCasinoLockSuspendBinding layALock;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 32 binding slots, and each of the four includes is attached to a container
        // index with its own slot from 14 to 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(4, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {14},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {15},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(10, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {16},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(12, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {17},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        // Views located by id rather than by binding tag take slots 18 to 31; only 18 and 19 are
        // passed on, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.sub_market_container_root, 18);
        sViewsWithIds.put(com.apps.project.R.id.sub_market_inner_item_view, 19);
        sViewsWithIds.put(com.apps.project.R.id.a_one_item_back_odd, 20);
        sViewsWithIds.put(com.apps.project.R.id.a_three_item_back_odd, 21);
        sViewsWithIds.put(com.apps.project.R.id.a_four_item_back_odd, 22);
        sViewsWithIds.put(com.apps.project.R.id.a_two_item_back_odd, 23);
        sViewsWithIds.put(com.apps.project.R.id.a_five_item_back_odd, 24);
        sViewsWithIds.put(com.apps.project.R.id.a_six_item_back_odd, 25);
        sViewsWithIds.put(com.apps.project.R.id.b_one_item_back_odd, 26);
        sViewsWithIds.put(com.apps.project.R.id.b_three_item_back_odd, 27);
        sViewsWithIds.put(com.apps.project.R.id.b_two_item_back_odd, 28);
        sViewsWithIds.put(com.apps.project.R.id.a_four_item_lay_odd, 29);
        sViewsWithIds.put(com.apps.project.R.id.a_three_item_lay_odd, 30);
        sViewsWithIds.put(com.apps.project.R.id.a_two_item_lay_odd, 31);
    }

    public FragmentJoker120BindingImpl(@NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentJoker120BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The superclass receives the four clickable containers at slots 4, 6, 10 and 12, plus the
        // layout at 18 and the RecyclerView at 19.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.backAView.setTag(null);
        this.layAView.setTag(null);
        this.backBView.setTag(null);
        this.layBView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.backBLock = (LayoutCasinoLockSuspendBinding) bindings[16];
        setContainedBinding(this.backBLock);
        this.firstBackPriceText = (android.widget.TextView) bindings[11];
        this.firstBackPriceText.setTag(null);
        this.layBLock = (LayoutCasinoLockSuspendBinding) bindings[17];
        setContainedBinding(this.layBLock);
        this.firstLayPriceText = (android.widget.TextView) bindings[13];
        this.firstLayPriceText.setTag(null);
        this.firstNatText = (android.widget.TextView) bindings[2];
        this.firstNatText.setTag(null);
        this.firstFancyText = (android.widget.TextView) bindings[3];
        this.firstFancyText.setTag(null);
        this.backALock = (LayoutCasinoLockSuspendBinding) bindings[14];
        setContainedBinding(this.backALock);
        this.secondBackPriceText = (android.widget.TextView) bindings[5];
        this.secondBackPriceText.setTag(null);
        this.layALock = (LayoutCasinoLockSuspendBinding) bindings[15];
        setContainedBinding(this.layALock);
        this.secondLayPriceText = (android.widget.TextView) bindings[7];
        this.secondLayPriceText.setTag(null);
        this.secondNatText = (android.widget.TextView) bindings[8];
        this.secondNatText.setTag(null);
        this.secondFancyText = (android.widget.TextView) bindings[9];
        this.secondFancyText.setTag(null);
        setRootTag(root);
        // listeners
        this.lockSuspendBListener = new PositionClickListener(this, 3);
        // These ids match onItemClick: 1 is back A, 2 lay A, 3 back B and 4 lay B.
        this.lockSuspendLListener = new PositionClickListener(this, 4);
        this.lockAListener = new PositionClickListener(this, 1);
        this.lockLListener = new PositionClickListener(this, 2);
        // Sets the full-refresh bit so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, including the listener and
                // position setup that runs only on a full refresh.
                dirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so its own views are rebuilt on the next pass.
        backALock.invalidateAll();
        layALock.invalidateAll();
        backBLock.invalidateAll();
        layBLock.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of the four includes still has work queued.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (backALock.hasPendingBindings()) {
            return true;
        }
        if (layALock.hasPendingBindings()) {
            return true;
        }
        if (backBLock.hasPendingBindings()) {
            return true;
        }
        if (layBLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backALock.setLifecycleOwner(lifecycleOwner);
        layALock.setLifecycleOwner(lifecycleOwner);
        backBLock.setLifecycleOwner(lifecycleOwner);
        layBLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Each branch goes through a setter, so the dirty bit and the change notification come
        // with the value.
        if (32 == variableId) {
            setDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setHandler((CasinoDetailHandler) variable);
        }
        else if (77 == variableId) {
            setSubs((java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub>) variable);
        }
        else if (141 == variableId) {
            // the theme is accepted but not bound in this layout
            com.apps.project.data.responses.ThemeResponse theme = (com.apps.project.data.responses.ThemeResponse) variable;
        }
        else if (13 == variableId) {
            setBook((com.apps.project.data.responses.casino.CasinoBookResponse) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse Detail) {
        this.detail = Detail;
        synchronized(this) {
            // Bit 0x1 selects mask 0x21, the root layout visibility.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setHandler(@Nullable CasinoDetailHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new handler changes no view; onItemClick
            // uses it on the next click.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setSubs(@Nullable java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> Subs) {
        this.subs = Subs;
        synchronized(this) {
            // Bit 0x4 selects masks 0x24 and 0x34: texts, tags, lock statuses and fancy amounts.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public final void setBook(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse Book) {
        this.book = Book;
        synchronized(this) {
            // Bit 0x10 selects masks 0x30 and 0x34: the includes' suspend items and the fancy
            // amounts.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change callbacks never ask for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a setter running during this pass sets bits for
            // the next pass rather than having them wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoDetailResponse detail = this.detail;
        java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> subs = this.subs;
        com.apps.project.data.responses.casino.CasinoBookResponse book = this.book;

        int detailVisibility = 0;
        boolean detailNotNull = false;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subsZero = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subsOne = null;
        java.lang.String subsOneOddB = null;
        java.lang.String subsOneOddL = null;
        com.apps.project.data.responses.casino.CasinoBookResponse.Data bookData = null;
        java.lang.String subsOneGStatus = null;
        int subsOneSid = 0;
        java.lang.String subsZeroNat = null;
        java.lang.String subsZeroOddL = null;
        java.lang.String subsZeroOddB = null;
        java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Fancy> bookDataFancy = null;
        int subsZeroSid = 0;
        java.lang.String subsZeroGstatus = null;
        java.lang.String subsOneNat = null;

        // A present detail response makes the root layout VISIBLE; a null one hides it with GONE.
        if ((dirtyFlags & 0x21L) != 0) {

                // read detail != null
                detailNotNull = ((detail != null) ? true : false);
            if((dirtyFlags & 0x21L) != 0) {
                if(detailNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read detail != null ? View.VISIBLE : View.GONE
                detailVisibility = ((detailNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when subs, book or a full refresh is pending, because the fancy amounts need both
        // the runners' sids and the book's fancy list.
        if ((dirtyFlags & 0x34L) != 0) {

                // A non-null list must hold at least two entries, since get(1) throws
                // IndexOutOfBoundsException on a shorter list. A null list leaves both runners
                // null and both sids 0.
                if (subs != null) {
                    // read subs[1]
                    subsOne = subs.get(1);
                    // read subs[0]
                    subsZero = subs.get(0);
                }

                // A null book or null book data leaves the fancy list null.
                if (book != null) {
                    // read book.data
                    bookData = book.getData();
                }

                if (subsOne != null) {
                    // read subs[1].sid
                    subsOneSid = subsOne.getSid();
                }

                if (subsZero != null) {
                    // read subs[0].sid
                    subsZeroSid = subsZero.getSid();
                }

                if (bookData != null) {
                    // read book.data.fancy
                    bookDataFancy = bookData.getFancy();
                }
            // Text fields are read only when subs or a full refresh is pending. A book-only change
            // leaves them null, but the writes below are guarded by the same mask, so nothing is
            // overwritten with null.
            if ((dirtyFlags & 0x24L) != 0) {

                if (subsOne != null) {
                    // read subs[1].oddL
                    subsOneOddL = subsOne.getOddL();
                    // read subs[1].gStatus
                    subsOneGStatus = subsOne.getGstatus();
                    // read subs[1].oddB
                    subsOneOddB = subsOne.getOddB();
                    // read subs[1].nat
                    subsOneNat = subsOne.getNat();
                }

                if (subsZero != null) {
                    // read subs[0].oddB
                    subsZeroOddB = subsZero.getOddB();
                    // read subs[0].oddL
                    subsZeroOddL = subsZero.getOddL();
                    // read subs[0].nat
                    subsZeroNat = subsZero.getNat();
                    // read subs[0].gStatus
                    subsZeroGstatus = subsZero.getGstatus();
                }
            }
        }
        // Listeners, include positions and the fancy text tags do not depend on any variable, so
        // they are set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backAView.setOnClickListener(this.lockAListener);
            this.layAView.setOnClickListener(this.lockLListener);
            this.backBView.setOnClickListener(this.lockSuspendBListener);
            this.layBView.setOnClickListener(this.lockSuspendLListener);
            this.backBLock.setPosition(0);
            this.layBLock.setPosition(0);
            this.firstFancyText.setTag(0);
            this.backALock.setPosition(0);
            this.layALock.setPosition(0);
            this.secondFancyText.setTag(0);
        }
        // Each container is tagged with the runner it belongs to. Runner subs[0] drives the A
        // containers, the A locks and the second price texts, and runner subs[1] drives the B side
        // and the first price texts. The first nation text shows subs[0] and the second shows
        // subs[1].
        if ((dirtyFlags & 0x24L) != 0) {

            this.backAView.setTag(subsZero);
            this.layAView.setTag(subsZero);
            this.backBView.setTag(subsOne);
            this.layBView.setTag(subsOne);
            this.backBLock.setText(subsOneGStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBackPriceText, subsOneOddB);
            this.layBLock.setText(subsOneGStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLayPriceText, subsOneOddL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNatText, subsZeroNat);
            this.backALock.setText(subsZeroGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBackPriceText, subsZeroOddB);
            this.layALock.setText(subsZeroGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLayPriceText, subsZeroOddL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNatText, subsOneNat);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.rootLayout.setVisibility(detailVisibility);
        }
        // The fancy list is written straight into each include's field without a rebind request of
        // its own; the executeBindingsOn calls at the end of this method then run the includes'
        // own passes. These casts require each include to be a LayoutCasinoLockSuspendBindingImpl.
        if ((dirtyFlags & 0x30L) != 0) {

            ((LayoutCasinoLockSuspendBindingImpl) this.backBLock).suspendItems = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layBLock).suspendItems = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.backALock).suspendItems = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.layALock).suspendItems = bookDataFancy;
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each amount text gets the whole fancy list plus its runner's sid. The sid is 0 when
            // subs or that entry is null.
            CasinoCardBindingsKt.bindFancyAmount(this.firstFancyText, bookDataFancy, subsZeroSid);
            CasinoCardBindingsKt.bindFancyAmount(this.secondFancyText, bookDataFancy, subsOneSid);
        }
        // Runs after the includes' text and suspend items were set, so they bind this pass's
        // values.
        executeBindingsOn(backALock);
        executeBindingsOn(layALock);
        executeBindingsOn(backBLock);
        executeBindingsOn(layBLock);
    }

    @Override
    public final void onItemClick(android.view.View view, int sourceId) {
        // Copied to a local once; when no handler is set, the click does nothing.
        CasinoDetailHandler handler = this.handler;
        // Source ids outside 1 to 4 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    handler.onOddClick(view, "back", "A");
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.onOddClick(view, "lay", "A");
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.onOddClick(view, "back", "B");
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.onOddClick(view, "lay", "B");
                }
                break;
            }
        }
    }
}
