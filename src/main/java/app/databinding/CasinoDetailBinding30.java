/*
 * Binds a four-runner casino market screen: each runner's name, back and lay odds, a lock/suspend
 * overlay with status text, a book amount, and back and lay buttons that lead to a bet through a
 * handler. Setters store the sub-list, detail, handler and book, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then snapshots those bits and rewrites only the views whose
 * inputs changed. It ends by running the eight included lock/suspend bindings. Each button gets a
 * PositionClickListener built with this object and a fixed number, and onItemClick maps those
 * numbers to a back or lay bet. The constructor's invalidateAll call must happen so the first pass
 * attaches listeners and fills every view.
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

import app.adapters.CasinoCardBindingsKt;
import app.hilt.legacy.CasinoGameFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so the eight PositionClickListener objects built in the constructor
 * can take this binding as their target; their numbers 1 to 8 are exactly the cases handled in
 * onItemClick.
 */
public final class CasinoDetailBinding30 extends BaseCasinoDetailBinding implements ItemClickCallback {
    /**
     * No view is redrawn from the handler; it is read only inside onItemClick, so it may be set
     * before or after the other variables.
     */
    private CasinoGameFragment mHandler;
    /**
     * When non-null, this list must hold at least four Sub entries, because executeBindings reads
     * indices 0 to 3 without a size check and get throws IndexOutOfBoundsException on a shorter
     * list.
     */
    private List mSubList;

    /**
     * Describes the eight includes of layout_casino_lock_suspend: each entry names the host view
     * slot and the slot in the bindings array that receives the included binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array and matches the count given to mapBindings; slots 0
        // to 25 are tagged views, 26 to 33 the included bindings and 34 to 47 views matched by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Example: the include inside the view in slot 3 becomes the binding in slot 26, which the
        // constructor stores as lockSuspendSixth.
        sIncludes.setIncludes(3, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {26},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {27},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(9, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {28},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(11, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {29},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(15, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {30},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(17, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {31},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(21, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {32},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(23, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {33},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Views matched by resource id fill slots 34 to 47; the constructor reads none of those
        // slots, so these views are located but not kept in fields of this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.odds_container_nine, 34);
        sViewsWithIds.put(R.id.odds_container_five, 35);
        sViewsWithIds.put(R.id.suspend_container_four, 36);
        sViewsWithIds.put(R.id.odds_container_three, 37);
        sViewsWithIds.put(R.id.odds_container_six, 38);
        sViewsWithIds.put(R.id.suspend_container_three, 39);
        sViewsWithIds.put(R.id.odds_container_two, 40);
        sViewsWithIds.put(R.id.odds_container_ten, 41);
        sViewsWithIds.put(R.id.odds_container_seven, 42);
        sViewsWithIds.put(R.id.suspend_container_two, 43);
        sViewsWithIds.put(R.id.odds_container_one, 44);
        sViewsWithIds.put(R.id.odds_container_eight, 45);
        sViewsWithIds.put(R.id.suspend_container_one, 46);
        sViewsWithIds.put(R.id.odds_container_four, 47);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10; executeBindings copies and zeroes it under the
     * lock.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout containerLayout;
    /**
     * Field names do not follow slot order: oddsBackTextOne comes from slot 10 and natTextTwo from
     * slot 2, so the constructor's casts decide which view each field holds.
     */
    public final TextView oddsBackTextOne;
    public final TextView oddsBackTextTwo;
    public final TextView oddsLayTextOne;
    public final TextView oddsLayTextTwo;
    public final TextView oddsBackTextThree;
    public final TextView oddsBackTextFour;
    public final TextView oddsLayTextThree;
    public final TextView oddsLayTextFour;
    public final TextView natTextOne;
    public final TextView natTextTwo;
    public final TextView natTextThree;
    public final TextView natTextFour;
    public final TextView sidTextOne;
    public final TextView sidTextTwo;
    public final TextView sidTextThree;
    public final TextView sidTextFour;
    /**
     * Each include is bound to one slot from 26 to 33; executeBindings hands them status text, an
     * index and the book's fancy list before running them.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendFirst;
    public final LayoutCasinoLockSuspendBinding lockSuspendSecond;
    public final LayoutCasinoLockSuspendBinding lockSuspendThird;
    public final LayoutCasinoLockSuspendBinding lockSuspendFourth;
    public final LayoutCasinoLockSuspendBinding lockSuspendFifth;
    public final LayoutCasinoLockSuspendBinding lockSuspendSixth;
    public final LayoutCasinoLockSuspendBinding lockSuspendSeventh;
    public final LayoutCasinoLockSuspendBinding lockSuspendEighth;
    // click listeners
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerLayListenerTwo;
    /**
     * Each listener is created once in the constructor with a fixed number and attached to its
     * button only when bit 0x10 is set, that is, on a full rebind.
     */
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerBackListenerFour;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerBackListenerTwo;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerLayListenerThree;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerLayListenerFour;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerBackListenerThree;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerLayListenerOne;
    public final PositionClickListener mBindingAdaptersOnItemClickCallbackListenerBackListenerOne;

    /**
     * mapBindings walks the inflated view tree once and returns the 48-slot array that the private
     * constructor casts into fields.
     */
    public CasinoDetailBinding30(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Relies on the slot layout produced by mapBindings; a slot holding a different view type
     * fails at its cast.
     */
    private CasinoDetailBinding30(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight ConstraintLayouts passed to the base are the same slots that host the
        // lock/suspend includes (3, 9, 15, 21, then 5, 11, 17, 23); the back and lay buttons used
        // next are inherited fields.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[23]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for the Sub objects and index that executeBindings stores later.
        this.backButtonOne.setTag(null);
        this.backButtonTwo.setTag(null);
        this.backButtonThree.setTag(null);
        this.backButtonFour.setTag(null);
        this.layButtonOne.setTag(null);
        this.layButtonTwo.setTag(null);
        this.layButtonThree.setTag(null);
        this.layButtonFour.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.oddsBackTextOne = (TextView) bindings[10];
        this.oddsBackTextOne.setTag(null);
        this.oddsBackTextTwo = (TextView) bindings[16];
        this.oddsBackTextTwo.setTag(null);
        this.oddsLayTextOne = (TextView) bindings[12];
        this.oddsLayTextOne.setTag(null);
        this.oddsLayTextTwo = (TextView) bindings[18];
        this.oddsLayTextTwo.setTag(null);
        this.oddsBackTextThree = (TextView) bindings[22];
        this.oddsBackTextThree.setTag(null);
        this.sidTextOne = (TextView) bindings[13];
        this.sidTextOne.setTag(null);
        this.sidTextTwo = (TextView) bindings[19];
        this.sidTextTwo.setTag(null);
        this.sidTextThree = (TextView) bindings[25];
        this.sidTextThree.setTag(null);
        this.sidTextFour = (TextView) bindings[7];
        this.sidTextFour.setTag(null);
        this.lockSuspendEighth = (LayoutCasinoLockSuspendBinding) bindings[28];
        // Registers the include as a child of this binding; this is done for each of the eight
        // includes, in an order unrelated to their names.
        setContainedBinding(this.lockSuspendEighth);
        this.lockSuspendFifth = (LayoutCasinoLockSuspendBinding) bindings[33];
        setContainedBinding(this.lockSuspendFifth);
        this.lockSuspendFirst = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(this.lockSuspendFirst);
        this.lockSuspendFourth = (LayoutCasinoLockSuspendBinding) bindings[32];
        setContainedBinding(this.lockSuspendFourth);
        this.lockSuspendSecond = (LayoutCasinoLockSuspendBinding) bindings[30];
        setContainedBinding(this.lockSuspendSecond);
        this.lockSuspendSeventh = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(this.lockSuspendSeventh);
        this.lockSuspendSixth = (LayoutCasinoLockSuspendBinding) bindings[26];
        setContainedBinding(this.lockSuspendSixth);
        this.lockSuspendThird = (LayoutCasinoLockSuspendBinding) bindings[31];
        setContainedBinding(this.lockSuspendThird);
        this.natTextFour = (TextView) bindings[8];
        this.natTextFour.setTag(null);
        this.natTextOne = (TextView) bindings[14];
        this.natTextOne.setTag(null);
        this.natTextThree = (TextView) bindings[20];
        this.natTextThree.setTag(null);
        this.natTextTwo = (TextView) bindings[2];
        this.natTextTwo.setTag(null);
        this.oddsBackTextFour = (TextView) bindings[4];
        this.oddsBackTextFour.setTag(null);
        this.oddsLayTextFour = (TextView) bindings[6];
        this.oddsLayTextFour.setTag(null);
        this.oddsLayTextThree = (TextView) bindings[24];
        this.oddsLayTextThree.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mBindingAdaptersOnItemClickCallbackListenerLayListenerTwo = new PositionClickListener(this, 4);
        // The numbers pair with onItemClick: 1, 3, 5 and 7 go to back listeners and lead to a
        // "back" bet, while 2, 4, 6 and 8 go to lay listeners and lead to "lay"; for example,
        // BackListenerFour gets 7.
        mBindingAdaptersOnItemClickCallbackListenerBackListenerFour = new PositionClickListener(this, 7);
        mBindingAdaptersOnItemClickCallbackListenerBackListenerTwo = new PositionClickListener(this, 3);
        mBindingAdaptersOnItemClickCallbackListenerLayListenerThree = new PositionClickListener(this, 6);
        mBindingAdaptersOnItemClickCallbackListenerLayListenerFour = new PositionClickListener(this, 8);
        mBindingAdaptersOnItemClickCallbackListenerBackListenerThree = new PositionClickListener(this, 5);
        mBindingAdaptersOnItemClickCallbackListenerLayListenerOne = new PositionClickListener(this, 2);
        mBindingAdaptersOnItemClickCallbackListenerBackListenerOne = new PositionClickListener(this, 1);
        // Invalidating after every field and listener is assigned lets the first executeBindings
        // use all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. Every mask tested in executeBindings (0x19, 0x11,
     * 0x12, 0x10, 0x18) contains 0x10, so every block still runs. The includes are invalidated as
     * well, and then a single rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        lockSuspendEighth.invalidateAll();
        lockSuspendFifth.invalidateAll();
        lockSuspendFirst.invalidateAll();
        lockSuspendFourth.invalidateAll();
        lockSuspendSecond.invalidateAll();
        lockSuspendSeventh.invalidateAll();
        lockSuspendSixth.invalidateAll();
        lockSuspendThird.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or if any of the eight includes still has
     * pending work, stopping at the first match.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendEighth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFifth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFirst.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendFourth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSecond.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSeventh.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendSixth.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 92 is the sub-list, 32 the detail, 114 the handler and
     * 13 the book. Any other id changes nothing and returns false. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setSubList((List) variable);
        }
        else if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setHandler((CasinoGameFragment) variable);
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
     * All four setters follow the same steps: store the value, OR in their own bit under the lock,
     * announce the change with the id setVariable uses, and request a rebind. Bit 0x1 refreshes
     * texts, button tags and book amounts on the next pass.
     */
    @Override
    public final void setSubList(List SubList) {
        this.mSubList = SubList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the container's visibility: a null detail hides containerLayout with
     * GONE, and any other value shows it.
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
     * Bit 0x4 is in none of the masks tested in executeBindings, so setting the handler redraws
     * nothing; onItemClick uses the new value on the next call.
     */
    @Override
    public final void setHandler(CasinoGameFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the book steps: the fancy list is read again, given to all eight includes and
     * passed with each runner's sid to bindFancyAmount. Runner texts are not rewritten, because
     * 0x8 lies outside 0x11.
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
     * Passes the same owner to all eight includes so each uses this binding's lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        lockSuspendSixth.setLifecycleOwner(owner);
        lockSuspendSeventh.setLifecycleOwner(owner);
        lockSuspendEighth.setLifecycleOwner(owner);
        lockSuspendFirst.setLifecycleOwner(owner);
        lockSuspendSecond.setLifecycleOwner(owner);
        lockSuspendThird.setLifecycleOwner(owner);
        lockSuspendFourth.setLifecycleOwner(owner);
        lockSuspendFifth.setLifecycleOwner(owner);
    }

    /**
     * Returns false for every field id, so this method never marks the binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a setter called during binding sets its
     * bit again and triggers another pass rather than being lost. Derived values are computed
     * first, then views are written block by block under each mask. The includes bind last, after
     * receiving their text, index and fancy list.
     */
    @Override
    public final void executeBindings() {
        // Stays 0; on a full rebind it is given to every include through setIndex and stored as
        // the tag of the four sid text views.
        Integer index = 0;
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give one pass a consistent set of inputs even if a setter replaces a field
        // meanwhile.
        List subList = mSubList;
        CasinoDetailResponse detail = mDetail;
        CasinoBookResponse book = mBook;
        CasinoDetailResponse.Data.Sub subZero = null;
        CasinoDetailResponse.Data.Sub subOne = null;
        CasinoDetailResponse.Data.Sub subTwo = null;
        CasinoDetailResponse.Data.Sub subThree = null;
        String subZeroGstatus = null;
        String subZeroNat = null;
        String subZeroOddL = null;
        String subZeroOddB = null;
        String subOneGstatus = null;
        String subOneNat = null;
        String subOneOddL = null;
        String subOneOddB = null;
        String subTwoGstatus = null;
        String subTwoNat = null;
        String subTwoOddL = null;
        String subTwoOddB = null;
        String subThreeGstatus = null;
        String subThreeNat = null;
        String subThreeOddL = null;
        String subThreeOddB = null;
        int subZeroSid = 0;
        int subOneSid = 0;
        int subTwoSid = 0;
        int subThreeSid = 0;
        CasinoBookResponse.Data bookData = null;
        List bookDataFancy = null;
        boolean detailBoolean = false;
        int masterVisibility = 0;

        // 0x19 covers the sub-list (0x1), the book (0x8) and a full rebind (0x10). For example, a
        // setBook call alone gives 0x8, and 0x8 & 0x19 = 0x8, so this block runs to fetch the sids
        // for the amount binding.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null list leaves all four runners null, so their strings stay null and their
                // sids stay 0.
                if (subList != null) {
                    // read subList.get(1)
                    subOne = (CasinoDetailResponse.Data.Sub) subList.get(1);
                    // read subList.get(2)
                    subTwo = (CasinoDetailResponse.Data.Sub) subList.get(2);
                    // read subList.get(3)
                    subThree = (CasinoDetailResponse.Data.Sub) subList.get(3);
                    // read subList.get(0)
                    subZero = (CasinoDetailResponse.Data.Sub) subList.get(0);
                }

            // A null book leaves bookData, and therefore bookDataFancy, null.
            if (book != null) {
                // read book.data
                bookData = book.getData();
            }

            // Names, odds and statuses are read only when the list changed or a full rebind is
            // pending (0x11), because only then are the views that show them rewritten.
            if ((dirtyFlags & 0x11L) != 0) {
                if (subOne != null) {
                    // read subOne.gstatus
                    subOneGstatus = subOne.getGstatus();
                    // read subOne.nat
                    subOneNat = subOne.getNat();
                    // read subOne.oddL
                    subOneOddL = subOne.getOddL();
                    // read subOne.oddB
                    subOneOddB = subOne.getOddB();
                }
                if (subTwo != null) {
                    // read subTwo.oddL
                    subTwoOddL = subTwo.getOddL();
                    // read subTwo.oddB
                    subTwoOddB = subTwo.getOddB();
                    // read subTwo.nat
                    subTwoNat = subTwo.getNat();
                    // read subTwo.gstatus
                    subTwoGstatus = subTwo.getGstatus();
                }
                if (subThree != null) {
                    // read subThree.nat
                    subThreeNat = subThree.getNat();
                    // read subThree.oddB
                    subThreeOddB = subThree.getOddB();
                    // read subThree.oddL
                    subThreeOddL = subThree.getOddL();
                    // read subThree.gstatus
                    subThreeGstatus = subThree.getGstatus();
                }
                if (subZero != null) {
                    // read subZero.oddL
                    subZeroOddL = subZero.getOddL();
                    // read subZero.oddB
                    subZeroOddB = subZero.getOddB();
                    // read subZero.nat
                    subZeroNat = subZero.getNat();
                    // read subZero.gstatus
                    subZeroGstatus = subZero.getGstatus();
                }
            }

            // Sids are read outside the 0x11 check because the book amounts need them even when
            // only the book changed; a null runner gives sid 0.
            if (subOne != null) {
                // read subOne.sid
                subOneSid = subOne.getSid();
            }
            if (subTwo != null) {
                // read subTwo.sid
                subTwoSid = subTwo.getSid();
            }
            if (subThree != null) {
                // read subThree.sid
                subThreeSid = subThree.getSid();
            }
            if (subZero != null) {
                // read subZero.sid
                subZeroSid = subZero.getSid();
            }
            // Without book data the fancy list stays null, and that null is what the includes and
            // bindFancyAmount receive.
            if (bookData != null) {
                // read book.data.fancy
                bookDataFancy = bookData.getFancy();
            }
        }
        // 0x12 covers a detail change (0x2) or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

                // read detail != null
                detailBoolean = (detail) != (null);
            // Records the branch taken in the local flag copy only: 0x40 for a non-null detail,
            // 0x20 for null.
            if((dirtyFlags & 0x12L) != 0) {
                if(detailBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read detail != null ? View.VISIBLE : View.GONE
                masterVisibility = ((detailBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners and the constant index depend on no variable, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButtonOne.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerBackListenerOne);
            this.backButtonTwo.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerBackListenerTwo);
            this.backButtonThree.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerBackListenerThree);
            this.backButtonFour.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerBackListenerFour);
            this.layButtonOne.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerLayListenerOne);
            this.layButtonTwo.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerLayListenerTwo);
            this.layButtonThree.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerLayListenerThree);
            this.layButtonFour.setOnClickListener(mBindingAdaptersOnItemClickCallbackListenerLayListenerFour);
            // Every include receives index 0.
            this.lockSuspendEighth.setIndex(index);
            this.lockSuspendFifth.setIndex(index);
            this.lockSuspendFirst.setIndex(index);
            this.lockSuspendFourth.setIndex(index);
            this.lockSuspendSecond.setIndex(index);
            this.lockSuspendSeventh.setIndex(index);
            this.lockSuspendSixth.setIndex(index);
            this.lockSuspendThird.setIndex(index);
            this.sidTextOne.setTag(index);
            this.sidTextTwo.setTag(index);
            this.sidTextThree.setTag(index);
            this.sidTextFour.setTag(index);
        }
        // Button tags, runner names, odds and include status texts are rewritten together when the
        // list changes or on a full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

                // each button carries the runner it bets on
                this.backButtonOne.setTag(subZero);
                this.backButtonTwo.setTag(subOne);
                this.backButtonThree.setTag(subTwo);
                this.backButtonFour.setTag(subThree);
                this.layButtonOne.setTag(subZero);
                this.layButtonTwo.setTag(subOne);
                this.layButtonThree.setTag(subTwo);
                this.layButtonFour.setTag(subThree);
                // The calls below, not the field names, pair views with runners. For example,
                // oddsBackTextFour and oddsLayTextFour show runner 0, natTextOne shows runner 2
                // and natTextFour shows runner 1. Each runner's status goes to two includes; for
                // instance, subZeroGstatus goes to lockSuspendSixth and lockSuspendSeventh.
                TextViewBindingAdapter.setText(this.oddsBackTextOne, subOneOddB);
                this.lockSuspendFirst.setText(subOneGstatus);
                TextViewBindingAdapter.setText(this.oddsBackTextTwo, subTwoOddB);
                this.lockSuspendThird.setText(subTwoGstatus);
                TextViewBindingAdapter.setText(this.oddsBackTextThree, subThreeOddB);
                this.lockSuspendSecond.setText(subTwoGstatus);
                TextViewBindingAdapter.setText(this.oddsLayTextOne, subOneOddL);
                TextViewBindingAdapter.setText(this.oddsLayTextTwo, subTwoOddL);
                this.lockSuspendEighth.setText(subOneGstatus);
                TextViewBindingAdapter.setText(this.natTextTwo, subZeroNat);
                TextViewBindingAdapter.setText(this.oddsLayTextFour, subZeroOddL);
                this.lockSuspendFifth.setText(subThreeGstatus);
                TextViewBindingAdapter.setText(this.oddsBackTextFour, subZeroOddB);
                TextViewBindingAdapter.setText(this.natTextOne, subTwoNat);
                this.lockSuspendSixth.setText(subZeroGstatus);
                TextViewBindingAdapter.setText(this.natTextThree, subThreeNat);
                this.lockSuspendSeventh.setText(subZeroGstatus);
                TextViewBindingAdapter.setText(this.oddsLayTextThree, subThreeOddL);
                TextViewBindingAdapter.setText(this.natTextFour, subOneNat);
                this.lockSuspendFourth.setText(subThreeGstatus);
        }
        // A null detail hides the whole container with GONE, so its contents do not show until a
        // detail arrives.
        if ((dirtyFlags & 0x12L) != 0) {

            this.containerLayout.setVisibility(masterVisibility);
        }

        // All eight includes get the same list reference, which is null when the book or its data
        // is null. The casts require each include to be a LayoutCasinoLockSuspendBindingImpl.
        if ((dirtyFlags & 0x18L) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendFirst).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendSecond).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendThird).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendFourth).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendFifth).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendSixth).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendSeventh).fancyList = bookDataFancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspendEighth).fancyList = bookDataFancy;
        }
        // Each sid view receives the whole fancy list and one runner's sid: sidTextFour gets
        // subZero's, sidTextOne subOne's, sidTextTwo subTwo's and sidTextThree subThree's.
        if ((dirtyFlags & 0x19L) != 0) {

            CasinoCardBindingsKt.bindFancyAmount(this.sidTextFour, bookDataFancy, subZeroSid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTextOne, bookDataFancy, subOneSid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTextThree, bookDataFancy, subThreeSid);
            CasinoCardBindingsKt.bindFancyAmount(this.sidTextTwo, bookDataFancy, subTwoSid);
        }
        // The includes run after the host so they bind with the values passed to them above.
        executeBindingsOn(lockSuspendSixth);
        executeBindingsOn(lockSuspendSeventh);
        executeBindingsOn(lockSuspendEighth);
        executeBindingsOn(lockSuspendFirst);
        executeBindingsOn(lockSuspendSecond);
        executeBindingsOn(lockSuspendThird);
        executeBindingsOn(lockSuspendFourth);
        executeBindingsOn(lockSuspendFifth);
    }

    /**
     * Maps a listener number to a bet through the handler, passing the tapped view: odd numbers
     * call placeBet with "back" and even numbers with "lay". Example: backButtonTwo holds the
     * listener built with 3, so case 3 calls placeBet(view, "back"), and that button's tag is
     * subOne from executeBindings. Numbers outside 1 to 8 do nothing.
     */
    @Override
    public final void onItemClick(View view, int position){
        switch(position) {
            // Number 1 is backButtonOne's listener; that button's tag is subZero.
            case 1: {
                // The handler is read at call time, so a handler set after binding is used; a null
                // handler makes the call do nothing.
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "back");
                }
                break;
            }
            // Number 2 is layButtonOne's listener, tagged with subZero.
            case 2: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "lay");
                }
                break;
            }
            // Number 3 is backButtonTwo's listener, tagged with subOne.
            case 3: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "back");
                }
                break;
            }
            // Number 4 is layButtonTwo's listener, tagged with subOne.
            case 4: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "lay");
                }
                break;
            }
            // Number 5 is backButtonThree's listener, tagged with subTwo.
            case 5: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "back");
                }
                break;
            }
            // Number 6 is layButtonThree's listener, tagged with subTwo.
            case 6: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "lay");
                }
                break;
            }
            // Number 7 is backButtonFour's listener, tagged with subThree.
            case 7: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "back");
                }
                break;
            }
            // Number 8 is layButtonFour's listener, tagged with subThree.
            case 8: {
                CasinoGameFragment handler = mHandler;
                // (handler) != null
                boolean handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {

                    handler.placeBet(view, "lay");
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): subList
        flag 1 (0x2L): detail
        flag 2 (0x4L): handler
        flag 3 (0x8L): book
        flag 4 (0x10L): null
    flag mapping end*/
}
