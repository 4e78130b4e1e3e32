/*
 * Abstract binding that holds four RecyclerViews and their ConstraintLayout root.
 * RecyclerGridBinding subclasses it without adding any bound variables.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FourListBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;

    public final RecyclerView listFirst;

    public final RecyclerView listFourth;

    public final RecyclerView listSecond;

    public final RecyclerView listThird;

    public final ConstraintLayout rootLayout;

    /**
     * The root layout argument comes second, between the view and the component. The lists follow
     * in first-to-fourth order. Passing 0 registers no observable fields.
     */
    public FourListBinding(View view, ConstraintLayout constraintLayout, DataBindingComponent dataBindingComponent, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4) {
        super((Object) dataBindingComponent, view, 0);
        this.rootLayout = constraintLayout;
        this.listFirst = recyclerView;
        this.listSecond = recyclerView2;
        this.listThird = recyclerView3;
        this.listFourth = recyclerView4;
    }
}
