/*
 * Binds three image views to the first three strings of an items list, drawing each one through
 * CasinoCardBindingsKt.loadCasinoCard with the current theme. setItems and setTheme each store
 * their value, set a dirty bit, notify observers and request a rebind. executeBindings later takes
 * and clears all bits under the lock, and refreshes all three images whenever any bit was set. The
 * constructor captures the views and calls invalidateAll, so the first pass always runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;

public final  class Dtl20CardsBinding extends app.databinding.ThemeItemsBinding {
    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView3;
    /**
     * Bit 0x1 marks items, 0x2 marks theme and 0x4 marks invalidate-all. The field starts at -1,
     * with every bit set, until invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public Dtl20CardsBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills four slots: slot 0 is the LinearLayout container and slots 1 to 3 are
        // the images. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private Dtl20CardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each captured view has its layout tag cleared, since mapBindings only needed the tag to
        // find the view.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Because 0x4 is inside the 0x7 mask,
                // the next pass reloads every image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, and goes false only once
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 152 is routed to setItems and id 141 to setTheme; any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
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
    public final void setItems(java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and then a rebind is scheduled. The views change only when
        // executeBindings runs.
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public final void setTheme(com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the lock, so a setter running meanwhile leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemsGet1 = null;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String itemsGet0 = null;
        java.util.List items = mItems;
        java.lang.String itemsGet2 = null;

        // The 0x7 mask covers all three bits, so a theme change alone also reloads all three
        // images. A non-null list must hold at least three elements, or get(2) throws
        // IndexOutOfBoundsException, and its elements are cast to String. With items null, all
        // three images are given null along with the theme.
        if ((dirtyFlags & 0x7L) != 0) {
            if(items != null) {
                // read items.get(1)
                itemsGet1 = (java.lang.String) items.get(1);
                // read items.get(0)
                itemsGet0 = (java.lang.String) items.get(0);
                // read items.get(2)
                itemsGet2 = (java.lang.String) items.get(2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView1, itemsGet0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView2, itemsGet1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView3, itemsGet2, theme);
        }
    }
}
