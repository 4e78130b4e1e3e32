/*
 * Shows two logo images in a LinearLayout, each loaded from one string of a list together with a
 * ThemeResponse. The constructors map and store the three views, then schedule a first bind.
 * setItems and setTheme set dirty bits and request a rebind. executeBindings clears the bits and
 * reloads both images whenever any bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class ThemeLogosBindingImpl extends ThemeListBinding7  {
    
    // views
    @NonNull
    public final android.widget.ImageView firstImage; 
    @NonNull
    public final android.widget.ImageView secondImage; 

    // alternate constructor
    
    public ThemeLogosBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Slot 0 holds the root LinearLayout and slots 1 and 2 hold the two ImageViews; the count
        // 3 must match the casts in the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // main constructor
    private ThemeLogosBindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        super(bindingComponent, root, 
                        ((android.widget.LinearLayout) bindings[0])
            );
        
        this.container.setTag(null);
        
        this.firstImage = (android.widget.ImageView) (android.widget.ImageView) bindings[1];
        this.firstImage.setTag(null);
        
        this.secondImage = (android.widget.ImageView) (android.widget.ImageView) bindings[2];
        this.secondImage.setTag(null);
        
        // setRootTag links this binding to root, and invalidateAll then schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Bit 0x4 means rebind everything. Bits 0x1 and 0x2 track items and theme, and the
                // 0x7 mask in executeBindings covers all three.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // Setters and getters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 152 and 141 are the only variables accepted; other ids return false.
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
    public  void setTheme (@Nullable com.apps.project.data.responses.ThemeResponse value) {
        this.theme = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public  void setItems (@Nullable java.util.List value) {
        this.items = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List items = this.items;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.lang.String itemsGet1 = null;
        java.lang.String itemsGet0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null list leaves both strings null, so each image is loaded with null and the
                // theme. A non-null list must hold strings at positions 0 and 1.
                if (items != null) {
                    // read items.get(0)
                    itemsGet0 = (java.lang.String) items.get(0);
                    // read items.get(1)
                    itemsGet1 = (java.lang.String) items.get(1);
                }
        }
        // Both images share one mask, so a change to either variable reloads both. After setTheme
        // alone the flags are 0x2, and 0x2 & 0x7 is nonzero. Each ImageView is then reloaded with
        // the current items and the new theme.
        if ((dirtyFlags & 0x7L) != 0) {

            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.firstImage, itemsGet0, theme);
            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.secondImage, itemsGet1, theme);
        }
    }
}
