/*
 * Declares the views and the seven variables of the worli pana page binding and leaves the setters
 * abstract for the implementation, which stores each value, sets its dirty bit and requests a
 * rebind. The constructor only keeps the view references it is handed. The variable fields stay
 * null until their setters run.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.casino.detail.WorliRulesFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

/**
 * Base of FragmentMatkaPanaBindingImpl (fragment_matka_pana, the worli pana page): the views it binds and its
 * variables (written from its one implementation and WorliRulesFragment's calls).
 */
public abstract class FragmentMatkaPanaBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    /**
     * Row holding the number cells; the reset click passes it to the handler's resetButtons.
     */
    public final LinearLayout matkaPanaLlNumbers;
    /**
     * Shows the SP, DP and TP values built from ruleTable; a null table shows zeros.
     */
    public final TextView amountText;
    /**
     * The tenth number cell shows options index 9, and each cell from textOne up shows the entry
     * one lower.
     */
    public final TextView textTen;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;
    public final TextView textEight;
    public final TextView textNine;

    /**
     * Filled by setDetail; its gstatus feeds the lock layout, and number clicks need it non-null.
     */
    protected CasinoDetailResponse.Data.Sub sub;
    /**
     * When non-null, entries 0 to 9 are read and cast to String during binding.
     */
    protected List<?> options;
    /**
     * Set as the tag of every number cell.
     */
    protected String rowTag;
    /**
     * Number clicks go to its selectBet; when it is null, clicks do nothing.
     */
    protected WorliRulesFragment handler;
    protected String subtitle;
    /**
     * Background colour of the colour container; null unboxes to 0.
     */
    protected Integer color;
    protected WorliRuleResponse.Data.Table_ ruleTable;

    protected FragmentMatkaPanaBinding(DataBindingComponent component, View root, ConstraintLayout contentLayout,
            LinearLayout matkaPanaLlNumbers, TextView amountText, TextView textTen, TextView textOne, TextView textTwo,
            TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
            TextView textEight, TextView textNine) {
        // Passes 0 observable fields, which fits onFieldChange always returning false.
        super(component, root, 0);
        this.contentLayout = contentLayout;
        this.matkaPanaLlNumbers = matkaPanaLlNumbers;
        this.amountText = amountText;
        this.textTen = textTen;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
    }

    /**
     * Stores into the sub field.
     */
    public abstract void setDetail(CasinoDetailResponse.Data.Sub detail);

    public abstract void setOptions(List<?> options);

    public abstract void setRowTag(String rowTag);

    public abstract void setHandler(WorliRulesFragment handler);

    public abstract void setSubtitle(String subtitle);

    public abstract void setColor(Integer color);

    public abstract void setRuleTable(WorliRuleResponse.Data.Table_ ruleTable);

    public static FragmentMatkaPanaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
        // added to root.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_pana, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
