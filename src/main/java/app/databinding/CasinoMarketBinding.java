/*
 * Binds a casino market screen built from one root layout and eight included lock/suspend
 * overlays. Each setter stores its value in the base class, sets one dirty bit and requests a
 * rebind. executeBindings later reads those bits once, clears them, refreshes only the view groups
 * whose masks overlap, and then runs each included binding. Row clicks go through shared
 * PositionClickListener instances to onItemClick, which forwards them to the CasinoFragment set as
 * bet-slip handler. invalidateAll runs at the end of construction and sets the bit that every
 * refresh mask contains, so the first pass fills every view.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import casino4.CasinoFragment;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so that one onItemClick method serves all eight row listeners; each
 * listener is told apart by the id it was created with.
 */
public final class CasinoMarketBinding extends CasinoMarketBindingBase implements ItemClickCallback {
  /**
   * Tells mapBindings that the containers in slots 4, 7, 12, 15, 18, 22, 30 and 33 each hold one
   * layout_casino_lock_suspend include, whose binding goes into slots 36 to 43 in that order.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  
  /**
   * Maps resource ids to slots 44 to 52 for views found by id rather than by binding tag; the
   * constructor casts them but keeps no reference to them.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * One bit per input: 0x1 sub list, 0x2 detail response, 0x4 bet-slip handler, 0x8 theme, 0x10
   * book response, 0x20 odds list, 0x40 fancy list, 0x100 full invalidation. It starts at -1 until
   * the constructor's invalidateAll replaces it with 0x100.
   */
  public long mDirtyFlags = -1L;
  
  /**
   * Shows the nat text of the second sub-list entry, not the first.
   */
  public final TextView nat1Label;
  
  /**
   * Receives the sport-bet book for the second sub-list entry's sid; mboundView3 gets the same for
   * the first entry.
   */
  public final TextView mboundView11;
  
  /**
   * Lock/suspend overlay driven by the second entry's gstatus, as is mboundView39; mboundView36
   * and mboundView37 take the first entry's gstatus.
   */
  public final LayoutCasinoLockSuspendBinding mboundView38;
  
  public final LinearLayout mboundView13;
  
  public final TextView mboundView14;
  
  public final LayoutCasinoLockSuspendBinding mboundView39;
  
  public final LinearLayout mboundView16;
  
  public final TextView mboundView17;
  
  /**
   * Overlays 40 and 41 take the fancy entry's gstatus, a fixed index of 0 and the book's fancy
   * list.
   */
  public final LayoutCasinoLockSuspendBinding mboundView40;
  
  public final TextView mboundView19;
  
  public final TextView mboundView2;
  
  public final TextView mboundView20;
  
  public final TextView mboundView21;
  
  public final LayoutCasinoLockSuspendBinding mboundView41;
  
  public final TextView mboundView23;
  
  public final TextView mboundView24;
  
  public final TextView mboundView25;
  
  public final ImageView mboundView26;
  
  public final ImageView mboundView27;
  
  public final ImageView mboundView28;
  
  public final TextView mboundView29;
  
  public final TextView mboundView3;
  
  public final LayoutCasinoLockSuspendBinding mboundView42;
  
  public final LinearLayout mboundView31;
  
  public final TextView mboundView32;
  
  public final LayoutCasinoLockSuspendBinding mboundView43;
  
  public final LinearLayout mboundView34;
  
  public final TextView mboundView35;
  
  public final LayoutCasinoLockSuspendBinding mboundView36;
  
  public final LinearLayout mboundView5;
  
  public final TextView mboundView6;
  
  public final LayoutCasinoLockSuspendBinding mboundView37;
  
  public final LinearLayout mboundView8;
  
  public final TextView mboundView9;
  
  /**
   * Each listener forwards the click to onItemClick with the id given in the constructor; views
   * and listeners are paired in executeBindings under the 0x100 mask.
   */
  public final PositionClickListener backListenerTop;
  
  public final PositionClickListener layListenerTop;
  
  public final PositionClickListener backListenerMiddle;
  
  public final PositionClickListener layListenerMiddle;
  
  public final PositionClickListener backListenerSecond;
  
  public final PositionClickListener backListenerBottom;
  
  public final PositionClickListener layListenerBottom;
  
  public final PositionClickListener layListenerLast;
  
  static {
    // The 53 slots run from the root at 0 through the last id-only view at 52.
    sIncludes = new ViewDataBinding.IncludedLayouts(53);
    // Arguments are the container's slot, the include's layout name, the slot for the resulting
    // binding and the layout resource; here container 4 receives binding 36.
    sIncludes.setIncludes(4, new String[] { "layout_casino_lock_suspend" }, new int[] { 36 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(7, new String[] { "layout_casino_lock_suspend" }, new int[] { 37 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(12, new String[] { "layout_casino_lock_suspend" }, new int[] { 38 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(15, new String[] { "layout_casino_lock_suspend" }, new int[] { 39 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(18, new String[] { "layout_casino_lock_suspend" }, new int[] { 40 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(22, new String[] { "layout_casino_lock_suspend" }, new int[] { 41 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(30, new String[] { "layout_casino_lock_suspend" }, new int[] { 42 }, new int[] { R.layout.layout_casino_lock_suspend });
    sIncludes.setIncludes(33, new String[] { "layout_casino_lock_suspend" }, new int[] { 43 }, new int[] { R.layout.layout_casino_lock_suspend });
    sViewsWithIds.put(R.id.panelFour, 44);
    sViewsWithIds.put(R.id.panelOne, 45);
    sViewsWithIds.put(R.id.pgLoader, 46);
    sViewsWithIds.put(R.id.panelTwo, 47);
    sViewsWithIds.put(R.id.panelThree, 48);
    sViewsWithIds.put(R.id.panelSeven, 49);
    sViewsWithIds.put(R.id.scorecard, 50);
    sViewsWithIds.put(R.id.panelFive, 51);
    sViewsWithIds.put(R.id.panelSix, 52);
  }
  
  /**
   * mapBindings walks the view tree once and fills a 53-slot array, which the private constructor
   * then unpacks by index.
   */
  public CasinoMarketBinding(View paramView, DataBindingComponent paramDataBindingComponent) {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 53, sIncludes, sViewsWithIds));
  }
  
  private CasinoMarketBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Passes the eight include containers and slot 1 to the base class, which exposes them as the
    // named layout fields used below.
    super(paramDataBindingComponent, paramView, (ConstraintLayout)paramArrayOfObject[4], (ConstraintLayout)paramArrayOfObject[12], (ConstraintLayout)paramArrayOfObject[30], (ConstraintLayout)paramArrayOfObject[7], (ConstraintLayout)paramArrayOfObject[15], (ConstraintLayout)paramArrayOfObject[33], (ConstraintLayout)paramArrayOfObject[22], (ConstraintLayout)paramArrayOfObject[18], (ConstraintLayout)paramArrayOfObject[1]);
    // views with ids but without bindings are only type-checked
    ConstraintLayout panelOne = (ConstraintLayout)paramArrayOfObject[45];
    ConstraintLayout panelTwo = (ConstraintLayout)paramArrayOfObject[47];
    ConstraintLayout panelThree = (ConstraintLayout)paramArrayOfObject[48];
    ConstraintLayout panelFour = (ConstraintLayout)paramArrayOfObject[44];
    ConstraintLayout panelFive = (ConstraintLayout)paramArrayOfObject[51];
    ConstraintLayout panelSix = (ConstraintLayout)paramArrayOfObject[52];
    ConstraintLayout panelSeven = (ConstraintLayout)paramArrayOfObject[49];
    ConstraintLayout pgLoader = (ConstraintLayout)paramArrayOfObject[46];
    ImageView scorecard = (ImageView)paramArrayOfObject[50];
    // Clearing each tag removes the marker that mapBindings used to find the view. This frees the
    // tag for bound values, such as the sub objects set in executeBindings.
    this.firstBackLayout.setTag((Object)null);
    this.secondBackLayout.setTag((Object)null);
    this.oddsBackLayout.setTag((Object)null);
    this.firstLayLayout.setTag((Object)null);
    this.secondLayLayout.setTag((Object)null);
    this.oddsLayLayout.setTag((Object)null);
    this.fancyFirstLayout.setTag((Object)null);
    this.fancySecondLayout.setTag((Object)null);
    this.detailLayout.setTag((Object)null);
    ((CoordinatorLayout)paramArrayOfObject[0]).setTag((Object)null);
    this.nat1Label = (TextView)paramArrayOfObject[10];
    this.nat1Label.setTag((Object)null);
    this.mboundView11 = (TextView)paramArrayOfObject[11];
    this.mboundView11.setTag((Object)null);
    this.mboundView38 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[38];
    // Registers the included binding as a child of this one; the same call follows each of the
    // eight overlays.
    setContainedBinding(this.mboundView38);
    this.mboundView13 = (LinearLayout)paramArrayOfObject[13];
    this.mboundView13.setTag((Object)null);
    this.mboundView14 = (TextView)paramArrayOfObject[14];
    this.mboundView14.setTag((Object)null);
    this.mboundView39 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[39];
    setContainedBinding(this.mboundView39);
    this.mboundView16 = (LinearLayout)paramArrayOfObject[16];
    this.mboundView16.setTag((Object)null);
    this.mboundView17 = (TextView)paramArrayOfObject[17];
    this.mboundView17.setTag((Object)null);
    this.mboundView40 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[40];
    setContainedBinding(this.mboundView40);
    this.mboundView19 = (TextView)paramArrayOfObject[19];
    this.mboundView19.setTag((Object)null);
    this.mboundView2 = (TextView)paramArrayOfObject[2];
    this.mboundView2.setTag((Object)null);
    this.mboundView20 = (TextView)paramArrayOfObject[20];
    this.mboundView20.setTag((Object)null);
    this.mboundView21 = (TextView)paramArrayOfObject[21];
    this.mboundView21.setTag((Object)null);
    this.mboundView41 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[41];
    setContainedBinding(this.mboundView41);
    this.mboundView23 = (TextView)paramArrayOfObject[23];
    this.mboundView23.setTag((Object)null);
    this.mboundView24 = (TextView)paramArrayOfObject[24];
    this.mboundView24.setTag((Object)null);
    this.mboundView25 = (TextView)paramArrayOfObject[25];
    this.mboundView25.setTag((Object)null);
    this.mboundView26 = (ImageView)paramArrayOfObject[26];
    this.mboundView26.setTag((Object)null);
    this.mboundView27 = (ImageView)paramArrayOfObject[27];
    this.mboundView27.setTag((Object)null);
    this.mboundView28 = (ImageView)paramArrayOfObject[28];
    this.mboundView28.setTag((Object)null);
    this.mboundView29 = (TextView)paramArrayOfObject[29];
    this.mboundView29.setTag((Object)null);
    this.mboundView3 = (TextView)paramArrayOfObject[3];
    this.mboundView3.setTag((Object)null);
    this.mboundView42 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[42];
    setContainedBinding(this.mboundView42);
    this.mboundView31 = (LinearLayout)paramArrayOfObject[31];
    this.mboundView31.setTag((Object)null);
    this.mboundView32 = (TextView)paramArrayOfObject[32];
    this.mboundView32.setTag((Object)null);
    this.mboundView43 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[43];
    setContainedBinding(this.mboundView43);
    this.mboundView34 = (LinearLayout)paramArrayOfObject[34];
    this.mboundView34.setTag((Object)null);
    this.mboundView35 = (TextView)paramArrayOfObject[35];
    this.mboundView35.setTag((Object)null);
    this.mboundView36 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[36];
    setContainedBinding(this.mboundView36);
    this.mboundView5 = (LinearLayout)paramArrayOfObject[5];
    this.mboundView5.setTag((Object)null);
    this.mboundView6 = (TextView)paramArrayOfObject[6];
    this.mboundView6.setTag((Object)null);
    this.mboundView37 = (LayoutCasinoLockSuspendBinding)paramArrayOfObject[37];
    setContainedBinding(this.mboundView37);
    this.mboundView8 = (LinearLayout)paramArrayOfObject[8];
    this.mboundView8.setTag((Object)null);
    this.mboundView9 = (TextView)paramArrayOfObject[9];
    this.mboundView9.setTag((Object)null);
    // Links the root view back to this binding.
    setRootTag(paramView);
    // The second argument is the id that onItemClick switches on. Field names do not
    // follow the ids; for example, layListenerTop dispatches id 6, which places a "back" odd bet.
    this.backListenerTop = new PositionClickListener(this, 3);
    this.layListenerTop = new PositionClickListener(this, 6);
    this.backListenerMiddle = new PositionClickListener(this, 4);
    this.layListenerMiddle = new PositionClickListener(this, 7);
    this.backListenerSecond = new PositionClickListener(this, 5);
    this.backListenerBottom = new PositionClickListener(this, 1);
    this.layListenerBottom = new PositionClickListener(this, 8);
    this.layListenerLast = new PositionClickListener(this, 2);
    // Placed last so that every field and listener is assigned before the first bind is requested.
    invalidateAll();
  }
  
  /**
   * Forwards a row click to the bet-slip handler by listener id. Ids 1 and 3 call placeBet with
   * back, and ids 2 and 4 call it with lay. Ids 5 to 8 call placeOddBet, with index 1 for id 5 and
   * 0 otherwise, and with lay only for id 8. An id outside 1 to 8, or a null handler, does
   * nothing.
   */
  @Override
  public final void onItemClick(View paramView, int paramInt) {
    CasinoFragment casinoFragment;
    boolean bool = false;
    switch (paramInt) {
      default:
        return;
      case 8:
        // The handler is read at click time, so a handler set after binding still takes effect
        // without a rebind.
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeOddBet(0, paramView, "lay");
          return;
        } 
        return;
      case 7:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeOddBet(0, paramView, "back");
          return;
        } 
        return;
      case 6:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeOddBet(0, paramView, "back");
          return;
        } 
        return;
      // This is the only odd-bet path that uses index 1; it is wired to fancySecondLayout, whose
      // tag is the fancy entry.
      case 5:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeOddBet(1, paramView, "back");
          return;
        } 
        return;
      case 4:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeBet(paramView, "lay");
          return;
        } 
        return;
      case 3:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeBet(paramView, "back");
          return;
        } 
        return;
      case 2:
        casinoFragment = this.fragment;
        if (casinoFragment != null) {
          casinoFragment.placeBet(paramView, "lay");
          return;
        } 
        return;
      // Id 1 leaves the switch through break and is handled by the code after it, with the same
      // null check as the other cases.
      case 1:
        break;
    } 
    casinoFragment = this.fragment;
    if (casinoFragment != null)
      bool = true; 
    if (bool)
      casinoFragment.placeBet(paramView, "back"); 
  }
  
  /**
   * Runs on the rebind that the setters request. Each block's mask names the inputs it reads and
   * always includes 0x100. For example, after only setOddsList (0x20), the sub blocks are skipped,
   * while the odds block and the fancy-book lookup on mboundView29 run because 0x130 and 0x171
   * both overlap 0x20.
   */
  @Override
  public final void executeBindings() {
    int fancyFirstSid = 0;
    Integer index = 0;
    long dirtyFlags;
    // Reading and clearing the flags under the lock means a setter that runs during this pass sets
    // its bit afresh, so the next pass handles it and the change is not lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Fields are copied once so that every block in this pass works from the same values.
    List subList = this.subList;
    CasinoDetailResponse detailResponse = this.detailResponse;
    ThemeResponse theme = this.theme;
    CasinoBookResponse bookResponse = this.bookResponse;
    List oddsList = this.oddsList;
    List fancyList = this.fancyList;
    CasinoDetailResponse.Data.Sub firstSub;
    CasinoDetailResponse.Data.Sub secondSub;
    int firstSid;
    int secondSid;
    String firstOddL;
    String firstNat;
    String secondOddL;
    String secondOddB;
    String secondNat;
    String firstOddB;
    String firstStatus;
    String secondStatus;
    // Sub entries are needed both for their text (0x101) and for their sids in the sport-bet book
    // (0x111), so a book change alone also re-reads them.
    if ((dirtyFlags & 0x111L) != 0L) {
      if (subList != null) {
        // A non-null sub list must hold at least two entries, or get(1) throws; a null list leaves
        // both subs null and their sids at 0.
        firstSub = (CasinoDetailResponse.Data.Sub)subList.get(0);
        secondSub = (CasinoDetailResponse.Data.Sub)subList.get(1);
      } else {
        secondSub = null;
        firstSub = null;
      } 
      if ((dirtyFlags & 0x101L) != 0L) {
        if (firstSub != null) {
          firstOddL = firstSub.getOddL();
          firstOddB = firstSub.getOddB();
          firstStatus = firstSub.getGstatus();
          firstNat = firstSub.getNat();
        } else {
          firstOddL = null;
          firstOddB = null;
          firstStatus = null;
          firstNat = null;
        } 
        if (secondSub != null) {
          secondStatus = secondSub.getGstatus();
          secondOddL = secondSub.getOddL();
          secondOddB = secondSub.getOddB();
          secondNat = secondSub.getNat();
        } else {
          secondStatus = null;
          secondOddL = null;
          secondOddB = null;
          secondNat = null;
        } 
      } else {
        firstOddL = null;
        firstOddB = null;
        firstStatus = null;
        firstNat = null;
        secondStatus = null;
        secondOddL = null;
        secondOddB = null;
        secondNat = null;
      } 
      // Sids fall back to 0 when an entry is missing and are passed to bindSportBetBook below.
      firstSid = (firstSub != null) ? firstSub.getSid() : 0;
      secondSid = (secondSub != null) ? secondSub.getSid() : 0;
    } else {
      firstSid = 0;
      secondSid = 0;
      firstOddL = null;
      secondSub = null;
      firstOddB = null;
      firstStatus = null;
      firstSub = null;
      firstNat = null;
      secondStatus = null;
      secondOddL = null;
      secondOddB = null;
      secondNat = null;
    } 
    // The detail layout is hidden with GONE when no detail response is set and shown otherwise.
    long detailDirty = dirtyFlags & 0x102L;
    int detailVisibility;
    if (detailDirty != 0L) {
      boolean hasDetail = (detailResponse != null);
      if (detailDirty != 0L)
        dirtyFlags |= hasDetail ? 1024L : 512L; 
      if (!hasDetail) {
        detailVisibility = View.GONE;
      } else {
        detailVisibility = View.VISIBLE;
      } 
    } else {
      // This value is never applied, since the visibility is set only under the same 0x102 mask.
      detailVisibility = 0;
    } 
    long themeDirty = dirtyFlags & 0x108L;
    List<CasinoBookResponse.Data.SportBet> sportbet;
    List<CasinoBookResponse.Data.Fancy> fancy;
    // The book response feeds two outputs: its sport-bet list for the sub rows (0x111) and its
    // fancy list for the fancy and odds rows (0x170). Each list is fetched only when its own mask
    // overlaps.
    if ((dirtyFlags & 0x171L) != 0L) {
      CasinoBookResponse.Data data;
      if (bookResponse != null) {
        data = bookResponse.getData();
      } else {
        data = null;
      } 
      if ((dirtyFlags & 0x111L) != 0L && data != null) {
        sportbet = data.getSportbet();
      } else {
        sportbet = null;
      } 
      if ((dirtyFlags & 0x170L) != 0L && data != null) {
        fancy = data.getFancy();
      } else {
        fancy = null;
      } 
    } else {
      fancy = null;
      sportbet = null;
    } 
    // Only the first entry of the odds list, and that entry's first odd, are shown; both lists
    // must be non-empty when non-null.
    long oddsDirty = dirtyFlags & 0x130L;
    int oddSid;
    String oddsOddL;
    int oddsSubSid;
    String oddsOddB;
    String oddsStatus;
    CasinoDetailResponse.Data.Sub oddsSub;
    if (oddsDirty != 0L) {
      if (oddsList != null) {
        oddsSub = (CasinoDetailResponse.Data.Sub)oddsList.get(0);
      } else {
        oddsSub = null;
      } 
      // Odd texts and status change only with the odds list (0x20); a book change alone (0x10)
      // recomputes just oddsSubSid for the book lookup.
      if ((dirtyFlags & 0x120L) != 0L) {
        List<CasinoDetailResponse.Data.Sub.Odd> odds;
        if (oddsSub != null) {
          odds = oddsSub.getOdds();
          oddsStatus = oddsSub.getGstatus();
        } else {
          odds = null;
          oddsStatus = null;
        } 
        CasinoDetailResponse.Data.Sub.Odd odd;
        if (odds != null) {
          odd = odds.get(0);
        } else {
          odd = null;
        } 
        if (odd != null) {
          oddSid = odd.getSid();
          oddsOddL = odd.getOddL();
          oddsOddB = odd.getOddB();
        } else {
          oddSid = 0;
          oddsOddB = null;
          oddsOddL = null;
        } 
      } else {
        oddSid = 0;
        oddsOddB = null;
        oddsStatus = null;
        oddsOddL = null;
      } 
      if (oddsSub != null) {
        oddsSubSid = oddsSub.getSid();
      } else {
        oddsSubSid = 0;
      } 
    } else {
      oddSid = 0;
      oddsSubSid = 0;
      oddsOddB = null;
      oddsSub = null;
      oddsStatus = null;
      oddsOddL = null;
    } 
    // Mirrors the odds section: takes the first entry of the fancy list and shows its first two
    // odds side by side.
    long fancyDirty = dirtyFlags & 0x150L;
    CasinoDetailResponse.Data.Sub fancySub;
    String fancyStatus;
    String fancyFirstOddB;
    int fancySecondSid;
    String fancySecondOddB;
    String fancySecondNat;
    String fancyFirstNat;
    int fancySubSid;
    if (fancyDirty != 0L) {
      if (fancyList != null) {
        fancySub = (CasinoDetailResponse.Data.Sub)fancyList.get(0);
      } else {
        fancySub = null;
      } 
      // Texts depend on the fancy list only; a book change alone just refreshes fancySubSid.
      if ((dirtyFlags & 0x140L) != 0L) {
        List<CasinoDetailResponse.Data.Sub.Odd> odds;
        if (fancySub != null) {
          odds = fancySub.getOdds();
          fancyStatus = fancySub.getGstatus();
        } else {
          odds = null;
          fancyStatus = null;
        } 
        CasinoDetailResponse.Data.Sub.Odd secondOdd;
        CasinoDetailResponse.Data.Sub.Odd firstOdd;
        if (odds != null) {
          // The fancy entry's odds list must hold at least two items when non-null; index 1 feeds
          // the mboundView19 to 21 row, and index 0 the mboundView23 to 25 row.
          secondOdd = odds.get(1);
          firstOdd = odds.get(0);
        } else {
          firstOdd = null;
          secondOdd = null;
        } 
        if (secondOdd != null) {
          fancySecondSid = secondOdd.getSid();
          fancySecondNat = secondOdd.getNat();
          fancySecondOddB = secondOdd.getOddB();
        } else {
          fancySecondSid = 0;
          fancySecondOddB = null;
          fancySecondNat = null;
        } 
        if (firstOdd != null) {
          fancyFirstSid = firstOdd.getSid();
          fancyFirstNat = firstOdd.getNat();
          fancyFirstOddB = firstOdd.getOddB();
        } else {
          fancyFirstSid = 0;
          fancyFirstOddB = null;
          fancyFirstNat = null;
        } 
      } else {
        fancySecondSid = 0;
        fancySecondOddB = null;
        fancyFirstOddB = null;
        fancySecondNat = null;
        fancyStatus = null;
        fancyFirstNat = null;
      } 
      fancySubSid = (fancySub != null) ? fancySub.getSid() : 0;
    } else {
      fancySubSid = 0;
      fancySecondSid = 0;
      fancyFirstSid = 0;
      fancyStatus = null;
      fancySecondOddB = null;
      fancySecondNat = null;
      fancyFirstNat = null;
      fancyFirstOddB = null;
      fancySub = null;
    } 
    // Listeners and the fixed overlay index of 0 depend on no input, so they are set only on full
    // invalidation.
    if ((dirtyFlags & 0x100L) != 0L) {
      this.fancyFirstLayout.setOnClickListener(this.layListenerTop);
      this.fancySecondLayout.setOnClickListener(this.backListenerSecond);
      this.mboundView13.setOnClickListener(this.backListenerTop);
      this.mboundView16.setOnClickListener(this.backListenerMiddle);
      this.mboundView40.setIndex(index);
      this.mboundView41.setIndex(index);
      this.mboundView31.setOnClickListener(this.layListenerMiddle);
      this.mboundView34.setOnClickListener(this.layListenerBottom);
      this.mboundView5.setOnClickListener(this.backListenerBottom);
      this.mboundView8.setOnClickListener(this.layListenerLast);
    } 
    if ((dirtyFlags & 0x140L) != 0L) {
      // Both fancy rows carry the whole fancy entry as their tag; the per-odd sids go on
      // mboundView19 and mboundView23 instead.
      this.fancyFirstLayout.setTag(fancySub);
      this.fancySecondLayout.setTag(fancySub);
      this.mboundView40.setGstatus(fancyStatus);
      this.mboundView19.setTag(Integer.valueOf(fancySecondSid));
      TextViewBindingAdapter.setText(this.mboundView20, fancySecondOddB);
      TextViewBindingAdapter.setText(this.mboundView21, fancySecondNat);
      this.mboundView41.setGstatus(fancyStatus);
      this.mboundView23.setTag(Integer.valueOf(fancyFirstSid));
      TextViewBindingAdapter.setText(this.mboundView24, fancyFirstOddB);
      TextViewBindingAdapter.setText(this.mboundView25, fancyFirstNat);
    } 
    if ((dirtyFlags & 0x102L) != 0L)
      this.detailLayout.setVisibility(detailVisibility); 
    // The second sub feeds nat1Label and the rows wired to ids 3 (back odds) and 4 (lay odds). The
    // first sub feeds mboundView2 and the rows wired to ids 1 (back odds) and 2 (lay odds).
    if ((dirtyFlags & 0x101L) != 0L) {
      TextViewBindingAdapter.setText(this.nat1Label, secondNat);
      this.mboundView38.setGstatus(secondStatus);
      this.mboundView13.setTag(secondSub);
      TextViewBindingAdapter.setText(this.mboundView14, secondOddB);
      this.mboundView39.setGstatus(secondStatus);
      this.mboundView16.setTag(secondSub);
      TextViewBindingAdapter.setText(this.mboundView17, secondOddL);
      TextViewBindingAdapter.setText(this.mboundView2, firstNat);
      this.mboundView36.setGstatus(firstStatus);
      this.mboundView5.setTag(firstSub);
      TextViewBindingAdapter.setText(this.mboundView6, firstOddB);
      this.mboundView37.setGstatus(firstStatus);
      this.mboundView8.setTag(firstSub);
      TextViewBindingAdapter.setText(this.mboundView9, firstOddL);
    } 
    // Recomputed when either the sub list or the book changes, since each label needs both the
    // book's sport bets and its entry's sid.
    if ((dirtyFlags & 0x111L) != 0L) {
      CasinoCardBindingsKt.bindSportBetBook(this.mboundView11, sportbet, secondSid);
      CasinoCardBindingsKt.bindSportBetBook(this.mboundView3, sportbet, firstSid);
    } 
    // A plain field assignment on the included bindings, which runs none of their setter code.
    if ((dirtyFlags & 0x110L) != 0L) {
      ((LayoutCasinoLockSuspendBindingImpl)this.mboundView40).fancyList = fancy;
      ((LayoutCasinoLockSuspendBindingImpl)this.mboundView41).fancyList = fancy;
    } 
    // Both fancy rows look up the book by the fancy entry's own sid, not by the per-odd sids
    // stored in their tags.
    if (fancyDirty != 0L) {
      CasinoCardBindingsKt.bindFancyBook(this.mboundView19, fancy, fancySubSid);
      CasinoCardBindingsKt.bindFancyBook(this.mboundView23, fancy, fancySubSid);
    } 
    // Card faces J, Q and K are resolved against the current theme by bindCardImage.
    if (themeDirty != 0L) {
      CasinoCardBindingsKt.bindCardImage(this.mboundView26, "J", theme);
      CasinoCardBindingsKt.bindCardImage(this.mboundView27, "Q", theme);
      CasinoCardBindingsKt.bindCardImage(this.mboundView28, "K", theme);
    } 
    // The odds entry is the tag on both odds rows; back odds are shown on the row wired to id 7
    // and lay odds on the row wired to id 8.
    if ((dirtyFlags & 0x120L) != 0L) {
      this.mboundView29.setTag(Integer.valueOf(oddSid));
      this.mboundView42.setGstatus(oddsStatus);
      this.mboundView31.setTag(oddsSub);
      TextViewBindingAdapter.setText(this.mboundView32, oddsOddB);
      this.mboundView43.setGstatus(oddsStatus);
      this.mboundView34.setTag(oddsSub);
      TextViewBindingAdapter.setText(this.mboundView35, oddsOddL);
    } 
    // The odds row also reads the book's fancy list, keyed by the odds entry's sid.
    if (oddsDirty != 0L)
      CasinoCardBindingsKt.bindFancyBook(this.mboundView29, fancy, oddsSubSid); 
    // Included overlays run after their inputs are set above, so any pending change in them uses
    // this pass's values.
    ViewDataBinding.executeBindingsOn(this.mboundView36);
    ViewDataBinding.executeBindingsOn(this.mboundView37);
    ViewDataBinding.executeBindingsOn(this.mboundView38);
    ViewDataBinding.executeBindingsOn(this.mboundView39);
    ViewDataBinding.executeBindingsOn(this.mboundView40);
    ViewDataBinding.executeBindingsOn(this.mboundView41);
    ViewDataBinding.executeBindingsOn(this.mboundView42);
    ViewDataBinding.executeBindingsOn(this.mboundView43);
  }
  
  /**
   * Reports pending work if this binding has unhandled bits or any of the eight overlays has its
   * own.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    if (this.mboundView36.hasPendingBindings())
      return true; 
    if (this.mboundView37.hasPendingBindings())
      return true; 
    if (this.mboundView38.hasPendingBindings())
      return true; 
    if (this.mboundView39.hasPendingBindings())
      return true; 
    if (this.mboundView40.hasPendingBindings())
      return true; 
    if (this.mboundView41.hasPendingBindings())
      return true; 
    if (this.mboundView42.hasPendingBindings())
      return true; 
    if (this.mboundView43.hasPendingBindings())
      return true; 
    return false;
  }
  
  /**
   * 0x100 is part of every mask in executeBindings, so this single bit refreshes every view; the
   * overlays are invalidated separately before one rebind is requested.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 256L;
    } 
    this.mboundView36.invalidateAll();
    this.mboundView37.invalidateAll();
    this.mboundView38.invalidateAll();
    this.mboundView39.invalidateAll();
    this.mboundView40.invalidateAll();
    this.mboundView41.invalidateAll();
    this.mboundView42.invalidateAll();
    this.mboundView43.invalidateAll();
    requestRebind();
  }
  
  /**
   * No observable fields are tracked, so values change only through the setters.
   */
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  /**
   * Sets bit 0x4, which no mask in executeBindings tests; the handler takes effect because
   * onItemClick reads the field at click time.
   */
  @Override
  public final void setBetSlipHandler(CasinoFragment paramCasinoFragment) {
    this.fragment = paramCasinoFragment;
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  
  /**
   * A new book response (0x10) refreshes both book lookups: the sport-bet labels keyed by the sub
   * sids, and the fancy lookups on mboundView19, 23 and 29. It also updates the overlays' fancy
   * list.
   */
  @Override
  public final void setBookResponse(CasinoBookResponse paramCasinoBookResponse) {
    this.bookResponse = paramCasinoBookResponse;
    synchronized (this) {
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  /**
   * Bit 0x2 drives only the detail layout's visibility.
   */
  @Override
  public final void setDetailResponse(CasinoDetailResponse paramCasinoDetailResponse) {
    this.detailResponse = paramCasinoDetailResponse;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  
  /**
   * Bit 0x40 refreshes the fancy rows and their book lookups, not the odds rows.
   */
  @Override
  public final void setFancyList(List paramList) {
    this.fancyList = paramList;
    synchronized (this) {
      this.mDirtyFlags |= 0x40L;
    } 
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  
  /**
   * Passes the owner on to every included overlay as well as to this binding.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner paramLifecycleOwner) {
    super.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView36.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView37.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView38.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView39.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView40.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView41.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView42.setLifecycleOwner(paramLifecycleOwner);
    this.mboundView43.setLifecycleOwner(paramLifecycleOwner);
  }
  
  /**
   * Bit 0x20 refreshes the odds rows and the book lookup on mboundView29.
   */
  @Override
  public final void setOddsList(List paramList) {
    this.oddsList = paramList;
    synchronized (this) {
      this.mDirtyFlags |= 0x20L;
    } 
    notifyPropertyChanged(76);
    super.requestRebind();
  }
  
  /**
   * Bit 0x1 refreshes the sub rows' texts, statuses and tags, and their sport-bet labels.
   */
  @Override
  public final void setSubList(List paramList) {
    this.subList = paramList;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(101);
    super.requestRebind();
  }
  
  /**
   * Bit 0x8 refreshes only the three card images.
   */
  @Override
  public final void setTheme(ThemeResponse paramThemeResponse) {
    this.theme = paramThemeResponse;
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  
  /**
   * Dispatches a generated variable id to its setter and returns true when the id belongs to this
   * layout; false tells the caller the variable is unknown here.
   */
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    if (101 == paramInt) {
      setSubList((List)paramObject);
      return true;
    } 
    if (32 == paramInt) {
      setDetailResponse((CasinoDetailResponse)paramObject);
      return true;
    } 
    if (114 == paramInt) {
      setBetSlipHandler((CasinoFragment)paramObject);
      return true;
    } 
    if (141 == paramInt) {
      setTheme((ThemeResponse)paramObject);
      return true;
    } 
    if (13 == paramInt) {
      setBookResponse((CasinoBookResponse)paramObject);
      return true;
    } 
    if (76 == paramInt) {
      setOddsList((List)paramObject);
      return true;
    } 
    if (75 == paramInt) {
      setFancyList((List)paramObject);
      return true;
    } 
    if (46 == paramInt) {
      // variable 46 is accepted but not bound
      Drawable drawable = (Drawable)paramObject;
      return true;
    } 
    return false;
  }
}
