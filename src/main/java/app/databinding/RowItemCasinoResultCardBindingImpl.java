/*
 * Binds a result card image. setVariable stores the theme (id 141) or the title (id 19), sets a
 * pending bit and requests a rebind. executeBindings then passes both values to
 * CasinoCardBindingsKt.loadCasinoCard, so the image is loaded once per pass however many values
 * changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

public final class RowItemCasinoResultCardBindingImpl extends RowItemCasinoResultCardBinding  {

    /**
     * Bit 0x1 is theme, 0x2 title and 0x4 a full invalidation; the 0x7 test in executeBindings
     * covers all three.
     */
    public long pendingFlags;
    public RowItemCasinoResultCardBindingImpl(DataBindingComponent bindingComponent, View view, ImageView image) {
        super(bindingComponent, view, image);
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0;

        // The field is read and reset under the lock, so bits set by a concurrent setVariable
        // survive to the next pass.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        ThemeResponse theme = this.theme;

        String title = this.title;
        if ((pendingFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.image, title, theme);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            this.theme = (ThemeResponse) variable;
            synchronized(this) {
                pendingFlags |= 0x1L;
            }
            notifyPropertyChanged(141);
            super.requestRebind();
        }
        else if (19 == variableId) {
            this.title = (String) variable;
            synchronized(this) {
                pendingFlags |= 0x2L;
            }
            notifyPropertyChanged(19);
            super.requestRebind();
        }
        else {
            // An unknown id leaves the fields and bits unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }
}
