package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a bet item binding with three variables set through abstract setters. The local field
 * count is passed through from the subclass unchanged.
 */
public abstract class SportBetItemBinding extends ViewDataBinding {
    public String mLabel;
    public Boolean mEnabled;
    public String mSubtitle;

    public SportBetItemBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public abstract void setLabel(String label2);

    public abstract void setEnabled(Boolean enabled2);

    public abstract void setSubtitle(String subtitle2);
}
