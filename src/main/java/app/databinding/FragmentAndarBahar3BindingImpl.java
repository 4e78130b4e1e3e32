/*
 * Binds the andar bahar 3 layout: mapBindings locates the views, and the three variables title,
 * detail and subtitle are applied in executeBindings. Each setter stores its value, sets one bit
 * in dirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose mask matches. Both included lock/suspend bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one, and they receive title and subtitle as their text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class FragmentAndarBahar3BindingImpl extends FragmentAndarBahar3Binding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_ID_MAP;

    static {
        // Eleven binding slots; the layouts in slots 2 and 3 each include
        // layout_casino_lock_suspend, whose bindings land in slots 4 and 5.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(2, new String[]{"layout_casino_lock_suspend"}, new int[]{4}, new int[]{2131558670});
        INCLUDES.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{5}, new int[]{2131558670});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.casino_btn_one, 6);
        VIEW_ID_MAP.put(R.id.group1, 7);
        VIEW_ID_MAP.put(R.id.casino_btn_two, 8);
        VIEW_ID_MAP.put(R.id.group2, 9);
        VIEW_ID_MAP.put(R.id.casino_btn_three, 10);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 title, 0x2 detail, 0x4 subtitle, 0x8 rebind everything; 0x10 and 0x20 record which
     * side of the detail null check was taken. The -1 start is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;
    public final LayoutCasinoLockSuspendBinding topLockLayout;
    public final LayoutCasinoLockSuspendBinding bottomLockLayout;

    public FragmentAndarBahar3BindingImpl(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, INCLUDES, VIEW_ID_MAP));
    }

    private FragmentAndarBahar3BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 8 and 10, mapped from casino_btn_two and casino_btn_three, are cast to
        // RecyclerView and become view2 and view3; a view of another type there would throw
        // ClassCastException.
        super(bindingComponent, view, (RecyclerView) bindings[8], (RecyclerView) bindings[10]);
        LinearLayout layout = (LinearLayout) bindings[6];
        View group1 = (View) bindings[7];
        View group2 = (View) bindings[9];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        rootLayout = (ConstraintLayout) bindings[1];
        rootLayout.setTag(null);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[2];
        layout1.setTag(null);
        topLockLayout = (LayoutCasinoLockSuspendBinding) bindings[4];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.topLockLayout);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[3];
        layout2.setTag(null);
        bottomLockLayout = (LayoutCasinoLockSuspendBinding) bindings[5];
        setContainedBinding(this.bottomLockLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches every mask in executeBindings (0xa, 0x9, 0xc), so every view is
            // refreshed on the next pass.
            dirtyFlags = 0x8L;
        }
        topLockLayout.invalidateAll();
        bottomLockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topLockLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean result = true;
        // These are the same ids each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setTitle((String) value);
        } else if (3 == variableId) {
            setDetail((CasinoDetailResponse) value);
        } else if (7 == variableId) {
            setSubtitle((String) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void setDetail(@Nullable CasinoDetailResponse Detail) {
        this.detail = Detail;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the base passes 0 to the super constructor, so
        // there is never a field change to handle.
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLockLayout.setLifecycleOwner(lifecycleOwner);
        bottomLockLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String Title = this.title;
        CasinoDetailResponse Detail = this.detail;
        String Subtitle = this.subtitle;
        int detailVisibility = 0;

        // 0xa is detail or full rebind. Example: setDetail(null) leaves flags at 0x2, the null
        // check fails, 0x10 is set and rootLayout becomes GONE; a non-null detail gives VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read detail != null
            boolean detailJavaLangObjectNull = (Detail) != (null);
            dirtyFlags |= detailJavaLangObjectNull ? 0x20L : 0x10L;
            // read detail != null ? View.VISIBLE : View.GONE
            detailVisibility = detailJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            rootLayout.setVisibility(detailVisibility);
        }
        // 0x9 is title or full rebind; a title change alone (0x1) skips the detail and subtitle
        // steps.
        if ((dirtyFlags & 0x9L) != 0) {
            topLockLayout.setText(Title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            bottomLockLayout.setText(Subtitle);
        }
        // These run after the texts are set, so the included layouts show the new text in this
        // same pass.
        executeBindingsOn(topLockLayout);
        executeBindingsOn(bottomLockLayout);
    }
}
