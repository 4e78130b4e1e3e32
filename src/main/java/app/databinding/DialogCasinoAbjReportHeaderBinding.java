/*
 * Declares an abstract data-binding base for a report dialog header with four ImageView icons and
 * two RecyclerViews. It has six bindable variables: four raw lists, an
 * AccountStatementDetailResponse and a ThemeResponse. The constructor takes views already found in
 * the inflated layout and keeps them in final fields. A concrete subclass implements the setters
 * that fill the m-fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoAbjReportHeaderBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconFilter;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final RecyclerView listPrimary;

  @NonNull
  public final RecyclerView listSecondary;

  /**
   * All four list variables are raw Lists, so the type of their elements goes unchecked at compile
   * time.
   */
  @Bindable
  public List mNotes;

  @Bindable
  public List mEntries;

  @Bindable
  public List mOrders;

  @Bindable
  public AccountStatementDetailResponse mAccountStatement;

  @Bindable
  public List mTransactions;

  @Bindable
  public ThemeResponse mTheme;

  static {
    UNSET = 0;
  }

  public DialogCasinoAbjReportHeaderBinding(DataBindingComponent bindingComponent, View root,
      ImageView iconBack, ImageView iconFilter, ImageView iconShare, ImageView iconClose,
      RecyclerView listPrimary, RecyclerView listSecondary) {
    // Zero local fields are passed, so ViewDataBinding registers no observers for this layout and
    // changes arrive only through the setters.
    super((Object) bindingComponent, root, 0);
    this.iconBack = iconBack;
    this.iconFilter = iconFilter;
    this.iconShare = iconShare;
    this.iconClose = iconClose;
    this.listPrimary = listPrimary;
    this.listSecondary = listSecondary;
  }

  public abstract void setNotes(List mNotes);

  public abstract void setEntries(List mEntries);

  public abstract void setOrders(List mOrders);

  public abstract void setAccountStatement(AccountStatementDetailResponse mAccountStatement);

  public abstract void setTransactions(List mTransactions);

  public abstract void setTheme(ThemeResponse mTheme);
}
