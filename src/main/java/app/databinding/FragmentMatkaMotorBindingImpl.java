/*
 * Binds one table's message into a single TextView. setTable stores the table and sets bit 0x2,
 * and invalidateAll resets the flags to 0x1. executeBindings takes and clears the flags under the
 * lock, then writes the text when either bit is set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentMatkaMotorBinding;

/** fragment_matka_motor: root (slot 0) and the rule text (slot 1, the table's msg). */
public final class FragmentMatkaMotorBindingImpl extends FragmentMatkaMotorBinding {
    /**
     * Bit 0x1 means rebind all and 0x2 means the table changed; every read and write shown happens
     * under this object's lock.
     */
    public long mDirtyFlags;
    public final android.widget.TextView ruleText;

    @Override
    public void setTable(@Nullable com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table) {
        this.mTable = table;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public FragmentMatkaMotorBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Slot 0 is the root and slot 1 the rule text, matching the count of 2 passed to
        // mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentMatkaMotorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        ruleText = (android.widget.TextView) bindings[1];
        ruleText.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the first executeBindings writes the text even if setTable is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x2 bit is dropped, but the 0x3 mask still
            // covers it.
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
        // No variable id is recognized, so the table can only be supplied through setTable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null table clears the text. Example: after setTable the flags are 0x2, and 0x2 &
            // 0x3 = 0x2 is nonzero, so the message is written.
            ruleText.setText(mTable != null ? mTable.getMsg() : null);
        }
    }
}
