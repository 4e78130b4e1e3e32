/*
 * Fills a casino row with three columns and a row of card images. Each column comes from one
 * CasinoDetailResponse.Data.Sub: subItemTwo, subItem and subItemThree in that order. A column gets
 * a status for its lock/suspend include, a name, a rate, an amount from items, and its Sub as the
 * layout tag. The three card images come from gameList, picked by position. Eight setters each set
 * one bit from 0x1 to 0x80 and request a rebind; invalidateAll sets 0x100 and also invalidates the
 * three includes. executeBindings clears the mask under the lock and derives further bits from
 * 0x200 up for the position-dependent card work. It then updates only the views whose inputs
 * changed and rebinds the includes last.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemTeenOpenBindingImpl extends RowItemTeenOpenBinding implements ItemClickCallback {

    /**
     * Three copies of layout_casino_lock_suspend sit inside the views at slots 6, 10 and 14 and
     * are stored at slots 18, 19 and 20 of the 22-slot binding array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(6,
            new String[] {"layout_casino_lock_suspend"},
            new int[] {18},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(10,
            new String[] {"layout_casino_lock_suspend"},
            new int[] {19},
            new int[] {R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(14,
            new String[] {"layout_casino_lock_suspend"},
            new int[] {20},
            new int[] {R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_layout, 21);
    }
    /**
     * Starts at -1, so work is pending from construction; invalidateAll at the end of the
     * constructor replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView19;
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView20;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView18;
    /**
     * Built once per row with source ids 3, 1 and 2. They call back into onItemClick, so the click
     * listener in use is read at click time and is never bound to a view.
     */
    @Nullable
    public final PositionClickListener mCallback38;
    @Nullable
    public final PositionClickListener mCallback39;
    @Nullable
    public final PositionClickListener mCallback40;

    public RowItemTeenOpenBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowItemTeenOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView19 = (LayoutCasinoLockSuspendBinding) bindings[19];
        // setContainedBinding makes each include a child of this binding.
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (LayoutCasinoLockSuspendBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView18 = (LayoutCasinoLockSuspendBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.cardThird.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new PositionClickListener(this, 3);
        mCallback39 = new PositionClickListener(this, 1);
        mCallback40 = new PositionClickListener(this, 2);
        // Must come after the callbacks are created, because the full-refresh pass it schedules
        // attaches them to the column layouts.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, because this binding's pass ends by rebinding
        // all three includes.
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x100 belongs to no setter and is part of every mask in executeBindings, so
                // every block runs, including the one-time listener and zero-tag setup.
                mDirtyFlags = 256L;
        }
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is position, 114 the click listener, 119 subItem, 145 subItemThree, 141 theme, 13
        // items, 19 gameList and 122 subItemTwo; any other id returns false.
        if (49 == variableId) {
            setPosition((Integer) variable);
        }
        else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (119 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (145 == variableId) {
            setSubItemThree((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (141 == variableId) {
            setThemeData((ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setItems((List) variable);
        }
        else if (19 == variableId) {
            setGameList((List) variable);
        }
        else if (122 == variableId) {
            setSubItemTwo((CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new listener changes no view;
            // onItemClick reads it when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setSubItem(@Nullable CasinoDetailResponse.Data.Sub SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public final void setSubItemThree(@Nullable CasinoDetailResponse.Data.Sub SubItemThree) {
        this.mSubItemThree = SubItemThree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public final void setThemeData(@Nullable ThemeResponse ThemeData) {
        this.mThemeData = ThemeData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setGameList(@Nullable List GameList) {
        this.mGameList = GameList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setSubItemTwo(@Nullable CasinoDetailResponse.Data.Sub SubItemTwo) {
        this.mSubItemTwo = SubItemTwo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Boxed zero, used as the position of each include and as the tag of the three amount
        // texts.
        Integer zero = 0;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        CasinoDetailResponse.Data.Sub subItem = mSubItem;
        CasinoDetailResponse.Data.Sub subItemThree = mSubItemThree;
        ThemeResponse themeData = mThemeData;
        List items = mItems;
        List gameList = mGameList;
        CasinoDetailResponse.Data.Sub subItemTwo = mSubItemTwo;

        boolean hasPosition = false;
        int subItemSid = 0;
        String subItemGstatus = null;
        String subItemNat = null;
        int subItemThreeSid = 0;
        String subItemThreeGstatus = null;
        String subItemThreeRate = null;
        int subItemTwoSid = 0;
        String subItemTwoGstatus = null;
        String subItemTwoNat = null;
        String subItemTwoRate = null;
        int positionValue = 0;
        int secondCardIndex = 0;
        int thirdCardIndex = 0;
        boolean cardsShown = false;
        String firstCard = null;
        String secondCard = null;
        String thirdCard = null;
        int cardsVisibility = 0;

        // Mask 0x151 is position, theme, gameList or full refresh, which are the inputs of the
        // card images. When a position exists, the bits 0x14400 added here turn on the three
        // gameList reads below.
        if ((dirtyFlags & 0x151L) != 0) {

                    // Any non-null position counts, including 0.
                    hasPosition = position != null;
            if ((dirtyFlags & 0x151L) != 0) {
                if (hasPosition) {
                        dirtyFlags |= 0x14400L;
                }
                else {
                        dirtyFlags |= 0xa200L;
                }
            }
            // Mask 0x141 leaves out theme because the row's visibility depends only on position
            // and gameList; with a position, 0x40000 turns on the first-entry check.
            if ((dirtyFlags & 0x141L) != 0) {
                if (hasPosition) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Mask 0x124 includes items because sid goes to setFancyAmount together with items. Status
        // and name need only subItem or a full refresh (0x104). A null subItem leaves sid at 0 and
        // both texts null.
        if ((dirtyFlags & 0x124L) != 0) {
                    if (subItem != null) {
                        subItemSid = subItem.getSid();
                    }
                    if ((dirtyFlags & 0x104L) != 0 && subItem != null) {
                        subItemGstatus = subItem.getGstatus();
                        subItemNat = subItem.getNat();
                    }
        }

        if ((dirtyFlags & 0x128L) != 0) {
                    if ((dirtyFlags & 0x108L) != 0) {
                        double subItemThreeB = 0.0;
                        if (subItemThree != null) {
                            subItemThreeGstatus = subItemThree.getGstatus();
                            subItemThreeB = subItemThree.getB();
                        }
                            // String.valueOf prints the double as Java does: b 1.98 gives "1.98",
                            // b 2 gives "2.0", and a null subItemThree gives "0.0".
                            subItemThreeRate = String.valueOf(subItemThreeB);
                    }
                    if (subItemThree != null) {
                        subItemThreeSid = subItemThree.getSid();
                    }
        }

        // The first column follows the same pattern with subItemTwo: 0x1a0 covers the sid used
        // with items, and 0x180 covers status, name and rate.
        if ((dirtyFlags & 0x1a0L) != 0) {
                    if (subItemTwo != null) {
                        subItemTwoSid = subItemTwo.getSid();
                    }
                    if ((dirtyFlags & 0x180L) != 0) {
                        double subItemTwoB = 0.0;
                        if (subItemTwo != null) {
                            subItemTwoGstatus = subItemTwo.getGstatus();
                            subItemTwoNat = subItemTwo.getNat();
                            subItemTwoB = subItemTwo.getB();
                        }
                            subItemTwoRate = String.valueOf(subItemTwoB);
                    }
        }

        // Card indices step by 9. For example, position 2 reads gameList entries 2, 11 and 20; an
        // entry past the end of gameList reads as null.
        if ((dirtyFlags & 0x14400L) != 0) {
                    // position is non-null here, because these bits are set only when hasPosition
                    // is true.
                    positionValue = ViewDataBinding.safeUnbox(position);
                    if ((dirtyFlags & 0x10000L) != 0) {
                        secondCardIndex = positionValue + 9;
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        thirdCardIndex = positionValue + 18;
                    }
        }

        if ((dirtyFlags & 0x54400L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                // get(0) is called directly, so a non-null gameList must have at least one entry;
                // a null gameList leaves the row shown.
                String firstGameItem = gameList != null ? (String) gameList.get(0) : null;
                // the card row is hidden when the first entry is "1"
                cardsShown = !(firstGameItem != null && firstGameItem.equals("1"));
            }
                    // With a null gameList the three cards stay null rather than blank.
                    if ((dirtyFlags & 0x4000L) != 0 && gameList != null) {
                            thirdCard = (String) ViewDataBinding.getFromList(gameList, thirdCardIndex);
                    }
                    if ((dirtyFlags & 0x10000L) != 0 && gameList != null) {
                            secondCard = (String) ViewDataBinding.getFromList(gameList, secondCardIndex);
                    }
                    if ((dirtyFlags & 0x400L) != 0 && gameList != null) {
                            firstCard = (String) ViewDataBinding.getFromList(gameList, positionValue);
                    }
        }

        // Without a position, all three cards are blanked before they reach
        // setCasinoTeenOpenCards.
        if ((dirtyFlags & 0x151L) != 0) {
            if (!hasPosition) {
                firstCard = "";
                thirdCard = "";
                secondCard = "";
            }
        }

        // Example: a null position hides mboundView2, while position 0 with gameList ["0", ...]
        // shows it.
        if ((dirtyFlags & 0x141L) != 0) {
            if (!hasPosition) {
                cardsShown = false;
            }
            dirtyFlags |= cardsShown ? 0x1000L : 0x800L;
            cardsVisibility = cardsShown ? View.VISIBLE : View.GONE;
        }

        // items is written straight into each include's suspendItems field, and only an items
        // change or a full refresh (0x120) rewrites it.
        if ((dirtyFlags & 0x120L) != 0) {

                    this.mboundView19.suspendItems = items;
                    this.mboundView20.suspendItems = items;
                    this.mboundView18.suspendItems = items;
        }
        // Second column: subItem's status goes to the slot 19 include, the layout carries subItem
        // as its tag, and textFour shows its name.
        if ((dirtyFlags & 0x104L) != 0) {

                    this.mboundView19.setStatus(subItemGstatus);
                    this.layoutSecond.setTag(subItem);
                    TextViewBindingAdapter.setText(this.textFour, subItemNat);
        }
        // Runs only on a full refresh. The includes get position 0, and each column layout gets
        // its callback, with ids 1, 2 and 3 for first, second and third. The amount texts get tag
        // 0.
        if ((dirtyFlags & 0x100L) != 0) {

                    this.mboundView19.setPosition(zero);
                    this.mboundView20.setPosition(zero);
                    this.mboundView18.setPosition(zero);
                    this.layoutFirst.setOnClickListener(mCallback39);
                    this.layoutSecond.setOnClickListener(mCallback40);
                    this.layoutThird.setOnClickListener(mCallback38);
                    this.textOne.setTag(zero);
                    this.textThree.setTag(zero);
                    this.textFive.setTag(zero);
        }
        // Third column: subItemThree's status goes to the slot 20 include, the layout carries
        // subItemThree as its tag, and textSix shows the rate.
        if ((dirtyFlags & 0x108L) != 0) {

                    this.mboundView20.setStatus(subItemThreeGstatus);
                    this.layoutThird.setTag(subItemThree);
                    TextViewBindingAdapter.setText(this.textSix, subItemThreeRate);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                this.mboundView2.setVisibility(cardsVisibility);
        }
        // All three images redraw together with the current theme, even when only one card
        // changed.
        if ((dirtyFlags & 0x151L) != 0) {
                CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView3, firstCard, themeData);
                CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView4, secondCard, themeData);
                CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView5, thirdCard, themeData);
        }
        // First column: subItemTwo's status goes to the slot 18 include, titleView shows its name,
        // the layout carries it as its tag, and textTwo shows the rate.
        if ((dirtyFlags & 0x180L) != 0) {

                    this.mboundView18.setStatus(subItemTwoGstatus);
                    TextViewBindingAdapter.setText(this.titleView, subItemTwoNat);
                    this.layoutFirst.setTag(subItemTwo);
                    TextViewBindingAdapter.setText(this.textTwo, subItemTwoRate);
        }
        // Each amount reruns when items or its column's Sub changes, and passes that column's sid,
        // which is 0 when the Sub is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

                    CasinoCardBindingsKt.setFancyAmount(this.textOne, items, subItemTwoSid);
        }
        if ((dirtyFlags & 0x124L) != 0) {

                    CasinoCardBindingsKt.setFancyAmount(this.textThree, items, subItemSid);
        }
        if ((dirtyFlags & 0x128L) != 0) {

                    CasinoCardBindingsKt.setFancyAmount(this.textFive, items, subItemThreeSid);
        }
        // The includes rebind last, so they see the statuses, positions and items set above in
        // this same pass.
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
    // callback impls
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // All three source ids take the same path: the clicked column layout, whose tag holds that
        // column's Sub, goes to the current listener. A null listener ignores the click.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /** Inflates row_item_teen_open through DataBindingUtil, which builds this binding for it. */
    public static RowItemTeenOpenBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_teen_open, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemTeenOpenBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
