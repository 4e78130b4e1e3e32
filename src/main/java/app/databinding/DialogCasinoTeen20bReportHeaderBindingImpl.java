/*
 * Implements the report header binding with a nine-bit dirty mask, whose meanings are listed at
 * the end of the class. Each setter stores its value, sets one bit under the lock, notifies
 * listeners and requests a rebind. executeBindings takes and clears the mask, derives texts from
 * the labels, card values from the row values and icon visibility from the win value of the
 * statement. It applies only the groups whose bits are set. Five views beyond the base class's
 * eight are kept here: two result icons and three texts.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;
import util.StringUtils;

public final class DialogCasinoTeen20bReportHeaderBindingImpl extends DialogCasinoTeen20bReportHeaderBinding {
  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x10.
   */
  public long mDirtyFlags = -1L;

  // views
  public final ImageView winLeft;
  public final TextView winText;
  public final TextView winText0;
  public final TextView winText1;
  public final ImageView winner;

  public DialogCasinoTeen20bReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 14 mapped slots: the root at 0 and tagged views at 1 to 13. No id map is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, null));
  }
  private DialogCasinoTeen20bReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes 9 and 11 become the two titles, and 2, 3, 4, 6, 7 and 8 the six headers. This class
    // keeps 1, 5, 10, 12 and 13.
    super(bindingComponent, root
      , (TextView) bindings[9], (TextView) bindings[11], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
    this.firstTitle.setTag(null);
    this.secondTitle.setTag(null);
    this.firstHeader.setTag(null);
    this.secondHeader.setTag(null);
    this.thirdHeader.setTag(null);
    this.fourthHeader.setTag(null);
    this.fifthHeader.setTag(null);
    this.sixthHeader.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.winLeft = (ImageView) bindings[1];
    this.winLeft.setTag(null);
    this.winText = (TextView) bindings[10];
    this.winText.setTag(null);
    this.winText0 = (TextView) bindings[12];
    this.winText0.setTag(null);
    this.winText1 = (TextView) bindings[13];
    this.winText1.setTag(null);
    this.winner = (ImageView) bindings[5];
    this.winner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List labels = mLabels;
    AccountStatementDetailResponse statement = mStatement;
    ThemeResponse theme = mTheme;
    List rowValues = mValues;
    String label0 = null;
    String label2 = null;
    String label3 = null;
    String label4 = null;
    String winTextValue = null;

    // 0x11 is labels or invalidate-all. A label past the list's end is null.
    if ((dirtyFlags & 0x11L) != 0) {
        String label1 = null;
        if (labels != null) {
            label1 = (String) getFromList(labels, 1);
            label0 = (String) getFromList(labels, 0);
            label4 = (String) getFromList(labels, 4);
            label2 = (String) getFromList(labels, 2);
            label3 = (String) getFromList(labels, 3);
        }
        String[] label1Parts = null;
        if (label1 != null) {
            // Example: labels[1] "A~B" splits into ["A", "B"], and winText becomes "A\nB".
            // getFromArray gives null for a part that is missing.
            label1Parts = label1.split("~");
        }
        String label1Second = null;
        String label1First = null;
        if (label1Parts != null) {
            label1Second = ViewDataBinding.getFromArray(label1Parts, 1);
            label1First = ViewDataBinding.getFromArray(label1Parts, 0);
        }
        // both "~"-separated parts of labels[1], one per line
        winTextValue = StringUtils.concat(StringUtils.concat(label1First, "\n"), label1Second);
    }
    int winLeftVisibility = 0;
    int winnerVisibility = 0;
    if ((dirtyFlags & 0x12L) != 0) {
        AccountStatementDetailResponse.Data data = null;
        if (statement != null) {
            data = statement.getData();
        }
        AccountStatementDetailResponse.Data.MatchInfo t1 = null;
        if (data != null) {
            t1 = data.getT1();
        }
        String win = null;
        if (t1 != null) {
            win = t1.getWin();
        }
        boolean winEqualsIgnoreCaseVal1Bool = false;
        boolean winEqualsIgnoreCaseVal2Bool = false;
        // Example: win "1" shows winLeft and hides winner, "2" does the reverse, and null or any
        // other value hides both.
        if (win != null) {
            winEqualsIgnoreCaseVal1Bool = win.equalsIgnoreCase("1");
            winEqualsIgnoreCaseVal2Bool = win.equalsIgnoreCase("2");
        }
        if ((dirtyFlags & 0x12L) != 0) { dirtyFlags |= winEqualsIgnoreCaseVal1Bool ? 0x100L : 0x80L; }
        if ((dirtyFlags & 0x12L) != 0) { dirtyFlags |= winEqualsIgnoreCaseVal2Bool ? 0x40L : 0x20L; }
        winLeftVisibility = winEqualsIgnoreCaseVal1Bool ? View.VISIBLE : View.GONE;
        winnerVisibility = winEqualsIgnoreCaseVal2Bool ? View.VISIBLE : View.GONE;
    }
    String row0 = null;
    String row1 = null;
    String row2 = null;
    String row3 = null;
    String row4 = null;
    String row5 = null;
    // 0x1c covers theme, rowValues or invalidate-all, because card images depend on both; a row
    // past the list's end is null.
    if ((dirtyFlags & 0x1cL) != 0) {
        if (rowValues != null) {
            row1 = (String) getFromList(rowValues, 1);
            row0 = (String) getFromList(rowValues, 0);
            row4 = (String) getFromList(rowValues, 4);
            row5 = (String) getFromList(rowValues, 5);
            row3 = (String) getFromList(rowValues, 3);
            row2 = (String) getFromList(rowValues, 2);
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.firstTitle, label0);
        TextViewBindingAdapter.setText(this.secondTitle, label2);
        // Labels 0 and 2 go to the two titles, label 1 to winText, and labels 3 and 4 to winText0
        // and winText1.
        TextViewBindingAdapter.setText(this.winText, winTextValue);
        TextViewBindingAdapter.setText(this.winText0, label3);
        TextViewBindingAdapter.setText(this.winText1, label4);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // Even row indexes 0, 2 and 4 go to the first three headers, and odd indexes 1, 3 and 5 to
        // the last three. Example: rows [a, b, c, d, e, f] give a, c, e and then b, d, f.
        CasinoCardBindingsKt.loadCasinoCard(this.firstHeader, row0, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.secondHeader, row2, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.thirdHeader, row4, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.fourthHeader, row1, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.fifthHeader, row3, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.sixthHeader, row5, theme);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.winLeft.setVisibility(winLeftVisibility);
        this.winner.setVisibility(winnerVisibility);
    }
    // 0x14 covers theme or invalidate all. The icon images follow the theme, while their
    // visibility follows the statement.
    if ((dirtyFlags & 0x14L) != 0) {
        CasinoCardBindingsKt.loadWinnerImage(this.winLeft, theme);
        CasinoCardBindingsKt.loadWinnerImage(this.winner, theme);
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
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Each case matches its setter's notifyPropertyChanged id: 35 is labels, 32 is statement, 141
    // is theme and 19 is row values.
    switch (variableId) {
        case 35: {
            setLabels((List) variable);
            return true;
        }
        case 32: {
            setStatement((AccountStatementDetailResponse) variable);
            return true;
        }
        case 141: {
            setTheme((ThemeResponse) variable);
            return true;
        }
        case 19: {
            setRowValues((List) variable);
            return true;
        }
        default: {
            return false;
        }
    }
  }
  @Override
  public final void setLabels(List Labels) {
    this.mLabels = Labels;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public final void setStatement(AccountStatementDetailResponse Statement) {
    this.mStatement = Statement;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void setTheme(ThemeResponse Theme) {
    this.mTheme = Theme;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public final void setRowValues(List RowValues) {
    // Stored in the base-class field mValues, which executeBindings reads as rowValues.
    this.mValues = RowValues;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  /* flag mapping
        flag 0 (0x1L): labels
        flag 1 (0x2L): statement
        flag 2 (0x4L): theme
        flag 3 (0x8L): rowValues
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): win is not "2"
        flag 6 (0x40L): win is "2"
        flag 7 (0x80L): win is not "1"
        flag 8 (0x100L): win is "1"
      flag mapping end*/
}
