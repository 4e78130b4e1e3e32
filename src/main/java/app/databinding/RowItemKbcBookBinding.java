/*
 * Declares the views and bindable variables for the row_item_kbc_book layout and leaves their
 * setters abstract. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and return the binding built for it. Setting the book or colour
 * through the abstract setters is what drives a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.casino.KBCBookResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

/** Base of RowItemKbcBookBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemKbcBookBinding extends ViewDataBinding {
    public final View accentView;
    public final SecondaryTextView view3;
    @Bindable
    public KBCBookResponse.Data mBook;
    @Bindable
    public Integer mColor;

    /**
     * The 0 passed to the superclass means no observable local fields are tracked, so only the
     * setters mark data as changed.
     */
    protected RowItemKbcBookBinding(Object _bindingComponent, View _root, View accentView, SecondaryTextView view3) {
        super(_bindingComponent, _root, 0);
        this.accentView = accentView;
        this.view3 = view3;
    }

    public abstract void setBook(KBCBookResponse.Data Book);

    public abstract void setColor(Integer Color);

    /** Inflates row_item_kbc_book through DataBindingUtil, which builds this binding for it. */
    public static RowItemKbcBookBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_kbc_book, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, but uses the supplied binding component instead of
     * DataBindingUtil's default.
     */
    public static RowItemKbcBookBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_kbc_book, root, attachToRoot, component);
    }

    /**
     * Passing a null parent with attachToRoot false returns a detached row that the caller must
     * add itself.
     */
    public static RowItemKbcBookBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
