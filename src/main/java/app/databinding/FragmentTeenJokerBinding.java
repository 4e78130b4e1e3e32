/*
 * Declares the data-binding contract for fragment_teen_joker: six @Bindable fields with getters
 * and abstract setters that the Impl class implements, plus static factories that inflate the
 * layout or attach to an existing view through the default binding component. Apart from mTheme,
 * the fields are typed Object, so the Impl settles their real types by casts or instanceof checks
 * when it binds or handles a tap.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_joker, with the views and variables its screens use. */
public abstract class FragmentTeenJokerBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected Object mFilter;
    @Bindable
    protected Object mBooking;
    @Bindable
    protected Object mBanners;
    @Bindable
    protected Object mGames;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentTeenJokerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public Object getFilter() {
        return mFilter;
    }

    public abstract void setFilter(Object filter);

    public Object getBooking() {
        return mBooking;
    }

    public abstract void setBooking(Object booking);

    public Object getBanners() {
        return mBanners;
    }

    public abstract void setBanners(Object banners);

    public Object getGames() {
        return mGames;
    }

    public abstract void setGames(Object games);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    public static FragmentTeenJokerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Returns the binding object that the data-binding library creates for this layout id,
        // which is why the declared type can be this abstract class.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_joker, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenJokerBinding inflate(android.view.LayoutInflater inflater) {
        // Passes no parent and false, so the root comes back detached and the caller adds it to a
        // container itself.
        return inflate(inflater, null, false);
    }

    public static FragmentTeenJokerBinding bind(View view) {
        // The cast holds only when view is the root of a fragment_teen_joker layout.
        return (FragmentTeenJokerBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_joker);
    }
}
