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

/**
 * Abstract binding for a statement row with two labels and six background images. Subclasses
 * implement the four setters below.
 */
public abstract class DialogCasinoTeen20bReportHeaderBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public AccountStatementDetailResponse mStatement;

  /**
   * Raw List, so element types are not checked at compile time for either labels or values.
   */
  public List mLabels;

  public ThemeResponse mTheme;

  public List mValues;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final ImageView ivBackgroundFive;

  @NonNull
  public final ImageView ivBackgroundFour;

  @NonNull
  public final ImageView ivBackgroundOne;

  @NonNull
  public final ImageView ivBackgroundSix;

  @NonNull
  public final ImageView ivBackgroundThree;

  @NonNull
  public final ImageView ivBackgroundTwo;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogCasinoTeen20bReportHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      TextView labelOne, TextView labelTwo, ImageView ivBackgroundFive,
      ImageView ivBackgroundFour, ImageView ivBackgroundOne, ImageView ivBackgroundSix,
      ImageView ivBackgroundThree, ImageView ivBackgroundTwo) {
    // The zero is the count of observable local fields, so no field listeners are registered here.
    super((Object) _bindingComponent, _root, 0);
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.ivBackgroundFive = ivBackgroundFive;
    this.ivBackgroundFour = ivBackgroundFour;
    this.ivBackgroundOne = ivBackgroundOne;
    this.ivBackgroundSix = ivBackgroundSix;
    this.ivBackgroundThree = ivBackgroundThree;
    this.ivBackgroundTwo = ivBackgroundTwo;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);

  public abstract void setLabels(@Nullable List labels);

  public abstract void setRowValues(@Nullable List values);
}
