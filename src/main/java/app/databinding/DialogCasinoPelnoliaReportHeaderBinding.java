/*
 * Declares the views and bound values of a report header layout: a content block, two lists, two
 * text views, and theme, items, title and subtitle values whose setters a subclass implements.
 * inflate builds a binding from the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoPelnoliaReportHeaderBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  // variables
  public ThemeResponse theme;
  /**
   * The implementation's setVariable stores this list directly, with no setter, dirty bit or
   * rebind.
   */
  public List mHeaders;
  public List items;
  public String subtitle;
  public String title;
  // views
  public final LinearLayout content;
  public final RecyclerView headerList;
  public final RecyclerView itemList;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * Only stores the five views; the subclass pulls them out of the mapped array in this parameter
   * order.
   */
  public DialogCasinoPelnoliaReportHeaderBinding(DataBindingComponent bindingComponent, View root, LinearLayout content,
      RecyclerView headerList, RecyclerView itemList, TextView titleText, TextView subtitleText) {
      super((Object) bindingComponent, root, 0);
      this.content = content;
      this.headerList = headerList;
      this.itemList = itemList;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
  }
  public abstract void setItems(List Items);
  public abstract void setSubtitle(String Subtitle);
  public abstract void setTitle(String Title);
  public abstract void setTheme(ThemeResponse Theme);

  /** Inflates dialog_casino_pelnolia_report_header through DataBindingUtil, which builds DialogCasinoPelnoliaReportHeaderBindingImpl for it. */
  public static DialogCasinoPelnoliaReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_pelnolia_report_header, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
