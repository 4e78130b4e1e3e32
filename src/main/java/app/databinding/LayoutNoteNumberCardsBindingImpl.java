package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** layout_note_number_cards: root (slot 0), cardsContainer (slot 1). */
public final class LayoutNoteNumberCardsBindingImpl extends LayoutNoteNumberCardsBinding {
    public long mDirtyFlags;

    public LayoutNoteNumberCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutNoteNumberCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (GridLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.cardsContainer.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setColors(@Nullable List mColors) {
        this.mColors = mColors;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse mTheme) {
        this.mTheme = mTheme;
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
        // Each card code of the list shows in the next image of the cards container.
        if (dirtyFlags != 0 && mColors != null && mTheme != null) {
            for (int i = 0; i < mColors.size(); i++) {
                if (i >= cardsContainer.getChildCount()) {
                    cardsContainer.addView(new android.widget.ImageView(cardsContainer.getContext()));
                }
                View child = cardsContainer.getChildAt(i);
                if (child instanceof android.widget.ImageView) {
                    app.adapters.CasinoCardBindingsKt.loadCasinoCard((android.widget.ImageView) child, String.valueOf(mColors.get(i)), mTheme);
                }
            }
        }
    }
}
