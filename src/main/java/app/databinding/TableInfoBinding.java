package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.view.RootBinding;

/**
 * Plain view holder with no data binding or rebind cycle. The fields are fixed views set once in
 * the constructor.
 */
public final class TableInfoBinding implements RootBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  public TableInfoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout infoTable,
      @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.infoTable = infoTable;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout passed in as the root, which also contains the table and both text
    // views.
    return rootView;
  }
}
