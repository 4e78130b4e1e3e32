/*
 * Binds a dialog layout to a label value, a hint value and a click listener, updating the views in
 * batched binding passes. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and touches only the affected views: the label
 * drives the submit button's tint and the hint drives its text color. Three PositionClickListener
 * instances route clicks on the submit button, left icon and second row through onItemClick to the
 * listener current at click time. mDirtyFlags is the shared state, and each read and write of it
 * after construction holds this binding's lock.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import bindings.ColorBinder;

public final class DialogDepositUploadScreenshotSupagoBindingImpl extends DialogDepositUploadScreenshotSupagoBinding implements ItemClickCallback {
  /**
   * Assigns id-located views to slots 4 through 17 of the eighteen-slot mapBindings array; slots 0
   * to 3 are the tagged views whose tags the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bank_account_text, 4);
    sViewsWithIds.put(R.id.second_row, 5);
    sViewsWithIds.put(R.id.second_text, 6);
    sViewsWithIds.put(R.id.upper_account, 7);
    sViewsWithIds.put(R.id.second_imageview, 8);
    sViewsWithIds.put(R.id.attach_row, 9);
    sViewsWithIds.put(R.id.image_layout, 10);
    sViewsWithIds.put(R.id.upper_image, 11);
    sViewsWithIds.put(R.id.upper_amount, 12);
    sViewsWithIds.put(R.id.account_text_input, 13);
    sViewsWithIds.put(R.id.order_date, 14);
    sViewsWithIds.put(R.id.bank_name, 15);
    sViewsWithIds.put(R.id.reference_number, 16);
    sViewsWithIds.put(R.id.progress_view, 17);
  }

  /**
   * All three are built in the constructor with this binding as callback. mCallback12 carries
   * source id 2, mCallback11 id 3 and mCallback13 id 1, so check those ids before rewiring a view.
   */
  public final PositionClickListener mCallback12;
  public final PositionClickListener mCallback11;
  public final PositionClickListener mCallback13;

  /**
   * Builds the eighteen-slot view array from binding tags and sViewsWithIds, then delegates to the
   * private constructor.
   */
  public DialogDepositUploadScreenshotSupagoBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private DialogDepositUploadScreenshotSupagoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (MaterialButton) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextInputEditText) bindings[13]
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[11]
        , (ProgressBar) bindings[17]
        , (TextInputLayout) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    // Only these four views carry binding tags. Clearing them after mapping frees the tag, and
    // setRootTag ties the root view to this binding.
    this.submitButton.setTag(null);
    this.formLayout.setTag(null);
    this.leftIcon.setTag(null);
    this.secondRow.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new PositionClickListener(this, 3);
    mCallback13 = new PositionClickListener(this, 1);
    mCallback12 = new PositionClickListener(this, 2);
    // Replaces the all-ones initial mDirtyFlags with 0x8, so the first pass attaches the listeners
    // and applies tint and text color from the still-null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each recognized id routes to its setter, which casts the value; an unknown id returns false
    // without changing anything.
    if (11 == variableId) {
      setLabelResId((Integer) variable);
    }
    else if (140 == variableId) {
      setHintResId((Integer) variable);
    }
    else if (114 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabelResId(Integer LabelResId) {
    this.mLabelResId = LabelResId;
    synchronized(this) {
        // Bit 0x1 feeds only the 0x9 tint branch.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setHintResId(Integer HintResId) {
    this.mHintResId = HintResId;
    synchronized(this) {
        // Bit 0x2 feeds only the 0xa text-color branch.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public void setClickListener(android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        // 0x4 is not tested in executeBindings; onItemClick reads mClickListener directly when a
        // click arrives.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a setter that races with this pass keeps its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer labelResId = mLabelResId;
    int uploadScreenshotLabelAndroidColorTransparentUploadScreenshotLabelAndroidColorCyanA100 = 0;
    java.lang.Integer hintResId = mHintResId;

    // 0xa is the hint bit plus the invalidation bit. Example: setHintResId(null) alone leaves the
    // flags at 0x2, so this unboxes null to 0 and the text color below becomes 0, while tint and
    // listeners are skipped.
    if ((dirtyFlags & 0xaL) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(hintResId)
        uploadScreenshotLabelAndroidColorTransparentUploadScreenshotLabelAndroidColorCyanA100 = ViewDataBinding.safeUnbox(hintResId);
    }

    // 0x9 is the label bit plus the invalidation bit; below API 21 the tint call is skipped
    // entirely.
    if ((dirtyFlags & 0x9L) != 0) {

        // read androidx.databinding.ViewDataBinding.getBuildSdkInt()
        if (ViewDataBinding.getBuildSdkInt() >= 21) {
            ColorBinder.setBackgroundTint(labelResId, this.submitButton);
        }
    }
    // Listeners are attached only on a full invalidation: once after construction, and again after
    // any later invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {
        this.submitButton.setOnClickListener(mCallback11);
        this.leftIcon.setOnClickListener(mCallback12);
        this.secondRow.setOnClickListener(mCallback13);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The unboxed hint value is passed as a packed color int, so whatever the hint setter
        // receives is applied as the text color.
        this.submitButton.setTextColor(uploadScreenshotLabelAndroidColorTransparentUploadScreenshotLabelAndroidColorCyanA100);
    }
  }

  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    // Ids 1, 2 and 3 each copy mClickListener into a local, test it for null and forward the
    // clicked view; any other id is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
      }
    }
  }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any
     * binding pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labelResId
        flag 1 (0x2L): hintResId
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/

    /** Inflates dialog_deposit_upload_screenshot_supago through DataBindingUtil, which builds this binding for it. */
    public static DialogDepositUploadScreenshotSupagoBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_deposit_upload_screenshot_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller places the root view.
     */
    public static DialogDepositUploadScreenshotSupagoBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
