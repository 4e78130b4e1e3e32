package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.casino.CasinoFragment;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoDetailBinding18: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentPokerBinding extends ViewDataBinding {
    public final LockSuspendBinding2 view2;
    public final LockSuspendBinding2 view3;
    public final LockSuspendBinding2 view4;
    public final LockSuspendBinding2 view5;
    public final ConstraintLayout view6;
    public final ConstraintLayout view7;
    public final ConstraintLayout view8;
    public final ConstraintLayout view9;
    public final ConstraintLayout view10;
    public final ConstraintLayout view11;
    public final ConstraintLayout view12;
    public final ConstraintLayout view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    @Bindable
    public CasinoDetailResponse detail;
    @Bindable
    public CasinoBookResponse book;
    @Bindable
    public List subs;
    @Bindable
    public CasinoFragment handler;

    protected FragmentPokerBinding(Object _bindingComponent, View _root, LockSuspendBinding2 view2, LockSuspendBinding2 view3, LockSuspendBinding2 view4, LockSuspendBinding2 view5, ConstraintLayout view6, ConstraintLayout view7, ConstraintLayout view8, ConstraintLayout view9, ConstraintLayout view10, ConstraintLayout view11, ConstraintLayout view12, ConstraintLayout view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19) {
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
        this.view19 = view19;
    }

    public abstract void setDetail(CasinoDetailResponse detail);

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setSubs(List subs);

    public abstract void setHandler(CasinoFragment handler);
}
