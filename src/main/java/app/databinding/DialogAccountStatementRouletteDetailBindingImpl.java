/*
 * Binds the roulette account statement detail dialog. The only bound value is a text colour, which
 * is drawn as the background of the inner container. setTextColor marks bit 0x1 and invalidateAll
 * sets 0x4, and executeBindings applies the colour when either bit is present. The statement
 * variable is accepted by setVariable but changes no view. The remaining dialog views are handed
 * to the superclass from their mapBindings slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project.R;

public final class DialogAccountStatementRouletteDetailBindingImpl extends DialogAccountStatementRouletteDetailBinding  {

    /**
     * Views with ids but no expressions, placed at slots 2 to 11 of the 12-slot bindings array.
     * Slot 0 holds the root LinearLayout and slot 1 the inner container.
     */
    public static final android.util.SparseIntArray viewIds;

    static  {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.topBorder, 2);
        viewIds.put(R.id.menuIcon, 3);
        viewIds.put(R.id.childrenList, 4);
        viewIds.put(R.id.menuTitle, 5);
        viewIds.put(R.id.statusText, 6);
        viewIds.put(R.id.menuNumbers, 7);
        viewIds.put(R.id.menuBetId, 8);
        viewIds.put(R.id.menuNumbersTitle, 9);
        viewIds.put(R.id.menuDate, 10);
        viewIds.put(R.id.menuLink, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogAccountStatementRouletteDetailBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIds));
    }
    private DialogAccountStatementRouletteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views are passed in the order of the superclass constructor's parameters,
        // not in slot order. For example, slot 11 comes first and slot 9 last.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is the flag with no variable. It falls inside the 0x5 mask in executeBindings,
            // so a full invalidation repaints the background.
            mDirtyFlags = 0x4L;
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both recognised ids return true, so a caller sees the statement as set even though no
        // dirty bit is raised for it.
        if (12 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            // the statement is accepted but not bound in this layout
            com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement = (com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a colour set during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        // Example: setTextColor sets 0x1, and 0x1 & 0x5 is non-zero, so the background is rebuilt.
        // An empty pass with 0 skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null colour is unboxed to 0 here, so clearing the colour gives a transparent
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(textColor)));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 2 (0x4L): null
    flag mapping end*/
}
