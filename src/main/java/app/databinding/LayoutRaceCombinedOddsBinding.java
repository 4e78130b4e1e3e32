/*
 * Declares a data-binding class for a race odds layout holding a root, two row containers, a
 * custom secondary text view and three plain text views. The views are fixed at construction; the
 * single variable, badgeCount, is set through an abstract setter that a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class LayoutRaceCombinedOddsBinding extends ViewDataBinding {

    public final ConstraintLayout root;
    public final SecondaryTextView secondaryText;
    public final TextView label;
    public final TextView value;
    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;
    /**
     * Boxed Integer, so it can hold null as well as a count; nothing in this class writes it.
     */
    public Integer badgeCount;
    public final TextView caption;

    public LayoutRaceCombinedOddsBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout root,
            SecondaryTextView secondaryText, TextView label, TextView value, ConstraintLayout rowOne,
            ConstraintLayout rowTwo, TextView caption) {
        super((Object) bindingComponent, view, 0);

        this.root = root;
        this.secondaryText = secondaryText;
        this.label = label;
        this.value = value;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.caption = caption;
    }

    public abstract void setBadgeCount(Integer badgeCount);
}
