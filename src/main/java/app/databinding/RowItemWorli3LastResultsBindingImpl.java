/*
 * The three setters store game type, theme or result, set dirty bits 1, 2 and 4, notify ids 26,
 * 141 and 155 and request a rebind; invalidateAll sets 8. executeBindings takes the win value from
 * the result and passes it, with game type and theme, to bindLastResult for both the image and the
 * text. The result itself becomes the layout's tag.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

import app.adapters.CasinoCardBindingsKt;

public final class RowItemWorli3LastResultsBindingImpl extends RowItemWorli3LastResultsBinding {
    public long mDirtyFlags;

    @Override
    public final void setGameType(String gameType) {
        this.gameType = gameType;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared together under the lock, so updates arriving mid-pass are kept for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String gameType = this.gameType;
        ThemeResponse theme = this.theme;
        CasinoLastResultsResponse.Data.Re result = this.result;
        // 0xf spans all four bits, so any setter or invalidation triggers the view update.
        long changed = 0xfL & dirtyFlags;
        String win;
        // A null result leaves win null, which is still passed on to both views.
        if (changed != 0L && result != null) {
            win = result.getWin();
        } else {
            win = null;
        }
        // Mask 0xc covers the result bit and full invalidation; for example setTheme alone leaves
        // 2, and 2 & 0xc is 0, so the tag stays while both views are rebound.
        if ((dirtyFlags & 0xcL) != 0L) {
            rootLayout.setTag(result);
        }
        if (changed != 0L) {
            // Both views receive the same game type, win and theme.
            CasinoCardBindingsKt.bindLastResult(resultImage, gameType, win, theme);
            CasinoCardBindingsKt.bindLastResult(resultText, gameType, win, theme);
        }
    }

    @Override
    public final void setResult(CasinoLastResultsResponse.Data.Re result) {
        this.result = result;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids 26, 141 and 155 map to the three setters; anything else returns false.
        if (26 == variableId) {
            setGameType((String) value);
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) value);
            return true;
        }
        if (155 == variableId) {
            setResult((CasinoLastResultsResponse.Data.Re) value);
            return true;
        }
        return false;
    }

    public RowItemWorli3LastResultsBindingImpl(DataBindingComponent component, View view, ConstraintLayout container, ImageView resultImage,
            TextView resultText) {
        super(component, view, container, resultImage, resultText);
    }
}
