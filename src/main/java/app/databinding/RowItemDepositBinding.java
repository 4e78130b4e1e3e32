package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.bonus.DepositListResponse;

/**
 * Base for one deposit row. The subclass decides how the ActivityEntry is shown in layoutRoot and
 * amount.
 */
public abstract class RowItemDepositBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public DepositListResponse.Data.ActivityEntry item;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final TextView amount;

    public RowItemDepositBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , LinearLayout layoutRoot, TextView amount) {
        // 0 local observable fields, so this binding tracks no observable objects.
        super((Object) bindingComponent, root, 0);
        this.layoutRoot = layoutRoot;
        this.amount = amount;
    }

    public abstract void setItem(@Nullable DepositListResponse.Data.ActivityEntry Item);

    /** The row's clickable root and its date text, as the deposit list names them. */
    public LinearLayout getRootLayout() {
        return layoutRoot;
    }

    public TextView getAmountView() {
        return amount;
    }

    /** Inflates row_item_deposit through DataBindingUtil, which builds this binding for it. */
    public static RowItemDepositBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_deposit, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemDepositBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
