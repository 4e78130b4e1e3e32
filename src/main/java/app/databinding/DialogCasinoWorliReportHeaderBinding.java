/*
 * Declares the data-binding base for a casino report header dialog that holds no view fields, only
 * three bindable variables (two untyped lists and a theme) with abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Base of DialogCasinoWorliReportHeaderBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogCasinoWorliReportHeaderBinding extends ViewDataBinding {
    @Bindable
    public List mEntries;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public List mItems;

    protected DialogCasinoWorliReportHeaderBinding(Object _bindingComponent, View _root, int localFieldCount) {
        // The caller chooses the local field count, unlike the sibling headers that fix it at 0.
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setEntries(List Entries);

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setItems(List Items);
}
