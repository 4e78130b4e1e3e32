/*
 * Fills the dum10 report header: a casino card image chosen from the heading and theme, and five
 * labels taken in order from the items list. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the bits under the lock and
 * touches only the views whose inputs changed. The bits are heading 0x1, theme 0x2, items 0x4, and
 * 0x8 for a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;

public final class DialogCasinoDum10ReportHeaderBindingImpl extends DialogCasinoDum10ReportHeaderBinding  {

    /**
     * Views with no binding expression are located by id instead of by tag; image_list lands at
     * index 7, the RecyclerView slot handed to the parent.
     */
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.image_list, 7);
    }

    // views
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.TextView labelTwo;
    @NonNull
    public final android.widget.TextView labelThree;
    @NonNull
    public final android.widget.TextView labelFour;
    @NonNull
    public final android.widget.TextView labelFive;

    // alternate constructor
    
    public DialogCasinoDum10ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root into an 8-slot array: index 0 is the root LinearLayout, 1 the
        // icon, 2 to 6 the labels and 7 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    // main constructor
    private DialogCasinoDum10ReportHeaderBindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        super(bindingComponent, root, 
                        ((android.widget.ImageView) bindings[1])
                        , ((androidx.recyclerview.widget.RecyclerView) bindings[7])
            );
        
        // Tags only let mapBindings find these views, so they are reset to null once each view is
        // held in a field.
        this.icon.setTag(null);
        
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.labelOne = (android.widget.TextView) bindings[2];
        this.labelOne.setTag(null);
        
        this.labelTwo = (android.widget.TextView) bindings[3];
        this.labelTwo.setTag(null);
        
        this.labelThree = (android.widget.TextView) bindings[4];
        this.labelThree.setTag(null);
        
        this.labelFour = (android.widget.TextView) bindings[5];
        this.labelFour.setTag(null);
        
        this.labelFive = (android.widget.TextView) bindings[6];
        this.labelFive.setTag(null);
        
        // Stores this binding on the root so the data binding library can look it up from the view
        // later.
        setRootTag(root);
        // Makes the first executeBindings pass push every value, even before any setter has run.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x8 alone passes both masks in
                // executeBindings, so the icon and all labels are rebound.
                mDirtyFlags = 0x8L;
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
        // Generated variable ids: 40 heading, 141 theme, 35 items; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (40 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setItems((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public  void setHeading (@Nullable java.lang.String value) {
        this.heading = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = this.heading;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.util.List items = this.items;
        java.lang.String itemsGet2 = null;
        java.lang.String itemsGet0 = null;
        java.lang.String itemsGet4 = null;
        java.lang.String itemsGet3 = null;
        java.lang.String itemsGet1 = null;

        // Mask 0xc is items or full invalidation. A non-null list must hold at least five String
        // elements, or get throws IndexOutOfBoundsException; a null list leaves every label text
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (items != null) {
                    // read items.get(0)
                    itemsGet0 = (java.lang.String) items.get(0);
                    // read items.get(1)
                    itemsGet1 = (java.lang.String) items.get(1);
                    // read items.get(2)
                    itemsGet2 = (java.lang.String) items.get(2);
                    // read items.get(3)
                    itemsGet3 = (java.lang.String) items.get(3);
                    // read items.get(4)
                    itemsGet4 = (java.lang.String) items.get(4);
                }
        }
        // Mask 0xb is heading, theme or full invalidation. Example: after only setTheme the bits
        // are 0x2, so 0x2 & 0xb reloads the icon while 0x2 & 0xc leaves the labels untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.icon, heading, theme);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, itemsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, itemsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, itemsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, itemsGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, itemsGet4);
        }
    }
}
