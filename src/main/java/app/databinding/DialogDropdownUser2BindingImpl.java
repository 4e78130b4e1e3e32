/*
 * Concrete data binding for a dropdown dialog layout that includes an app-support footer. The
 * constructor maps the inflated view tree into a 27-slot array, hands the typed views to the
 * superclass, and marks everything dirty so the first executeBindings pass applies all values.
 * Setters for theme, item count and click listener each store the value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. Theme and click listener are forwarded to the
 * nested footer binding, while item count toggles the visibility of the empty-state views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;

public final class DialogDropdownUser2BindingImpl extends DialogDropdownUser2Binding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1 (a LinearLayout) contains an include, and its binding is placed in slot 11 of the
    // 27-entry array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(1, 
            new String[] {"layout_footer_app_support"},
            new int[] {11},
            new int[] {2131558685});
    // Views that have an id but no binding expression are mapped to slots 12 to 26, so the
    // constructor can pass them to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362273, 12);
    sViewsWithIds.put(2131362290, 13);
    sViewsWithIds.put(2131363561, 14);
    sViewsWithIds.put(2131363567, 15);
    sViewsWithIds.put(2131363557, 16);
    sViewsWithIds.put(2131363554, 17);
    sViewsWithIds.put(2131363560, 18);
    sViewsWithIds.put(2131363558, 19);
    sViewsWithIds.put(2131363566, 20);
    sViewsWithIds.put(2131363565, 21);
    sViewsWithIds.put(2131363556, 22);
    sViewsWithIds.put(2131363559, 23);
    sViewsWithIds.put(2131363549, 24);
    sViewsWithIds.put(2131363550, 25);
    sViewsWithIds.put(2131363563, 26);
  }
  public final LinearLayout mboundView10;
  public final View mboundView7;

  /**
   * Bit flags: 0x1 footer changed, 0x2 theme, 0x4 item count, 0x10 click listener, 0x20 full
   * invalidate. Starts as all ones.
   */
  public long mDirtyFlags = -1L;

  public DialogDropdownUser2BindingImpl(@NonNull View root,
                             @NonNull DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private DialogDropdownUser2BindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (MaterialButton) bindings[12]
      , (MaterialButton) bindings[13]
      , (CardView) bindings[2]
      , (LinearLayout) bindings[1], (AppCompatCheckBox) bindings[24]
      , (AppCompatCheckBox) bindings[25], (LinearLayout) bindings[5]
      , (LinearLayout) bindings[3], (LinearLayout) bindings[4]
      , (TextView) bindings[17], (TextView) bindings[6]
      , (TextView) bindings[22], (TextView) bindings[16]
      , (TextView) bindings[19], (TextView) bindings[23]
      , (TextView) bindings[18], (TextView) bindings[14]
      , (TextView) bindings[8], (MaterialButton) bindings[26]
      , (TextView) bindings[9], (TextView) bindings[21]
      , (TextView) bindings[20], (TextView) bindings[15]
      , (LayoutFooterAppSupportBinding) bindings[11]
    );
    // Each tag is cleared once mapBindings has located the view, so the lookup marker does not
    // stay on the view.
    this.cardView.setTag(null);
    this.rootLayout.setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    this.mboundView10 = (LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.layoutOne.setTag(null);
    this.layoutTwo.setTag(null);
    this.layoutThree.setTag(null);
    this.textOne.setTag(null);
    this.textTwo.setTag(null);
    this.textThree.setTag(null);
    // Links the footer to this binding as its container, so the footer's bindings are run from
    // this binding's executeBindings through executeBindingsOn.
    setContainedBinding(this.footer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings (0x24, 0x30, 0x22), so this single
        // bit forces every branch to run. The footer is invalidated too because it keeps its own
        // flags.
        mDirtyFlags = 0x20L;
    }
    footer.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the footer counts as pending here, since executeBindings also drives the
    // footer.
    if (footer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 141, 105 and 114 route to the typed setters below. Any unknown id returns false, so the
    // caller knows the variable does not belong to this layout.
    if (141 == variableId) {
        setTheme((ThemeResponse) variable);
    }
    else if (105 == variableId) {
        setItemCount((Integer) variable);
    }
    else if (149 == variableId) {
        // only null is accepted for this variable
        if (variable != null) {
            throw new ClassCastException();
        }
    }
    else if (114 == variableId) {
        setClickListener((View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            // The value is stored before the bit is set under the lock, so a pass that takes its
            // snapshot afterwards sees both the value and the flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setItemCount(@Nullable Integer ItemCount) {
        this.itemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included footer uses the same lifecycle owner as this binding.
    footer.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * @return true if the field has been set, false otherwise.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the footer. A change from it with fieldId 0 sets bit 0x1 and reports true.
    switch (localFieldId) {
        case 0 :
        {
            return onChangeFooter((LayoutFooterAppSupportBinding) object, fieldId);
        }
    }
    return false;
  }
  private boolean onChangeFooter(LayoutFooterAppSupportBinding Footer, int fieldId) {
      if (fieldId == 0) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The snapshot and clear happen together under the lock, so a setter called during this
        // pass sets fresh bits for the next pass instead of being lost.
        mDirtyFlags = 0L;
    }
    ThemeResponse theme = this.theme;
    Integer itemCount = this.itemCount;
    View.OnClickListener clickListener = this.clickListener;
    // 0x24 selects an item-count change or a full invalidate.
    long itemCountFlags = dirtyFlags & 0x24L;
    int emptyVisibility = 0;
    if (itemCountFlags != 0L) {
        // these views are shown only while there are no items
        boolean noItems = ViewDataBinding.safeUnbox(itemCount) == 0;
        if (itemCountFlags != 0L) {
            dirtyFlags |= noItems ? 128L : 64L;
        }
        if (!noItems) {
            emptyVisibility = 8;
        }
    }
    long clickListenerFlags = 0x30L & dirtyFlags;
    if ((0x24L & dirtyFlags) != 0L) {
        cardView.setVisibility(emptyVisibility);
        mboundView10.setVisibility(emptyVisibility);
        mboundView7.setVisibility(emptyVisibility);
        layoutOne.setVisibility(emptyVisibility);
        layoutTwo.setVisibility(emptyVisibility);
        layoutThree.setVisibility(emptyVisibility);
        textOne.setVisibility(emptyVisibility);
        textTwo.setVisibility(emptyVisibility);
        textThree.setVisibility(emptyVisibility);
    }
    // Runs on bit 0x10 or 0x20. After setItemCount alone (0x4), neither the listener nor the theme
    // is pushed to the footer again.
    if (clickListenerFlags != 0L) {
        footer.setClickListener(clickListener);
    }
    if ((dirtyFlags & 0x22L) != 0L) {
        footer.setTheme(theme);
    }
    // Runs the footer's own pending bindings in the same pass, after its new inputs have been set.
    ViewDataBinding.executeBindingsOn(footer);
  }
}
