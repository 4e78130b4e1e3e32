/*
 * Binds a layout of four LinearLayout panels and two RecyclerViews, with abstract setters for a
 * theme and a raw item list. The constructor takes root before the panels and the component after
 * them, unlike the other bindings here, and maps its positional views to named fields, so argument
 * order decides which view becomes topPanel, leftPanel, centerPanel or rightPanel.
 */
package app.databinding;

public abstract class LayoutAbjCardsBinding extends androidx.databinding.ViewDataBinding {
    public LayoutAbjCardsBinding(android.view.View root, android.widget.LinearLayout linearLayout, android.widget.LinearLayout linearLayout2, android.widget.LinearLayout linearLayout3, android.widget.LinearLayout linearLayout4, androidx.databinding.DataBindingComponent component, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        super((Object) component, root, 0);
        this.topPanel = linearLayout; this.leftPanel = linearLayout2; this.centerPanel = linearLayout3; this.rightPanel = linearLayout4; this.firstList = recyclerView; this.secondList = recyclerView2;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public abstract void setItems(java.util.List entries);

    public com.apps.project.data.responses.ThemeResponse theme;

    /**
     * Raw List; element types are unchecked.
     */
    public java.util.List items;

    public final android.widget.LinearLayout topPanel;

    public final android.widget.LinearLayout leftPanel;

    public final android.widget.LinearLayout centerPanel;

    public final android.widget.LinearLayout rightPanel;

    public final androidx.recyclerview.widget.RecyclerView firstList;

    public final androidx.recyclerview.widget.RecyclerView secondList;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }
}
