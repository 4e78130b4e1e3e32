/*
 * Implements the rules dialog binding with a bit mask that records which values changed, and
 * applies only those values to the views when bindings run. Each setter stores its value in the
 * base class, sets its bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings then copies and clears the mask and updates the matching views. The url string
 * becomes the title text, and the position is turned into a color drawable for the layout
 * background.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogCasinoRulesHtmlBindingImpl extends DialogCasinoRulesHtmlBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is url, bit 2 is position and bit 8 means invalidate all. The value starts at -1, with
     * every bit set, until the constructor's invalidateAll replaces it with 8.
     */
    public long mDirtyFlags;

    @NonNull
    public final SecondaryTextView titleView;

    public DialogCasinoRulesHtmlBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // mapBindings fills 7 slots: tagged views go by their tag index, and the ids listed in
        // sViewsWithIds go to the indexes given there.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogCasinoRulesHtmlBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (ImageView) bindings[4], (ConstraintLayout) bindings[1], (CasinoWebViewPlayer) bindings[6]);
        this.mDirtyFlags = -1;
        this.layout.setTag((String) null);
        ((ConstraintLayout) bindings[0]).setTag((String) null);
        this.titleView = (SecondaryTextView) bindings[2];
        this.titleView.setTag((String) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPosition(@Nullable Integer newValue) {
        super.position = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and reset in one locked step, so a setter that runs during this
            // pass marks the next pass and its change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String loadUrl = super.url;
        Integer position = super.position;
        // Example: after setUrl alone the mask is 1, so 9 & 1 is nonzero and the title updates,
        // while 10 & 1 is 0 and the background stays. The 8 from invalidateAll matches both masks.
        long j = 9 & dirtyFlags;
        if ((dirtyFlags & 10) != 0) {
            // safeUnbox turns a null position into 0, so a null value gives color 0 instead of
            // throwing.
            ViewBindingAdapter.setBackground(this.layout, Converters.convertColorToDrawable(safeUnbox(position)));
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.titleView, loadUrl);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 143 and 12 match the ids passed to notifyPropertyChanged in setUrl and setPosition.
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable.
        if (143 == variableId) {
            setUrl((String) variable);
            return true;
        } else if (12 == variableId) {
            setPosition((Integer) variable);
            return true;
        } else if (114 == variableId) {
            // The click listener variable is accepted but not bound to any view.
            View.OnClickListener listener = (View.OnClickListener) variable;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364554, 3);
        sViewsWithIds.put(2131362411, 4);
        sViewsWithIds.put(2131362410, 5);
        sViewsWithIds.put(2131362413, 6);
    }

    @Override
    public void setUrl(@Nullable String newValue) {
        super.url = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
}
