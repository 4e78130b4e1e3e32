/*
 * Fills a race-time row: the label goes into a text view, and the enabled flag shows or hides a
 * divider. Each setter stores its value, ORs one bit into a dirty mask and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * inputs changed. Bit 0x1 is enabled, 0x2 is label, and 0x4 is the full refresh set by
 * invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class RowItemRaceTimeBindingImpl extends RowItemRaceTimeBinding  {

    // views
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.view.View divider; 

    // alternate constructor
    
    public RowItemRaceTimeBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills a three-slot array: slot 0 is the card, 1 the label text and 2 the
        // divider, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    // main constructor
    private RowItemRaceTimeBindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        super(bindingComponent, root, 
                        ((androidx.cardview.widget.CardView) bindings[0])
            );
        this.card.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        
        this.divider = (android.view.View) bindings[2];
        this.divider.setTag(null);
        
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes every view even if no setter
        // is called.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is part of both masks in executeBindings
                // and so already covers every branch.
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
    public   long mDirtyFlags = 0xffffffffffffffffL;
    // Setters and getters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is enabled and 142 is label; any other id returns false so the caller knows the value
        // was not applied.
        if (48 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (142 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public  void setEnabled (@Nullable java.lang.Boolean value) {
        this.enabled = value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public  void setLabel (@Nullable java.lang.String value) {
        this.label = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        java.lang.String label = this.label;
        int boolean0Int8View0 = 0;
        boolean boolean0 = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null enabled unboxes to false. Example: true gives VISIBLE, while false or null
            // gives GONE, which hides the divider.
            boolean0 = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x5L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read boolean0 ? View.VISIBLE : View.GONE
                boolean0Int8View0 = ((boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 is a label change or a full refresh; an enabled change alone leaves the
            // text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, label);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divider.setVisibility(boolean0Int8View0);
        }
    }
}
