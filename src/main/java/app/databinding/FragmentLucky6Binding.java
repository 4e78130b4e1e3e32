/*
 * Declares the binding for the fragment_lucky6 layout. It holds eighteen views and included
 * overlays handed in once by the protected constructor, six bindable variables with abstract
 * setters, and static inflate helpers. Alias accessors at the end map other names onto those same
 * fields and setters, so either name reaches one stored value and one dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentLucky6BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLucky6Binding extends ViewDataBinding {
    /**
     * cardAce to cardSixTwo are ImageViews, but cardSeven, cardTen and cardThree are
     * ConstraintLayouts. Code that treats every card field alike therefore cannot cast them all to
     * ImageView.
     */
    public final android.widget.ImageView cardAce;
    public final android.widget.ImageView cardEight;
    public final android.widget.ImageView cardExtraA;
    public final android.widget.ImageView cardExtraB;
    public final android.widget.ImageView cardExtraC;
    public final android.widget.ImageView cardFive;
    public final android.widget.ImageView cardFour;
    public final android.widget.ImageView cardJack;
    public final android.widget.ImageView cardNine;
    public final android.widget.ImageView cardSix;
    public final android.widget.ImageView cardSixTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout cardSeven;
    public final androidx.constraintlayout.widget.ConstraintLayout cardTen;
    public final androidx.constraintlayout.widget.ConstraintLayout cardThree;
    /**
     * lockSuspendSecond and lockSuspendFirst are included bindings, not views. The implementation
     * registers them with setContainedBinding and sets their text, data and suspendItems.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendSecond;
    public final android.widget.ImageView cardTwo;
    public final LayoutCasinoLockSuspendBinding lockSuspendFirst;
    /**
     * The implementation fills fancyAmountText through bindSubList, using the subList and the sid
     * of entry 5.
     */
    public final android.widget.TextView fancyAmountText;
    /**
     * Assign these only through their setters. Writing a field directly stores the value, but no
     * dirty bit is set and no rebind is requested.
     */
    @Bindable
    public com.apps.project.data.responses.casino.CasinoDetailResponse mCasinoDetail;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public java.util.List mSubListItems;
    @Bindable
    public com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    public java.util.List mSubList;
    @Bindable
    public android.graphics.drawable.Drawable mBackgroundDrawable;

    protected FragmentLucky6Binding(Object _bindingComponent, View _root, android.widget.ImageView cardAce, android.widget.ImageView cardEight, android.widget.ImageView cardExtraA, android.widget.ImageView cardExtraB, android.widget.ImageView cardExtraC, android.widget.ImageView cardFive, android.widget.ImageView cardFour, android.widget.ImageView cardJack, android.widget.ImageView cardNine, android.widget.ImageView cardSix, android.widget.ImageView cardSixTwo, androidx.constraintlayout.widget.ConstraintLayout cardSeven, androidx.constraintlayout.widget.ConstraintLayout cardTen, androidx.constraintlayout.widget.ConstraintLayout cardThree, LayoutCasinoLockSuspendBinding lockSuspendSecond, android.widget.ImageView cardTwo, LayoutCasinoLockSuspendBinding lockSuspendFirst, android.widget.TextView fancyAmountText) {
        super(_bindingComponent, _root, 0);
        this.cardAce = cardAce;
        this.cardEight = cardEight;
        this.cardExtraA = cardExtraA;
        this.cardExtraB = cardExtraB;
        this.cardExtraC = cardExtraC;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardJack = cardJack;
        this.cardNine = cardNine;
        this.cardSix = cardSix;
        this.cardSixTwo = cardSixTwo;
        this.cardSeven = cardSeven;
        this.cardTen = cardTen;
        this.cardThree = cardThree;
        this.lockSuspendSecond = lockSuspendSecond;
        this.cardTwo = cardTwo;
        this.lockSuspendFirst = lockSuspendFirst;
        this.fancyAmountText = fancyAmountText;
    }

    /**
     * The implementation of each setter stores its value, ORs one bit into the dirty flags under
     * the object lock, notifies property listeners and requests a rebind.
     */
    public abstract void setCasinoDetail(com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail);

    public abstract void setClickListener(View.OnClickListener ClickListener);

    public abstract void setSubListItems(java.util.List SubListItems);

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse Theme);

    public abstract void setSubList(java.util.List SubList);

    public abstract void setBackgroundDrawable(android.graphics.drawable.Drawable BackgroundDrawable);

    /** Inflates fragment_lucky6 through DataBindingUtil, which builds this binding for it. */
    public static FragmentLucky6Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lucky6, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLucky6Binding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root is not attached, so the
        // caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    // Names the Lucky 6 panel (casino/Lucky6Fragment): its two header panels take the theme gradient; subs are the runners (subListItems), fancyList the fancy odds (subList) reads and sets on this binding.
    public View.OnClickListener getClickHandler() { return mClickListener; }
    /**
     * setClickHandler calls setClickListener rather than writing mClickListener, so it gets the
     * same notification and rebind request. The new listener is used from the next click.
     */
    public void setClickHandler(View.OnClickListener clickHandler) { setClickListener(clickHandler); }
    public com.apps.project.data.responses.ThemeResponse getTheme() { return mTheme; }
    /**
     * getStart and getHalfStart return the cardSeven and cardTen fields themselves, not other
     * views, so a change made through either name affects the same container.
     */
    public androidx.constraintlayout.widget.ConstraintLayout getStart() { return cardSeven; }
    public androidx.constraintlayout.widget.ConstraintLayout getHalfStart() { return cardTen; }
    public android.graphics.drawable.Drawable getBackgroundDrawable() { return mBackgroundDrawable; }
    public com.apps.project.data.responses.casino.CasinoDetailResponse getCasinoDetail() { return mCasinoDetail; }
    /**
     * subs and fancyList are other names for the sub-item list and the subList. The getters return
     * those fields, and the setters go through setSubListItems and setSubList.
     */
    public java.util.List getSubs() { return mSubListItems; }
    public void setSubs(java.util.List subs) { setSubListItems(subs); }
    public java.util.List getFancyList() { return mSubList; }
    public void setFancyList(java.util.List fancyList) { setSubList(fancyList); }
}
