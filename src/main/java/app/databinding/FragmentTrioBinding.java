/*
 * Declares the abstract binding for fragment_trio. It holds public final references to the root,
 * header, footer, balance, title and amount views, fourteen row layouts (firstRow to thirteenthRow
 * plus lastRow), and three nested lock or suspend section bindings, plus four variables that
 * subclasses set. The constructor only stores what it is given, in a parameter order that differs
 * from the field order. inflate goes through ViewDataBinding.inflateInternal, so the concrete
 * binding for the layout, such as FragmentTrioBindingImpl, is what gets returned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.observer.BetHandler;

import java.util.List;

/**
 * Base binding for a casino book layout with thirteen numbered rows plus a last row and three lock
 * or suspend sections.
 */
public abstract class FragmentTrioBinding extends ViewDataBinding {
  public static final int NONE;

  /**
   * centerSection, leftSection and rightSection can be null, because FragmentTrioBindingImpl
   * passes null for all three.
   */
  public final LayoutCasinoLockSuspendBinding centerSection;

  public final ConstraintLayout balanceLayout;

  public final TextView amountText;

  public final ConstraintLayout eighthRow;

  public final ConstraintLayout eleventhRow;

  public final ConstraintLayout fifthRow;

  public final ConstraintLayout firstRow;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout fourthRow;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout lastRow;

  public final LayoutCasinoLockSuspendBinding leftSection;

  public final LinearLayout rowsLayout;

  public final ConstraintLayout secondRow;

  public final LayoutCasinoLockSuspendBinding rightSection;

  /**
   * FragmentTrioBindingImpl fills this with its content view (slot 1), not the root, and toggles
   * its visibility on the detail.
   */
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout seventhRow;

  public final ConstraintLayout sixthRow;

  public final ConstraintLayout tenthRow;

  public final ConstraintLayout thirdRow;

  public final ConstraintLayout thirteenthRow;

  public final ConstraintLayout twelfthRow;

  public final TextView titleText;

  public final ConstraintLayout ninthRow;

  /**
   * Book response whose fancy list supplies each runner's book amount in FragmentTrioBindingImpl.
   */
  public CasinoBookResponse mBooking;

  public CasinoDetailResponse mDetail;

  /**
   * Runner list, read by position: element i fills row i, and FragmentTrioBindingImpl casts its
   * entries to CasinoDetailResponse.Data.Sub.
   */
  public List mList;

  /**
   * Supplies placeBet as the click action for the back and lay prices.
   */
  public BetHandler mBetSummary;

  static {
    NONE = 0;
  }

  /**
   * Constructor parameters do not follow field order; a caller passing views positionally must
   * match this parameter list, not the field list.
   */
  public FragmentTrioBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout, ConstraintLayout headerLayout, ConstraintLayout footerLayout,
      LayoutCasinoLockSuspendBinding leftSection, LayoutCasinoLockSuspendBinding centerSection,
      LayoutCasinoLockSuspendBinding rightSection, ConstraintLayout balanceLayout, LinearLayout rowsLayout,
      ConstraintLayout firstRow, ConstraintLayout secondRow, ConstraintLayout thirdRow,
      ConstraintLayout fourthRow, ConstraintLayout fifthRow, ConstraintLayout sixthRow,
      ConstraintLayout seventhRow, ConstraintLayout eighthRow, ConstraintLayout ninthRow,
      ConstraintLayout tenthRow, ConstraintLayout eleventhRow, ConstraintLayout twelfthRow,
      ConstraintLayout thirteenthRow, ConstraintLayout lastRow, TextView titleText,
      TextView amountText) {
    // Three local fields are observed; the subclass maps local ids 0 to 2 in onFieldChange,
    // presumably to the three nested section bindings.
    super((Object) _bindingComponent, _root, 3);
    // Fields are assigned one by one with no null check, and the section arguments may be null.
    this.centerSection = centerSection;
    this.balanceLayout = balanceLayout;
    this.amountText = amountText;
    this.eighthRow = eighthRow;
    this.eleventhRow = eleventhRow;
    this.fifthRow = fifthRow;
    this.firstRow = firstRow;
    this.footerLayout = footerLayout;
    this.fourthRow = fourthRow;
    this.headerLayout = headerLayout;
    this.lastRow = lastRow;
    this.leftSection = leftSection;
    this.rowsLayout = rowsLayout;
    this.secondRow = secondRow;
    this.rightSection = rightSection;
    this.rootLayout = rootLayout;
    this.seventhRow = seventhRow;
    this.sixthRow = sixthRow;
    this.tenthRow = tenthRow;
    this.thirdRow = thirdRow;
    this.thirteenthRow = thirteenthRow;
    this.twelfthRow = twelfthRow;
    this.titleText = titleText;
    this.ninthRow = ninthRow;
  }

  /** Inflates fragment_trio, the trio table's book (BetHandler). */
  public static FragmentTrioBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the layout's root tag decides which concrete binding
    // is returned.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_trio, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * FragmentTrioBindingImpl implements each setter to store its value, set its own dirty bit and
   * request a rebind.
   */
  public abstract void setBooking(CasinoBookResponse booking);

  public abstract void setDetail(CasinoDetailResponse detail);

  public abstract void setList(List list);

  public abstract void setBetSummary(BetHandler betSummary);
}
