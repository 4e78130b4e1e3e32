/*
 * Base binding for a tabbed screen that holds the root ConstraintLayout, an included loading-card
 * header binding, a TabLayout and a ViewPager. It also keeps a bindable colour value, and how that
 * colour is used is left to the subclass's setColorValue.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LoadingCardBinding headerBinding;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public static final int UNSET_ID = 0;
    @Bindable
    public Integer mColorValue;

    public TabLayoutBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root, ConstraintLayout rootLayout, LoadingCardBinding headerBinding, TabLayout tabLayout, ViewPager viewPager) {
        // Zero local observable fields, so this binding watches nothing for changes.
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.headerBinding = (LoadingCardBinding)headerBinding;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setColorValue(@Nullable java.lang.Integer mColorValue);
}
