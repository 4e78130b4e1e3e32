/*
 * Declares the data-binding base for the war report header. Four public fields hold the items, top
 * items, bottom items and theme, and four abstract setters take the matching values, leaving a
 * concrete binding to apply them to the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoWarReportHeaderBinding extends ViewDataBinding {
  public static final int NONE;

  public List items;

  public List topItems;

  public ThemeResponse themeValue;

  public List bottomItems;

  static {
    NONE = 0;
  }

  /**
   * Passes the local field count straight to ViewDataBinding, which sizes its tracking of
   * observable fields from it.
   */
  public DialogCasinoWarReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItems(List items);

  public abstract void setTopItems(List topItems);

  public abstract void setThemeValue(ThemeResponse themeValue);

  public abstract void setBottomItems(List bottomItems);

  /** Inflates dialog_casino_war_report_header through DataBindingUtil, which builds this binding for it. */
  public static DialogCasinoWarReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_war_report_header, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
