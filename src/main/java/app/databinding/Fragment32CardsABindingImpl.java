/*
 * Binds a screen of four casino games onto a layout that includes eight lock/suspend overlays.
 * Each game gets a name, a back odds value, a lay odds value, a bet amount and two tappable
 * panels. Callers supply the game list, the detail response, the book response and a fragment
 * through the setters or setVariable, and each setter records a dirty bit and requests a rebind.
 * executeBindings reads those bits once, pulls the four games and the book lists, writes only the
 * view groups whose inputs changed, and then runs each overlay's own bindings. Panel clicks come
 * back through onItemClick with a position id and become back or lay bets on the fragment.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import casino.fragments.CasinoGameFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Acts as its own ItemClickCallback. All eight PositionClickListener objects route to onItemClick
 * here, and they are told apart only by the position number each one was built with.
 */
public final class Fragment32CardsABindingImpl extends Fragment32CardsABinding implements ItemClickCallback {

    /**
     * Tells mapBindings which of the binding slots hold included layouts. Each of eight panel
     * slots includes exactly one lock/suspend layout in a slot of its own.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that have no binding expression to slots 34 to 51, so that mapBindings still
     * finds those views and stores them in the bindings array.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x20. It is read and written only while holding the lock on this object.
     */
    public long mDirtyFlags = -1L;

    /**
     * Shown only while a detail response is set; executeBindings hides it with GONE when detail is
     * null.
     */
    @NonNull
    public final ConstraintLayout containerLayout;
    /**
     * Each overlay receives the gstatus text of one game. Overlays 1 and 2 get game 0, 3 and 4 get
     * game 1, 5 and 6 get game 2, and 7 and 8 get game 3.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspend3;
    /**
     * Receives the back odds (oddB) of game 1.
     */
    public final TextView oddsText1;
    public final LayoutCasinoLockSuspendBinding lockSuspend4;
    /**
     * Receives the lay odds (oddL) of game 1.
     */
    public final TextView textView50;
    /**
     * Receives the nat text of game 2.
     */
    public final TextView ivImagePlayer;
    /**
     * Receives game 2's bet amount through bindSportBetAmount, using the sportbet list and game
     * 2's sid.
     */
    public final TextView textView21;
    public final LayoutCasinoLockSuspendBinding lockSuspend5;
    /**
     * Receives the back odds of game 2.
     */
    public final TextView textView29;
    public final LayoutCasinoLockSuspendBinding lockSuspend6;
    /**
     * Receives the lay odds of game 2.
     */
    public final TextView textView53;
    /**
     * Receives the nat text of game 0.
     */
    public final TextView textView25;
    /**
     * Receives the nat text of game 3.
     */
    public final TextView textView55;
    /**
     * Receives game 3's bet amount.
     */
    public final TextView textView57;
    public final LayoutCasinoLockSuspendBinding lockSuspend7;
    /**
     * Receives the back odds of game 3.
     */
    public final TextView textView43;
    public final LayoutCasinoLockSuspendBinding lockSuspend8;
    /**
     * Receives the lay odds of game 3.
     */
    public final TextView textView45;
    /**
     * Receives game 0's bet amount.
     */
    public final TextView textView27;
    public final LayoutCasinoLockSuspendBinding lockSuspend1;
    /**
     * Receives the back odds of game 0.
     */
    public final TextView textView30;
    public final LayoutCasinoLockSuspendBinding lockSuspend2;
    /**
     * Receives the lay odds of game 0.
     */
    public final TextView textView31;
    /**
     * Receives the nat text of game 1.
     */
    public final TextView textView32;
    /**
     * Receives game 1's bet amount.
     */
    public final TextView textView40;
    /**
     * Each listener carries a position id from 1 to 8, and onItemClick turns that id into a bet
     * side: odd ids place back bets and even ids place lay bets. The number in a field name does
     * not match its id; for example, callback11 carries 3 and callback13 carries 1.
     */
    @NonNull
    public final PositionClickListener callback15;
    @NonNull
    public final PositionClickListener callback13;
    @NonNull
    public final PositionClickListener callback16;
    @NonNull
    public final PositionClickListener callback14;
    @NonNull
    public final PositionClickListener callback17;
    @NonNull
    public final PositionClickListener callback11;
    @NonNull
    public final PositionClickListener callback18;
    @NonNull
    public final PositionClickListener callback12;

    static {
        // The slot count must equal the size passed to mapBindings in the public constructor; the
        // highest slot used in this class is 51.
        includedLayouts = new ViewDataBinding.IncludedLayouts(52);
        // Panel slot 4 includes the overlay in slot 26, which the constructor stores as
        // lockSuspend1. Each following line pairs one panel slot with one overlay slot in the same
        // way.
        includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{26}, new int[]{2131558670});
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{29}, new int[]{2131558670});
        includedLayouts.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{32}, new int[]{2131558670});
        includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{33}, new int[]{2131558670});
        includedLayouts.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{30}, new int[]{2131558670});
        includedLayouts.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{27}, new int[]{2131558670});
        includedLayouts.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{28}, new int[]{2131558670});
        includedLayouts.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{31}, new int[]{2131558670});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362465, 34);
        viewIdMap.put(2131362466, 35);
        viewIdMap.put(2131362576, 36);
        viewIdMap.put(2131362518, 37);
        viewIdMap.put(2131363947, 38);
        viewIdMap.put(2131363950, 39);
        viewIdMap.put(2131362477, 40);
        viewIdMap.put(2131362481, 41);
        viewIdMap.put(2131362479, 42);
        viewIdMap.put(2131362482, 43);
        viewIdMap.put(2131362486, 44);
        viewIdMap.put(2131362484, 45);
        viewIdMap.put(2131362467, 46);
        viewIdMap.put(2131362471, 47);
        viewIdMap.put(2131362469, 48);
        viewIdMap.put(2131362472, 49);
        viewIdMap.put(2131362476, 50);
        viewIdMap.put(2131362474, 51);
    }

    /**
     * Lets mapBindings walk the inflated view tree once and fill a 52-entry array indexed by slot.
     * It then hands that array to the private constructor.
     */
    public Fragment32CardsABindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, includedLayouts, viewIdMap));
    }

    /**
     * Casts each slot to its view type: slot 0 is the root CoordinatorLayout and slot 1 is the
     * container. The eight panel slots go to the superclass constructor, and the overlays are
     * registered with setContainedBinding as child bindings of this one.
     */
    private Fragment32CardsABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[18],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[22],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]);
        // Clearing the binding marker tags matters most for the panels, because executeBindings
        // later reuses those same tags to hold game objects.
        this.firstPanel.setTag(null);
        this.fourthPanel.setTag(null);
        this.seventhPanel.setTag(null);
        this.eighthPanel.setTag(null);
        this.fifthPanel.setTag(null);
        this.secondPanel.setTag(null);
        this.thirdPanel.setTag(null);
        this.sixthPanel.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        // The overlay-to-slot order is not sequential. Overlay 3 is in slot 28, which is included
        // under the panel in slot 22.
        this.lockSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[28];
        setContainedBinding(this.lockSuspend3);
        this.oddsText1 = (android.widget.TextView) bindings[11];
        this.oddsText1.setTag(null);
        this.lockSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(this.lockSuspend4);
        this.textView50 = (android.widget.TextView) bindings[13];
        this.textView50.setTag(null);
        this.ivImagePlayer = (android.widget.TextView) bindings[14];
        this.ivImagePlayer.setTag(null);
        this.textView21 = (android.widget.TextView) bindings[15];
        this.textView21.setTag(null);
        this.lockSuspend5 = (LayoutCasinoLockSuspendBinding) bindings[30];
        setContainedBinding(this.lockSuspend5);
        this.textView29 = (android.widget.TextView) bindings[17];
        this.textView29.setTag(null);
        this.lockSuspend6 = (LayoutCasinoLockSuspendBinding) bindings[31];
        setContainedBinding(this.lockSuspend6);
        this.textView53 = (android.widget.TextView) bindings[19];
        this.textView53.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[2];
        this.textView25.setTag(null);
        this.textView55 = (android.widget.TextView) bindings[20];
        this.textView55.setTag(null);
        this.textView57 = (android.widget.TextView) bindings[21];
        this.textView57.setTag(null);
        this.lockSuspend7 = (LayoutCasinoLockSuspendBinding) bindings[32];
        setContainedBinding(this.lockSuspend7);
        this.textView43 = (android.widget.TextView) bindings[23];
        this.textView43.setTag(null);
        this.lockSuspend8 = (LayoutCasinoLockSuspendBinding) bindings[33];
        setContainedBinding(this.lockSuspend8);
        this.textView45 = (android.widget.TextView) bindings[25];
        this.textView45.setTag(null);
        this.textView27 = (android.widget.TextView) bindings[3];
        this.textView27.setTag(null);
        this.lockSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[26];
        setContainedBinding(this.lockSuspend1);
        this.textView30 = (android.widget.TextView) bindings[5];
        this.textView30.setTag(null);
        this.lockSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(this.lockSuspend2);
        this.textView31 = (android.widget.TextView) bindings[7];
        this.textView31.setTag(null);
        this.textView32 = (android.widget.TextView) bindings[8];
        this.textView32.setTag(null);
        this.textView40 = (android.widget.TextView) bindings[9];
        this.textView40.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        this.callback15 = new PositionClickListener(this, 5);
        this.callback13 = new PositionClickListener(this, 1);
        this.callback16 = new PositionClickListener(this, 6);
        this.callback14 = new PositionClickListener(this, 2);
        this.callback17 = new PositionClickListener(this, 7);
        this.callback11 = new PositionClickListener(this, 3);
        this.callback18 = new PositionClickListener(this, 8);
        this.callback12 = new PositionClickListener(this, 4);
        // Sets the flags to 0x20 and requests a pass. Because 0x20 is part of every mask tested in
        // executeBindings, that first pass writes every view group.
        invalidateAll();
    }

    /**
     * Reports pending work when any dirty bit of its own is set, or when any of the eight overlays
     * has pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend3.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend4.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend5.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend6.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend7.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. Any setter bits still pending are
            // dropped, because 0x20 already covers every group they would trigger.
            mDirtyFlags = 32L;
        }
        // The overlays are invalidated too, so their own bindings also re-run on the next pass.
        lockSuspend1.invalidateAll();
        lockSuspend2.invalidateAll();
        lockSuspend3.invalidateAll();
        lockSuspend4.invalidateAll();
        lockSuspend5.invalidateAll();
        lockSuspend6.invalidateAll();
        lockSuspend7.invalidateAll();
        lockSuspend8.invalidateAll();
        requestRebind();
    }

    /**
     * No observable fields are registered, so field change notices never trigger a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters and returns false for an unknown id. A
     * value of the wrong type for a known id throws ClassCastException from the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setGames((List) variable);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (114 == variableId) {
            setCallbacks((CasinoGameFragment) variable);
        } else if (141 == variableId) {
            ThemeResponse themeResponse = (ThemeResponse) variable;
        } else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference, sets bit 0x1, notifies observers of property 56 and requests a rebind.
     * The views themselves are written later in executeBindings, and the other setters follow the
     * same pattern with their own bit.
     */
    @Override
    public final void setGames(@Nullable List Games) {
        this.mGames = Games;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Bit 0x2 affects only the container's visibility, which executeBindings tests with mask 0x22.
     */
    @Override
    public final void setDetail(@Nullable CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is set here, but no mask in executeBindings tests it. The fragment is read from
     * mCallbacks only when a click arrives, so a new fragment takes effect without any view
     * update.
     */
    @Override
    public final void setCallbacks(@Nullable CasinoGameFragment Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reaches the sportbet amounts through mask 0x31 and the overlays' fancy lists
     * through mask 0x30.
     */
    @Override
    public final void setBook(@Nullable CasinoBookResponse Book) {
        this.mBook = Book;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Fixed at 0, and applied to every overlay only on a full rebind.
        Integer lockType = 0;
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass then sets a fresh bit and triggers another pass, so its change is not
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // These local copies keep the whole pass on one set of inputs, even if a setter replaces a
        // field while the pass runs.
        List games = mGames;
        CasinoDetailResponse detail = mDetail;
        CasinoBookResponse book = mBook;
        CasinoDetailResponse.Data.Sub game0 = null;
        CasinoDetailResponse.Data.Sub game1 = null;
        CasinoDetailResponse.Data.Sub game2 = null;
        CasinoDetailResponse.Data.Sub game3 = null;
        String game0Nat = null;
        String game0OddB = null;
        String game0Gstatus = null;
        String game0OddL = null;
        String game1Nat = null;
        String game1OddB = null;
        String game1Gstatus = null;
        String game1OddL = null;
        String game2Nat = null;
        String game2OddB = null;
        String game2Gstatus = null;
        String game2OddL = null;
        String game3Nat = null;
        String game3OddB = null;
        String game3Gstatus = null;
        String game3OddL = null;
        int game0Sid = 0;
        int game1Sid = 0;
        int game2Sid = 0;
        int game3Sid = 0;
        List<CasinoBookResponse.Data.Fancy> bookDataFancy = null;
        List<CasinoBookResponse.Data.SportBet> bookDataSportbet = null;

        // flag bits: 0x1 games, 0x2 detail, 0x4 callbacks, 0x10 book, 0x20 full rebind
        if ((dirtyFlags & 0x31L) != 0L) {
            // A non-null list must hold at least four entries, or List.get throws
            // IndexOutOfBoundsException. Each entry is cast to Sub, so an element of another type
            // throws ClassCastException. A null list leaves all four games null: names, odds and
            // statuses are then bound as null and sids as 0.
            if (games != null) {
                game0 = (CasinoDetailResponse.Data.Sub) games.get(0);
                game3 = (CasinoDetailResponse.Data.Sub) games.get(3);
                game2 = (CasinoDetailResponse.Data.Sub) games.get(2);
                game1 = (CasinoDetailResponse.Data.Sub) games.get(1);
            }
            CasinoBookResponse.Data bookData = null;
            if (book != null) {
                bookData = book.getData();
            }
            // Names, odds and statuses depend only on the games, so a book-only change (0x10)
            // skips them. The games are still fetched above, because their sids feed the bet
            // amounts.
            if ((dirtyFlags & 0x21L) != 0L) {
                if (game0 != null) {
                    game0Nat = game0.getNat();
                    game0OddB = game0.getOddB();
                    game0Gstatus = game0.getGstatus();
                    game0OddL = game0.getOddL();
                }
                if (game3 != null) {
                    game3OddL = game3.getOddL();
                    game3Nat = game3.getNat();
                    game3OddB = game3.getOddB();
                    game3Gstatus = game3.getGstatus();
                }
                if (game2 != null) {
                    game2Gstatus = game2.getGstatus();
                    game2Nat = game2.getNat();
                    game2OddB = game2.getOddB();
                    game2OddL = game2.getOddL();
                }
                if (game1 != null) {
                    game1OddB = game1.getOddB();
                    game1Nat = game1.getNat();
                    game1OddL = game1.getOddL();
                    game1Gstatus = game1.getGstatus();
                }
            }
            // A missing game yields sid 0, and that 0 is what bindSportBetAmount receives for it.
            game0Sid = game0 != null ? game0.getSid() : 0;
            game3Sid = game3 != null ? game3.getSid() : 0;
            game2Sid = game2 != null ? game2.getSid() : 0;
            game1Sid = game1 != null ? game1.getSid() : 0;
            if (bookData != null) {
                bookDataSportbet = bookData.getSportbet();
            }
            // The fancy list is read only on a book change or a full rebind. On a games-only
            // change it stays null, but it is never written in that case, because the 0x30 block
            // below is skipped.
            if ((dirtyFlags & 0x30L) != 0L && bookData != null) {
                bookDataFancy = bookData.getFancy();
            }
        }

        // Runs on a detail change or a full rebind. For example, a null detail gives GONE and a
        // non-null detail gives VISIBLE.
        long detailFlags = dirtyFlags & 0x22L;
        int containerVisibility = 0;
        if (detailFlags != 0L) {
            boolean detailIsNotNull = detail != null;
            if (detailFlags != 0L) {
                dirtyFlags |= detailIsNotNull ? 0x80L : 0x40L;
            }
            containerVisibility = detailIsNotNull ? View.VISIBLE : View.GONE;
        }

        // Click listeners and the lock type never depend on data, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0L) {
            // Each panel pairs a game tag with a listener id. firstPanel carries game 2 with id 5
            // (back), and fourthPanel carries game 2 with id 6 (lay), so every game gets exactly
            // one back panel and one lay panel.
            this.firstPanel.setOnClickListener(callback15);
            this.fourthPanel.setOnClickListener(callback16);
            this.seventhPanel.setOnClickListener(callback17);
            this.eighthPanel.setOnClickListener(callback18);
            this.fifthPanel.setOnClickListener(callback13);
            this.secondPanel.setOnClickListener(callback14);
            this.thirdPanel.setOnClickListener(callback11);
            this.sixthPanel.setOnClickListener(callback12);
            this.lockSuspend3.setType(lockType);
            this.lockSuspend4.setType(lockType);
            this.lockSuspend5.setType(lockType);
            this.lockSuspend6.setType(lockType);
            this.lockSuspend7.setType(lockType);
            this.lockSuspend8.setType(lockType);
            this.lockSuspend1.setType(lockType);
            this.lockSuspend2.setType(lockType);
        }
        // Runs on a games change or a full rebind, and writes each game's fields into fixed views.
        // For game 0, the name goes to textView25, the back odds to textView30, the lay odds to
        // textView31 and the status to overlays 1 and 2.
        if ((dirtyFlags & 0x21L) != 0L) {
            // the clicked panel's tag is the game the bet is placed on
            this.firstPanel.setTag(game2);
            this.fourthPanel.setTag(game2);
            this.seventhPanel.setTag(game3);
            this.eighthPanel.setTag(game3);
            this.fifthPanel.setTag(game0);
            this.secondPanel.setTag(game0);
            this.thirdPanel.setTag(game1);
            this.sixthPanel.setTag(game1);
            this.lockSuspend3.setText(game1Gstatus);
            TextViewBindingAdapter.setText(this.oddsText1, game1OddB);
            this.lockSuspend4.setText(game1Gstatus);
            TextViewBindingAdapter.setText(this.textView50, game1OddL);
            TextViewBindingAdapter.setText(this.ivImagePlayer, game2Nat);
            this.lockSuspend5.setText(game2Gstatus);
            TextViewBindingAdapter.setText(this.textView29, game2OddB);
            this.lockSuspend6.setText(game2Gstatus);
            TextViewBindingAdapter.setText(this.textView53, game2OddL);
            TextViewBindingAdapter.setText(this.textView25, game0Nat);
            TextViewBindingAdapter.setText(this.textView55, game3Nat);
            this.lockSuspend7.setText(game3Gstatus);
            TextViewBindingAdapter.setText(this.textView43, game3OddB);
            this.lockSuspend8.setText(game3Gstatus);
            TextViewBindingAdapter.setText(this.textView45, game3OddL);
            this.lockSuspend1.setText(game0Gstatus);
            TextViewBindingAdapter.setText(this.textView30, game0OddB);
            this.lockSuspend2.setText(game0Gstatus);
            TextViewBindingAdapter.setText(this.textView31, game0OddL);
            TextViewBindingAdapter.setText(this.textView32, game1Nat);
        }
        // Visibility is written only under 0x22, so a pass triggered only by games or book leaves
        // the container as it was.
        if ((dirtyFlags & 0x22L) != 0L) {
            this.containerLayout.setVisibility(containerVisibility);
        }
        // Each line is a plain field write on an overlay implementation. All eight overlays share
        // the same list reference, and these writes do not by themselves mark any overlay dirty.
        if ((dirtyFlags & 0x30L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend3).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend4).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend5).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend6).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend7).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend8).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend1).fancy = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend2).fancy = bookDataFancy;
        }
        // The amounts need both the sportbet list and each game's sid, so they re-run on a games,
        // book or full-rebind change. For example, a book-only update uses the sids of the current
        // games and refreshes all four amounts.
        if ((dirtyFlags & 0x31L) != 0L) {
            CasinoCardBindingsKt.bindSportBetAmount(this.textView21, bookDataSportbet, game2Sid);
            CasinoCardBindingsKt.bindSportBetAmount(this.textView57, bookDataSportbet, game3Sid);
            CasinoCardBindingsKt.bindSportBetAmount(this.textView27, bookDataSportbet, game0Sid);
            CasinoCardBindingsKt.bindSportBetAmount(this.textView40, bookDataSportbet, game1Sid);
        }
        // Runs each overlay's pending bindings last, after its text, type and fancy list were
        // given, so the overlays show this pass's values within this same pass.
        ViewDataBinding.executeBindingsOn(lockSuspend1);
        ViewDataBinding.executeBindingsOn(lockSuspend2);
        ViewDataBinding.executeBindingsOn(lockSuspend3);
        ViewDataBinding.executeBindingsOn(lockSuspend4);
        ViewDataBinding.executeBindingsOn(lockSuspend5);
        ViewDataBinding.executeBindingsOn(lockSuspend6);
        ViewDataBinding.executeBindingsOn(lockSuspend7);
        ViewDataBinding.executeBindingsOn(lockSuspend8);
    }

    /**
     * Passes the owner down to all eight overlays, so they use the same lifecycle as this binding.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspend1.setLifecycleOwner(lifecycleOwner);
        lockSuspend2.setLifecycleOwner(lifecycleOwner);
        lockSuspend3.setLifecycleOwner(lifecycleOwner);
        lockSuspend4.setLifecycleOwner(lifecycleOwner);
        lockSuspend5.setLifecycleOwner(lifecycleOwner);
        lockSuspend6.setLifecycleOwner(lifecycleOwner);
        lockSuspend7.setLifecycleOwner(lifecycleOwner);
        lockSuspend8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by a PositionClickListener with the clicked panel view and that listener's id. It
     * does nothing when no fragment has been set.
     */
    @Override
    public final void onItemClick(View callbackArg_0, int callbackId) {
        // For example, id 3 comes from thirdPanel, which is tagged with game 1, and it places a
        // back bet using that panel view.
        switch (callbackId) {
            case 1: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 3: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 4: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 5: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 6: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 7: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 8: {
                CasinoGameFragment callbacks = mCallbacks;
                if (callbacks != null) {
                    callbacks.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            // Ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
}
