/*
 * Colors the action button of the inactivity dialog. setColor stores the value, sets bit 0x1 and
 * requests a rebind, and executeBindings applies the color as both text color and stroke. Bit 0x2
 * stands for a full invalidation, so mask 0x3 covers either cause.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

public final class DialogCasinoInactivityBindingImpl extends DialogCasinoInactivityBinding {

    /**
     * Ids whose views are located by id rather than by tag, at binding indices 2 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mixedMessageHead, 2);
        sViewsWithIds.put(R.id.mixedMessageTitle, 3);
        sViewsWithIds.put(R.id.mixedMessageText, 4);
        sViewsWithIds.put(R.id.mixedMessageButton, 5);
        sViewsWithIds.put(R.id.searchView, 6);
    }

    public DialogCasinoInactivityBindingImpl(DataBindingComponent bindingComponent, View root, MaterialButton btnAction, ButtonUI buttonUI) {
        super(bindingComponent, root, btnAction, buttonUI);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the color variable; any other id returns false.
        if (12 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps a setColor made during this pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer color = mColor;
        long colorDirty = dirtyFlags & 0x3L;
        // safeUnbox turns a null Integer into 0, and the unbox is skipped when neither bit is set.
        int colorUnbox = colorDirty != 0 ? ViewDataBinding.safeUnbox(color) : 0;

        if (colorDirty != 0) {
            // The text color and the stroke both use the unboxed int, so a null color reaches
            // the two calls the same way.
            this.button.setTextColor(colorUnbox);
            // The stroke needs a ColorStateList, so the same int is wrapped as a single-color
            // state list.
            this.button.setStrokeColor(Converters.convertColorToColorStateList(colorUnbox));
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
