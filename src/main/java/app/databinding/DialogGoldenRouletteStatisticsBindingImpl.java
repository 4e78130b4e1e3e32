/*
 * Shows a table of percentage values: one result object supplies thirteen text values and one
 * Integer supplies the root layout's background color. setResult and setPosition each store a
 * value, mark a dirty bit and request a rebind. executeBindings snapshots the bits and reads every
 * result getter together. It passes twelve of the values with a percent sign to StringUtils.concat
 * and writes all thirteen texts, while the color path runs separately. The constructor takes every
 * view out of the mapBindings array, clears its binding tag and invalidates, so the first pass
 * fills everything.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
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

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import util.StringUtils;

public final class DialogGoldenRouletteStatisticsBindingImpl extends DialogGoldenRouletteStatisticsBinding {
  /**
   * Three id-located views occupy slots 15 to 17 of the eighteen-slot array; slots 0 to 14 are the
   * tagged views the constructor handles.
   */
  public static final SparseIntArray viewIdMap;
  /**
   * Bits: 0x1 means the result changed, 0x2 the position changed and 0x4 full invalidation. The
   * constructor sets it to all ones and then narrows it to 4.
   */
  public long dirtyFlags;

  /**
   * Each field comes from a fixed slot: rootLayout from slot 1, caption from slot 2 and the twelve
   * percent texts from slots 3 to 14. A cast fails if the layout puts a different view type in a
   * slot.
   */
  public final ConstraintLayout rootLayout;

  public final TextView blackText;

  public final TextView oddText;

  public final TextView evenText;

  public final TextView low01to18Text;

  public final TextView high19to36Text;

  public final SecondaryTextView caption;

  public final TextView column1stText;

  public final TextView column2ndText;

  public final TextView column3rdText;

  public final TextView row1stText;

  public final TextView row2ndText;

  public final TextView row3rdText;

  public final TextView redText;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tableHeaderText, 15);
    viewIdMap.put(R.id.icon1, 16);
    viewIdMap.put(R.id.icon, 17);
  }

  public DialogGoldenRouletteStatisticsBindingImpl(View root, DataBindingComponent bindingComponent) {
      // Builds the eighteen-slot array from binding tags and viewIdMap, then passes it on with
      // root first, matching the private constructor's parameter order.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdMap));
  }

  // Takes the views mapped by the public constructor so they can be handed to the base class.
  private DialogGoldenRouletteStatisticsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // Only the ImageView in slot 17 goes to the base class; every other bound view is stored in
      // this class's own fields.
      super(bindingComponent, root, (ImageView) bindings[17]);
      // Set before invalidateAll overwrites it with 4, so the constructor leaves exactly one
      // pending bit.
      this.dirtyFlags = -1;
      ((LinearLayout) bindings[0]).setTag(null);
      ConstraintLayout rootLayout = (ConstraintLayout) bindings[1];
      this.rootLayout = rootLayout;
      rootLayout.setTag(null);
      TextView blackText = (TextView) bindings[10];
      this.blackText = blackText;
      blackText.setTag(null);
      TextView oddText = (TextView) bindings[11];
      this.oddText = oddText;
      oddText.setTag(null);
      TextView evenText = (TextView) bindings[12];
      this.evenText = evenText;
      evenText.setTag(null);
      TextView low01to18Text = (TextView) bindings[13];
      this.low01to18Text = low01to18Text;
      low01to18Text.setTag(null);
      TextView high19to36Text = (TextView) bindings[14];
      this.high19to36Text = high19to36Text;
      high19to36Text.setTag(null);
      SecondaryTextView caption = (SecondaryTextView) bindings[2];
      this.caption = caption;
      caption.setTag(null);
      TextView column1stText = (TextView) bindings[3];
      this.column1stText = column1stText;
      column1stText.setTag(null);
      TextView column2ndText = (TextView) bindings[4];
      this.column2ndText = column2ndText;
      column2ndText.setTag(null);
      TextView column3rdText = (TextView) bindings[5];
      this.column3rdText = column3rdText;
      column3rdText.setTag(null);
      TextView row1stText = (TextView) bindings[6];
      this.row1stText = row1stText;
      row1stText.setTag(null);
      TextView row2ndText = (TextView) bindings[7];
      this.row2ndText = row2ndText;
      row2ndText.setTag(null);
      TextView row3rdText = (TextView) bindings[8];
      this.row3rdText = row3rdText;
      row3rdText.setTag(null);
      TextView redText = (TextView) bindings[9];
      this.redText = redText;
      redText.setTag(null);
      setRootTag(root);
      // Runs last, after every field is assigned, because the pass it schedules writes into all of
      // them.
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
          // Assignment, not OR. Bit 4 is tested by both the 0x5 text branch and the 0x6 color
          // branch, so the first pass does both.
          dirtyFlags = 4;
      }

      requestRebind();
      return;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;

      // Ids 32 and 12 route to their setters with a cast; any other id is reported as not handled.
      if (32 == variableId) {
          setResult((CasinoLastResultsResponse.Data.RouletteBoard) variable);
      }

      else if (12 == variableId) {
          setPosition((Integer) variable);
      }

      else {
          variableSet = false;

      }
      return variableSet;
  }

  @Override
  public final void setPosition(Integer position) {
      this.position = position;
      synchronized (this) {
          // Only the 0x6 color branch depends on this bit.
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(12);
      super.requestRebind();
      return;
  }

  @Override
  public final void setResult(CasinoLastResultsResponse.Data.RouletteBoard result) {
      this.result = result;
      synchronized (this) {
          // Only the 0x5 text branch depends on this bit, so a new result never touches the
          // background.
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(32);
      super.requestRebind();
      return;
  }

  @Override
  public final void executeBindings() {
      // The bits are taken and cleared under the lock, so bits that setters set during this pass
      // survive for the next one.
      long dirtyFlags = 0;
      synchronized (this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }

      CasinoLastResultsResponse.Data.RouletteBoard result = this.result;
      Integer position = this.position;

      String resultC3rd12 = null;
      String resultC3rd12Percent = null;
      String resultR3rd = null;
      String resultR3rdPercent = null;
      String resultBlk = null;
      String resultBlkPercent = null;
      String resultR2nd = null;
      String resultR2ndPercent = null;
      String resultRed = null;
      String resultRedPercent = null;
      String resultT19To = null;
      String resultT19ToPercent = null;
      String resultC2nd12 = null;
      String resultC2nd12Percent = null;
      String resultOdd = null;
      String resultOddPercent = null;
      String resultCname = null;
      String resultC1st12 = null;
      String resultC1st12Percent = null;
      String resultT01To = null;
      String resultT01ToPercent = null;
      String resultEvn = null;
      String resultEvnPercent = null;
      String resultR1st = null;
      String resultR1stPercent = null;
      // Computed once, so the reads here and the writes below use the same test. Example: after
      // setResult alone the flags are 0x1, so both text steps run and the 0x6 color step is
      // skipped.
      long dirtyFlagsPartial = dirtyFlags & 0x5L;
      if (dirtyFlagsPartial != 0) {
        // With a null result every value stays null, yet the percent step and the text writes
        // still run with those nulls.
        if (result != null) {
                // read result.c3rd12
          resultC3rd12 = result.getC3rd12();
                // read result.r3rd
          resultR3rd = result.getR3rd();
                // read result.blk
          resultBlk = result.getBlk();
                // read result.r2nd
          resultR2nd = result.getR2nd();
                // read result.red
          resultRed = result.getRed();
                // read result.t19To36
          resultT19To = result.getT19to36();
                // read result.c2nd12
          resultC2nd12 = result.getC2nd12();
                // read result.odd
          resultOdd = result.getOdd();
                // read result.cname
          resultCname = result.getCname();
                // read result.c1st12
          resultC1st12 = result.getC1st12();
                // read result.t01To18
          resultT01To = result.getT01to18();
                // read result.evn
          resultEvn = result.getEvn();
                // read result.r1st
          resultR1st = result.getR1st();
        }
                // read (result.c3rd12) + ("%")
        resultC3rd12Percent = StringUtils.concat(resultC3rd12,"%");
                // read (result.r3rd) + ("%")
        resultR3rdPercent = StringUtils.concat(resultR3rd,"%");
                // read (result.blk) + ("%")
        resultBlkPercent = StringUtils.concat(resultBlk,"%");
                // read (result.r2nd) + ("%")
        resultR2ndPercent = StringUtils.concat(resultR2nd,"%");
                // read (result.red) + ("%")
        resultRedPercent = StringUtils.concat(resultRed,"%");
                // read (result.t19To36) + ("%")
        resultT19ToPercent = StringUtils.concat(resultT19To,"%");
                // read (result.c2nd12) + ("%")
        resultC2nd12Percent = StringUtils.concat(resultC2nd12,"%");
                // read (result.odd) + ("%")
        resultOddPercent = StringUtils.concat(resultOdd,"%");
                // read (result.c1st12) + ("%")
        resultC1st12Percent = StringUtils.concat(resultC1st12,"%");
                // read (result.t01To18) + ("%")
        resultT01ToPercent = StringUtils.concat(resultT01To,"%");
                // read (result.evn) + ("%")
        resultEvnPercent = StringUtils.concat(resultEvn,"%");
                // read (result.r1st) + ("%")
        resultR1stPercent = StringUtils.concat(resultR1st,"%");
      }
      // A null position unboxes to 0, which gives a fully transparent background.
      if ((dirtyFlags & 0x6L) != 0) {
                // read Converters.convertColorToDrawable(position)
        Drawable positionDrawable = Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(position));
        ViewBindingAdapter.setBackground(this.rootLayout, positionDrawable);
      }
      // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
      // refreshing all thirteen after any result change costs little.
      if (dirtyFlagsPartial != 0) {
        TextViewBindingAdapter.setText(this.blackText, resultBlkPercent);
        TextViewBindingAdapter.setText(this.oddText, resultOddPercent);
        TextViewBindingAdapter.setText(this.evenText, resultEvnPercent);
        TextViewBindingAdapter.setText(this.low01to18Text, resultT01ToPercent);
        TextViewBindingAdapter.setText(this.high19to36Text, resultT19ToPercent);
        // The caption is the one text written without the percent suffix.
        TextViewBindingAdapter.setText(this.caption, resultCname);
        TextViewBindingAdapter.setText(this.column1stText, resultC1st12Percent);
        TextViewBindingAdapter.setText(this.column2ndText, resultC2nd12Percent);
        TextViewBindingAdapter.setText(this.column3rdText, resultC3rd12Percent);
        TextViewBindingAdapter.setText(this.row1stText, resultR1stPercent);
        TextViewBindingAdapter.setText(this.row2ndText, resultR2ndPercent);
        TextViewBindingAdapter.setText(this.row3rdText, resultR3rdPercent);
        TextViewBindingAdapter.setText(this.redText, resultRedPercent);
      }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so no field change triggers a rebind.
      return false;
  }

    /** Inflates dialog_golden_roulette_statistics through DataBindingUtil, which builds this binding for it. */
    public static DialogGoldenRouletteStatisticsBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_golden_roulette_statistics, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view.
     */
    public static DialogGoldenRouletteStatisticsBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
