/*
 * Holds typed references to the views of a casino detail layout and routes its list, detail, theme
 * and click-handler inputs to abstract setters that a concrete subclass supplies. Seven public
 * setters forward to an abstract setter under a different name, while setDetail and setTheme are
 * abstract themselves. The forwarding setters write neither the public fields nor the protected
 * bindable ones, so any storing happens in the subclass. View fields are final and assigned once
 * in the constructor, so they stay fixed for the binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Declares nine variables over a detail screen holding twelve included LayoutCasinoLockSuspendBinding items.
 * Assigning a public variable field directly requests no rebind.
 */
public abstract class CasinoDetailBindingBase8 extends ViewDataBinding {
  /**
   * Argument order fixes which view lands in which field. There are ten slot layouts but twelve
   * slot items, so lockSuspendK and lockSuspendL have no layout field of their own.
   */
  public CasinoDetailBindingBase8(DataBindingComponent bindingComponent, View root, ConstraintLayout slot1Layout, ConstraintLayout slot2Layout, ConstraintLayout slot3Layout, ConstraintLayout slot4Layout, ConstraintLayout slot5Layout, ConstraintLayout slot6Layout, ConstraintLayout slot7Layout, ConstraintLayout slot8Layout, ConstraintLayout slot9Layout, ConstraintLayout slot10Layout, LayoutCasinoLockSuspendBinding lockSuspendA, LayoutCasinoLockSuspendBinding lockSuspendB, LayoutCasinoLockSuspendBinding lockSuspendC, LayoutCasinoLockSuspendBinding lockSuspendD, LayoutCasinoLockSuspendBinding lockSuspendE, LayoutCasinoLockSuspendBinding lockSuspendF, LayoutCasinoLockSuspendBinding lockSuspendG, LayoutCasinoLockSuspendBinding lockSuspendH, LayoutCasinoLockSuspendBinding lockSuspendI, LayoutCasinoLockSuspendBinding lockSuspendJ, LayoutCasinoLockSuspendBinding lockSuspendK, LayoutCasinoLockSuspendBinding lockSuspendL, ConstraintLayout summaryLayout, ConstraintLayout detailLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView balanceText, TextView dateText, TextView statusText, TextView noteText, TextView codeText) {
      // The third argument is the base class's local field count, the number of observable slots
      // it allocates; 12 equals the number of lockSuspend bindings passed in.
      super((Object) bindingComponent, root, 12);
      // Each argument goes to the field of the same name, so swapping two same-typed parameters at
      // a call site would swap views silently rather than fail to compile.
      this.slot1Layout = slot1Layout;
      this.slot2Layout = slot2Layout;
      this.slot3Layout = slot3Layout;
      this.slot4Layout = slot4Layout;
      this.slot5Layout = slot5Layout;
      this.slot6Layout = slot6Layout;
      this.slot7Layout = slot7Layout;
      this.slot8Layout = slot8Layout;
      this.slot9Layout = slot9Layout;
      this.slot10Layout = slot10Layout;
      this.lockSuspendA = lockSuspendA;
      this.lockSuspendB = lockSuspendB;
      this.lockSuspendC = lockSuspendC;
      this.lockSuspendD = lockSuspendD;
      this.lockSuspendE = lockSuspendE;
      this.lockSuspendF = lockSuspendF;
      this.lockSuspendG = lockSuspendG;
      this.lockSuspendH = lockSuspendH;
      this.lockSuspendI = lockSuspendI;
      this.lockSuspendJ = lockSuspendJ;
      this.lockSuspendK = lockSuspendK;
      this.lockSuspendL = lockSuspendL;
      this.summaryLayout = summaryLayout;
      this.detailLayout = detailLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.amountText = amountText;
      this.balanceText = balanceText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.noteText = noteText;
      this.codeText = codeText;
  }
  public static final int NO_FLAGS = 0;

  /**
   * Nine public fields follow; the shown setters never assign any of them, so reading one back
   * after a setter call sees only what was last written directly, null by default.
   */
  public View.OnClickListener clickHandler;

  public ThemeResponse theme;

  /**
   * Separate from the protected detail field below; nothing shown writes casinoDetail.
   */
  public CasinoDetailResponse casinoDetail;

  public List numbers;

  public List colors;

  public List banners;

  public List hotNumbers;

  public List prizes;

  public List dealers;

  /**
   * Forwards to setClickListener and leaves the clickHandler field unchanged.
   */
  public void setClickHandler(View.OnClickListener clickHandler) {
        setClickListener(clickHandler);
    }

  /**
   * Each list setter forwards to an abstract setter with an unrelated name: numbers to
   * setCardList, colors to setBetList, banners to setRecordList, hotNumbers to setOddsList, prizes
   * to setHistoryList, dealers to setSummaryList; keep this mapping when renaming either side.
   */
  public void setNumbers(List numbers) {
        setCardList(numbers);
    }

  public void setColors(List colors) {
        setBetList(colors);
    }

  public void setBanners(List banners) {
        setRecordList(banners);
    }

  public void setHotNumbers(List hotNumbers) {
        setOddsList(hotNumbers);
    }

  public void setPrizes(List prizes) {
        setHistoryList(prizes);
    }

  public void setDealers(List dealers) {
        setSummaryList(dealers);
    }

  /**
   * setDetail and setTheme have no forwarding wrapper, so the subclass receives them directly; no
   * protected bindable field holds the theme.
   */
  public abstract void setDetail(CasinoDetailResponse casinoDetail);

  public abstract void setTheme(ThemeResponse theme);

  /**
   * Final view references fixed by the constructor; each is null only if the caller passed null.
   */
  public final ConstraintLayout slot1Layout;

  public final ConstraintLayout slot2Layout;

  public final ConstraintLayout slot3Layout;

  public final ConstraintLayout slot4Layout;

  public final ConstraintLayout slot5Layout;

  public final ConstraintLayout slot6Layout;

  public final ConstraintLayout slot7Layout;

  public final ConstraintLayout slot8Layout;

  public final ConstraintLayout slot9Layout;

  public final ConstraintLayout slot10Layout;

  /**
   * Twelve nested LayoutCasinoLockSuspendBinding instances, A through L, one per included layout.
   */
  public final LayoutCasinoLockSuspendBinding lockSuspendA;

  public final LayoutCasinoLockSuspendBinding lockSuspendB;

  public final LayoutCasinoLockSuspendBinding lockSuspendC;

  public final LayoutCasinoLockSuspendBinding lockSuspendD;

  public final LayoutCasinoLockSuspendBinding lockSuspendE;

  public final LayoutCasinoLockSuspendBinding lockSuspendF;

  public final LayoutCasinoLockSuspendBinding lockSuspendG;

  public final LayoutCasinoLockSuspendBinding lockSuspendH;

  public final LayoutCasinoLockSuspendBinding lockSuspendI;

  public final LayoutCasinoLockSuspendBinding lockSuspendJ;

  public final LayoutCasinoLockSuspendBinding lockSuspendK;

  public final LayoutCasinoLockSuspendBinding lockSuspendL;

  public final ConstraintLayout summaryLayout;

  public final ConstraintLayout detailLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView amountText;

  public final TextView balanceText;

  public final TextView dateText;

  public final TextView statusText;

  public final TextView noteText;

  public final TextView codeText;

    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener clickListener;

    @androidx.databinding.Bindable
    protected List cardList;

    @androidx.databinding.Bindable
    protected CasinoDetailResponse detail;

    @androidx.databinding.Bindable
    protected List oddsList;

    @androidx.databinding.Bindable
    protected List summaryList;

    @androidx.databinding.Bindable
    protected List historyList;

    @androidx.databinding.Bindable
    protected List recordList;

    @androidx.databinding.Bindable
    protected List betList;

    /**
     * Abstract targets of the forwarding setters above; each takes a raw List, so element types
     * are unchecked.
     */
    public abstract void setCardList(List cardsArray);

    public abstract void setBetList(List betsArray);

    public abstract void setRecordList(List recordArray);

    public abstract void setOddsList(List oddsList);

    public abstract void setHistoryList(List historyArray);

    public abstract void setSummaryList(List summaryArray);

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);
}
