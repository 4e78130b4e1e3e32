/*
 * Fills the Teen3 header from four variables. Six card images come from a string list plus the
 * theme, a left or right winner icon is chosen by the statement's t1 win value, and a label comes
 * from the first option. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and reruns only the blocks whose
 * mask meets them. invalidateAll sets bit 0x10, which every mask includes, so the first pass binds
 * everything.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final class DialogCasinoTeen3ReportHeaderBindingImpl extends DialogCasinoTeen3ReportHeaderBinding {
  /**
   * Starts as all ones and the constructor's invalidateAll narrows it to 0x10. After construction
   * every read and write of it here is inside synchronized(this).
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView winLabel;

  public DialogCasinoTeen3ReportHeaderBindingImpl(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // mapBindings walks the inflated tree into ten slots: 0 is the root LinearLayout, 1 leftIcon,
    // 2 to 4 imageOne to imageThree, 5 rightIcon, 6 to 8 imageFour to imageSix, and 9 winLabel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
  }

  private DialogCasinoTeen3ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        );
    this.imageOne.setTag(null);
    this.imageTwo.setTag(null);
    this.imageThree.setTag(null);
    this.imageFour.setTag(null);
    this.imageFive.setTag(null);
    this.imageSix.setTag(null);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.leftIcon = (android.widget.ImageView) bindings[1];
    this.leftIcon.setTag(null);
    this.rightIcon = (android.widget.ImageView) bindings[5];
    this.rightIcon.setTag(null);
    this.winLabel = (android.widget.TextView) bindings[9];
    this.winLabel.setTag(null);
    setRootTag(root);
    // Schedules the first full pass with bit 0x10, and until that pass runs hasPendingBindings
    // reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone is enough: every block in executeBindings
        // tests a mask that contains it.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a value by its binding variable id: 141 is theme, 35 options, 32 statementDetail and
    // 19 items. Any other id changes nothing and returns false, and a value of the wrong type
    // fails the cast with ClassCastException.
    if (141 == variableId) {
      setTheme((com.apps.project.data.responses.ThemeResponse) variable);
    }
    else if (35 == variableId) {
      setOptions((java.util.List) variable);
    }
    else if (32 == variableId) {
      setStatementDetail((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
    }
    else if (19 == variableId) {
      setItems((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
    // The field is written before the lock, which guards only the flags. notifyPropertyChanged
    // uses the same id as setVariable, and requestRebind asks for a later executeBindings pass
    // instead of binding here. Bit 0x1 reruns the six card loads and the two winner images, all of
    // which take the theme.
    this.mTheme = Theme;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  public void setOptions(@Nullable java.util.List Options) {
    // Bit 0x2 reruns only the winLabel text.
    this.mOptions = Options;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  public void setStatementDetail(@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse StatementDetail) {
    // Bit 0x4 reruns only the visibility of the two winner icons.
    this.mStatementDetail = StatementDetail;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  public void setItems(@Nullable java.util.List Items) {
    // Bit 0x8 reruns only the six card loads.
    this.mItems = Items;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to accept.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the bits in one locked step means a setter called during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.apps.project.data.responses.ThemeResponse theme = mTheme;
    java.util.List<java.lang.String> options = mOptions;
    com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statementDetail = mStatementDetail;
    java.util.List<java.lang.String> items = mItems;
    java.lang.String itemsOne = null;
    java.lang.String optionsZero = null;
    java.lang.String itemsTwo = null;
    boolean t1WinEqualsTwo = false;
    int t1WinEqualsOneVISIBLEGONE = 0;
    java.lang.String itemsFour = null;
    java.lang.String itemsThree = null;
    int t1WinEqualsTwoVISIBLEGONE = 0;
    java.lang.String itemsFive = null;
    boolean t1WinEqualsOne = false;
    java.lang.String itemsSix = null;
    java.lang.String t1Win = null;

    // Runs for options or a full rebind. A non-null list must hold at least one entry or get(0)
    // throws, and a null list leaves optionsZero null, which is what winLabel's setText then
    // receives.
    if ((dirtyFlags & 0x12L) != 0) {

                if (options != null) {
                    // read options[0]
                    optionsZero = options.get(0);
                }
    }
    // Runs for statementDetail or a full rebind. Each link of data.t1.win is null-checked, so any
    // missing link leaves both tests false.
    if ((dirtyFlags & 0x14L) != 0) {
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data statementDetailData = null;
        com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data.MatchInfo t1 = null;

                if (statementDetail != null) {
                    // read statementDetail.data
                    statementDetailData = statementDetail.getData();
                }
                if (statementDetailData != null) {
                    // read statementDetail.data.t1
                    t1 = statementDetailData.getT1();
                }
                if (t1 != null) {
                    // read statementDetail.data.t1.win
                    t1Win = t1.getWin();
                }


                if (t1Win != null) {
                    // read (t1.win) == (2)
                    t1WinEqualsTwo = t1Win.equalsIgnoreCase("2");
                    // read (t1.win) == (1)
                    t1WinEqualsOne = t1Win.equalsIgnoreCase("1");
                }


        if ((dirtyFlags & 0x14L) != 0) {
                    if (t1WinEqualsTwo) {
                            // read (t1.win) == (2) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            // read (t1.win) == (2) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x20L;
                    }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    if (t1WinEqualsOne) {
                            // read (t1.win) == (1) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            // read (t1.win) == (1) ? View.VISIBLE : View.GONE
                            dirtyFlags |= 0x80L;
                    }
        }


                // read (t1.win) == (2) ? View.VISIBLE : View.GONE
                t1WinEqualsTwoVISIBLEGONE = ((t1WinEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (t1.win) == (1) ? View.VISIBLE : View.GONE
                t1WinEqualsOneVISIBLEGONE = ((t1WinEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Runs for theme, items or a full rebind, since each card load also takes the theme. A
    // non-null list needs at least six entries or get throws IndexOutOfBoundsException, and a null
    // list passes null for every card.
    if ((dirtyFlags & 0x19L) != 0) {

                if (items != null) {
                    // read items[1]
                    itemsOne = items.get(1);
                    // read items[0]
                    itemsTwo = items.get(0);
                    // read items[3]
                    itemsFour = items.get(3);
                    // read items[4]
                    itemsFive = items.get(4);
                    // read items[5]
                    itemsSix = items.get(5);
                    // read items[2]
                    itemsThree = items.get(2);
                }
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Even indices fill the first three images and odd ones the last three. Items
        // [a,b,c,d,e,f] put a, c and e in imageOne to imageThree, and b, d and f in imageFour to
        // imageSix.
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageOne, itemsTwo, theme);
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageTwo, itemsThree, theme);
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageThree, itemsFive, theme);
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageFour, itemsOne, theme);
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageFive, itemsFour, theme);
        app.adapters.CasinoCardBindingsKt.loadCasinoCard(this.imageSix, itemsSix, theme);
    }
    // Visibility follows only the statement, while the images inside these icons are set from the
    // theme in the next block, so either can change without redoing the other.
    if ((dirtyFlags & 0x14L) != 0) {

        this.leftIcon.setVisibility(t1WinEqualsOneVISIBLEGONE);
        this.rightIcon.setVisibility(t1WinEqualsTwoVISIBLEGONE);
    }
    // Runs for theme or a full rebind, and both icons get their winner image even while GONE.
    if ((dirtyFlags & 0x11L) != 0) {

        app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.leftIcon, theme);
        app.adapters.CasinoCardBindingsKt.loadWinnerImage(this.rightIcon, theme);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winLabel, optionsZero);
    }
  }
  /* flag mapping
      flag 0 (0x1L): theme
      flag 1 (0x2L): options
      flag 2 (0x4L): statementDetail
      flag 3 (0x8L): items
      flag 4 (0x10L): null
    flag mapping end*/
}
