/*
 * Inflates a row layout holding two text views and returns a binding for the row root and both
 * children, failing fast when either child is absent.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TwoLineItemBinding implements ViewBinding {
    public final android.widget.TextView firstText;

    public final android.widget.LinearLayout root;

    public final android.widget.TextView secondText;

    public TwoLineItemBinding(android.widget.LinearLayout root, android.widget.TextView firstText, android.widget.TextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final android.view.View getRoot() {
        return root;
    }

    public static app.databinding.TwoLineItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflating with attach set to false makes the returned view the row itself rather than
        // the parent, which the cast to LinearLayout below needs. Attaching is then done by hand.
        android.view.View view = inflater.inflate(2131558897, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        // id holds the last id looked up, so the exception names whichever child was not found.
        int id = 2131364563;
        android.widget.TextView firstText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (firstText != null) {
            id = 2131364581;
            android.widget.TextView secondText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (secondText != null) return new app.databinding.TwoLineItemBinding((android.widget.LinearLayout) view, firstText, secondText);
        }
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
