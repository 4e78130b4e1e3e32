/*
 * Data binding for a dialog layout that paints one container's background from a single Integer
 * color variable. setColor, or setVariable with id 12, records a dirty bit and schedules a rebind;
 * executeBindings then takes and clears the bits under a lock and applies the color only when the
 * color bit or the invalidate-all bit is set. The ProgressBar and CasinoWebViewPlayer are handed
 * to the base class untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public final class DialogBonusTermsBindingImpl extends DialogBonusTermsBinding  {

    public static final SparseIntArray TAG_SPARSE = new SparseIntArray();

    static {
        // Each entry maps a layout view id to its slot in the seven-slot bindings array; slots 2
        // to 6 are found by id.
        TAG_SPARSE.put(2131364563, 2);
        TAG_SPARSE.put(2131362411, 3);
        TAG_SPARSE.put(2131363168, 4);
        TAG_SPARSE.put(2131364642, 5);
        TAG_SPARSE.put(2131362244, 6);
    }
    public final ConstraintLayout container;
    public long pendingFlags = -1L;
    public DialogBonusTermsBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, TAG_SPARSE));
    }

    private DialogBonusTermsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 6 and 5 go to the base class, while slot 0 (the root LinearLayout) and slot 1 (the
        // container) have their binding tags cleared after lookup.
        super(bindingComponent, view, (ProgressBar) bindings[6]
                , (CasinoWebViewPlayer) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setColor(Integer color) {
        this.color = color;
        synchronized(this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0;

        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Integer color = this.color;
        if ((pendingFlags & 0x3L) != 0) {
            // A null color falls back to 0, which a ColorDrawable renders as fully transparent, so
            // clearing the variable removes the background color.
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(color == null ? 0 : color));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing, replacing the initial -1 so the first
                // executeBindings sees the invalidate-all bit and applies the color even if it was
                // never set.
                pendingFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
