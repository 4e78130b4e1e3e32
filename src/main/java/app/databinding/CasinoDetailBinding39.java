/*
 * Binds a casino detail screen with five variables: detail, items, digits, color and listener.
 * Each setter records its own bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads those bits to update only the views they affect. The detail controls whether the content
 * container is visible, color becomes the title background and digits the title text colour. The
 * six tab frames get click listeners that call back into onItemClick with their source ids. A tab
 * click forwards the matching string from items, the tab view and the current detail to the
 * listener.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.casino.cards.CasinoCardsFragment;

import com.apps.project.R;

public final class CasinoDetailBinding39 extends CasinoDetailBinding38 implements ItemClickCallback {
    @Nullable
    private java.lang.Integer mColor;
    @Nullable
    private java.lang.Integer mDigits;

    /**
     * Views that have ids but no bound expressions. mapBindings stores them at slots 9 to 15 of
     * the 16-slot bindings array, after the root at slot 0 and the eight tagged views at slots 1
     * to 8.
     */
    public static final android.util.SparseIntArray viewIds;

    static  {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.rightCard, 9);
        viewIds.put(R.id.tabOneImage, 10);
        viewIds.put(R.id.tabTwoImage, 11);
        viewIds.put(R.id.tabThreeImage, 12);
        viewIds.put(R.id.tabFourImage, 13);
        viewIds.put(R.id.tabFiveImage, 14);
        viewIds.put(R.id.tabSixImage, 15);
    }
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout tabOne;
    @NonNull
    public final FrameLayout tabTwo;
    @NonNull
    public final FrameLayout tabThree;
    @NonNull
    public final FrameLayout tabFour;
    @NonNull
    public final FrameLayout tabFive;
    @NonNull
    public final FrameLayout tabSix;
    /**
     * One listener per tab. Each is attached to its frame only during a full-invalidation bind
     * pass in executeBindings.
     */
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback3;

    public CasinoDetailBinding39(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 16 is the number of binding slots: the root, eight tagged views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIds));
    }
    private CasinoDetailBinding39(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Each tagged view is taken from its slot, and its layout tag is cleared once it has been
        // mapped.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        this.tabOne = (FrameLayout) bindings[3];
        this.tabOne.setTag(null);
        this.tabTwo = (FrameLayout) bindings[4];
        this.tabTwo.setTag(null);
        this.tabThree = (FrameLayout) bindings[5];
        this.tabThree.setTag(null);
        this.tabFour = (FrameLayout) bindings[6];
        this.tabFour.setTag(null);
        this.tabFive = (FrameLayout) bindings[7];
        this.tabFive.setTag(null);
        this.tabSix = (FrameLayout) bindings[8];
        this.tabSix.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Each callback id from 1 to 6 is the sourceId passed back to onItemClick,
        // and the switch there depends on these numbers.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        // Schedules the first full bind, so every view is set before the screen is first drawn.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x20 is the flag that has no variable. Every mask in executeBindings (0x21, 0x24,
            // 0x28 and 0x20) contains it, so this value alone rebinds every view and attaches the
            // listeners. Assigning instead of OR-ing drops pending variable bits, but 0x20 already
            // covers them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the generic variable ids to the typed setters: 32 detail, 110 items, 140 digits,
        // 12 color and 114 listener. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (110 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (140 == variableId) {
            setDigits((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setListener((CasinoCardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse Detail) {
        // Each setter ORs in its own bit, so several changes made before the next pass accumulate.
        // It then notifies observers under the same id that setVariable uses and schedules a
        // rebind.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setItems(@Nullable java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void setDigits(@Nullable java.lang.Integer Digits) {
        this.mDigits = Digits;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setListener(@Nullable CasinoCardsFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local field slots, so no observable field can report
        // here and no rebind is ever requested from this path.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while views are
        // being updated therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
        java.lang.Integer digits = mDigits;
        java.lang.Integer color = mColor;
        int androidxDatabindingViewDataBindingSafeUnboxDigits = 0;
        int detailVisibility = 0;

        // 0x21 matches a detail change or a full invalidation. Example: after only setDetail the
        // flags are 0x1, so only the visibility is updated and the title and tabs are left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            if (detail != null) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // the content is shown only once a detail is bound
            detailVisibility = detail != null ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns a null digits value into 0, which is then used as the title text
            // colour.
            androidxDatabindingViewDataBindingSafeUnboxDigits = androidx.databinding.ViewDataBinding.safeUnbox(digits);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A color change or full invalidation rebuilds the title background. A null color
            // unboxes to 0, which gives a transparent colour drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.title, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.title.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDigits);
        }
        // The listeners only need attaching once, so this runs only when the full-invalidation bit
        // is present. Later variable changes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tabOne.setOnClickListener(mCallback1);
            this.tabTwo.setOnClickListener(mCallback2);
            this.tabThree.setOnClickListener(mCallback3);
            this.tabFour.setOnClickListener(mCallback4);
            this.tabFive.setOnClickListener(mCallback5);
            this.tabSix.setOnClickListener(mCallback6);
        }
    }

    // each tab selects the item at position sourceId - 1
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // Each case reads the fields at click time, so a later setItems or setListener takes
        // effect without a rebind. Nothing happens when listener or items is null. Items must hold
        // a String at index sourceId - 1; otherwise get or the cast throws. Detail may be null and
        // is passed on as is.
        switch(sourceId) {
            case 1: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(0))), detail);
                }
                break;
            }
            case 2: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(1))), detail);
                    return;
                }
                break;
            }
            case 3: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(2))), detail);
                    return;
                }
                break;
            }
            case 4: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(3))), detail);
                    return;
                }
                break;
            }
            case 5: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(4))), detail);
                    return;
                }
                break;
            }
            case 6: {
                java.util.List items = mItems;
                CasinoCardsFragment listener = mListener;
                com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
                if (listener != null && items != null) {
                    listener.selectNumber(callbackArg_0, ((java.lang.String) (items.get(5))), detail);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): items
        flag 2 (0x4L): digits
        flag 3 (0x8L): color
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
