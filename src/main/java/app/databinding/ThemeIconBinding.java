/*
 * Binds a list of image URLs and a theme onto a single image view inside a linear layout. Setters
 * store the value, set bit 0x1 or 0x2, notify observers and request a rebind, and the
 * constructor's invalidateAll sets 0x4 so the first run loads the image. executeBindings clears
 * the flags under the lock and, whenever any bit is set, hands the first URL and the theme to
 * loadCasinoCard.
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

public final  class ThemeIconBinding extends BaseThemeIconBinding {

    @NonNull
    public final ImageView mboundView1;

    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings fills two slots: slot 0 holds the root layout and slot 1 the image view.
     */
    public ThemeIconBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                2,
                null,
                null
            )
        );
    }

    private ThemeIconBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(
            bindingComponent,
            root,
            (LinearLayout) bindings[ 0 ]
        );
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[ 1 ];
        this.mboundView1.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 overwrites the initial -1 and any pending bits. Because the single
            // check in executeBindings uses mask 0x7, any of the three bits leads to the same full
            // reload.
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
        final  long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final List imageUrls = this.mImageUrls;
        final ThemeResponse theme = this.mTheme;
        final long changed = dirtyFlags & 0x7L;
        // Only element 0 is read, so a non-null list must hold at least one URL. A null list gives
        // a null URL, and loadCasinoCard still runs with the theme.
        final String url = changed != 0L && imageUrls != null ? (String) imageUrls.get(0) : null;
        if (changed != 0L) {
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.mboundView1,url,theme);
        }
    }
}
