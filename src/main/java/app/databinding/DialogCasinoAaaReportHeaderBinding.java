/*
 * Abstract data-binding base for a casino report header dialog that exposes one image view and
 * three bindable variables: two untyped lists and a theme. Concrete subclasses implement the three
 * setters. NONE is a constant fixed to 0 in the static block.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoAaaReportHeaderBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final ImageView imageView;

  public List mList1;

  public List mList2;

  public ThemeResponse theme;

  static {
    NONE = 0;
  }

  /**
   * Passing 0 as the last argument means no observable local fields are registered with
   * ViewDataBinding.
   */
  public DialogCasinoAaaReportHeaderBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView) {
    super((Object) _bindingComponent, _root, 0);
    this.imageView = imageView;
  }

  public abstract void setList1(@Nullable List list1);

  public abstract void setList2(@Nullable List list2);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
