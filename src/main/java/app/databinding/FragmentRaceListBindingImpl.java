/*
 * Concrete binding for the race list layout that records pending work as bits in mDirtyFlags and
 * pushes the title into the included header label. Setters and change callbacks OR a bit into the
 * mask under the object lock, and setVariable then requests a rebind. executeBindings takes and
 * clears the mask in one locked step and applies only the parts whose bits are set. It then runs
 * the header's own pending bindings, so parent and child update in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentRaceListBindingImpl extends FragmentRaceListBinding {

    /**
     * Index 1 of the mapped view array hosts an include of layout_no_data, whose binding is placed
     * in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{2}, new int[]{2131558696});
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id in slot 3, so mapping finds it by id instead of by a binding
        // tag.
        sViewsWithIds.put(2131363790, 3);
    }

    /**
     * Bit 1 marks a header change, bit 2 a new title and bit 4 a full rebind. Every read and write
     * happens inside synchronized (this).
     */
    public long mDirtyFlags;

    public FragmentRaceListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view, LabelBinding header, RecyclerView recyclerView) {
        super(bindingComponent, view, header, recyclerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit, which
            // mask 6 in executeBindings still catches.
            this.mDirtyFlags = 4;
        }
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a clean parent with a dirty header
        // still reports true.
        return this.header.hasPendingBindings();
    }

    @MainThread
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header include, is observed. Any other slot returns false, and
        // no rebind follows.
        return localFieldId == 0 && this.onChangeHeader((LabelBinding) object, fieldId);
    }

    /**
     * Only field id 0 of the header marks bit 1; other field ids return false and leave the mask
     * alone.
     */
    private boolean onChangeHeader(LabelBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int bindingIndex, @Nullable Object value) {
        // Only variable id 109 is accepted. Other ids return false. The value is cast to String,
        // so a value of another type throws ClassCastException.
        if (109 != bindingIndex) {
            return false;
        } else {
            this.title = (String) value;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(109);
            super.requestRebind();
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String title = this.title;
        // Mask 6 is bits 2 and 4, so this runs when the title was set or everything was
        // invalidated. A header-only change has flags 1, and 1 & 6 = 0 skips setLabel.
        if ((flags & 6L) != 0) {
            this.header.setLabel(title);
        }
        // Runs the header's own pending bindings after its label was updated above.
        executeBindingsOn(this.header);
    }

}
