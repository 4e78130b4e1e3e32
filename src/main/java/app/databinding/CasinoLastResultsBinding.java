/*
 * Holds the views of the casino_last_results layout (a shimmer placeholder, a list and a title)
 * and declares a position variable that a concrete subclass binds through setPosition. The inflate
 * methods return whatever binding DataBindingUtil creates for that layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CasinoLastResultsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final ShimmerFrameLayout shimmerLayout;

  public final RecyclerView recyclerView;

  public final SecondaryTextView titleView;

  public Integer position;

  public CasinoLastResultsBinding(DataBindingComponent _bindingComponent, View _root,
      ShimmerFrameLayout shimmerLayout, RecyclerView recyclerView, SecondaryTextView titleView) {
    // The trailing 0 gives the base class no local observable fields, so no field-change callbacks
    // ever arrive for this binding.
    super((Object) _bindingComponent, _root, 0);
    this.shimmerLayout = shimmerLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setPosition(Integer position);

    /** Inflates casino_last_results through DataBindingUtil, which builds this binding for it. */
    public static CasinoLastResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.casino_last_results, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false means the root gets no parent layout parameters and is not
     * attached; the caller must add it to a hierarchy itself.
     */
    public static CasinoLastResultsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
