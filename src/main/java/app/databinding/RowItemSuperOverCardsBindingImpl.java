/*
 * Binds one Super Over card image. setTitle stores the title and, if a theme is already stored,
 * passes the image view, the title and the theme to loadSuperOverBall. setTheme only stores the
 * theme. Callers need to call setTheme before setTitle, because a title set first loads nothing
 * and a later theme does not start the load. The data-binding hooks do no view work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_super_over_cards, as DataBinderMapperImpl builds it from the mapped views. */
public class RowItemSuperOverCardsBindingImpl extends RowItemSuperOverCardsBinding {
    public long mDirtyFlags;
    /**
     * This is the same view the base keeps as iconView, because the constructor passes one
     * argument to both.
     */
    public final android.widget.ImageView cardImage;

    public RowItemSuperOverCardsBindingImpl(DataBindingComponent component, View view, android.widget.ImageView cardImage) {
        super(component, view, cardImage);
        this.cardImage = cardImage;
    }

    /** Shows the ball image of the dealt card from the theme's assets (the "ball" binding), e.g. "ball0" or "KHH" as "K". */
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        // If either value is null, the load is skipped and the view keeps whatever it was showing.
        if (title != null && theme != null) app.adapters.CasinoCardBindingsKt.loadSuperOverBall(cardImage, title, theme);
    }

    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        // Storing the theme does not reload the image; only the next setTitle call uses it.
        this.theme = theme;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Every id is rejected, so the title and theme must be set through setTitle and setTheme
        // directly.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static RowItemSuperOverCardsBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_super_over_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemSuperOverCardsBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowItemSuperOverCardsBindingImpl bind(View view) {
        // The cast throws ClassCastException if the view was mapped to a different binding class.
        return (RowItemSuperOverCardsBindingImpl) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_super_over_cards);
    }
}
