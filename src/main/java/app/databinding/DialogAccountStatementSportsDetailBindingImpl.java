/*
 * Binds the sports account-statement detail dialog: a statement response fills a winner line and a
 * name label, and an integer colour paints the header background. setStatement and setAmountColor
 * store the value, set a bit in dirtyFlags, notify listeners and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. dirtyFlags is
 * shared by the setters and the binding pass and is changed under the instance lock in both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import utils.LayoutInflaterUtils;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogAccountStatementSportsDetailBindingImpl extends DialogAccountStatementSportsDetailBinding {
   /**
    * Maps view ids to their slots in the bindings array that the constructor reads; slots 4 to 9
    * are filled through this map.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final SecondaryTextView amountText;
   // Pending-change bits for the bound variables.
   public long dirtyFlags = -1L;
   public final ConstraintLayout headerLayout;

   static {
      sViewsWithIds.put(2131362906, 4);
      sViewsWithIds.put(2131362411, 5);
      sViewsWithIds.put(2131362903, 6);
      sViewsWithIds.put(2131362929, 7);
      sViewsWithIds.put(2131362928, 8);
      sViewsWithIds.put(2131362927, 9);
   }

   public DialogAccountStatementSportsDetailBindingImpl(View view, DataBindingComponent component) {
      // mapBindings walks the inflated tree and fills a ten-slot array, placing tagged views and
      // the ids above at their indices.
      this(component, view, ViewDataBinding.mapBindings(component, view, 10, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
   }

   private DialogAccountStatementSportsDetailBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(view, (ImageView)bindings[6], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[3], component);
      // Bound views have the tags cleared that data binding used to locate them.
      this.labelThree.setTag((Object)null);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.headerLayout = (ConstraintLayout)bindings[1];
      this.headerLayout.setTag((Object)null);
      this.amountText = (SecondaryTextView)bindings[2];
      this.amountText.setTag((Object)null);
      this.setRootTag(view);
      // Sets the full-refresh bit so the first pass fills every view even before any variable is
      // set.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Integer amount = this.amount;
      AccountStatementDetailResponse statement = this.statement;
      // Bit 1 is the colour and bit 8 the full refresh, so mask 9 selects the background; mask 0xc
      // covers bit 4, the statement, plus bit 8 for the texts.
      long colorChanged = 9L & dirtyFlags;
      long statementChanged = dirtyFlags & 0xcL;
      String winner = null;
      String ename = null;
      if(statementChanged != 0L) {
         // The chain is walked null-safely: a missing statement, data or t1 leaves ename null and
         // passes a null winner into concat. For example, after only setStatement the flags are 4:
         // 4 & 0xc is nonzero so both texts update, while 4 & 9 is 0 so the header keeps its
         // background.
         AccountStatementDetailResponse.Data data = statement != null ? statement.getData() : null;
         AccountStatementDetailResponse.Data.MatchInfo t1 = data != null ? data.getT1() : null;
         if(t1 != null) {
            ename = t1.getEname();
            winner = t1.getWinnat();
         }
         winner = LayoutInflaterUtils.concat("Winner: ", winner);
      }
      if(statementChanged != 0L) {
         TextViewBindingAdapter.setText(this.labelThree, winner);
         TextViewBindingAdapter.setText(this.amountText, ename);
      }
      if(colorChanged != 0L) {
         // safeUnbox turns a null colour into 0 before it is wrapped as a drawable.
         ViewBindingAdapter.setBackground(this.headerLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(amount)));
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 8 alone is enough, because both masks used in executeBindings include it.
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so nothing reports a change here.
      return false;
   }

   @Override
   public void setAmountColor(Integer amount) {
      this.amount = amount;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(12);
      super.requestRebind();
   }

   @Override
   public void setStatement(AccountStatementDetailResponse statement) {
      this.statement = statement;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(32);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Variable ids not listed here return false, telling the caller this layout has no such
      // variable.
      if(12 == variableId) {
         this.setAmountColor((Integer)value);
         return true;
      } else if(114 == variableId) {
         View.OnClickListener listener = (View.OnClickListener)value;
         return true;
      } else if(32 == variableId) {
         this.setStatement((AccountStatementDetailResponse)value);
         return true;
      } else {
         return false;
      }
   }

    /** Inflates dialog_account_statement_sports_detail through DataBindingUtil, which builds this binding for it. */
    public static DialogAccountStatementSportsDetailBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_sports_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogAccountStatementSportsDetailBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
