/*
 * Binding for the coupon list dialog that owns one included child binding, header, and passes each
 * lifecycle step on to it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then on header. It accepts no variables and
 * observes no fields, so its only dirty state is the single bit set by invalidateAll and cleared
 * in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;

import databinding.DialogHeaderBinding;

/**
 * Binding of dialog_coupon_list (the bonus coupon list): the included empty-state label (slot 1) and the coupon
 * list (slot 4). It has no variables; the mapper builds it inline.
 */
public final class DialogCouponListBinding extends ViewDataBinding {
    /**
     * Sized 5 to cover slots 0 to 4; entry 0, the root, lists its one include, which takes slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{1}, new int[]{R.layout.layout_no_data});
        sViewsWithIds.put(R.id.coupon_content, 2);
        sViewsWithIds.put(R.id.coupon_image, 3);
        sViewsWithIds.put(R.id.coupon_list, 4);
    }

    /**
     * Only bit 0x1 is ever set, by invalidateAll; any non-zero value counts as pending.
     */
    public long mDirtyFlags;
    public final DialogHeaderBinding header;
    public final RecyclerView list;

    public DialogCouponListBinding(DataBindingComponent bindingComponent, View root, DialogHeaderBinding header, RecyclerView list) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
        this.header = header;
        this.list = list;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The header is invalidated as well, so a full rebind also refreshes the included layout.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before any work, so an invalidateAll that races
            // this keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now instead of waiting for the header's own scheduled
        // pass.
        executeBindingsOn(header);
    }

    public static DialogCouponListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupon_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
