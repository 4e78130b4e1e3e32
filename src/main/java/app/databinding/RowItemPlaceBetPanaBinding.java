/*
 * Binds a row with one TextView and an abstract setLabel that a subclass implements; the base
 * class observes no fields, and writing label directly calls no setter.
 */
package app.databinding;

public abstract class RowItemPlaceBetPanaBinding extends androidx.databinding.ViewDataBinding {
    public RowItemPlaceBetPanaBinding(androidx.databinding.DataBindingComponent component, android.view.View root, android.widget.TextView textView) {
        super((Object) component, root, 0);
        this.textView = textView;
    }

    public abstract void setLabel(java.lang.String text);

    public java.lang.String label;

    public final android.widget.TextView textView;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }
}
