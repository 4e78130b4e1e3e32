/*
 * Abstract binding for layout_header that exposes nine header views as public final fields: home,
 * the id text, the balance and exposure rows with their texts, calender, menu and the news text.
 * The constructor reads them from a mapped array at fixed positions 1 to 9, leaving position 0 for
 * the root, so the subclass must pass an array built in that order. inflate and bind obtain the
 * concrete binding through the data binding library with its default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_header, with the views and variables its screens use. */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
    public final View home;
    public final android.widget.TextView id;
    public final android.widget.LinearLayout headerLlBalance;
    public final android.widget.TextView balanceText;
    public final android.widget.LinearLayout headerLlExposure;
    public final android.widget.TextView exposureText;
    public final View calender;
    public final View menu;
    public final android.widget.TextView newsText;

    /**
     * views must hold at least ten entries. Each entry is cast to its field's type, so a slot
     * holding a different kind of view throws ClassCastException. For example, views[4] becomes
     * balanceText and views[5] becomes headerLlExposure.
     */
    protected LayoutHeaderBinding(Object bindingComponent, View root, int localFieldCount, Object[] views) {
        super(bindingComponent, root, localFieldCount);
        home = (View) views[1];
        id = (android.widget.TextView) views[2];
        headerLlBalance = (android.widget.LinearLayout) views[3];
        balanceText = (android.widget.TextView) views[4];
        headerLlExposure = (android.widget.LinearLayout) views[5];
        exposureText = (android.widget.TextView) views[6];
        calender = (View) views[7];
        menu = (View) views[8];
        newsText = (android.widget.TextView) views[9];
    }

    public static LayoutHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutHeaderBinding bind(View view) {
        return (LayoutHeaderBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_header);
    }
}
