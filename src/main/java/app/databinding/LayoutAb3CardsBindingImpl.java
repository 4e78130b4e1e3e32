/*
 * Binding for layout_ab3_cards that maps seven tagged views into slots and hands six of them to
 * the base class. The title and items setters store their value, raise a dirty bit and request a
 * rebind. executeBindings consumes those bits without writing to any view, so the views keep
 * whatever the layout or other code gives them.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutAb3CardsBinding;

/** layout_ab3_cards: root (slot 0), centerPanel (slot 1), gridView (slot 2), leftPanel (slot 3), listView (slot 4), llVideoCards (slot 5), rightPanel (slot 6). */
public final class LayoutAb3CardsBindingImpl extends LayoutAb3CardsBinding {
    /**
     * Bits: 0x1 title, 0x2 items, 0x4 full refresh set by invalidateAll.
     */
    public long mDirtyFlags;

    public LayoutAb3CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots, resolved only from binding tags because no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private LayoutAb3CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the view type of each slot: slots 2 and 4 must be RecyclerViews and slot 5
        // a LinearLayout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.view.View) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.view.View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.centerPanel.setTag(null);
        this.gridView.setTag(null);
        this.leftPanel.setTag(null);
        this.listView.setTag(null);
        this.llVideoCards.setTag(null);
        this.rightPanel.setTag(null);
        // Records this binding on the root so that binding lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and true again after any setter until
            // the next pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so assigning a variable by id returns false and changes
        // nothing.
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            // Taking the flags and zeroing them under one lock makes hasPendingBindings return
            // false once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
