/*
 * Binds a deposit statement screenshot dialog by painting the inner ConstraintLayout's background
 * with a color taken from the position variable. setPosition stores the Integer, marks bit 0x1 and
 * requests a rebind; executeBindings then turns the value into a ColorDrawable. The constructor's
 * invalidateAll makes the first pass paint it even before a position is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.R;

public final class DialogDepositStatementScreenshotBindingImpl extends DialogDepositStatementScreenshotBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are found by these ids; slots 4 and 5 go to the base class as image views,
        // and slot 1 is the ConstraintLayout kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(R.id.depositStatus, 3);
        sViewsWithIds.put(R.id.iconImageTwo, 4);
        sViewsWithIds.put(R.id.statusInfo, 5);
    }
    // views
    public final ConstraintLayout mboundView1;

    // 0x1: position, 0x2: full rebind
    public long mDirtyFlags = -1L;
    public DialogDepositStatementScreenshotBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings collects 6 views in slots 0 to 5, with the root LinearLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogDepositStatementScreenshotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only test in executeBindings is 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable; a non-Integer value makes the cast throw, and other ids
        // return false.
        if (12 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null position into 0, and convertColorToDrawable makes a
            // ColorDrawable treating the int as an ARGB color. So null gives a fully transparent
            // background, and 0xFFFF0000 an opaque red one.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(position)));
        }
    }

    /** Inflates dialog_deposit_statement_screenshot through DataBindingUtil, which builds this binding for it. */
    public static DialogDepositStatementScreenshotBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_deposit_statement_screenshot, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogDepositStatementScreenshotBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }
}
