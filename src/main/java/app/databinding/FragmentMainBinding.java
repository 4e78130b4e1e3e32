/*
 * Declares the abstract data binding for the main fragment layout. It holds six views handed in by
 * a subclass constructor, a count field with an abstract setBgColor, and static inflate helpers
 * that go through the data binding runtime.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.ui.custom.ui.FadingEdgeRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.skydoves.elasticviews.ElasticCardView;

/**
 * Abstract binding for a card, a fading list, a tab strip with its viewPager, and a shimmer layout.
 * The count variable is set by the subclass.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public Integer count;

    public abstract void setBgColor(Integer count);

    public final CardView card24x7Support;

    public final ElasticCardView actionButton;

    public final FadingEdgeRecyclerView homeHighlightRvPopularEvents;

    public final SmartTabLayout pageIndicator;

    public final ViewPager viewPager;

    public final ShimmerFrameLayout shimmerLayout;

    static {
        DEFAULT_ID = 0;
    }

    public FragmentMainBinding(DataBindingComponent _bindingComponent, View _root, CardView card24x7Support, ElasticCardView actionButton, FadingEdgeRecyclerView homeHighlightRvPopularEvents, SmartTabLayout pageIndicator, ViewPager viewPager, ShimmerFrameLayout shimmerLayout) {
        // The trailing 0 tells ViewDataBinding that there are no observable local fields to track.
        super((Object) _bindingComponent, _root, 0);
        this.card24x7Support = card24x7Support;
        this.actionButton = actionButton;
        this.homeHighlightRvPopularEvents = homeHighlightRvPopularEvents;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
        this.shimmerLayout = shimmerLayout;
    }

    /** Inflates fragment_main through DataBindingUtil, which builds this binding for it. */
    public static FragmentMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Builds the binding with DataBindingUtil's default component, which stays null unless the
        // app installed one.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_main, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root are not applied, and the view is
        // not attached.
        return inflate(inflater, null, false);
    }
}
