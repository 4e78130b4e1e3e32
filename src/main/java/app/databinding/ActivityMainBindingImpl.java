/*
 * Binds activity_main: the coordinator root, the app bar with the included layout_header, and the
 * fragment_main container. Setting the color variable marks a dirty bit and schedules a rebind.
 * executeBindings then paints the app bar with that color and runs the header's pending bindings.
 * Lifecycle owner, invalidation and pending checks are passed down to the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.BR;
import com.apps.project.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 1, the app bar, includes layout_header, whose binding goes into
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header"},
            new int[] {2},
            new int[] {R.layout.layout_header});
        sViewsWithIds = new SparseIntArray();
        // fragment_main is found by its id and stored in slot 3.
        sViewsWithIds.put(com.apps.project.R.id.fragment_main, 3);
    }
    /**
     * Bits: 0x1 header changed, 0x2 color set, 0x4 everything invalid.
     */
    public long mDirtyFlags;

    /** The container (id fragment_main) that MainActivity puts its screens in. */
    public final android.widget.FrameLayout mainContainer;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, AppBarLayout appBar,
            CoordinatorLayout rootCoordinator, LayoutHeaderBinding toolbarInclude, android.widget.FrameLayout mainContainer) {
        super(bindingComponent, root, appBar, rootCoordinator, toolbarInclude);
        this.mainContainer = mainContainer;
    }

    public ActivityMainBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root coordinator, 1 the app bar, 2 the header binding and 3 the
        // container.
        this(bindingComponent, root, (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0],
                (LayoutHeaderBinding) bindings[2], (android.widget.FrameLayout) bindings[3]);
        appBar.setTag(null);
        coordinator.setTag(null);
        // Registering the header as contained makes its rebind requests go through this binding.
        setContainedBinding(toolbarInclude);
        setRootTag(root);
        invalidateAll();
    }

    /** The included header, under the name the header settings use. */
    public final LayoutHeaderBinding getHeader() {
        return toolbarInclude;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 marks everything dirty, so the next pass applies the color; the
                // header keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id setColor notifies with; any other id returns false as not handled.
        if (11 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(LayoutHeaderBinding ToolbarInclude, int fieldId) {
        // Only a change to all of the header's properties sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData bindings follow this lifecycle.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made during this pass marks
            // a fresh rebind.
            mDirtyFlags = 0;
        }
        Integer color = mColor;
        // Mask 0x6 means color set or all invalid: after setColor the flags are 0x2 and the
        // background is set, while a header-only change, 0x1, skips it. A null color unboxes to 0,
        // a transparent ColorDrawable.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(color)));
        }
        // The header runs its own pending bindings on every pass, whatever this binding's bits
        // were.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }

    /** Inflates activity_main through DataBindingUtil, which builds this binding for it. */
    public static ActivityMainBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.activity_main, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
