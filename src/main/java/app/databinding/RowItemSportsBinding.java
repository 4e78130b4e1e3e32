package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of RowItemSportsBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemSportsBinding extends ViewDataBinding {
    public final app.databinding.TitledListBinding view2;
    public final app.databinding.TitledListBinding view3;
    public final app.databinding.TitledListBinding view4;
    public final androidx.constraintlayout.widget.ConstraintLayout view5;
    public final androidx.constraintlayout.widget.ConstraintLayout view6;
    public final androidx.constraintlayout.widget.ConstraintLayout view7;
    public final androidx.constraintlayout.widget.ConstraintLayout view8;
    public final android.widget.TextView view9;
    public final android.widget.TextView view10;
    public final android.widget.TextView view11;
    public final android.widget.TextView view12;
    public final android.widget.TextView view13;
    public final android.widget.TextView view14;
    public final android.widget.TextView view15;
    public final android.widget.TextView view16;
    public final android.widget.TextView view17;
    public final android.widget.TextView view18;
    @Bindable
    public com.apps.project.data.responses.SportsListResponse.Data.Fixture mItem;
    @Bindable
    public java.lang.Integer mIndex;

    protected RowItemSportsBinding(Object _bindingComponent, View _root, app.databinding.TitledListBinding view2, app.databinding.TitledListBinding view3, app.databinding.TitledListBinding view4, androidx.constraintlayout.widget.ConstraintLayout view5, androidx.constraintlayout.widget.ConstraintLayout view6, androidx.constraintlayout.widget.ConstraintLayout view7, androidx.constraintlayout.widget.ConstraintLayout view8, android.widget.TextView view9, android.widget.TextView view10, android.widget.TextView view11, android.widget.TextView view12, android.widget.TextView view13, android.widget.TextView view14, android.widget.TextView view15, android.widget.TextView view16, android.widget.TextView view17, android.widget.TextView view18) {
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
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
    }

    public abstract void setItem(com.apps.project.data.responses.SportsListResponse.Data.Fixture Item);

    public abstract void setIndex(java.lang.Integer Index);
}
