/*
 * Pushes a single String label into a TextView through a two-bit dirty mask, where bit 1 marks a
 * label change from setLabel or setVariable and bit 2 marks a full invalidation. Setters record
 * their bit and request a rebind. executeBindings later reads and clears the mask under the lock
 * and writes the text when either bit is set.
 */
package app.databinding;

public final class TextLabelBinding extends app.databinding.LabelBinding {
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final android.widget.TextView mboundView1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363618, 2);
        sViewsWithIds.put(2131363619, 3);
    }

    public TextLabelBinding(android.view.View root, androidx.databinding.DataBindingComponent component) {
        // mapBindings fills a four-slot array: slot 0 is the root container, slot 1 is the label
        // view, and slots 2 and 3 come from the id map in sViewsWithIds.
        this(root, component, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private TextLabelBinding(android.view.View root, androidx.databinding.DataBindingComponent component, Object[] res) {
        super(component, root, (androidx.constraintlayout.widget.ConstraintLayout) res[0]);
        android.widget.ImageView imageView = (android.widget.ImageView) res[2];
        android.widget.TextView textView = (android.widget.TextView) res[3];
        this.mboundView1 = (android.widget.TextView) res[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation (mask 2) makes the first executeBindings write the
        // current label even if setLabel was never called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String label = this.label;
        // Mask 3 covers both bits. After setLabel on a clean binding the mask is 1, and 1 & 3 is
        // non-zero, so the text is set.
        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)  {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than 35 returns false, so the caller knows this binding does not hold that
        // variable.
        if (35 == variableId) {
            setLabel((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setLabel(java.lang.String label) {
        this.label = label;
        synchronized (this) {
            long dirtyFlags = 0L;
            dirtyFlags = this.mDirtyFlags;
            // ORing keeps any invalidation bit that is still pending, so a full rebind requested
            // earlier is not lost.
            this.mDirtyFlags = dirtyFlags | 1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
}
