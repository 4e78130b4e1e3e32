package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import app.ui.screen.CasinoBetListener;

import java.util.List;

/**
 * Abstract data binding base for the casino detail screen; the generated subclass carries the
 * setters and the binding logic.
 */
public abstract class FragmentDtBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @Bindable
  public ThemeResponse mTheme;

  @Bindable
  public CasinoDetailResponse mCasinoDetail;

  @Bindable
  public List<CasinoDetailResponse.Data.Sub> mSideList;

  @Bindable
  public List<CasinoDetailResponse.Data.Sub> mBookList;

  @Bindable
  public CasinoBookResponse mBookResponse;

  @Bindable
  public CasinoBetListener mViewModel;

  // views
  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final ConstraintLayout betLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout depositLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout ruleLayout;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout tableLayout;

  @NonNull
  public final ConstraintLayout withdrawLayout;

  @NonNull
  public final PrimaryTextView amountText;

  @NonNull
  public final TextView titleText;

  public FragmentDtBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable ConstraintLayout bannerLayout,
      @Nullable ConstraintLayout balanceLayout, @Nullable ConstraintLayout depositLayout,
      @Nullable ConstraintLayout withdrawLayout, @Nullable ConstraintLayout historyLayout,
      @Nullable ConstraintLayout ruleLayout, @Nullable ConstraintLayout tableLayout,
      @Nullable ConstraintLayout betLayout, @Nullable ConstraintLayout resultLayout,
      @Nullable ConstraintLayout statusLayout, @Nullable ConstraintLayout footerLayout,
      @Nullable ConstraintLayout helpLayout, @Nullable ConstraintLayout contentLayout,
      @Nullable TextView titleText, @Nullable PrimaryTextView amountText) {
    // The 0 means this layout watches no observable fields, so no field-change listeners are
    // registered.
    super((Object) bindingComponent, root, 0);
    this.bannerLayout = bannerLayout;
    this.balanceLayout = balanceLayout;
    this.depositLayout = depositLayout;
    this.withdrawLayout = withdrawLayout;
    this.historyLayout = historyLayout;
    this.ruleLayout = ruleLayout;
    this.tableLayout = tableLayout;
    this.betLayout = betLayout;
    this.resultLayout = resultLayout;
    this.statusLayout = statusLayout;
    this.footerLayout = footerLayout;
    this.helpLayout = helpLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  public abstract void setSideList(@Nullable List<CasinoDetailResponse.Data.Sub> sideList);

  public abstract void setBookList(@Nullable List<CasinoDetailResponse.Data.Sub> bookList);

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  public abstract void setViewModel(@Nullable CasinoBetListener viewModel);

    /** Inflates fragment_dt through DataBindingUtil, which builds this binding for it. */
    public static FragmentDtBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_dt, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDtBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
