/*
 * Abstract data-binding base that exposes a row's container layout and its two icon views as final
 * fields, each assigned once from the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS = 0;
    public final LinearLayout container;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    public IconRowBinding(DataBindingComponent dataBindingComponent, View root, ImageView primaryIcon, ImageView secondaryIcon, LinearLayout container) {
        // Zero goes to ViewDataBinding as the local field count, so this binding tracks no
        // observable fields.
        super((Object) dataBindingComponent, root, DEFAULT_FLAGS);
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.container = container;
    }
}
