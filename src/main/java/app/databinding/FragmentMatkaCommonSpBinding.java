/*
 * Declares the eleven text views and four bound variables of a data-binding layout with ten item
 * texts and an sp text. FragmentMatkaCommonSpBindingImpl supplies the views and implements the
 * setters, which store a value, set its dirty bit and request a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import app.casino.detail.WorliCommonSpFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_matka_common_sp (WorliCommonSpFragment): the ten amount texts, the SP text and the variables its implementation FragmentMatkaCommonSpBindingImpl binds. */
public abstract class FragmentMatkaCommonSpBinding extends ViewDataBinding {
    /**
     * The fields follow the constructor's parameter order, with item9Text first, and the subclass
     * must pass its views in exactly that order.
     */
    public final TextView item9Text;
    public final TextView item0Text;
    public final TextView item1Text;
    public final TextView item2Text;
    public final TextView item3Text;
    public final TextView item4Text;
    public final TextView item5Text;
    public final TextView item6Text;
    public final TextView item7Text;
    public final TextView item8Text;
    public final TextView spText;
    /**
     * Write these only through the setters, since a direct assignment sets no dirty bit and never
     * rebinds.
     */
    public CasinoDetailResponse.Data.Sub mSub;
    /**
     * The elements at 0 to 9 are cast to String, so a non-null list needs at least ten entries.
     */
    public List mItems;
    public WorliCommonSpFragment mHandler;
    public WorliRuleResponse.Data.Table_ mTable;

    protected FragmentMatkaCommonSpBinding(DataBindingComponent bindingComponent, View root, TextView item9Text, TextView item0Text, TextView item1Text, TextView item2Text, TextView item3Text, TextView item4Text, TextView item5Text, TextView item6Text, TextView item7Text, TextView item8Text, TextView spText) {
        // The 0 means no observable fields are tracked, which is why onFieldChange in the subclass
        // always returns false.
        super((Object) bindingComponent, root, 0);
        this.item9Text = item9Text;
        this.item0Text = item0Text;
        this.item1Text = item1Text;
        this.item2Text = item2Text;
        this.item3Text = item3Text;
        this.item4Text = item4Text;
        this.item5Text = item5Text;
        this.item6Text = item6Text;
        this.item7Text = item7Text;
        this.item8Text = item8Text;
        this.spText = spText;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub value);

    public abstract void setItems(List value);

    public abstract void setHandler(WorliCommonSpFragment value);

    /**
     * A null table makes spText show "0.0", because the binding uses 0.0 when table is null.
     */
    public abstract void setTable(WorliRuleResponse.Data.Table_ value);
}
