package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.RowItemAndarBahar3CardsBinding;

/** row_item_andar_bahar3_cards: the card cell (slot 0, id card_back, tagged with its child and clicked into the table) and its image (slot 1). */
public final class RowItemWelleTia3CardsBindingImpl extends RowItemAndarBahar3CardsBinding {
    public long mDirtyFlags;

    public RowItemWelleTia3CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RowItemWelleTia3CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[0]);
        ((View) bindings[0]).setTag(null);
        logoView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        container.setTag(child);
        container.setOnClickListener(detail);
    }

    @Override
    public void setItems(@Nullable java.util.List items) { this.items = items; requestRebind(); }

    @Override
    public void setCaption(@Nullable String caption) { this.caption = caption; requestRebind(); }

    @Override
    public void setLabel(@Nullable String label) { this.label = label; requestRebind(); }

    @Override
    public void setChild(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Child child) {
        this.child = child;
        requestRebind();
    }

    @Override
    public void setDetail(@Nullable app.casino.table.CasinoTableFragment detail) { this.detail = detail; requestRebind(); }

    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) { this.theme = theme; requestRebind(); }
}
