/*
 * Abstract data-binding base carrying a title and an untyped item list; its constructor only
 * forwards its arguments to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class TitledListBinding extends ViewDataBinding {
    public List items;
    public String title;

    public TitledListBinding(Object obj, View root, int localFieldCount) {
        super(obj, root, localFieldCount);
    }
}
