package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Base of SportsListBinding: the views it binds and its variables (written from its one implementation). */
public abstract class SportsListBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final SportsMatchBinding matchBinding;
    public final TitledListBinding mboundView6;
    public final TitledListBinding mboundView7;
    public final TitledListBinding mboundView8;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;
    public final ConstraintLayout layoutC;
    public final LabelBinding mboundView9;
    public final RecyclerView listItems;
    public final SwipeRefreshLayout layoutSwipe;
    @Bindable
    public String title;

    protected SportsListBindingBase(Object _bindingComponent, View _root, ConstraintLayout rootLayout, SportsMatchBinding matchBinding, TitledListBinding mboundView6, TitledListBinding mboundView7, TitledListBinding mboundView8, ConstraintLayout layoutA, ConstraintLayout layoutB, ConstraintLayout layoutC, LabelBinding mboundView9, RecyclerView listItems, SwipeRefreshLayout layoutSwipe) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.matchBinding = matchBinding;
        this.mboundView6 = mboundView6;
        this.mboundView7 = mboundView7;
        this.mboundView8 = mboundView8;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.mboundView9 = mboundView9;
        this.listItems = listItems;
        this.layoutSwipe = layoutSwipe;
    }

    public abstract void setTitle(String Title);
}
