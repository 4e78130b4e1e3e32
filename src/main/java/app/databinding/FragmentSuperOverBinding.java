/*
 * Abstract data binding for the super over layout, holding two recycler views and a rules card
 * view as final fields. The concrete binding's constructor fills them from its mapped slots. The
 * static inflate and bind methods pass this layout's id and the default component to
 * ViewDataBinding, which builds that concrete binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_super_over, with the views and variables its screens use. */
public abstract class FragmentSuperOverBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so these references never change for the life of
     * the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.view.View superOverLlCardRules;
    public final androidx.recyclerview.widget.RecyclerView superOverRecycler;

    /**
     * The argument order recyclerView, superOverLlCardRules, superOverRecycler must match the
     * concrete binding's slots 1, 2 and 3.
     */
    protected FragmentSuperOverBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View superOverLlCardRules, androidx.recyclerview.widget.RecyclerView superOverRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.superOverLlCardRules = superOverLlCardRules;
        this.superOverRecycler = superOverRecycler;
    }

    public static FragmentSuperOverBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Returns the binding created for fragment_super_over; with attachToRoot true, the root is
        // added to the given parent.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_super_over, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSuperOverBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentSuperOverBinding bind(View view) {
        // Binds a view already inflated from this layout; the layout id selects the binding class
        // that is cast here.
        return (FragmentSuperOverBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_super_over);
    }
}
