package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.casino.CasinoActionHandler;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoBookBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentRace20Binding extends ViewDataBinding {
    public final ConstraintLayout fancyItems;
    public final ConstraintLayout view3;
    public final ConstraintLayout view4;
    public final ConstraintLayout view5;
    public final LinearLayout view6;
    public final LinearLayout view7;
    public final LinearLayout view8;
    public final LinearLayout view9;
    public final LinearLayout view10;
    public final LinearLayout view11;
    public final RecyclerView view12;
    public final TextView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    @Bindable
    public CasinoBookResponse book;
    @Bindable
    public List fancyList;
    @Bindable
    public CasinoActionHandler filter;
    @Bindable
    public CasinoDetailResponse detail;

    protected FragmentRace20Binding(Object _bindingComponent, View _root, ConstraintLayout fancyItems, ConstraintLayout view3, ConstraintLayout view4, ConstraintLayout view5, LinearLayout view6, LinearLayout view7, LinearLayout view8, LinearLayout view9, LinearLayout view10, LinearLayout view11, RecyclerView view12, TextView view13, TextView view14, TextView view15, TextView view16) {
        super(_bindingComponent, _root, 0);
        this.fancyItems = fancyItems;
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
    }

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setFancyList(List fancyList);

    public abstract void setFilter(CasinoActionHandler filter);

    public abstract void setDetail(CasinoDetailResponse detail);
}
