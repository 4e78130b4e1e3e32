/*
 * Concrete binding for fragment_dtl_20 that turns color and casino detail into view state: the tab
 * strip's background color, and whether the inner ConstraintLayout is shown. Setters store a
 * value, set a dirty bit and schedule a rebind. executeBindings later reads and clears the bits
 * under the object's lock, then updates only the views whose inputs changed. The bits are 0x4 for
 * color, 0x8 for casino detail and 0x10 for a full invalidate; 0x20 and 0x40 record whether the
 * detail was null or non-null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;

public final class FragmentDtl20BindingImpl extends FragmentDtl20Binding  {
    private java.util.List items;

    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        // The pager has no binding expression, so it is located by its id and stored at index 3 of
        // the four-slot bindings array.
        viewIdMap.put(R.id.view_pager, 3);
    }    

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // alternate constructor
    
    public FragmentDtl20BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    // main constructor
    private FragmentDtl20BindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         Object[] bindings) {
        super(bindingComponent, root, 
                        ((com.google.android.material.tabs.TabLayout) bindings[2])
                        , ((com.apps.project.ui.custom.ui.WrapHeightViewPager) bindings[3])
            );
        
        // Clears the tags mapBindings used to locate these views, which leaves the tag free for
        // other use.
        this.tabLayout.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        
        setRootTag(root);
        // Forces a first full pass so every view gets its initial state.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Replaces the bits rather than OR-ing into them: 0x10 alone is in both masks that
                // executeBindings checks, so every view updates.
                mDirtyFlags = 0x10L;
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
        // No observable fields are watched, so no change is ever handled here.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // Setters and getters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for each id this layout knows and false otherwise. Id 152 is stored
        // straight into the private items list, with no dirty bit and no rebind.
        if (152 == variableId) {
            this.items = (java.util.List) variable;
        }
        else if (141 == variableId) {
            // the theme is not bound in this layout; only its type is checked
            com.apps.project.data.responses.ThemeResponse theme = (com.apps.project.data.responses.ThemeResponse) variable;
        }
        else if (11 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setColor (@Nullable Integer value) {
        this.color = value;
        synchronized(this) {
            // 0x4 falls in the 0x14 mask, so the next pass redraws only the tab background.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public  void setCasinoDetail (@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse value) {
        this.casinoDetail = value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = this.color;
        com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail = this.casinoDetail;
        int casinoDetailViewVISIBLEViewGONE = 0;
        boolean casinoDetailNotNull = false;

        // 0x18 matches a detail change or a full invalidate. For example, setCasinoDetail(null)
        // sets 0x8, the null check fails, and the panel is set to GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read casinoDetail != null
            casinoDetailNotNull = (casinoDetail) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(casinoDetailNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read casinoDetail != null ? View.VISIBLE : View.GONE
                casinoDetailViewVISIBLEViewGONE = ((casinoDetailNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is color (0x4) or a full invalidate. A null color goes to the converter as 0.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.rootLayout.setVisibility(casinoDetailViewVISIBLEViewGONE);
        }
    }
}
