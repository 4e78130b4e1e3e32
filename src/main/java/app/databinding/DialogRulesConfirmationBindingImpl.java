/*
 * Binds a dialog layout's views and sends clicks from three buttons to one click listener. The
 * constructor maps the root's views into a 14-slot array, passes the buttons and other views to
 * the superclass, and wraps each button click in a PositionClickListener with id 1, 2 or 3. It
 * then calls invalidateAll, which sets the 0x2 dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under a lock and attaches the three wrappers, so a click reaches
 * onItemClick and then the listener stored by setClickListener.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;


public final class DialogRulesConfirmationBindingImpl extends DialogRulesConfirmationBinding implements ItemClickCallback {
  /**
   * Fills slots 4 to 13 of the bindings array by view id; slots 0 to 3 hold the root and the three
   * buttons, whose tags the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131363207, 4);
    sViewsWithIds.put(2131362962, 5);
    sViewsWithIds.put(2131362084, 6);
    sViewsWithIds.put(2131362957, 7);
    sViewsWithIds.put(2131362959, 8);
    sViewsWithIds.put(2131362958, 9);
    sViewsWithIds.put(2131362963, 10);
    sViewsWithIds.put(2131362964, 11);
    sViewsWithIds.put(2131362961, 12);
    sViewsWithIds.put(2131362960, 13);
  }

  /**
   * Starts with every bit set so a binding is pending at once; the constructor's invalidateAll
   * then narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public final PositionClickListener mCallback2;

  public final PositionClickListener mCallback1;

  public final PositionClickListener mCallback3;

  public DialogRulesConfirmationBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private DialogRulesConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root
      , (MaterialButton) bindings[1], (MaterialButton) bindings[3], (MaterialButton) bindings[2], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[12], (RecyclerView) bindings[5], (AppCompatSpinner) bindings[10]
      );
    View separator = (View) bindings[6];
    ConstraintLayout headerLayout = (ConstraintLayout) bindings[7];
    FrameLayout frame = (FrameLayout) bindings[9];
    ImageView icon = (ImageView) bindings[8];
    TextView label = (TextView) bindings[11];
    ImageView logo = (ImageView) bindings[4];
    // Clearing the tags after mapBindings has read them leaves the views without binding tags.
    this.ibPelnoliaOne.setTag(null);
    this.ibPelnoliaTwo.setTag(null);
    this.ibWorli.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // The second argument is the source id handed back to onItemClick. mCallback1 goes to
    // ibPelnoliaOne, mCallback3 to ibPelnoliaTwo and mCallback2 to ibWorli, so the ids do not
    // follow the field order.
    mCallback2 = new PositionClickListener(this, 2);
    mCallback1 = new PositionClickListener(this, 1);
    mCallback3 = new PositionClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and clearing the flags inside the lock means a change made while bindings run sets
    // bits that the next pass still sees.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // Only the 0x2 bit from invalidateAll attaches the wrappers. The 0x1 bit from setClickListener
    // does not re-run this, because onItemClick reads mClickListener when the click happens.
    if ((dirtyFlags & 0x2L) != 0) {
        this.ibPelnoliaOne.setOnClickListener(mCallback1);
        this.ibPelnoliaTwo.setOnClickListener(mCallback3);
        this.ibWorli.setOnClickListener(mCallback2);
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
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Id 114 is the only variable this binding accepts; any other id returns false so the caller
    // knows nothing was set.
    switch (variableId) {
        case 114: {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        default: {
            return false;
        }
    }
  }
  @Override
  public final void setClickListener(View.OnClickListener ClickListener) {
    // The field is written before the flag and the rebind request, so any click after this call
    // already uses the new listener.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  // all three buttons forward their clicks to the same listener
  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    // A click while no listener is set is dropped. Reading mClickListener once into a local keeps
    // the null check and the call on the same value.
    switch(sourceId) {
      case 1: {
        boolean clickListenerJavaLangObjectNull = false;
        View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        boolean clickListenerJavaLangObjectNull = false;
        View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        boolean clickListenerJavaLangObjectNull = false;
        View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
  /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidate all
      flag mapping end*/
}
