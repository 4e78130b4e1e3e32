/*
 * Shows one card image, chosen from the first entry of a names list plus a theme, through
 * CasinoCardBindingsKt.setCardImage on a single ImageView under a LinearLayout root. setNames sets
 * bit 0x1, setTheme bit 0x2 and invalidateAll bit 0x4. executeBindings redraws the image when any
 * of the three bits is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class ThemeHeaderBindingImpl extends CardsLayoutBinding {
    /**
     * Held as a raw List; only entry 0 is read, and it is cast to String.
     */
    private List mNames;

    // variables
    public long mDirtyFlags = -1L;

    // views
    public final ImageView mboundView1;

    public ThemeHeaderBindingImpl(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private ThemeHeaderBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setNames(List names) {
        this.mNames = names;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List names = this.mNames;
        ThemeResponse theme = this.mTheme;
        // Mask 0x7 covers all three bits. For example, setNames alone gives 0x1, firstName becomes
        // that list's first entry and the currently stored theme is passed with it.
        long bindingFlags = dirtyFlags & 0x7L;
        // A null list gives a null name, which is still passed to setCardImage, while an empty
        // non-null list makes get(0) throw.
        String firstName = bindingFlags != 0L && names != null ? (String) names.get(0) : null;
        if (bindingFlags != 0L) {
            CasinoCardBindingsKt.setCardImage(this.mboundView1, firstName, theme);
        }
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
            // Replaces any flags with 0x4, which mask 0x7 includes.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 152 and 141 go to the two setters; any other id returns false.
        if (152 == variableId) {
            setNames((List) variable);
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        }
        return false;
    }
}
