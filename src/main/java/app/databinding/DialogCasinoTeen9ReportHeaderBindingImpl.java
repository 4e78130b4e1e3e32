/*
 * Fills the Teen9 header. Two header texts come from the headers list, nine card images come from
 * the labels list and the theme, and one of three winner markers is chosen by the statement's t1
 * win value. Setters store a value, set one dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and reruns only the blocks whose mask meets them. Bit 0x10
 * from invalidateAll is in every mask, so the constructor's call binds everything once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoTeen9ReportHeaderBindingImpl extends DialogCasinoTeen9ReportHeaderBinding {
  /**
   * Views found by id rather than by binding tag. row_one, row_two and row_three get slots 17, 16
   * and 15 of the bindings array; they are located but not kept in fields here.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row_three, 15);
    sViewsWithIds.put(R.id.row_two, 16);
    sViewsWithIds.put(R.id.row_one, 17);
  }

  // views
  @NonNull
  public final ImageView mboundView1;

  @NonNull
  public final ImageView mboundView10;

  @NonNull
  public final ImageView mboundView11;

  @NonNull
  public final ImageView mboundView12;

  @NonNull
  public final ImageView mboundView5;

  @NonNull
  public final ImageView mboundView6;

  @NonNull
  public final ImageView mboundView7;

  @NonNull
  public final ImageView mboundView8;

  @NonNull
  public final ImageView mboundView9;

  public DialogCasinoTeen9ReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Eighteen slots: 0 is the root LinearLayout, 1, 5 and 9 the winner markers, 2 to 4 card1 to
    // card3, 6 to 8 and 10 to 12 the other card images, 13 and 14 the header texts, and 15 to 17
    // the id-only rows.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  // Receives the views already mapped by the public constructor.
  private DialogCasinoTeen9ReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[13], (TextView) bindings[14],
        (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
    this.headerText1.setTag(null);
    this.headerText2.setTag(null);
    this.card1.setTag(null);
    this.card2.setTag(null);
    this.card3.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);

    setRootTag(root);
    // Field initializers run before this body, so the all-ones dirty value is replaced here by
    // 0x10 and the first full pass is scheduled.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because every mask in executeBindings contains 0x10.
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
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Uses the same ids as the Teen3 header, but here 35 sets headers and 19 sets labels, while 32
    // is the statement and 141 the theme. Unknown ids change nothing and return false, and a value
    // of the wrong type fails the cast.
    if (35 == variableId) {
      setHeaders((java.util.List<java.lang.String>) variable);
    }
    else if (32 == variableId) {
      setStatement((com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse) variable);
    }
    else if (141 == variableId) {
      setTheme((com.apps.project.data.responses.ThemeResponse) variable);
    }
    else if (19 == variableId) {
      setLabels((java.util.List<java.lang.String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setHeaders(@Nullable List<String> Headers) {
    // Bit 0x1 reruns only the two header texts.
    this.headers = Headers;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public final void setLabels(@Nullable List<String> Labels) {
    // Bit 0x8 reruns only the nine card loads.
    this.labels = Labels;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public final void setStatement(@Nullable AccountStatementDetailResponse Statement) {
    // Bit 0x2 reruns only the three marker visibilities.
    this.statement = Statement;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final void setTheme(@Nullable ThemeResponse Theme) {
    // Bit 0x4 reruns the card loads and the winner images, both of which take the theme.
    this.theme = Theme;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so there is never a field change to accept.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the bits in one locked step means a setter called mid-pass sets bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.String> headers = this.headers;
    java.lang.String headersIndex0 = null;
    java.lang.String headersIndex1 = null;
    com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement = this.statement;
    com.apps.project.data.responses.ThemeResponse theme = this.theme;
    java.util.List<java.lang.String> labels = this.labels;
    java.lang.String labelsIndex0 = null;
    java.lang.String labelsIndex1 = null;
    java.lang.String labelsIndex2 = null;
    java.lang.String labelsIndex3 = null;
    java.lang.String labelsIndex4 = null;
    java.lang.String labelsIndex5 = null;
    java.lang.String labelsIndex6 = null;
    java.lang.String labelsIndex7 = null;
    java.lang.String labelsIndex8 = null;
    boolean statementDataT1Win2 = false;
    boolean statementDataT1Win1 = false;
    boolean statementDataT1Win3 = false;
    com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data statementData = null;
    java.lang.String statementDataT1Win = null;
    com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse.Data.MatchInfo statementDataT1 = null;
    int statementDataT1Win2Int2VISIBLEInt2GONE = 0;
    int statementDataT1Win1Int1VISIBLEInt1GONE = 0;
    int statementDataT1Win3Int3VISIBLEInt3GONE = 0;

    // Runs for headers or a full rebind. A non-null list needs at least two entries or get throws,
    // and a null list leaves both header texts null.
    if ((dirtyFlags & 0x11L) != 0) {
        if (headers != null) {
          headersIndex1 = headers.get(1);
          headersIndex0 = headers.get(0);
        }
    }
    // Runs for statement or a full rebind. A null anywhere in data.t1.win leaves all three tests
    // false, so every marker ends up GONE.
    if ((dirtyFlags & 0x12L) != 0) {
        if (statement != null) {
          statementData = statement.getData();
        }

        if (statementData != null) {
          statementDataT1 = statementData.getT1();

          if (statementDataT1 != null) {
            statementDataT1Win = statementDataT1.getWin();

            if (statementDataT1Win != null) {
              statementDataT1Win1 = statementDataT1Win.equalsIgnoreCase("1");
              statementDataT1Win2 = statementDataT1Win.equalsIgnoreCase("2");
              statementDataT1Win3 = statementDataT1Win.equalsIgnoreCase("3");
            }
          }
        }
    if ((dirtyFlags & 0x12L) != 0) {
      if(statementDataT1Win1) {
          dirtyFlags |= 0x400L;
      }
      else {
          dirtyFlags |= 0x200L;
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      if(statementDataT1Win2) {
          dirtyFlags |= 0x40L;
      }
      else {
          dirtyFlags |= 0x20L;
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {
      if(statementDataT1Win3) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
    }
        // Win 1, 2 and 3 show mboundView1, mboundView5 and mboundView9 respectively. For example,
        // win 3 gives GONE, GONE and VISIBLE.
        statementDataT1Win2Int2VISIBLEInt2GONE = ((statementDataT1Win2) ? (View.VISIBLE) : (View.GONE));
        statementDataT1Win1Int1VISIBLEInt1GONE = ((statementDataT1Win1) ? (View.VISIBLE) : (View.GONE));
        statementDataT1Win3Int3VISIBLEInt3GONE = ((statementDataT1Win3) ? (View.VISIBLE) : (View.GONE));
    }
    // Runs for theme, labels or a full rebind. A non-null list needs nine entries (indices 0 to 8)
    // or get throws, and a null list sends null to every card.
    if ((dirtyFlags & 0x1cL) != 0) {
        if (labels != null) {
          labelsIndex1 = labels.get(1);
          labelsIndex0 = labels.get(0);
          labelsIndex4 = labels.get(4);
          labelsIndex5 = labels.get(5);
          labelsIndex6 = labels.get(6);
          labelsIndex7 = labels.get(7);
          labelsIndex8 = labels.get(8);
          labelsIndex3 = labels.get(3);
          labelsIndex2 = labels.get(2);
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.headerText1, headersIndex0);
        TextViewBindingAdapter.setText(this.headerText2, headersIndex1);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // Entries fill three groups of three in order. Indices 0 to 2 go to card1, mboundView6 and
        // mboundView10; 3 to 5 go to card2, mboundView7 and mboundView11; 6 to 8 go to card3,
        // mboundView8 and mboundView12. So index 4 lands in mboundView7.
        app.adapters.BindingAdapters.loadCasinoCard(this.card1, labelsIndex0, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.card2, labelsIndex3, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.card3, labelsIndex6, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView10, labelsIndex2, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView11, labelsIndex5, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView12, labelsIndex8, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView6, labelsIndex1, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView7, labelsIndex4, theme);
        app.adapters.BindingAdapters.loadCasinoCard(this.mboundView8, labelsIndex7, theme);
    }
    // Visibility follows only the statement, while the marker images are set from the theme in the
    // next block, so either can change alone.
    if ((dirtyFlags & 0x12L) != 0) {
        this.mboundView1.setVisibility(statementDataT1Win1Int1VISIBLEInt1GONE);
        this.mboundView5.setVisibility(statementDataT1Win2Int2VISIBLEInt2GONE);
        this.mboundView9.setVisibility(statementDataT1Win3Int3VISIBLEInt3GONE);
    }
    // Runs for theme or a full rebind, and all three markers get the winner image even while GONE.
    if ((dirtyFlags & 0x14L) != 0) {
        app.adapters.BindingAdapters.loadWinnerImage(this.mboundView1, theme);
        app.adapters.BindingAdapters.loadWinnerImage(this.mboundView5, theme);
        app.adapters.BindingAdapters.loadWinnerImage(this.mboundView9, theme);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
