/*
 * Declares the data-binding base for the trio report header: three bindable fields (image URLs,
 * titles and theme), abstract setters that the generated implementation fills in so changes
 * schedule a rebind, and static inflate and bind entry points using the default binding component.
 * The players and headers accessors are aliases for the image URL and title lists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Binding of dialog_casino_trio_report_header, with the views its implementation binds and its screens read. */
public abstract class DialogCasinoTrioReportHeaderBinding extends ViewDataBinding {
    @Bindable
    protected List<String> imageUrls;
    @Bindable
    protected List<String> titles;
    @Bindable
    protected ThemeResponse theme;

    protected DialogCasinoTrioReportHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public abstract void setImageUrls(List<String> imageUrls);

    public List<String> getTitles() {
        return titles;
    }

    public abstract void setTitles(List<String> titles);

    public ThemeResponse getTheme() {
        return theme;
    }

    public abstract void setTheme(ThemeResponse theme);

    /**
     * Returns the same list as getImageUrls.
     */
    public List<String> getPlayers() {
        return imageUrls;
    }

    /**
     * Routes through setImageUrls, so the implementation's dirty flag and rebind request still
     * apply.
     */
    public void setPlayers(List<String> players) {
        setImageUrls(players);
    }

    public List<String> getHeaders() {
        return titles;
    }

    /**
     * Routes through setTitles, so a header change refreshes the title rows like any title change.
     */
    public void setHeaders(List<String> headers) {
        setTitles(headers);
    }

    public static DialogCasinoTrioReportHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_trio_report_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false leaves the inflated root unattached.
     */
    public static DialogCasinoTrioReportHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogCasinoTrioReportHeaderBinding bind(View view) {
        return (DialogCasinoTrioReportHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.dialog_casino_trio_report_header);
    }
}
