/*
 * Declares the binding contract for the fragment_doli_dana screen: five ConstraintLayout panels
 * fixed at construction, plus detail, book, handler and markets values whose abstract setters a
 * subclass implements. Callers get an instance from inflate and then push data through the
 * setters. theme and marketList are extra names: theme is only stored, and marketList forwards to
 * setMarkets.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.ui3.CasinoBookFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class FragmentDoliDanaBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public FragmentDoliDanaBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout root, ConstraintLayout leftPanel, ConstraintLayout rightPanel,
      ConstraintLayout header, ConstraintLayout footer) {
    // The final 0 tells ViewDataBinding that this binding watches no observable fields, so no
    // field-change listeners are set up.
    super((Object) _bindingComponent, _root, 0);
    this.root = root;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.header = header;
    this.footer = footer;
  }

  public final ConstraintLayout root;

  public final ConstraintLayout leftPanel;

  public final ConstraintLayout rightPanel;

  public final ConstraintLayout header;

  public final ConstraintLayout footer;

  /**
   * Protected so a subclass setter can store it; other code reads it through getDetail.
   */
  protected CasinoDetailResponse detail;

  protected CasinoBookResponse book;

  // With these getters CasinoBookFragment's Kotlin assignments reach the setters, which rebind; the fields are protected.
  public CasinoDetailResponse getDetail() { return detail; }

  public CasinoBookResponse getBook() { return book; }

  public CasinoBookFragment handler;

  public List markets;

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setBook(@Nullable CasinoBookResponse book);

  public abstract void setHandler(@Nullable CasinoBookFragment handler);

  public abstract void setMarkets(@Nullable List markets);

    /** Inflates fragment_doli_dana through DataBindingUtil, which builds this binding for it. */
    public static FragmentDoliDanaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_doli_dana, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentDoliDanaBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  /** The screen's names: theme (not bound by the layout) and marketList = markets. */
  @Nullable
  public com.apps.project.data.responses.ThemeResponse theme;

  @Nullable
  public com.apps.project.data.responses.ThemeResponse getTheme() { return theme; }

  /**
   * Only stores the value; no rebind is requested.
   */
  public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) { this.theme = theme; }

  public List getMarketList() { return markets; }

  /**
   * Delegates to setMarkets, so the subclass setter does the storing and any rebinding;
   * getMarketList reads the same markets field back.
   */
  public void setMarketList(@Nullable List marketList) { setMarkets(marketList); }
}
