/*
 * Binds fragment_telegram_auth: the constructor hands passwordInput (slot 1) and telegramText
 * (slot 2) to FragmentTelegramAuthBinding. setClickHandler stores a handler, sets bit 0x1 and
 * requests a rebind. On the next pass, executeBindings attaches that handler to the view with id
 * button. Because invalidateAll sets 0x2, the first pass after construction runs that step even if
 * no handler was set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentTelegramAuthBinding;

/** fragment_telegram_auth: root (slot 0), passwordInput (slot 1), telegramText (slot 2); the button R.id.button. */
public final class FragmentTelegramAuthBindingImpl extends FragmentTelegramAuthBinding {
    public long mDirtyFlags;

    public FragmentTelegramAuthBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots and no id map: the button is not a slot, so it is looked up by id at bind
        // time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentTelegramAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.passwordInput.setTag(null);
        this.telegramText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void setClickHandler(@Nullable Object clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        // 0x3 covers the setter bit and the full-rebind bit. A null handler clears the button's
        // listener. A handler that is not a View.OnClickListener throws ClassCastException here.
        if ((dirtyFlags & 0x3L) != 0) {
            // The submit button (R.id.button) hands its clicks to the click handler.
            getRoot().findViewById(com.apps.project.R.id.button).setOnClickListener((View.OnClickListener) mClickHandler);
        }
    }
}
