package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Base of FragmentMatchDetailOddsBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatchDetailOddsBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final RecyclerView listView;
    public final SwipeRefreshLayout refreshLayout;
    public final LayoutRaceCombinedOddsBinding incHeader;
    public final IncludedLayoutBinding includedLayout;
    @Bindable
    public Integer mSelectedIndex;

    protected FragmentMatchDetailOddsBinding(Object _bindingComponent, View _root, ConstraintLayout contentLayout, RecyclerView listView, SwipeRefreshLayout refreshLayout, LayoutRaceCombinedOddsBinding incHeader, IncludedLayoutBinding includedLayout) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.incHeader = incHeader;
        this.includedLayout = includedLayout;
    }

    public abstract void setSelectedIndex(Integer selectedIndex);

    /** The match screen (app.data.flow.MatchDetailFragment, MatchDetailObserver) reads these views under these names. */
    public SwipeRefreshLayout getMatchDetailOddsSwipeRefresh() {
        return refreshLayout;
    }

    public RecyclerView getList() {
        return listView;
    }

    /** The loading card of the page (layout_progress_card), which MatchDetailObserver shows while a request runs. */
    public LayoutProgressCardBinding getFooter() {
        return LayoutProgressCardBinding.bind(getRoot().findViewById(com.apps.project.R.id.progress_dialog_cv_main));
    }

    /** Inflates fragment_match_detail_odds through DataBindingUtil, which builds this binding for it. */
    public static FragmentMatchDetailOddsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_match_detail_odds, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDetailOddsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
