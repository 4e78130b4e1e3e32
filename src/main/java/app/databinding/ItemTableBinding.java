package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import binding.BindingRoot;

/**
 * Holds the views of one table row layout, passed in already found; the constructor does no lookup
 * or null check, so callers supply every view.
 */
public final class ItemTableBinding implements BindingRoot {
  public final AppCompatCheckBox checkBox;

  public final TextView nameText;

  public final TextView valueText;

  public final TextView rateText;

  public final TextView amountText;

  public final TextView totalText;

  public final TextView balanceText;

  public final TableLayout table;

  public final LinearLayout root;

  public ItemTableBinding(LinearLayout rootView, AppCompatCheckBox checkBox,
                          TextView nameText, TextView valueText,
                          TextView rateText, TextView amountText,
                          TextView totalText, TextView balanceText,
                          TableLayout table) {
    this.root = rootView;
    this.checkBox = checkBox;
    this.nameText = nameText;
    this.valueText = valueText;
    this.rateText = rateText;
    this.amountText = amountText;
    this.totalText = totalText;
    this.balanceText = balanceText;
    this.table = table;
  }

  /**
   * The root is the outer LinearLayout, not the table, so attaching or measuring this binding
   * covers the checkbox and all text views.
   */
  @Override
  public View getRoot() {
    return root;
  }

}
