/*
 * Binds a payment option card from three variables: a text color, a title-data object and an
 * index. Each setter stores its value, ORs in its own dirty bit, notifies the property change and
 * requests a rebind. executeBindings copies and clears the bits under the lock and updates only
 * the views whose bit, or the invalidate-all bit, is set. The title data fills the title and
 * additional-deposit texts, the color sets the copy button's text color, and the index goes to
 * ColorBindingAdapter for the same button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import bindings.ColorBindingAdapter;

public final class RowItemDepositPaymentSupagoBindingImpl extends RowItemDepositPaymentSupagoBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131364139, 5);
    sViewsWithIds.put(2131362844, 6);
    sViewsWithIds.put(2131364519, 7);
    sViewsWithIds.put(2131362881, 8);
  }

  /**
   * Starts at 0, and the constructor does not call invalidateAll, so nothing is pending until a
   * setter or invalidateAll runs.
   */
  public long mDirtyFlags;

  public RowItemDepositPaymentSupagoBindingImpl(DataBindingComponent bindingComponent, View root, MaterialCardView cardView,
      MaterialButton button, ImageView imageView, TextView firstText, RecyclerView recyclerView,
      TextView secondText, TextView thirdText, TextView fourthText) {
      super(bindingComponent, root, cardView, button, imageView, firstText, recyclerView, secondText,
          thirdText, fourthText);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Integer colorInt = mColor;
    DepositTitleData_S titleData = mTitleData;
    Integer indexInt = mIndex;
    String titleDataName = null;
    String titleDataRemark = null;
    String titleDataDesc = null;
    int colorIntSafeUnbox = 0;

    // 0x9 is color (0x1) plus invalidate-all (0x8). A null color unboxes to 0, which setTextColor
    // treats as fully transparent.
    if ((dirtyFlags & 0x9L) != 0) {
        colorIntSafeUnbox = ViewDataBinding.safeUnbox(colorInt);
    }
    // 0xa is titleData (0x2) plus invalidate-all. With null titleData all three strings stay null
    // and are written as null.
    if ((dirtyFlags & 0xaL) != 0) {
        if (titleData != null) {
            titleDataName = titleData.getName();
            titleDataDesc = titleData.getDesc();
            titleDataRemark = titleData.getRemark();
        }
    }
    // 0xc is index (0x4) plus invalidate-all. Below API 21 the index is not applied to the button
    // at all.
    if ((dirtyFlags & 0xcL) != 0) {
        if (getBuildSdkInt() >= 21) {
            ColorBindingAdapter.bindIndexColor(indexInt, this.buttonCopy);
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.buttonCopy.setTextColor(colorIntSafeUnbox);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The remark goes into the label's tag, not its text, so this binding does not display it.
        this.labelAdditionalDeposit.setTag(titleDataRemark);
        TextViewBindingAdapter.setText(this.textAdditionalDeposit, titleDataDesc);
        TextViewBindingAdapter.setText(this.textTitle, titleDataName);
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 sets only the invalidate-all bit, which the 0x9, 0xa and 0xc masks all
        // include, so the next pass refreshes every bound view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Ids 139, 144 and 11 select color, titleData and index. A value of the wrong type throws
    // ClassCastException at the cast, and any other id returns false.
    switch (variableId) {
        case 139: {
            setColor((Integer) variable);
            return true;
        }
        case 144: {
            setTitleData((DepositTitleData_S) variable);
            return true;
        }
        case 11: {
            setIndex((Integer) variable);
            return true;
        }
        default: {
            return false;
        }
    }
  }
  @Override
  public final void setColor(Integer Color) {
    this.mColor = Color;
    // ORing keeps other pending bits: setting color and then titleData before one pass leaves 0x3,
    // so both groups update.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }
  @Override
  public final void setTitleData(DepositTitleData_S TitleData) {
    this.mTitleData = TitleData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }
  @Override
  public final void setIndex(Integer Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): titleData
        flag 2 (0x4L): index
        flag 3 (0x8L): invalidate all
      flag mapping end*/
}
