/*
 * Binds three ImageView card cells inside a LinearLayout to a list of card strings and a theme.
 * The setters store the value, set a dirty bit and request a rebind. executeBindings clears the
 * bits and, when any was set, reloads all three cells through CasinoCardBindingsKt.loadCasinoCard.
 * The container, mTheme and mColors are inherited from ThemeLinearBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class VtrioCardsBinding extends ThemeLinearBinding {

    @NonNull
    public final ImageView cell1;
    @NonNull
    public final ImageView cell2;
    @NonNull
    public final ImageView cell3;

    public VtrioCardsBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four views are mapped: index 0 is the container, and indices 1 to 3 are the cells.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private VtrioCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            );
        this.threeCardsContainer.setTag(null);
        this.cell1 = (ImageView) bindings[1];
        this.cell1.setTag(null);
        this.cell2 = (ImageView) bindings[2];
        this.cell2.setTag(null);
        this.cell3 = (ImageView) bindings[3];
        this.cell3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 141 and 152 map to theme and colors; any other id gives false.
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (152 == variableId) {
            setColors((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        // Flag bits are 0x1 for colors, 0x2 for theme and 0x4 for a full invalidation; they are
        // set under the same lock that executeBindings uses to read and clear them.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setColors(@Nullable List<String> Colors) {
        this.mColors = Colors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> colors = mColors;
        java.lang.String colorsGet1 = null;
        java.lang.String colorsGet2 = null;
        java.lang.String colorsGet0 = null;
        ThemeResponse theme = mTheme;

        // Any of the three bits reloads all three cells; for example, after only setTheme the
        // flags are 0x2, and 0x2 & 0x7 = 2, so every cell is redrawn with the new theme.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A non-null list must hold at least three entries, as indices 0 to 2 are read
                    // unchecked; a null list leaves all three strings null.
                    if (colors != null) {
                        // read colors.get(1)
                        colorsGet1 = colors.get(1);
                        // read colors.get(0)
                        colorsGet0 = colors.get(0);
                        // read colors.get(2)
                        colorsGet2 = colors.get(2);
                    }

                    CasinoCardBindingsKt.loadCasinoCard(this.cell1, colorsGet0, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell2, colorsGet1, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell3, colorsGet2, theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4, which still falls inside the mask, so the next
            // pass loads every cell.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched here; rebinds come only from the setters and
        // invalidateAll.
        return false;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll overwrites this with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
    flag mapping end*/
}
