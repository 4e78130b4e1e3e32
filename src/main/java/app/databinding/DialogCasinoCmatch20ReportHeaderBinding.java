/*
 * Declares the abstract data-binding base for a header layout that holds one image view. Callers
 * pass lists and a theme through setUrls, setNames and setTheme. The first two forward to abstract
 * setImages and setLabels, so the subclass decides how the bindable images, labels and theme
 * fields reach the view. inflate builds an instance from the layout resource using the default
 * binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base for statement layouts. The setters are abstract, so each subclass decides how mTheme, names
 * and urls reach its views.
 */
public abstract class DialogCasinoCmatch20ReportHeaderBinding extends ViewDataBinding {

    public static final int NO_ID;

    public ThemeResponse mTheme;

    public List names;

    public List urls;

    @NonNull
    public final ImageView imageView;

    public DialogCasinoCmatch20ReportHeaderBinding(DataBindingComponent bindingComponent,
        View root, ImageView imageView) {

        // No observed local fields at this level.
        super((Object) bindingComponent, root, 0);

        this.imageView = imageView;
    }

    public void setUrls(List urls) {
        // Forwards to setImages; the public urls field is not written here.
        setImages(urls);
    }

    public void setNames(List names) {
        // Forwards to setLabels in the same way, without writing the names field.
        setLabels(names);
    }

    public abstract void setTheme(@Nullable ThemeResponse mTheme);

    /** Inflates dialog_casino_cmatch20_report_header through DataBindingUtil, which builds DialogCasinoCmatch20ReportHeaderBindingImpl for it. */
    public static DialogCasinoCmatch20ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_cmatch20_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    static {

        NO_ID = 0;
    }

    @androidx.databinding.Bindable
    protected List images;

    @androidx.databinding.Bindable
    protected List labels;

    @androidx.databinding.Bindable
    protected com.apps.project.data.responses.ThemeResponse theme;

    public abstract void setImages(List images);

    public abstract void setLabels(List labels);
}
