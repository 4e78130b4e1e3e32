/*
 * Loads six image views in a grid from a list of URL strings and a theme, each through
 * BindingAdapters.loadCasinoCard. setSubList and bindTheme store their value, set bit 0x1 or 0x2
 * in mDirtyFlags under the lock and request a rebind, and invalidateAll sets 0x4. executeBindings
 * uses a single mask, 0x7, so any change reloads all six images, not only the one affected.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

public final class ThemeGridBindingImpl extends GridBindingBase {
    /**
     * The theme is held in this class, not the base, and is the field executeBindings reads.
     */
    private ThemeResponse theme;

    // views
    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView3;
    public final android.widget.ImageView mboundView4;
    public final android.widget.ImageView mboundView5;
    public final android.widget.ImageView mboundView6;
    public long mDirtyFlags = -1;
    public ThemeGridBindingImpl(View root, DataBindingComponent bindingComponent) {
        // maps the layout's views before handing them to the base binding
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ThemeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (GridLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // grid is the base class's GridLayout taken from slot 0.
        this.grid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void bindTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setSubList(java.util.List items) {
        this.items = items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter called during this pass schedules a
        // fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List items = this.items;
        java.lang.String itemsItemInt4 = null;
        ThemeResponse theme = this.theme;
        java.lang.String itemsItemInt1 = null;
        java.lang.String itemsItemInt0 = null;
        java.lang.String itemsItemInt3 = null;
        java.lang.String itemsItemInt5 = null;
        java.lang.String itemsItemInt2 = null;

        // The list must hold at least six elements, each a String; with a shorter list get throws
        // IndexOutOfBoundsException, and a non-String element fails its cast.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null list leaves all six URLs null, and each image is still passed to
                // loadCasinoCard with null and the theme.
                if (items != null) {
                    // read items.get(4)
                    itemsItemInt4 = (java.lang.String) items.get(4);
                    // read items.get(1)
                    itemsItemInt1 = (java.lang.String) items.get(1);
                    // read items.get(0)
                    itemsItemInt0 = (java.lang.String) items.get(0);
                    // read items.get(3)
                    itemsItemInt3 = (java.lang.String) items.get(3);
                    // read items.get(5)
                    itemsItemInt5 = (java.lang.String) items.get(5);
                    // read items.get(2)
                    itemsItemInt2 = (java.lang.String) items.get(2);
                }
        }
        // Even indices go to the first three views and odd indices to the last three; for example,
        // a list a, b, c, d, e, f puts a, c, e in views 1 to 3 and b, d, f in views 4 to 6.
        if ((dirtyFlags & 0x7L) != 0) {

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView1, itemsItemInt0, theme);

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView2, itemsItemInt2, theme);

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView3, itemsItemInt4, theme);

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView4, itemsItemInt1, theme);

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView5, itemsItemInt3, theme);

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView6, itemsItemInt5, theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, and it falls inside the 0x7 mask, so the next pass reloads
            // every image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The ids match the ones the setters notify; an unknown id returns false.
        boolean variableSet = true;
        if (152 == variableId) {
            setSubList((java.util.List) variable);
        }
        else if (141 == variableId) {
            bindTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
