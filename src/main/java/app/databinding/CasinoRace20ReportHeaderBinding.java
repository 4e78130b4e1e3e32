/*
 * Declares the data-binding contract for a report header. The holder keeps a theme, an
 * account-statement detail and five raw lists. A concrete subclass implements each setter and
 * moves these values into the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class CasinoRace20ReportHeaderBinding
  extends ViewDataBinding
{
  /**
   * Fixed at zero, but the constructor ignores it and passes its caller's localFieldCount straight
   * to ViewDataBinding, so the subclass decides how many observable fields are tracked.
   */
  public static final int LOCAL_FIELD_COUNT;
  public ThemeResponse theme;
  public AccountStatementDetailResponse statement;
  public List entries;
  public List labels;
  public List summaries;
  public List tags;
  public List totals;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public abstract void setStatement(AccountStatementDetailResponse statement);
  
  public abstract void setEntries(List entries);
  
  public abstract void setLabels(List labels);
  
  public abstract void setSummaries(List summaries);
  
  public abstract void setTags(List tags);
  
  public abstract void setTotals(List totals);
  
  public abstract void setTheme(ThemeResponse theme);
  
  public CasinoRace20ReportHeaderBinding(Object bindingComponent, View view, int localFieldCount)
  {
    super(bindingComponent, view, localFieldCount);
  }
}
