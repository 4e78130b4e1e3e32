package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;
import ui.casino.worli.WorliFragment;

/** Base of CasinoWorliBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentInstantWorliBinding extends ViewDataBinding {
    public final View parent0;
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
    public final LinearLayout view12;
    public final LinearLayout view13;
    public final LinearLayout view14;
    public final LinearLayout view15;
    public final ConstraintLayout view16;
    public final TextView view17;
    public final TextView view18;
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    @Bindable
    public List<String> mLabels;
    @Bindable
    public WorliFragment mHandler;
    @Bindable
    public WorliRuleResponse.Data.Table_ mTable;
    @Bindable
    public CasinoDetailResponse mCasino;

    protected FragmentInstantWorliBinding(Object _bindingComponent, View parent0, TextView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, LinearLayout view12, LinearLayout view13, LinearLayout view14, LinearLayout view15, ConstraintLayout view16, TextView view17, TextView view18) {
        super(_bindingComponent, null, 0);
        this.parent0 = parent0;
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
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
    }

    public abstract void setSub(CasinoDetailResponse.Data.Sub Sub);

    public abstract void setLabels(List<String> Labels);

    public abstract void setHandler(WorliFragment Handler);

    public abstract void setTable(WorliRuleResponse.Data.Table_ Table);

    public abstract void setCasino(CasinoDetailResponse Casino);
}
