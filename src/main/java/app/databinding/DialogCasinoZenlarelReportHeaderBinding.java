/*
 * Abstract data-binding base for a dialog header that keeps two text views and six image views
 * taken from the layout. It also holds four bindable variables: a statement detail, a theme and
 * two raw lists. Concrete subclasses receive these through the abstract setters and apply them to
 * the captured views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoZenlarelReportHeaderBinding
  extends ViewDataBinding
{
  /**
   * Zero observable fields, matching the count this class passes to the superclass constructor.
   */
  public static final int LOCAL_FIELD_COUNT;
  public AccountStatementDetailResponse statement;
  public List entries;
  public ThemeResponse theme;
  public List labels;
  public final TextView titleView;
  public final TextView amountView;
  public final ImageView firstIcon;
  public final ImageView secondIcon;
  public final ImageView thirdIcon;
  public final ImageView fourthIcon;
  public final ImageView fifthIcon;
  public final ImageView sixthIcon;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public DialogCasinoZenlarelReportHeaderBinding(DataBindingComponent bindingComponent, View view, TextView titleView, TextView amountView, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon)
  {
    // The trailing 0 is the observable-field count and must stay equal to LOCAL_FIELD_COUNT.
    super((Object)bindingComponent, view, 0);
    this.titleView = titleView;
    this.amountView = amountView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
  }
  
  /**
   * Both lists are raw types, so their element types are fixed only by the implementing subclass.
   */
  public abstract void setEntries(List entries);
  
  public abstract void setStatement(AccountStatementDetailResponse statement);
  
  public abstract void setLabels(List labels);
  
  public abstract void setTheme(ThemeResponse theme);
}
