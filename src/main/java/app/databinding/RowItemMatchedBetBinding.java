/*
 * Wraps a matched bet row without data binding. bind looks up the middle layout and the odds,
 * value and label texts under the given root, and getRoot returns that same root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class RowItemMatchedBetBinding implements ViewBinding {

    public final LinearLayout headerLayout;

    public final LinearLayout middleLayout;

    public final TextView odds;

    public final TextView value;

    public final TextView label;

    public RowItemMatchedBetBinding(LinearLayout headerLayout, LinearLayout middleLayout, TextView odds, TextView value, TextView label) {
        this.headerLayout = headerLayout;
        this.middleLayout = middleLayout;
        this.odds = odds;
        this.value = value;
        this.label = label;
    }

    @Override
    public final View getRoot() {
        // headerLayout is the view passed to bind, so it is the row's outermost view.
        return headerLayout;
    }

    /** Binds a row_item_matched_bet row: the root is the header layout, the texts sit in its middle layout. */
    public static RowItemMatchedBetBinding bind(View root) {
        // The root must be a LinearLayout or the cast throws ClassCastException. A missing id
        // makes findViewById return null, which is stored in the field without a check.
        return new RowItemMatchedBetBinding((LinearLayout) root,
                (LinearLayout) root.findViewById(com.apps.project.R.id.matched_bet_middle),
                (TextView) root.findViewById(com.apps.project.R.id.matched_bet_odds),
                (TextView) root.findViewById(com.apps.project.R.id.matched_bet_value),
                (TextView) root.findViewById(com.apps.project.R.id.matched_bet_label));
    }

}
