/*
 * Binds layout_dum10_cards, where the EditText named label shows the title and a RecyclerView list
 * sits below it. Four setters store a list theme, title, subtitle and footer; each raises its own
 * dirty bit from 0x1 to 0x8 and requests a rebind, and invalidateAll raises 0x10. executeBindings
 * copies the title into the label only when the title bit or the full-rebind bit is set. It writes
 * to no other view.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutDum10CardsBinding;

/** layout_dum10_cards: root (slot 0), label (slot 1: the cards' total, the title), list (slot 2). */
public final class LayoutDum10CardsBindingImpl extends LayoutDum10CardsBinding {
    public long mDirtyFlags;

    public LayoutDum10CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots: the root at 0, the EditText label at 1 and the RecyclerView list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private LayoutDum10CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.label.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits above the four variable bits so that it can stand for all of them.
            mDirtyFlags = 0x10L;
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
    public void setListTheme(@Nullable com.apps.project.data.responses.ThemeResponse listTheme) {
        this.mListTheme = listTheme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setFooter(@Nullable String footer) {
        this.mFooter = footer;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        // title: the total of the cards shown (set unchanged texts alone, as the label's watcher scrolls the cards on a change).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(label, mTitle);
        }
    }
}
