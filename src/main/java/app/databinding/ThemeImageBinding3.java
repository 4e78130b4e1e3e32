/*
 * Shows one image in a LinearLayout container, chosen from the item list and the theme. setItems
 * and setTheme store their values, set bits 0x1 and 0x2 respectively and request a rebind. Any
 * pending bit, including the full-rebind bit 0x4, makes executeBindings read the string at index 6
 * of the list and pass it with the theme to loadCasinoCard.
 */
package app.databinding;

import app.adapters.CasinoCardBindingsKt;

public final class ThemeImageBinding3 extends ThemeListBinding5 {

    // one bit per variable; 0x4 forces a full rebind
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;

    public ThemeImageBinding3(@androidx.annotation.NonNull android.view.View root, @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings collects two views: slot 0 is the container and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ThemeImageBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // invalidate target
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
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
    public final void setItems(@androidx.annotation.Nullable java.util.List Items) {
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@androidx.annotation.Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List items = this.items;
        java.lang.String item6 = null;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;

        if ((dirtyFlags & 0x7L) != 0) {
                    // A non-null list needs at least seven entries and a String at index 6,
                    // otherwise get or the cast throws; for example, a seven-item list yields its
                    // last entry. A null list passes null to the loader.
                    if (items != null) {
                        // read items.get(6)
                        item6 = (java.lang.String) items.get(6);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageView, item6, theme);
        }
    }
}
