/*
 * Abstract data-binding base that only keeps a constraint-layout root section and an icon image,
 * and declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ImageHeaderBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    public final android.widget.ImageView imageIcon;

    static {
        NONE = 0;
    }

    /**
     * Unlike the other bindings here, the parameter order is root, then imageIcon, then
     * layoutRoot, with the component last. Callers pass the icon before the layout.
     */
    public ImageHeaderBinding(View _root
        , android.widget.ImageView imageIcon
        , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
        , DataBindingComponent _bindingComponent
        ) {
        // Passes 0 as the local field count, so nothing is observed.
        super((Object) _bindingComponent, _root, 0);
        this.layoutRoot = layoutRoot;
        this.imageIcon = imageIcon;
    }
}
