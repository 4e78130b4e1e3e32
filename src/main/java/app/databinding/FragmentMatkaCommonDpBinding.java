/*
 * Declares the ten rate text views, the tvSp view and four variables of this layout binding, which
 * the implementation maps into the constructor and fills through the abstract setters. A setter
 * stores its value and requests a rebind. The binding pass then writes the rows into the rate
 * cells and the table's sp into tvSp, while mHandler and mTable are read again at each click.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import app.casino.detail.WorliCommonDpFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_matka_common_dp (WorliCommonDpFragment): the ten rate texts, the SP text and the variables its implementation FragmentMatkaCommonDpBindingImpl binds. */
public abstract class FragmentMatkaCommonDpBinding extends ViewDataBinding {
    /**
     * tvRate shows rows[9] and reports source id 10; tvRate1 to tvRate9 show rows[0] to rows[8].
     */
    public final TextView tvRate;
    public final TextView tvRate1;
    public final TextView tvRate2;
    public final TextView tvRate3;
    public final TextView tvRate4;
    public final TextView tvRate5;
    public final TextView tvRate6;
    public final TextView tvRate7;
    public final TextView tvRate8;
    public final TextView tvRate9;
    public final TextView tvSp;
    public CasinoDetailResponse.Data.Sub mSub;
    /**
     * Raw list whose entries are cast to String during binding; a non-null list needs at least ten
     * entries.
     */
    public List mRows;
    public WorliCommonDpFragment mHandler;
    public WorliRuleResponse.Data.Table_ mTable;

    protected FragmentMatkaCommonDpBinding(DataBindingComponent bindingComponent, View root, TextView tvRate, TextView tvRate1, TextView tvRate2, TextView tvRate3, TextView tvRate4, TextView tvRate5, TextView tvRate6, TextView tvRate7, TextView tvRate8, TextView tvRate9, TextView tvSp) {
        super((Object) bindingComponent, root, 0);
        this.tvRate = tvRate;
        this.tvRate1 = tvRate1;
        this.tvRate2 = tvRate2;
        this.tvRate3 = tvRate3;
        this.tvRate4 = tvRate4;
        this.tvRate5 = tvRate5;
        this.tvRate6 = tvRate6;
        this.tvRate7 = tvRate7;
        this.tvRate8 = tvRate8;
        this.tvRate9 = tvRate9;
        this.tvSp = tvSp;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub value);

    public abstract void setRows(List value);

    public abstract void setHandler(WorliCommonDpFragment value);

    public abstract void setTable(WorliRuleResponse.Data.Table_ value);

    public static FragmentMatkaCommonDpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_common_dp, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
