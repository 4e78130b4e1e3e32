/*
 * Wraps a layout whose only referenced view is a RecyclerView; it declares no bindable variables,
 * so a subclass only passes the inflated views to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RecyclerView recyclerView;

  static {
    DEFAULT_VALUE = 0;
  }

  public RecyclerBinding(DataBindingComponent component, View view, RecyclerView recyclerView) {
    super((Object) component, view, 0);
    this.recyclerView = recyclerView;
  }

}
