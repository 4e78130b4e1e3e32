/*
 * Holds the view references and bound values for a report header layout, and inflates that layout
 * through the data-binding runtime. The concrete subclass fills the views from its mapped binding
 * array. Its setters store values in the four public fields and request a rebind. Its
 * executeBindings then reads those fields to load the card image, set the label text and show or
 * hide the container. The row layouts and recycler views are only held here, and no shown code
 * binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base for mTheme-styled screens with five rows and both a list and a grid; subclasses implement
 * the setters and dirty tracking.
 */
public abstract class DialogCasinoAndarBaharReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Written by the subclass setters. executeBindings reads only element 0 of each list, so a
     * null or empty list leaves its target blank.
     */
    public ThemeResponse mTheme;
    public String mTitle;
    public List mItems;
    public List mExtraItems;
    public final ImageView imageView;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final RecyclerView listView;
    public final RecyclerView gridView;

    static {
        DEFAULT_VALUE = 0;
    }

    public DialogCasinoAndarBaharReportHeaderBinding(DataBindingComponent bindingComponent, View root, ImageView imageView, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, RecyclerView listView, RecyclerView gridView) {
        // Zero: no observable fields are tracked by this binding.
        super((Object) bindingComponent, root, 0);
        this.imageView = imageView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.listView = listView;
        this.gridView = gridView;
    }

    public abstract void setItems(List<String> mItems);

    public abstract void setExtraItems(List<String> mExtraItems);

    public abstract void setTitle(String mTitle);

    public abstract void setTheme(ThemeResponse mTheme);

    /** Inflates dialog_casino_andar_bahar_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoAndarBaharReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so any custom component must be set
        // before inflating.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_andar_bahar_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoAndarBaharReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached root, which the caller must add
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }
}
