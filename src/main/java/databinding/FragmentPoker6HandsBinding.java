/*
 * Wraps the fragment_poker6_hands layout and finds its one RecyclerView with findViewById instead
 * of through a binding component. Every data-binding hook is a no-op: setVariable accepts no
 * variable, nothing is ever pending and executeBindings does nothing. The screen therefore fills
 * the list itself, for example by setting its adapter.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_poker6_hands, as the poker 6 hands page (app/casino5/CasinoGameFragment) reads it: recyclerView (id view_7f0a0793). */
public class FragmentPoker6HandsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentPoker6HandsBinding(@NonNull View root) {
        // With a null component and zero local fields this binding observes nothing; recyclerView
        // is null if the layout lacks that id.
        super((DataBindingComponent) null, root, 0);
        this.recyclerView = root.findViewById(R.id.view_7f0a0793);
    }

    /** Inflates fragment_poker6_hands; with attachToParent the view is added to the parent. */
    public static FragmentPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view by hand makes sure the returned binding wraps
        // the inflated root and not the parent. With a null parent, the root element's layout
        // params are not applied.
        View view = inflater.inflate(R.layout.fragment_poker6_hands, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentPoker6HandsBinding(view);
    }

    public static FragmentPoker6HandsBinding inflate(@NonNull LayoutInflater inflater) {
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
