/*
 * Declares the abstract data-binding base for a last-results row: a root layout, an icon and a
 * label, plus title, theme and result variables whose abstract setters the implementation uses to
 * set dirty bits and request a rebind. Alias accessors expose the same state under other names,
 * and inflate builds the binding for row_item_casino_last_results through DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of RowItemCasinoLastResultsBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemCasinoLastResultsBinding extends ViewDataBinding {
    /**
     * The implementation tags this view with the current result object whenever the result bit or
     * the full-rebind bit is dirty.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView labelView;
    @Bindable
    public java.lang.String mTitle;
    @Bindable
    public com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    public com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re mResult;

    protected RowItemCasinoLastResultsBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView iconView, android.widget.TextView labelView) {
        // Zero local observed fields, so a rebind comes only from the setters or invalidateAll,
        // never from onFieldChange.
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setTitle(java.lang.String Title);

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public abstract void setResult(com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result);

    /** The row's click target and its variables under the names the last-results strip uses. */
    public androidx.constraintlayout.widget.ConstraintLayout getResultContainer() { return root; }

    public java.lang.String getLabel() { return mTitle; }

    /**
     * Goes through setTitle instead of writing mTitle, so the dirty bit is set and a rebind is
     * requested; setLastResult works the same way through setResult.
     */
    public void setLabel(java.lang.String label) { setTitle(label); }

    public com.apps.project.data.responses.ThemeResponse getTheme() { return mTheme; }

    public com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re getLastResult() { return mResult; }

    public void setLastResult(com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result) { setResult(result); }

    public static RowItemCasinoLastResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_casino_last_results, parent, attachToParent,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
