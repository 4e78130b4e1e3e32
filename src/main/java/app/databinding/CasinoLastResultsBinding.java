package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Base for a list screen that shows a shimmer placeholder over a RecyclerView under a title.
 */
public abstract class CasinoLastResultsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final ShimmerFrameLayout shimmerLayout;

  public final RecyclerView recyclerView;

  public final SecondaryTextView titleView;

  public Integer position;

  public CasinoLastResultsBinding(DataBindingComponent _bindingComponent, View _root,
      ShimmerFrameLayout shimmerLayout, RecyclerView recyclerView, SecondaryTextView titleView) {
    // Zero local observable fields, so no field change can trigger a rebind; updates come only
    // through the position variable.
    super((Object) _bindingComponent, _root, 0);
    this.shimmerLayout = shimmerLayout;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  /**
   * Subclasses store the position and request a rebind.
   */
  public abstract void setPosition(Integer position);
}
