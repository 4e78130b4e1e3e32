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

/** Base of CasinoDetailBinding42: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaSpBinding extends ViewDataBinding {
    public final TextView view2;
    public final TextView view3;
    public final TextView view4;
    public final TextView view5;
    public final TextView view6;
    public final TextView view7;
    public final TextView view8;
    public final TextView view9;
    public final TextView view10;
    public final TextView view11;
    public final TextView view12;
    public final TextView view13;
    @Bindable
    public CasinoDetailResponse.Data.Sub sub;
    @Bindable
    public List items;
    @Bindable
    public CasinoWorliSpFragment presenter;
    @Bindable
    public WorliRuleResponse.Data.Table_ table;

    protected FragmentMatkaSpBinding(Object _bindingComponent, View _root, TextView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, TextView view12, TextView view13) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setItems(List items);

    public abstract void setPresenter(CasinoWorliSpFragment Presenter);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);
}
