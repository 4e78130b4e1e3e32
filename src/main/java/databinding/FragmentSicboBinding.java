/*
 * Binding for fragment_sicbo that holds four bindable values: a click listener, a book, a detail
 * and a list of sub-items, typed only as Object and raw List. The getters read the protected
 * fields directly. The setters are abstract, so storing a value and refreshing the views is up to
 * the concrete subclass. Instances come from inflate or bind, and both use the default binding
 * component.
 */
package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_sicbo, with the views and variables its screens use. */
public abstract class FragmentSicboBinding extends ViewDataBinding {
    /**
     * Because the type is Object, nothing is type-checked at this level; the getters return the
     * field as it stands, which is null until something sets it.
     */
    @Bindable
    protected Object mClickListener;
    @Bindable
    protected Object mBook;
    @Bindable
    protected Object mDetail;
    @Bindable
    protected java.util.List mSubs;

    protected FragmentSicboBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(Object clickListener);

    public Object getBook() {
        return mBook;
    }

    public abstract void setBook(Object book);

    public Object getDetail() {
        return mDetail;
    }

    public abstract void setDetail(Object detail);

    public java.util.List getSubs() {
        return mSubs;
    }

    public abstract void setSubs(java.util.List subs);

    public static FragmentSicboBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_sicbo, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSicboBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of a fragment_sicbo inflation for the cast to this type to hold.
     */
    public static FragmentSicboBinding bind(View view) {
        return (FragmentSicboBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_sicbo);
    }
}
