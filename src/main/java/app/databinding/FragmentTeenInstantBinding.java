package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_instant, with the views and variables its screens use. */
public abstract class FragmentTeenInstantBinding extends ViewDataBinding {
    @Bindable
    protected Object mFragment;
    @Bindable
    protected Object mBookResponse;
    @Bindable
    protected java.util.List mSubList;
    @Bindable
    protected Object mDetailResponse;

    protected FragmentTeenInstantBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getFragment() {
        return mFragment;
    }

    public abstract void setFragment(Object fragment);

    public Object getBookResponse() {
        return mBookResponse;
    }

    public abstract void setBookResponse(Object bookResponse);

    public java.util.List getSubList() {
        return mSubList;
    }

    public abstract void setSubList(java.util.List subList);

    public Object getDetailResponse() {
        return mDetailResponse;
    }

    public abstract void setDetailResponse(Object detailResponse);

    public static FragmentTeenInstantBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_instant, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenInstantBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTeenInstantBinding bind(View view) {
        return (FragmentTeenInstantBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_instant);
    }
}
