/*
 * Abstract data-binding base for a race list screen. It holds an included label binding as the
 * header, a recycler view, and a title string that the subclass pushes into that header.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRaceListBinding extends ViewDataBinding {
    public static final int layoutId;
    public String title;

    // views
    public final LabelBinding header;
    public final RecyclerView recycler;

    static {
        layoutId = 0;
    }

    public FragmentRaceListBinding(DataBindingComponent bindingComponent, View root, LabelBinding header, RecyclerView recycler) {
        // The third argument is the number of local observable field slots. One is reserved here,
        // and the subclass uses slot 0 for the header include.
        super((Object) bindingComponent, root, 1);
        this.header = header;
        this.recycler = recycler;
    }

}
