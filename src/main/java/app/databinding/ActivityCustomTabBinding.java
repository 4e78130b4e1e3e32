/*
 * Data-binding base for the activity_custom_tab layout. It holds the layout's icon, app bar,
 * coordinator, title, container and web view. It declares the selectedId and selectedPosition
 * variables, whose setters a subclass implements, and it inflates the layout through
 * DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCustomTabBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public ActivityCustomTabBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView icon, AppBarLayout appBar, CoordinatorLayout coordinator, TextView title,
      LinearLayout container, WebView webView) {
    // The last argument, 0, tells ViewDataBinding that this binding observes no local fields.
    super((Object) _bindingComponent, _root, 0);
    this.icon = icon;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.title = title;
    this.container = container;
    this.webView = webView;
  }

  /**
   * Kept here for the subclass setters to read and write; null until a setter stores a value.
   */
  public Integer selectedPosition;

  public Integer selectedId;

  public final ImageView icon;

  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final TextView title;

  public final LinearLayout container;

  public final WebView webView;

  public abstract void setSelectedId(Integer selectedId);

  public abstract void setSelectedPosition(Integer selectedPosition);

    /** Inflates activity_custom_tab through DataBindingUtil, which builds this binding for it. */
    public static ActivityCustomTabBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.activity_custom_tab, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCustomTabBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root view comes back unattached for the
        // caller to add.
        return inflate(inflater, null, false);
    }
}
