/*
 * Declares an abstract data-binding class for a dialog with one RecyclerView, itemList, and an
 * Integer count variable whose setter subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogFancyBookBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public Integer count;

    public abstract void setCount(Integer count);

    public final RecyclerView itemList;

    static {
        DEFAULT_ID = 0;
    }

    public DialogFancyBookBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView itemList) {
        // Passes zero local fields to ViewDataBinding, so it tracks no observable fields for this
        // binding.
        super((Object) _bindingComponent, _root, 0);
        this.itemList = itemList;
    }

}
