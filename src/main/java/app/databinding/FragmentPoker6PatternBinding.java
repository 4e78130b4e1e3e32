package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Has no variables and no observed fields, so the list is filled through recyclerView itself, not
 * by binding.
 */
public abstract class FragmentPoker6PatternBinding extends ViewDataBinding {
  public FragmentPoker6PatternBinding(DataBindingComponent bindingComponent, View root, RecyclerView recyclerView) {
      super((Object) bindingComponent, root, 0);
      this.recyclerView = recyclerView;
  }
  public static final int NO_FLAGS = 0;

  public final RecyclerView recyclerView;

}
