/*
 * Binds the open-home fragment layout, whose header is an included layout held as a nested
 * LayoutOpenHeaderBinding. Each setter stores an Integer, sets a dirty bit under the lock and
 * requests a rebind. executeBindings clears the bits, pushes values to the app bar background and
 * the nested binding, and then runs the nested binding's own pass. Invalidation, pending checks
 * and the lifecycle owner are passed down so both bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FragmentOpenHomeBindingImpl extends FragmentOpenHomeBinding {
    /**
     * Takes the value given to setTitleColor; it becomes the header's background color.
     */
    private Integer backgroundColor;
    /**
     * Takes the value given to setElevation; it paints the app bar background and sets the
     * header's title color.
     */
    private Integer titleColor;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 is the parent holding the include, and the header layout maps into slot 2 as its
        // own binding.
        sIncludes.setIncludes(
                1, new String[] { "layout_open_header" },
                new int[] { 2 },
                new int[] { R.layout.layout_open_header });
        // These views are found by id, not by tag; header_card_view lands in slot 4, which becomes
        // the CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.header_card_view, 4);
        sViewsWithIds.put(R.id.iv_header_card_view, 5);
    }

    public long mDirtyFlags = 0;


    public FragmentOpenHomeBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final CardView headerCardView, final AppBarLayout appBar, final CoordinatorLayout mainContent, final LayoutOpenHeaderBinding toolbar) {
        super(bindingComponent, root, headerCardView, appBar, mainContent, toolbar);
    }

    public FragmentOpenHomeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentOpenHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (CardView) bindings[4], (AppBarLayout) bindings[1], (CoordinatorLayout) bindings[0],
                (LayoutOpenHeaderBinding) bindings[2]);
        appBar.setTag(null);
        coordinator.setTag(null);
        // Registers the header as local field 0, so its changes reach onFieldChange.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setElevation(@Nullable final Integer elevation) {
        this.titleColor = elevation;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCollapsed(@Nullable final Integer collapsed) {
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable final Integer titleColor) {
        this.backgroundColor = titleColor;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer titleColor = this.titleColor;
        final Integer backgroundColor = this.backgroundColor;
        // Mask 20 is bit 4 from setElevation plus invalidate bit 16, and mask 24 below is bit 8
        // plus 16. For example, after setElevation alone the flags are 4: 4 & 20 runs this block,
        // and 4 & 24 is 0, so the header background is left alone.
        if ((dirtyFlags & 20) != 0) {
            ViewBindingAdapter.setBackground(appBar, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleColor)));
            toolbarBinding.setTitleColor(titleColor);
        }
        if ((dirtyFlags & 24) != 0) {
            toolbarBinding.setBackgroundColor(backgroundColor);
        }
        // Runs the header's pending bindings in the same pass, so its views update together with
        // this layout's.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone satisfies both masks, so the next pass pushes every value again.
            mDirtyFlags = 16;
        }
        toolbarBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts here because executeBindings runs it.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;
        if (12 == variableId) {
            setCollapsed((Integer) value);
        } else if (11 == variableId) {
            setElevation((Integer) value);
        } else if (139 == variableId) {
            setTitleColor((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object dirty, final int index) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutOpenHeaderBinding) dirty, index);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(final LayoutOpenHeaderBinding object, final int fieldId) {
        // Only field id 0 sets bit 1 and reports a change; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header's bindings follow the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
}
