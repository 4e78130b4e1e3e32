/*
 * Holds the views of a deposit card and routes the public setters onto three bindable values: the
 * selected index becomes the color, the deposit title becomes the title data, and the selected id
 * becomes the index. RowItemDepositPaymentSupagoBindingImpl implements the abstract setters. Each
 * one stores its value, marks its own dirty bit and requests a rebind, so calling any public
 * setter schedules a view update.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract binding for a deposit card with a copy button, a message icon, a list and four text
 * views. Subclasses implement the three setters below.
 */
public abstract class RowItemDepositPaymentSupagoBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  /**
   * Boxed Integer, so null stays distinct from zero for both the selected index and the selected
   * id.
   */
  public Integer mSelectedIndex;

  public Integer mSelectedId;

  public DepositTitleData_S mDepositTitle;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton buttonCopy;

  @NonNull
  public final ImageView iconMessage;

  @NonNull
  public final TextView labelAdditionalDeposit;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textAdditionalDeposit;

  @NonNull
  public final TextView textTitle;

  static {
    DEFAULT_VALUE = 0;
  }

  public RowItemDepositPaymentSupagoBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialCardView cardView, MaterialButton buttonCopy, ImageView iconMessage,
      TextView labelAdditionalDeposit, RecyclerView listView, TextView textAccount,
      TextView textAdditionalDeposit, TextView textTitle) {
    // No observable local fields are registered by this base class.
    super((Object) _bindingComponent, _root, 0);
    this.cardView = cardView;
    this.buttonCopy = buttonCopy;
    this.iconMessage = iconMessage;
    this.labelAdditionalDeposit = labelAdditionalDeposit;
    this.listView = listView;
    this.textAccount = textAccount;
    this.textAdditionalDeposit = textAdditionalDeposit;
    this.textTitle = textTitle;
  }

  public void setSelectedIndex(Integer selectedIndex) {
        // The value reaches mColor through the subclass, and executeBindings applies it as the
        // copy button's text color; a null value unboxes to 0, which is a fully transparent color.
        setColor(selectedIndex);
    }

  public void setDepositTitle(DepositTitleData_S depositTitle) {
        // The title's name, desc and remark go to textTitle, textAdditionalDeposit and the tag of
        // labelAdditionalDeposit; a null title clears both texts.
        setTitleData(depositTitle);
    }

  public void setSelectedId(Integer selectedId) {
        // The value lands in mIndex, which the subclass passes with buttonCopy to
        // ColorBindingAdapter.bindIndexColor only on API 21 and above.
        setIndex(selectedId);
    }

    /** Inflates row_item_deposit_payment_supago through DataBindingUtil, which builds this binding for it. */
    public static RowItemDepositPaymentSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_deposit_payment_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemDepositPaymentSupagoBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a card view that is not attached to any
        // parent.
        return inflate(inflater, null, false);
    }

    @androidx.databinding.Bindable
    protected Integer mColor;

    @androidx.databinding.Bindable
    protected DepositTitleData_S mTitleData;

    @androidx.databinding.Bindable
    protected Integer mIndex;

    /**
     * Implementations mark bit 0x1 and notify property id 139; setTitleData uses bit 0x2 with id
     * 144, and setIndex uses bit 0x4 with id 11.
     */
    public abstract void setColor(Integer Color);

    public abstract void setTitleData(DepositTitleData_S TitleData);

    public abstract void setIndex(Integer Index);
}
