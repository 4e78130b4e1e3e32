/*
 * Concrete binding for the same market row, which keeps its own named references to the four views
 * next to the base class's card and label fields. It has no variables: setVariable rejects every
 * id and executeBindings only resets the dirty flags, so a rebind never changes what the views
 * show. invalidateAll and executeBindings still work together through mDirtyFlags, so
 * hasPendingBindings reports true from an invalidate until the next binding pass. The static
 * inflate and bind helpers resolve the layout through the default component and return the binding
 * typed as this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_worli3_market, as DataBinderMapperImpl builds it from the mapped views: the market list's RowItemWorli3MarketBinding (label1..3 = name, open time, close time). */
public class RowItemWorli3MarketBindingImpl extends RowItemWorli3MarketBinding {
    /**
     * Stays empty because no id is ever put in it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds 0x1 after invalidateAll and 0 after executeBindings, and no other value is ever
     * written to it.
     */
    public long mDirtyFlags;
    public final androidx.cardview.widget.CardView marketCard;
    public final android.widget.TextView rateText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView valueText;

    public RowItemWorli3MarketBindingImpl(DataBindingComponent component, View view, androidx.cardview.widget.CardView marketCard, android.widget.TextView rateText, android.widget.TextView nameText, android.widget.TextView valueText) {
        // The base expects the card and then label1 to label3, so label1 is nameText, label2 is
        // valueText and label3 is rateText, even though rateText comes first among this
        // constructor's text parameters. The same objects are passed on, so card and marketCard,
        // and each label and its named field, refer to one view.
        super(component, view, marketCard, nameText, valueText, rateText);
        this.marketCard = marketCard;
        this.rateText = rateText;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags without touching any view, because nothing is bound here and the
            // pass only ends the pending state.
            mDirtyFlags = 0;
        }
    }

    public static RowItemWorli3MarketBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_worli3_market, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemWorli3MarketBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowItemWorli3MarketBindingImpl bind(View view) {
        // The result is cast to this class, so if the default component maps the layout to another
        // binding class the cast throws ClassCastException.
        return (RowItemWorli3MarketBindingImpl) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_worli3_market);
    }
}
