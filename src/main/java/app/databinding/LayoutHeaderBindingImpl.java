package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_header, as DataBinderMapperImpl builds it from the mapped views. */
public class LayoutHeaderBindingImpl extends ViewDataBinding {
    public static final SparseIntArray sIncludes = new SparseIntArray();
    public long mDirtyFlags;
    public final android.widget.LinearLayout linearLayout2;
    public final android.widget.LinearLayout linearLayout1;
    public final com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView1;
    public final com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView2;
    public final com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView;
    public final com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView3;
    public final com.apps.project.ui.custom.ui.ImageLogoUI logoUI;

    public LayoutHeaderBindingImpl(DataBindingComponent component, View view, android.widget.LinearLayout linearLayout2, android.widget.LinearLayout linearLayout1, com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView1, com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView2, com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView, com.apps.project.ui.custom.ui.PrimaryTextView primaryTextView3, com.apps.project.ui.custom.ui.ImageLogoUI logoUI) {
        super(component, view, 0);
        this.linearLayout2 = linearLayout2;
        this.linearLayout1 = linearLayout1;
        this.primaryTextView1 = primaryTextView1;
        this.primaryTextView2 = primaryTextView2;
        this.primaryTextView = primaryTextView;
        this.primaryTextView3 = primaryTextView3;
        this.logoUI = logoUI;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
