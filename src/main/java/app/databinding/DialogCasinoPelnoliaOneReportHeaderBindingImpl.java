/*
 * Binds a two-card result header: the first two items become left and right card images, the first
 * two titles fill two winner labels, and the statement's t1.win value chooses which result marker
 * shows. Setters store a value, set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears the bits, computes only what they need and updates each view
 * group whose mask they touch.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import app.adapters.BindingAdapters;

public final class DialogCasinoPelnoliaOneReportHeaderBindingImpl extends DialogCasinoPelnoliaOneReportHeaderBinding {

  // 0x1: theme, 0x2: titles, 0x4: statement, 0x8: items, 0x10: rebind everything
  public long mDirtyFlags = -1L;

  /**
   * These are the result markers and winner labels at mapped slots 1, 3, 5 and 6; slots 2 and 4 go
   * to the base constructor.
   */
  @NonNull
  public final ImageView ivResultFirst;

  @NonNull
  public final ImageView ivResultSecond;

  @NonNull
  public final TextView tvWinnerOne;

  @NonNull
  public final TextView tvWinnerTwo;

  public DialogCasinoPelnoliaOneReportHeaderBindingImpl(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // mapBindings returns seven views by binding index; slot 0 is a LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }

  private DialogCasinoPelnoliaOneReportHeaderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[4]);
    this.ivBigLeftCircle.setTag(null);
    this.ivBigRightCircle.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.ivResultFirst = (ImageView) bindings[1];
    this.ivResultFirst.setTag(null);
    this.ivResultSecond = (ImageView) bindings[3];
    this.ivResultSecond.setTag(null);
    this.tvWinnerOne = (TextView) bindings[5];
    this.tvWinnerOne.setTag(null);
    this.tvWinnerTwo = (TextView) bindings[6];
    this.tvWinnerTwo.setTag(null);
    setRootTag(root);
    // Runs after every view field is set, so the first pass can write all groups.
    invalidateAll();
  }

  /**
   * Bit 0x8 reloads the two card images.
   */
  @Override
  public final void setItems(@Nullable List items) {
    this.mItems = items;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public final void setStatement(@Nullable AccountStatementDetailResponse statement) {
    this.mStatement = statement;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  /**
   * Bit 0x2 touches only the two winner labels.
   */
  @Override
  public final void setTitles(@Nullable List titles) {
    this.mTitles = titles;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  /**
   * Bit 0x1 is in masks 0x19 and 0x11, so the cards and both result images reload.
   */
  @Override
  public final void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  /**
   * Assigns instead of ORing because 0x10 is part of every mask in executeBindings.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 16L;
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

  /**
   * An unknown id returns false with no change, and a wrong value type throws ClassCastException
   * on the cast.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (141 == variableId) {
        setTheme((ThemeResponse) variable);
      }
      else if (35 == variableId) {
        setTitles((List) variable);
      }
      else if (32 == variableId) {
        setStatement((AccountStatementDetailResponse) variable);
      }
      else if (19 == variableId) {
        setItems((List) variable);
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing in one locked step means a setter that runs during the pass leaves a bit
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ThemeResponse theme = mTheme;
    List titles = mTitles;
    AccountStatementDetailResponse statement = mStatement;
    List items = mItems;

    String win = null;
    // Starts at 0, which is View.VISIBLE, and is only lowered to GONE below, so the first marker
    // shows exactly when win is "1".
    int resultFirstVisibility = 0;
    String itemsVar1;
    String itemsVar;
    // 0x19 is items (0x8), theme (0x1) or a full rebind (0x10). Entries 0 and 1 are read; a
    // missing entry gives null.
    if ((dirtyFlags & 0x19L) != 0 && items != null) {
      itemsVar1 = (String) getFromList(items, 1);
      itemsVar = (String) getFromList(items, 0);
    } else {
      itemsVar = null;
      itemsVar1 = null;
    }
    String tvWinnerVar1;
    String tvWinnerVar;
    // Titles are not reread on a theme change, unlike items.
    if ((dirtyFlags & 0x12L) != 0 && titles != null) {
      tvWinnerVar1 = (String) getFromList(titles, 1);
      tvWinnerVar = (String) getFromList(titles, 0);
    } else {
      tvWinnerVar = null;
      tvWinnerVar1 = null;
    }
    long statementFlags = dirtyFlags & 0x14L;
    int resultSecondVisibility;
    if (statementFlags != 0) {
      AccountStatementDetailResponse.Data data;
      // Follows statement.data.t1 one link at a time, so any null link leaves win null.
      if (statement != null) {
        data = statement.getData();
      } else {
        data = null;
      }
      AccountStatementDetailResponse.Data.MatchInfo t1;
      if (data != null) {
        t1 = data.getT1();
      } else {
        t1 = null;
      }
      if (t1 != null) {
        win = t1.getWin();
      }
      boolean winIsTwo;
      boolean winIsOne;
      // For example, "2" sets only winIsTwo, which shows the second marker and hides the first;
      // null or any other value hides both.
      if (win != null) {
        winIsTwo = win.equalsIgnoreCase("2");
        winIsOne = win.equalsIgnoreCase("1");
      } else {
        winIsOne = false;
        winIsTwo = false;
      }
      if (statementFlags != 0) {
        dirtyFlags |= winIsTwo ? 0x40L : 0x20L;
      }
      if ((dirtyFlags & 0x14L) != 0) {
        dirtyFlags |= winIsOne ? 0x100L : 0x80L;
      }
      resultSecondVisibility = winIsTwo ? View.VISIBLE : View.GONE;
      if (!winIsOne) {
        resultFirstVisibility = View.GONE;
      }
    } else {
      // This value is not applied, since the visibility writes below also require 0x14.
      resultSecondVisibility = 0;
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // Item 0 goes to the left card and item 1 to the right card.
      BindingAdapters.loadCasinoCard(this.ivBigLeftCircle, itemsVar, theme);
      BindingAdapters.loadCasinoCard(this.ivBigRightCircle, itemsVar1, theme);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.ivResultFirst.setVisibility(resultFirstVisibility);
      this.ivResultSecond.setVisibility(resultSecondVisibility);
    }
    if ((0x11L & dirtyFlags) != 0) {
      BindingAdapters.loadWinnerImage(this.ivResultFirst, theme);
      BindingAdapters.loadWinnerImage(this.ivResultSecond, theme);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.tvWinnerOne, tvWinnerVar);
      TextViewBindingAdapter.setText(this.tvWinnerTwo, tvWinnerVar1);
    }
  }
}
