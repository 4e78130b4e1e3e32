/*
 * Holds the state for the statement detail header: a statement, a theme, six bindable lists and
 * four RecyclerViews taken from the layout. Each row setter forwards to one abstract list setter,
 * so income goes to badges, expense to details, balance to footer items, credit to headers, debit
 * to notes and total to summary items. The concrete subclass stores each list, marks its dirty bit
 * and redraws only the views tied to that bit.
 */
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

    /**
     * The subclass passes binding slots 20, 21, 18 and 19 in that order, so listBalance is slot 20
     * and listTotal is slot 19.
     */
    public DialogCasinoCard32BReportHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , RecyclerView listBalance, RecyclerView listExpense, RecyclerView listIncome, RecyclerView listTotal) {
        // 0 local observable fields, so changes inside these lists trigger no rebind here.
        super((Object) bindingComponent, root, 0);
        this.listBalance = listBalance;
        this.listExpense = listExpense;
        this.listIncome = listIncome;
        this.listTotal = listTotal;
    }

    /**
     * In the subclass an empty badges list hides footerLayout, while a null list leaves it shown.
     */
    public void setIncomeRows(List IncomeRows) {
        setBadges(IncomeRows);
    }

    public abstract void setStatement(@Nullable AccountStatementDetailResponse Statement);

    /**
     * The subclass reads details at indexes 0 to 4, so a non-null list needs at least five
     * entries.
     */
    public void setExpenseRows(List ExpenseRows) {
        setDetails(ExpenseRows);
    }

    /**
     * Whether the footer items are empty decides containerBottom's visibility.
     */
    public void setBalanceRows(List BalanceRows) {
        setFooterItems(BalanceRows);
    }

    /**
     * Headers show or hide detailsLayout in the subclass.
     */
    public void setCreditRows(List CreditRows) {
        setHeaders(CreditRows);
    }

    /**
     * Notes show or hide containerTop in the subclass.
     */
    public void setDebitRows(List DebitRows) {
        setNotes(DebitRows);
    }

    /**
     * A non-null summary list needs four entries, one for each summary text.
     */
    public void setTotalRows(List TotalRows) {
        setSummaryItems(TotalRows);
    }

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    /** Inflates dialog_casino_card32_b_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoCard32BReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_card32_b_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and does not attach, so the caller must add the root view itself.
     */
    public static DialogCasinoCard32BReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The abstract setters write these fields, and the row setters above reach them only through
     * those setters.
     */
    @androidx.databinding.Bindable
    protected List headers;

    @androidx.databinding.Bindable
    protected List details;

    @androidx.databinding.Bindable
    protected List summaryItems;

    @androidx.databinding.Bindable
    protected List footerItems;

    @androidx.databinding.Bindable
    protected List notes;

    @androidx.databinding.Bindable
    protected List badges;

    /**
     * Each implementation stores its list, sets its dirty bit, notifies its property id and
     * requests a rebind.
     */
    public abstract void setBadges(List badges);

    public abstract void setDetails(List details);

    public abstract void setFooterItems(List footerItems);

    public abstract void setHeaders(List headers);

    public abstract void setNotes(List notes);

    public abstract void setSummaryItems(List summaryItems);
}
