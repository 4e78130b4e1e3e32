/*
 * Concrete auto-deposit row binding that writes the title and subtitle strings into two text
 * views. It maps seven view slots, passes five of them to the base class and keeps the two text
 * views itself. Setters store the value, mark a dirty bit, notify observers and request a rebind.
 * executeBindings then applies only the texts whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class RowItemAutoDepositBindingImpl extends RowItemAutoDepositBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView mboundView11;
    public final TextView mboundView22;

    static {
        // Four id-only views take slots 3 to 6 (button, content panel, icon, list); slots 1 and 2
        // are the tagged text views and slot 0 is the card.
        sViewsWithIds.put(2131363929, 3);
        sViewsWithIds.put(2131362872, 4);
        sViewsWithIds.put(2131363182, 5);
        sViewsWithIds.put(2131362873, 6);
    }

    public RowItemAutoDepositBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RowItemAutoDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CardView) bindings[0]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[5]
            , (MaterialButton) bindings[3]
            );
        this.card.setTag(null);
        this.mboundView11 = (TextView) bindings[1];
        this.mboundView11.setTag(null);
        this.mboundView22 = (TextView) bindings[2];
        this.mboundView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, but it is in both text masks, so the next pass writes both
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 38 and 106 select title and subtitle; any other id leaves the binding
        // unchanged and returns false.
        if (38 == variableId) {
            setTitle((String) variable);
        }
        else if (106 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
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
            // Reads and clears the bits in one locked step, so a setter running meanwhile keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mTitle = this.mTitle;
        String mSubtitle = this.mSubtitle;

        // The text views are crossed against their names: mboundView11 shows the subtitle (bits
        // 0x2 or 0x4) and mboundView22 shows the title (bits 0x1 or 0x4). For example, setTitle
        // alone leaves 0x1, so only the 0x5 check passes and only mboundView22 changes.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mSubtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, mTitle);
        }
    }

}
