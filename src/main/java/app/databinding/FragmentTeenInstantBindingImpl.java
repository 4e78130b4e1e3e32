/*
 * Binds the teen instant screen. Two runner subs from the items list fill four tappable cells,
 * each with an odds text and an included lock/suspend layout showing its sub's status. The book
 * response supplies sport bet amounts under the two runners and a fancy list for the includes.
 * Setters store a variable, OR a bit into dirtyFlags, notify the property id and request a rebind.
 * executeBindings uses masks of those bits to redo only the affected views, then runs the four
 * includes. Taps go through PositionClickListener to onItemClick, which calls placeBet on the view
 * model.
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
import app.casino.game.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds two subs as four tappable odds cells. Positions 1 and 3 place "back", and 2 and 4 place
 * "lay".
 */
public final class FragmentTeenInstantBindingImpl extends FragmentTeenInstantBinding implements ItemClickCallback {

    /**
     * Describes the 23 binding slots and which of them hold includes; mapBindings needs it to
     * create the four include bindings in slots 12 to 15.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(23);
        // Views 3, 5, 8 and 10 each include one lock/suspend layout, in slots 12 to 15.
        INCLUDES.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{12}, new int[]{2131558670});
        INCLUDES.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{13}, new int[]{2131558670});
        INCLUDES.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{2131558670});
        INCLUDES.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{15}, new int[]{2131558670});

        VIEW_IDS = new SparseIntArray();
        // Lets mapBindings place these untagged views in slots 16 to 22.
        VIEW_IDS.put(2131362656, 16);
        VIEW_IDS.put(2131362594, 17);
        VIEW_IDS.put(2131362606, 18);
        VIEW_IDS.put(2131362502, 19);
        VIEW_IDS.put(2131362596, 20);
        VIEW_IDS.put(2131362608, 21);
        VIEW_IDS.put(2131362504, 22);
    }

    /**
     * This is slot 1. It is shown only while a detail is set and is GONE otherwise.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Each listener gets this binding as its ItemClickCallback and a fixed position, which
     * onItemClick maps to back or lay.
     */
    public final PositionClickListener thirdListener;
    public final PositionClickListener backListener;
    public final PositionClickListener layListener;
    public final PositionClickListener fourthListener;

    /**
     * Same bit layout as the dirty flags in the other bindings: 1 book, 2 detail, 4 items, 8
     * viewModel, 16 full rebind.
     */
    public long dirtyFlags = -1;
    /**
     * leftOddText shows rightSub's getOddL, rightOddText shows leftSub's getOddB, backOddText
     * shows leftSub's getOddL and lastOddText shows rightSub's getOddB. The two sport texts show
     * the bet amounts for the left and right sids.
     */
    public final TextView leftOddText;
    public final TextView leftSportText;
    public final TextView rightOddText;
    public final TextView backOddText;
    public final TextView rightSportText;
    public final TextView lastOddText;

    /**
     * These are the four included lock/suspend bindings. Each one gets a status text, position 0
     * and the shared fancy list before it is run.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendOne;
    public final LayoutCasinoLockSuspendBinding lockSuspendTwo;
    public final LayoutCasinoLockSuspendBinding lockSuspendThree;
    public final LayoutCasinoLockSuspendBinding lockSuspendFour;

    public FragmentTeenInstantBindingImpl(View rootView, DataBindingComponent bindingComponent) {
        // Maps 23 slots: tagged views, the four includes in slots 12 to 15 and the seven views
        // matched by id.
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 23, INCLUDES, VIEW_IDS));
    }

    private FragmentTeenInstantBindingImpl(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base fields get slot 3 as clVsGame, slot 8 as clVsGameLayout, slot 5 as clView and
        // slot 10 as clViewLayout, and the rest of the class uses these names.
        super(bindingComponent, rootView, (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[10]);

        ConstraintLayout headerLayout = (ConstraintLayout) bindings[3];
        ConstraintLayout bodyLayout = (ConstraintLayout) bindings[8];
        ConstraintLayout footerLayout = (ConstraintLayout) bindings[5];
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[10];

        ConstraintLayout cardsOne = (ConstraintLayout) bindings[17];
        ConstraintLayout cardsThree = (ConstraintLayout) bindings[19];
        ConstraintLayout cardsFour = (ConstraintLayout) bindings[20];
        ConstraintLayout cardsTwo = (ConstraintLayout) bindings[22];

        ConstraintLayout title = (ConstraintLayout) bindings[16];
        ConstraintLayout titleTwo = (ConstraintLayout) bindings[18];
        ConstraintLayout titleThree = (ConstraintLayout) bindings[21];

        // Slots 3, 8, 5 and 10 are the four tappable cells, and each one hosts one include.

        this.clVsGame.setTag(null);
        this.clVsGameLayout.setTag(null);
        this.clView.setTag(null);
        this.clViewLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        rootLayout = (ConstraintLayout) bindings[1];
        rootLayout.setTag(null);
        // lockSuspendOne sits in view 10, Two in 3, Three in 5 and Four in 8. Each include shows
        // the status of the sub tagged on its cell.
        lockSuspendOne = (LayoutCasinoLockSuspendBinding) bindings[15];
        // setContainedBinding registers the include as a child binding of this one.
        setContainedBinding(lockSuspendOne);
        leftOddText = (TextView) bindings[11];
        leftOddText.setTag(null);
        leftSportText = (TextView) bindings[2];
        leftSportText.setTag(null);
        lockSuspendTwo = (LayoutCasinoLockSuspendBinding) bindings[12];
        setContainedBinding(lockSuspendTwo);
        rightOddText = (TextView) bindings[4];
        rightOddText.setTag(null);
        lockSuspendThree = (LayoutCasinoLockSuspendBinding) bindings[13];
        setContainedBinding(lockSuspendThree);
        backOddText = (TextView) bindings[6];
        backOddText.setTag(null);
        rightSportText = (TextView) bindings[7];
        rightSportText.setTag(null);
        lockSuspendFour = (LayoutCasinoLockSuspendBinding) bindings[14];
        setContainedBinding(lockSuspendFour);
        lastOddText = (TextView) bindings[9];
        lastOddText.setTag(null);

        // setRootTag links the root view back to this binding.
        setRootTag(rootView);

        // Header is back (1) and footer is lay (2) for the left sub. Body is back (3) and content
        // is lay (4) for the right sub.
        thirdListener = new PositionClickListener(this, 3);
        backListener = new PositionClickListener(this, 1);
        layListener = new PositionClickListener(this, 2);
        fourthListener = new PositionClickListener(this, 4);

        // Replaces the -1 set at field initialisation with the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Any position outside 1 to 4 is ignored. Each branch reads the view model at tap time, so
        // a null view model makes the tap do nothing.
        if (position != 1) {
            if (position != 2) {
                if (position != 3) {
                    if (position == 4) {
                        CasinoGameFragment viewModel = this.viewModel;
                        if (viewModel != null) viewModel.placeBet(view, "lay");
                    }
                } else {
                    CasinoGameFragment viewModel = this.viewModel;
                    if (viewModel != null) viewModel.placeBet(view, "back");
                }
            } else {
                CasinoGameFragment viewModel = this.viewModel;
                if (viewModel != null) viewModel.placeBet(view, "lay");
            }
        } else {
            CasinoGameFragment viewModel = this.viewModel;
            if (viewModel != null) viewModel.placeBet(view, "back");
        }
    }

    @Override
    public void setBook(CasinoBookResponse book) {
        this.book = book;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Property id 13 is the same id that setVariable maps to setBook.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Id 32 matches the setDetail branch of setVariable. Bit 2 drives only the rootLayout
        // visibility.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // bind leaves its bit set for a later pass.
            this.dirtyFlags = 0;
        }

        CasinoBookResponse book = this.book;
        CasinoDetailResponse detail = this.detail;
        // items is a raw List that is read as subs. get casts each entry to Sub, so its entries
        // must be Sub instances.
        List<CasinoDetailResponse.Data.Sub> items = this.items;

        String leftBackOdd = null;
        String rightLayOdd = null;
        String backLayOdd = null;
        String lastBackOdd = null;
        String leftGStatus = null;
        String rightGStatus = null;

        List<CasinoBookResponse.Data.Fancy> fancyBets = null;
        List<CasinoBookResponse.Data.SportBet> sportBets = null;

        CasinoDetailResponse.Data.Sub leftSub = null;
        CasinoDetailResponse.Data.Sub rightSub = null;

        int leftSid = 0;
        int rightSid = 0;

        // A non-null items must hold at least two entries, or get(1) throws. A missing sub leaves
        // its sid at 0.
        if ((dirtyFlags & 21) != 0) {
            // 21 = 1|4|16, meaning the book, the items or a full rebind. The sids are worked out
            // even on a book-only change, because the sport amounts need them.
            CasinoBookResponse.Data bookData = book != null ? book.getData() : null;
            if (items != null) {
                leftSub = items.get(0);
                rightSub = items.get(1);
            }

            if (bookData != null) {
                sportBets = bookData.getSportbet();
            }

            if (leftSub != null) {
                leftSid = leftSub.getSid();
            }
            if (rightSub != null) {
                rightSid = rightSub.getSid();
            }

            // 17 = 1|16. The fancy list is re-read only when book changes or on a full rebind, not
            // on an items change.
            if ((dirtyFlags & 17) != 0 && bookData != null) {
                fancyBets = bookData.getFancy();
            }

            // Odds and statuses depend only on items (20 = 4|16).
            if ((dirtyFlags & 20) != 0) {
                if (leftSub != null) {
                    leftGStatus = leftSub.getGstatus();
                    leftBackOdd = leftSub.getOddL();
                    backLayOdd = leftSub.getOddB();
                }
                if (rightSub != null) {
                    rightLayOdd = rightSub.getOddL();
                    lastBackOdd = rightSub.getOddB();
                    rightGStatus = rightSub.getGstatus();
                }
            }
        }

        // 0 is View.VISIBLE, but the visibility is applied only under the same 18 mask that
        // computes it.
        int visibility = 0;
        if ((dirtyFlags & 18) != 0) {
            // 18 = 2|16, meaning the detail or a full rebind.
            boolean hasDetail = detail != null;
            if ((dirtyFlags & 18) != 0) {
                // Records in the local copy which case held: 64 when a detail is set, 32 when it
                // is not.
                dirtyFlags |= hasDetail ? 64L : 32L;
            }
            visibility = hasDetail ? View.VISIBLE : View.GONE;
        }

        // Flag 16 is only set by invalidateAll, so these bindings run once per full rebind
        if ((dirtyFlags & 16) != 0) {
            this.clVsGame.setOnClickListener(backListener);
            this.clVsGameLayout.setOnClickListener(thirdListener);
            this.clView.setOnClickListener(layListener);
            this.clViewLayout.setOnClickListener(fourthListener);

            // Position 0 is pushed to every include once per full rebind.
            this.lockSuspendOne.setPosition(0);
            this.lockSuspendTwo.setPosition(0);
            this.lockSuspendThree.setPosition(0);
            this.lockSuspendFour.setPosition(0);
        }

        if ((dirtyFlags & 20) != 0) {
            // Each sub is tagged on both its back cell and its lay cell.
            this.clVsGame.setTag(leftSub);
            // Example: items [A, B] tags A on clVsGame and clView, and B on clVsGameLayout and
            // clViewLayout.
            this.clVsGameLayout.setTag(rightSub);
            this.clView.setTag(leftSub);
            this.clViewLayout.setTag(rightSub);

            // When items is null, both subs stay null, so every status and odds text here is set
            // to null.
            this.lockSuspendOne.setText(rightGStatus);
            // Each odds text is set next to the status of the same sub: right lay, left lay, left
            // back, right back.
            TextViewBindingAdapter.setText(leftOddText, rightLayOdd);

            this.lockSuspendTwo.setText(leftGStatus);
            TextViewBindingAdapter.setText(rightOddText, backLayOdd);

            this.lockSuspendThree.setText(leftGStatus);
            TextViewBindingAdapter.setText(backOddText, leftBackOdd);

            this.lockSuspendFour.setText(rightGStatus);
            TextViewBindingAdapter.setText(lastOddText, lastBackOdd);
        }

        if ((dirtyFlags & 18) != 0) {
            // Example: setDetail(null) sets bit 2, 2 & 18 is nonzero, and rootLayout becomes GONE.
            this.rootLayout.setVisibility(visibility);
        }

        // The fancy list is handed to the included bindings as a plain field
        if ((dirtyFlags & 17) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendOne).fancyBets = fancyBets;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendTwo).fancyBets = fancyBets;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendThree).fancyBets = fancyBets;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendFour).fancyBets = fancyBets;
        }

        // Example: setItems alone gives bit 4. Since 4 & 21 is nonzero, the sport amounts are
        // re-bound with the current book's sport bets. Since 4 & 17 is zero, the includes keep
        // their previous fancy list.
        if ((dirtyFlags & 21) != 0) {
            // Sport bet amounts are looked up per sid. A missing sub gives sid 0.
            CasinoCardBindingsKt.bindSportBetAmount(this.leftSportText, sportBets, leftSid);
            CasinoCardBindingsKt.bindSportBetAmount(this.rightSportText, sportBets, rightSid);
        }

        // The includes run after their fields and text are set above, so they bind current values.
        ViewDataBinding.executeBindingsOn(this.lockSuspendTwo);
        ViewDataBinding.executeBindingsOn(this.lockSuspendThree);
        ViewDataBinding.executeBindingsOn(this.lockSuspendFour);
        ViewDataBinding.executeBindingsOn(this.lockSuspendOne);
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        // Id 89 matches the setItems branch of setVariable.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setViewModel(CasinoGameFragment viewModel) {
        // Bit 8 appears in none of the masks in executeBindings. The view model is read only in
        // onItemClick, so this rebind changes no view.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each include, so any include with pending
            // bindings keeps this binding pending too.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendThree.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFour.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendOne.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops pending bits. Every mask above includes 16, so everything
            // rebinds.
            this.dirtyFlags = 16L;
        }
        // Each include is reset too, so its own bindings rerun when executeBindingsOn runs it.
        this.lockSuspendTwo.invalidateAll();
        this.lockSuspendThree.invalidateAll();
        this.lockSuspendFour.invalidateAll();
        this.lockSuspendOne.invalidateAll();
        // requestRebind comes after the includes are reset, so the coming pass sees bit 16 and
        // finds the includes reset as well.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because this binding observes no local fields.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to all four includes, so they share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendTwo.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendThree.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFour.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendOne.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The ids 13, 32, 89 and 114 are the ones the four setters pass to notifyPropertyChanged,
        // and any other id returns false and changes nothing. Each cast throws if the value has
        // the wrong type.
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (89 == variableId) {
            setItems((List) variable);
        } else if (114 == variableId) {
            setViewModel((CasinoGameFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
