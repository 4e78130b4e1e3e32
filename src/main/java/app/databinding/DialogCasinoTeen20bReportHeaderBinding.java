/*
 * Declares the views and bindable values of a report header with two titles and six card images.
 * The four fields prefixed with m hold the statement, labels, theme and row values. The subclass
 * setters write these fields and request a rebind, and the subclass's executeBindings reads them
 * to fill the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeen20bReportHeaderBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public AccountStatementDetailResponse mStatement;

  public List mLabels;

  public ThemeResponse mTheme;

  /**
   * Filled by setRowValues, whose name differs from this field's name.
   */
  public List mValues;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final ImageView firstHeader;

  @NonNull
  public final ImageView secondHeader;

  @NonNull
  public final ImageView thirdHeader;

  @NonNull
  public final ImageView fourthHeader;

  @NonNull
  public final ImageView fifthHeader;

  @NonNull
  public final ImageView sixthHeader;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogCasinoTeen20bReportHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      TextView firstTitle, TextView secondTitle, ImageView firstHeader,
      ImageView secondHeader, ImageView thirdHeader, ImageView fourthHeader,
      ImageView fifthHeader, ImageView sixthHeader) {
    // The 0 registers no observable fields, so the values change only through the setters.
    super((Object) _bindingComponent, _root, 0);
    this.firstTitle = firstTitle;
    this.secondTitle = secondTitle;
    this.firstHeader = firstHeader;
    this.secondHeader = secondHeader;
    this.thirdHeader = thirdHeader;
    this.fourthHeader = fourthHeader;
    this.fifthHeader = fifthHeader;
    this.sixthHeader = sixthHeader;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);

  public abstract void setLabels(@Nullable List labels);

  public abstract void setRowValues(@Nullable List values);
}
