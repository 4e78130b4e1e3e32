/*
 * Declares an abstract binding around one RecyclerView with a raw list variable, mItems, that
 * subclasses fill in setItems.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binding for a single RecyclerView layout; subclasses react to mItems changes.
 */
public abstract class DialogCasinoRace17ReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public List mItems;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    public DialogCasinoRace17ReportHeaderBinding(DataBindingComponent component, View root, RecyclerView recyclerView2) {
        // The 0 means no observable fields are tracked, so changes inside the list do not by
        // themselves trigger a rebind.
        super((Object) component, root, 0);
        this.recyclerView = recyclerView2;
    }

    public abstract void setItems(List<String> items2);
}
