/*
 * Binds six ImageView card cells in a grid to a list of card strings and a theme. setTheme and
 * setColors store their value, mark a dirty bit and request a rebind. executeBindings then reads
 * and clears the bits under the lock, and if any bit was set it reloads every cell through
 * CasinoCardBindingsKt.loadCasinoCard using the list entry at the same position. The invalidateAll
 * call in the constructor makes the first pass load all cells.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class LayoutNoteNumberCardsBindingImpl extends LayoutNoteNumberCardsBinding {

    @NonNull
    public final ImageView cell1;
    @NonNull
    public final ImageView cell2;
    @NonNull
    public final ImageView cell3;
    @NonNull
    public final ImageView cell4;
    @NonNull
    public final ImageView cell5;
    @NonNull
    public final ImageView cell6;

    public LayoutNoteNumberCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings is asked for 7 views: index 0 is the grid, and indices 1 to 6 are the cells.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private LayoutNoteNumberCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (GridLayout) bindings[0]
            );
        this.cardsContainer.setTag(null);
        this.cell1 = (ImageView) bindings[1];
        this.cell1.setTag(null);
        this.cell2 = (ImageView) bindings[2];
        this.cell2.setTag(null);
        this.cell3 = (ImageView) bindings[3];
        this.cell3.setTag(null);
        this.cell4 = (ImageView) bindings[4];
        this.cell4.setTag(null);
        this.cell5 = (ImageView) bindings[5];
        this.cell5.setTag(null);
        this.cell6 = (ImageView) bindings[6];
        this.cell6.setTag(null);
        // setRootTag ties this binding to its root view, and invalidateAll then marks the first
        // pass as a full one.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 141 and 152 select theme and colors; any other id returns false, so the caller knows
        // this layout has no such variable.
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
        // The bit is set under the same lock executeBindings uses to read and zero the flags. A
        // change made while bindings run therefore lands after the clear and causes another pass
        // instead of being lost.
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
        java.lang.String colorsGet4 = null;
        List<String> colors = mColors;
        java.lang.String colorsGet1 = null;
        java.lang.String colorsGet0 = null;
        java.lang.String colorsGet5 = null;
        ThemeResponse theme = mTheme;
        java.lang.String colorsGet3 = null;
        java.lang.String colorsGet2 = null;

        // The mask 0x7 covers all three bits, so any change reloads all six cells; for example
        // setColors alone leaves 0x1, and 0x1 & 0x7 = 1 passes the test.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A non-null list needs at least six entries, since indices 0 to 5 are read
                    // without a size check; with a null list every cell gets a null string.
                    if (colors != null) {
                        // read colors.get(4)
                        colorsGet4 = colors.get(4);
                        // read colors.get(1)
                        colorsGet1 = colors.get(1);
                        // read colors.get(0)
                        colorsGet0 = colors.get(0);
                        // read colors.get(3)
                        colorsGet3 = colors.get(3);
                        // read colors.get(5)
                        colorsGet5 = colors.get(5);
                        // read colors.get(2)
                        colorsGet2 = colors.get(2);
                    }

                    // Cell n shows entry n-1: cell1 gets colors.get(0) and cell6 gets
                    // colors.get(5), all with the same theme.
                    CasinoCardBindingsKt.loadCasinoCard(this.cell1, colorsGet0, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell2, colorsGet1, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell3, colorsGet2, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell4, colorsGet3, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell5, colorsGet4, theme);
                    CasinoCardBindingsKt.loadCasinoCard(this.cell6, colorsGet5, theme);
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
            // This assigns rather than ORs, replacing any pending bits with 0x4; since 0x4 lies
            // inside the 0x7 mask, the next pass still reloads every cell.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colors
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
    flag mapping end*/
}
