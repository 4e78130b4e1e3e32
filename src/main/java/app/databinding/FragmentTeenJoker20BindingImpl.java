/*
 * Binds the fragment_teen_joker20 layout, which maps only its root view. Each of the seven typed
 * setters stores its value in a field of the base binding, ORs its own bit (0x1 through 0x40) into
 * mDirtyFlags under the object's lock, and then asks for a rebind. executeBindings later copies
 * the flags and resets them to zero, which makes hasPendingBindings return false again.
 * setVariable and onFieldChange both return false, so values arrive only through the typed
 * setters, and no observed field triggers a rebind.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentTeenJoker20Binding;

/** fragment_teen_joker20: root (slot 0). */
public final class FragmentTeenJoker20BindingImpl extends FragmentTeenJoker20Binding {
    /**
     * Bit set of pending changes: each setter owns one bit, and invalidateAll uses 0x80. This
     * class reads and writes it only inside synchronized (this).
     */
    public long mDirtyFlags;

    public FragmentTeenJoker20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings is asked for one slot, so bindings[0] is the root view and there are no
        // child views to keep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentTeenJoker20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any setter bits still pending are replaced by the
            // single 0x80 bit, which sits above the seven setter bits. hasPendingBindings only
            // needs the value to be nonzero.
            mDirtyFlags = 0x80L;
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
        return false;
    }

    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setLabel(@Nullable String label) {
        this.mLabel = label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPalette(@Nullable Object palette) {
        this.mPalette = palette;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBook(@Nullable Object book) {
        this.mBook = book;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setExtras(@Nullable Object extras) {
        this.mExtras = extras;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
    }
}
