/*
 * Abstract data-binding holder for a report header in a dialog, made of six image views and four
 * variable fields. A caller gets it from the static inflate and then supplies images, labels,
 * detail and theme through the abstract setters that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeen2024ReportHeaderBinding extends ViewDataBinding {
  public static final int INIT_MARKER;

  public final ImageView iconFive;

  public final ImageView iconFour;

  public final ImageView iconOne;

  public final ImageView iconSix;

  public final ImageView iconThree;

  public final ImageView iconTwo;

  /**
   * Raw list whose element type is not fixed here, so each implementation decides how its entries
   * are read.
   */
  public List images;

  public AccountStatementDetailResponse detail;

  public ThemeResponse theme;

  public List labels;

  static {
    INIT_MARKER = 0;
  }

  /**
   * Icons are passed in order one to six, unlike the alphabetical field order, so the argument
   * position decides which view lands in which field.
   */
  public DialogCasinoTeen2024ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root, ImageView iconOne,
      ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
      ImageView iconSix) {
    super((Object) _bindingComponent, _root, 0);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.iconSix = iconSix;
  }

  /**
   * DialogCasinoCmatch20ReportHeaderBindingImpl binds only the first entry of images and labels and ignores detail.
   */
  public abstract void setImages(List images);

  public abstract void setDetail(AccountStatementDetailResponse detail);

  public abstract void setTheme(ThemeResponse theme);

  public abstract void setLabels(List labels);

    /** Inflates dialog_casino_teen_2024_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeen2024ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The component comes from whatever was registered app-wide through DataBindingUtil. The
        // result is cast to this type, so the layout must map to a subclass of it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teen_2024_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
