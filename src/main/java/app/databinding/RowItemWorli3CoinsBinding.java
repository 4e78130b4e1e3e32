package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ButtonListResponse;
import com.skydoves.elasticviews.ElasticLayout;

/**
 * Row with a title and subtitle inside an ElasticLayout; it observes no fields, since 0 is passed
 * as the field count.
 */
public abstract class RowItemWorli3CoinsBinding extends ViewDataBinding {
  public RowItemWorli3CoinsBinding(DataBindingComponent bindingComponent, View root, ElasticLayout earnRoot, TextView titleText, TextView subtitleText) {
      super((Object) bindingComponent, root, 0);
      this.earnRoot = earnRoot;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
  }
  public static final int NO_FLAGS = 0;

  /**
   * Writing mItem directly only stores the value and requests no rebind.
   */
  public ButtonListResponse.Data.T1 mItem;

  public abstract void setItem(ButtonListResponse.Data.T1 mItem);

  public final ElasticLayout earnRoot;

  public final TextView titleText;

  public final TextView subtitleText;

  /** The divider after the coin; ButtonListAdapter hides it on the last row. */
  public View view2;

    /** Inflates row_item_worli3_coins through DataBindingUtil, which builds this binding for it. */
    public static RowItemWorli3CoinsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_worli3_coins, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemWorli3CoinsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
