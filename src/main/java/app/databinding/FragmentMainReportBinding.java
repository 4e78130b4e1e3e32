/*
 * Abstract data binding for the fragment_main_report layout. It holds the container LinearLayout
 * and the SecondaryTextView, and its static inflate methods build a concrete binding for that
 * layout through the default binding component.
 */
package app.databinding;

public abstract class FragmentMainReportBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMainReportBinding(androidx.databinding.DataBindingComponent component, android.view.View linearLayout, android.widget.LinearLayout secondaryTextView, com.apps.project.ui.custom.ui.SecondaryTextView secondaryTextView2) {
        // The trailing 0 is the count of observed local fields, so this binding registers no
        // change listeners.
        super((Object) component, linearLayout, 0);
        this.container = secondaryTextView; this.secondaryText = secondaryTextView2;
    }

    public final android.widget.LinearLayout container;

    public final com.apps.project.ui.custom.ui.SecondaryTextView secondaryText;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    /** Inflates fragment_main_report through DataBindingUtil, which builds this binding for it. */
    public static FragmentMainReportBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_main_report, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainReportBinding inflate(android.view.LayoutInflater inflater) {
        // A null root with attachToRoot false returns a detached binding whose root view the
        // caller adds itself.
        return inflate(inflater, null, false);
    }
}
