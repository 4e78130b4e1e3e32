/*
 * Binds a statistics dialog item holding one ImageView, with abstract setters for a position and a
 * RouletteBoard result that a subclass implements; the local field count of 0 means the base class
 * observes no fields.
 */
package app.databinding;

public abstract class DialogGoldenRouletteStatisticsBinding extends androidx.databinding.ViewDataBinding {
    public DialogGoldenRouletteStatisticsBinding(androidx.databinding.DataBindingComponent component, android.view.View root, android.widget.ImageView imageView) {
        super((Object) component, root, 0);
        this.icon = imageView;
    }

    public abstract void setPosition(java.lang.Integer pos);

    public abstract void setResult(com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.RouletteBoard model);

    /**
     * Boxed Integer, so it can be null when unset.
     */
    public java.lang.Integer position;

    public com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.RouletteBoard result;

    public final android.widget.ImageView icon;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }
}
