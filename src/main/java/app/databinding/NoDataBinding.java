package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_no_data, the "no records" message that lists include. */
public abstract class NoDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;
    @Bindable
    public String mLabel;

    protected NoDataBinding(Object bindingComponent, View root, int localFieldCount, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }

    public abstract void setLabel(@Nullable String label);
}
