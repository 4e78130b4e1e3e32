/*
 * Keeps the five variables of fragment_teen_41 and records which of them changed, but writes to no
 * view. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock and
 * requests a rebind, while invalidateAll replaces every bit with 0x20. executeBindings takes and
 * clears the bits, after which hasPendingBindings returns false.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentTeen41Binding;

/** fragment_teen_41: root (slot 0). */
public final class FragmentTeen41BindingImpl extends FragmentTeen41Binding {
    /**
     * 0x1 is the view model, 0x2 the casino book, 0x4 the results, 0x8 the markets, 0x10 the
     * casino detail and 0x20 a full rebind.
     */
    public long mDirtyFlags;

    public FragmentTeen41BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // One slot is mapped, so the bindings array holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentTeen41BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, so any setter bits still pending are
            // dropped.
            mDirtyFlags = 0x20L;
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
        // Every id is refused, so only the typed setters change a variable.
        return false;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoBook(@Nullable Object casinoBook) {
        this.mCasinoBook = casinoBook;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setResults(@Nullable Object results) {
        this.mResults = results;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setMarkets(@Nullable Object markets) {
        this.mMarkets = markets;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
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
            // Only the local copy of the bits is kept, and nothing is bound from it.
            mDirtyFlags = 0;
        }
    }
}
