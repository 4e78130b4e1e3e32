/*
 * Binds one last-results row. Title, theme and result are stored by their setters or by
 * setVariable; each setter raises its own dirty bit and requests a rebind. executeBindings then
 * uses up the bits in a single pass: it tags the root view with the result and hands the title,
 * the result's win value and the theme to CasinoCardBindingsKt.bindResult for both the icon and
 * the label view. The dirty word is read and cleared under the instance lock, so a setter that
 * runs during a pass has its bit handled in the next pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.CasinoCardBindingsKt;

public final class RowItemCasinoLastResultsBindingImpl extends RowItemCasinoLastResultsBinding  {

    public RowItemCasinoLastResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull androidx.constraintlayout.widget.ConstraintLayout root_, @NonNull android.widget.ImageView iconView, @NonNull android.widget.TextView labelView) {
        super(bindingComponent, root, root_, iconView, labelView);
    }

    /**
     * Bit 0x1 is title, 0x2 theme, 0x4 result and 0x8 a full invalidation from invalidateAll; any
     * nonzero value means a rebind is pending.
     */
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because both tests in executeBindings (0xf and
                // 0xc) include bit 0x8.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and the field cleared in one locked step, so bits a setter adds
        // after this point wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result = mResult;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String resultWin = null;

        // Any bit leads here; a null result leaves resultWin null, and bindResult then receives
        // null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (result != null) {
                    // read result.win
                    resultWin = result.getWin();
                }
        }

        // Mask 0xc means only a new result or a full invalidation retags the root; a title or
        // theme change leaves the tag as it was.
        if ((dirtyFlags & 0xcL) != 0) {
                this.root.setTag(result);
        }
        if ((dirtyFlags & 0xfL) != 0) {
                CasinoCardBindingsKt.bindResult(this.iconView, title, resultWin, theme);
                CasinoCardBindingsKt.bindResult(this.labelView, title, resultWin, theme);
        }
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result) {
        this.mResult = result;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 26, 141 and 155 are the ones the setters announce through notifyPropertyChanged;
            // any other id returns false to the caller.
            if (26 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (141 == variableId) {
                setTheme((com.apps.project.data.responses.ThemeResponse) variable);
            }
            else if (155 == variableId) {
                setResult((com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
}
