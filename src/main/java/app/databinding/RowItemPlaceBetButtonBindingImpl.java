/*
 * Binds one place-bet button. setVariable routes id 12 to setCount, 114 to setClickListener and 32
 * to setButton, and each setter stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings takes and clears the flags, then sets the label to "+ " plus the button text,
 * tags the card with the button and colors the card from count. On a full pass it also installs
 * the shared click handler. Card clicks reach onItemClick through clickHandler and go to whatever
 * clickListener is current at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ButtonListResponse;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

public final class RowItemPlaceBetButtonBindingImpl extends RowItemPlaceBetButtonBinding implements ItemClickCallback {

  /**
   * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x8, the
   * full-refresh bit. The flag map is at the end of the class.
   */
  public long dirtyFlags = -1L;

  public final PositionClickListener clickHandler;

  public RowItemPlaceBetButtonBindingImpl(final View view,
                           final DataBindingComponent bindingComponent) {
    // mapBindings collects the layout's two views into an array. The private constructor casts
    // slot 0 to the card and slot 1 to the label.
    this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, null));
  }

  private RowItemPlaceBetButtonBindingImpl(final View root, final DataBindingComponent bindingComponent,
                            final Object[] constraintViews) {
    // After the views reach the superclass, their binding tags are cleared, which frees the card
    // tag to carry the button set in executeBindings.
    super(bindingComponent, root, (CardView) constraintViews[0], (TextView) constraintViews[1]);
    ((CardView) constraintViews[0]).setTag(null);
    ((TextView) constraintViews[1]).setTag(null);
    setRootTag(root);
    // Routes card clicks to onItemClick with id 1. It is created before invalidateAll so the first
    // pass can attach it.
    this.clickHandler = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigned, not ORed, so only bit 0x8 remains. That bit is part of every mask in
      // executeBindings, so all views are set on the next pass.
      this.dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
      // Each variable id matches the property id its setter notifies with.
      if (12 == variableId) {
        setCount((Integer) variable);
      }
      else if (114 == variableId) {
        setClickListener((View.OnClickListener) variable);
      }
      else if (32 == variableId) {
        setButton((ButtonListResponse.Data.T1) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setCount(final Integer count) {
    this.count = count;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public final void setClickListener(final View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public final void setButton(final ButtonListResponse.Data.T1 button) {
    this.button = button;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int countUnboxed = 0;
    Integer count = this.count;
    ButtonListResponse.Data.T1 button = this.button;
    String stringIF = null;

    // 0x9 is count (0x1) plus full refresh (0x8). A null count unboxes to 0.
    if ((dirtyFlags & 0x9L) != 0) {
            // read (count) ?: 0
            countUnboxed = ViewDataBinding.safeUnbox(count);
    }
    // 0xc is button (0x4) plus full refresh. The ternary avoids calling getButtonText on a null
    // button.
    if ((dirtyFlags & 0xcL) != 0) {
            // read ("+ ") + (button.buttonText)
            stringIF = ("+ ") + (((button) != null) ? (button.getButtonText()) : (null));
    }

    // Only a full refresh attaches the handler. A new clickListener (bit 0x2) needs no view change
    // because onItemClick reads the field at click time.
    if ((dirtyFlags & 0x8L) != 0) {
        this.card.setOnClickListener(clickHandler);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The tag and the label change together whenever the button changes.
        this.card.setTag(button);
        TextViewBindingAdapter.setText(this.label, stringIF);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // The value is used directly as a color int, so the 0 from a null count gives a fully
        // transparent card.
        this.card.setCardBackgroundColor(countUnboxed);
    }
  }

  @Override
  public final void onItemClick(View view, int position) {
    // localize the listener for thread safety
    View.OnClickListener clickListener = RowItemPlaceBetButtonBindingImpl.this.clickListener;
    // A null listener makes the click do nothing, and the position argument is ignored.
    if (clickListener != null) {
            clickListener.onClick(view);
    }
  }
  /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): button
        flag 3 (0x8L): null
    flag mapping end*/
}
