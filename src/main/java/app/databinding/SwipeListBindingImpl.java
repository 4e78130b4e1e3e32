/*
 * Binds a swipe-to-refresh list page whose only bound value is a title, shown in the empty-state
 * text view. The public constructor maps the layout's views into seven slots, and the private one
 * passes them to the base class, clears their tags, registers the binding on the root and
 * schedules a first pass. setTitle and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and writes the title whenever
 * any bit was set. setVariable accepts no id, so the title arrives only through setTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * fragment_sports_list (a sports tab page): root = rootLayout (slot 0), refreshLayout (1), contentLayout (2), listView (3),
 * emptyLayout (4) with its text (5), footerLayout (6). The page's title is the empty state's text.
 */
public final class SwipeListBindingImpl extends SwipeListBinding {
    private final TextView emptyText;
    public long mDirtyFlags;

    public SwipeListBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots, matching the indices in the class comment. No include or id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private SwipeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nulls fill base-class view parameters that are left unset for this layout.
        super(bindingComponent, root, (ConstraintLayout) bindings[2], null, null, null, null, (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[4], null, (RecyclerView) bindings[3],
                (SwipeRefreshLayout) bindings[1]);
        emptyText = (TextView) bindings[5];
        // Clears the tags that mapBindings used to find the views, which leaves each view's tag
        // free for other use.
        for (Object view : bindings) ((View) view).setTag(null);
        // Stores this binding on the root so the library can find it from that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the title, which is null until setTitle
        // is called.
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // ORed in, so a pending full-rebind bit is kept. No notifyPropertyChanged is sent, so
            // only the rebind follows.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any flags. For example, 0x1 from setTitle becomes 0x2, and executeBindings
            // treats both the same because it only tests for non-zero.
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
        // Rejects every id, including any that might be meant for the title.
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
        // The title is read from the field, which the page may also assign directly.
        if (dirtyFlags != 0) emptyText.setText(title);
    }
}
