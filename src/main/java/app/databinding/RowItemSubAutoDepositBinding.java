/*
 * Holds the two views of a sub auto deposit row, an image and its constraint layout, and exposes
 * them through getIcon and getContainer. The binding has no variables: setVariable rejects every
 * id, onFieldChange ignores every change, and executeBindings only clears the flag that
 * invalidateAll sets. A rebind therefore changes no view. inflate and bind build it through
 * DataBindingUtil's default component for row_item_sub_auto_deposit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_sub_auto_deposit, as DataBinderMapperImpl builds it from the mapped views. */
public class RowItemSubAutoDepositBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The flag starts at 0, so hasPendingBindings reports false until invalidateAll sets bit 0x1.
     */
    public long mDirtyFlags;
    public final android.widget.ImageView selectedImage;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RowItemSubAutoDepositBinding(View view, android.widget.ImageView selectedImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, DataBindingComponent component) {
        super(component, view, 0);
        this.selectedImage = selectedImage;
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false for every id, so a value passed through the generic setter is not
        // stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and it ends the pending state that invalidateAll
        // started.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static RowItemSubAutoDepositBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_sub_auto_deposit, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemSubAutoDepositBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowItemSubAutoDepositBinding bind(View view) {
        // The cast throws ClassCastException if the view was mapped to a different binding class.
        return (RowItemSubAutoDepositBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_sub_auto_deposit);
    }

    /** The sub-method's icon and its clickable row, as SubMethodAdapter names them. */
    public android.widget.ImageView getIcon() {
        return selectedImage;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getContainer() {
        return rootLayout;
    }

}
