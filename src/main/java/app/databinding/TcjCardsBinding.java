/*
 * Binds three card images inside a LinearLayout container from a list of card strings and a theme.
 * Setting items or theme ORs in a dirty bit, notifies the property id and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and, if any is set, hands
 * list entries 0, 1 and 2 with the theme to BindingAdapters.loadCasinoCard, one per image.
 * invalidateAll sets a separate bit so the first pass binds even before any variable is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public final class TcjCardsBinding extends TcjCardsLayoutBinding {

    // views
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView secondImage;
    public final android.widget.ImageView thirdImage;
    // dirty flag
    public long mDirtyFlags = -1;

    public TcjCardsBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills four slots found through binding tags: the container at 0 and the
        // three images at 1 to 3; no id table is needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private TcjCardsBinding(DataBindingComponent bindingComponent, View root, Object bindings[]) {
        super(bindingComponent, root,
                (android.widget.LinearLayout) bindings[0]
                );
        // The binding tags that mapBindings used to locate these views are cleared once each view
        // is stored.
        this.container.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (android.widget.ImageView) bindings[3];
        this.thirdImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 152 and 141 are the same ids that setItems and setTheme notify; any other id returns
            // false, telling the caller this layout has no such variable.
            if (152 == variableId) {
                setItems((java.util.List) variable);
            }
            else if (141 == variableId) {
                setTheme((com.apps.project.data.responses.ThemeResponse) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setTheme(com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        // The update is synchronized because executeBindings reads and clears mDirtyFlags under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setItems(java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List items = mItems;
        java.lang.String itemsGet1 = null;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String itemsGet0 = null;
        java.lang.String itemsGet2 = null;

        // Mask 0x7 covers items, theme and full invalidation, so a change to any one reloads all
        // three images. A non-null list needs at least three String elements, or get throws
        // IndexOutOfBoundsException or the cast fails.
        if (((dirtyFlags & 0x7L) != 0) && (items != null)) {
            // read items.get(1)
            itemsGet1 = (java.lang.String) items.get(1);
            // read items.get(0)
            itemsGet0 = (java.lang.String) items.get(0);
            // read items.get(2)
            itemsGet2 = (java.lang.String) items.get(2);
        }
        // With a null list all three strings stay null and loadCasinoCard still runs once per
        // image with null.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.loadCasinoCard(this.firstImage, itemsGet0, theme);
            BindingAdapters.loadCasinoCard(this.secondImage, itemsGet1, theme);
            BindingAdapters.loadCasinoCard(this.thirdImage, itemsGet2, theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 or the invalidation bit 0x4, counts as
            // pending.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing earlier bits; since 0x4 falls inside the 0x7
            // mask, a full rebind follows regardless.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
    flag mapping end*/
}
