package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Minimal base binding with one bindable mTitle. The subclass decides how the mTitle reaches views.
 */
public abstract class TitleBinding extends ViewDataBinding {

    public static final int UNSET_ID = 0;
    @Bindable
    public String mTitle;

    public TitleBinding(final Object bindable, final View root, final int localFieldCount) {
        super(bindable, root, localFieldCount);
    }

    public abstract void setTitle(final String mTitle);

    /** Binds an included suspended overlay (row_item_suspended, root tagged as slot 0). */
    public static TitleBinding bind(final View view) {
        return new LockSuspendBinding(view, null);
    }
}
