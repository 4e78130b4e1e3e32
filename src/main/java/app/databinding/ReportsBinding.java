/*
 * Wraps the bonus-screen layout in a view binding. inflate builds the tree and hands its root to
 * bind, which looks up seven required children by id and turns the two tab views into their own
 * LabelBinding before calling the constructor. The first child that is not found stops the lookup
 * and raises an error carrying its resource name. getRoot returns the outer ConstraintLayout, so
 * the layout's root must be of that type.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class ReportsBinding
  implements BindingRoot
{
  public final ConstraintLayout rootView;
  public final ConstraintLayout headerLayout;
  public final RecyclerView gamesList;
  public final RecyclerView favoritesList;
  public final LinearLayout leftPanel;
  public final LinearLayout rightPanel;
  /**
   * Nested label bindings for the two tabs, taken from child views that carry their own
   * data-binding layout.
   */
  public final LabelBinding leftTab;
  public final LabelBinding rightTab;
  
  public ReportsBinding(ConstraintLayout rootView, ConstraintLayout headerLayout, RecyclerView gamesList, RecyclerView favoritesList, LinearLayout leftPanel, LinearLayout rightPanel, LabelBinding leftTab, LabelBinding rightTab)
  {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.gamesList = gamesList;
    this.favoritesList = favoritesList;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.leftTab = leftTab;
    this.rightTab = rightTab;
  }
  
  @Override
  public final View getRoot()
  {
    return rootView;
  }

  // Inflate and bind, as a view-binding build writes them for fragment_bonus.
  @androidx.annotation.NonNull
  public static ReportsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ReportsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attach set to false, so the returned view is the layout root that bind
    // needs; when attaching is wanted it is done by hand below.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.fragment_bonus, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ReportsBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out to the error path after it and skips
    // construction.
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was missing.
      id = com.apps.project.R.id.bonus_header;
      androidx.constraintlayout.widget.ConstraintLayout headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = com.apps.project.R.id.bonus_games_list;
      androidx.recyclerview.widget.RecyclerView gamesList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (gamesList == null) {
        break missingId;
      }

      id = com.apps.project.R.id.bonus_favorites_list;
      androidx.recyclerview.widget.RecyclerView favoritesList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (favoritesList == null) {
        break missingId;
      }

      id = com.apps.project.R.id.bonus_left_panel;
      android.widget.LinearLayout leftPanel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = com.apps.project.R.id.bonus_right_panel;
      android.widget.LinearLayout rightPanel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = com.apps.project.R.id.bonus_left_tab;
      android.view.View leftTabView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (leftTabView == null) {
        break missingId;
      }
      // The tab is first found as a plain view so that a missing tab reports its own id;
      // DataBindingUtil.bind then returns the binding of the layout that view carries.
      LabelBinding leftTab = (LabelBinding) androidx.databinding.DataBindingUtil.bind(leftTabView);

      id = com.apps.project.R.id.bonus_right_tab;
      android.view.View rightTabView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rightTabView == null) {
        break missingId;
      }
      LabelBinding rightTab = (LabelBinding) androidx.databinding.DataBindingUtil.bind(rightTabView);

      // The root is cast, so bind throws ClassCastException when handed a view that is not a
      // ConstraintLayout.
      return new ReportsBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, headerLayout, gamesList, favoritesList, leftPanel, rightPanel, leftTab, rightTab);
    }
    // getResourceName returns the package:type/name form, so a missing header, for example, gives
    // a message ending in id/bonus_header.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
