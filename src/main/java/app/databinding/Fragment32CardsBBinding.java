/*
 * Declares the abstract binding for the fragment_32_cards_b layout: an implementation hands its
 * constructor ten lock frames and twenty-four text views, then fills four data variables through
 * abstract setters. The static inflate methods build it through ViewDataBinding.inflateInternal
 * with DataBindingUtil's default component. A second set of accessors wraps the variables under
 * other names: setController, setTabs, setBook and setCasinoDetail each store the value in a
 * protected field and then call the matching abstract setter. The getters read only those
 * protected fields, so a value passed straight to an abstract setter is not returned by them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.casino11.CasinoPresenter;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of Fragment32CardsBBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class Fragment32CardsBBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. In the implementation each lock frame is the parent view of one
     * lock-suspend include; for example lockFrameOne is slot 7, which holds the include at slot
     * 80, and lockFrameFive is slot 3, which holds slot 79.
     */
    public final ConstraintLayout lockFrameOne;
    public final ConstraintLayout lockFrameTwo;
    public final ConstraintLayout lockFrameThree;
    public final ConstraintLayout lockFrameFour;
    public final ConstraintLayout lockFrameFive;
    public final ConstraintLayout lockFrameSix;
    public final ConstraintLayout lockFrameSeven;
    public final ConstraintLayout lockFrameEight;
    public final ConstraintLayout lockFrameNine;
    public final ConstraintLayout lockFrameTen;
    /**
     * In the implementation these two come from the id-only slots 101 and 111, while every text
     * view after them comes from a slot below 79, where views with binding expressions sit.
     */
    public final TextView rightMarketTitleOne;
    public final TextView rightMarketTitleThree;
    /**
     * From rightOddsOne through rightSubOddsTwoLabel the implementation uses the views in pairs,
     * in declaration order: the first of each pair shows a label, holds a market tag and places a
     * bet on click, and the second shows the same market's book value. A view's name does not tell
     * which of the two roles it has.
     */
    public final TextView rightOddsOne;
    public final TextView rightOddsThree;
    public final TextView rightOddsTwo;
    public final TextView rightOddsTwoLay;
    public final TextView rightOddsTwoLayStatus;
    public final TextView rightOddsTwoLayStatus2;
    public final TextView rightOddsTwoLaySubTwo;
    public final TextView rightOddsTwoLaySubTwoStatus;
    public final TextView rightOddsTwoLaySubTwoStatus2;
    public final TextView rightOddsTwoLayVal;
    public final TextView rightOddsTwoLayVal2;
    public final TextView rightOddsTwoLayVal2Status;
    public final TextView rightOddsTwoPos;
    public final TextView rightOddsTwoPosStatus;
    public final TextView rightOddsTwoPosStatus2;
    public final TextView rightOddsTwoVal;
    public final TextView rightOddsTwoValStatus;
    public final TextView rightOddsTwoValStatus2;
    public final TextView rightSubOddsTwo;
    public final TextView rightSubOddsTwoLabel;
    public final TextView view34;
    public final TextView view35;
    /**
     * Read by the implementation's executeBindings. Write them through the setters, because
     * assigning a field directly sets no dirty bit and asks for no rebind, so the views keep their
     * old values.
     */
    public CasinoBookResponse bookResponse;
    public CasinoDetailResponse detailResponse;
    /**
     * A raw List: the implementation casts entries 0 to 9 to String while binding, so an element
     * of another type throws ClassCastException at that point.
     */
    public List labels;
    /**
     * The implementation reads this field when a row or label is clicked, not during binding.
     */
    public CasinoPresenter handler;

    /**
     * The 0 tells ViewDataBinding there are no observable local fields to track. The
     * implementation's super call relies on the exact order of the view parameters, since each
     * argument is a bare cast from its slot.
     */
    protected Fragment32CardsBBinding(Object _bindingComponent, View _root, ConstraintLayout lockFrameOne, ConstraintLayout lockFrameTwo, ConstraintLayout lockFrameThree, ConstraintLayout lockFrameFour, ConstraintLayout lockFrameFive, ConstraintLayout lockFrameSix, ConstraintLayout lockFrameSeven, ConstraintLayout lockFrameEight, ConstraintLayout lockFrameNine, ConstraintLayout lockFrameTen, TextView rightMarketTitleOne, TextView rightMarketTitleThree, TextView rightOddsOne, TextView rightOddsThree, TextView rightOddsTwo, TextView rightOddsTwoLay, TextView rightOddsTwoLayStatus, TextView rightOddsTwoLayStatus2, TextView rightOddsTwoLaySubTwo, TextView rightOddsTwoLaySubTwoStatus, TextView rightOddsTwoLaySubTwoStatus2, TextView rightOddsTwoLayVal, TextView rightOddsTwoLayVal2, TextView rightOddsTwoLayVal2Status, TextView rightOddsTwoPos, TextView rightOddsTwoPosStatus, TextView rightOddsTwoPosStatus2, TextView rightOddsTwoVal, TextView rightOddsTwoValStatus, TextView rightOddsTwoValStatus2, TextView rightSubOddsTwo, TextView rightSubOddsTwoLabel, TextView view34, TextView view35) {
        super(_bindingComponent, _root, 0);
        this.lockFrameOne = lockFrameOne;
        this.lockFrameTwo = lockFrameTwo;
        this.lockFrameThree = lockFrameThree;
        this.lockFrameFour = lockFrameFour;
        this.lockFrameFive = lockFrameFive;
        this.lockFrameSix = lockFrameSix;
        this.lockFrameSeven = lockFrameSeven;
        this.lockFrameEight = lockFrameEight;
        this.lockFrameNine = lockFrameNine;
        this.lockFrameTen = lockFrameTen;
        this.rightMarketTitleOne = rightMarketTitleOne;
        this.rightMarketTitleThree = rightMarketTitleThree;
        this.rightOddsOne = rightOddsOne;
        this.rightOddsThree = rightOddsThree;
        this.rightOddsTwo = rightOddsTwo;
        this.rightOddsTwoLay = rightOddsTwoLay;
        this.rightOddsTwoLayStatus = rightOddsTwoLayStatus;
        this.rightOddsTwoLayStatus2 = rightOddsTwoLayStatus2;
        this.rightOddsTwoLaySubTwo = rightOddsTwoLaySubTwo;
        this.rightOddsTwoLaySubTwoStatus = rightOddsTwoLaySubTwoStatus;
        this.rightOddsTwoLaySubTwoStatus2 = rightOddsTwoLaySubTwoStatus2;
        this.rightOddsTwoLayVal = rightOddsTwoLayVal;
        this.rightOddsTwoLayVal2 = rightOddsTwoLayVal2;
        this.rightOddsTwoLayVal2Status = rightOddsTwoLayVal2Status;
        this.rightOddsTwoPos = rightOddsTwoPos;
        this.rightOddsTwoPosStatus = rightOddsTwoPosStatus;
        this.rightOddsTwoPosStatus2 = rightOddsTwoPosStatus2;
        this.rightOddsTwoVal = rightOddsTwoVal;
        this.rightOddsTwoValStatus = rightOddsTwoValStatus;
        this.rightOddsTwoValStatus2 = rightOddsTwoValStatus2;
        this.rightSubOddsTwo = rightSubOddsTwo;
        this.rightSubOddsTwoLabel = rightSubOddsTwoLabel;
        this.view34 = view34;
        this.view35 = view35;
    }

    /**
     * The implementation's setters store the value, OR a dirty bit under the object lock and then
     * call requestRebind.
     */
    public abstract void setBookResponse(CasinoBookResponse bookResponse);

    public abstract void setDetailResponse(CasinoDetailResponse detailResponse);

    public abstract void setLabels(List labels);

    public abstract void setHandler(CasinoPresenter handler);

    /** Inflates fragment_32_cards_b through DataBindingUtil, which builds this binding for it. */
    public static Fragment32CardsBBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_32_cards_b, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    public static Fragment32CardsBBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the 32 cards B screen (app/casino11/CasinoPresenter) reads and sets on this binding.
    public RecyclerView getRecyclerCard32A() { return getRoot().findViewById(com.apps.project.R.id.recycler_card32_a); }
    /**
     * findViewById runs on each call and its result is not cached; it returns null when no view
     * under the root has this id.
     */
    public RecyclerView getRecyclerCard32B() { return getRoot().findViewById(com.apps.project.R.id.recycler_card32_b); }
    /**
     * Set only by setController. Calling setHandler directly changes handler but not this field,
     * so getController and handler can then differ.
     */
    protected CasinoPresenter mControllerValue;
    public CasinoPresenter getController() { return mControllerValue; }
    /**
     * Stores before forwarding, so the field already holds the new presenter while setHandler runs
     * and requests the rebind.
     */
    public void setController(CasinoPresenter controller) { mControllerValue = controller; setHandler(controller); }
    protected List mTabsValue;
    public List getTabs() { return mTabsValue; }
    /**
     * Bound through setLabels, so with the implementation shown the list needs at least ten
     * entries, or binding throws IndexOutOfBoundsException.
     */
    public void setTabs(List tabs) { mTabsValue = tabs; setLabels(tabs); }
    protected CasinoBookResponse mBookValue;
    public CasinoBookResponse getBook() { return mBookValue; }
    public void setBook(CasinoBookResponse book) { mBookValue = book; setBookResponse(book); }
    protected CasinoDetailResponse mCasinoDetailValue;
    public CasinoDetailResponse getCasinoDetail() { return mCasinoDetailValue; }
    public void setCasinoDetail(CasinoDetailResponse casinoDetail) { mCasinoDetailValue = casinoDetail; setDetailResponse(casinoDetail); }
}
