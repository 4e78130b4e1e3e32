/*
 * Abstract data-binding holder for a roulette bet entry in a dialog. It keeps one root
 * ConstraintLayout, a String variable and an Integer variable, and a static inflate builds it from
 * dialog_our_roulette_bet.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOurRouletteBetBinding extends ViewDataBinding {
  public static final int INIT_MARKER;

  public final ConstraintLayout root;

  /**
   * This is the only String field. The setter that takes a String is setText, and this class never
   * writes the field itself.
   */
  public String label;

  public Integer position;

  static {
    INIT_MARKER = 0;
  }

  public DialogOurRouletteBetBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout root) {
    super((Object) _bindingComponent, _root, 0);
    this.root = root;
  }

  public abstract void setText(String text);

  public abstract void setPosition(Integer position);

  public static DialogOurRouletteBetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_our_roulette_bet, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
