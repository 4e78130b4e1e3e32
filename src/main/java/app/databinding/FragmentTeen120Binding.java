/*
 * Abstract data binding for the teen 1-20 layout, declaring five bindable variables: click
 * listener, background, items list, casino detail and players. Each variable has a getter that
 * returns its protected field and an abstract setter that the concrete binding implements. The
 * static inflate and bind methods resolve that concrete class through ViewDataBinding and the
 * default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_1_20, with the views and variables its screens use. */
public abstract class FragmentTeen120Binding extends ViewDataBinding {
    @Bindable
    protected Object mClickListener;
    @Bindable
    protected Object mBackground;
    /**
     * A raw List, so element types are unchecked and any element is accepted.
     */
    @Bindable
    protected java.util.List mItems;
    @Bindable
    protected Object mCasinoDetail;
    @Bindable
    protected Object mPlayers;

    /**
     * No view fields are passed up; only the observable field count is.
     */
    protected FragmentTeen120Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns the field as it stands, which is null until a setter has run.
     */
    public Object getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract, so the concrete binding decides how a new value leads to a view update.
     */
    public abstract void setClickListener(Object clickListener);

    public Object getBackground() {
        return mBackground;
    }

    public abstract void setBackground(Object background);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    public Object getPlayers() {
        return mPlayers;
    }

    public abstract void setPlayers(Object players);

    /**
     * Returns the binding created for fragment_teen_1_20, attached to root when attachToRoot is
     * true.
     */
    public static FragmentTeen120Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_1_20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeen120Binding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from this layout; the layout id selects the class that is cast
     * here.
     */
    public static FragmentTeen120Binding bind(View view) {
        return (FragmentTeen120Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_1_20);
    }
}
