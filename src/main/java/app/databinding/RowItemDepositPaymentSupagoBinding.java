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
  public Integer mIndex;

  public Integer mColor;

  public DepositTitleData_S mTitleData;

  // The views as its implementation (DepositDetailBinding) binds them: the button's text colour and
  // tint, the remark icon, the description and the name.
  public final TextView colorText;

  public final ImageView remarkView;

  public final TextView txtDesc;

  public final TextView txtName;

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
    this.colorText = buttonCopy;
    this.remarkView = iconMessage;
    this.txtDesc = textAccount;
    this.txtName = textTitle;
  }

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setTitleData(@Nullable DepositTitleData_S titleData);

  public abstract void setColor(@Nullable Integer color);

  // A deposit method card as app.ui2.DepositPaymentAdapter names it.
  public Integer getBgColor() {
    return mIndex;
  }

  public void setBgColor(Integer color) {
    setIndex(color);
  }

  public Integer getTextColor() {
    return mColor;
  }

  public void setTextColor(Integer color) {
    setColor(color);
  }

  public void bindTitle(DepositTitleData_S title) {
    setTitleData(title);
  }

  public RecyclerView getRecyclerView() {
    return listView;
  }

  public MaterialCardView getCvCryptoRateCalculationsInfo() {
    return cardView;
  }

  public MaterialButton getButton() {
    return buttonCopy;
  }

  public TextView getCryptoRateView() {
    return textAdditionalDeposit;
  }

  public TextView getMinMaxView() {
    return labelAdditionalDeposit;
  }

    /** Inflates row_item_deposit_payment_supago through DataBindingUtil, which builds this binding for it. */
    public static RowItemDepositPaymentSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_deposit_payment_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemDepositPaymentSupagoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
