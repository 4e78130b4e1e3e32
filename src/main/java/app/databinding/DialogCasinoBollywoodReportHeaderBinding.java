/*
 * Describes a dialog header layout with one preview image and three bound variables: photos, theme
 * and tags. Their abstract setters are implemented by a concrete subclass. Callers get an instance
 * from inflate, which hands the layout to the data binding library. The one-argument form builds a
 * detached view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoBollywoodReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public List photos;

    public abstract void setPhotos(List photos);

    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse theme);

    public List tags;

    public abstract void setTags(List tags);

    public final ImageView preview;

    static {
        DEFAULT_ID = 0;
    }

    public DialogCasinoBollywoodReportHeaderBinding(DataBindingComponent _bindingComponent, View _root, ImageView preview) {
        // The final 0 is the count of observable local fields, so this binding registers no field
        // listeners of its own.
        super((Object) _bindingComponent, _root, 0);
        this.preview = preview;
    }

    /** Inflates dialog_casino_bollywood_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoBollywoodReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_bollywood_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoBollywoodReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with false leaves the view unattached, so the caller must add it to a
        // container itself.
        return inflate(inflater, null, false);
    }
}
