/*
 * Binds the three-card layout: the strip and its three card images are found by id, and the root
 * by tag. Setting the theme or the card list marks a bit and requests a rebind. Once both values
 * are present, executeBindings loads the first three card codes into the three images, each drawn
 * with the theme.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import databinding.LayoutTcjCardsBinding;

/** layout_tcj_cards: root (slot 0), the cards strip glVideoCards (1) and its three card images (2-4). */
public final class LayoutTcjCardsBindingImpl extends LayoutTcjCardsBinding {
    /**
     * Bit 0x1 is set by both setTheme and setCardList, and 0x2 by invalidateAll.
     */
    public long mDirtyFlags;
    /**
     * Maps view ids to slots 1 to 4; slot 0, the root, is found by its tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.glVideoCards, 1);
        sViewsWithIds.put(com.apps.project.R.id.ivCard1, 2);
        sViewsWithIds.put(com.apps.project.R.id.ivCard2, 3);
        sViewsWithIds.put(com.apps.project.R.id.ivCard3, 4);
    }

    public LayoutTcjCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutTcjCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value lets executeBindings proceed, so this bit alone is enough to
            // reload the cards.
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
        // No id is accepted; values arrive through setTheme and setCardList.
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
    public void setCardList(@Nullable java.util.List<String> cardList) {
        this.mCardList = cardList;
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
        // All four conditions must hold. With a list of two codes nothing loads and the images
        // keep what they showed before. A list of five loads indexes 0, 1 and 2 and ignores the
        // rest.
        if (dirtyFlags != 0 && mTheme != null && mCardList != null && mCardList.size() >= 3) {
            app.adapters.BindingAdapters.loadCasinoCard(ivCard1, mCardList.get(0), mTheme);
            app.adapters.BindingAdapters.loadCasinoCard(ivCard2, mCardList.get(1), mTheme);
            app.adapters.BindingAdapters.loadCasinoCard(ivCard3, mCardList.get(2), mTheme);
        }
    }
}
