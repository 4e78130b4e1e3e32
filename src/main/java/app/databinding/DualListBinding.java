/*
 * Holds one linear container and two recycler lists for a data-binding layout that has no bound
 * variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding
  extends ViewDataBinding
{
  public static final int LOCAL_FIELD_COUNT;
  public final LinearLayout container;
  public final RecyclerView primaryList;
  public final RecyclerView secondaryList;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public DualListBinding(DataBindingComponent bindingComponent, View view, LinearLayout container, RecyclerView primaryList, RecyclerView secondaryList)
  {
    // Passes 0 as the observable-field count, matching LOCAL_FIELD_COUNT, because nothing is
    // observed here; the three views arrive already found and are kept as final fields.
    super((Object)bindingComponent, view, 0);
    this.container = container;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
  }
}
