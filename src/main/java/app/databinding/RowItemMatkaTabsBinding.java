/*
 * Declares the base for a tab row binding. It keeps the root ConstraintLayout and the
 * SecondaryTextView tabText found at inflation and holds the nullable Sub item. setSub is left to
 * the implementing subclass, which writes the sub's tab name into tabText. The inflate helpers
 * return the binding that DataBindingUtil builds for row_item_matka_tabs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

/**
 * Base for a tab binding with one Sub item variable that sets tabText through the concrete
 * subclass.
 */
public abstract class RowItemMatkaTabsBinding extends ViewDataBinding {

  /**
   * Holds zero. The constructor passes a literal 0 as the count of observed fields.
   */
  public static final int DEFAULT_VALUE = 0;
  @NonNull
  public final ConstraintLayout root;
  /**
   * Stays null until setSub runs, and while it is null the subclass gives tabText a null text.
   */
  @Nullable
  public CasinoDetailResponse.Data.Sub subItem;
  @NonNull
  public final SecondaryTextView tabText;

  public RowItemMatkaTabsBinding(@Nullable DataBindingComponent component, @NonNull View view,
      @NonNull ConstraintLayout root, @NonNull SecondaryTextView tabText) {
    // A field count of 0 tells ViewDataBinding to track no observable fields, so only setSub
    // triggers rebinding.
    super((Object) component, view, 0);
    this.root = root;
    this.tabText = tabText;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub SubItem);

    /** Inflates row_item_matka_tabs through DataBindingUtil, which builds this binding for it. */
    public static RowItemMatkaTabsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_matka_tabs, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemMatkaTabsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates detached from any parent.
        return inflate(inflater, null, false);
    }
}
