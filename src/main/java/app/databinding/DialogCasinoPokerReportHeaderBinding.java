/*
 * Abstract data-binding holder for a dialog header with two text views and four image views. It
 * also holds four bindable values: two lists, an account statement detail and a theme. A concrete
 * subclass implements the four setters, which are the route by which these values reach the views.
 * The header never reads the views itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoPokerReportHeaderBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final TextView labelA;

  @NonNull
  public final TextView labelB;

  @NonNull
  public final ImageView iconA;

  @NonNull
  public final ImageView iconB;

  @NonNull
  public final ImageView iconC;

  @NonNull
  public final ImageView iconD;

  /**
   * A raw List, so element types are not checked at compile time and casts fall to whoever reads
   * the list.
   */
  @Bindable
  public List mItems;

  @Bindable
  public List mExtraItems;

  @Bindable
  public AccountStatementDetailResponse mAccountStatement;

  @Bindable
  public ThemeResponse mTheme;

  static {
    UNSET = 0;
  }

  public DialogCasinoPokerReportHeaderBinding(DataBindingComponent bindingComponent, View root,
      TextView labelA, TextView labelB, ImageView iconA, ImageView iconB,
      ImageView iconC, ImageView iconD) {
    // Passing 0 as the observed-field count means edits made inside the bound objects do not
    // trigger a rebind; the setters are the only path.
    super((Object) bindingComponent, root, 0);
    this.labelA = labelA;
    this.labelB = labelB;
    this.iconA = iconA;
    this.iconB = iconB;
    this.iconC = iconC;
    this.iconD = iconD;
  }

  public abstract void setItems(List mItems);

  public abstract void setAccountStatement(AccountStatementDetailResponse mAccountStatement);

  public abstract void setExtraItems(List mExtraItems);

  public abstract void setTheme(ThemeResponse mTheme);
}
