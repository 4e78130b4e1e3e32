/*
 * Abstract base binding for the race 2 report header. It keeps the header text and four recyclers
 * that a subclass passes to its constructor, plus the protected bindable values. Each public
 * setter with a business name only forwards to an abstract setter with a generic name, so a
 * subclass implements the abstract setters, and the forwarding setters work only through those.
 * setTheme has no forwarding setter and is abstract itself.
 */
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
public abstract class DialogCasinoRace2ReportHeaderBinding extends ViewDataBinding {
  public static final int NONE;
  public final TextView headerText;
  public final RecyclerView summaryList;
  public final RecyclerView headerList;
  public final RecyclerView detailList;
  public final RecyclerView footerList;
  /**
   * The forwarding setters below never write these public fields; they go through the abstract
   * setters instead.
   */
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

  public DialogCasinoRace2ReportHeaderBinding(DataBindingComponent bindingComponent, View root,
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
  /**
   * Mapping: detail goes to statement, headers to secondItems, debits to fourthItems, credits to
   * texts, balances to firstItems and transactions to thirdItems. Keep these pairs in line with
   * the subclass when renaming.
   */
  public void setDetail(AccountStatementDetailResponse Detail) {
        setStatement(Detail);
    }
  public void setHeaders(List Headers) {
        setSecondItems(Headers);
    }
  public void setDebits(List Debits) {
        setFourthItems(Debits);
    }
  public void setCredits(List Credits) {
        setTexts(Credits);
    }
  public void setBalances(List Balances) {
        setFirstItems(Balances);
    }
  public void setTransactions(List Transactions) {
        setThirdItems(Transactions);
    }
  public abstract void setTheme(ThemeResponse Theme);

  /** Inflates dialog_casino_race_2_report_header through DataBindingUtil, which builds DialogCasinoRace2ReportHeaderBindingImpl for it. */
  public static DialogCasinoRace2ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // The result type is inferred from the declared return type, so the layout must produce a
    // binding of this class.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_race_2_report_header, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    /**
     * These protected fields are what the abstract setters work with. Their values come from the
     * forwarding setters above under their generic names.
     */
    @androidx.databinding.Bindable
    protected List secondItems;

    @androidx.databinding.Bindable
    protected List fourthItems;

    @androidx.databinding.Bindable
    protected List texts;

    @androidx.databinding.Bindable
    protected List firstItems;

    @androidx.databinding.Bindable
    protected AccountStatementDetailResponse statement;

    @androidx.databinding.Bindable
    protected List thirdItems;

    public abstract void setSecondItems(List SecondDetailItems);

    public abstract void setFourthItems(List fourthDetailItems);

    public abstract void setTexts(List Texts);

    public abstract void setFirstItems(List FirstDetailItems);

    public abstract void setStatement(AccountStatementDetailResponse Statement);

    public abstract void setThirdItems(List ThirdDetailItems);
}
