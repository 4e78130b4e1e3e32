/*
 * Binds a dialog layout to its views. A static table maps view ids to slots in the bindings array,
 * and the constructor casts those slots into the parent's fields. A nested LabelBinding for the
 * included empty-state layout is attached as a child. Clicks on the action button go through a
 * PositionClickListener that calls back onItemClick, which forwards the click to whatever
 * onButtonClick listener is set at that moment. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, record pending work that executeBindings takes and clears. Invalidation,
 * pending checks and lifecycle changes are passed on to the nested binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogWithdrawBindingImpl extends DialogWithdrawBinding implements ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The array has 13 slots in total, and the layout_no_data include inside the view at slot
        // 1 is bound into slot 3, which becomes itemBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
        // Each entry maps a view id to its slot, so mapBindings can place the views for slots 4
        // through 12 by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.empty_message, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.footer_view, 7);
        sViewsWithIds.put(R.id.listRight, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.nested_scroll, 10);
        sViewsWithIds.put(R.id.listLeft, 11);
        sViewsWithIds.put(R.id.card_container, 12);
    }

    public final PositionClickListener mCallback1;
    /**
     * This starts with every bit set and is replaced by invalidateAll in the constructor. Bit 1
     * marks a change in the nested label binding, bit 4 a new click listener and bit 8 a full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public DialogWithdrawBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[2], (CardView) bindings[12],
                (CoordinatorLayout) bindings[0], (LinearLayout) bindings[6], (MaterialCardView) bindings[10],
                (ProgressBar) bindings[9], (RecyclerView) bindings[11], (RecyclerView) bindings[8],
                (LabelBinding) bindings[3]);
        final ConstraintLayout rootContent = (ConstraintLayout) bindings[4];
        final LinearLayout footerView = (LinearLayout) bindings[7];
        final TextView emptyMessage = (TextView) bindings[5];
        // Clearing these tags removes the markers the layout used to identify bound views.
        actionButton.setTag(null);
        coordinator.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Registering the include as a child lets its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(itemBinding);
        setRootTag(root);
        // The listener is created once with id 1, and executeBindings attaches it to the button;
        // its clicks come back to onItemClick.
        mCallback1 = new PositionClickListener(this, 1);
        // This call must come after the setup above, because invalidateAll uses itemBinding.
        invalidateAll();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The listener is read into a local once, so a swap on another thread between the null
        // check and the call cannot lead to calling null. The position is not used.
        final View.OnClickListener listener = onButtonClick;
        if (listener != null) {
            listener.onClick(view);
        }
    }

    @Override
    public void setOnButtonClick(View.OnClickListener OnButtonClick) {
        this.onButtonClick = OnButtonClick;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a change made during binding starts
        // a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when the full-rebind bit 8 is set, that is, on the first
        // pass after construction or after invalidateAll.
        if ((dirtyFlags & 8L) != 0) {
            this.actionButton.setOnClickListener(mCallback1);
        }
        // The nested binding is executed on every pass.
        executeBindingsOn(itemBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any earlier bits are replaced with the single
            // full-rebind bit.
            mDirtyFlags = 8L;
        }
        itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemBinding((LabelBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemBinding(LabelBinding ItemBinding, int fieldId) {
        // Field id 0 means the whole nested binding changed and sets bit 1; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 111 returns true, id 114 routes to setOnButtonClick, and any other id returns false.
        if (111 == variableId) {
            String label = (String) variable;
        } else if (114 == variableId) {
            setOnButtonClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
