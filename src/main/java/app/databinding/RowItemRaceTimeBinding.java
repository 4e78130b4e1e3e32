/*
 * Declares the race-time row binding: a card view plus a label string and an enabled flag, with
 * setters a subclass supplies. The inflate helpers load row_item_race_time through the default
 * binding component. The two fields hold the last values given to those setters, and the subclass
 * reads them when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RowItemRaceTimeBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final CardView card;
    public String label;
    public Boolean enabled;

    static {
        DEFAULT_ID = 0;
    }

    public RowItemRaceTimeBinding(DataBindingComponent bindingComponent, View root, CardView card) {
        // Passes 0 as the count of observable fields, so a rebind comes only from the setters or a
        // full invalidate.
        super((Object) bindingComponent, root, 0);

        this.card = card;
    }

    public abstract void setLabel(String label);

    public abstract void setEnabled(Boolean enabled);

    /** Inflates row_item_race_time through DataBindingUtil, which builds this binding for it. */
    public static RowItemRaceTimeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_race_time, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemRaceTimeBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the root's layout params are not applied until the caller adds the row
        // to a container.
        return inflate(inflater, null, false);
    }
}
