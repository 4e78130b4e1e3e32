/*
 * Binds a header of four player TextViews to two lists: the first supplies the names shown after
 * fixed labels, and the second decides which names are highlighted. Each setter stores its list,
 * sets a dirty bit and requests a rebind. executeBindings snapshots the bits and rewrites only the
 * texts, only the colours, or both. Four RecyclerViews found by id are passed to
 * BaseItemListBinding along with the root ConstraintLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import util.StringUtils;

import java.util.List;

public final class PlayerListBinding extends BaseItemListBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids but no expressions are placed in slots 5 to 8 of the 9-slot array. Slots 1 to
    // 4 hold the bound player TextViews, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362368, 5);
    sViewsWithIds.put(2131362369, 6);
    sViewsWithIds.put(2131362366, 7);
    sViewsWithIds.put(2131362367, 8);
  }
  public final TextView playerOne;
  public final TextView playerTwo;
  public final TextView playerThree;
  public final TextView playerFour;

  /**
   * Bits: 0x1 first list, 0x2 second list, 0x4 full invalidate. All ones until the first pass.
   */
  public long mDirtyFlags = -1L;

  public PlayerListBinding(@NonNull View root,
                           @NonNull DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private PlayerListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout passed to the superclass. The RecyclerViews are passed
    // in slot order 7, 8, 5, 6.
    super(root, (ConstraintLayout) bindings[0]
      , bindingComponent, (RecyclerView) bindings[7]
      , (RecyclerView) bindings[8]
      , (RecyclerView) bindings[5]
      , (RecyclerView) bindings[6]
    );
    this.headerLayout.setTag(null);
    this.playerOne = (TextView) bindings[1];
    this.playerOne.setTag(null);
    this.playerTwo = (TextView) bindings[2];
    this.playerTwo.setTag(null);
    this.playerThree = (TextView) bindings[3];
    this.playerThree.setTag(null);
    this.playerFour = (TextView) bindings[4];
    this.playerFour.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both masks used in executeBindings (5 and 6), so the texts and the colours are
        // both rewritten.
        mDirtyFlags = 0x4L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 24 routes to setFirstItems and 25 to setSecondItems; other ids return false.
    if (24 == variableId) {
        setFirstItems((List) variable);
    }
    else if (25 == variableId) {
        setSecondItems((List) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

    @Override
    public final void setFirstItems(@Nullable List FirstDetailItems) {
        this.firstItems = FirstDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public final void setSecondItems(@Nullable List SecondDetailItems) {
        this.secondItems = SecondDetailItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding registers no observable fields, so a field change never marks it dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    List firstItems = this.firstItems;
    List secondItems = this.secondItems;
    String playerFourText = null;
    int playerOneColor = 0;
    String playerOneText;
    String playerTwoText;
    String playerThreeText;
    // Mask 5 means the first list changed or a full invalidate happened. Example: setFirstItems
    // alone sets 0x1, so only this branch and the setText block run, and the colours stay as they
    // were.
    if ((dirtyFlags & 5L) != 0L) {
        String playerFourName = null;
        String playerOneName;
        String playerTwoName;
        String playerThreeName;
        // A non-null first list needs at least four elements, or get(3) throws
        // IndexOutOfBoundsException. Elements are cast to String, so any other element type throws
        // ClassCastException. Index 0 feeds the Player 8 label, and so on up to index 3 for Player
        // 11.
        if (firstItems != null) {
            playerFourName = (String) firstItems.get(3);
            playerOneName = (String) firstItems.get(0);
            playerTwoName = (String) firstItems.get(1);
            playerThreeName = (String) firstItems.get(2);
        } else {
            // With a null list, all four names stay null and are still passed to
            // StringUtils.concat with their labels.
            playerThreeName = null;
            playerOneName = null;
            playerTwoName = null;
        }
        playerFourText = StringUtils.concat("Player 11:", playerFourName);
        playerOneText = StringUtils.concat("Player 8:", playerOneName);
        playerTwoText = StringUtils.concat("Player 9:", playerTwoName);
        playerThreeText = StringUtils.concat("Player 10:", playerThreeName);
    } else {
        playerThreeText = null;
        playerOneText = null;
        playerTwoText = null;
    }
    long secondItemsFlags = dirtyFlags & 6L;
    int playerThreeColor;
    int playerTwoColor;
    int playerFourColor;
    // Mask 6 means the second list changed or a full invalidate happened.
    if (secondItemsFlags != 0L) {
        // players contained in the list are highlighted
        boolean containsP8 = false;
        boolean containsP10;
        boolean containsP9;
        boolean containsP11;
        // Matching uses List.contains, so it is exact and case-sensitive: "p8" does not highlight
        // player one. A null list highlights nobody.
        if (secondItems != null) {
            containsP8 = secondItems.contains("P8");
            containsP10 = secondItems.contains("P10");
            containsP9 = secondItems.contains("P9");
            containsP11 = secondItems.contains("P11");
        } else {
            containsP10 = false;
            containsP9 = false;
            containsP11 = false;
        }
        if (secondItemsFlags != 0L) {
            dirtyFlags |= containsP8 ? 1024L : 512L;
        }
        if ((dirtyFlags & 6L) != 0L) {
            dirtyFlags |= containsP10 ? 64L : 32L;
        }
        if ((dirtyFlags & 6L) != 0L) {
            dirtyFlags |= containsP9 ? 256L : 128L;
        }
        if ((dirtyFlags & 6L) != 0L) {
            dirtyFlags |= containsP11 ? 16L : 8L;
        }
        // Each TextView gets one of two colour resources, depending on whether its code appears in
        // the list. Example: secondItems ["P9", "P11"] gives playerTwo and playerFour the first
        // resource, and playerOne and playerThree the second.
        if (containsP8) {
            playerOneColor = ViewDataBinding.getColorFromResource(playerOne, 2131099869);
        } else {
            playerOneColor = ViewDataBinding.getColorFromResource(playerOne, 2131100699);
        }
        playerThreeColor = containsP10 ? ViewDataBinding.getColorFromResource(playerThree, 2131099869)
                : ViewDataBinding.getColorFromResource(playerThree, 2131100699);
        playerTwoColor = containsP9 ? ViewDataBinding.getColorFromResource(playerTwo, 2131099869)
                : ViewDataBinding.getColorFromResource(playerTwo, 2131100699);
        playerFourColor = containsP11 ? ViewDataBinding.getColorFromResource(playerFour, 2131099869)
                : ViewDataBinding.getColorFromResource(playerFour, 2131100699);
    } else {
        playerThreeColor = 0;
        playerTwoColor = 0;
        playerFourColor = 0;
    }
    // Texts and colours are applied in separate blocks, so a change to one list leaves the other
    // property of the views untouched.
    if ((dirtyFlags & 5L) != 0L) {
        TextViewBindingAdapter.setText(playerOne, playerOneText);
        TextViewBindingAdapter.setText(playerTwo, playerTwoText);
        TextViewBindingAdapter.setText(playerThree, playerThreeText);
        TextViewBindingAdapter.setText(playerFour, playerFourText);
    }
    if ((dirtyFlags & 6L) != 0L) {
        playerOne.setTextColor(playerOneColor);
        playerTwo.setTextColor(playerTwoColor);
        playerThree.setTextColor(playerThreeColor);
        playerFour.setTextColor(playerFourColor);
    }
  }
}
