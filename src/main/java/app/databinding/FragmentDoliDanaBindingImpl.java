/*
 * Keeps a large betting layout in step with four inputs: a markets list, a book response, a detail
 * response and a fragment handler. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under a lock and updates only the view
 * groups whose bits are set, then runs the 27 included lock/suspend bindings. Market entries 0 to
 * 24 are read by fixed index: their names, odds and statuses go to text views and overlays, and
 * each clickable container is tagged with its market. Amounts are looked up by market sid in the
 * book's fancy or sport-bet list, and clicks return through onItemClick as fixed position numbers.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino.ui3.CasinoBookFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Data-binding class for the casino book detail layout. It fills about two dozen market rows from
 * the markets list, the book's fancy and sport-bet data, and the detail response. It routes row
 * clicks to the CasinoBookFragment handler by a fixed position number.
 */
public final class FragmentDoliDanaBindingImpl extends FragmentDoliDanaBinding implements ItemClickCallback {
  /**
   * The 153 slots break down as follows. Slots 0 to 107 are tagged views in the layout. Slots 108
   * to 134 are the 27 included lock/suspend layouts. Slots 135 to 152 are views that only have an
   * id.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(153);

  /**
   * Keys are layout view ids and values are slot numbers in the array that mapBindings fills.
   * SparseIntArray.put overwrites on a repeated key, so each id must appear once here, or one of
   * the slots would be left empty.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each call attaches one lock/suspend include to the container at the first index and stores
    // its binding in slot 108 upward. The constructor reads them back from those same slots, so
    // both sides must change together.
    sIncludes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{2131558670});
    // The include inside container 7, which the private constructor hands to the base class as the
    // header, lands in slot 109 and becomes lockSuspend18. The slot order follows the container
    // order, not the lockSuspend field numbers.
    sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{2131558670});
    // Container 12 is the base class's right panel. Its include goes to slot 110 and is read back
    // as lockSuspend3, one of the two overlays for market 1.
    sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{2131558670});
    // Container 15 is the base class's footer. Its include goes to slot 111 and becomes
    // lockSuspend4, the second overlay for market 1.
    sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{2131558670});
    // From here on, most containers are rows. Container 19 is casinoRow3, so the overlay in slot
    // 112 (lockSuspend5) sits inside the row that carries market 2.
    sIncludes.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{2131558670});
    sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{2131558670});
    sIncludes.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{2131558670});
    sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{2131558670});
    sIncludes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{116}, new int[]{2131558670});
    sIncludes.setIncludes(37, new String[]{"layout_casino_lock_suspend"}, new int[]{117}, new int[]{2131558670});
    sIncludes.setIncludes(46, new String[]{"layout_casino_lock_suspend"}, new int[]{118}, new int[]{2131558670});
    sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{119}, new int[]{2131558670});
    sIncludes.setIncludes(52, new String[]{"layout_casino_lock_suspend"}, new int[]{120}, new int[]{2131558670});
    sIncludes.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{121}, new int[]{2131558670});
    sIncludes.setIncludes(58, new String[]{"layout_casino_lock_suspend"}, new int[]{122}, new int[]{2131558670});
    sIncludes.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{123}, new int[]{2131558670});
    sIncludes.setIncludes(70, new String[]{"layout_casino_lock_suspend"}, new int[]{124}, new int[]{2131558670});
    sIncludes.setIncludes(73, new String[]{"layout_casino_lock_suspend"}, new int[]{125}, new int[]{2131558670});
    sIncludes.setIncludes(76, new String[]{"layout_casino_lock_suspend"}, new int[]{126}, new int[]{2131558670});
    sIncludes.setIncludes(79, new String[]{"layout_casino_lock_suspend"}, new int[]{127}, new int[]{2131558670});
    sIncludes.setIncludes(82, new String[]{"layout_casino_lock_suspend"}, new int[]{128}, new int[]{2131558670});
    sIncludes.setIncludes(85, new String[]{"layout_casino_lock_suspend"}, new int[]{129}, new int[]{2131558670});
    sIncludes.setIncludes(93, new String[]{"layout_casino_lock_suspend"}, new int[]{130}, new int[]{2131558670});
    sIncludes.setIncludes(96, new String[]{"layout_casino_lock_suspend"}, new int[]{131}, new int[]{2131558670});
    sIncludes.setIncludes(99, new String[]{"layout_casino_lock_suspend"}, new int[]{132}, new int[]{2131558670});
    // Container 102 is casinoRow1, and its include in slot 133 becomes lockSuspend1. It is read
    // late in slot order even though its field number is 1.
    sIncludes.setIncludes(102, new String[]{"layout_casino_lock_suspend"}, new int[]{133}, new int[]{2131558670});
    // The last include, in casinoRow2 (container 105), takes slot 134. That is the highest slot
    // the constructor reads, and it must stay below 135, where the id-only views begin.
    sIncludes.setIncludes(105, new String[]{"layout_casino_lock_suspend"}, new int[]{134}, new int[]{2131558670});
    // Maps view ids to slots 135 to 152. These views are found by id rather than by binding tag,
    // and none of them gets a field here.
    sViewsWithIds = new SparseIntArray();
    // None of slots 135 to 152 is cast in the constructor, whose highest read is slot 134. These
    // views can therefore change type in the layout without touching this class, as long as their
    // ids stay unique.
    sViewsWithIds.put(2131362724, 135);
    sViewsWithIds.put(2131362721, 136);
    sViewsWithIds.put(2131363002, 137);
    sViewsWithIds.put(2131362722, 138);
    sViewsWithIds.put(2131362723, 139);
    sViewsWithIds.put(2131363277, 140);
    sViewsWithIds.put(2131363314, 141);
    sViewsWithIds.put(2131363304, 142);
    sViewsWithIds.put(2131363310, 143);
    sViewsWithIds.put(2131362654, 144);
    sViewsWithIds.put(2131364540, 145);
    sViewsWithIds.put(2131363327, 146);
    sViewsWithIds.put(2131362685, 147);
    sViewsWithIds.put(2131364558, 148);
    sViewsWithIds.put(2131363350, 149);
    sViewsWithIds.put(2131363348, 150);
    sViewsWithIds.put(2131363351, 151);
    sViewsWithIds.put(2131363349, 152);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with the
   * full-rebind bit 0x40 alone.
   */
  public long dirtyFlags = -1;

  /**
   * Shows market 1's name (nat1), bound from the market block of executeBindings.
   */
  @NonNull
  public final TextView casinoText1;

  /**
   * Shows market 17's back odds. Market 17 itself is tagged on casinoRow23, so this text and that
   * row are bound to the same market even though they are numbered far apart.
   */
  @NonNull
  public final TextView casinoText2;

  /**
   * Receives the fancy amount for market 17's sid. Its tag is set to 0 on a full rebind before the
   * first amount binding.
   */
  @NonNull
  public final TextView casinoText3;

  /**
   * Tagged with market 18. It carries clickListener22, so clicks arrive as position 26 and go to
   * the handler's onClick.
   */
  @NonNull
  public final ConstraintLayout casinoRow1;

  /**
   * Lives inside casinoRow1 (include slot 133). It shows market 18's status and receives the
   * book's fancy list on book changes.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend1;

  @NonNull
  public final TextView casinoText4;

  @NonNull
  public final TextView casinoText5;

  @NonNull
  public final ConstraintLayout casinoRow2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend2;

  @NonNull
  public final TextView casinoText6;

  @NonNull
  public final TextView casinoText7;

  /**
   * Receives the sport-bet amount for market 1's sid rather than a fancy amount.
   */
  @NonNull
  public final TextView casinoText8;

  /**
   * One of market 1's two overlays, included in the base right panel. Neither it nor lockSuspend4
   * is given a visibility or a fancy list. Both get only gstatus1.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend3;

  /**
   * Back-bet container for market 1. It is tagged with that market and clicks through
   * clickListener27 as position 3, while its odds text is casinoText9.
   */
  @NonNull
  public final LinearLayout casinoList1;

  @NonNull
  public final TextView casinoText9;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend4;

  /**
   * Lay-bet container for market 1, also tagged with market 1. It clicks through clickListener18
   * as position 4 and shows the lay odds in casinoText10.
   */
  @NonNull
  public final LinearLayout casinoList2;

  @NonNull
  public final TextView casinoText10;

  @NonNull
  public final TextView casinoText11;

  @NonNull
  public final ConstraintLayout casinoRow3;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend5;

  /**
   * Shows market 0's name. Market 0's odds appear in casinoText44 (back) and casinoText68 (lay).
   */
  @NonNull
  public final TextView casinoText12;

  @NonNull
  public final TextView casinoText13;

  @NonNull
  public final TextView casinoText14;

  @NonNull
  public final TextView casinoText15;

  @NonNull
  public final TextView casinoText16;

  @NonNull
  public final ConstraintLayout casinoRow4;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend6;

  @NonNull
  public final TextView casinoText17;

  @NonNull
  public final TextView casinoText18;

  @NonNull
  public final ConstraintLayout casinoRow5;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend7;

  @NonNull
  public final TextView casinoText19;

  @NonNull
  public final TextView casinoText20;

  /**
   * Receives the sport-bet amount for market 0's sid, the counterpart of casinoText8 for market 1.
   */
  @NonNull
  public final TextView casinoText21;

  @NonNull
  public final TextView casinoText22;

  /**
   * Tagged with market 24, not market 6, and clicks as position 8. This shows that the row numbers
   * and market numbers are unrelated.
   */
  @NonNull
  public final ConstraintLayout casinoRow6;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend8;

  @NonNull
  public final TextView casinoText23;

  @NonNull
  public final TextView casinoText24;

  @NonNull
  public final ConstraintLayout casinoRow7;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend9;

  @NonNull
  public final TextView casinoText25;

  @NonNull
  public final TextView casinoText26;

  @NonNull
  public final ConstraintLayout casinoRow8;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend10;

  @NonNull
  public final TextView casinoText27;

  @NonNull
  public final TextView casinoText28;

  /**
   * Overlay included in the base left panel, showing market 0's status. It is excluded from the
   * fancy-list and visibility updates.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend11;

  /**
   * First of six consecutive name views, casinoText29 to casinoText34, which show nat3 to nat8 in
   * order.
   */
  @NonNull
  public final TextView casinoText29;

  @NonNull
  public final TextView casinoText30;

  @NonNull
  public final TextView casinoText31;

  @NonNull
  public final TextView casinoText32;

  @NonNull
  public final TextView casinoText33;

  @NonNull
  public final TextView casinoText34;

  @NonNull
  public final ConstraintLayout casinoRow9;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend12;

  @NonNull
  public final TextView casinoText35;

  @NonNull
  public final TextView casinoText36;

  @NonNull
  public final ConstraintLayout casinoRow10;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend13;

  /**
   * Back-bet container for market 0, tagged with it. It clicks through clickListener13 as position
   * 1, which leads to placeBet with "back".
   */
  @NonNull
  public final LinearLayout casinoList3;

  @NonNull
  public final TextView casinoText37;

  @NonNull
  public final TextView casinoText38;

  @NonNull
  public final ConstraintLayout casinoRow11;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend14;

  @NonNull
  public final TextView casinoText39;

  @NonNull
  public final TextView casinoText40;

  @NonNull
  public final ConstraintLayout casinoRow12;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend15;

  @NonNull
  public final TextView casinoText41;

  @NonNull
  public final TextView casinoText42;

  @NonNull
  public final ConstraintLayout casinoRow13;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend16;

  @NonNull
  public final TextView casinoText43;

  /**
   * Shows market 0's back odds. This is the text that goes with casinoList3.
   */
  @NonNull
  public final TextView casinoText44;

  @NonNull
  public final TextView casinoText45;

  @NonNull
  public final ConstraintLayout casinoRow14;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend17;

  @NonNull
  public final TextView casinoText46;

  @NonNull
  public final TextView casinoText47;

  /**
   * First of six name views, casinoText48 to casinoText53, which show nat9 to nat14.
   */
  @NonNull
  public final TextView casinoText48;

  @NonNull
  public final TextView casinoText49;

  @NonNull
  public final TextView casinoText50;

  @NonNull
  public final TextView casinoText51;

  @NonNull
  public final TextView casinoText52;

  @NonNull
  public final TextView casinoText53;

  /**
   * Second overlay for market 0, included in the base header. Like lockSuspend11, it shows
   * gstatus0.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend18;

  @NonNull
  public final ConstraintLayout casinoRow15;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend19;

  @NonNull
  public final TextView casinoText54;

  @NonNull
  public final TextView casinoText55;

  @NonNull
  public final ConstraintLayout casinoRow16;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend20;

  @NonNull
  public final TextView casinoText56;

  @NonNull
  public final TextView casinoText57;

  @NonNull
  public final ConstraintLayout casinoRow17;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend21;

  @NonNull
  public final TextView casinoText58;

  @NonNull
  public final TextView casinoText59;

  @NonNull
  public final ConstraintLayout casinoRow18;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend22;

  /**
   * Lay-bet container for market 0, tagged with it. It clicks through clickListener23 as position
   * 2, which leads to placeBet with "lay".
   */
  @NonNull
  public final LinearLayout casinoList4;

  @NonNull
  public final TextView casinoText60;

  @NonNull
  public final TextView casinoText61;

  @NonNull
  public final ConstraintLayout casinoRow19;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend23;

  @NonNull
  public final TextView casinoText62;

  @NonNull
  public final TextView casinoText63;

  @NonNull
  public final ConstraintLayout casinoRow20;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend24;

  @NonNull
  public final TextView casinoText64;

  @NonNull
  public final TextView casinoText65;

  /**
   * casinoText66, casinoText67 and casinoText69 to casinoText71 show nat15 to nat19. casinoText68,
   * between them, holds a different kind of value.
   */
  @NonNull
  public final TextView casinoText66;

  @NonNull
  public final TextView casinoText67;

  /**
   * Shows market 0's lay odds, the value that goes with casinoList4.
   */
  @NonNull
  public final TextView casinoText68;

  @NonNull
  public final TextView casinoText69;

  @NonNull
  public final TextView casinoText70;

  @NonNull
  public final TextView casinoText71;

  @NonNull
  public final ConstraintLayout casinoRow21;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend25;

  @NonNull
  public final TextView casinoText72;

  @NonNull
  public final TextView casinoText73;

  @NonNull
  public final ConstraintLayout casinoRow22;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend26;

  @NonNull
  public final TextView casinoText74;

  @NonNull
  public final TextView casinoText75;

  /**
   * Tagged with market 17 and clicks as position 25. Its odds are in casinoText2 and its amount is
   * in casinoText3.
   */
  @NonNull
  public final ConstraintLayout casinoRow23;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend27;

  /**
   * Each listener field is built once in the constructor with a fixed position and never
   * reassigned. The field number does not match the position: clickListener1 carries position 8
   * and is attached to casinoRow6.
   */
  @Nullable
  public final PositionClickListener clickListener1;

  @Nullable
  public final PositionClickListener clickListener2;

  @Nullable
  public final PositionClickListener clickListener3;

  @Nullable
  public final PositionClickListener clickListener4;

  @Nullable
  public final PositionClickListener clickListener5;

  @Nullable
  public final PositionClickListener clickListener6;

  @Nullable
  public final PositionClickListener clickListener7;

  @Nullable
  public final PositionClickListener clickListener8;

  @Nullable
  public final PositionClickListener clickListener9;

  @Nullable
  public final PositionClickListener clickListener10;

  @Nullable
  public final PositionClickListener clickListener11;

  @Nullable
  public final PositionClickListener clickListener12;

  @Nullable
  public final PositionClickListener clickListener13;

  @Nullable
  public final PositionClickListener clickListener14;

  @Nullable
  public final PositionClickListener clickListener15;

  @Nullable
  public final PositionClickListener clickListener16;

  @Nullable
  public final PositionClickListener clickListener17;

  @Nullable
  public final PositionClickListener clickListener18;

  @Nullable
  public final PositionClickListener clickListener19;

  @Nullable
  public final PositionClickListener clickListener20;

  @Nullable
  public final PositionClickListener clickListener21;

  @Nullable
  public final PositionClickListener clickListener22;

  @Nullable
  public final PositionClickListener clickListener23;

  @Nullable
  public final PositionClickListener clickListener24;

  @Nullable
  public final PositionClickListener clickListener25;

  @Nullable
  public final PositionClickListener clickListener26;

  /**
   * Carries position 3 and is attached to casinoList1. Together the 27 listeners use each position
   * from 1 to 27 exactly once.
   */
  @Nullable
  public final PositionClickListener clickListener27;

  /**
   * Public entry point. It collects all 153 views and includes in one pass, then hands the array
   * to the private constructor.
   */
  public FragmentDoliDanaBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
    // The count passed here must match the size of sIncludes and the slot numbers used below.
    // Otherwise a cast reads the wrong view or an index falls outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 153, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast assumes the slot holds the view type the layout placed there, so a layout change
   * that moves or retypes a tagged view fails here with a ClassCastException. Fields are assigned
   * before invalidateAll runs at the end, because invalidateAll calls into every lockSuspend field
   * and would fail on an unassigned one.
   */
  private FragmentDoliDanaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 4, 12, 7 and 15 go to the base class as root, left panel, right panel, header and
    // footer. The order follows the base constructor's parameters, not the slot numbers.
    super(bindingComponent, root, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[15]);
    // Clearing each tag removes the binding marker written into the layout. This leaves the tags
    // free for the market objects set in executeBindings.
    this.root.setTag(null);
    // The base class assigned these fields from the slots given to super, so they can be used
    // right away.
    this.leftPanel.setTag(null);
    this.rightPanel.setTag(null);
    this.header.setTag(null);
    this.footer.setTag(null);
    // Slot 0 is the outer layout. It is not kept in a field; only its tag is cleared.
    CoordinatorLayout rootView = (CoordinatorLayout) bindings[0];
    rootView.setTag(null);
    this.casinoText1 = (TextView) bindings[10];
    this.casinoText1.setTag(null);
    this.casinoText2 = (TextView) bindings[100];
    this.casinoText2.setTag(null);
    this.casinoText3 = (TextView) bindings[101];
    this.casinoText3.setTag(null);
    this.casinoRow1 = (ConstraintLayout) bindings[102];
    this.casinoRow1.setTag(null);
    // Slot 133 is the include set up for container 102, which is casinoRow1. Each row's overlay
    // therefore sits inside the row it covers.
    this.lockSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[133];
    // Registering each include as contained lets its lifecycle and rebinds follow this binding.
    // The same applies to every setContainedBinding call below.
    setContainedBinding(this.lockSuspend1);
    this.casinoText4 = (TextView) bindings[103];
    this.casinoText4.setTag(null);
    this.casinoText5 = (TextView) bindings[104];
    this.casinoText5.setTag(null);
    this.casinoRow2 = (ConstraintLayout) bindings[105];
    this.casinoRow2.setTag(null);
    this.lockSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[134];
    setContainedBinding(this.lockSuspend2);
    this.casinoText6 = (TextView) bindings[106];
    this.casinoText6.setTag(null);
    this.casinoText7 = (TextView) bindings[107];
    this.casinoText7.setTag(null);
    this.casinoText8 = (TextView) bindings[11];
    this.casinoText8.setTag(null);
    // Slot 110 comes from container 12, the base right panel, not from one of the rows.
    this.lockSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[110];
    setContainedBinding(this.lockSuspend3);
    this.casinoList1 = (LinearLayout) bindings[13];
    this.casinoList1.setTag(null);
    this.casinoText9 = (TextView) bindings[14];
    this.casinoText9.setTag(null);
    this.lockSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[111];
    setContainedBinding(this.lockSuspend4);
    this.casinoList2 = (LinearLayout) bindings[16];
    this.casinoList2.setTag(null);
    this.casinoText10 = (TextView) bindings[17];
    this.casinoText10.setTag(null);
    this.casinoText11 = (TextView) bindings[18];
    this.casinoText11.setTag(null);
    this.casinoRow3 = (ConstraintLayout) bindings[19];
    this.casinoRow3.setTag(null);
    this.lockSuspend5 = (LayoutCasinoLockSuspendBinding) bindings[112];
    setContainedBinding(this.lockSuspend5);
    this.casinoText12 = (TextView) bindings[2];
    this.casinoText12.setTag(null);
    this.casinoText13 = (TextView) bindings[20];
    this.casinoText13.setTag(null);
    this.casinoText14 = (TextView) bindings[21];
    this.casinoText14.setTag(null);
    this.casinoText15 = (TextView) bindings[22];
    this.casinoText15.setTag(null);
    this.casinoText16 = (TextView) bindings[23];
    this.casinoText16.setTag(null);
    this.casinoRow4 = (ConstraintLayout) bindings[24];
    this.casinoRow4.setTag(null);
    this.lockSuspend6 = (LayoutCasinoLockSuspendBinding) bindings[113];
    setContainedBinding(this.lockSuspend6);
    this.casinoText17 = (TextView) bindings[25];
    this.casinoText17.setTag(null);
    this.casinoText18 = (TextView) bindings[26];
    this.casinoText18.setTag(null);
    this.casinoRow5 = (ConstraintLayout) bindings[27];
    this.casinoRow5.setTag(null);
    this.lockSuspend7 = (LayoutCasinoLockSuspendBinding) bindings[114];
    setContainedBinding(this.lockSuspend7);
    this.casinoText19 = (TextView) bindings[28];
    this.casinoText19.setTag(null);
    this.casinoText20 = (TextView) bindings[29];
    this.casinoText20.setTag(null);
    this.casinoText21 = (TextView) bindings[3];
    this.casinoText21.setTag(null);
    this.casinoText22 = (TextView) bindings[30];
    this.casinoText22.setTag(null);
    this.casinoRow6 = (ConstraintLayout) bindings[31];
    this.casinoRow6.setTag(null);
    this.lockSuspend8 = (LayoutCasinoLockSuspendBinding) bindings[115];
    setContainedBinding(this.lockSuspend8);
    this.casinoText23 = (TextView) bindings[32];
    this.casinoText23.setTag(null);
    this.casinoText24 = (TextView) bindings[33];
    this.casinoText24.setTag(null);
    this.casinoRow7 = (ConstraintLayout) bindings[34];
    this.casinoRow7.setTag(null);
    this.lockSuspend9 = (LayoutCasinoLockSuspendBinding) bindings[116];
    setContainedBinding(this.lockSuspend9);
    this.casinoText25 = (TextView) bindings[35];
    this.casinoText25.setTag(null);
    this.casinoText26 = (TextView) bindings[36];
    this.casinoText26.setTag(null);
    this.casinoRow8 = (ConstraintLayout) bindings[37];
    this.casinoRow8.setTag(null);
    this.lockSuspend10 = (LayoutCasinoLockSuspendBinding) bindings[117];
    setContainedBinding(this.lockSuspend10);
    this.casinoText27 = (TextView) bindings[38];
    this.casinoText27.setTag(null);
    this.casinoText28 = (TextView) bindings[39];
    this.casinoText28.setTag(null);
    // Slot 108 is the first include slot. It comes from container 4, the base left panel, which
    // makes this the first overlay in slot order.
    this.lockSuspend11 = (LayoutCasinoLockSuspendBinding) bindings[108];
    setContainedBinding(this.lockSuspend11);
    this.casinoText29 = (TextView) bindings[40];
    this.casinoText29.setTag(null);
    this.casinoText30 = (TextView) bindings[41];
    this.casinoText30.setTag(null);
    this.casinoText31 = (TextView) bindings[42];
    this.casinoText31.setTag(null);
    this.casinoText32 = (TextView) bindings[43];
    this.casinoText32.setTag(null);
    this.casinoText33 = (TextView) bindings[44];
    this.casinoText33.setTag(null);
    this.casinoText34 = (TextView) bindings[45];
    this.casinoText34.setTag(null);
    this.casinoRow9 = (ConstraintLayout) bindings[46];
    this.casinoRow9.setTag(null);
    this.lockSuspend12 = (LayoutCasinoLockSuspendBinding) bindings[118];
    setContainedBinding(this.lockSuspend12);
    this.casinoText35 = (TextView) bindings[47];
    this.casinoText35.setTag(null);
    this.casinoText36 = (TextView) bindings[48];
    this.casinoText36.setTag(null);
    this.casinoRow10 = (ConstraintLayout) bindings[49];
    this.casinoRow10.setTag(null);
    this.lockSuspend13 = (LayoutCasinoLockSuspendBinding) bindings[119];
    setContainedBinding(this.lockSuspend13);
    this.casinoList3 = (LinearLayout) bindings[5];
    this.casinoList3.setTag(null);
    this.casinoText37 = (TextView) bindings[50];
    this.casinoText37.setTag(null);
    this.casinoText38 = (TextView) bindings[51];
    this.casinoText38.setTag(null);
    this.casinoRow11 = (ConstraintLayout) bindings[52];
    this.casinoRow11.setTag(null);
    this.lockSuspend14 = (LayoutCasinoLockSuspendBinding) bindings[120];
    setContainedBinding(this.lockSuspend14);
    this.casinoText39 = (TextView) bindings[53];
    this.casinoText39.setTag(null);
    this.casinoText40 = (TextView) bindings[54];
    this.casinoText40.setTag(null);
    this.casinoRow12 = (ConstraintLayout) bindings[55];
    this.casinoRow12.setTag(null);
    this.lockSuspend15 = (LayoutCasinoLockSuspendBinding) bindings[121];
    setContainedBinding(this.lockSuspend15);
    this.casinoText41 = (TextView) bindings[56];
    this.casinoText41.setTag(null);
    this.casinoText42 = (TextView) bindings[57];
    this.casinoText42.setTag(null);
    this.casinoRow13 = (ConstraintLayout) bindings[58];
    this.casinoRow13.setTag(null);
    this.lockSuspend16 = (LayoutCasinoLockSuspendBinding) bindings[122];
    setContainedBinding(this.lockSuspend16);
    this.casinoText43 = (TextView) bindings[59];
    this.casinoText43.setTag(null);
    this.casinoText44 = (TextView) bindings[6];
    this.casinoText44.setTag(null);
    this.casinoText45 = (TextView) bindings[60];
    this.casinoText45.setTag(null);
    this.casinoRow14 = (ConstraintLayout) bindings[61];
    this.casinoRow14.setTag(null);
    this.lockSuspend17 = (LayoutCasinoLockSuspendBinding) bindings[123];
    setContainedBinding(this.lockSuspend17);
    this.casinoText46 = (TextView) bindings[62];
    this.casinoText46.setTag(null);
    this.casinoText47 = (TextView) bindings[63];
    this.casinoText47.setTag(null);
    this.casinoText48 = (TextView) bindings[64];
    this.casinoText48.setTag(null);
    this.casinoText49 = (TextView) bindings[65];
    this.casinoText49.setTag(null);
    this.casinoText50 = (TextView) bindings[66];
    this.casinoText50.setTag(null);
    this.casinoText51 = (TextView) bindings[67];
    this.casinoText51.setTag(null);
    this.casinoText52 = (TextView) bindings[68];
    this.casinoText52.setTag(null);
    this.casinoText53 = (TextView) bindings[69];
    this.casinoText53.setTag(null);
    // Slot 109 comes from container 7, the base header. This overlay shares market 0's status with
    // lockSuspend11.
    this.lockSuspend18 = (LayoutCasinoLockSuspendBinding) bindings[109];
    setContainedBinding(this.lockSuspend18);
    this.casinoRow15 = (ConstraintLayout) bindings[70];
    this.casinoRow15.setTag(null);
    this.lockSuspend19 = (LayoutCasinoLockSuspendBinding) bindings[124];
    setContainedBinding(this.lockSuspend19);
    this.casinoText54 = (TextView) bindings[71];
    this.casinoText54.setTag(null);
    this.casinoText55 = (TextView) bindings[72];
    this.casinoText55.setTag(null);
    this.casinoRow16 = (ConstraintLayout) bindings[73];
    this.casinoRow16.setTag(null);
    this.lockSuspend20 = (LayoutCasinoLockSuspendBinding) bindings[125];
    setContainedBinding(this.lockSuspend20);
    this.casinoText56 = (TextView) bindings[74];
    this.casinoText56.setTag(null);
    this.casinoText57 = (TextView) bindings[75];
    this.casinoText57.setTag(null);
    this.casinoRow17 = (ConstraintLayout) bindings[76];
    this.casinoRow17.setTag(null);
    this.lockSuspend21 = (LayoutCasinoLockSuspendBinding) bindings[126];
    setContainedBinding(this.lockSuspend21);
    this.casinoText58 = (TextView) bindings[77];
    this.casinoText58.setTag(null);
    this.casinoText59 = (TextView) bindings[78];
    this.casinoText59.setTag(null);
    this.casinoRow18 = (ConstraintLayout) bindings[79];
    this.casinoRow18.setTag(null);
    this.lockSuspend22 = (LayoutCasinoLockSuspendBinding) bindings[127];
    setContainedBinding(this.lockSuspend22);
    this.casinoList4 = (LinearLayout) bindings[8];
    this.casinoList4.setTag(null);
    this.casinoText60 = (TextView) bindings[80];
    this.casinoText60.setTag(null);
    this.casinoText61 = (TextView) bindings[81];
    this.casinoText61.setTag(null);
    this.casinoRow19 = (ConstraintLayout) bindings[82];
    this.casinoRow19.setTag(null);
    this.lockSuspend23 = (LayoutCasinoLockSuspendBinding) bindings[128];
    setContainedBinding(this.lockSuspend23);
    this.casinoText62 = (TextView) bindings[83];
    this.casinoText62.setTag(null);
    this.casinoText63 = (TextView) bindings[84];
    this.casinoText63.setTag(null);
    this.casinoRow20 = (ConstraintLayout) bindings[85];
    this.casinoRow20.setTag(null);
    this.lockSuspend24 = (LayoutCasinoLockSuspendBinding) bindings[129];
    setContainedBinding(this.lockSuspend24);
    this.casinoText64 = (TextView) bindings[86];
    this.casinoText64.setTag(null);
    this.casinoText65 = (TextView) bindings[87];
    this.casinoText65.setTag(null);
    this.casinoText66 = (TextView) bindings[88];
    this.casinoText66.setTag(null);
    this.casinoText67 = (TextView) bindings[89];
    this.casinoText67.setTag(null);
    this.casinoText68 = (TextView) bindings[9];
    this.casinoText68.setTag(null);
    this.casinoText69 = (TextView) bindings[90];
    this.casinoText69.setTag(null);
    this.casinoText70 = (TextView) bindings[91];
    this.casinoText70.setTag(null);
    this.casinoText71 = (TextView) bindings[92];
    this.casinoText71.setTag(null);
    this.casinoRow21 = (ConstraintLayout) bindings[93];
    this.casinoRow21.setTag(null);
    this.lockSuspend25 = (LayoutCasinoLockSuspendBinding) bindings[130];
    setContainedBinding(this.lockSuspend25);
    this.casinoText72 = (TextView) bindings[94];
    this.casinoText72.setTag(null);
    this.casinoText73 = (TextView) bindings[95];
    this.casinoText73.setTag(null);
    this.casinoRow22 = (ConstraintLayout) bindings[96];
    this.casinoRow22.setTag(null);
    this.lockSuspend26 = (LayoutCasinoLockSuspendBinding) bindings[131];
    setContainedBinding(this.lockSuspend26);
    this.casinoText74 = (TextView) bindings[97];
    this.casinoText74.setTag(null);
    this.casinoText75 = (TextView) bindings[98];
    this.casinoText75.setTag(null);
    this.casinoRow23 = (ConstraintLayout) bindings[99];
    this.casinoRow23.setTag(null);
    this.lockSuspend27 = (LayoutCasinoLockSuspendBinding) bindings[132];
    setContainedBinding(this.lockSuspend27);
    // Links the root view to this binding so later lookups on the view find this instance.
    setRootTag(root);
    // listeners
    this.clickListener1 = new PositionClickListener(this, 8);
    this.clickListener2 = new PositionClickListener(this, 9);
    this.clickListener3 = new PositionClickListener(this, 6);
    this.clickListener4 = new PositionClickListener(this, 18);
    this.clickListener5 = new PositionClickListener(this, 7);
    this.clickListener6 = new PositionClickListener(this, 19);
    this.clickListener7 = new PositionClickListener(this, 20);
    this.clickListener8 = new PositionClickListener(this, 21);
    this.clickListener9 = new PositionClickListener(this, 24);
    this.clickListener10 = new PositionClickListener(this, 12);
    this.clickListener11 = new PositionClickListener(this, 13);
    this.clickListener12 = new PositionClickListener(this, 25);
    // clickListener13 and clickListener23 carry positions 1 and 2, the back and lay bets for
    // market 0's two containers.
    this.clickListener13 = new PositionClickListener(this, 1);
    this.clickListener14 = new PositionClickListener(this, 22);
    this.clickListener15 = new PositionClickListener(this, 10);
    this.clickListener16 = new PositionClickListener(this, 11);
    this.clickListener17 = new PositionClickListener(this, 23);
    this.clickListener18 = new PositionClickListener(this, 4);
    this.clickListener19 = new PositionClickListener(this, 16);
    this.clickListener20 = new PositionClickListener(this, 17);
    this.clickListener21 = new PositionClickListener(this, 5);
    this.clickListener22 = new PositionClickListener(this, 26);
    this.clickListener23 = new PositionClickListener(this, 2);
    this.clickListener24 = new PositionClickListener(this, 14);
    this.clickListener25 = new PositionClickListener(this, 15);
    this.clickListener26 = new PositionClickListener(this, 27);
    this.clickListener27 = new PositionClickListener(this, 3);
    // Marks everything dirty so the first executeBindings does a full pass, including attaching
    // the click listeners under bit 0x40.
    invalidateAll();
  }

  /**
   * Positions are fixed numbers built into the listeners, so one row can be told from another only
   * by the view and the market tagged on it. A click while no handler is set does nothing,
   * whatever the position.
   */
  @Override
  public final void onItemClick(View view, int position) {
    // Copied to a local so one click uses one handler, even if setHandler runs during dispatch.
    CasinoBookFragment handler = this.handler;
    // positions 1-5 place back/lay bets, the rest are plain clicks
    switch(position) {
      // Position 1 comes from the container bound to market 0 through clickListener13
      // (casinoList3).
      case 1: {
        // With no handler set, the bet click is dropped without any feedback.
        if (handler != null) {
            handler.placeBet(view, "back");
        }
        break;
      }
      // Position 2 also comes from a market 0 container, through clickListener23 (casinoList4),
      // but as a lay bet.
      case 2: {
        if (handler != null) {
            handler.placeBet(view, "lay");
        }
        break;
      }
      // Position 3 comes from market 1's first container through clickListener27 (casinoList1).
      case 3: {
        if (handler != null) {
            handler.placeBet(view, "back");
        }
        break;
      }
      // Position 4 comes from market 1's second container through clickListener18 (casinoList2),
      // as a lay bet.
      case 4: {
        if (handler != null) {
            handler.placeBet(view, "lay");
        }
        break;
      }
      // Position 5 comes from the row tagged with market 2 through clickListener21. Only a back
      // bet exists for it.
      case 5: {
        if (handler != null) {
            handler.placeBet(view, "back");
        }
        break;
      }
      // Positions 6 to 27 all forward the view to the handler's onClick. The market tagged on the
      // clicked row travels with the view.
      case 6: {
        // Position 6 arrives from casinoRow4, which is tagged with market 20.
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 7 arrives from casinoRow5, tagged with market 21.
      case 7: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 8 arrives from casinoRow6, tagged with market 24.
      case 8: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 9 arrives from casinoRow7, tagged with market 22.
      case 9: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 10 arrives from casinoRow8, tagged with market 23.
      case 10: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 11 arrives from casinoRow9, tagged with market 3.
      case 11: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 12 arrives from casinoRow10, tagged with market 4.
      case 12: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 13 arrives from casinoRow11, tagged with market 5.
      case 13: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 14 arrives from casinoRow12, tagged with market 6.
      case 14: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 15 arrives from casinoRow13, tagged with market 7.
      case 15: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 16 arrives from casinoRow14, tagged with market 8.
      case 16: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 17 arrives from casinoRow15, tagged with market 9.
      case 17: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 18 arrives from casinoRow16, tagged with market 10.
      case 18: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 19 arrives from casinoRow17, tagged with market 11.
      case 19: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 20 arrives from casinoRow18, tagged with market 12.
      case 20: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 21 arrives from casinoRow19, tagged with market 13.
      case 21: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 22 arrives from casinoRow20, tagged with market 14.
      case 22: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 23 arrives from casinoRow21, tagged with market 15.
      case 23: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 24 arrives from casinoRow22, tagged with market 16.
      case 24: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 25 arrives from casinoRow23, tagged with market 17.
      case 25: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 26 arrives from casinoRow1, tagged with market 18.
      case 26: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Position 27 arrives from casinoRow2, tagged with market 19.
      case 27: {
        if (handler != null) {
            handler.onClick(view);
        }
        break;
      }
      // Unknown positions are ignored, so adding a listener without a matching case is silent.
      default:
        break;
    }
  }

  /**
   * Bit 0x2 selects the amount bindings and the fancy-list hand-off to the overlays. A book-only
   * change leaves names, odds and statuses as they were.
   */
  @Override
  public final void setBook(@Nullable CasinoBookResponse book) {
    // The field is written before the bit is set, so a pass triggered by this call reads the new
    // book.
    this.book = book;
    // The flag update is locked so it cannot be lost while executeBindings reads and clears the
    // flags.
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Property id 13 matches the id handled in setVariable. Observers of this binding hear about
    // the change before the rebind is scheduled.
    notifyPropertyChanged(13);
    // requestRebind schedules a pass instead of running one now. Several setter calls before the
    // next frame are served by one pass whose snapshot holds all of their bits.
    super.requestRebind();
  }

  /**
   * Bit 0x8 only affects the root's visibility. The detail's content is not read anywhere in this
   * binding, only whether it is null.
   */
  @Override
  public final void setDetail(@Nullable CasinoDetailResponse detail) {
    this.detail = detail;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  /**
   * Worked example: after setMarkets and setBook the snapshot is 0x3. 0x3 & 0x43 reads the
   * markets, 0x3 & 0x41 rewrites texts and tags, and 0x3 & 0x42 hands out the fancy list. 0x3 &
   * 0x48 is 0, so visibility is left alone, and 0x3 & 0x40 is 0, so listeners are not reattached.
   * The first pass after construction has only 0x40, which matches every block.
   */
  @Override
  public final void executeBindings() {
    // flags: 0x1 markets, 0x2 book, 0x8 detail, 0x10 handler, 0x40 full rebind
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them together. Setters that run after this point
    // mark a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The value 0 is used both as a plain tag and as a visibility. As a visibility it equals
    // View.VISIBLE.
    Integer defaultTag = 0;
    // Fields are read into locals once, so the whole pass uses one consistent set of inputs.
    List markets = this.markets;
    CasinoBookResponse book = this.book;
    CasinoDetailResponse detail = this.detail;
    // Every value below defaults to null or 0. A missing market or missing book therefore shows
    // empty text and uses sid 0 instead of failing.
    CasinoDetailResponse.Data.Sub market0 = null;
    CasinoDetailResponse.Data.Sub market1 = null;
    CasinoDetailResponse.Data.Sub market2 = null;
    CasinoDetailResponse.Data.Sub market3 = null;
    CasinoDetailResponse.Data.Sub market4 = null;
    CasinoDetailResponse.Data.Sub market5 = null;
    CasinoDetailResponse.Data.Sub market6 = null;
    CasinoDetailResponse.Data.Sub market7 = null;
    CasinoDetailResponse.Data.Sub market8 = null;
    CasinoDetailResponse.Data.Sub market9 = null;
    CasinoDetailResponse.Data.Sub market10 = null;
    CasinoDetailResponse.Data.Sub market11 = null;
    CasinoDetailResponse.Data.Sub market12 = null;
    CasinoDetailResponse.Data.Sub market13 = null;
    CasinoDetailResponse.Data.Sub market14 = null;
    CasinoDetailResponse.Data.Sub market15 = null;
    CasinoDetailResponse.Data.Sub market16 = null;
    CasinoDetailResponse.Data.Sub market17 = null;
    CasinoDetailResponse.Data.Sub market18 = null;
    CasinoDetailResponse.Data.Sub market19 = null;
    CasinoDetailResponse.Data.Sub market20 = null;
    CasinoDetailResponse.Data.Sub market21 = null;
    CasinoDetailResponse.Data.Sub market22 = null;
    CasinoDetailResponse.Data.Sub market23 = null;
    CasinoDetailResponse.Data.Sub market24 = null;
    String nat0 = null;
    String nat1 = null;
    String nat2 = null;
    String nat3 = null;
    String nat4 = null;
    String nat5 = null;
    String nat6 = null;
    String nat7 = null;
    String nat8 = null;
    String nat9 = null;
    String nat10 = null;
    String nat11 = null;
    String nat12 = null;
    String nat13 = null;
    String nat14 = null;
    String nat15 = null;
    String nat16 = null;
    String nat17 = null;
    String nat18 = null;
    String nat19 = null;
    String nat20 = null;
    String nat21 = null;
    String nat22 = null;
    String oddB0 = null;
    String oddB1 = null;
    String oddB2 = null;
    String oddB3 = null;
    String oddB4 = null;
    String oddB5 = null;
    String oddB6 = null;
    String oddB7 = null;
    String oddB8 = null;
    String oddB9 = null;
    String oddB10 = null;
    String oddB11 = null;
    String oddB12 = null;
    String oddB13 = null;
    String oddB14 = null;
    String oddB15 = null;
    String oddB16 = null;
    String oddB17 = null;
    String oddB18 = null;
    String oddB19 = null;
    String oddB20 = null;
    String oddB21 = null;
    String oddB22 = null;
    String oddB23 = null;
    String oddB24 = null;
    String oddL0 = null;
    String oddL1 = null;
    String gstatus0 = null;
    String gstatus1 = null;
    String gstatus2 = null;
    String gstatus3 = null;
    String gstatus4 = null;
    String gstatus5 = null;
    String gstatus6 = null;
    String gstatus7 = null;
    String gstatus8 = null;
    String gstatus9 = null;
    String gstatus10 = null;
    String gstatus11 = null;
    String gstatus12 = null;
    String gstatus13 = null;
    String gstatus14 = null;
    String gstatus15 = null;
    String gstatus16 = null;
    String gstatus17 = null;
    String gstatus18 = null;
    String gstatus19 = null;
    String gstatus20 = null;
    String gstatus21 = null;
    String gstatus22 = null;
    String gstatus23 = null;
    String gstatus24 = null;
    int sid0 = 0;
    int sid1 = 0;
    int sid2 = 0;
    int sid3 = 0;
    int sid4 = 0;
    int sid5 = 0;
    int sid6 = 0;
    int sid7 = 0;
    int sid8 = 0;
    int sid9 = 0;
    int sid10 = 0;
    int sid11 = 0;
    int sid12 = 0;
    int sid13 = 0;
    int sid14 = 0;
    int sid15 = 0;
    int sid16 = 0;
    int sid17 = 0;
    int sid18 = 0;
    int sid19 = 0;
    int sid20 = 0;
    int sid21 = 0;
    int sid22 = 0;
    int sid23 = 0;
    int sid24 = 0;
    List<CasinoBookResponse.Data.Fancy> fancy = null;
    List<CasinoBookResponse.Data.SportBet> sportbet = null;

    // Mask 0x43 covers markets, book and full rebind. The markets are read on a book-only change
    // as well, because the amount bindings below need both the sids and the book data.
    if ((dirtyFlags & 0x43L) != 0) {
      // With a null list, every market stays null. Each row then shows no text, carries a null tag
      // and uses sid 0.
      if (markets != null) {
        // Fixed indices 0 to 24 are read; getFromList gives null past a shorter list's end, which
        // leaves that row empty, and an entry of another type fails the cast.
        market17 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 17);
        market6 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 6);
        market21 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 21);
        market3 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 3);
        market10 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 10);
        market9 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 9);
        market16 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 16);
        market5 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 5);
        market4 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 4);
        market11 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 11);
        market22 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 22);
        market0 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 0);
        market15 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 15);
        market12 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 12);
        market8 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 8);
        market19 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 19);
        market1 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 1);
        market23 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 23);
        market18 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 18);
        market14 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 14);
        market13 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 13);
        market20 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 20);
        market7 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 7);
        market24 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 24);
        market2 = (CasinoDetailResponse.Data.Sub) getFromList(markets, 2);
      }
      // A null book, or a book with no data, leaves fancy and sportbet null. The amount bindings
      // then receive null lists.
      CasinoBookResponse.Data bookData = null;
      // The book is only unwrapped here. Its fancy and sport-bet lists are read further down,
      // after the sids.
      if (book != null) {
        bookData = book.getData();
      }
      // Texts and statuses depend only on the markets, so they are read only for bit 0x1 or a full
      // rebind. A book-only change skips them.
      if ((dirtyFlags & 0x41L) != 0) {
        // Each market gives up to three strings: name, back odds and status. A null market leaves
        // all three null, so its views are cleared on this pass rather than keeping old text.
        if (market17 != null) {
          nat17 = market17.getNat();
          oddB17 = market17.getOddB();
          gstatus17 = market17.getGstatus();
        }
        if (market6 != null) {
          gstatus6 = market6.getGstatus();
          nat6 = market6.getNat();
          oddB6 = market6.getOddB();
        }
        if (market21 != null) {
          gstatus21 = market21.getGstatus();
          oddB21 = market21.getOddB();
          nat21 = market21.getNat();
        }
        if (market3 != null) {
          gstatus3 = market3.getGstatus();
          nat3 = market3.getNat();
          oddB3 = market3.getOddB();
        }
        if (market10 != null) {
          nat10 = market10.getNat();
          gstatus10 = market10.getGstatus();
          oddB10 = market10.getOddB();
        }
        if (market9 != null) {
          oddB9 = market9.getOddB();
          gstatus9 = market9.getGstatus();
          nat9 = market9.getNat();
        }
        if (market16 != null) {
          nat16 = market16.getNat();
          gstatus16 = market16.getGstatus();
          oddB16 = market16.getOddB();
        }
        if (market5 != null) {
          nat5 = market5.getNat();
          oddB5 = market5.getOddB();
          gstatus5 = market5.getGstatus();
        }
        if (market4 != null) {
          nat4 = market4.getNat();
          oddB4 = market4.getOddB();
          gstatus4 = market4.getGstatus();
        }
        if (market11 != null) {
          oddB11 = market11.getOddB();
          nat11 = market11.getNat();
          gstatus11 = market11.getGstatus();
        }
        if (market22 != null) {
          gstatus22 = market22.getGstatus();
          nat22 = market22.getNat();
          oddB22 = market22.getOddB();
        }
        // Market 0 and market 1 are the only ones whose lay odds are read. They feed the back/lay
        // containers that map to click positions 1 to 4.
        if (market0 != null) {
          gstatus0 = market0.getGstatus();
          oddB0 = market0.getOddB();
          nat0 = market0.getNat();
          oddL0 = market0.getOddL();
        }
        if (market15 != null) {
          gstatus15 = market15.getGstatus();
          nat15 = market15.getNat();
          oddB15 = market15.getOddB();
        }
        if (market12 != null) {
          gstatus12 = market12.getGstatus();
          nat12 = market12.getNat();
          oddB12 = market12.getOddB();
        }
        if (market8 != null) {
          nat8 = market8.getNat();
          oddB8 = market8.getOddB();
          gstatus8 = market8.getGstatus();
        }
        if (market19 != null) {
          oddB19 = market19.getOddB();
          nat19 = market19.getNat();
          gstatus19 = market19.getGstatus();
        }
        if (market1 != null) {
          oddB1 = market1.getOddB();
          oddL1 = market1.getOddL();
          gstatus1 = market1.getGstatus();
          nat1 = market1.getNat();
        }
        // Markets 23 and 24 supply only odds and status here. Their name strings are never read.
        if (market23 != null) {
          oddB23 = market23.getOddB();
          gstatus23 = market23.getGstatus();
        }
        if (market18 != null) {
          gstatus18 = market18.getGstatus();
          oddB18 = market18.getOddB();
          nat18 = market18.getNat();
        }
        if (market14 != null) {
          nat14 = market14.getNat();
          oddB14 = market14.getOddB();
          gstatus14 = market14.getGstatus();
        }
        if (market13 != null) {
          oddB13 = market13.getOddB();
          gstatus13 = market13.getGstatus();
          nat13 = market13.getNat();
        }
        if (market20 != null) {
          nat20 = market20.getNat();
          oddB20 = market20.getOddB();
          gstatus20 = market20.getGstatus();
        }
        if (market7 != null) {
          nat7 = market7.getNat();
          gstatus7 = market7.getGstatus();
          oddB7 = market7.getOddB();
        }
        if (market24 != null) {
          oddB24 = market24.getOddB();
          gstatus24 = market24.getGstatus();
        }
        if (market2 != null) {
          oddB2 = market2.getOddB();
          nat2 = market2.getNat();
          gstatus2 = market2.getGstatus();
        }
      }
      // The sids are read for every change under 0x43, not just market changes. This is because
      // each book update recomputes amounts by sid. A null market leaves its sid at 0.
      if (market17 != null) {
        sid17 = market17.getSid();
      }
      if (market6 != null) {
        sid6 = market6.getSid();
      }
      if (market21 != null) {
        sid21 = market21.getSid();
      }
      if (market3 != null) {
        sid3 = market3.getSid();
      }
      if (market10 != null) {
        sid10 = market10.getSid();
      }
      if (market9 != null) {
        sid9 = market9.getSid();
      }
      if (market16 != null) {
        sid16 = market16.getSid();
      }
      if (market5 != null) {
        sid5 = market5.getSid();
      }
      if (market4 != null) {
        sid4 = market4.getSid();
      }
      if (market11 != null) {
        sid11 = market11.getSid();
      }
      if (market22 != null) {
        sid22 = market22.getSid();
      }
      if (market0 != null) {
        sid0 = market0.getSid();
      }
      if (market15 != null) {
        sid15 = market15.getSid();
      }
      if (market12 != null) {
        sid12 = market12.getSid();
      }
      if (market8 != null) {
        sid8 = market8.getSid();
      }
      if (market19 != null) {
        sid19 = market19.getSid();
      }
      if (market1 != null) {
        sid1 = market1.getSid();
      }
      if (market23 != null) {
        sid23 = market23.getSid();
      }
      if (market18 != null) {
        sid18 = market18.getSid();
      }
      if (market14 != null) {
        sid14 = market14.getSid();
      }
      if (market13 != null) {
        sid13 = market13.getSid();
      }
      if (market20 != null) {
        sid20 = market20.getSid();
      }
      if (market7 != null) {
        sid7 = market7.getSid();
      }
      if (market24 != null) {
        sid24 = market24.getSid();
      }
      if (market2 != null) {
        sid2 = market2.getSid();
      }
      // Both lists come from the same book data, so they are always both set or both null.
      if (bookData != null) {
        fancy = bookData.getFancy();
        sportbet = bookData.getSportbet();
      }
    }
    // the root is shown only once the detail is set
    int rootVisibility = 0;
    // Mask 0x48 covers detail and full rebind.
    long detailFlags = dirtyFlags & 0x48L;
    if (detailFlags != 0) {
      // Only null is tested. A detail object with empty content still makes the root visible.
      boolean hasDetail = detail != null;
      if (detailFlags != 0) {
        dirtyFlags |= hasDetail ? 0x100L : 0x80L;
      }
      // A null detail hides the whole root with GONE, so no rows are laid out until a detail
      // arrives.
      rootVisibility = hasDetail ? View.VISIBLE : View.GONE;
    }
    // Visibility is touched only when detail changed or on a full rebind, so other updates do not
    // reset it.
    if ((dirtyFlags & 0x48L) != 0) {
      // Worked example: the constructor's pass has 0x40 and no detail yet, so the root becomes
      // GONE. A later setDetail with a non-null value gives 0x8, and the root turns VISIBLE.
      this.root.setVisibility(rootVisibility);
    }
    // Market-driven texts, statuses and tags. Each clickable container is tagged with its market
    // object, so the view passed to the handler carries its market.
    if ((dirtyFlags & 0x41L) != 0) {
      TextViewBindingAdapter.setText(this.casinoText1, nat1);
      // casinoText2 takes market 17's odds, while market 17's tag goes to casinoRow23 near the end
      // of this block.
      TextViewBindingAdapter.setText(this.casinoText2, oddB17);
      // The row numbers do not follow the market numbers. For example, casinoRow1 shows market 18
      // and casinoRow6 shows market 24, so check this block before reordering the markets.
      this.casinoRow1.setTag(market18);
      // The overlay gets the raw status string. A missing market passes null.
      this.lockSuspend1.setText(gstatus18);
      TextViewBindingAdapter.setText(this.casinoText4, oddB18);
      this.casinoRow2.setTag(market19);
      this.lockSuspend2.setText(gstatus19);
      TextViewBindingAdapter.setText(this.casinoText6, oddB19);
      // Market 1 drives two lock overlays and two containers, one for back odds and one for lay
      // odds. Both share gstatus1.
      this.lockSuspend3.setText(gstatus1);
      // Both market 1 containers get the same market object, so the handler sees the same tag
      // whether the back or the lay side is clicked.
      this.casinoList1.setTag(market1);
      TextViewBindingAdapter.setText(this.casinoText9, oddB1);
      this.lockSuspend4.setText(gstatus1);
      this.casinoList2.setTag(market1);
      // oddL1 is one of only two lay-odds values bound in this layout. The other is oddL0 on
      // casinoText68.
      TextViewBindingAdapter.setText(this.casinoText10, oddL1);
      TextViewBindingAdapter.setText(this.casinoText11, nat2);
      // casinoRow3 is the only row whose click becomes a bet (position 5, back) rather than a
      // plain click.
      this.casinoRow3.setTag(market2);
      this.lockSuspend5.setText(gstatus2);
      // Market 0's name goes to casinoText12, far from its odds texts casinoText44 and
      // casinoText68.
      TextViewBindingAdapter.setText(this.casinoText12, nat0);
      TextViewBindingAdapter.setText(this.casinoText13, oddB2);
      TextViewBindingAdapter.setText(this.casinoText15, nat20);
      TextViewBindingAdapter.setText(this.casinoText16, nat21);
      this.casinoRow4.setTag(market20);
      this.lockSuspend6.setText(gstatus20);
      TextViewBindingAdapter.setText(this.casinoText17, oddB20);
      this.casinoRow5.setTag(market21);
      this.lockSuspend7.setText(gstatus21);
      TextViewBindingAdapter.setText(this.casinoText19, oddB21);
      TextViewBindingAdapter.setText(this.casinoText22, nat22);
      // casinoRow6 takes market 24 and casinoRow7 takes market 22. The next three rows are not in
      // market order.
      this.casinoRow6.setTag(market24);
      this.lockSuspend8.setText(gstatus24);
      TextViewBindingAdapter.setText(this.casinoText23, oddB24);
      this.casinoRow7.setTag(market22);
      this.lockSuspend9.setText(gstatus22);
      TextViewBindingAdapter.setText(this.casinoText25, oddB22);
      this.casinoRow8.setTag(market23);
      this.lockSuspend10.setText(gstatus23);
      TextViewBindingAdapter.setText(this.casinoText27, oddB23);
      // Market 0's status feeds two overlays, lockSuspend11 and lockSuspend18, matching its two
      // containers casinoList3 and casinoList4.
      this.lockSuspend11.setText(gstatus0);
      TextViewBindingAdapter.setText(this.casinoText29, nat3);
      TextViewBindingAdapter.setText(this.casinoText30, nat4);
      TextViewBindingAdapter.setText(this.casinoText31, nat5);
      TextViewBindingAdapter.setText(this.casinoText32, nat6);
      TextViewBindingAdapter.setText(this.casinoText33, nat7);
      TextViewBindingAdapter.setText(this.casinoText34, nat8);
      this.casinoRow9.setTag(market3);
      this.lockSuspend12.setText(gstatus3);
      TextViewBindingAdapter.setText(this.casinoText35, oddB3);
      this.casinoRow10.setTag(market4);
      this.lockSuspend13.setText(gstatus4);
      // Market 0 is tagged here on casinoList3 and again on casinoList4 below. Both of its
      // containers give the handler the same object.
      this.casinoList3.setTag(market0);
      TextViewBindingAdapter.setText(this.casinoText37, oddB4);
      this.casinoRow11.setTag(market5);
      this.lockSuspend14.setText(gstatus5);
      TextViewBindingAdapter.setText(this.casinoText39, oddB5);
      this.casinoRow12.setTag(market6);
      this.lockSuspend15.setText(gstatus6);
      TextViewBindingAdapter.setText(this.casinoText41, oddB6);
      this.casinoRow13.setTag(market7);
      this.lockSuspend16.setText(gstatus7);
      TextViewBindingAdapter.setText(this.casinoText43, oddB7);
      // Market 0's back odds are placed between market 7's and market 8's bindings. The order of
      // statements here has no effect on the result.
      TextViewBindingAdapter.setText(this.casinoText44, oddB0);
      this.casinoRow14.setTag(market8);
      this.lockSuspend17.setText(gstatus8);
      TextViewBindingAdapter.setText(this.casinoText46, oddB8);
      TextViewBindingAdapter.setText(this.casinoText48, nat9);
      TextViewBindingAdapter.setText(this.casinoText49, nat10);
      TextViewBindingAdapter.setText(this.casinoText50, nat11);
      TextViewBindingAdapter.setText(this.casinoText51, nat12);
      TextViewBindingAdapter.setText(this.casinoText52, nat13);
      TextViewBindingAdapter.setText(this.casinoText53, nat14);
      // Second copy of market 0's status, for the header overlay.
      this.lockSuspend18.setText(gstatus0);
      this.casinoRow15.setTag(market9);
      this.lockSuspend19.setText(gstatus9);
      TextViewBindingAdapter.setText(this.casinoText54, oddB9);
      this.casinoRow16.setTag(market10);
      this.lockSuspend20.setText(gstatus10);
      TextViewBindingAdapter.setText(this.casinoText56, oddB10);
      this.casinoRow17.setTag(market11);
      this.lockSuspend21.setText(gstatus11);
      TextViewBindingAdapter.setText(this.casinoText58, oddB11);
      this.casinoRow18.setTag(market12);
      this.lockSuspend22.setText(gstatus12);
      // casinoList4 is the lay-side container for market 0. Its odds text is casinoText68, bound a
      // little further down.
      this.casinoList4.setTag(market0);
      TextViewBindingAdapter.setText(this.casinoText60, oddB12);
      this.casinoRow19.setTag(market13);
      this.lockSuspend23.setText(gstatus13);
      TextViewBindingAdapter.setText(this.casinoText62, oddB13);
      this.casinoRow20.setTag(market14);
      this.lockSuspend24.setText(gstatus14);
      TextViewBindingAdapter.setText(this.casinoText64, oddB14);
      TextViewBindingAdapter.setText(this.casinoText66, nat15);
      TextViewBindingAdapter.setText(this.casinoText67, nat16);
      // Market 0's lay odds, paired with casinoList4's position-2 lay bet.
      TextViewBindingAdapter.setText(this.casinoText68, oddL0);
      TextViewBindingAdapter.setText(this.casinoText69, nat17);
      TextViewBindingAdapter.setText(this.casinoText70, nat18);
      TextViewBindingAdapter.setText(this.casinoText71, nat19);
      this.casinoRow21.setTag(market15);
      this.lockSuspend25.setText(gstatus15);
      TextViewBindingAdapter.setText(this.casinoText72, oddB15);
      this.casinoRow22.setTag(market16);
      this.lockSuspend26.setText(gstatus16);
      TextViewBindingAdapter.setText(this.casinoText74, oddB16);
      // The last row binding. casinoRow23 has no odds text here because market 17's back odds were
      // already written to casinoText2.
      this.casinoRow23.setTag(market17);
      this.lockSuspend27.setText(gstatus17);
    }
    // Listeners and static tags never change after creation, so they are set only on a full
    // rebind.
    if ((dirtyFlags & 0x40L) != 0) {
      // Each amount text is given the tag 0 before its first amount binding.
      this.casinoText3.setTag(defaultTag);
      // casinoRow1 uses clickListener22, which is position 26 and so a plain click. Listener field
      // numbers and positions are unrelated.
      this.casinoRow1.setOnClickListener(this.clickListener22);
      // Passing 0 makes each overlay visible on a full rebind. The overlay's own binding then
      // decides what it shows from its status.
      this.lockSuspend1.setVisibility(defaultTag);
      this.casinoText5.setTag(defaultTag);
      // casinoRow2 gets clickListener26, position 27.
      this.casinoRow2.setOnClickListener(this.clickListener26);
      this.lockSuspend2.setVisibility(defaultTag);
      this.casinoText7.setTag(defaultTag);
      // casinoList1 gets position 3 (back) and casinoList2 gets position 4 (lay). These two
      // listeners decide which bet type market 1's containers place.
      this.casinoList1.setOnClickListener(this.clickListener27);
      this.casinoList2.setOnClickListener(this.clickListener18);
      // casinoRow3 gets clickListener21, position 5, which places a back bet instead of opening a
      // plain click.
      this.casinoRow3.setOnClickListener(this.clickListener21);
      // The overlays for markets 0 and 1 (lockSuspend3, lockSuspend4, lockSuspend11 and
      // lockSuspend18) get no visibility call in this block. Only the 23 row overlays do.
      this.lockSuspend5.setVisibility(defaultTag);
      this.casinoText14.setTag(defaultTag);
      // casinoRow4 gets clickListener3, position 6, the first of the plain-click positions.
      this.casinoRow4.setOnClickListener(this.clickListener3);
      this.lockSuspend6.setVisibility(defaultTag);
      this.casinoText18.setTag(defaultTag);
      this.casinoRow5.setOnClickListener(this.clickListener5);
      this.lockSuspend7.setVisibility(defaultTag);
      this.casinoText20.setTag(defaultTag);
      this.casinoRow6.setOnClickListener(this.clickListener1);
      this.lockSuspend8.setVisibility(defaultTag);
      this.casinoText24.setTag(defaultTag);
      this.casinoRow7.setOnClickListener(this.clickListener2);
      this.lockSuspend9.setVisibility(defaultTag);
      this.casinoText26.setTag(defaultTag);
      this.casinoRow8.setOnClickListener(this.clickListener15);
      this.lockSuspend10.setVisibility(defaultTag);
      this.casinoText28.setTag(defaultTag);
      this.casinoRow9.setOnClickListener(this.clickListener16);
      this.lockSuspend12.setVisibility(defaultTag);
      this.casinoText36.setTag(defaultTag);
      this.casinoRow10.setOnClickListener(this.clickListener10);
      this.lockSuspend13.setVisibility(defaultTag);
      // casinoList3 gets clickListener13, position 1, the back bet for market 0.
      this.casinoList3.setOnClickListener(this.clickListener13);
      this.casinoText38.setTag(defaultTag);
      this.casinoRow11.setOnClickListener(this.clickListener11);
      this.lockSuspend14.setVisibility(defaultTag);
      this.casinoText40.setTag(defaultTag);
      this.casinoRow12.setOnClickListener(this.clickListener24);
      this.lockSuspend15.setVisibility(defaultTag);
      this.casinoText42.setTag(defaultTag);
      this.casinoRow13.setOnClickListener(this.clickListener25);
      this.lockSuspend16.setVisibility(defaultTag);
      this.casinoText45.setTag(defaultTag);
      this.casinoRow14.setOnClickListener(this.clickListener19);
      this.lockSuspend17.setVisibility(defaultTag);
      this.casinoText47.setTag(defaultTag);
      this.casinoRow15.setOnClickListener(this.clickListener20);
      this.lockSuspend19.setVisibility(defaultTag);
      this.casinoText55.setTag(defaultTag);
      this.casinoRow16.setOnClickListener(this.clickListener4);
      this.lockSuspend20.setVisibility(defaultTag);
      this.casinoText57.setTag(defaultTag);
      this.casinoRow17.setOnClickListener(this.clickListener6);
      this.lockSuspend21.setVisibility(defaultTag);
      this.casinoText59.setTag(defaultTag);
      this.casinoRow18.setOnClickListener(this.clickListener7);
      this.lockSuspend22.setVisibility(defaultTag);
      // casinoList4 gets clickListener23, position 2, the lay bet for market 0.
      this.casinoList4.setOnClickListener(this.clickListener23);
      this.casinoText61.setTag(defaultTag);
      this.casinoRow19.setOnClickListener(this.clickListener8);
      this.lockSuspend23.setVisibility(defaultTag);
      this.casinoText63.setTag(defaultTag);
      this.casinoRow20.setOnClickListener(this.clickListener14);
      this.lockSuspend24.setVisibility(defaultTag);
      this.casinoText65.setTag(defaultTag);
      this.casinoRow21.setOnClickListener(this.clickListener17);
      this.lockSuspend25.setVisibility(defaultTag);
      this.casinoText73.setTag(defaultTag);
      this.casinoRow22.setOnClickListener(this.clickListener9);
      this.lockSuspend26.setVisibility(defaultTag);
      this.casinoText75.setTag(defaultTag);
      // casinoRow23 gets clickListener12, position 25. setHandler never reattaches any of these
      // listeners, because each click reads the handler field at that moment.
      this.casinoRow23.setOnClickListener(this.clickListener12);
      this.lockSuspend27.setVisibility(defaultTag);
    }
    // Amounts need both a sid from the markets and the lists from the book, so they rerun when
    // either input changes.
    if ((dirtyFlags & 0x43L) != 0) {
      // Rows look up their amount in the fancy list by the row market's sid. With no book the list
      // is null, and with no market the sid is 0.
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText3, fancy, sid17);
      // Worked example: if market 18 has sid 5, casinoText5 receives the fancy list and 5. If the
      // list is shorter than 19 entries, it receives sid 0 instead.
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText5, fancy, sid18);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText7, fancy, sid19);
      // The two containers for markets 1 and 0 use the sport-bet list instead of the fancy list.
      // These are the same markets that place back/lay bets.
      CasinoCardBindingsKt.bindSportBetAmount(this.casinoText8, sportbet, sid1);
      // casinoText14 pairs with casinoRow3 through market 2's sid.
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText14, fancy, sid2);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText18, fancy, sid20);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText20, fancy, sid21);
      // Market 0's sport-bet amount goes to casinoText21. casinoText8 above does the same for
      // market 1.
      CasinoCardBindingsKt.bindSportBetAmount(this.casinoText21, sportbet, sid0);
      // casinoText24 takes sid24, matching casinoRow6's market 24 rather than the text's own
      // number.
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText24, fancy, sid24);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText26, fancy, sid22);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText28, fancy, sid23);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText36, fancy, sid3);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText38, fancy, sid4);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText40, fancy, sid5);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText42, fancy, sid6);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText45, fancy, sid7);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText47, fancy, sid8);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText55, fancy, sid9);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText57, fancy, sid10);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText59, fancy, sid11);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText61, fancy, sid12);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText63, fancy, sid13);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText65, fancy, sid14);
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText73, fancy, sid15);
      // The last amount belongs to market 16. Market 17's amount is the first line of this block,
      // on casinoText3.
      CasinoCardBindingsKt.bindFancyAmount(this.casinoText75, fancy, sid16);
    }
    // Mask 0x42 covers book and full rebind. It hands the current fancy list to each overlay that
    // sits on a fancy row. The lists are assigned directly rather than through a setter, so the
    // executeBindingsOn calls below are what apply them.
    if ((dirtyFlags & 0x42L) != 0) {
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend1).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend2).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend5).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend6).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend7).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend8).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend9).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend10).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend12).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend13).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend14).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend15).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend16).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend17).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend19).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend20).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend21).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend22).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend23).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend24).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend25).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend26).suspendItems = fancy;
      ((LayoutCasinoLockSuspendBindingImpl) this.lockSuspend27).suspendItems = fancy;
    }
    // Included bindings run after this binding's own updates, so text and lists set above are
    // drawn in the same frame.
    ViewDataBinding.executeBindingsOn(lockSuspend11);
    // These calls run on every pass, whatever bits this binding had. Each include's own dirty
    // state decides what it updates.
    ViewDataBinding.executeBindingsOn(lockSuspend18);
    ViewDataBinding.executeBindingsOn(lockSuspend3);
    ViewDataBinding.executeBindingsOn(lockSuspend4);
    ViewDataBinding.executeBindingsOn(lockSuspend5);
    ViewDataBinding.executeBindingsOn(lockSuspend6);
    ViewDataBinding.executeBindingsOn(lockSuspend7);
    ViewDataBinding.executeBindingsOn(lockSuspend8);
    ViewDataBinding.executeBindingsOn(lockSuspend9);
    ViewDataBinding.executeBindingsOn(lockSuspend10);
    ViewDataBinding.executeBindingsOn(lockSuspend12);
    ViewDataBinding.executeBindingsOn(lockSuspend13);
    ViewDataBinding.executeBindingsOn(lockSuspend14);
    ViewDataBinding.executeBindingsOn(lockSuspend15);
    ViewDataBinding.executeBindingsOn(lockSuspend16);
    ViewDataBinding.executeBindingsOn(lockSuspend17);
    ViewDataBinding.executeBindingsOn(lockSuspend19);
    ViewDataBinding.executeBindingsOn(lockSuspend20);
    ViewDataBinding.executeBindingsOn(lockSuspend21);
    ViewDataBinding.executeBindingsOn(lockSuspend22);
    ViewDataBinding.executeBindingsOn(lockSuspend23);
    ViewDataBinding.executeBindingsOn(lockSuspend24);
    ViewDataBinding.executeBindingsOn(lockSuspend25);
    ViewDataBinding.executeBindingsOn(lockSuspend26);
    ViewDataBinding.executeBindingsOn(lockSuspend27);
    // The includes run in slot order, 108 to 134, so lockSuspend1 and lockSuspend2 come last. The
    // same order is used in hasPendingBindings, invalidateAll and setLifecycleOwner.
    ViewDataBinding.executeBindingsOn(lockSuspend1);
    ViewDataBinding.executeBindingsOn(lockSuspend2);
  }

  /**
   * Bit 0x1 selects the market reads, the text and tag block, and the amount bindings. A new list
   * with the same entries still rebinds every row.
   */
  @Override
  public final void setMarkets(@Nullable List markets) {
    this.markets = markets;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

  /**
   * Bit 0x10 is set, but no block in executeBindings tests it. The handler takes effect through
   * onItemClick, which reads the field on each click.
   */
  @Override
  public final void setHandler(@Nullable CasinoBookFragment handler) {
    this.handler = handler;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  /**
   * True if this binding has any bit set or any include reports pending work. The lock is released
   * before the includes are asked.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Stops at the first include that reports pending work, so the order of these checks does not
    // change the result.
    if (lockSuspend11.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend18.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend3.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend4.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend5.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend6.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend7.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend8.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend9.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend10.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend12.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend13.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend14.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend15.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend16.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend17.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend19.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend20.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend21.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend22.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend23.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend24.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend25.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend26.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend27.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend1.hasPendingBindings()) {
      return true;
    }
    if (lockSuspend2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Replaces the flags instead of ORing them in. Any bits already pending are dropped, but every
   * mask in executeBindings includes 0x40, so nothing is skipped.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x40L;
    }
    // Includes are invalidated too, since their content is applied only when this binding runs
    // them.
    lockSuspend11.invalidateAll();
    lockSuspend18.invalidateAll();
    lockSuspend3.invalidateAll();
    lockSuspend4.invalidateAll();
    lockSuspend5.invalidateAll();
    lockSuspend6.invalidateAll();
    lockSuspend7.invalidateAll();
    lockSuspend8.invalidateAll();
    lockSuspend9.invalidateAll();
    lockSuspend10.invalidateAll();
    lockSuspend12.invalidateAll();
    lockSuspend13.invalidateAll();
    lockSuspend14.invalidateAll();
    lockSuspend15.invalidateAll();
    lockSuspend16.invalidateAll();
    lockSuspend17.invalidateAll();
    lockSuspend19.invalidateAll();
    lockSuspend20.invalidateAll();
    lockSuspend21.invalidateAll();
    lockSuspend22.invalidateAll();
    lockSuspend23.invalidateAll();
    lockSuspend24.invalidateAll();
    lockSuspend25.invalidateAll();
    lockSuspend26.invalidateAll();
    lockSuspend27.invalidateAll();
    lockSuspend1.invalidateAll();
    lockSuspend2.invalidateAll();
    // Called after the includes are invalidated, so the scheduled pass finds all of them dirty.
    requestRebind();
  }

  /**
   * Ids 70, 13, 32 and 114 route to the four setters and match the ids they pass to
   * notifyPropertyChanged. A value of the wrong type fails its cast, while null passes through and
   * clears the variable.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each branch compares the id first, so a given id reaches exactly one setter.
    if (70 == variableId) {
      setMarkets((List) variable);
    }
    else if (13 == variableId) {
      setBook((CasinoBookResponse) variable);
    }
    else if (46 == variableId) {
      // the card image is accepted but not used by this layout
      Drawable cardImage = (Drawable) variable;
    }
    else if (32 == variableId) {
      setDetail((CasinoDetailResponse) variable);
    }
    else if (114 == variableId) {
      setHandler((CasinoBookFragment) variable);
    }
    else if (141 == variableId) {
      // the theme is accepted but not used by this layout
      ThemeResponse theme = (ThemeResponse) variable;
    }
    else {
      // Unknown ids return false so the caller knows this layout does not take that variable.
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The base class gets the owner first, then every include in slot order. Passing null clears it
   * on all 28 bindings.
   */
  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspend11.setLifecycleOwner(lifecycleOwner);
    lockSuspend18.setLifecycleOwner(lifecycleOwner);
    lockSuspend3.setLifecycleOwner(lifecycleOwner);
    lockSuspend4.setLifecycleOwner(lifecycleOwner);
    lockSuspend5.setLifecycleOwner(lifecycleOwner);
    lockSuspend6.setLifecycleOwner(lifecycleOwner);
    lockSuspend7.setLifecycleOwner(lifecycleOwner);
    lockSuspend8.setLifecycleOwner(lifecycleOwner);
    lockSuspend9.setLifecycleOwner(lifecycleOwner);
    lockSuspend10.setLifecycleOwner(lifecycleOwner);
    lockSuspend12.setLifecycleOwner(lifecycleOwner);
    lockSuspend13.setLifecycleOwner(lifecycleOwner);
    lockSuspend14.setLifecycleOwner(lifecycleOwner);
    lockSuspend15.setLifecycleOwner(lifecycleOwner);
    lockSuspend16.setLifecycleOwner(lifecycleOwner);
    lockSuspend17.setLifecycleOwner(lifecycleOwner);
    lockSuspend19.setLifecycleOwner(lifecycleOwner);
    lockSuspend20.setLifecycleOwner(lifecycleOwner);
    lockSuspend21.setLifecycleOwner(lifecycleOwner);
    lockSuspend22.setLifecycleOwner(lifecycleOwner);
    lockSuspend23.setLifecycleOwner(lifecycleOwner);
    lockSuspend24.setLifecycleOwner(lifecycleOwner);
    lockSuspend25.setLifecycleOwner(lifecycleOwner);
    lockSuspend26.setLifecycleOwner(lifecycleOwner);
    lockSuspend27.setLifecycleOwner(lifecycleOwner);
    lockSuspend1.setLifecycleOwner(lifecycleOwner);
    lockSuspend2.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * No observable fields are registered here, so no field change ever asks for a rebind.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
