/*
 * Plain view holder for an activity-log row. It keeps a LinearLayout root and three text views for
 * date, detail and IP, all assigned once in the constructor, and getRoot hands back that
 * LinearLayout. No data variables or rebinding are involved.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class RowItemActivityLogBinding implements BindingRoot {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView ipText;

  public RowItemActivityLogBinding(@NonNull LinearLayout rootView, @NonNull TextView dateText,
      @NonNull TextView detailText, @NonNull TextView ipText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.detailText = detailText;
    this.ipText = ipText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
