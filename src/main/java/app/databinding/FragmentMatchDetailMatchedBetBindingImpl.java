/*
 * Implements the matched-bet binding with three dirty bits. setSelectedIndex marks 2, a change in
 * the included header marks 1, and invalidateAll sets 4. executeBindings uses the selected index
 * as the header table's background colour. It writes the empty-list label into the included header
 * only on a full rebind, then runs the header's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class FragmentMatchDetailMatchedBetBindingImpl extends FragmentMatchDetailMatchedBetBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public FragmentMatchDetailMatchedBetBindingImpl(DataBindingComponent bindingComponent, View root,
            ConstraintLayout container, RecyclerView list, TableLayout table,
            LabelBinding header, SecondaryTextView service, SecondaryTextView volume) {

        // The constructor leaves mDirtyFlags at zero, so nothing is bound until a setter or
        // invalidateAll sets a bit.
        super(bindingComponent, root, container, list, table, header, service, volume);
    }

    @Override
    public final void setSelectedIndex(@Nullable Integer obj) {
        this.position = obj;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // Variable id 12 matches the only id that setVariable accepts.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                LabelBinding binding = (LabelBinding)object;

                // fieldId 0 means every property of the header changed. Bit 1 is tested by no mask
                // in executeBindings, so it only causes the header's bindings to run again.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;

                        return true;
                    }
                }

                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Integer backgroundColor;

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        backgroundColor = this.position;

        // Mask 6 covers bits 2 and 4. For example, setSelectedIndex(5) gives flags 2, and 2 & 6 is
        // nonzero, so the table gets ColorDrawable(5); a null index unboxes to 0.
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindingAdapter.setBackground(this.table,  Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }

        // Only invalidateAll sets bit 4, so the label is written on a full rebind and not on a
        // selected-index change.
        if ((dirtyFlags & 4L) != 0L) {
            this.header.setLabel("You don\'t have any bet.");
        }

        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included header also counts, because executeBindings always runs it.
        if (this.header.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (12 == variableId) {
            this.setSelectedIndex((Integer) variable);

            return true;
        } else {
            return false;
        }
    }

    static {
        // There are seven binding slots. The root in slot 0 holds the included layout_no_data,
        // bound into slot 2, and views with ids fill slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);

        int[] includeIndexes = new int[]{2};

        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, includeIndexes, new int[]{2131558696});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363469, 3);
        sViewsWithIds.put(2131364560, 4);
        sViewsWithIds.put(2131364559, 5);
        sViewsWithIds.put(2131363470, 6);
    }
}
