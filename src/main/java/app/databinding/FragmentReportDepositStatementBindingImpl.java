/*
 * Binds the deposit statement layout. The constructor maps seven tagged views once, hands slots 1
 * to 6 to the parent's view fields, clears their tags and schedules a first rebind. Each of the
 * three color setters stores its value, ORs its own bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, and hasPendingBindings
 * reports whether any bit is still set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportDepositStatementBinding;

/** fragment_report_deposit_statement: root (slot 0), button (slot 1), firstInput (slot 2), list (slot 3), searchInput (slot 4), secondInput (slot 5), spinner (slot 6). */
public final class FragmentReportDepositStatementBindingImpl extends FragmentReportDepositStatementBinding {
    /**
     * Bit set of stale inputs, guarded by this object's lock: 0x1 primary color, 0x2 secondary
     * color, 0x4 accent color, and 0x8 set by invalidateAll to force a full pass.
     */
    public long mDirtyFlags;

    public FragmentReportDepositStatementBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the root for 7 tagged slots, 0 to 6; no views are looked up by id
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private FragmentReportDepositStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.EditText) bindings[4], (android.widget.TextView) bindings[5], (android.widget.Spinner) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The tags were only needed by mapBindings to place each view in its slot, so they are
        // cleared once the views are held in fields.
        this.button.setTag(null);
        this.firstInput.setTag(null);
        this.list.setTag(null);
        this.searchInput.setTag(null);
        this.secondInput.setTag(null);
        this.spinner.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x8 alone marks every input stale, whatever setters ran
            // before.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings takes the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is accepted by id; callers use the typed setters, and false tells the caller
        // the id was not handled.
        return false;
    }

    @Override
    public void setPrimaryColor(@Nullable Object primaryColor) {
        this.mPrimaryColor = primaryColor;
        synchronized (this) {
            // Example: after setPrimaryColor and then setAccentColor, mDirtyFlags is 0x1 | 0x4 =
            // 0x5 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSecondaryColor(@Nullable Object secondaryColor) {
        this.mSecondaryColor = secondaryColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setAccentColor(@Nullable Object accentColor) {
        this.mAccentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields whose
        // changes could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
