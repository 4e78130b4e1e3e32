/*
 * Binds the status strip layout, a LinearLayout root holding one required status_text TextView.
 * inflate inflates row_item_status and passes the root to bind, which resolves status_text or
 * throws a NullPointerException naming the missing id. Other row bindings, such as the khado back
 * row, call bind on an included status view to reuse this lookup.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of row_item_status, the status strip (e.g. SUSPENDED) laid over a market row.
 */
public final class RowItemStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public RowItemStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so that inflate returns the strip's own root. Attaching, when requested, is
    // done by addView after that.
    View root = inflater.inflate(R.layout.row_item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labelled block lets the single failed lookup jump to the shared exception below, with
      // id still set.
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowItemStatusBinding((LinearLayout) rootView, statusText);
    }
    // The message carries the full resource name, for example com.apps.project:id/status_text.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
