/*
 * Binds two image views to the first two strings of an items list, drawing each one through
 * CasinoCardBindingsKt.loadCasinoCard with the current theme. setItems and setTheme store their
 * value, set a dirty bit, notify observers and request a rebind. executeBindings later clears all
 * bits under the lock and reloads both images when any bit was set. The constructor also captures
 * a third, id-only view and calls invalidateAll so that the first pass runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;

public final  class Teen120CardsBinding extends app.databinding.ThemeItemsPanelBinding {
    /**
     * Maps one view id to slot 3, so mapBindings also captures a view that carries an id but no
     * expression. The constructor does not keep that view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364401, 3);
    }
    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;
    /**
     * Bit 0x1 marks items, 0x2 marks theme and 0x4 marks invalidate-all. The field starts at -1
     * until invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public Teen120CardsBinding(View root, DataBindingComponent bindingComponent) {
        // There are four slots: slot 0 is the container, slots 1 and 2 are the images, and slot 3
        // is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private Teen120CardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone. The 0x7 mask in executeBindings includes
                // 0x4, so both images reload.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared every bit.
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
        // of the wrong type fails the cast.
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
        // Observers are notified before the rebind is requested. The images themselves change only
        // when executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared inside the lock, so a bit a setter adds meanwhile
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemsGet1 = null;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String itemsGet0 = null;
        java.util.List items = mItems;

        // A non-null list needs at least two elements, or get(1) throws IndexOutOfBoundsException,
        // and those elements must be Strings. Elements after index 1 are not read. With items
        // null, both images are given null along with the theme.
        if ((dirtyFlags & 0x7L) != 0) {
            if(items != null) {
                // read items.get(1)
                itemsGet1 = (java.lang.String) items.get(1);
                // read items.get(0)
                itemsGet0 = (java.lang.String) items.get(0);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView1, itemsGet0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.mboundView2, itemsGet1, theme);
        }
    }
}
