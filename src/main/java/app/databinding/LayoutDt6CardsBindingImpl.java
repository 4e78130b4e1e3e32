/*
 * Shows the first two entries of a card list as images in two fixed image views, styled by a
 * theme. The constructor maps four views, finds the strip and both images by id through
 * sViewsWithIds, then schedules a full bind. The theme and cards setters share one dirty bit, so a
 * change to either one redraws both images. executeBindings does nothing until the theme is set
 * and the list holds at least two entries.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_dt6_cards: root (slot 0), the cards strip glVideoCards (slot 1) with the dragon's and the tiger's card (2, 3). */
public final class LayoutDt6CardsBindingImpl extends LayoutDt6CardsBinding {
    public long mDirtyFlags;
    private final android.widget.ImageView ivCard1;
    private final android.widget.ImageView ivCard2;
    /**
     * Maps view ids to binding slots so that mapBindings can find views that carry an id but no
     * binding tag. Slot 0 stays reserved for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.glVideoCards, 1);
        sViewsWithIds.put(com.apps.project.R.id.ivCard1, 2);
        sViewsWithIds.put(com.apps.project.R.id.ivCard2, 3);
    }

    public LayoutDt6CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: the root, the strip and the two card images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutDt6CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1]);
        this.ivCard1 = (android.widget.ImageView) bindings[2];
        this.ivCard2 = (android.widget.ImageView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the all-dirty bit. Both variables share 0x1.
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
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCards(@Nullable java.util.List cards) {
        this.mCards = cards;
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
        // Example: for a list ["c1", "c2", "c3"] with a theme set, "c1" loads into ivCard1 and
        // "c2" into ivCard2, and "c3" is ignored. A one-entry list leaves both images as they
        // were. Every entry read must be a String, or the cast throws.
        if (dirtyFlags != 0 && mTheme != null && mCards != null && mCards.size() >= 2) {
            app.adapters.BindingAdapters.loadCasinoCard(ivCard1, (String) mCards.get(0), mTheme);
            app.adapters.BindingAdapters.loadCasinoCard(ivCard2, (String) mCards.get(1), mTheme);
        }
    }
}
