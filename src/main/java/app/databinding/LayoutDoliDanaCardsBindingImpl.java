/*
 * Concrete binding for layout_doli_dana_cards that holds two image views and a linear layout. The
 * caller passes these in already found, instead of this class mapping them from the tree. The
 * binding accepts no variables and observes no fields, so a binding pass changes no view and only
 * clears the single dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_doli_dana_cards, as DataBinderMapperImpl builds it from the mapped views. */
public class LayoutDoliDanaCardsBindingImpl extends com.apps.project.databinding.LayoutDoliDanaCardsBinding {
    public static final SparseIntArray sIncludes = new SparseIntArray();
    public long mDirtyFlags;
    public final android.widget.ImageView imageView1;
    public final android.widget.ImageView imageView2;
    public final android.widget.LinearLayout linearLayout;

    /**
     * The three views go to the superclass and are also kept here as public fields with the same
     * names.
     */
    public LayoutDoliDanaCardsBindingImpl(DataBindingComponent component, View view, android.widget.ImageView imageView1, android.widget.ImageView imageView2, android.widget.LinearLayout linearLayout) {
        super(component, view, imageView1, imageView2, linearLayout);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks a full rebind as pending until executeBindings clears it.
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
        // Returning false tells the library that no variable id belongs to this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
