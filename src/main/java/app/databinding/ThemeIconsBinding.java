/*
 * Binds a list of image URLs and a theme onto two image views inside a linear layout, sending the
 * first URL to the first view and the second URL to the second. Setters store the value, set bit
 * 0x1 or 0x2, notify observers and request a rebind, and the constructor's invalidateAll marks 0x4
 * for the first run. Any set bit makes executeBindings reload both views with the current theme.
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

public final  class ThemeIconsBinding extends BaseThemeIconsBinding {
    /**
     * setImageUrls and executeBindings use this private list, while mTheme comes from the base
     * class.
     */
    @Nullable
    private List mImageUrls;

    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;

    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings fills three slots: slot 0 holds the root layout, and slots 1 and 2 hold the two
     * image views.
     */
    public ThemeIconsBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                null,
                null
            )
        );
    }

    private ThemeIconsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(
            bindingComponent,
            root,
            (LinearLayout) bindings[ 0 ]
        );
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[ 1 ];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[ 2 ];
        this.mboundView2.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 replaces the initial -1 and any pending bits. It passes the 0x7 mask, so both images
        // reload.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 152 sets the URL list and id 141 the theme; other ids return false.
        if (152 == variableId) {
            setImageUrls((List) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrls(@Nullable final List ImageUrls) {
        this.mImageUrls = ImageUrls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable final ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings()  {
        final String s1;
        final String s2;
        final  long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final List imageUrls = this.mImageUrls;
        final ThemeResponse theme = this.mTheme;
        final long changed = dirtyFlags & 0x7L;
        // Both positions are read together, so a non-null list needs at least two entries.
        // Example: a list of a and b sends a to the first view and b to the second.
        if (changed != 0L && imageUrls != null) {
            s2 = (String) imageUrls.get(0);
            s1 = (String) imageUrls.get(1);
        } else {
            // With no list, both views are still loaded with a null URL and the current theme.
            s2 = null;
            s1 = null;
        }
        if (changed != 0L) {
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.mboundView1,s2,theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.mboundView2,s1,theme);
        }
    }
}
