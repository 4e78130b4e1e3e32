/*
 * Declares a statement entry binding: four view references, a count and a statement detail. The
 * constructor stores the views and passes zero observable fields to ViewDataBinding. The abstract
 * setters leave storing mCount and mDetail and rebinding to a subclass. The static inflate
 * overloads build the binding from the dialog_account_statement_dream_detail layout through
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

/**
 * Base binding for a statement list entry with a mCount and a mDetail, bound into the list, date,
 * amount and icon views by the subclass.
 */
public abstract class DialogAccountStatementDreamDetailBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public Integer mCount;
    public AccountStatementDetailResponse mDetail;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final ImageView iconView;

    /**
     * The four views must be passed in the declared order list, date, amount, icon, because each
     * one is stored in the field at the same position.
     */
    public DialogAccountStatementDreamDetailBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final RecyclerView listView, @NonNull final TextView dateView, @NonNull final TextView amountView, @NonNull final ImageView iconView) {
        // The 0 means no observable fields are watched.
        super(dataBindingComponent, view, 0);
        this.listView = listView;
        this.dateView = dateView;
        this.amountView = amountView;
        this.iconView = iconView;
    }

    /**
     * p0 may be null, as the annotation allows, and the subclass decides how a null count is
     * shown.
     */
    public abstract void setCount(@Nullable final Integer p0);

    public abstract void setDetail(@Nullable final AccountStatementDetailResponse p0);

    /** Inflates dialog_account_statement_dream_detail through DataBindingUtil, which builds this binding for it. */
    public static DialogAccountStatementDreamDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The result is typed from the call site, so the layout must produce a binding of this
        // class or the cast fails at runtime.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_dream_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false means the inflated view is not attached to anything, and any
     * parent-dependent layout params in the layout are dropped.
     */
    public static DialogAccountStatementDreamDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
