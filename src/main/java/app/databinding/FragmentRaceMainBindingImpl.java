/*
 * Concrete binding for the race main layout. It maps the inflated tree into an eight-slot array,
 * hands the views to the base class, and tracks title, page count and page index in a dirty bit
 * mask. Each setter ORs a bit and requests a rebind. executeBindings swaps the mask out under lock
 * and applies page count and page index as background colours of two header views. It applies the
 * title as the empty view's label, then runs that child's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentRaceMainBindingImpl extends FragmentRaceMainBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots. Index 1 includes layout_no_data into slot 5, and the id entries below place
        // the loading view, tab strip and pager in slots 4, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{"layout_no_data"}, new int[]{5}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 4);
        sViewsWithIds.put(R.id.pager_tab, 6);
        sViewsWithIds.put(R.id.pager_content, 7);
    }

    /**
     * Bits: 1 empty-view change, 2 page count, 4 page index, 8 title, 16 full rebind. The mask
     * starts with every bit set until invalidateAll in the constructor replaces it with 16.
     */
    public long mDirtyFlags = -1L;
    public final View firstHeaderLayout;
    public final View secondHeaderLayout;

    public FragmentRaceMainBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRaceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The loading view is wrapped with LoadingCardBinding.bind only when slot 4 was found.
        // Otherwise the toolbar include is passed as null.
        super(bindingComponent, root,
                bindings[4] != null ? LoadingCardBinding.bind((View) bindings[4]) : null,
                (SwipeRefreshLayout) bindings[0], (SmartTabLayout) bindings[6],
                (LabelBinding) bindings[5], (ViewPager) bindings[7]);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slots 2 and 3 are the views whose backgrounds are coloured from page count and page
        // index. Clearing their tags removes the tag mapBindings used to find them.
        firstHeaderLayout = (View) bindings[2];
        firstHeaderLayout.setTag(null);
        secondHeaderLayout = (View) bindings[3];
        secondHeaderLayout.setTag(null);
        swipeRefresh.setTag(null);
        // Registers the empty view as a child binding, so its changes and lifecycle are tied to
        // this one.
        setContainedBinding(emptyView);
        setRootTag(root);
        // Sets the mask to 16, so the first executeBindings applies every variable.
        invalidateAll();
    }

    @Override
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // Id 11 matches the page index branch in setVariable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer pageCount = this.pageCount;
        final Integer pageIndex = this.pageIndex;
        final String title = this.title;
        // Mask 18 is bits 16 and 2: full rebind or page count changed. A null Integer is unboxed
        // safely to 0 for the colour converter.
        if ((dirtyFlags & 18L) != 0L) {
            ViewBindingAdapter.setBackground(this.firstHeaderLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(pageCount)));
        }
        // Mask 20 is bits 16 and 4: full rebind or page index changed. After setPageIndex alone
        // the flags are 4, and 4 & 20 = 4 recolours only the second header.
        if ((dirtyFlags & 20L) != 0L) {
            ViewBindingAdapter.setBackground(this.secondHeaderLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(pageIndex)));
        }
        // Mask 24 is bits 16 and 8: full rebind or title set.
        if ((dirtyFlags & 24L) != 0L) {
            this.emptyView.setLabel(title);
        }
        // Runs the empty view's pending bindings after its label has been set above.
        executeBindingsOn(emptyView);
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty empty-view child also counts as pending, even when this mask is clear.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 16, which masks 18, 20 and 24 all contain, so every
            // view is reapplied.
            mDirtyFlags = 16L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the empty-view include. Its field id 0 sets bit 1, which keeps
                // hasPendingBindings true until the next executeBindings. No view update in
                // executeBindings is keyed to bit 1.
                return onChangeLoading((LabelBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoading(LabelBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by id: 12 page count, 11 page index, 109 title. Unknown ids return false. The
        // casts throw if a value has the wrong type.
        if (12 == variableId) {
            setPageCount((Integer) variable);
        } else if (11 == variableId) {
            setPageIndex((Integer) variable);
        } else if (109 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
