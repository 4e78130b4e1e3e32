/*
 * Holds the four views of the row_item_worli3_market layout, a card and three text labels, as
 * public final fields, and inflates that layout through the data binding library. A concrete
 * subclass passes the views to the constructor, which only stores them. Nothing here writes text
 * or tags to the views, so what the labels show comes from the layout itself or from code that
 * sets the views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a card and three labels. It has no bindable variables, so nothing here rebinds.
 */
public abstract class RowItemWorli3MarketBinding extends ViewDataBinding {

    /**
     * Fixed at zero in the static block, and nothing in this class reads it.
     */
    public static final int NO_ID;

    @NonNull
    public final CardView card;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    public RowItemWorli3MarketBinding(DataBindingComponent bindingComponent, View root,
            CardView card, TextView label1, TextView label2, TextView label3) {
        // Zero observed local fields.
        super((Object) bindingComponent, root, 0);

        this.card = card;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    static {

        NO_ID = 0;
    }

    /**
     * The generic inflateInternal call returns whatever binding the default component builds for
     * this layout, so no cast is needed here.
     */
    public static RowItemWorli3MarketBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_worli3_market, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
