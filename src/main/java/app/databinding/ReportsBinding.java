package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

/**
 * Two lists, two side panels, a header, and two included label layouts that are held as their own
 * bindings.
 */
public final class ReportsBinding
  implements BindingRoot
{
  public final ConstraintLayout rootView;
  public final ConstraintLayout headerLayout;
  public final RecyclerView gamesList;
  public final RecyclerView favoritesList;
  public final LinearLayout leftPanel;
  public final LinearLayout rightPanel;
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
    // Returns the outer ConstraintLayout, the view to attach wherever this binding is used.
    return rootView;
  }
}
