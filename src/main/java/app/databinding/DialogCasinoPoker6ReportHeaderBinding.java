/*
 * Abstract data-binding base for a poker report header dialog that exposes one title TextView and
 * four bindable variables: three untyped lists and a theme. The lists and the theme have no
 * annotations, so a null value must be handled wherever they are read.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoPoker6ReportHeaderBinding extends ViewDataBinding {
  public List mTitles;

  public List footers;

  public List sections;

  public ThemeResponse theme;

  @NonNull
  public final TextView titleView;

  public DialogCasinoPoker6ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      TextView titleView) {
    super((Object) _bindingComponent, _root, 0);
    this.titleView = titleView;
  }

  /**
   * This setter's name differs from its field: setItems supplies the list held in mTitles.
   */
  public abstract void setItems(@Nullable List titles);

  public abstract void setFooters(@Nullable List footers);

  public abstract void setSections(@Nullable List sections);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
