/*
 * Declares the withdraw dialog's views as final fields that the constructor fills once, plus one
 * click-listener variable whose setter subclasses supply. A set of getters hands out the same
 * views under other names, and inflation goes through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Subclasses implement setOnButtonClick and store the listener in onButtonClick, which the getter
 * reads back.
 */
public abstract class DialogWithdrawBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogWithdrawBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton actionButton, CardView cardContainer, CoordinatorLayout coordinator,
      LinearLayout content, MaterialCardView card, ProgressBar progress, RecyclerView firstList,
      RecyclerView secondList, LabelBinding itemBinding) {
    // The 1 is the number of local fields the binding may observe.
    super((Object) _bindingComponent, _root, 1);
    this.actionButton = actionButton;
    this.cardContainer = cardContainer;
    this.coordinator = coordinator;
    this.content = content;
    this.card = card;
    this.progress = progress;
    this.firstList = firstList;
    this.secondList = secondList;
    this.itemBinding = itemBinding;
  }

  /**
   * Not final, because it changes whenever the variable is set; it is null until then.
   */
  public View.OnClickListener onButtonClick;

  public final MaterialButton actionButton;

  public final CardView cardContainer;

  public final CoordinatorLayout coordinator;

  public final LinearLayout content;

  public final MaterialCardView card;

  public final ProgressBar progress;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  /**
   * Binding of an included label layout, held so that subclasses can rebind it along with this
   * one.
   */
  public final LabelBinding itemBinding;

  public abstract void setOnButtonClick(@Nullable View.OnClickListener onButtonClick);

  /**
   * Returns null until a listener has been stored.
   */
  public View.OnClickListener getOnButtonClick() {
    return onButtonClick;
  }

  // The old withdraw screen (app.ui.adapter2.WithdrawDialogFragment) names the views by their ids.
  public LinearLayout getLlWithdrawMain() {
    return content;
  }

  public ProgressBar getProgressBar() {
    return progress;
  }

  /**
   * Each alias returns the same instance as its field, so callers of either name share one view.
   */
  public MaterialCardView getMcvWithdrawPaymentList() {
    return card;
  }

  public CardView getCard24x7Support() {
    return cardContainer;
  }

    /** Inflates dialog_withdraw through DataBindingUtil, which builds this binding for it. */
    public static DialogWithdrawBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // The caller gets whatever subclass instance the mapper creates, typed as this abstract
        // class.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_withdraw, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogWithdrawBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the root's layout params until the caller
        // attaches the view.
        return inflate(inflater, null, false);
    }
}
