package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the full-height sheet screens: ExpandableBottomSheetFragment gives a sheet whose binding
 * is one of these the collapsed, 70%-peek behaviour. No layout in the tree binds to it yet.
 */
public abstract class FragmentSheetBinding extends ViewDataBinding {
    protected FragmentSheetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
