/*
 * Binds three card images in a grid from a list of card strings and a theme. Setting either
 * variable ORs a bit into dirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under a lock and reloads all three images through BindingAdapters.loadCasinoCard. The
 * grid and the theme field come from GridBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class Teen8CardsBinding extends GridBindingBase  {
    @Nullable
    private List mSubList;

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;

    // 0x1: sub list, 0x2: theme, 0x4: full rebind
    public long dirtyFlags = -1;

    public Teen8CardsBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills four slots: slot 0 is the grid and slots 1 to 3 are the three images,
        // in the order the private constructor reads them.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private Teen8CardsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (GridLayout) bindings[0]);
        // Clears the tags mapBindings relied on, once each view is stored.
        this.grid.setTag(null);
        this.firstImage = (ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[3];
        this.thirdImage.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes the
                // 0x7 mask in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-rebind bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids match the ones these setters pass to notifyPropertyChanged; any other id
        // returns false so another binding can handle it.
        if (152 == variableId) {
            setSubList((List) variable);
        }
        else if (141 == variableId) {
            bindTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSubList(@Nullable List SubList) {
        this.mSubList = SubList;
        synchronized(this) {
            // Locks the same monitor as executeBindings, so a bit set during a binding pass is
            // kept for the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final void bindTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so changes arriving after this point trigger a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String subListListGetSubStringIndex8 = null;
        java.lang.String subListListGetSubStringIndex17 = null;
        java.lang.String subListListGetSubStringIndex26 = null;
        List subList = mSubList;
        ThemeResponse theme = mTheme;

        // The mask covers all three bits, so any change reloads all three images; for example, a
        // theme-only change gives 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                // A non-null list needs at least 27 elements, since index 26 is read, and those
                // elements must be Strings; a null list sends null card values with the theme to
                // every image.
                if(subList != null) {
                    // read subList.get(8)
                    subListListGetSubStringIndex8 = (String) subList.get(8);
                    // read subList.get(26)
                    subListListGetSubStringIndex26 = (String) subList.get(26);
                    // read subList.get(17)
                    subListListGetSubStringIndex17 = (String) subList.get(17);
                }
            BindingAdapters.loadCasinoCard(this.firstImage, subListListGetSubStringIndex8, theme);
            BindingAdapters.loadCasinoCard(this.secondImage, subListListGetSubStringIndex17, theme);
            BindingAdapters.loadCasinoCard(this.thirdImage, subListListGetSubStringIndex26, theme);
        }
    }
}
