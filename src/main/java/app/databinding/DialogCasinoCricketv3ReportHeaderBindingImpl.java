/*
 * Implements the Cricketv3 report header binding. It maps ten views, two of them the base class's
 * RecyclerViews, and writes theme colours plus statement, start date and end date strings into
 * them. Each setter stores its value, ORs one dirty bit under the object's lock and requests a
 * rebind. executeBindings takes and clears the bits, then writes each view only when its
 * variable's bit or the full-rebind bit 0x20 is set. The items variable is stored but never sets a
 * bit or reaches a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogCasinoCricketv3ReportHeaderBindingImpl extends DialogCasinoCricketv3ReportHeaderBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only these two ids need explicit slots. They become indices 8 and 9, which the constructor
    // passes to the base as headerList and contentList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362907, 8);
    sViewsWithIds.put(2131362908, 9);
  }

  /**
   * The constructor's invalidateAll overwrites the starting -1; each bit is listed in the flag
   * mapping comment at the end of the class.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView winAmount;

  @NonNull
  public final TextView title;

  @NonNull
  public final SecondaryTextView rowDescription;

  @NonNull
  public final View leftDivider;

  @NonNull
  public final View rightDivider;

  public DialogCasinoCricketv3ReportHeaderBindingImpl(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // Ten slots: the private constructor casts and stores 0 to 7, and the ids in sViewsWithIds
    // locate 8 and 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private DialogCasinoCricketv3ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    this.header = (android.widget.LinearLayout) bindings[1];
    this.header.setTag(null);
    this.date = (android.widget.TextView) bindings[2];
    this.date.setTag(null);
    this.rowDescription = (com.apps.project.ui.custom.ui.SecondaryTextView) bindings[3];
    this.rowDescription.setTag(null);
    this.leftDivider = (android.view.View) bindings[4];
    this.leftDivider.setTag(null);
    this.winAmount = (android.widget.TextView) bindings[5];
    this.winAmount.setTag(null);
    this.rightDivider = (android.view.View) bindings[6];
    this.rightDivider.setTag(null);
    this.title = (android.widget.TextView) bindings[7];
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x20 discards pending single-variable bits, and 0x20 alone passes every mask
        // in executeBindings (0x22, 0x28, 0x30 and 0x21).
        mDirtyFlags = 0x20L;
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
    if (131 == variableId) {
      setStartDate((java.lang.String) variable);
    }
    else if (141 == variableId) {
      setTheme((com.apps.project.data.responses.ThemeResponse) variable);
    }
    else if (35 == variableId) {
      // Items are assigned without setting bit 0x4, notifying or requesting a rebind, and
      // executeBindings never reads mItems, so this id only records the value.
      mItems = (java.util.List) variable;
    }
    else if (32 == variableId) {
      setStatementDetail((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
    }
    else if (42 == variableId) {
      setEndDate((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 reaches only title, through mask 0x21; notify id 131 matches the id setVariable routes
   * here.
   */
  public void setStartDate(@Nullable java.lang.String StartDate) {
    this.mStartDate = StartDate;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }
  public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
    this.mTheme = Theme;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  /**
   * Bit 0x8 drives both date and rowDescription, through mask 0x28.
   */
  public void setStatementDetail(@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse StatementDetail) {
    this.mStatementDetail = StatementDetail;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  /**
   * Bit 0x10 reaches only winAmount, through mask 0x30.
   */
  public void setEndDate(@Nullable java.lang.String EndDate) {
    this.mEndDate = EndDate;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the setters' lock means a setter that runs mid-pass leaves its
      // bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is copied to a local once, so every view written in this pass uses the same value
    // even if a setter replaces the field meanwhile.
    java.lang.String startDate = mStartDate;
    com.apps.project.data.responses.ThemeResponse theme = mTheme;
    com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statementDetail = mStatementDetail;
    java.lang.String endDate = mEndDate;
    int bgPrimaryColor = 0;
    java.lang.String t1Rdesc = null;
    int bgSecondaryColor = 0;
    java.lang.String t1Winnat = null;

    // 0x22 is theme | full rebind. Color.parseColor throws on a malformed string; a missing
    // theme, missing data or missing colour leaves the colour 0.
    if ((dirtyFlags & 0x22L) != 0) {
        com.apps.project.data.responses.ThemeResponse.Data themeData = null;
        java.lang.String themeDataBgPrimary = null;
        java.lang.String themeDataBgSecondary = null;

                // Example: setTheme(null) sets 0x2, so this block runs with themeData null and
                // both colours stay 0. The header and both dividers then get a colour-0 drawable,
                // which is fully transparent.
                if (theme != null) {
                    // read theme.data
                    themeData = theme.getData();
                }
                if (themeData != null) {
                    // read theme.data.bg_primary
                    themeDataBgPrimary = themeData.getBg_primary();
                    // read theme.data.bg_secondary
                    themeDataBgSecondary = themeData.getBg_secondary();
                }

                // read Color.parseColor(theme.getData().getBg_primary())
                if (themeDataBgPrimary != null) {
                    bgPrimaryColor = android.graphics.Color.parseColor(themeDataBgPrimary);
                }
                // read Color.parseColor(theme.getData().getBg_secondary())
                if (themeDataBgSecondary != null) {
                    bgSecondaryColor = android.graphics.Color.parseColor(themeDataBgSecondary);
                }
    }
    // A null detail, null data or null t1 leaves both strings null, which clears date and
    // rowDescription.
    if ((dirtyFlags & 0x28L) != 0) {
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
                    // read statementDetail.data.t1.rdesc
                    t1Rdesc = t1.getRdesc();
                    // read statementDetail.data.t1.winnat
                    t1Winnat = t1.getWinnat();
                }
    }
    if ((dirtyFlags & 0x22L) != 0) {

        // The header takes bg_secondary, while both dividers take bg_primary.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.header, androidx.databinding.adapters.Converters.convertColorToDrawable(bgSecondaryColor));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(bgPrimaryColor));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(bgPrimaryColor));
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // date is given t1.winnat and rowDescription is given t1.rdesc.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, t1Winnat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowDescription, t1Rdesc);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winAmount, endDate);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, startDate);
    }
  }
  /* flag mapping
      flag 0 (0x1L): startDate
      flag 1 (0x2L): theme
      flag 2 (0x4L): items
      flag 3 (0x8L): statementDetail
      flag 4 (0x10L): endDate
      flag 5 (0x20L): null
    flag mapping end*/
}
