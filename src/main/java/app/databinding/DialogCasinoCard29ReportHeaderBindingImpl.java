/*
 * Binds the Card 29 report header dialog. Four setters store sub items, a statement detail, a
 * theme and items; each sets a dirty bit and requests a rebind. executeBindings copies the bits
 * and updates only the views they affect. Six card images are loaded from the items with the
 * theme, and five texts come from the sub items. The win value inside the statement detail decides
 * which of two status icons is shown, while the theme supplies their winner image. Bits 1, 2, 4
 * and 8 track sub items, statement detail, theme and items, and bit 16 marks a full rebind that
 * every mask includes.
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

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoCard29ReportHeaderBindingImpl extends DialogCasinoCard29ReportHeaderBinding {
  /**
   * Set to -1 in the constructor and then to 16 by invalidateAll; bits 32 to 256 are only ever set
   * on the local copy in executeBindings.
   */
  public long mDirtyFlags;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView secondStatusIcon;

  @NonNull
  public final TextView dateText;

  public DialogCasinoCard29ReportHeaderBindingImpl(@NonNull View root,
      @NonNull DataBindingComponent bindingComponent) {
    // Fourteen slots with no id table; the private constructor casts each slot to its view type.
    this(root, bindingComponent, mapBindings(bindingComponent, root, 14, null, null));
  }

  private DialogCasinoCard29ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // Slots 2, 3, 4, 6, 7 and 8 become cardImage1 to cardImage6; slot 5, the second status icon,
    // sits between them in the array.
    super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
    this.mDirtyFlags = -1;
    this.cardImage1.setTag((String) null);
    this.cardImage2.setTag((String) null);
    this.cardImage3.setTag((String) null);
    this.cardImage4.setTag((String) null);
    this.cardImage5.setTag((String) null);
    this.cardImage6.setTag((String) null);
    ((LinearLayout) bindings[0]).setTag((String) null);
    this.statusIcon = (ImageView) bindings[1];
    this.statusIcon.setTag((String) null);
    this.titleText = (TextView) bindings[10];
    this.titleText.setTag((String) null);
    this.subtitleText = (TextView) bindings[11];
    this.subtitleText.setTag((String) null);
    this.valueText = (TextView) bindings[12];
    this.valueText.setTag((String) null);
    this.amountText = (TextView) bindings[13];
    this.amountText.setTag((String) null);
    this.secondStatusIcon = (ImageView) bindings[5];
    this.secondStatusIcon.setTag((String) null);
    this.dateText = (TextView) bindings[9];
    this.dateText.setTag((String) null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setItems(@Nullable List<String> newValue) {
    // Bit 8 is only checked through mask 28, together with theme and full rebind, so new items
    // reload all six cards.
    this.items = newValue;
    synchronized (this) {
      this.mDirtyFlags |= 8;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    String subItemsIndex1;
    String subItemsIndex4;
    String subItemsIndex2;
    String subItemsIndex0;
    String subItemsIndex3;
    String itemsIndex0;
    String itemsIndex1;
    String itemsIndex2;
    String itemsIndex3;
    String itemsIndex4;
    String itemsIndex5;
    int statusIconVisibility;
    int secondStatusIconVisibility;
    long dirtyFlags;
    // The bits are copied and cleared under the lock, so a setter called during this pass triggers
    // another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    List<String> accountStatementSubItems = this.subItems;
    AccountStatementDetailResponse statementDetail = this.statementDetail;
    ThemeResponse theme = this.theme;
    List<String> items = this.items;
    // Indices 0 to 4 are read with no size check, so a non-null list needs at least five sub items
    // or List.get throws IndexOutOfBoundsException; a null list gives five null texts.
    if ((dirtyFlags & 17) != 0 && accountStatementSubItems != null) {
      subItemsIndex1 = accountStatementSubItems.get(1);
      subItemsIndex0 = accountStatementSubItems.get(0);
      subItemsIndex4 = accountStatementSubItems.get(4);
      subItemsIndex2 = accountStatementSubItems.get(2);
      subItemsIndex3 = accountStatementSubItems.get(3);
    } else {
      subItemsIndex3 = null;
      subItemsIndex0 = null;
      subItemsIndex4 = null;
      subItemsIndex2 = null;
      subItemsIndex1 = null;
    }
    // Bit 2 or a full rebind. The win string is reached through getData, then getT1, then getWin,
    // and a null at any step gives a null string.
    long j2 = 18 & dirtyFlags;
    if (j2 != 0) {
      AccountStatementDetailResponse.Data statementDetailData = statementDetail != null ? statementDetail.getData() : null;
      AccountStatementDetailResponse.Data.MatchInfo statementDetailDataT1 = statementDetailData != null ? statementDetailData.getT1() : null;
      String statementDetailDataT1Win = statementDetailDataT1 != null ? statementDetailDataT1.getWin() : null;
      boolean statementDetailDataT1Win1;
      boolean statementDetailDataT1Win2;
      if (statementDetailDataT1Win != null) {
        // Example: win "1" shows statusIcon and hides secondStatusIcon, and "2" does the reverse;
        // null or any other value hides both (0 is View.VISIBLE, 8 is View.GONE).
        statementDetailDataT1Win1 = statementDetailDataT1Win.equalsIgnoreCase("1");
        statementDetailDataT1Win2 = statementDetailDataT1Win.equalsIgnoreCase("2");
      } else {
        statementDetailDataT1Win2 = false;
        statementDetailDataT1Win1 = false;
      }
      // The bits OR-ed in here go only into the local copy, and no later check reads them.
      if (j2 != 0) {
        if (statementDetailDataT1Win1) {
          dirtyFlags |= 256;
        } else {
          dirtyFlags |= 128;
        }
      }
      if ((dirtyFlags & 18) != 0) {
        if (statementDetailDataT1Win2) {
          dirtyFlags |= 64;
        } else {
          dirtyFlags |= 32;
        }
      }
      if (statementDetailDataT1Win1) {
        statusIconVisibility = 0;
      } else {
        statusIconVisibility = 8;
      }
      if (statementDetailDataT1Win2) {
        secondStatusIconVisibility = 0;
      } else {
        secondStatusIconVisibility = 8;
      }
    } else {
      // These values are never applied, because the visibility block below needs bit 2 or 16, the
      // same bits that would have taken the branch above.
      secondStatusIconVisibility = 0;
      statusIconVisibility = 0;
    }
    long j3 = 28 & dirtyFlags;
    // Indices 0 to 5 are read with no size check, so a non-null list needs at least six items.
    if (j3 != 0 && items != null) {
      itemsIndex1 = items.get(1);
      itemsIndex0 = items.get(0);
      itemsIndex4 = items.get(4);
      itemsIndex5 = items.get(5);
      itemsIndex3 = items.get(3);
      itemsIndex2 = items.get(2);
    } else {
      itemsIndex2 = null;
      itemsIndex3 = null;
      itemsIndex0 = null;
      itemsIndex5 = null;
      itemsIndex4 = null;
      itemsIndex1 = null;
    }
    if (j3 != 0) {
      // Even indices go to cardImage1 to 3 and odd indices to cardImage4 to 6. For items
      // [a,b,c,d,e,f], the first three show a, c, e and the last three show b, d, f.
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage1, itemsIndex0, theme);
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage2, itemsIndex2, theme);
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage3, itemsIndex4, theme);
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage4, itemsIndex1, theme);
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage5, itemsIndex3, theme);
      CasinoCardBindingsKt.loadCasinoCard(this.cardImage6, itemsIndex5, theme);
    }
    // Gives the same result as testing j2, since the bits added during this pass are 32 and above
    // and fall outside mask 18.
    if ((dirtyFlags & 18) != 0) {
      this.statusIcon.setVisibility(statusIconVisibility);
      this.secondStatusIcon.setVisibility(secondStatusIconVisibility);
    }
    // A theme change reloads the winner image on both icons, even when their visibility stays the
    // same.
    if ((dirtyFlags & 20) != 0) {
      CasinoCardBindingsKt.loadWinnerImage(this.statusIcon, theme);
      CasinoCardBindingsKt.loadWinnerImage(this.secondStatusIcon, theme);
    }
    // dateText takes sub item 0, and titleText through amountText take sub items 1 to 4; the sub
    // items list is never shown.
    if ((dirtyFlags & 17) != 0) {
      TextViewBindingAdapter.setText(this.titleText, subItemsIndex1);
      TextViewBindingAdapter.setText(this.subtitleText, subItemsIndex2);
      TextViewBindingAdapter.setText(this.valueText, subItemsIndex3);
      TextViewBindingAdapter.setText(this.amountText, subItemsIndex4);
      TextViewBindingAdapter.setText(this.dateText, subItemsIndex0);
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites pending bits; 16 on its own satisfies every mask in executeBindings.
      this.mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false. A known id with a value of the wrong type throws
    // ClassCastException at the cast.
    if (35 == variableId) {
      setSubItems((List<String>) variable);
      return true;
    }
    else if (32 == variableId) {
      setStatementDetail((AccountStatementDetailResponse) variable);
      return true;
    }
    else if (141 == variableId) {
      setTheme((ThemeResponse) variable);
      return true;
    }
    else if (19 == variableId) {
      setItems((List<String>) variable);
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change is ever handled.
    return false;
  }

  @Override
  public void setSubItems(@Nullable List<String> newValue) {
    this.subItems = newValue;
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse newValue) {
    // Bit 4 is in masks 28 and 20, so a new theme reloads all six cards and both winner images.
    this.theme = newValue;
    synchronized (this) {
      this.mDirtyFlags |= 4;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public void setStatementDetail(@Nullable AccountStatementDetailResponse newValue) {
    // Bit 2 feeds only mask 18, so a new statement detail changes only the two icon visibilities.
    this.statementDetail = newValue;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
}
