/*
 * Setting the title or theme stores the value, marks a dirty bit and requests a rebind. The next
 * executeBindings pass then hands both current values together to loadCasinoCard for the image
 * view. Dirty bits are 1 for theme, 2 for title and 4 for a full invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

public final class RowItemVerticalCardsBindingImpl extends RowItemVerticalCardsBinding {
    /**
     * Guarded by this instance's monitor: setters OR bits in, and executeBindings reads and clears
     * them.
     */
    public long mDirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 141 goes to setTheme and 19 to setTitle; any other id returns false, and a value of
        // the wrong type fails its cast.
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (19 != variableId) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // leaves its bit for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ThemeResponse theme = this.theme;
        String title = this.title;
        // Mask 7 covers theme, title and invalidation; for example setTitle alone leaves 2, and 2
        // & 7 is nonzero, so the card is reloaded with the stored theme as well.
        if ((j & 7) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageView, title, theme);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since bit 4 alone already passes the mask in
            // executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public RowItemVerticalCardsBindingImpl(DataBindingComponent component, View root, ImageView imageView) {
        super(component, root, imageView);
    }
}
