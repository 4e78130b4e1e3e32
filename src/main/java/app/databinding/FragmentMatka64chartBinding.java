/*
 * Abstract data-binding base for the fragment_matka_64chart layout, holding eleven cell TextViews
 * and a total TextView as public final fields, plus four setters that the implementation
 * overrides. The inflate methods hand the layout id to ViewDataBinding.inflateInternal with the
 * default component and return the binding built for it. The constructor passes a local field
 * count of 0 to the superclass, which matches the implementation's onFieldChange always returning
 * false.
 */
package app.databinding;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of FragmentMatka64chartBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatka64chartBinding extends ViewDataBinding {
    /**
     * Cells are declared in name order, so textItem10 and textItem11 sit between textItem1 and
     * textItem2, and the constructor parameters are passed positionally in that same order.
     */
    public final android.widget.TextView textItem1;
    public final android.widget.TextView textItem10;
    public final android.widget.TextView textItem11;
    public final android.widget.TextView textItem2;
    public final android.widget.TextView textItem3;
    public final android.widget.TextView textItem4;
    public final android.widget.TextView textItem5;
    public final android.widget.TextView textItem6;
    public final android.widget.TextView textItem7;
    public final android.widget.TextView textItem8;
    public final android.widget.TextView textItem9;
    public final android.widget.TextView totalText;

    /**
     * The implementation fills these from binding slots that do not follow the names, for example
     * textItem1 from slot 12 and totalText from slot 2.
     */
    protected FragmentMatka64chartBinding(Object _bindingComponent, View _root, android.widget.TextView textItem1, android.widget.TextView textItem10, android.widget.TextView textItem11, android.widget.TextView textItem2, android.widget.TextView textItem3, android.widget.TextView textItem4, android.widget.TextView textItem5, android.widget.TextView textItem6, android.widget.TextView textItem7, android.widget.TextView textItem8, android.widget.TextView textItem9, android.widget.TextView totalText) {
        super(_bindingComponent, _root, 0);
        this.textItem1 = textItem1;
        this.textItem10 = textItem10;
        this.textItem11 = textItem11;
        this.textItem2 = textItem2;
        this.textItem3 = textItem3;
        this.textItem4 = textItem4;
        this.textItem5 = textItem5;
        this.textItem6 = textItem6;
        this.textItem7 = textItem7;
        this.textItem8 = textItem8;
        this.textItem9 = textItem9;
        this.totalText = totalText;
    }

    /** Inflates fragment_matka_64chart through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatka64chartBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal is generic, so the binding the default component builds comes back as
        // this type without a cast.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_64chart, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatka64chartBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached root whose layout params are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    public abstract void setSub(com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub Sub);
    /**
     * Items is a raw List, and the implementation casts elements 0 to 9 to String, so a non-null
     * list needs at least ten String elements.
     */
    public abstract void setItems(java.util.List Items);
    public abstract void setTable(com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ Table);
    public abstract void setPresenter(app.casino.detail.CasinoWorliFragment Presenter);
}
