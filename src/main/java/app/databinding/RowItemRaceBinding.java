/*
 * Abstract data-binding base for a row layout that holds a container, a RecyclerView and a title
 * view passed in by the generated subclass; it declares no binding variables and tracks no
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RowItemRaceBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;

    public final ConstraintLayout container;

    public final RecyclerView list;

    public final TextView title;

    public RowItemRaceBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView) {
        super((Object) dataBindingComponent, view, 0);
        this.container = constraintLayout;
        this.list = recyclerView;
        this.title = textView;
    }
}
