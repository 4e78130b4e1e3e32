package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import app.casino.detail.WorliAbrFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

/** Base of MatkaAbrBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaAbrBinding extends ViewDataBinding {
    public final TextView view2;
    public final TextView view3;
    public final TextView view4;
    public final TextView view5;
    public final TextView view6;
    public final TextView view7;
    public final TextView view8;
    public final TextView view9;
    public final TextView view10;
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    @Bindable
    public WorliRuleResponse.Data.Table_ mTable;
    @Bindable
    public WorliAbrFragment mClickHandler;

    protected FragmentMatkaAbrBinding(Object _bindingComponent, View _root, TextView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10) {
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
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    public abstract void setClickHandler(WorliAbrFragment ClickHandler);
}
