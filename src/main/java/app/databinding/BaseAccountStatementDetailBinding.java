package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Holds the lists and empty view of a statement detail. The detail, headers, debits, credits,
 * balances, transactions and theme each have their own abstract setter.
 */
public abstract class BaseAccountStatementDetailBinding extends ViewDataBinding {
  public static final int NONE;
  public final TextView headerText;
  public final RecyclerView summaryList;
  public final RecyclerView headerList;
  public final RecyclerView detailList;
  public final RecyclerView footerList;
  public List mHeaders;
  public List mDebits;
  public List mCredits;
  public List mBalances;
  public AccountStatementDetailResponse mDetail;
  public List mTransactions;
  public ThemeResponse theme;

  static {
    NONE = 0;
  }

  public BaseAccountStatementDetailBinding(DataBindingComponent bindingComponent, View root,
      TextView headerText, RecyclerView summaryList, RecyclerView headerList,
      RecyclerView detailList, RecyclerView footerList) {
    // Registers no observable local fields, so list changes arrive only through the setters.
    super((Object) bindingComponent, root, 0);
    this.headerText = headerText;
    this.summaryList = summaryList;
    this.headerList = headerList;
    this.detailList = detailList;
    this.footerList = footerList;
  }
  public abstract void setDetail(AccountStatementDetailResponse Detail);
  public abstract void setHeaders(List Headers);
  public abstract void setDebits(List Debits);
  public abstract void setCredits(List Credits);
  public abstract void setBalances(List Balances);
  public abstract void setTransactions(List Transactions);
  public abstract void setTheme(ThemeResponse Theme);
}
