/*
 * Binds the fragment_worli3_pana layout, exposing its RecyclerView and ViewPager2 plus one Integer
 * variable whose setter a subclass supplies.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentWorli3PanaBinding extends ViewDataBinding {
  public Integer mIndex;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ViewPager2 pager;

  public FragmentWorli3PanaBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recycler, ViewPager2 pager) {
    // The 0 declares no observable local fields, so the binding registers no change listeners.
    super((Object) _bindingComponent, _root, 0);
    this.recycler = recycler;
    this.pager = pager;
  }

  public abstract void setIndex(@Nullable Integer index);

  public static FragmentWorli3PanaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli3_pana, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
