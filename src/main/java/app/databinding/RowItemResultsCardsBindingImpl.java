/*
 * Draws a results card by handing the row's title and theme to the casino card loader, which fills
 * the icon image. setTitle and setTheme each OR a dirty bit (0x2 and 0x1) and request a rebind.
 * executeBindings takes and clears the bits under the lock. If title, theme or the full-refresh
 * bit 0x4 is set, it reloads the image from both current values.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import app.adapters.CasinoCardBindingsKt;

public final class RowItemResultsCardsBindingImpl extends RowItemResultsCardsBinding {
    /**
     * Starts at zero, so nothing is pending until a setter or invalidateAll sets a bit.
     */
    public long dirtyFlags;

    public RowItemResultsCardsBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final ImageView imageView) {
        super(dataBindingComponent, view, imageView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        // 141 is theme and 19 is title; any other id returns false so the caller knows it was not
        // applied.
        if (141 == n) {
            this.setTheme((ThemeResponse)o);
            return true;
        }
        if (19 == n) {
            this.setTitle((String)o);
            return true;
        }
        return false;
    }

    @Override
    public final void setTitle(@Nullable final String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable final ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ThemeResponse theme = this.theme;
        final String title = this.title;
        // Mask 0x7 is any of the three bits, and both values go to loadCasinoCard together even
        // when only one changed. Either value may be null.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            CasinoCardBindingsKt.loadCasinoCard(this.iconView, title, theme);
        }
    }
}
