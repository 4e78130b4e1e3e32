/*
 * Binds the Supago withdraw payment dialog. Seven slots are mapped, and the superclass receives
 * the close image, the tab layout and the pager. The only variable is a click listener; setting it
 * marks a dirty bit and requests a rebind. executeBindings attaches mCallback1 to the close view
 * only on a full rebind, and mCallback1 calls onItemClick, which forwards the click to the
 * listener current at that moment.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;


import com.apps.project.R;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

public final class DialogWithdrawPaymentsSupagoBindingImpl extends DialogWithdrawPaymentsSupagoBinding implements ItemClickCallback {

    /**
     * Slots 2 to 6 come from these ids. Slot 0 is the root, and slot 1, the close image, is found
     * by its binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imgSupago, 3);
        sViewsWithIds.put(R.id.supago, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    /**
     * Source id 1 reaches onItemClick, which does not look at it.
     */
    @Nullable
    public final PositionClickListener mCallback1;

    /**
     * Bit 1 means the click listener was set and bit 2 means a full rebind. The constructor's
     * invalidateAll replaces the initial -1 with 2.
     */
    public long mDirtyFlags = -1L;

    public DialogWithdrawPaymentsSupagoBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The include table is null because this layout includes no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogWithdrawPaymentsSupagoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TabLayout) bindings[5]
            , (WrapHeightViewPager) bindings[6]
            );
        // Clears the binding tag that mapping has already used.
        this.close.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full rebind covers the listener bit too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's bits decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 114 belongs to this layout; any other id returns false.
        if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings never tests bit 1. The close view keeps mCallback1, which reads the
            // new listener at click time, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after setClickListener alone the flags are 1, and 1 & 2 = 0, so close is left
        // as it is. After invalidateAll the flags are 2 and the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // Copying to a local makes the null check and the call use the same value.
        View.OnClickListener clickListener = mClickListener;

        if (clickListener != null) {
            clickListener.onClick(callbackArg_0);
        }
    }

    /** Inflates dialog_withdraw_payments_supago through DataBindingUtil, which builds this binding for it. */
    public static DialogWithdrawPaymentsSupagoBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_withdraw_payments_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogWithdrawPaymentsSupagoBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, null, false);
    }
}
