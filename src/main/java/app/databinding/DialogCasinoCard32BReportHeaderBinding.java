package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Base for the statement detail view. It carries the statement, the theme, six row lists and four
 * RecyclerViews.
 */
public abstract class DialogCasinoCard32BReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public AccountStatementDetailResponse statement;
    public ThemeResponse theme;
    /**
     * The row lists are raw Lists, so their element type is not checked.
     */
    public List mIncomeRows;
    public List mExpenseRows;
    public List mBalanceRows;
    public List mCreditRows;
    public List mDebitRows;
    public List mTotalRows;
    @NonNull
    public final RecyclerView listBalance;
    @NonNull
    public final RecyclerView listExpense;
    @NonNull
    public final RecyclerView listIncome;
    @NonNull
    public final RecyclerView listTotal;

    public DialogCasinoCard32BReportHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , RecyclerView listBalance, RecyclerView listExpense, RecyclerView listIncome, RecyclerView listTotal) {
        // 0 local observable fields, so changes inside these lists trigger no rebind here.
        super((Object) bindingComponent, root, 0);
        this.listBalance = listBalance;
        this.listExpense = listExpense;
        this.listIncome = listIncome;
        this.listTotal = listTotal;
    }

    public abstract void setIncomeRows(@Nullable List IncomeRows);

    public abstract void setStatement(@Nullable AccountStatementDetailResponse Statement);

    public abstract void setExpenseRows(@Nullable List ExpenseRows);

    public abstract void setBalanceRows(@Nullable List BalanceRows);

    public abstract void setCreditRows(@Nullable List CreditRows);

    public abstract void setDebitRows(@Nullable List DebitRows);

    public abstract void setTotalRows(@Nullable List TotalRows);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    /** Inflates dialog_casino_card32_b_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoCard32BReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_card32_b_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoCard32BReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
