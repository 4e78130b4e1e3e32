/*
 * Declares the typed binding for the fragment_joker1 layout. It holds the four ConstraintLayout
 * containers, the tableLayout row, the recyclerView and the four variables the layout binds. The
 * setters are abstract so the concrete subclass can record which variable changed and schedule a
 * rebind. The getters return the stored values as they are. The static inflate methods go through
 * ViewDataBinding.inflateInternal with the default component, and that call is how the library
 * builds the concrete class for this layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import casino.joker.CasinoJokerFragment;

import java.util.List;

public abstract class FragmentJoker1Binding extends ViewDataBinding {
  public static final int NONE;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout listLayout;

  public final RecyclerView recyclerView;

  public final LinearLayout tableLayout;

  /**
   * These public fields are written by the subclass setters, which also mark them dirty and
   * request a rebind. Assigning a field directly skips both, so the views keep their old values
   * until something else rebinds.
   */
  public CasinoBookResponse mBooking;

  public CasinoDetailResponse mCasinoDetail;

  public List mRows;

  public CasinoJokerFragment mCasinoBook;

  static {
    NONE = 0;
  }

  public FragmentJoker1Binding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout contentLayout, ConstraintLayout footerLayout, ConstraintLayout headerLayout,
      ConstraintLayout listLayout, LinearLayout tableLayout, RecyclerView recyclerView) {
    // The 0 is the number of observable fields ViewDataBinding watches, so no field-change
    // callbacks are registered.
    super((Object) _bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
  }

  public abstract void setBooking(CasinoBookResponse booking);

  public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

  public abstract void setRows(List rows);

  public abstract void setCasinoBook(CasinoJokerFragment casinoBook);

    /** Inflates fragment_joker1 through DataBindingUtil, which builds this binding for it. */
    public static FragmentJoker1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_joker1, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJoker1Binding inflate(android.view.LayoutInflater inflater) {
        // With a null root and attachToRoot false, the returned binding's root view is not
        // attached, and the caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    // Names the joker panel (casino/joker/CasinoJokerFragment) reads and sets on this binding.
    public LinearLayout getLlJokerCards() { return tableLayout; }
    public CasinoBookResponse getBooking() { return mBooking; }
    public CasinoDetailResponse getCasinoDetail() { return mCasinoDetail; }
    public List getRows() { return mRows; }
    public CasinoJokerFragment getCasinoBook() { return mCasinoBook; }
}
