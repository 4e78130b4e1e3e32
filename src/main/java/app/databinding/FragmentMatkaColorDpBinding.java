/*
 * Holds the twelve text views of the fragment_matka_color_dp layout and its four bindable
 * variables, which FragmentMatkaColorDpBindingImpl maps, sets and binds. Each setter there stores
 * its value, sets a dirty bit and requests a rebind, so the views change on the next binding pass
 * and not during the call. inflate goes through ViewDataBinding.inflateInternal with the default
 * binding component, and the one-argument form inflates with no parent and without attaching.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import app.casino.detail.WorliPlaceBetFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

/** Base of FragmentMatkaColorDpBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaColorDpBinding extends ViewDataBinding {
    /**
     * Shows the table's sp through String.valueOf, so 9.5 shows as "9.5" and a null table shows
     * "0.0".
     */
    public final TextView spText;
    /**
     * The row fields follow the constructor's parameter order; rowOne to rowTen show rowValues
     * entries 0 to 9, and rowEleven gets a click listener and tag but no text.
     */
    public final TextView rowTen;
    public final TextView rowOne;
    public final TextView rowTwo;
    public final TextView rowThree;
    public final TextView rowFour;
    public final TextView rowFive;
    public final TextView rowSix;
    public final TextView rowSeven;
    public final TextView rowEight;
    public final TextView rowNine;
    public final TextView rowEleven;
    @Bindable
    public CasinoDetailResponse.Data.Sub subItem;
    /**
     * When not null, must hold at least ten entries, since indexes 0 to 9 are read.
     */
    @Bindable
    public List<String> rowValues;
    @Bindable
    public WorliPlaceBetFragment callback;
    /**
     * A click on any row passes this table's sp, as text, to callback.onOddsClick; clicks do
     * nothing while either is null.
     */
    @Bindable
    public WorliRuleResponse.Data.Table_ table;

    protected FragmentMatkaColorDpBinding(Object _bindingComponent, View _root, TextView spText, TextView rowTen, TextView rowOne, TextView rowTwo, TextView rowThree, TextView rowFour, TextView rowFive, TextView rowSix, TextView rowSeven, TextView rowEight, TextView rowNine, TextView rowEleven) {
        super(_bindingComponent, _root, 0);
        this.spText = spText;
        this.rowTen = rowTen;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowEleven = rowEleven;
    }

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub SubItem);

    public abstract void setRowValues(List<String> RowValues);

    public abstract void setCallback(WorliPlaceBetFragment Callback);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    /** Inflates fragment_matka_color_dp through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatkaColorDpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_color_dp, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatkaColorDpBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
