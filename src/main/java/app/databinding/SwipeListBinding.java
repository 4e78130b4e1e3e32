/*
 * Declares the abstract binding for the fragment_sports_list layout. It keeps final references to
 * six views and to five nested bindings: a loading card, three titled lists and a label. One title
 * variable is set through an abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeListBinding extends ViewDataBinding {
    public static final int NONE;
    public String title;
    public final ConstraintLayout contentLayout;
    /**
     * The nested bindings expose the included layouts' own views and variables, so callers reach
     * those through these fields.
     */
    public final LoadingCardBinding toolbarBinding;
    public final TitledListBinding headerCard;
    public final TitledListBinding leftCard;
    public final TitledListBinding rightCard;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout emptyLayout;
    public final LabelBinding emptyStateBinding;
    public final RecyclerView listView;
    public final SwipeRefreshLayout refreshLayout;

    static {
        NONE = 0;
    }

    public SwipeListBinding(DataBindingComponent component, View view, ConstraintLayout contentLayout, LoadingCardBinding toolbarBinding, TitledListBinding headerCard, TitledListBinding leftCard, TitledListBinding rightCard, ConstraintLayout rootLayout, ConstraintLayout footerLayout, ConstraintLayout emptyLayout, LabelBinding emptyStateBinding, RecyclerView listView, SwipeRefreshLayout refreshLayout) {
        // Passing 4 reserves four observed-field slots for the concrete subclass to use through
        // onFieldChange.
        super((Object) component, view, 4);
        this.contentLayout = contentLayout;
        this.toolbarBinding = toolbarBinding;
        this.headerCard = headerCard;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.rootLayout = rootLayout;
        this.footerLayout = footerLayout;
        this.emptyLayout = emptyLayout;
        this.emptyStateBinding = emptyStateBinding;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract; the generated subclass decides how the title reaches the views.
     */
    public abstract void setTitle(String title);

    /** The sports tab page's layout (fragment_sports_list). */
    public static SwipeListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Returns the binding created by inflating the layout with the default component; when
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_sports_list, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
