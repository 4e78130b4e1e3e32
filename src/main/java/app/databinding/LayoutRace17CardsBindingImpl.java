/*
 * Binds a card layout with a container, a recycler view and a title text holding the cards' total.
 * setTitle stores the string, sets bit 0x1 under this object's lock and requests a rebind.
 * executeBindings clears the bits and writes the title into titleView on every pass.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutRace17CardsBinding;

/** layout_race17_cards: root (slot 0), clVideoCardsMain (slot 1), recyclerView (slot 2), the cards' total (title, slot 3). */
public final class LayoutRace17CardsBindingImpl extends LayoutRace17CardsBinding {
    /**
     * Bits: 0x1 title, 0x2 full invalidate.
     */
    public long mDirtyFlags;
    /**
     * From slot 3. It is kept in this class rather than the superclass.
     */
    private final android.widget.TextView titleView;

    public LayoutRace17CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: the root, the container, the recycler view and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutRace17CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass. Slot 3 is kept here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.clVideoCardsMain.setTag(null);
        this.recyclerView.setTag(null);
        titleView = (android.widget.TextView) bindings[3];
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2, so the next pass runs and sets the title.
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
        // Ids are not dispatched. Use setTitle.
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
        // Runs whatever bits were set. A null title gives the TextView empty text.
        titleView.setText(mTitle);
    }
}
