/*
 * Abstract data-binding base for a screen whose root holds an AppBarLayout, a CoordinatorLayout
 * and an included header binding, with an Integer color handed to a concrete subclass through
 * setColor.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final AppBarLayout appBar;
    public final CoordinatorLayout coordinator;
    public final LayoutHeaderBinding toolbarInclude;
    public Integer mColor;

    public ActivityMainBinding(DataBindingComponent component, View view,
                          AppBarLayout appBar, CoordinatorLayout coordinator, LayoutHeaderBinding toolbarInclude) {
        // Passes one as the observable local field count, so the base class reserves one tracked
        // slot, where the other bindings here pass zero.
        super((Object) component, view, 1);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setColor(Integer color);
}
