/*
 * Binds a roulette bet dialog view to a text label and a position value that is drawn as a
 * background colour. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings clears the bits under the lock and updates only the view whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public  final class DialogOurRouletteBetBindingImpl extends app.databinding.DialogOurRouletteBetBinding  {

    /**
     * Ids of views with no binding expressions, each mapped to its slot in the 7-entry array from
     * mapBindings; slots 0 to 2 hold the tagged views.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.apps.project.R.id.root, 3);
                sViewsWithIds.put(com.apps.project.R.id.iv_charging, 4);
                sViewsWithIds.put(com.apps.project.R.id.iv_battery, 5);
                sViewsWithIds.put(com.apps.project.R.id.fl_battery, 6);
            }
    @NonNull
    public final SecondaryTextView text;

    public DialogOurRouletteBetBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogOurRouletteBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the base class; slot 0 is the outer layout and slot 2 the text view.
        super(bindingComponent, root
            ,(ConstraintLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.text = (SecondaryTextView) bindings[2];
        this.text.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, included in both masks, so the first pass sets both
                // the text and the background.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter notifies; an id not listed returns false and leaves state
        // unchanged.
        if (143 == variableId) {
            setText((String) variable);
        }
        else if (12 == variableId) {
            setPosition((Integer) variable);
        }
        else if (114 == variableId) {
            // this layout accepts a click listener but does not use it
            View.OnClickListener clickListener = (View.OnClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.label = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock so a setter racing this pass marks a new rebind
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.label;
        Integer position = this.position;

        // 0x9 is text or full rebind; a null label is passed on as is.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.text, label);
        }
        // 0xa is position or full rebind; for example position 0xFFFF0000 becomes an opaque red
        // ColorDrawable.
        if ((dirtyFlags & 0xaL) != 0) {
            // position is used as a colour int, not a list index; a null position is unboxed
            // safely to 0.
            ViewBindingAdapter.setBackground(this.root, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(position)));
        }
    }
    // dirty flags: 0x1 text, 0x2 position, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
