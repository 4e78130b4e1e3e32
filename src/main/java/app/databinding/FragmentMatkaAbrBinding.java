/*
 * Abstract data-binding base for the fragment_matka_abr layout, with eight button TextViews and a
 * price TextView as fields. It also holds @Bindable fields for the sub, table and click handler,
 * which the implementation's setters write before calling notifyPropertyChanged. Inflation goes
 * through ViewDataBinding.inflateInternal with the default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import app.casino.detail.WorliAbrFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

/** Base of FragmentMatkaAbrBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaAbrBinding extends ViewDataBinding {
    /**
     * Constructor parameters run from button1 to button8 and then spView11, and the implementation
     * fills them from slots 3 to 10 and then slot 2.
     */
    public final TextView button1;
    public final TextView button2;
    public final TextView button3;
    public final TextView button4;
    public final TextView button5;
    public final TextView button6;
    public final TextView button7;
    public final TextView button8;
    public final TextView spView11;
    /**
     * Writing these fields directly sets no dirty bit, so use the setters when the views should
     * rebind.
     */
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    @Bindable
    public WorliRuleResponse.Data.Table_ mTable;
    @Bindable
    public WorliAbrFragment mClickHandler;

    protected FragmentMatkaAbrBinding(Object _bindingComponent, View _root, TextView button1, TextView button2, TextView button3, TextView button4, TextView button5, TextView button6, TextView button7, TextView button8, TextView spView11) {
        super(_bindingComponent, _root, 0);
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.spView11 = spView11;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    public abstract void setClickHandler(WorliAbrFragment ClickHandler);

    /** Inflates fragment_matka_abr through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatkaAbrBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The caller chooses the parent here, while the one-argument overload below passes null
        // and false.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_abr, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatkaAbrBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
