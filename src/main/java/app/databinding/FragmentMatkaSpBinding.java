/*
 * Declares the abstract data-binding base for the fragment_matka_sp layout: twelve text view
 * references handed in through the constructor, four bindable variables with abstract setters, and
 * static inflate factories. The inflate methods go through ViewDataBinding.inflateInternal with
 * the default binding component, which builds the concrete FragmentMatkaSpBindingImpl. Callers
 * then assign sub, items, presenter and table through the setters. In the implementation, each
 * setter marks a dirty bit and requests a rebind, and executeBindings later pushes the values onto
 * the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import app.casino.detail.CasinoWorliSpFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

/** Base of FragmentMatkaSpBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaSpBinding extends ViewDataBinding {
    /**
     * textItem9 is the first view parameter of the constructor, ahead of textItem0, so views must
     * be passed in this field order rather than in numeric order.
     */
    public final TextView textItem9;
    public final TextView textItem0;
    public final TextView textItem1;
    public final TextView textItem2;
    public final TextView textItem3;
    public final TextView textItem4;
    public final TextView textItem5;
    public final TextView textItem6;
    public final TextView textItem7;
    public final TextView textItem8;
    public final TextView textExtra;
    public final TextView textSp;
    @Bindable
    public CasinoDetailResponse.Data.Sub sub;
    /**
     * A raw list that the implementation reads by index 0 to 9 and casts to String, so a non-null
     * list needs at least ten String elements.
     */
    @Bindable
    public List items;
    /**
     * Only read when a view is clicked, so setting it changes no visible text.
     */
    @Bindable
    public CasinoWorliSpFragment presenter;
    @Bindable
    public WorliRuleResponse.Data.Table_ table;

    /**
     * The 0 passed to the superclass means no observable fields are tracked, which is why
     * onFieldChange in the implementation always returns false.
     */
    protected FragmentMatkaSpBinding(Object _bindingComponent, View _root, TextView textItem9, TextView textItem0, TextView textItem1, TextView textItem2, TextView textItem3, TextView textItem4, TextView textItem5, TextView textItem6, TextView textItem7, TextView textItem8, TextView textExtra, TextView textSp) {
        super(_bindingComponent, _root, 0);
        this.textItem9 = textItem9;
        this.textItem0 = textItem0;
        this.textItem1 = textItem1;
        this.textItem2 = textItem2;
        this.textItem3 = textItem3;
        this.textItem4 = textItem4;
        this.textItem5 = textItem5;
        this.textItem6 = textItem6;
        this.textItem7 = textItem7;
        this.textItem8 = textItem8;
        this.textExtra = textExtra;
        this.textSp = textSp;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setItems(List items);

    public abstract void setPresenter(CasinoWorliSpFragment Presenter);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    /** Inflates fragment_matka_sp through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatkaSpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_sp, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is inflated with no parent and is not attached, so layout parameters from a parent
     * are not applied.
     */
    public static FragmentMatkaSpBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
