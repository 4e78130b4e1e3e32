package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Base of CasinoLockBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLucky7Binding extends ViewDataBinding {
    public final ImageView onClick;
    public final ImageView resultList;
    public final ImageView casinoDetail;
    public final ImageView backgroundDrawable;
    public final ImageView oddsList;
    public final ImageView theme;
    public final ImageView suspendItems;
    public final ImageView view9;
    public final ImageView view10;
    public final ImageView view11;
    public final ImageView view12;
    public final ImageView view13;
    public final ImageView view14;
    public final ConstraintLayout view15;
    public final ConstraintLayout view16;
    public final ConstraintLayout view17;
    public final LockSuspendBinding2 view18;
    public final ImageView view19;
    public final LockSuspendBinding2 view20;
    public final TextView view21;

    protected FragmentLucky7Binding(Object _bindingComponent, View _root, ImageView onClick, ImageView resultList, ImageView casinoDetail, ImageView backgroundDrawable, ImageView oddsList, ImageView theme, ImageView suspendItems, ImageView view9, ImageView view10, ImageView view11, ImageView view12, ImageView view13, ImageView view14, ConstraintLayout view15, ConstraintLayout view16, ConstraintLayout view17, LockSuspendBinding2 view18, ImageView view19, LockSuspendBinding2 view20, TextView view21) {
        super(_bindingComponent, _root, 0);
        this.onClick = onClick;
        this.resultList = resultList;
        this.casinoDetail = casinoDetail;
        this.backgroundDrawable = backgroundDrawable;
        this.oddsList = oddsList;
        this.theme = theme;
        this.suspendItems = suspendItems;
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
        this.view20 = view20;
        this.view21 = view21;
    }
}
