/*
 * Declares the variables a fragment_teen_1 binding carries and the static ways to create one. The
 * variables are the fragment, the casino book, casino data and two lists. Each has a protected
 * @Bindable field and a public getter here, while its setter is abstract, so the concrete binding
 * can mark the change and schedule a rebind. inflate and bind both use DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_1, with the views and variables its screens use. */
public abstract class FragmentTeen1Binding extends ViewDataBinding {
    @Bindable
    protected Object mFragment;
    @Bindable
    protected com.apps.project.data.responses.casino.CasinoBookResponse mBooks;
    @Bindable
    protected Object mCasinoData;
    @Bindable
    protected java.util.List mTeen1List;
    @Bindable
    protected java.util.List mUpDownList;

    protected FragmentTeen1Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getFragment() {
        return mFragment;
    }

    public abstract void setFragment(Object fragment);

    public com.apps.project.data.responses.casino.CasinoBookResponse getBooks() {
        return mBooks;
    }

    public abstract void setBooks(com.apps.project.data.responses.casino.CasinoBookResponse books);

    public Object getCasinoData() {
        return mCasinoData;
    }

    public abstract void setCasinoData(Object casinoData);

    public java.util.List getTeen1List() {
        return mTeen1List;
    }

    public abstract void setTeen1List(java.util.List teen1List);

    public java.util.List getUpDownList() {
        return mUpDownList;
    }

    public abstract void setUpDownList(java.util.List upDownList);

    public static FragmentTeen1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_teen_1 under root, attaching it only when attachToRoot
        // is true, and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_1, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeen1Binding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and false, the inflated view is left detached.
        return inflate(inflater, null, false);
    }

    public static FragmentTeen1Binding bind(View view) {
        // Returns the binding for a view already inflated from fragment_teen_1; the cast assumes
        // that the binding found is of this type.
        return (FragmentTeen1Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_1);
    }
}
