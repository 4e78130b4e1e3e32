/*
 * Wraps the inflated fragment_casino_war_child view and exposes its recycler_view list. The
 * binding holds no data variables, so every data-binding hook reports that nothing is bound,
 * changed or pending.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_casino_war_child, as a casino war page (app/prisatro/PrisaTroChildFragment) reads it: recyclerView (id recycler_view). */
public class FragmentCasinoWarChildBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Looks the list up by id once; findViewById gives null when no view with that id exists under
     * root. The null component and zero local fields tell the base class there is nothing to
     * observe.
     */
    public FragmentCasinoWarChildBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    /** Inflates fragment_casino_war_child; with attachToParent the view is added to the parent. */
    public static FragmentCasinoWarChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply layout params for
        // the root; any attaching happens on the next line.
        View view = inflater.inflate(R.layout.fragment_casino_war_child, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentCasinoWarChildBinding(view);
    }

    public static FragmentCasinoWarChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
