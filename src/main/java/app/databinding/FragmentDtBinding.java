/*
 * Declares the binding base for the fragment_dt layout. It holds the six bound values as public
 * fields, fifteen views that the subclass passes in, and static inflate helpers.
 * FragmentDtBindingImpl implements the abstract setters, which store the value, set a dirty bit
 * and request a rebind. Writing a field directly sets no bit, so views refresh only through the
 * setters. inflate builds the binding through DataBindingUtil's default component.
 */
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

import app.ui.screen.Dt6Fragment;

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

  /**
   * Passed as is to setCardIcon for the suit images. Nothing else reads it.
   */
  @Bindable
  public ThemeResponse mTheme;

  /**
   * The subclass only checks this for null, to show or hide its content layout.
   */
  @Bindable
  public CasinoDetailResponse mCasinoDetail;

  /**
   * Only entries 0 and 1 are bound, one per side entry.
   */
  @Bindable
  public List<CasinoDetailResponse.Data.Sub> mSideList;

  /**
   * Entries 0 to 16 are bound, one per book row.
   */
  @Bindable
  public List<CasinoDetailResponse.Data.Sub> mBookList;

  /**
   * Its data's fancy list supplies the book amounts and the overlays' lists, and its sportbet list
   * supplies the side amounts.
   */
  @Bindable
  public CasinoBookResponse mBookResponse;

  /**
   * Read when a row is clicked, and its placeBet receives the row view.
   */
  @Bindable
  public Dt6Fragment mViewModel;

  // views
  @NonNull
  public final ConstraintLayout sideBackLayout0;

  @NonNull
  public final ConstraintLayout bookLayout4;

  @NonNull
  public final ConstraintLayout sideBackLayout1;

  @NonNull
  public final ConstraintLayout bookLayout11;

  @NonNull
  public final ConstraintLayout bookLayout1;

  @NonNull
  public final ConstraintLayout sideLayLayout1;

  @NonNull
  public final ConstraintLayout bookLayout10;

  @NonNull
  public final ConstraintLayout bookLayout2;

  @NonNull
  public final ConstraintLayout bookLayout12;

  @NonNull
  public final ConstraintLayout bookLayout3;

  @NonNull
  public final ConstraintLayout bookLayout9;

  @NonNull
  public final ConstraintLayout bookLayout0;

  @NonNull
  public final ConstraintLayout sideLayLayout0;

  @NonNull
  public final PrimaryTextView amountText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order differs from the field order, and the subclass passes views by position.
   * Thirteen of them are ConstraintLayout, so reordering these parameters still compiles but binds
   * rows to the wrong fields unless the super call changes with it.
   */
  public FragmentDtBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @Nullable ConstraintLayout sideBackLayout0,
      @Nullable ConstraintLayout bookLayout4, @Nullable ConstraintLayout bookLayout1,
      @Nullable ConstraintLayout sideLayLayout0, @Nullable ConstraintLayout bookLayout2,
      @Nullable ConstraintLayout bookLayout3, @Nullable ConstraintLayout bookLayout0,
      @Nullable ConstraintLayout sideBackLayout1, @Nullable ConstraintLayout bookLayout12,
      @Nullable ConstraintLayout bookLayout9, @Nullable ConstraintLayout sideLayLayout1,
      @Nullable ConstraintLayout bookLayout10, @Nullable ConstraintLayout bookLayout11,
      @Nullable TextView titleText, @Nullable PrimaryTextView amountText) {
    // The 0 means this layout watches no observable fields, so no field-change listeners are
    // registered.
    super((Object) bindingComponent, root, 0);
    this.sideBackLayout0 = sideBackLayout0;
    this.bookLayout4 = bookLayout4;
    this.bookLayout1 = bookLayout1;
    this.sideLayLayout0 = sideLayLayout0;
    this.bookLayout2 = bookLayout2;
    this.bookLayout3 = bookLayout3;
    this.bookLayout0 = bookLayout0;
    this.sideBackLayout1 = sideBackLayout1;
    this.bookLayout12 = bookLayout12;
    this.bookLayout9 = bookLayout9;
    this.sideLayLayout1 = sideLayLayout1;
    this.bookLayout10 = bookLayout10;
    this.bookLayout11 = bookLayout11;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  public abstract void setSideList(@Nullable List<CasinoDetailResponse.Data.Sub> sideList);

  public abstract void setBookList(@Nullable List<CasinoDetailResponse.Data.Sub> bookList);

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  public abstract void setViewModel(@Nullable Dt6Fragment viewModel);

    /** Inflates fragment_dt through DataBindingUtil, which builds this binding for it. */
    public static FragmentDtBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Passing root with attachToRoot false resolves the layout's root parameters against root
        // without adding the view to it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_dt, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDtBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the root view's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

  /** The table the dialog paints with the theme's gradient: the layout's root. */
  public View getTableLayout() { return getRoot(); }
}
