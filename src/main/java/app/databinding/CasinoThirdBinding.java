/*
 * Holds the views of an inflated casino screen layout (a root ConstraintLayout, a RecyclerView and
 * an included loading card) and exposes each of them under two field names. inflate builds the
 * view tree, looks up the two required children by id and passes them to the constructor. If
 * either child is missing, inflate throws.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class CasinoThirdBinding implements BindingRoot {
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ConstraintLayout contentLayout;
  @NonNull
  public final LoadingCardBinding loading;
  // The names the screens read: the slot list reads clMain, recyclerView and includeCard, the
  // casino game grid clMain, rvCasino and loader (the loading card's root view).
  @NonNull
  public final ConstraintLayout clMain;
  @NonNull
  public final RecyclerView rvCasino;
  @NonNull
  public final LoadingCardBinding includeCard;
  @NonNull
  public final View loader;

  /**
   * inflate passes the same view as rootLayout and contentLayout, so rootLayout, contentLayout and
   * clMain all refer to one object.
   */
  public CasinoThirdBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout contentLayout, @NonNull LoadingCardBinding loading) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.loading = loading;
    this.clMain = rootLayout;
    this.rvCasino = recyclerView;
    this.includeCard = loading;
    // loader holds whatever loading.getRoot() returned when this binding was built.
    this.loader = loading.getRoot();
  }
  

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CasinoThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view;
    // The view is inflated unattached, and the check below decides attachment; when attachToRoot
    // is true, root must not be null.
    view = inflater.inflate(2131558552, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    // id starts as the RecyclerView's id and switches to the loading id only once the RecyclerView
    // is found, so the exception below names the first required child that is missing.
    int id = com.apps.project.R.id.recyclerView;
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, com.apps.project.R.id.recyclerView);
    if (recyclerView != null) {
      // The inflated root itself is cast to ConstraintLayout and serves as both root and content
      // layout.
      ConstraintLayout contentLayout = (ConstraintLayout) view;
      View loadingView = ViewBindings.findChildViewById(view, com.apps.project.R.id.loading);
      if (loadingView != null) {
        LoadingCardBinding loading = LoadingCardBinding.bindCard(loadingView);
        return new CasinoThirdBinding(contentLayout, recyclerView, contentLayout, loading);
      }
      id = com.apps.project.R.id.loading;
    }
    // getResourceName turns the numeric id into its resource name, so the message reads as a name
    // rather than a number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
