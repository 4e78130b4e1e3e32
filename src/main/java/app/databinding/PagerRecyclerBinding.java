/*
 * Holds the views shared by bindings of a layout that includes a LabelBinding named pager above a
 * RecyclerView; subclasses supply the binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PagerRecyclerBinding extends ViewDataBinding {

    public PagerRecyclerBinding(DataBindingComponent bindingComponent, View root, 
        LabelBinding pager, 
        RecyclerView list) {
        // The last argument reserves one local field slot for observed changes.
        super((Object) bindingComponent, root, 1);
        this.pager = pager;
        this.list = list;
    }

    public static final int DEFAULT_ID = 0;

    @NonNull public final LabelBinding pager;
    @NonNull public final RecyclerView list;
}
