/*
 * Binds a theme and an image URL into a single image view by passing both to
 * BindingAdapters.loadCasinoCard. The setters set bits 0x1 and 0x2 under the lock and request a
 * rebind, invalidateAll sets 0x4, and executeBindings reloads the image when any of these bits has
 * been taken.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

public final class ThemeCardBindingImpl extends ThemeCardBinding {

    /**
     * This starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings
     * reports false and nothing is loaded until a setter or invalidateAll runs.
     */
    public long mDirtyFlags;
    public ThemeCardBindingImpl(DataBindingComponent bindingComponent, View root, ImageView view) {
        super(bindingComponent, root, view);
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setImageUrl(String url) {
        this.mImageUrl = url;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags in the same locked step means a setter called afterwards sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeResponse theme = mTheme;
        String imageUrl = mImageUrl;
        // Mask 7 is 0x1 | 0x2 | 0x4; for example, setImageUrl leaves 0x2, and 0x2 & 7 is 2, so the
        // image reloads with the current theme as well.
        if((dirtyFlags & 7) != 0) {
            BindingAdapters.loadCasinoCard(this.imageView, imageUrl, theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (19 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every path returns false, so no local field id triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

}
