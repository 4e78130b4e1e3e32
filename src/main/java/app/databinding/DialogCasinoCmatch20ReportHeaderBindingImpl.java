/*
 * Binds a header layout of a root LinearLayout, one image and one text view to three variables.
 * Each setter stores its value, ORs one dirty bit under the object's lock and requests a rebind.
 * executeBindings then consumes the accumulated bits. The first element of images, together with
 * theme, goes to BindingAdapters.loadCasinoCard for the image, and the first element of labels
 * becomes the text. A fourth variable id is accepted and ignored.
 */
package app.databinding;

import app.adapters.BindingAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoCmatch20ReportHeaderBindingImpl extends DialogCasinoCmatch20ReportHeaderBinding {
  public final android.widget.TextView mboundView2;

  // Dirty bits: 0x1 theme, 0x2 labels, 0x4 images, 0x10 full rebind.
  public long mDirtyFlags;

  /**
   * Maps the layout's three views into slots 0 to 2, with no included layouts and no id-only
   * views, then passes the array to the private constructor.
   */
  public DialogCasinoCmatch20ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private DialogCasinoCmatch20ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slot 1 goes to the base class, slot 0 is the root and slot 2 is the text view; each one has
    // the tag the layout put on it cleared.
    super(bindingComponent, root, (ImageView) bindings[1]);
    mDirtyFlags = -1;
    imageView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the initial -1 with the full-rebind bit 0x10, so the first
    // executeBindings writes both views.
    invalidateAll();
  }

  @Override
  public final void setImages(List images) {
    this.images = images;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Property id 19 matches the id that setVariable routes to this setter; 35 and 141 pair the
    // same way for labels and theme.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public final void setLabels(List labels) {
    this.labels = labels;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, drops any pending single-variable bits, and 0x10 alone already
        // passes both masks 0x15 and 0x12 in executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // An unknown id makes the method return false, so the result reports whether this layout took
    // the variable.
    if (141 == variableId) {
      setTheme((com.apps.project.data.responses.ThemeResponse) variable);
    }
    else if (35 == variableId) {
      setLabels((List)variable);
    }
    else if (19 == variableId) {
      setImages((List)variable);
    }
    else if (32 == variableId) {
      // The detail variable is accepted but not bound by this layout.
      AccountStatementDetailResponse detail = (AccountStatementDetailResponse) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setTheme(com.apps.project.data.responses.ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the same lock the setters use, so a setter that runs
    // during binding leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.apps.project.data.responses.ThemeResponse theme = this.theme;
    java.util.List labels = this.labels;
    java.lang.String labelsZeroMboundView2 = null;
    java.lang.String labelsZero = null;
    java.util.List images = this.images;

    // 0x15 is theme, images or full rebind. For example, a call to setLabels alone gives flags
    // 0x2, and 0x2 & 0x15 is 0, so the image is not reloaded. get(0) throws
    // IndexOutOfBoundsException on an empty list, while a null list passes a null value to
    // loadCasinoCard.
    if ((dirtyFlags & 0x15L) != 0) {
          if (images != null) {
            labelsZero = (java.lang.String) images.get(0);
          }
    }
    // 0x12 is labels or full rebind; a null labels list sets the text to null.
    if ((dirtyFlags & 0x12L) != 0) {
          if (labels != null) {
            labelsZeroMboundView2 = (java.lang.String) labels.get(0);
          }
    }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapters.loadCasinoCard(this.imageView, labelsZero, theme);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, labelsZeroMboundView2);
        }
  }
}
