/*
 * View binding for a fancy-book row that holds two text views, one for the amount and one for the
 * run. bind() looks both views up under the given root and wraps them together with the root.
 */
package app.databinding;

import android.view.View;

public final  class FancyBookRowBinding implements androidx.viewbinding.ViewBinding {
    public final android.widget.LinearLayout rootView;
    public final android.widget.TextView amountText;
    public final android.widget.TextView runText;
    public FancyBookRowBinding(android.widget.LinearLayout rootView, android.widget.TextView amountText, android.widget.TextView runText) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.runText = runText;
    }

    @Override
    public final View getRoot() {
        // Returns the same LinearLayout that bind() cast and stored.
        return rootView;
    }

    /** Binds row_item_fancy_book: a run and its profit or loss. */
    public static FancyBookRowBinding bind(View rootView) {
        android.widget.TextView amountText = rootView.findViewById(com.apps.project.R.id.amount_text);
        android.widget.TextView runText = rootView.findViewById(com.apps.project.R.id.run_text);
        // amount_text is checked first, so when both views are missing the exception names
        // amount_text.
        if (amountText == null || runText == null) {
            int id = amountText == null ? com.apps.project.R.id.amount_text : com.apps.project.R.id.run_text;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root itself must be a LinearLayout, or this cast throws ClassCastException.
        return new FancyBookRowBinding((android.widget.LinearLayout) rootView, amountText, runText);
    }
}
