/*
 * Binds the first two entries of a card list, together with the theme, to two ImageViews in
 * layout_vdt6_cards. The ImageViews are located by id through sViewsWithIds. setTheme and setCards
 * store a value, set a dirty bit and request a rebind. executeBindings then calls
 * BindingAdapters.loadCasinoCard once for each image with its code and the theme.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_vdt6_cards: root (slot 0), the dragon's and the tiger's card (slots 1, 2). */
public final class LayoutVdt6CardsBindingImpl extends LayoutVdt6CardsBinding {
    public long mDirtyFlags;
    /**
     * Maps each view id to its slot, so mapBindings places views found by id rather than by
     * binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.ivCard1, 1);
        sViewsWithIds.put(com.apps.project.R.id.ivCard2, 2);
    }
    private final android.widget.ImageView ivCard1;
    private final android.widget.ImageView ivCard2;

    public LayoutVdt6CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutVdt6CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Kept private, so outside code reaches the images only through the bound data.
        this.ivCard1 = (android.widget.ImageView) bindings[1];
        this.ivCard2 = (android.widget.ImageView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full invalidation; 0x1 and 0x2 are the theme and the cards.
            mDirtyFlags = 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Needs at least two entries: a list of one or none leaves both images unchanged, and
        // entries past the second are ignored. Each of the first two entries must be a String, or
        // the cast throws.
        if (dirtyFlags != 0 && mTheme != null && mCards != null && mCards.size() >= 2) {
            app.adapters.BindingAdapters.loadCasinoCard(ivCard1, (String) mCards.get(0), mTheme);
            app.adapters.BindingAdapters.loadCasinoCard(ivCard2, (String) mCards.get(1), mTheme);
        }
    }
}
