/*
 * Binds a Worli rule screen's views to three nullable values: a rule table whose single value is
 * shown as text, a market entry whose status goes to an included lock/suspend layout, and a casino
 * detail response whose presence toggles a container's visibility. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views tied to the bits that were set. invalidateAll
 * sets a bit that every view check also tests, so a full refresh rewrites every bound view. The
 * included lock binding follows this binding for lifecycle owner, invalidation, pending checks and
 * execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

public final class FragmentJodiWorli3BindingImpl
        extends FragmentJodiWorli3Binding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray sparseIds;
    public final LayoutCasinoLockSuspendBinding lockSuspend;
    public final ConstraintLayout detailContainer;

    /**
     * Dirty bits: 2 is the table, 4 the sub, 8 the casino detail and 16 a full refresh. The value
     * starts as all ones until the constructor's invalidateAll resets it to 16.
     */
    public long dirtyFlags = -1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        // Tells mapBindings that the view at index 2 holds a layout_casino_lock_suspend include
        // whose binding lands at slot 4 of the 7-slot bindings array.
        includedLayouts.setIncludes(2,
                new String[] {"layout_casino_lock_suspend"},
                new int[] {4},
                new int[] {R.layout.layout_casino_lock_suspend});
        // Views found by id rather than by binding tag: rule_layout goes to slot 5 and
        // inflate_layout to slot 6.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.rule_layout, 5);
        sparseIds.put(R.id.inflate_layout, 6);
    }

    public FragmentJodiWorli3BindingImpl(@NonNull View rootView,
                             @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 7, includedLayouts, sparseIds));
    }

    // Receives the views mapped from the layout, indexed as in the tables above.
    private FragmentJodiWorli3BindingImpl(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 6, 2 and 3 go to the superclass fields; each cast must match the view type at that
        // slot or construction fails with ClassCastException.
        super(bindingComponent, rootView, (GridLayout) bindings[6], (ConstraintLayout) bindings[2], (TextView) bindings[3]);
        LinearLayout view4 = (LinearLayout) bindings[5];
        CoordinatorLayout root = (CoordinatorLayout) bindings[0];
        root.setTag(null);
        this.detailContainer = (ConstraintLayout) bindings[1];
        this.detailContainer.setTag(null);
        LayoutCasinoLockSuspendBinding inc = (LayoutCasinoLockSuspendBinding) bindings[4];
        this.lockSuspend = inc;
        this.setContainedBinding(this.lockSuspend);
        this.root.setTag(null);
        this.ruleText.setTag(null);
        this.setRootTag(rootView);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        lockSuspend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized(this) {
            // Bit 4 selects the lock text step in executeBindings through mask 20.
            this.dirtyFlags |= 4L;
        }
        // Uses the same id 32 that setVariable routes to this setter.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ table) {
        this.table = table;
        synchronized(this) {
            // Bit 2 selects the rule text step through mask 18.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public final void setCasinoDetail(@Nullable CasinoDetailResponse detailResponse) {
        this.detail = detailResponse;
        synchronized(this) {
            // Bit 8 selects the container visibility step through mask 24.
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long pendingFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during this pass
            // sets bits for a new pass instead of having them wiped.
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String stringValue = null;
        WorliRuleResponse.Data.Table_ tableData = this.table;
        CasinoDetailResponse.Data.Sub detailSub = this.sub;
        CasinoDetailResponse detailsResp = this.detail;
        String stringValue1 = null;
        long valueSet = pendingFlags & 18L;
        if (valueSet != 0L) {
            // A null table shows as "0.0"; a single value of 9.5 shows as "9.5".
            double value = tableData != null ? tableData.getSingle() : 0.0;
            stringValue = String.valueOf(value);
        }
        long flags = pendingFlags & 20L;
        // With a null sub the status stays null, and the lock text is then set to null.
        if (flags != 0L && detailSub != null) {
            stringValue1 = detailSub.getGstatus();
        }
        flags = pendingFlags & 24L;
        boolean bool = false;
        int stringId = 0;
        if (flags != 0L) {
            bool = detailsResp != null;
            if (flags != 0L) {
                pendingFlags |= bool ? 64L : 32L;
            }
            // stringId holds a visibility constant: VISIBLE when a detail response is present and
            // GONE when it is null.
            stringId = bool ? View.VISIBLE : View.GONE;
        }
        if ((pendingFlags & 24L) != 0L) {
            this.detailContainer.setVisibility(stringId);
        }
        if ((pendingFlags & 20L) != 0L) {
            this.lockSuspend.setText(stringValue1);
        }
        if ((pendingFlags & 18L) != 0L) {
            TextViewBindingAdapter.setText(this.ruleText, stringValue);
        }
        // Runs the include's pending bindings after its text was set, so its views update in this
        // same pass.
        executeBindingsOn(this.lockSuspend);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included lock layout still has
            // bindings of its own queued.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.lockSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning is enough here because bit 16 alone satisfies every mask checked in
            // executeBindings.
            this.dirtyFlags = 16L;
        }
        this.lockSuspend.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field change callbacks never ask for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Id 110 only stores the list: no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        if (110 == variableId) {
            this.items = (List) object;
        } else if (129 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) object);
        } else if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) object);
        } else if (156 == variableId) {
            setCasinoDetail((CasinoDetailResponse) object);
        } else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /** Inflates fragment_jodi_worli3 through DataBindingUtil, which builds this binding for it. */
    public static FragmentJodiWorli3BindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_jodi_worli3, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching, so the returned root has no parent.
     */
    public static FragmentJodiWorli3BindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
