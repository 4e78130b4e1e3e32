package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

/**
 * Plain view holder with no bindable variables. It only keeps the row root and its three text
 * views.
 */
public final class RowItemActivityLogBinding implements BindingRoot {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cmeterone;

  @NonNull
  public final TextView cometdate;

  @NonNull
  public final TextView cometname;

  public RowItemActivityLogBinding(@NonNull LinearLayout rootView, @NonNull TextView cmeterone,
      @NonNull TextView cometdate, @NonNull TextView cometname) {
    this.rootView = rootView;
    this.cmeterone = cmeterone;
    this.cometdate = cometdate;
    this.cometname = cometname;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the LinearLayout root, which is the view callers attach for this row.
    return rootView;
  }
}
