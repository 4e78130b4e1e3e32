/*
 * Concrete ball-by-ball row binding. It maps thirteen view slots, including an included
 * layout_lock_suspend header, and fills the row from a Sub (limits, name, odds, odds size, status)
 * and from the item list. Setters set a dirty bit (0x2 items, 0x4 sub, 0x8 listener) and request a
 * rebind; invalidateAll sets 0x10, and a change reported by the header sets 0x1. executeBindings
 * takes and clears these bits, writes only the views whose masks match, then runs the header's
 * pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import text.TextFormatter;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds one Sub row: name, odds, min/max, wager amount and an included status title. Taps on
 * rootLayout (activeLayout) go to the injected click listener.
 */
public final class RowItemBallByBallBindingImpl extends RowItemBallByBallBinding implements ItemClickCallback {
    private View.OnClickListener mClickListener;
    private List mItems;
    private CasinoDetailResponse.Data.Sub mSubItem;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 1 (contentLayout), and its binding takes slot
        // 9; 13 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_lock_suspend"},
            new int[] {9},
            new int[] {com.apps.project.R.layout.layout_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        // These three labels carry only ids, so they get slots 10 to 12; bindings[10] becomes
        // titleText in the super call.
        sViewsWithIds.put(com.apps.project.R.id.valueLabel, 10);
        sViewsWithIds.put(com.apps.project.R.id.minLabel, 11);
        sViewsWithIds.put(com.apps.project.R.id.maxLabel, 12);
    }
    // listeners
    public final PositionClickListener mCallback1;

    public RowItemBallByBallBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RowItemBallByBallBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots for the base constructor: rootLayout 4, contentLayout 1, titleText 10,
        // subtitleText 8, valueText 7, amountText 2, balanceText 5, statusText 6, header 9,
        // footerText 3. Slot 0 is the outer LinearLayout.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TitleBinding) bindings[9]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        // Links the header binding to this one, so its rebind requests go through this binding and
        // run in its pass.
        setContainedBinding(this.headerBinding);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // mCallback1 is created before this call so the full pass it schedules can attach the
        // listener to rootLayout.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so a full refresh also rebinds the included layout.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the row, even when this binding's own
        // bits are clear.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setItems((List) variable);
        }
        else if (32 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItems(List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setSubItem(CasinoDetailResponse.Data.Sub SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x8, because onItemClick reads the listener
            // at click time, so this rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleSubtitle((TitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleSubtitle(TitleBinding TitleSubtitle, int fieldId) {
        // Only fieldId 0 from the header marks bit 0x1, which just triggers a pass; the header's
        // own refresh comes from executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as the row.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = mItems;
        CasinoDetailResponse.Data.Sub subItem = mSubItem;
        String oddBText = null;
        int subItemInt0;
        String subItemOddB;
        String subItemNat;
        String subOfferText;
        String subminTextMinK;
        boolean oddBNonZero;
        int subItemOddBEquals0ViewTextColorElse2131099695;
        int subOddBColorRes;
        String subItemGstatus;
        String subItemOddBS;

        // 0x16 covers items, subItem and full refresh. It guards the sid read that the
        // fancy-amount step needs, and a null Sub gives sid 0.
        if ((dirtyFlags & 0x16L) != 0) {

                // read subItem.sid
                subItemInt0 = subItem != null ? subItem.getSid() : 0;
            // 0x14 covers only subItem and full refresh, so a change to just the list skips every
            // Sub-derived text.
            if ((dirtyFlags & 0x14L) != 0) {
                String subItemMaxK;
                String subItemMinK;

                if (subItem != null) {
                    // read subItem.maxK
                    subItemMaxK = subItem.getMaxK();
                    // read subItem.gstatus
                    subItemGstatus = subItem.getGstatus();
                    // read subItem.oddBS
                    subItemOddBS = subItem.getOddBS();
                    // read subItem.minK
                    subItemMinK = subItem.getMinK();
                    // read subItem.nat
                    subItemNat = subItem.getNat();
                    // read subItem.oddB
                    subItemOddB = subItem.getOddB();
                }
                else {
                    subItemMinK = null;
                    subItemNat = null;
                    subItemOddB = null;
                    subItemMaxK = null;
                    subItemGstatus = null;
                    subItemOddBS = null;
                }

                    subOfferText = TextFormatter.concat("max: ", subItemMaxK);
                    subminTextMinK = TextFormatter.concat("min: ", subItemMinK);

                    // read subItem.oddB.equals("0")
                    boolean subItemOddBEquals0;
                    // A null oddB is not treated as "0", so it counts as non-zero: it shows as
                    // null text with the first colour and a visible balanceText.
                    if (subItemOddB != null) {
                        subItemOddBEquals0 = subItemOddB.equals("0");
                    }
                    else {
                        subItemOddBEquals0 = false;
                    }
                    oddBNonZero = !subItemOddBEquals0;

                    if((dirtyFlags & 0x14L) != 0) {
                        if(!subItemOddBEquals0) {
                                    dirtyFlags |= 0x540L;
                        }
                        else {
                                    dirtyFlags |= 0x2A0L;
                        }
                    }

                    // Example: oddB "1.95" selects the first colour resource, a visible
                    // balanceText and the text 1.95. oddB "0" selects the second colour, hides
                    // balanceText and shows a fixed string resource instead.
                    subItemOddBEquals0ViewTextColorElse2131099695 = !subItemOddBEquals0 ? ViewDataBinding.getColorFromResource(this.amountText, 2131099695) : ViewDataBinding.getColorFromResource(this.amountText, 2131099880);
                    // oddBS is hidden when oddB is "0"
                    subOddBColorRes = !subItemOddBEquals0 ? 0 : 8;
            }
            else {
                subminTextMinK = null;
                subItemNat = null;
                subItemOddB = null;
                subOfferText = null;
                subItemGstatus = null;
                subItemOddBS = null;
                subItemOddBEquals0ViewTextColorElse2131099695 = 0;
                subOddBColorRes = 0;
                oddBNonZero = false;
            }
        }
        else {
            subminTextMinK = null;
            subItemNat = null;
            subItemOddB = null;
            subOfferText = null;
            subItemGstatus = null;
            subItemOddBS = null;
            subItemInt0 = 0;
            subItemOddBEquals0ViewTextColorElse2131099695 = 0;
            subOddBColorRes = 0;
            oddBNonZero = false;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // oddBText falls back to the string resource only when oddB is "0"; otherwise it is
            // oddB itself.
            oddBText = !oddBNonZero ? this.amountText.getResources().getString(2131886151) : subItemOddB;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (bit 0x10); the listener object never changes, so later
            // rebinds leave it in place.
            this.rootLayout.setOnClickListener(mCallback1);
            this.footerText.setTag(Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // rootLayout carries the current Sub as its tag, so code holding the clicked view can
            // read the row's Sub from it.
            this.rootLayout.setTag(subItem);
            TextViewBindingAdapter.setText(this.titleText, subOfferText);
            TextViewBindingAdapter.setText(this.subtitleText, subminTextMinK);
            TextViewBindingAdapter.setText(this.valueText, subItemNat);
            TextViewBindingAdapter.setText(this.amountText, oddBText);
            this.amountText.setTextColor(subItemOddBEquals0ViewTextColorElse2131099695);
            TextViewBindingAdapter.setText(this.balanceText, subItemOddBS);
            this.balanceText.setVisibility(subOddBColorRes);
            // The Sub status becomes the header's title; a null Sub passes null.
            this.headerBinding.setTitle(subItemGstatus);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs when the list or the Sub changes, so footerText is refreshed from the list
            // using the row's sid.
            CasinoCardBindingsKt.bindFancyAmount(this.footerText, items, subItemInt0);
        }
        // Always runs the header's pending bindings, whatever bits were set.
        executeBindingsOn(headerBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(View callbackArg_0, int callbackArg_1) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        View.OnClickListener clickListener = mClickListener;

        // The listener is read at click time, so one set after binding takes effect without a
        // rebind. With no listener set the tap does nothing, and the position argument is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
