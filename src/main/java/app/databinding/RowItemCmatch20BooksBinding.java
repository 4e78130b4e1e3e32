/*
 * Abstract data binding base for a bet row with three bindable variables (a label, an enabled flag
 * and a subtitle) whose storage and rebinding are left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RowItemCmatch20BooksBinding extends ViewDataBinding {
    public String mLabel;
    public Boolean mEnabled;
    public String mSubtitle;

    public RowItemCmatch20BooksBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public abstract void setLabel(String label2);

    public abstract void setEnabled(Boolean enabled2);

    public abstract void setSubtitle(String subtitle2);

    /** A sport bet row's names (row_item_cmatch20_books): number = subtitle, positive = enabled, amount = label. */
    public String getNumber() { return mSubtitle; }

    /**
     * The alias setters call the abstract setters instead of writing the fields, so any work a
     * subclass does on set also runs for these names.
     */
    public void setNumber(String number) { setSubtitle(number); }

    public Boolean getPositive() { return mEnabled; }

    public void setPositive(Boolean positive) { setEnabled(positive); }

    public String getAmount() { return mLabel; }

    public void setAmount(String amount) { setLabel(amount); }
}
