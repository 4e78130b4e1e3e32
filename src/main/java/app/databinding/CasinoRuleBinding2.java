/*
 * Abstract data binding for a rule row: it holds a constraint layout with a name and a value text
 * view, and declares setters for a casino detail sub entry, a worli fragment stored as the rule,
 * and a worli rule table row, each implemented by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import app.casino.detail.CasinoWorliBaseFragment;

public abstract class CasinoRuleBinding2 extends ViewDataBinding {
  public static final int NONE;

  public final ConstraintLayout constraintLayout2;

  public final TextView nameText;

  public final TextView valueText;

  public CasinoDetailResponse.Data.Sub mSub;

  public CasinoWorliBaseFragment mRule;

  public WorliRuleResponse.Data.Table_ mTable;

  static {
    NONE = 0;
  }

  /**
   * Unlike ActivityLogIpBinding, this constructor takes the binding component first, followed by
   * the root view and the three views.
   */
  public CasinoRuleBinding2(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout constraintLayout2, TextView nameText, TextView valueText) {
    // The local field count is 0, so the base class tracks no observable fields for this binding.
    super((Object) _bindingComponent, _root, 0);
    this.constraintLayout2 = constraintLayout2;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setSub(CasinoDetailResponse.Data.Sub sub);

  public abstract void setRule(CasinoWorliBaseFragment rule);

  public abstract void setTable(WorliRuleResponse.Data.Table_ table);
}
