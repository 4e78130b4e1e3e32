/*
 * Holds an account-statement detail dialog layout: final references to its list and six text
 * views, plus a nullable text-colour value that a subclass applies through setTextColor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogAccountStatementRouletteDetailBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView balanceView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView amountView;
    public Integer mTextColor;

    static {
        DEFAULT_ID = 0;
    }

    public DialogAccountStatementRouletteDetailBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView rvList, TextView tvBalance, TextView tvDate, TextView tvEndDate, TextView tvNameCard, TextView tvStartDate, TextView tvAmount) {
        // The last argument 0 tells ViewDataBinding there are no observable local fields to track.
        super((Object) _bindingComponent,  _root,  0);
        // Fields follow parameter order, not parameter names: tvBalance becomes titleView, tvDate
        // becomes subtitleView, tvEndDate becomes valueView, tvNameCard becomes balanceView and
        // tvStartDate becomes dateView.
        this.titleView = tvBalance;
        this.subtitleView = tvDate;
        this.list = rvList;
        this.valueView = tvEndDate;
        this.balanceView = tvNameCard;
        this.dateView = tvStartDate;
        this.amountView = tvAmount;
    }
    public abstract void setTextColor(@Nullable Integer Color);
}
