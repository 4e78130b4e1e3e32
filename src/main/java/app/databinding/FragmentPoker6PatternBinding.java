/*
 * Declares the binding for fragment_poker6_pattern, whose only bound view is a RecyclerView kept
 * in the final recyclerView field. FragmentPoker6PatternBindingImpl below extends it and supplies
 * the binding steps.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPoker6PatternBinding extends ViewDataBinding {
  public FragmentPoker6PatternBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
      // The 0 tells ViewDataBinding that this layout observes no local fields, so no observable
      // listeners are set up.
      super((Object) bindingComponent, root, 0);
      this.recyclerView = recyclerView;
  }
  public static final int NO_FLAGS = 0;

  public final RecyclerView recyclerView;

    /** Inflates fragment_poker6_pattern through DataBindingUtil, which builds this binding for it. */
    public static FragmentPoker6PatternBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_poker6_pattern, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false returns a detached binding, and the caller adds
     * getRoot() to the hierarchy itself.
     */
    public static FragmentPoker6PatternBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
