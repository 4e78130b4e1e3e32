/*
 * Binds an account statement and a label into a report header. The description text shows the
 * rdesc of the statement's data t1 entry, and the value text shows the label. Each setter records
 * a dirty bit and requests a rebind. executeBindings clears the bits and updates only the text
 * views whose inputs changed. The three views found through viewIdMap are handed to the base class
 * and are not written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public final class DialogCasinoSicboReportHeaderBindingImpl extends DialogCasinoSicboReportHeaderBinding {
  public static final SparseIntArray viewIdMap;
  /**
   * Bit 1 is statement, bit 2 is label and bit 4 is invalidate all.
   */
  public long dirtyFlags;

  public final TextView descriptionText;

  public final TextView valueText;

  static {
    viewIdMap = new SparseIntArray();
    // These views are found by their ids rather than by binding tags, and their ids place them at
    // indexes 3 to 5 of the mapped array.
    viewIdMap.put(R.id.cardsContainer, 3);
    viewIdMap.put(R.id.cardsImage1, 4);
    viewIdMap.put(R.id.cardsImage2, 5);
  }

  public DialogCasinoSicboReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
      // 6 is the size of the mapped array: the root at 0, the two bound text views at 1 and 2, and
      // the id-only views at 3 to 5.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  // Takes the views mapped by the public constructor so they can be handed to the base class.
  private DialogCasinoSicboReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]);
      this.dirtyFlags = -1;
      ((LinearLayout) bindings[0]).setTag(null);
      TextView descriptionText = (TextView) bindings[1];
      this.descriptionText = descriptionText;
      descriptionText.setTag(null);
      TextView valueText = (TextView) bindings[2];
      this.valueText = valueText;
      valueText.setTag(null);
      setRootTag(root);
      invalidateAll();
      return;
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public final void invalidateAll() {
      synchronized (this) {
          dirtyFlags = 4;
      }

      requestRebind();
      return;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;

      if (32 == variableId) {
          setStatement((AccountStatementDetailResponse) variable);
      }

      else if (145 == variableId) {
          setLabel((String) variable);
      }

      else {
          variableSet = false;

      }
      return variableSet;
  }

  @Override
  public final void setStatement(AccountStatementDetailResponse statement) {
      this.statement = statement;
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(32);
      super.requestRebind();
      return;
  }

  @Override
  public final void setLabel(String label) {
      this.label = label;
      synchronized (this) {
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(145);
      super.requestRebind();
      return;
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
          // Reading and clearing the bits together under the lock keeps a change made during this
          // pass for the next pass.
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }

      AccountStatementDetailResponse statement = this.statement;
      String label = this.label;

      String statementT1Rdesc = null;
      AccountStatementDetailResponse.Data statementData = null;
      AccountStatementDetailResponse.Data.MatchInfo statementDataT1 = null;
      // A null anywhere along statement, data and t1 leaves the description null, and the text is
      // cleared instead of failing.
      long dirtyFlagsPartial = dirtyFlags & 0x5L;
      if (dirtyFlagsPartial != 0) {
        // read statement != null ? statement.data : null
        if (statement != null) {
          statementData = statement.getData();
        }

        // read data != null ? data.t1 : null
        if (statementData != null) {
          statementDataT1 = statementData.getT1();
        }
        if (statementDataT1 != null) {
          statementT1Rdesc = statementDataT1.getRdesc();
        }
      }
      // Example: setLabel alone sets bit 2, so 2 & 5 is 0 and the description is left alone, while
      // 2 & 6 updates the value text. The bit 4 from invalidateAll matches both masks.
      long dirtyFlagsPartial2 = dirtyFlags & 0x6L;

      if (dirtyFlagsPartial != 0) {
        TextViewBindingAdapter.setText(this.descriptionText, statementT1Rdesc);
      }
      if (dirtyFlagsPartial2 != 0) {
        TextViewBindingAdapter.setText(this.valueText, label);
      }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

}
