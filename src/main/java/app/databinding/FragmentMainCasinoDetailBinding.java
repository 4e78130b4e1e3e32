/*
 * Declares the abstract binding for the casino detail screen. It holds nine views passed in by a
 * subclass constructor and five nullable variables in the m-prefixed fields, each with an abstract
 * setter. It also offers accessors that expose some views under other names, plus static inflate
 * helpers. The subclass stores each variable, flags it and rebinds, while this class only keeps
 * the values and views.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentMainCasinoDetailBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    /**
     * These are written by the subclass setters and read by its executeBindings. mTitle and
     * mSubtitle are also returned by getTitle and getSubtitle, which give null until a value is
     * set.
     */
    public Integer mPosition;
    public Integer mCount;
    public String mTitle;
    public String mSubtitle;
    public Integer mIndex;
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final SecondaryTextView titleView;
    @NonNull
    public final SecondaryTextView subtitleView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final SmartTabLayout tabs;
    @NonNull
    public final ViewPager pager;

    public FragmentMainCasinoDetailBinding(DataBindingComponent _bindingComponent, View _root
        , CoordinatorLayout root, AppCompatImageView backButton, ProgressBar progress, ShimmerFrameLayout
        shimmer, SecondaryTextView titleView, SecondaryTextView subtitleView, SmartTabLayout tabs,
        ViewPager pager, RecyclerView list
        ) {
        // The 0 means no observable local fields, so no field listeners are registered.
        super((Object) _bindingComponent, _root, 0);
        this.root = root;
        this.backButton = backButton;
        this.progress = progress;
        this.shimmer = shimmer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.tabs = tabs;
        this.pager = pager;
        this.list = list;
    }

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setCount(@Nullable Integer Count);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setIndex(@Nullable Integer Index);

    /** The rules icon, shimmering round id, worli market list and its search box under the names the screen reads. */
    public AppCompatImageView getCasinoDetailIvRules() { return backButton; }

    public ShimmerFrameLayout getCasinoDetailShimmerRoundId() { return shimmer; }

    public RecyclerView getRvMarket() { return list; }

    /**
     * Looks the view up by id on every call instead of caching it, and returns null when the
     * layout has no searchInput view. A view of another type under that id throws
     * ClassCastException at the implicit cast.
     */
    public android.widget.EditText getSearchInput() { return getRoot().findViewById(com.apps.project.R.id.searchInput); }

    @Nullable
    public String getTitle() { return mTitle; }

    @Nullable
    public String getSubtitle() { return mSubtitle; }

    /** Inflates fragment_main_casino_detail through DataBindingUtil, which builds this binding for it. */
    public static FragmentMainCasinoDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Builds the binding with DataBindingUtil's default component, which stays null unless the
        // app installed one.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_main_casino_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainCasinoDetailBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied, and the view is not
        // attached.
        return inflate(inflater, null, false);
    }
}
