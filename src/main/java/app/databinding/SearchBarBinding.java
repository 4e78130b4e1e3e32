/*
 * Abstract data binding for a layout with a button, a text input, a search field, a container, a
 * list and an included tab binding, holding the selected tab, the tab count and the page index as
 * Integers. Subclasses implement the three setters, the getters read the same fields back, and
 * inflate builds an instance through the data binding framework. A getter returns null until its
 * field has been assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class SearchBarBinding extends ViewDataBinding {
  public static final int NONE;

  public final MaterialButton button;

  public final LinearLayout container;

  public final EditText editText;

  public final SearchEditText searchEdit;

  public final RecyclerView recyclerView;

  public final LabelBinding tabs;

  public Integer mSelectedTab;

  public Integer mTabCount;

  public Integer mPageIndex;

  static {
    NONE = 0;
  }

  public SearchBarBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton button, EditText editText, SearchEditText searchEdit, LinearLayout container,
      LabelBinding tabs, RecyclerView recyclerView) {
    // The local field count is 1, one more than the sibling bindings pass, so the base class
    // tracks one observable field for this binding.
    super((Object) _bindingComponent, _root, 1);
    this.button = button;
    this.container = container;
    this.editText = editText;
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.tabs = tabs;
  }

  public abstract void setSelectedTab(Integer selectedTab);

  public abstract void setTabCount(Integer tabCount);

  public abstract void setPageIndex(Integer pageIndex);

  // The withdraw statement (ReportDialog, tab 11) sets its three theme colours as properties and names
  // the date field dateText.
  public Integer getSelectedTab() {
    return mSelectedTab;
  }

  public Integer getTabCount() {
    return mTabCount;
  }

  public Integer getPageIndex() {
    return mPageIndex;
  }

  /**
   * Returns the editText field typed as a TextView, which EditText extends; no other view here has
   * such an accessor.
   */
  public android.widget.TextView getDateText() {
    return editText;
  }

  /** Inflates fragment_report_withdraw_statement through DataBindingUtil, which builds this binding for it. */
  public static SearchBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal is generic, so its result takes the type of this return; the layout's
    // generated binding must be a SearchBarBinding, otherwise the implicit cast throws
    // ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_withdraw_statement, root,
        attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
