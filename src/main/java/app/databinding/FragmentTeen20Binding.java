/*
 * Declares the binding type of the fragment_teen20 layout with its inflate and bind factories,
 * plus nine plain variables that the teen 20 panel sets. These variables are not @Bindable and
 * raise no property change. Seven of the setters store the value and call invalidateAll, so the
 * concrete binding rebinds all its views. setTheme and setDetail only store their value and
 * schedule nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen20, with the views and variables its screens use. */
public abstract class FragmentTeen20Binding extends ViewDataBinding {

    protected FragmentTeen20Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentTeen20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeen20Binding inflate(android.view.LayoutInflater inflater) {
        // A null parent with false leaves the inflated view unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentTeen20Binding bind(View view) {
        // Looks up the binding for a view already inflated from fragment_teen20; the cast assumes
        // that the binding is of this type.
        return (FragmentTeen20Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen20);
    }

    // Names the teen 20 panel (app/casino9/CasinoGameFragment) reads and sets on this binding.
    protected Object mThemeValue;
    public Object getTheme() { return mThemeValue; }
    public void setTheme(Object theme) { mThemeValue = theme; }
    protected Object mClickListenerValue;
    public Object getClickListener() { return mClickListenerValue; }
    /**
     * It is stored as a plain Object. The concrete binding forwards taps to it only when it is a
     * View.OnClickListener, and it looks it up at tap time.
     */
    public void setClickListener(Object clickListener) { mClickListenerValue = clickListener; invalidateAll(); }
    protected Object mFancyValue;
    public Object getFancy() { return mFancyValue; }
    /**
     * The concrete binding casts this value to a List on every rebind, so it must be a List or
     * null.
     */
    public void setFancy(Object fancy) { mFancyValue = fancy; invalidateAll(); }
    protected Object mPlayersValue;
    public Object getPlayers() { return mPlayersValue; }
    public void setPlayers(Object players) { mPlayersValue = players; invalidateAll(); }
    protected Object mKhalsValue;
    public Object getKhals() { return mKhalsValue; }
    public void setKhals(Object khals) { mKhalsValue = khals; invalidateAll(); }
    protected Object mTotalsValue;
    public Object getTotals() { return mTotalsValue; }
    public void setTotals(Object totals) { mTotalsValue = totals; invalidateAll(); }
    protected Object mPairsValue;
    public Object getPairs() { return mPairsValue; }
    public void setPairs(Object pairs) { mPairsValue = pairs; invalidateAll(); }
    protected Object mRedBlacksValue;
    public Object getRedBlacks() { return mRedBlacksValue; }
    public void setRedBlacks(Object redBlacks) { mRedBlacksValue = redBlacks; invalidateAll(); }
    protected Object mDetailValue;
    public Object getDetail() { return mDetailValue; }
    public void setDetail(Object detail) { mDetailValue = detail; }
}
