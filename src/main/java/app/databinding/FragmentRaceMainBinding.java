/*
 * Abstract binding base for the race main screen. It holds a loading toolbar include, a
 * swipe-refresh container, a tab strip, an empty-state label include and a view pager. Three
 * nullable variables, title, page count and page index, are stored here. They are meant to change
 * only through the abstract setters, which the subclass implements to mark them dirty and request
 * a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentRaceMainBinding extends ViewDataBinding {
    @NonNull
    public final LoadingCardBinding includedToolbar;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final SmartTabLayout tabLayout;
    @NonNull
    public final LabelBinding emptyView;
    @NonNull
    public final ViewPager viewPager;

    @Nullable
    public String title;
    @Nullable
    public Integer pageCount;
    @Nullable
    public Integer pageIndex;

    public FragmentRaceMainBinding(DataBindingComponent component, View view,
                              LoadingCardBinding includedToolbar, SwipeRefreshLayout swipeRefresh, SmartTabLayout tabLayout, LabelBinding emptyView, ViewPager viewPager) {
        // One local observable field slot is reserved. The subclass uses slot 0 to watch changes
        // on a LabelBinding.
        super((Object) component, view, 1);
        this.includedToolbar = includedToolbar;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.emptyView = emptyView;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the value, flag it dirty and request a rebind rather than touching
     * views directly.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setPageCount(@Nullable Integer pageCount);

    public abstract void setPageIndex(@Nullable Integer pageIndex);

    public static final int DEFAULT_POSITION = 0;
}
