package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoDetailBinding10: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLucky6Binding extends ViewDataBinding {
    public final android.widget.ImageView view2;
    public final android.widget.ImageView view3;
    public final android.widget.ImageView view4;
    public final android.widget.ImageView view5;
    public final android.widget.ImageView view6;
    public final android.widget.ImageView view7;
    public final android.widget.ImageView view8;
    public final android.widget.ImageView view9;
    public final android.widget.ImageView view10;
    public final android.widget.ImageView view11;
    public final android.widget.ImageView view12;
    public final androidx.constraintlayout.widget.ConstraintLayout view13;
    public final androidx.constraintlayout.widget.ConstraintLayout view14;
    public final androidx.constraintlayout.widget.ConstraintLayout view15;
    public final LockSuspendBinding2 view16;
    public final android.widget.ImageView view17;
    public final LockSuspendBinding2 view18;
    public final android.widget.TextView view19;
    @Bindable
    public com.apps.project.data.responses.casino.CasinoDetailResponse mCasinoDetail;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public java.util.List mSubListItems;
    @Bindable
    public com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    public java.util.List mSubList;
    @Bindable
    public android.graphics.drawable.Drawable mBackgroundDrawable;

    protected FragmentLucky6Binding(Object _bindingComponent, View _root, android.widget.ImageView view2, android.widget.ImageView view3, android.widget.ImageView view4, android.widget.ImageView view5, android.widget.ImageView view6, android.widget.ImageView view7, android.widget.ImageView view8, android.widget.ImageView view9, android.widget.ImageView view10, android.widget.ImageView view11, android.widget.ImageView view12, androidx.constraintlayout.widget.ConstraintLayout view13, androidx.constraintlayout.widget.ConstraintLayout view14, androidx.constraintlayout.widget.ConstraintLayout view15, LockSuspendBinding2 view16, android.widget.ImageView view17, LockSuspendBinding2 view18, android.widget.TextView view19) {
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

    public abstract void setCasinoDetail(com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail);

    public abstract void setClickListener(View.OnClickListener ClickListener);

    public abstract void setSubListItems(java.util.List SubListItems);

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse Theme);

    public abstract void setSubList(java.util.List SubList);

    public abstract void setBackgroundDrawable(android.graphics.drawable.Drawable BackgroundDrawable);
}
