/*
 * Binds a casino market screen to its data. Four setters store a detail response, a list of subs,
 * a book response and a click handler, and each sets its own bit in dirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits, and for each mask it copies names, odds
 * and status strings from six fixed list positions into text views, view tags and eight included
 * lock/suspend bindings. It also looks up amounts from the book's fancy and sportbet lists. Eight
 * PositionClickListener instances route taps into onItemClick, which forwards each tap to the
 * handler's placeBet with "back" or "lay".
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

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.ui.casino.CasinoFragment;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * The binding acts as its own ItemClickCallback, so every listener calls back into it, and the
 * current handler is read at the moment of the tap.
 */
public final class FragmentPokerBindingImpl extends FragmentPokerBinding implements ItemClickCallback {

    /**
     * Tells mapBindings which slots of the 44-entry array hold included layouts and which parent
     * view contains each one.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Views that carry no binding tag are found by resource id and given slots 36 to 43.
     */
    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    /**
     * Dirty bits: 0x1 to 0x8 mark changes in included bindings, 0x10 detail, 0x20 handler, 0x40
     * subs, 0x100 book and 0x200 a full rebind. The starting value of -1 is replaced by 0x200 when
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Each of the eight listeners is built with the number that onItemClick switches on. They are
     * created once and attached only during a full rebind.
     */
    public final PositionClickListener backClickListener;
    public final PositionClickListener layClickListener;
    public final PositionClickListener backClickListenerTwo;
    public final PositionClickListener layClickListenerTwo;
    public final PositionClickListener backClickListenerFour;
    public final PositionClickListener backClickListenerThree;
    public final PositionClickListener layClickListenerThree;
    public final PositionClickListener layClickListenerFour;

    public final TextView teamOneText;
    public final TextView teamOneOddsText;
    public final TextView teamTwoText;
    public final TextView teamTwoOddsText;
    public final TextView drawOddsText;
    public final TextView drawOddsAltText;
    public final TextView marketOneText;
    public final TextView marketOneOddsText;
    public final TextView marketTwoText;
    public final TextView marketTwoOddsText;
    public final TextView lineOneOddsText;
    public final TextView lineTwoOddsText;

    /**
     * These four included lock/suspend overlays are held here, and the other four used below are
     * fields of the superclass.
     */
    public final LayoutCasinoLockSuspendBinding fancyBlockFour;
    public final LayoutCasinoLockSuspendBinding fancyBlockOne;
    public final LayoutCasinoLockSuspendBinding fancyBlockTwo;
    public final LayoutCasinoLockSuspendBinding fancyBlockThree;

    static {
        // The 44 slots are laid out as 0 to 27 for tagged views, 28 to 35 for the included
        // bindings, and 36 to 43 for the VIEW_IDS entries.
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(44);
        // Each call says that the view at the first index contains one layout_casino_lock_suspend
        // include, whose binding lands at the given slot; for example, the include under slot 5
        // goes to slot 28.
        INCLUDED_LAYOUTS.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{28}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{29}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{30}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{31}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{32}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{33}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{34}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDED_LAYOUTS.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{35}, new int[]{R.layout.layout_casino_lock_suspend});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.view_menu, 36);

        VIEW_IDS.put(R.id.tv_teamOneBack, 37);
        VIEW_IDS.put(R.id.tv_teamOneLay, 38);
        VIEW_IDS.put(R.id.tv_teamTwoBack, 39);
        
        VIEW_IDS.put(R.id.cl_tied_match, 40);
        VIEW_IDS.put(R.id.tv_tiedMatchOneBack, 41);
        VIEW_IDS.put(R.id.tv_tiedMatchTwoBack, 42);
        
        VIEW_IDS.put(R.id.tv_teamTwoLay, 43);
    }

    public FragmentPokerBindingImpl(View view, DataBindingComponent bindingComponent) {
        // bindMapped must run before the private constructor, because the super call casts entries
        // of the array it returns.
        this(bindingComponent, view, bindMapped(bindingComponent, view));
    }

    private FragmentPokerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] mapped) {
        // The superclass receives four included bindings, eight ConstraintLayouts and six
        // TextViews from fixed slots, so a wrong index here shows up as a ClassCastException at
        // inflation.
        super(bindingComponent, view,
                (LayoutCasinoLockSuspendBinding) mapped[32],
                (LayoutCasinoLockSuspendBinding) mapped[33],
                (LayoutCasinoLockSuspendBinding) mapped[28],
                (LayoutCasinoLockSuspendBinding) mapped[29],
                (ConstraintLayout) mapped[9],
                (ConstraintLayout) mapped[12],
                (ConstraintLayout) mapped[22],
                (ConstraintLayout) mapped[25],
                (ConstraintLayout) mapped[5],
                (ConstraintLayout) mapped[18],
                (ConstraintLayout) mapped[7],
                (ConstraintLayout) mapped[20],
                (TextView) mapped[3],
                (TextView) mapped[16],
                (TextView) mapped[17],
                (TextView) mapped[4],
                (TextView) mapped[2],
                (TextView) mapped[15]
        );

        // binding includes
        setContainedBinding(tiedMatchTwoBackLock);
        // Registering each include as contained routes a rebind it requests through this binding.
        setContainedBinding(tiedMatchTwoLayLock);
        setContainedBinding(tiedMatchOneBackLock);
        setContainedBinding(tiedMatchOneLayLock);

        // init includes
        fancyBlockFour = (LayoutCasinoLockSuspendBinding) mapped[30];
        // The remaining four includes are taken from slots 30, 31, 34 and 35 and registered the
        // same way.
        setContainedBinding(fancyBlockFour);

        fancyBlockOne = (LayoutCasinoLockSuspendBinding) mapped[31];
        setContainedBinding(fancyBlockOne);

        fancyBlockTwo = (LayoutCasinoLockSuspendBinding) mapped[34];
        setContainedBinding(fancyBlockTwo);

        fancyBlockThree = (LayoutCasinoLockSuspendBinding) mapped[35];
        setContainedBinding(fancyBlockThree);

        // ids
        lineOneBackLayout.setTag(null);
        // Clearing the tags that mapBindings matched frees these views' tags for the Sub objects
        // that executeBindings sets.
        teamOneBackLayout.setTag(null);
        teamTwoBackLayout.setTag(null);
        sub5BackLayout.setTag(null);

        // root
        ((CoordinatorLayout) mapped[0]).setTag(null);
        // Slot 1 is the layout whose visibility depends on whether detail is set.
        rootLayout = (ConstraintLayout) mapped[1];
        rootLayout.setTag(null);

        // team blocks
        teamOneText = (TextView) mapped[10];
        teamOneText.setTag(null);
        teamOneOddsText = (TextView) mapped[11];
        teamOneOddsText.setTag(null);

        teamTwoText = (TextView) mapped[13];
        teamTwoText.setTag(null);
        teamTwoOddsText = (TextView) mapped[14];
        teamTwoOddsText.setTag(null);

        drawOddsText = (TextView) mapped[19];
        drawOddsText.setTag(null);
        drawOddsAltText = (TextView) mapped[21];
        drawOddsAltText.setTag(null);

        marketOneText = (TextView) mapped[23];
        marketOneText.setTag(null);
        marketOneOddsText = (TextView) mapped[24];
        marketOneOddsText.setTag(null);

        marketTwoText = (TextView) mapped[26];
        marketTwoText.setTag(null);
        marketTwoOddsText = (TextView) mapped[27];
        marketTwoOddsText.setTag(null);

        lineOneOddsText = (TextView) mapped[6];
        lineOneOddsText.setTag(null);
        lineTwoOddsText = (TextView) mapped[8];
        lineTwoOddsText.setTag(null);

        // extra ids
        tiedMatchOneBackLayout.setTag(null);
        // These views later receive Sub tags or click listeners, so their layout tags are cleared
        // as well.
        tiedMatchTwoBackLayout.setTag(null);
        tiedMatchOneLayLayout.setTag(null);
        tiedMatchTwoLayLayout.setTag(null);
        tiedMatchOneNameText.setTag(null);
        tiedMatchTwoNameText.setTag(null);
        tiedMatchTwoBetText.setTag(null);
        tiedMatchOneBetText.setTag(null);
        tiedMatchOneNameAltText.setTag(null);
        tiedMatchTwoNameAltText.setTag(null);

        // Associates this binding with the root view so that DataBindingUtil.getBinding can find
        // it.
        setRootTag(view);

        // In onItemClick, numbers 2 and 6 produce "lay" and every other number here produces
        // "back".
        backClickListener = new PositionClickListener(this, 8);
        layClickListener = new PositionClickListener(this, 4);
        backClickListenerTwo = new PositionClickListener(this, 5);
        layClickListenerTwo = new PositionClickListener(this, 6);
        backClickListenerThree = new PositionClickListener(this, 2);
        backClickListenerFour = new PositionClickListener(this, 1);
        layClickListenerThree = new PositionClickListener(this, 7);
        layClickListenerFour = new PositionClickListener(this, 3);

        // Marks a full rebind, so the first executeBindings attaches the listeners and sets every
        // view even while all variables are still null.
        invalidateAll();
    }

    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        // Only rootLayout's visibility depends on detail, through the 0x210 mask.
        this.detail = detail;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // The id passed here matches the one setVariable uses to dispatch to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setBook(CasinoBookResponse book) {
        // Bit 0x100 makes executeBindings re-read the fancy and sportbet lists and push the fancy
        // list to all included bindings, leaving names and statuses as they are.
        this.book = book;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setSubs(List subs) {
        // Bit 0x40 refreshes names, odds, statuses, tags and amounts. A non-null list must hold at
        // least six entries, because indices 0 to 5 are read.
        this.subs = subs;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public final void setHandler(CasinoFragment handler) {
        // No mask in executeBindings includes 0x20, and the handler is read from the field when a
        // tap arrives, so setting it changes no view.
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first; otherwise any included binding with
            // pending work makes this one pending too.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (tiedMatchOneBackLock.hasPendingBindings()) return true;
        if (tiedMatchOneLayLock.hasPendingBindings()) return true;
        if (fancyBlockFour.hasPendingBindings()) return true;
        if (fancyBlockOne.hasPendingBindings()) return true;
        if (tiedMatchTwoBackLock.hasPendingBindings()) return true;
        if (tiedMatchTwoLayLock.hasPendingBindings()) return true;
        if (fancyBlockTwo.hasPendingBindings()) return true;
        if (fancyBlockThree.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, which is fine because every mask in
            // executeBindings includes 0x200, so a full pass runs every block.
            dirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so they also rebind fully on the next
        // pass.
        tiedMatchOneBackLock.invalidateAll();
        tiedMatchOneLayLock.invalidateAll();
        fancyBlockFour.invalidateAll();
        fancyBlockOne.invalidateAll();
        tiedMatchTwoBackLock.invalidateAll();
        tiedMatchTwoLayLock.invalidateAll();
        fancyBlockTwo.invalidateAll();
        fancyBlockThree.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 each map to one of the bits 0x1 to 0x8, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChange((LayoutCasinoLockSuspendBinding) object, fieldId, 0x1L);
            case 1:
                return onChange((LayoutCasinoLockSuspendBinding) object, fieldId, 0x2L);
            case 2:
                return onChange((LayoutCasinoLockSuspendBinding) object, fieldId, 0x4L);
            case 3:
                return onChange((LayoutCasinoLockSuspendBinding) object, fieldId, 0x8L);
        }
        return false;
    }

    private boolean onChange(LayoutCasinoLockSuspendBinding binding, int fieldId, long flag) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Setting the bit and returning true lets ViewDataBinding schedule a rebind, while
                // other field ids from the include return false and cause no rebind.
                dirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner as this binding, so any LiveData they observe
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tiedMatchOneBackLock.setLifecycleOwner(lifecycleOwner);
        tiedMatchOneLayLock.setLifecycleOwner(lifecycleOwner);
        fancyBlockFour.setLifecycleOwner(lifecycleOwner);
        fancyBlockOne.setLifecycleOwner(lifecycleOwner);
        tiedMatchTwoBackLock.setLifecycleOwner(lifecycleOwner);
        tiedMatchTwoLayLock.setLifecycleOwner(lifecycleOwner);
        fancyBlockTwo.setLifecycleOwner(lifecycleOwner);
        fancyBlockThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 32, 114, 90 and 13 go to the typed setters, which cast without checking, so a value
        // of the wrong type throws ClassCastException. Any id that matches no branch returns
        // false.
        boolean handled = true;
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (114 == variableId) {
            setHandler((CasinoFragment) variable);
        } else if (90 == variableId) {
            setSubs((List) variable);
        } else if (141 == variableId) {
            ThemeResponse theme = (ThemeResponse) variable;
        } else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        // This boxed zero is passed as every lock position and set as the tag of the four amount
        // text views.
        final Integer zero = 0;
        final long dirty;
        // Flags are copied and cleared under the lock, so a setter called during binding marks a
        // new pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }

        // The fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        final CasinoDetailResponse detail = this.detail;
        final List<CasinoDetailResponse.Data.Sub> subs = this.subs;
        final CasinoBookResponse book = this.book;

        final int detailPresent = detail != null ? 1 : 0;
        // Visibility is computed only when detail or a full rebind is flagged. For example, after
        // the constructor's invalidateAll with detail still null, 0x200 & 0x210 is nonzero and
        // rootLayout becomes GONE.
        final int mainVisibility = (dirty & 0x210L) != 0 ? (detailPresent != 0 ? View.VISIBLE : View.GONE) : 0;

        // This is true when subs (0x40), book (0x100) or a full rebind (0x200) is flagged. Book is
        // included because the amount lookups below need both the sids and the book's lists.
        final boolean hasSubs = (dirty & 0x340L) != 0;

        // These positions are fixed: a non-null list with fewer than six entries makes get throw
        // IndexOutOfBoundsException, while a null list leaves every Sub null.
        final CasinoDetailResponse.Data.Sub sub0 = hasSubs && subs != null ? subs.get(5) : null;
        final CasinoDetailResponse.Data.Sub teamOneBack = hasSubs && subs != null ? subs.get(3) : null;
        final CasinoDetailResponse.Data.Sub teamTwoBack = hasSubs && subs != null ? subs.get(4) : null;
        final CasinoDetailResponse.Data.Sub tiedMatchOneBack = hasSubs && subs != null ? subs.get(0) : null;
        final CasinoDetailResponse.Data.Sub tiedMatchTwoBack = hasSubs && subs != null ? subs.get(1) : null;
        final CasinoDetailResponse.Data.Sub lineOneBack = hasSubs && subs != null ? subs.get(2) : null;

        // With no Sub, its strings stay null and its sid stays 0, and those values reach the views
        // and the amount lookups unchanged.
        String sub5Gstatus = null;
        String sub5Nat = null;
        String teamOneBackGstatus = null;
        String teamOneBackNat = null;
        String teamTwoBackGstatus = null;
        String teamTwoBackNat = null;
        String tiedMatchOneBackGstatus = null;
        String tiedMatchOneBackOddB = null;
        String tiedMatchOneBackNat = null;
        String tiedMatchTwoBackGstatus = null;
        String tiedMatchTwoBackOddB = null;
        String tiedMatchTwoBackNat = null;
        String lineOneBackGstatus = null;
        String lineOneBackNat = null;

        int sub5Sid = 0;
        int teamOneBackSid = 0;
        int teamTwoBackSid = 0;
        int tiedMatchOneBackSid = 0;
        int tiedMatchTwoBackSid = 0;
        int lineOneBackSid = 0;

        CasinoBookResponse.Data bookData = null;
        List<CasinoBookResponse.Data.Fancy> fancyList = null;
        List<CasinoBookResponse.Data.SportBet> sportBetList = null;

        if (hasSubs) {
            // The strings are re-read only when subs changed or on a full rebind, so a change to
            // book alone (dirty 0x100) skips them.
            if ((dirty & 0x240L) != 0) {
                sub5Gstatus = sub0 != null ? sub0.getGstatus() : null;
                sub5Nat = sub0 != null ? sub0.getNat() : null;
                teamOneBackGstatus = teamOneBack != null ? teamOneBack.getGstatus() : null;
                teamOneBackNat = teamOneBack != null ? teamOneBack.getNat() : null;
                teamTwoBackGstatus = teamTwoBack != null ? teamTwoBack.getGstatus() : null;
                teamTwoBackNat = teamTwoBack != null ? teamTwoBack.getNat() : null;
                tiedMatchOneBackGstatus = tiedMatchOneBack != null ? tiedMatchOneBack.getGstatus() : null;
                tiedMatchOneBackOddB = tiedMatchOneBack != null ? tiedMatchOneBack.getOddB() : null;
                tiedMatchOneBackNat = tiedMatchOneBack != null ? tiedMatchOneBack.getNat() : null;
                tiedMatchTwoBackGstatus = tiedMatchTwoBack != null ? tiedMatchTwoBack.getGstatus() : null;
                tiedMatchTwoBackOddB = tiedMatchTwoBack != null ? tiedMatchTwoBack.getOddB() : null;
                tiedMatchTwoBackNat = tiedMatchTwoBack != null ? tiedMatchTwoBack.getNat() : null;
                lineOneBackGstatus = lineOneBack != null ? lineOneBack.getGstatus() : null;
                lineOneBackNat = lineOneBack != null ? lineOneBack.getNat() : null;
            }

            // Sids are read on any hasSubs pass, because the amount bindings below need them even
            // when only the book changed.
            sub5Sid = sub0 != null ? sub0.getSid() : 0;
            teamOneBackSid = teamOneBack != null ? teamOneBack.getSid() : 0;
            teamTwoBackSid = teamTwoBack != null ? teamTwoBack.getSid() : 0;
            tiedMatchOneBackSid = tiedMatchOneBack != null ? tiedMatchOneBack.getSid() : 0;
            tiedMatchTwoBackSid = tiedMatchTwoBack != null ? tiedMatchTwoBack.getSid() : 0;
            lineOneBackSid = lineOneBack != null ? lineOneBack.getSid() : 0;

            // A null book or null data leaves both lists null, and null is what the amount
            // bindings and the includes then receive.
            if (book != null) {
                bookData = book.getData();
                if (bookData != null) {
                    fancyList = bookData.getFancy();
                    sportBetList = bookData.getSportbet();
                }
            }
        }

        // On a book change or a full rebind, the same fancy list is written straight into each
        // included binding's field rather than through a setter.
        if ((dirty & 0x300L) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) tiedMatchTwoBackLock).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) tiedMatchTwoLayLock).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) tiedMatchOneBackLock).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) tiedMatchOneLayLock).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) fancyBlockOne).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) fancyBlockTwo).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) fancyBlockThree).fancyList = fancyList;
            ((LayoutCasinoLockSuspendBindingImpl) fancyBlockFour).fancyList = fancyList;
        }
        // For example, setSubs on its own gives dirty 0x40, so this block and the amount block
        // run, while the 0x300 and 0x200 blocks are skipped.
        if ((dirty & 0x240L) != 0) {
            tiedMatchTwoBackLock.setGstatus(tiedMatchTwoBackGstatus);
            tiedMatchTwoLayLock.setGstatus(tiedMatchTwoBackGstatus);
            tiedMatchOneBackLock.setGstatus(tiedMatchOneBackGstatus);
            tiedMatchOneLayLock.setGstatus(tiedMatchOneBackGstatus);
            lineOneBackLayout.setTag(lineOneBack);
            teamOneBackLayout.setTag(teamOneBack);
            teamTwoBackLayout.setTag(teamTwoBack);
            sub5BackLayout.setTag(sub0);

            // Each outer card pairs one Sub with a name text, an amount view and an overlay.
            // subs[2] feeds teamOneText, teamOneOddsText and fancyBlockFour; subs[3] feeds
            // teamTwoText and fancyBlockOne; subs[4] feeds marketOneText and fancyBlockTwo;
            // subs[5] feeds marketTwoText and fancyBlockThree.
            TextViewBindingAdapter.setText(teamOneText, lineOneBackNat);
            fancyBlockOne.setGstatus(teamOneBackGstatus);
            TextViewBindingAdapter.setText(teamTwoText, teamOneBackNat);
            // The odds of subs[1] go to both draw views, and the odds of subs[0] go to both line
            // views below.
            TextViewBindingAdapter.setText(drawOddsText, tiedMatchTwoBackOddB);
            TextViewBindingAdapter.setText(drawOddsAltText, tiedMatchTwoBackOddB);
            fancyBlockTwo.setGstatus(teamTwoBackGstatus);
            TextViewBindingAdapter.setText(marketOneText, teamTwoBackNat);
            fancyBlockThree.setGstatus(sub5Gstatus);
            TextViewBindingAdapter.setText(marketTwoText, sub5Nat);
            TextViewBindingAdapter.setText(lineOneOddsText, tiedMatchOneBackOddB);
            TextViewBindingAdapter.setText(lineTwoOddsText, tiedMatchOneBackOddB);
            fancyBlockFour.setGstatus(lineOneBackGstatus);

            // The back and lay layouts of a tied row carry the same Sub, so the view passed to
            // placeBet holds that entry whichever side is tapped.
            tiedMatchOneBackLayout.setTag(tiedMatchOneBack);
            tiedMatchTwoBackLayout.setTag(tiedMatchTwoBack);
            tiedMatchOneLayLayout.setTag(tiedMatchOneBack);
            tiedMatchTwoLayLayout.setTag(tiedMatchTwoBack);
            TextViewBindingAdapter.setText(tiedMatchOneNameText, tiedMatchOneBackNat);
            TextViewBindingAdapter.setText(tiedMatchTwoNameText, tiedMatchTwoBackNat);
            TextViewBindingAdapter.setText(tiedMatchOneNameAltText, tiedMatchOneBackNat);
            TextViewBindingAdapter.setText(tiedMatchTwoNameAltText, tiedMatchTwoBackNat);
        }
        // This block runs only on a full rebind, since positions, zero tags and listeners never
        // change between ordinary updates.
        if ((dirty & 0x200L) != 0) {
            tiedMatchTwoBackLock.setPosition(zero);
            tiedMatchTwoLayLock.setPosition(zero);
            tiedMatchOneBackLock.setPosition(zero);
            tiedMatchOneLayLock.setPosition(zero);

            // Listener numbers are lineOneBackLayout 3, teamOneBackLayout 4, teamTwoBackLayout 7
            // and sub5BackLayout 8, and all of them produce "back" in onItemClick.
            lineOneBackLayout.setOnClickListener(layClickListenerFour);
            teamOneBackLayout.setOnClickListener(layClickListener);
            teamTwoBackLayout.setOnClickListener(layClickListenerThree);
            sub5BackLayout.setOnClickListener(backClickListener);

            teamOneOddsText.setTag(zero);
            fancyBlockOne.setPosition(zero);
            teamTwoOddsText.setTag(zero);
            fancyBlockTwo.setPosition(zero);
            marketOneOddsText.setTag(zero);
            fancyBlockThree.setPosition(zero);
            marketTwoOddsText.setTag(zero);
            fancyBlockFour.setPosition(zero);

            // In the tied rows, the back layouts use 1 and 5 ("back") and the lay layouts use 2
            // and 6 ("lay").
            tiedMatchOneBackLayout.setOnClickListener(backClickListenerFour);
            tiedMatchTwoBackLayout.setOnClickListener(backClickListenerTwo);
            tiedMatchOneLayLayout.setOnClickListener(backClickListenerThree);
            tiedMatchTwoLayLayout.setOnClickListener(layClickListenerTwo);
        }
        // This uses the same mask as mainVisibility, so the fallback of 0 computed above is never
        // applied.
        if ((dirty & 0x210L) != 0) {
            rootLayout.setVisibility(mainVisibility);
        }

        // Each call receives its list and the sid of its Sub, with fancy amounts for the four
        // outer cards and sportbet amounts for the two tied rows. For example, marketTwoOddsText
        // gets fancyList and the sid of subs[5], or 0 when subs[5] is null.
        if (hasSubs) {
            CasinoCardBindingsKt.bindFancyAmount(teamOneOddsText, fancyList, lineOneBackSid);
            CasinoCardBindingsKt.bindFancyAmount(teamTwoOddsText, fancyList, teamOneBackSid);
            CasinoCardBindingsKt.bindFancyAmount(marketOneOddsText, fancyList, teamTwoBackSid);
            CasinoCardBindingsKt.bindFancyAmount(marketTwoOddsText, fancyList, sub5Sid);
            CasinoCardBindingsKt.bindSportBetAmount(tiedMatchTwoBetText, sportBetList, tiedMatchTwoBackSid);
            CasinoCardBindingsKt.bindSportBetAmount(tiedMatchOneBetText, sportBetList, tiedMatchOneBackSid);
        }

        // The included bindings run last, after this pass has given them their status, position
        // and fancy list.
        executeBindingsOn(tiedMatchOneBackLock);
        executeBindingsOn(tiedMatchOneLayLock);
        executeBindingsOn(fancyBlockFour);
        executeBindingsOn(fancyBlockOne);
        executeBindingsOn(tiedMatchTwoBackLock);
        executeBindingsOn(tiedMatchTwoLayLock);
        executeBindingsOn(fancyBlockTwo);
        executeBindingsOn(fancyBlockThree);
    }

    /**
     * Scans the view tree once and fills the 44 slots from layout tags, INCLUDED_LAYOUTS and
     * VIEW_IDS.
     */
    private static Object[] bindMapped(DataBindingComponent bindingComponent, View view) {
        return mapBindings(bindingComponent, view, 44, INCLUDED_LAYOUTS, VIEW_IDS);
    }

    @Override
    public final void onItemClick(View v, int position) {
        // Positions 2 and 6 come from the tied-row lay layouts and send "lay"; 1, 3, 4, 5, 7 and 8
        // send "back"; any other position does nothing.
        switch (position) {
            case 1: {
                CasinoFragment handler = this.handler;
                // A tap that arrives before setHandler, or after the handler is set to null, is
                // ignored.
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
            case 2: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "lay");
                break;
            }
            case 3: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
            case 4: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
            case 5: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
            case 6: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "lay");
                break;
            }
            case 7: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
            case 8: {
                CasinoFragment handler = this.handler;
                if (handler != null) handler.placeBet(v, "back");
                break;
            }
        }
    }
}
