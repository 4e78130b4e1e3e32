/*
 * Declares the views and bindable variables for a grid of eleven cells and a dp label, with
 * abstract setters that FragmentMatkaDpBindingImpl implements. Each setter marks a dirty bit and
 * schedules a rebind. executeBindings then puts sub in each cell's tag and its gstatus in the lock
 * layout, items in the cell texts, and the rule's dp in dpView.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.detail.WorliDpFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

/** Base of FragmentMatkaDpBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaDpBinding extends ViewDataBinding {
    /**
     * Only its tag is cleared, and no variable is bound to it.
     */
    public final ConstraintLayout titleView;
    /**
     * Texts are shifted against items: cellOne shows item 9 and cellTwo to cellTen show items 0 to
     * 8. cellEleven's text is never bound.
     */
    public final TextView cellOne;
    public final TextView cellTwo;
    public final TextView cellThree;
    public final TextView cellFour;
    public final TextView cellFive;
    public final TextView cellSix;
    public final TextView cellSeven;
    public final TextView cellEight;
    public final TextView cellNine;
    public final TextView cellTen;
    public final TextView cellEleven;
    /**
     * Shows String.valueOf(rule.getDp()), or "0.0" when rule is null.
     */
    public final TextView dpView;
    @Bindable
    public CasinoDetailResponse.Data.Sub sub;
    /**
     * Must be null or hold at least ten entries, since indexes 0 to 9 are read.
     */
    @Bindable
    public List<String> items;
    /**
     * Any cell click calls onDpOddsClick with the rule's dp as text, but only when both presenter
     * and rule are non-null.
     */
    @Bindable
    public WorliDpFragment presenter;
    /**
     * Bound under variable id 129 in setVariable.
     */
    @Bindable
    public WorliRuleResponse.Data.Table_ rule;

    protected FragmentMatkaDpBinding(Object _bindingComponent, View _root, ConstraintLayout titleView, TextView cellOne, TextView cellTwo, TextView cellThree, TextView cellFour, TextView cellFive, TextView cellSix, TextView cellSeven, TextView cellEight, TextView cellNine, TextView cellTen, TextView cellEleven, TextView dpView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.cellOne = cellOne;
        this.cellTwo = cellTwo;
        this.cellThree = cellThree;
        this.cellFour = cellFour;
        this.cellFive = cellFive;
        this.cellSix = cellSix;
        this.cellSeven = cellSeven;
        this.cellEight = cellEight;
        this.cellNine = cellNine;
        this.cellTen = cellTen;
        this.cellEleven = cellEleven;
        this.dpView = dpView;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

    public abstract void setItems(List<String> items);

    public abstract void setPresenter(WorliDpFragment presenter);

    public abstract void setRule(WorliRuleResponse.Data.Table_ rule);

    /** Inflates fragment_matka_dp through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatkaDpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_dp, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatkaDpBinding inflate(android.view.LayoutInflater inflater) {
        // With a null root, the inflated view is left unattached for the caller to add.
        return inflate(inflater, null, false);
    }
}
