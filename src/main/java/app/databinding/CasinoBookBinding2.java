/*
 * Binds a list of 52 CasinoDetailResponse.Data.Sub entries, a CasinoBookResponse and a
 * CasinoDetailResponse onto one fixed layout. The layout holds labels, tappable rows and
 * containers, and 52 included lock/suspend sub-layouts. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads
 * only the data whose bits are set, pushes texts, Sub tags, statuses and the fancy list into views
 * and includes, and finally runs every include's own bindings. Taps on the 52 tappable views come
 * back through PositionClickListener objects into onItemClick, which hands each tap to the one
 * View.OnClickListener stored by setClickListener. Invalidation, pending-binding checks and the
 * lifecycle owner are all forwarded to every include.
 */
package app.databinding;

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

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import util.StringUtils;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Acts both as the binding for the casino book layout and as the ItemClickCallback behind its own
 * 52 PositionClickListeners, so a tap returns to this object before it reaches any outside
 * listener.
 */
public final class CasinoBookBinding2 extends CasinoBookBinding implements ItemClickCallback {
   /**
    * Describes the 226 binding slots and marks which of them hold included layouts. The static
    * block registers 52 includes of layout_casino_lock_suspend in slots 133 to 184. The
    * constructor passes this object to mapBindings, which inflates and binds those includes as
    * child bindings.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(226);
   /**
    * Maps view resource ids to binding slots 185 to 225, 41 entries in all. mapBindings uses it to
    * place views that are found by id instead of by a binding tag.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Bitmask of pending changes, always read and written under synchronized(this). The bits are 1
    * for book, 2 for subs, 4 for detail, 8 for the click listener and 32 for a full invalidation.
    * It starts at -1, so every bit counts as dirty until the constructor's invalidateAll replaces
    * it with 32. Each executeBindings pass copies it and resets it to zero.
    */
   public long mDirtyFlags = -1L;
   /**
    * Panel whose visibility follows detail: visible when detail is non-null and gone when it is
    * null. It gets no click listener and no Sub tag.
    */
   public final ConstraintLayout container1;
   /**
    * Shows the odds text of Sub 2, with the plain ':1' suffix.
    */
   public final TextView label1;
   /**
    * First of the 33 tappable ConstraintLayout containers, container2 to container34. Each gets
    * one Sub as its view tag and one PositionClickListener, so whoever handles the tap can read
    * the tapped Sub back from the view. container2 holds Sub 35 and carries position 36.
    */
   public final ConstraintLayout container2;
   /**
    * First of the 52 included lock/suspend bindings, binding1 to binding52, all inflated from the
    * same included layout. Each one receives a Sub's gstatus, the shared index 0 and the book's
    * fancy list. Each is registered as a contained binding, so the parent drives its rebinds.
    * binding1 sits in slot 169 and shows Sub 36's status.
    */
   public final LayoutCasinoLockSuspendBinding binding1;
   public final ConstraintLayout container3;
   public final LayoutCasinoLockSuspendBinding binding2;
   public final ConstraintLayout container4;
   public final LayoutCasinoLockSuspendBinding binding3;
   public final ConstraintLayout container5;
   public final LayoutCasinoLockSuspendBinding binding4;
   public final ConstraintLayout container6;
   public final LayoutCasinoLockSuspendBinding binding5;
   /**
    * binding6 comes from slot 135, whose parent is slot 11, and shows Sub 2's status. Include
    * field numbers do not follow slot order.
    */
   public final LayoutCasinoLockSuspendBinding binding6;
   public final ConstraintLayout container7;
   public final LayoutCasinoLockSuspendBinding binding7;
   public final ConstraintLayout container8;
   public final LayoutCasinoLockSuspendBinding binding8;
   public final ConstraintLayout container9;
   public final LayoutCasinoLockSuspendBinding binding9;
   public final ConstraintLayout container10;
   public final LayoutCasinoLockSuspendBinding binding10;
   public final ConstraintLayout container11;
   public final LayoutCasinoLockSuspendBinding binding11;
   /**
    * First of 19 tappable LinearLayout rows, row1 to row19. Like the containers, each row carries
    * one Sub as its tag and one PositionClickListener. row1 holds Sub 2 and fires position 3.
    */
   public final LinearLayout row1;
   public final ConstraintLayout container12;
   public final LayoutCasinoLockSuspendBinding binding12;
   public final ConstraintLayout container13;
   public final LayoutCasinoLockSuspendBinding binding13;
   public final ConstraintLayout container14;
   public final LayoutCasinoLockSuspendBinding binding14;
   public final ConstraintLayout container15;
   public final LayoutCasinoLockSuspendBinding binding15;
   public final ConstraintLayout container16;
   public final LayoutCasinoLockSuspendBinding binding16;
   /**
    * Shows Sub 2's nat value.
    */
   public final TextView label2;
   public final ConstraintLayout container17;
   public final LayoutCasinoLockSuspendBinding binding17;
   public final ConstraintLayout container18;
   /**
    * Shows Sub 1's odds text, with the ':1 Lose if any Triple' suffix.
    */
   public final TextView label3;
   public final LayoutCasinoLockSuspendBinding binding18;
   public final LinearLayout row2;
   /**
    * Shows Sub 4's nat value. label5, just below, shows the same Sub's odds text.
    */
   public final TextView label4;
   public final TextView label5;
   public final LayoutCasinoLockSuspendBinding binding19;
   /**
    * Shows Sub 0's odds text, with the ':1 Lose if any Triple' suffix.
    */
   public final TextView label6;
   public final LinearLayout row3;
   /**
    * Shows Sub 1's nat value.
    */
   public final TextView label7;
   /**
    * Shows Sub 5's odds text, with the ':1 Double' suffix.
    */
   public final TextView label8;
   public final LayoutCasinoLockSuspendBinding binding20;
   public final ConstraintLayout container19;
   public final LayoutCasinoLockSuspendBinding binding21;
   public final ConstraintLayout container20;
   public final LayoutCasinoLockSuspendBinding binding22;
   public final ConstraintLayout container21;
   public final LayoutCasinoLockSuspendBinding binding23;
   public final ConstraintLayout container22;
   public final LayoutCasinoLockSuspendBinding binding24;
   public final LayoutCasinoLockSuspendBinding binding25;
   public final ConstraintLayout container23;
   public final LayoutCasinoLockSuspendBinding binding26;
   public final ConstraintLayout container24;
   /**
    * Shows Sub 11's odds text, with the ':1 Each Triple' suffix.
    */
   public final TextView label9;
   public final LayoutCasinoLockSuspendBinding binding27;
   public final ConstraintLayout container25;
   public final LayoutCasinoLockSuspendBinding binding28;
   public final ConstraintLayout container26;
   /**
    * row5 holds Sub 0, the first entry of the list, and fires position 1.
    */
   public final LinearLayout row5;
   public final LayoutCasinoLockSuspendBinding binding29;
   public final ConstraintLayout container27;
   public final LayoutCasinoLockSuspendBinding binding30;
   public final ConstraintLayout container28;
   public final LayoutCasinoLockSuspendBinding binding31;
   public final ConstraintLayout container29;
   public final LayoutCasinoLockSuspendBinding binding32;
   public final ConstraintLayout container30;
   public final LayoutCasinoLockSuspendBinding binding33;
   public final LinearLayout row6;
   /**
    * Shows Sub 0's nat value. label11, just below, shows Sub 17's odds text.
    */
   public final TextView label10;
   public final TextView label11;
   public final LayoutCasinoLockSuspendBinding binding34;
   public final LinearLayout row7;
   public final TextView label12;
   public final LayoutCasinoLockSuspendBinding binding35;
   public final LinearLayout row8;
   public final TextView label13;
   public final LayoutCasinoLockSuspendBinding binding36;
   public final LinearLayout row9;
   public final TextView label14;
   public final LayoutCasinoLockSuspendBinding binding37;
   public final LayoutCasinoLockSuspendBinding binding38;
   public final LinearLayout row10;
   public final TextView label15;
   public final LayoutCasinoLockSuspendBinding binding39;
   public final LinearLayout row11;
   public final TextView label16;
   public final LayoutCasinoLockSuspendBinding binding40;
   public final LinearLayout row12;
   public final TextView label17;
   public final LayoutCasinoLockSuspendBinding binding41;
   /**
    * row4 holds Sub 3 and fires position 2.
    */
   public final LinearLayout row4;
   public final LinearLayout row13;
   public final TextView label18;
   public final LayoutCasinoLockSuspendBinding binding42;
   public final LinearLayout row14;
   public final TextView label19;
   public final LayoutCasinoLockSuspendBinding binding43;
   public final LinearLayout row15;
   public final TextView label20;
   public final LayoutCasinoLockSuspendBinding binding44;
   public final LinearLayout row16;
   /**
    * Shows Sub 3's nat value. label22, just below, shows Sub 27's odds text.
    */
   public final TextView label21;
   public final TextView label22;
   public final LayoutCasinoLockSuspendBinding binding45;
   public final LinearLayout row17;
   public final TextView label23;
   public final LayoutCasinoLockSuspendBinding binding46;
   public final LinearLayout row18;
   public final TextView label24;
   public final LayoutCasinoLockSuspendBinding binding47;
   public final LinearLayout row19;
   public final TextView label25;
   /**
    * Shows Sub 3's odds text. label27, just below, shows Sub 31's odds text with the ':1 Two Dice'
    * suffix.
    */
   public final TextView label26;
   public final TextView label27;
   public final LayoutCasinoLockSuspendBinding binding48;
   public final ConstraintLayout container31;
   public final LayoutCasinoLockSuspendBinding binding49;
   public final ConstraintLayout container32;
   public final LayoutCasinoLockSuspendBinding binding50;
   public final ConstraintLayout container33;
   public final LayoutCasinoLockSuspendBinding binding51;
   public final ConstraintLayout container34;
   public final LayoutCasinoLockSuspendBinding binding52;
   /**
    * The constructor creates the 52 click listeners once. Each gets this binding as its callback
    * and a distinct position from 1 to 52, and every position in that range is used exactly once.
    * They are attached to views only on a full rebind. clickListener1 carries position 8 and is
    * attached to container21, which holds Sub 7.
    */
   public final PositionClickListener clickListener1;
   public final PositionClickListener clickListener2;
   public final PositionClickListener clickListener3;
   public final PositionClickListener clickListener4;
   public final PositionClickListener clickListener5;
   public final PositionClickListener clickListener6;
   public final PositionClickListener clickListener7;
   public final PositionClickListener clickListener8;
   public final PositionClickListener clickListener9;
   public final PositionClickListener clickListener10;
   public final PositionClickListener clickListener11;
   public final PositionClickListener clickListener12;
   public final PositionClickListener clickListener13;
   public final PositionClickListener clickListener14;
   public final PositionClickListener clickListener15;
   public final PositionClickListener clickListener16;
   public final PositionClickListener clickListener17;
   public final PositionClickListener clickListener18;
   public final PositionClickListener clickListener19;
   public final PositionClickListener clickListener20;
   public final PositionClickListener clickListener21;
   public final PositionClickListener clickListener22;
   public final PositionClickListener clickListener23;
   public final PositionClickListener clickListener24;
   public final PositionClickListener clickListener25;
   public final PositionClickListener clickListener26;
   public final PositionClickListener clickListener27;
   public final PositionClickListener clickListener28;
   public final PositionClickListener clickListener29;
   public final PositionClickListener clickListener30;
   public final PositionClickListener clickListener31;
   public final PositionClickListener clickListener32;
   public final PositionClickListener clickListener33;
   public final PositionClickListener clickListener34;
   public final PositionClickListener clickListener35;
   public final PositionClickListener clickListener36;
   public final PositionClickListener clickListener37;
   public final PositionClickListener clickListener38;
   public final PositionClickListener clickListener39;
   public final PositionClickListener clickListener40;
   public final PositionClickListener clickListener41;
   public final PositionClickListener clickListener42;
   public final PositionClickListener clickListener43;
   public final PositionClickListener clickListener44;
   public final PositionClickListener clickListener45;
   public final PositionClickListener clickListener46;
   public final PositionClickListener clickListener47;
   public final PositionClickListener clickListener48;
   public final PositionClickListener clickListener49;
   public final PositionClickListener clickListener50;
   public final PositionClickListener clickListener51;
   public final PositionClickListener clickListener52;

   static {
      // Each call registers one include with four values: the parent slot (here 3), the name of
      // the included layout, the slot that will hold the child binding (here 133) and the layout's
      // resource id. The 52 calls use slots 133 to 184 in step with rising parent slots.
      // executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner all walk the
      // includes in this same slot order.
      sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{133}, new int[]{2131558670});
      // Slot 134, under parent slot 6, becomes binding38, which shows Sub 3's status.
      sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{134}, new int[]{2131558670});
      // Parent slot 11 is also the ConstraintLayout the constructor passes to the base class. Its
      // include, slot 135, becomes binding6.
      sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{135}, new int[]{2131558670});
      // Slot 136, under parent slot 15, becomes binding18, which shows Sub 4's status.
      sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{136}, new int[]{2131558670});
      sIncludes.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, new int[]{137}, new int[]{2131558670});
      // Slot 138, under parent slot 23, becomes binding20, which shows Sub 5's status. From here
      // up to parent 48, the include parents are two slots apart: a tappable container, then the
      // ConstraintLayout that holds its include.
      sIncludes.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{138}, new int[]{2131558670});
      sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{139}, new int[]{2131558670});
      sIncludes.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{140}, new int[]{2131558670});
      sIncludes.setIncludes(29, new String[]{"layout_casino_lock_suspend"}, new int[]{141}, new int[]{2131558670});
      sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{142}, new int[]{2131558670});
      sIncludes.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{143}, new int[]{2131558670});
      sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{144}, new int[]{2131558670});
      sIncludes.setIncludes(38, new String[]{"layout_casino_lock_suspend"}, new int[]{145}, new int[]{2131558670});
      sIncludes.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{146}, new int[]{2131558670});
      sIncludes.setIncludes(42, new String[]{"layout_casino_lock_suspend"}, new int[]{147}, new int[]{2131558670});
      sIncludes.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, new int[]{148}, new int[]{2131558670});
      sIncludes.setIncludes(46, new String[]{"layout_casino_lock_suspend"}, new int[]{149}, new int[]{2131558670});
      sIncludes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{150}, new int[]{2131558670});
      // From parent slot 51 up to 87, the parents are three slots apart. Each row from row6 on
      // takes three slots, for example row7 at 52, label12 at 53 and the include parent at 54.
      sIncludes.setIncludes(51, new String[]{"layout_casino_lock_suspend"}, new int[]{151}, new int[]{2131558670});
      sIncludes.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{152}, new int[]{2131558670});
      sIncludes.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{153}, new int[]{2131558670});
      sIncludes.setIncludes(60, new String[]{"layout_casino_lock_suspend"}, new int[]{154}, new int[]{2131558670});
      sIncludes.setIncludes(63, new String[]{"layout_casino_lock_suspend"}, new int[]{155}, new int[]{2131558670});
      sIncludes.setIncludes(66, new String[]{"layout_casino_lock_suspend"}, new int[]{156}, new int[]{2131558670});
      sIncludes.setIncludes(69, new String[]{"layout_casino_lock_suspend"}, new int[]{157}, new int[]{2131558670});
      sIncludes.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{158}, new int[]{2131558670});
      sIncludes.setIncludes(75, new String[]{"layout_casino_lock_suspend"}, new int[]{159}, new int[]{2131558670});
      sIncludes.setIncludes(78, new String[]{"layout_casino_lock_suspend"}, new int[]{160}, new int[]{2131558670});
      sIncludes.setIncludes(81, new String[]{"layout_casino_lock_suspend"}, new int[]{161}, new int[]{2131558670});
      sIncludes.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{162}, new int[]{2131558670});
      sIncludes.setIncludes(87, new String[]{"layout_casino_lock_suspend"}, new int[]{163}, new int[]{2131558670});
      // Slot 164, under parent slot 91, becomes binding48, which shows Sub 31's status. The
      // parents go back to steps of two here.
      sIncludes.setIncludes(91, new String[]{"layout_casino_lock_suspend"}, new int[]{164}, new int[]{2131558670});
      sIncludes.setIncludes(93, new String[]{"layout_casino_lock_suspend"}, new int[]{165}, new int[]{2131558670});
      sIncludes.setIncludes(95, new String[]{"layout_casino_lock_suspend"}, new int[]{166}, new int[]{2131558670});
      sIncludes.setIncludes(97, new String[]{"layout_casino_lock_suspend"}, new int[]{167}, new int[]{2131558670});
      sIncludes.setIncludes(99, new String[]{"layout_casino_lock_suspend"}, new int[]{168}, new int[]{2131558670});
      // Slots 169 to 184 become binding1 to binding5 and binding7 to binding17. These includes sit
      // under parents 101 to 131 and show the statuses of Subs 36 to 51.
      sIncludes.setIncludes(101, new String[]{"layout_casino_lock_suspend"}, new int[]{169}, new int[]{2131558670});
      sIncludes.setIncludes(103, new String[]{"layout_casino_lock_suspend"}, new int[]{170}, new int[]{2131558670});
      sIncludes.setIncludes(105, new String[]{"layout_casino_lock_suspend"}, new int[]{171}, new int[]{2131558670});
      sIncludes.setIncludes(107, new String[]{"layout_casino_lock_suspend"}, new int[]{172}, new int[]{2131558670});
      sIncludes.setIncludes(109, new String[]{"layout_casino_lock_suspend"}, new int[]{173}, new int[]{2131558670});
      sIncludes.setIncludes(111, new String[]{"layout_casino_lock_suspend"}, new int[]{174}, new int[]{2131558670});
      sIncludes.setIncludes(113, new String[]{"layout_casino_lock_suspend"}, new int[]{175}, new int[]{2131558670});
      sIncludes.setIncludes(115, new String[]{"layout_casino_lock_suspend"}, new int[]{176}, new int[]{2131558670});
      sIncludes.setIncludes(117, new String[]{"layout_casino_lock_suspend"}, new int[]{177}, new int[]{2131558670});
      sIncludes.setIncludes(119, new String[]{"layout_casino_lock_suspend"}, new int[]{178}, new int[]{2131558670});
      sIncludes.setIncludes(121, new String[]{"layout_casino_lock_suspend"}, new int[]{179}, new int[]{2131558670});
      sIncludes.setIncludes(123, new String[]{"layout_casino_lock_suspend"}, new int[]{180}, new int[]{2131558670});
      sIncludes.setIncludes(125, new String[]{"layout_casino_lock_suspend"}, new int[]{181}, new int[]{2131558670});
      sIncludes.setIncludes(127, new String[]{"layout_casino_lock_suspend"}, new int[]{182}, new int[]{2131558670});
      sIncludes.setIncludes(129, new String[]{"layout_casino_lock_suspend"}, new int[]{183}, new int[]{2131558670});
      // Last include: slot 184, under parent slot 131, becomes binding17, which shows Sub 51's
      // status.
      sIncludes.setIncludes(131, new String[]{"layout_casino_lock_suspend"}, new int[]{184}, new int[]{2131558670});
      // These slots lie above the range used by tagged views (0 to 132) and includes (133 to 184).
      // mapBindings fills them by matching view ids.
      sViewsWithIds = new SparseIntArray();
      // The constructor reads slots 185, 186, 199, 200 and 219 to 225 as LinearLayout, and 187 to
      // 198 and 201 to 218 as ImageView. If a layout change gave one of those views another type,
      // the cast would throw ClassCastException.
      sViewsWithIds.put(2131363278, 185);
      sViewsWithIds.put(2131363296, 186);
      sViewsWithIds.put(2131363170, 187);
      sViewsWithIds.put(2131363171, 188);
      sViewsWithIds.put(2131363172, 189);
      sViewsWithIds.put(2131363173, 190);
      sViewsWithIds.put(2131363174, 191);
      sViewsWithIds.put(2131363175, 192);
      sViewsWithIds.put(2131363176, 193);
      sViewsWithIds.put(2131363177, 194);
      sViewsWithIds.put(2131363178, 195);
      sViewsWithIds.put(2131363179, 196);
      sViewsWithIds.put(2131363180, 197);
      sViewsWithIds.put(2131363181, 198);
      sViewsWithIds.put(2131363300, 199);
      sViewsWithIds.put(2131363301, 200);
      sViewsWithIds.put(2131363183, 201);
      sViewsWithIds.put(2131363184, 202);
      sViewsWithIds.put(2131363185, 203);
      sViewsWithIds.put(2131363186, 204);
      sViewsWithIds.put(2131363187, 205);
      sViewsWithIds.put(2131363188, 206);
      sViewsWithIds.put(2131363189, 207);
      sViewsWithIds.put(2131363190, 208);
      sViewsWithIds.put(2131363191, 209);
      sViewsWithIds.put(2131363192, 210);
      sViewsWithIds.put(2131363193, 211);
      sViewsWithIds.put(2131363194, 212);
      sViewsWithIds.put(2131363195, 213);
      sViewsWithIds.put(2131363196, 214);
      sViewsWithIds.put(2131363197, 215);
      sViewsWithIds.put(2131363198, 216);
      sViewsWithIds.put(2131363199, 217);
      sViewsWithIds.put(2131363200, 218);
      sViewsWithIds.put(2131363302, 219);
      sViewsWithIds.put(2131363375, 220);
      sViewsWithIds.put(2131363376, 221);
      sViewsWithIds.put(2131363377, 222);
      sViewsWithIds.put(2131363378, 223);
      sViewsWithIds.put(2131363344, 224);
      sViewsWithIds.put(2131363345, 225);
   }

   /**
    * Public entry point. mapBindings walks the inflated view tree once, using sIncludes and
    * sViewsWithIds, and returns a 226-element array indexed by slot. Include slots hold child
    * bindings and the other slots hold views. The private constructor then unpacks this array.
    */
   public CasinoBookBinding2(View view, DataBindingComponent component) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 226, sIncludes, sViewsWithIds));
   }

   /**
    * Unpacks the slot array into the fields, clears the binding tags, registers all 52 includes as
    * contained bindings, builds the 52 click listeners and ends with invalidateAll, so that the
    * first bind pass fills every view. Slot 0, the root CoordinatorLayout, only has its tag
    * cleared.
    */
   private CasinoBookBinding2(DataBindingComponent component, View view, Object[] bindings) {
      // The base class receives the ConstraintLayout in slot 11, which is also the parent of the
      // include in slot 135.
      super(component, view, (ConstraintLayout) bindings[11]);
      ImageView icon1 = (ImageView) bindings[187];
      ImageView icon2 = (ImageView) bindings[188];
      ImageView icon3 = (ImageView) bindings[189];
      ImageView icon4 = (ImageView) bindings[190];
      ImageView icon5 = (ImageView) bindings[191];
      ImageView icon6 = (ImageView) bindings[192];
      ImageView icon7 = (ImageView) bindings[193];
      ImageView icon8 = (ImageView) bindings[194];
      ImageView icon9 = (ImageView) bindings[195];
      ImageView icon10 = (ImageView) bindings[196];
      ImageView icon11 = (ImageView) bindings[197];
      ImageView icon12 = (ImageView) bindings[198];
      ImageView icon13 = (ImageView) bindings[201];
      ImageView icon14 = (ImageView) bindings[202];
      ImageView icon15 = (ImageView) bindings[203];
      ImageView icon16 = (ImageView) bindings[204];
      ImageView icon17 = (ImageView) bindings[205];
      ImageView icon18 = (ImageView) bindings[206];
      ImageView icon19 = (ImageView) bindings[207];
      ImageView icon20 = (ImageView) bindings[208];
      ImageView icon21 = (ImageView) bindings[209];
      ImageView icon22 = (ImageView) bindings[210];
      ImageView icon23 = (ImageView) bindings[211];
      ImageView icon24 = (ImageView) bindings[212];
      ImageView icon25 = (ImageView) bindings[213];
      ImageView icon26 = (ImageView) bindings[214];
      ImageView icon27 = (ImageView) bindings[215];
      ImageView icon28 = (ImageView) bindings[216];
      ImageView icon29 = (ImageView) bindings[217];
      ImageView icon30 = (ImageView) bindings[218];
      LinearLayout panel1 = (LinearLayout) bindings[185];
      LinearLayout panel2 = (LinearLayout) bindings[186];
      LinearLayout panel3 = (LinearLayout) bindings[199];
      LinearLayout panel4 = (LinearLayout) bindings[200];
      LinearLayout panel5 = (LinearLayout) bindings[219];
      LinearLayout panel6 = (LinearLayout) bindings[224];
      LinearLayout panel7 = (LinearLayout) bindings[225];
      LinearLayout panel8 = (LinearLayout) bindings[220];
      LinearLayout panel9 = (LinearLayout) bindings[221];
      LinearLayout panel10 = (LinearLayout) bindings[222];
      LinearLayout panel11 = (LinearLayout) bindings[223];
      // Clearing a view's tag removes the binding tag that mapBindings matched on. This frees the
      // tag for executeBindings, which later stores Sub objects in the tags of the tappable rows
      // and containers.
      this.rootLayout.setTag(null);
      ((CoordinatorLayout) bindings[0]).setTag(null);
      this.container1 = (ConstraintLayout) bindings[1];
      this.container1.setTag(null);
      this.label1 = (TextView) bindings[10];
      this.label1.setTag(null);
      this.container2 = (ConstraintLayout) bindings[100];
      this.container2.setTag(null);
      ((ConstraintLayout) bindings[101]).setTag(null);
      this.binding1 = (LayoutCasinoLockSuspendBinding) bindings[169];
      // setContainedBinding makes this binding the include's container. A rebind the include
      // requests is then passed up to this binding instead of being scheduled on its own.
      this.setContainedBinding(this.binding1);
      this.container3 = (ConstraintLayout) bindings[102];
      this.container3.setTag(null);
      ((ConstraintLayout) bindings[103]).setTag(null);
      this.binding2 = (LayoutCasinoLockSuspendBinding) bindings[170];
      this.setContainedBinding(this.binding2);
      this.container4 = (ConstraintLayout) bindings[104];
      this.container4.setTag(null);
      ((ConstraintLayout) bindings[105]).setTag(null);
      this.binding3 = (LayoutCasinoLockSuspendBinding) bindings[171];
      this.setContainedBinding(this.binding3);
      this.container5 = (ConstraintLayout) bindings[106];
      this.container5.setTag(null);
      ((ConstraintLayout) bindings[107]).setTag(null);
      this.binding4 = (LayoutCasinoLockSuspendBinding) bindings[172];
      this.setContainedBinding(this.binding4);
      this.container6 = (ConstraintLayout) bindings[108];
      this.container6.setTag(null);
      ((ConstraintLayout) bindings[109]).setTag(null);
      this.binding5 = (LayoutCasinoLockSuspendBinding) bindings[173];
      this.setContainedBinding(this.binding5);
      // binding6 is registered between binding5 and binding7, but its slot (135) lies far from
      // theirs (173 and 174). Fields and slots are paired one by one in this constructor.
      this.binding6 = (LayoutCasinoLockSuspendBinding) bindings[135];
      this.setContainedBinding(this.binding6);
      this.container7 = (ConstraintLayout) bindings[110];
      this.container7.setTag(null);
      ((ConstraintLayout) bindings[111]).setTag(null);
      this.binding7 = (LayoutCasinoLockSuspendBinding) bindings[174];
      this.setContainedBinding(this.binding7);
      this.container8 = (ConstraintLayout) bindings[112];
      this.container8.setTag(null);
      ((ConstraintLayout) bindings[113]).setTag(null);
      this.binding8 = (LayoutCasinoLockSuspendBinding) bindings[175];
      this.setContainedBinding(this.binding8);
      this.container9 = (ConstraintLayout) bindings[114];
      this.container9.setTag(null);
      ((ConstraintLayout) bindings[115]).setTag(null);
      this.binding9 = (LayoutCasinoLockSuspendBinding) bindings[176];
      this.setContainedBinding(this.binding9);
      this.container10 = (ConstraintLayout) bindings[116];
      this.container10.setTag(null);
      ((ConstraintLayout) bindings[117]).setTag(null);
      this.binding10 = (LayoutCasinoLockSuspendBinding) bindings[177];
      this.setContainedBinding(this.binding10);
      this.container11 = (ConstraintLayout) bindings[118];
      this.container11.setTag(null);
      ((ConstraintLayout) bindings[119]).setTag(null);
      this.binding11 = (LayoutCasinoLockSuspendBinding) bindings[178];
      this.setContainedBinding(this.binding11);
      // row1 comes from slot 12, just after slot 11, the layout passed to the base class.
      this.row1 = (LinearLayout) bindings[12];
      this.row1.setTag(null);
      this.container12 = (ConstraintLayout) bindings[120];
      this.container12.setTag(null);
      ((ConstraintLayout) bindings[121]).setTag(null);
      this.binding12 = (LayoutCasinoLockSuspendBinding) bindings[179];
      this.setContainedBinding(this.binding12);
      this.container13 = (ConstraintLayout) bindings[122];
      this.container13.setTag(null);
      ((ConstraintLayout) bindings[123]).setTag(null);
      this.binding13 = (LayoutCasinoLockSuspendBinding) bindings[180];
      this.setContainedBinding(this.binding13);
      this.container14 = (ConstraintLayout) bindings[124];
      this.container14.setTag(null);
      ((ConstraintLayout) bindings[125]).setTag(null);
      this.binding14 = (LayoutCasinoLockSuspendBinding) bindings[181];
      this.setContainedBinding(this.binding14);
      this.container15 = (ConstraintLayout) bindings[126];
      this.container15.setTag(null);
      ((ConstraintLayout) bindings[127]).setTag(null);
      this.binding15 = (LayoutCasinoLockSuspendBinding) bindings[182];
      this.setContainedBinding(this.binding15);
      this.container16 = (ConstraintLayout) bindings[128];
      this.container16.setTag(null);
      ((ConstraintLayout) bindings[129]).setTag(null);
      this.binding16 = (LayoutCasinoLockSuspendBinding) bindings[183];
      this.setContainedBinding(this.binding16);
      this.label2 = (TextView) bindings[13];
      this.label2.setTag(null);
      this.container17 = (ConstraintLayout) bindings[130];
      this.container17.setTag(null);
      ((ConstraintLayout) bindings[131]).setTag(null);
      this.binding17 = (LayoutCasinoLockSuspendBinding) bindings[184];
      this.setContainedBinding(this.binding17);
      // container18 (slot 132) is the last tagged view before the include slots. It later holds
      // Sub 51 and the position-52 listener.
      this.container18 = (ConstraintLayout) bindings[132];
      this.container18.setTag(null);
      this.label3 = (TextView) bindings[14];
      this.label3.setTag(null);
      ((ConstraintLayout) bindings[15]).setTag(null);
      this.binding18 = (LayoutCasinoLockSuspendBinding) bindings[136];
      this.setContainedBinding(this.binding18);
      this.row2 = (LinearLayout) bindings[16];
      this.row2.setTag(null);
      this.label4 = (TextView) bindings[17];
      this.label4.setTag(null);
      this.label5 = (TextView) bindings[18];
      this.label5.setTag(null);
      ((ConstraintLayout) bindings[19]).setTag(null);
      this.binding19 = (LayoutCasinoLockSuspendBinding) bindings[137];
      this.setContainedBinding(this.binding19);
      // label6 comes from slot 2, ahead of every row and container in slot order.
      this.label6 = (TextView) bindings[2];
      this.label6.setTag(null);
      this.row3 = (LinearLayout) bindings[20];
      this.row3.setTag(null);
      this.label7 = (TextView) bindings[21];
      this.label7.setTag(null);
      this.label8 = (TextView) bindings[22];
      this.label8.setTag(null);
      ((ConstraintLayout) bindings[23]).setTag(null);
      this.binding20 = (LayoutCasinoLockSuspendBinding) bindings[138];
      this.setContainedBinding(this.binding20);
      this.container19 = (ConstraintLayout) bindings[24];
      this.container19.setTag(null);
      ((ConstraintLayout) bindings[25]).setTag(null);
      this.binding21 = (LayoutCasinoLockSuspendBinding) bindings[139];
      this.setContainedBinding(this.binding21);
      this.container20 = (ConstraintLayout) bindings[26];
      this.container20.setTag(null);
      ((ConstraintLayout) bindings[27]).setTag(null);
      this.binding22 = (LayoutCasinoLockSuspendBinding) bindings[140];
      this.setContainedBinding(this.binding22);
      this.container21 = (ConstraintLayout) bindings[28];
      this.container21.setTag(null);
      ((ConstraintLayout) bindings[29]).setTag(null);
      this.binding23 = (LayoutCasinoLockSuspendBinding) bindings[141];
      this.setContainedBinding(this.binding23);
      ((ConstraintLayout) bindings[3]).setTag(null);
      this.container22 = (ConstraintLayout) bindings[30];
      this.container22.setTag(null);
      // binding24 is the first include (slot 133, under parent slot 3). It shows Sub 0's status,
      // and executeBindings runs it before any other include.
      this.binding24 = (LayoutCasinoLockSuspendBinding) bindings[133];
      this.setContainedBinding(this.binding24);
      ((ConstraintLayout) bindings[31]).setTag(null);
      this.binding25 = (LayoutCasinoLockSuspendBinding) bindings[142];
      this.setContainedBinding(this.binding25);
      this.container23 = (ConstraintLayout) bindings[32];
      this.container23.setTag(null);
      ((ConstraintLayout) bindings[33]).setTag(null);
      this.binding26 = (LayoutCasinoLockSuspendBinding) bindings[143];
      this.setContainedBinding(this.binding26);
      this.container24 = (ConstraintLayout) bindings[34];
      this.container24.setTag(null);
      this.label9 = (TextView) bindings[35];
      this.label9.setTag(null);
      ((ConstraintLayout) bindings[36]).setTag(null);
      this.binding27 = (LayoutCasinoLockSuspendBinding) bindings[144];
      this.setContainedBinding(this.binding27);
      this.container25 = (ConstraintLayout) bindings[37];
      this.container25.setTag(null);
      ((ConstraintLayout) bindings[38]).setTag(null);
      this.binding28 = (LayoutCasinoLockSuspendBinding) bindings[145];
      this.setContainedBinding(this.binding28);
      this.container26 = (ConstraintLayout) bindings[39];
      this.container26.setTag(null);
      // row5 sits at slot 4, ahead of row1 to row4 in slot order. The row numbers in field names
      // do not follow slot order.
      this.row5 = (LinearLayout) bindings[4];
      this.row5.setTag(null);
      ((ConstraintLayout) bindings[40]).setTag(null);
      this.binding29 = (LayoutCasinoLockSuspendBinding) bindings[146];
      this.setContainedBinding(this.binding29);
      this.container27 = (ConstraintLayout) bindings[41];
      this.container27.setTag(null);
      ((ConstraintLayout) bindings[42]).setTag(null);
      this.binding30 = (LayoutCasinoLockSuspendBinding) bindings[147];
      this.setContainedBinding(this.binding30);
      this.container28 = (ConstraintLayout) bindings[43];
      this.container28.setTag(null);
      ((ConstraintLayout) bindings[44]).setTag(null);
      this.binding31 = (LayoutCasinoLockSuspendBinding) bindings[148];
      this.setContainedBinding(this.binding31);
      this.container29 = (ConstraintLayout) bindings[45];
      this.container29.setTag(null);
      ((ConstraintLayout) bindings[46]).setTag(null);
      this.binding32 = (LayoutCasinoLockSuspendBinding) bindings[149];
      this.setContainedBinding(this.binding32);
      this.container30 = (ConstraintLayout) bindings[47];
      this.container30.setTag(null);
      ((ConstraintLayout) bindings[48]).setTag(null);
      this.binding33 = (LayoutCasinoLockSuspendBinding) bindings[150];
      this.setContainedBinding(this.binding33);
      this.row6 = (LinearLayout) bindings[49];
      this.row6.setTag(null);
      this.label10 = (TextView) bindings[5];
      this.label10.setTag(null);
      this.label11 = (TextView) bindings[50];
      this.label11.setTag(null);
      ((ConstraintLayout) bindings[51]).setTag(null);
      this.binding34 = (LayoutCasinoLockSuspendBinding) bindings[151];
      this.setContainedBinding(this.binding34);
      this.row7 = (LinearLayout) bindings[52];
      this.row7.setTag(null);
      this.label12 = (TextView) bindings[53];
      this.label12.setTag(null);
      ((ConstraintLayout) bindings[54]).setTag(null);
      this.binding35 = (LayoutCasinoLockSuspendBinding) bindings[152];
      this.setContainedBinding(this.binding35);
      this.row8 = (LinearLayout) bindings[55];
      this.row8.setTag(null);
      this.label13 = (TextView) bindings[56];
      this.label13.setTag(null);
      ((ConstraintLayout) bindings[57]).setTag(null);
      this.binding36 = (LayoutCasinoLockSuspendBinding) bindings[153];
      this.setContainedBinding(this.binding36);
      this.row9 = (LinearLayout) bindings[58];
      this.row9.setTag(null);
      this.label14 = (TextView) bindings[59];
      this.label14.setTag(null);
      ((ConstraintLayout) bindings[6]).setTag(null);
      ((ConstraintLayout) bindings[60]).setTag(null);
      this.binding37 = (LayoutCasinoLockSuspendBinding) bindings[154];
      this.setContainedBinding(this.binding37);
      // binding38 comes from slot 134 and shows Sub 3's status.
      this.binding38 = (LayoutCasinoLockSuspendBinding) bindings[134];
      this.setContainedBinding(this.binding38);
      this.row10 = (LinearLayout) bindings[61];
      this.row10.setTag(null);
      this.label15 = (TextView) bindings[62];
      this.label15.setTag(null);
      ((ConstraintLayout) bindings[63]).setTag(null);
      this.binding39 = (LayoutCasinoLockSuspendBinding) bindings[155];
      this.setContainedBinding(this.binding39);
      this.row11 = (LinearLayout) bindings[64];
      this.row11.setTag(null);
      this.label16 = (TextView) bindings[65];
      this.label16.setTag(null);
      ((ConstraintLayout) bindings[66]).setTag(null);
      this.binding40 = (LayoutCasinoLockSuspendBinding) bindings[156];
      this.setContainedBinding(this.binding40);
      this.row12 = (LinearLayout) bindings[67];
      this.row12.setTag(null);
      this.label17 = (TextView) bindings[68];
      this.label17.setTag(null);
      ((ConstraintLayout) bindings[69]).setTag(null);
      this.binding41 = (LayoutCasinoLockSuspendBinding) bindings[157];
      this.setContainedBinding(this.binding41);
      // row4 (slot 7) holds Sub 3 and fires position 2.
      this.row4 = (LinearLayout) bindings[7];
      this.row4.setTag(null);
      this.row13 = (LinearLayout) bindings[70];
      this.row13.setTag(null);
      this.label18 = (TextView) bindings[71];
      this.label18.setTag(null);
      ((ConstraintLayout) bindings[72]).setTag(null);
      this.binding42 = (LayoutCasinoLockSuspendBinding) bindings[158];
      this.setContainedBinding(this.binding42);
      this.row14 = (LinearLayout) bindings[73];
      this.row14.setTag(null);
      this.label19 = (TextView) bindings[74];
      this.label19.setTag(null);
      ((ConstraintLayout) bindings[75]).setTag(null);
      this.binding43 = (LayoutCasinoLockSuspendBinding) bindings[159];
      this.setContainedBinding(this.binding43);
      this.row15 = (LinearLayout) bindings[76];
      this.row15.setTag(null);
      this.label20 = (TextView) bindings[77];
      this.label20.setTag(null);
      ((ConstraintLayout) bindings[78]).setTag(null);
      this.binding44 = (LayoutCasinoLockSuspendBinding) bindings[160];
      this.setContainedBinding(this.binding44);
      this.row16 = (LinearLayout) bindings[79];
      this.row16.setTag(null);
      this.label21 = (TextView) bindings[8];
      this.label21.setTag(null);
      this.label22 = (TextView) bindings[80];
      this.label22.setTag(null);
      ((ConstraintLayout) bindings[81]).setTag(null);
      this.binding45 = (LayoutCasinoLockSuspendBinding) bindings[161];
      this.setContainedBinding(this.binding45);
      this.row17 = (LinearLayout) bindings[82];
      this.row17.setTag(null);
      this.label23 = (TextView) bindings[83];
      this.label23.setTag(null);
      ((ConstraintLayout) bindings[84]).setTag(null);
      this.binding46 = (LayoutCasinoLockSuspendBinding) bindings[162];
      this.setContainedBinding(this.binding46);
      this.row18 = (LinearLayout) bindings[85];
      this.row18.setTag(null);
      this.label24 = (TextView) bindings[86];
      this.label24.setTag(null);
      ((ConstraintLayout) bindings[87]).setTag(null);
      this.binding47 = (LayoutCasinoLockSuspendBinding) bindings[163];
      this.setContainedBinding(this.binding47);
      this.row19 = (LinearLayout) bindings[88];
      this.row19.setTag(null);
      this.label25 = (TextView) bindings[89];
      this.label25.setTag(null);
      // label26 (slot 9) shows Sub 3's odds text.
      this.label26 = (TextView) bindings[9];
      this.label26.setTag(null);
      this.label27 = (TextView) bindings[90];
      this.label27.setTag(null);
      ((ConstraintLayout) bindings[91]).setTag(null);
      this.binding48 = (LayoutCasinoLockSuspendBinding) bindings[164];
      this.setContainedBinding(this.binding48);
      this.container31 = (ConstraintLayout) bindings[92];
      this.container31.setTag(null);
      ((ConstraintLayout) bindings[93]).setTag(null);
      this.binding49 = (LayoutCasinoLockSuspendBinding) bindings[165];
      this.setContainedBinding(this.binding49);
      this.container32 = (ConstraintLayout) bindings[94];
      this.container32.setTag(null);
      ((ConstraintLayout) bindings[95]).setTag(null);
      this.binding50 = (LayoutCasinoLockSuspendBinding) bindings[166];
      this.setContainedBinding(this.binding50);
      this.container33 = (ConstraintLayout) bindings[96];
      this.container33.setTag(null);
      ((ConstraintLayout) bindings[97]).setTag(null);
      this.binding51 = (LayoutCasinoLockSuspendBinding) bindings[167];
      this.setContainedBinding(this.binding51);
      this.container34 = (ConstraintLayout) bindings[98];
      this.container34.setTag(null);
      ((ConstraintLayout) bindings[99]).setTag(null);
      this.binding52 = (LayoutCasinoLockSuspendBinding) bindings[168];
      this.setContainedBinding(this.binding52);
      // Links the root view back to this binding, so DataBindingUtil.getBinding on that view
      // returns this object. It runs after every field is assigned.
      this.setRootTag(view);
      // The listeners must exist before the first bind pass, because the full-invalidation part of
      // executeBindings attaches them to views. Each listener's position is fixed here, for
      // example 8 for container21, which holds Sub 7.
      this.clickListener1 = new PositionClickListener(this, 8);
      this.clickListener2 = new PositionClickListener(this, 20);
      this.clickListener3 = new PositionClickListener(this, 37);
      this.clickListener4 = new PositionClickListener(this, 25);
      this.clickListener5 = new PositionClickListener(this, 49);
      this.clickListener6 = new PositionClickListener(this, 9);
      this.clickListener7 = new PositionClickListener(this, 21);
      this.clickListener8 = new PositionClickListener(this, 26);
      this.clickListener9 = new PositionClickListener(this, 50);
      this.clickListener10 = new PositionClickListener(this, 38);
      this.clickListener11 = new PositionClickListener(this, 6);
      this.clickListener12 = new PositionClickListener(this, 18);
      this.clickListener13 = new PositionClickListener(this, 47);
      this.clickListener14 = new PositionClickListener(this, 35);
      this.clickListener15 = new PositionClickListener(this, 23);
      this.clickListener16 = new PositionClickListener(this, 19);
      this.clickListener17 = new PositionClickListener(this, 7);
      this.clickListener18 = new PositionClickListener(this, 48);
      this.clickListener19 = new PositionClickListener(this, 36);
      this.clickListener20 = new PositionClickListener(this, 24);
      this.clickListener21 = new PositionClickListener(this, 41);
      this.clickListener22 = new PositionClickListener(this, 29);
      // Position 1 goes to row5, which holds Sub 0.
      this.clickListener23 = new PositionClickListener(this, 1);
      this.clickListener24 = new PositionClickListener(this, 30);
      this.clickListener25 = new PositionClickListener(this, 10);
      this.clickListener26 = new PositionClickListener(this, 51);
      this.clickListener27 = new PositionClickListener(this, 39);
      this.clickListener28 = new PositionClickListener(this, 27);
      this.clickListener29 = new PositionClickListener(this, 11);
      this.clickListener30 = new PositionClickListener(this, 40);
      this.clickListener31 = new PositionClickListener(this, 28);
      this.clickListener32 = new PositionClickListener(this, 12);
      this.clickListener33 = new PositionClickListener(this, 42);
      this.clickListener34 = new PositionClickListener(this, 13);
      this.clickListener35 = new PositionClickListener(this, 31);
      this.clickListener36 = new PositionClickListener(this, 52);
      this.clickListener37 = new PositionClickListener(this, 4);
      this.clickListener38 = new PositionClickListener(this, 33);
      this.clickListener39 = new PositionClickListener(this, 16);
      this.clickListener40 = new PositionClickListener(this, 45);
      this.clickListener41 = new PositionClickListener(this, 22);
      this.clickListener42 = new PositionClickListener(this, 5);
      this.clickListener43 = new PositionClickListener(this, 17);
      this.clickListener44 = new PositionClickListener(this, 46);
      this.clickListener45 = new PositionClickListener(this, 34);
      this.clickListener46 = new PositionClickListener(this, 43);
      // Position 2 goes to row4, which holds Sub 3.
      this.clickListener47 = new PositionClickListener(this, 2);
      this.clickListener48 = new PositionClickListener(this, 14);
      this.clickListener49 = new PositionClickListener(this, 15);
      this.clickListener50 = new PositionClickListener(this, 44);
      this.clickListener51 = new PositionClickListener(this, 32);
      // Position 3 goes to row1, which holds Sub 2.
      this.clickListener52 = new PositionClickListener(this, 3);
      // Replaces the initial -1 mask with 32 and schedules the first pass. Every mask that
      // executeBindings tests includes bit 32, so that pass fills all texts, tags, statuses,
      // listeners, indexes and fancy lists, even while book, subs and detail are still null.
      this.invalidateAll();
   }

   /**
    * Receives taps from the 52 PositionClickListeners. Every position from 1 to 52 does the same
    * thing: it passes the tapped view to the View.OnClickListener stored by setClickListener, so
    * the position does not change the result. The listener can tell entries apart by the Sub
    * stored as the tapped view's tag. With a null listener, or a position outside 1 to 52, the tap
    * does nothing.
    */
   @Override
   public final void onItemClick(View view, int position) {
      View.OnClickListener listener;
      switch(position) {
      case 1:
         // The listener field is read at tap time, not captured at bind time. A listener set later
         // through setClickListener therefore takes effect on the next tap without any rebind.
         listener = this.clickListener;
         if(listener != null) {
            // Position 1 comes from row5 (Sub 0).
            listener.onClick(view);
         }
         break;
      case 2:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            // Returning here and breaking below end the method in the same way, since no code
            // follows the switch.
            return;
         }
         break;
      // Position 3 comes from row1 (Sub 2).
      case 3:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 4 comes from row2 (Sub 4).
      case 4:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 5 comes from row3 (Sub 1).
      case 5:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 6 comes from container19 (Sub 5).
      case 6:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 7:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 8:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 9:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 10:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 11:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 12 comes from container25 (Sub 11).
      case 12:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 13:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 14:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 15:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 16:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 17:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 18 comes from row6 (Sub 17).
      case 18:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 19:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 20:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 21:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 22:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 23:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 24:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 25:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 26:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 27:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 28:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 29:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 30:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 31:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 32 comes from container31 (Sub 31).
      case 32:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 33:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 34:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 35:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 36 comes from container2 (Sub 35).
      case 36:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 37:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 38:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 39:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 40:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 41:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 42:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 43:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 44:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 45:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 46:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 47:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 48:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 49:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 50:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      case 51:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
            return;
         }
         break;
      // Position 52 comes from container18 (Sub 51), the last position any listener carries.
      case 52:
         listener = this.clickListener;
         if(listener != null) {
            listener.onClick(view);
         }
         break;
      // Zero, negative positions and positions above 52 fall through here and are ignored. The
      // constructor never creates a listener with such a position.
      default:
      }

   }

   /**
    * Stores the book and sets bit 1. Only the fancy list, read through book.getData().getFancy(),
    * depends on this bit, so a new book re-sends fancy to all 52 includes and leaves texts, tags
    * and statuses alone. The id 13 passed to notifyPropertyChanged is the one setVariable routes
    * to this setter.
    */
   @Override
   public final void setBook(CasinoBookResponse book) {
      this.book = book;
      // The bit is set under the same monitor that executeBindings holds while it copies and
      // clears the mask, so the bit cannot be lost. requestRebind only schedules that pass; it
      // does not run it here.
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   /**
    * Stores detail and sets bit 4. That bit drives only container1's visibility, and the pass
    * checks just whether detail is null, not what it contains. The id 32 matches setVariable's
    * routing.
    */
   @Override
   public final void setDetail(CasinoDetailResponse detail) {
      this.detail = detail;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(32);
      super.requestRebind();
   }

   /**
    * Runs one bind pass in four parts, each chosen from the snapshot of dirty bits: the fancy list
    * (bits 1 or 32), all Sub-derived texts, tags and statuses (2 or 32), container1's visibility
    * (4 or 32), and click listeners plus include indexes (32 only). It ends by running every
    * include's pending bindings, so values pushed into the includes reach their views in the same
    * pass. For example, after only setSubs the snapshot is 2, so only the Sub part runs.
    */
   @Override
   public final void executeBindings() {
      // Every include receives this same boxed index 0 on a full rebind, and nothing changes it
      // afterwards.
      Integer index = 0;
      long dirtyFlags;
      synchronized(this) {
         // Copying and resetting the mask under one lock means a setter that runs during this pass
         // sets its bit on the fresh mask and schedules another pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // The fields are read after the snapshot. A value replaced between the snapshot and these
      // reads is bound now, and bound again on the pass that its own bit schedules.
      CasinoBookResponse book = this.book;
      List subs = this.subs;
      CasinoDetailResponse detail = this.detail;
      List<CasinoBookResponse.Data.Fancy> fancy;
      // 0x21 means book (1) or full invalidation (32). fancy falls back to null when book, its
      // data or the list is null; a book whose data is null still sends null to every include.
      if ((dirtyFlags & 0x21L) != 0L) {
         CasinoBookResponse.Data data;
         if (book != null) {
            data = book.getData();
         } else {
            data = null;
         }
         if (data != null) {
            fancy = data.getFancy();
         } else {
            fancy = null;
         }
      } else {
         fancy = null;
      }
      CasinoDetailResponse.Data.Sub sub0, sub1, sub2, sub3, sub4, sub5, sub6, sub7, sub8, sub9;
      CasinoDetailResponse.Data.Sub sub10, sub11, sub12, sub13, sub14, sub15, sub16, sub17, sub18, sub19;
      CasinoDetailResponse.Data.Sub sub20, sub21, sub22, sub23, sub24, sub25, sub26, sub27, sub28, sub29;
      CasinoDetailResponse.Data.Sub sub30, sub31, sub32, sub33, sub34, sub35, sub36, sub37, sub38, sub39;
      CasinoDetailResponse.Data.Sub sub40, sub41, sub42, sub43, sub44, sub45, sub46, sub47, sub48, sub49;
      CasinoDetailResponse.Data.Sub sub50, sub51;
      String status0, status1, status2, status3, status4, status5, status6, status7, status8, status9;
      String status10, status11, status12, status13, status14, status15, status16, status17, status18, status19;
      String status20, status21, status22, status23, status24, status25, status26, status27, status28, status29;
      String status30, status31, status32, status33, status34, status35, status36, status37, status38, status39;
      String status40, status41, status42, status43, status44, status45, status46, status47, status48, status49;
      String status50, status51;
      String nat0, nat1, nat2, nat3, nat4;
      String oddsText0, oddsText1, oddsText2, oddsText3, oddsText4, oddsText5, oddsText11, oddsText17;
      String oddsText18, oddsText19, oddsText20, oddsText21, oddsText22, oddsText23, oddsText24, oddsText25;
      String oddsText26, oddsText27, oddsText28, oddsText29, oddsText30, oddsText31;
      // 0x22 means subs (2) or full invalidation (32). This is the only part of the pass that
      // reads the list.
      if ((dirtyFlags & 0x22L) != 0L) {
         // A non-null list must hold at least 52 entries, indexes 0 to 51, or List.get throws
         // IndexOutOfBoundsException. A null list leaves every Sub and derived string null, so the
         // labels show empty text and the rows and containers get null tags.
         if (subs != null) {
            // Each element is cast to CasinoDetailResponse.Data.Sub, so an element of another type
            // throws ClassCastException here. The order of the get calls has no effect on the
            // result.
            sub50 = (CasinoDetailResponse.Data.Sub) subs.get(50);
            sub42 = (CasinoDetailResponse.Data.Sub) subs.get(42);
            sub49 = (CasinoDetailResponse.Data.Sub) subs.get(49);
            sub18 = (CasinoDetailResponse.Data.Sub) subs.get(18);
            sub22 = (CasinoDetailResponse.Data.Sub) subs.get(22);
            sub5 = (CasinoDetailResponse.Data.Sub) subs.get(5);
            sub34 = (CasinoDetailResponse.Data.Sub) subs.get(34);
            sub11 = (CasinoDetailResponse.Data.Sub) subs.get(11);
            sub45 = (CasinoDetailResponse.Data.Sub) subs.get(45);
            sub37 = (CasinoDetailResponse.Data.Sub) subs.get(37);
            sub2 = (CasinoDetailResponse.Data.Sub) subs.get(2);
            sub26 = (CasinoDetailResponse.Data.Sub) subs.get(26);
            sub30 = (CasinoDetailResponse.Data.Sub) subs.get(30);
            sub9 = (CasinoDetailResponse.Data.Sub) subs.get(9);
            sub25 = (CasinoDetailResponse.Data.Sub) subs.get(25);
            sub15 = (CasinoDetailResponse.Data.Sub) subs.get(15);
            sub41 = (CasinoDetailResponse.Data.Sub) subs.get(41);
            sub35 = (CasinoDetailResponse.Data.Sub) subs.get(35);
            sub6 = (CasinoDetailResponse.Data.Sub) subs.get(6);
            sub21 = (CasinoDetailResponse.Data.Sub) subs.get(21);
            sub20 = (CasinoDetailResponse.Data.Sub) subs.get(20);
            sub29 = (CasinoDetailResponse.Data.Sub) subs.get(29);
            sub46 = (CasinoDetailResponse.Data.Sub) subs.get(46);
            sub10 = (CasinoDetailResponse.Data.Sub) subs.get(10);
            sub36 = (CasinoDetailResponse.Data.Sub) subs.get(36);
            sub14 = (CasinoDetailResponse.Data.Sub) subs.get(14);
            sub19 = (CasinoDetailResponse.Data.Sub) subs.get(19);
            sub31 = (CasinoDetailResponse.Data.Sub) subs.get(31);
            sub1 = (CasinoDetailResponse.Data.Sub) subs.get(1);
            sub16 = (CasinoDetailResponse.Data.Sub) subs.get(16);
            sub24 = (CasinoDetailResponse.Data.Sub) subs.get(24);
            sub40 = (CasinoDetailResponse.Data.Sub) subs.get(40);
            sub7 = (CasinoDetailResponse.Data.Sub) subs.get(7);
            sub32 = (CasinoDetailResponse.Data.Sub) subs.get(32);
            sub47 = (CasinoDetailResponse.Data.Sub) subs.get(47);
            sub4 = (CasinoDetailResponse.Data.Sub) subs.get(4);
            sub28 = (CasinoDetailResponse.Data.Sub) subs.get(28);
            sub39 = (CasinoDetailResponse.Data.Sub) subs.get(39);
            sub13 = (CasinoDetailResponse.Data.Sub) subs.get(13);
            sub0 = (CasinoDetailResponse.Data.Sub) subs.get(0);
            sub43 = (CasinoDetailResponse.Data.Sub) subs.get(43);
            sub33 = (CasinoDetailResponse.Data.Sub) subs.get(33);
            sub23 = (CasinoDetailResponse.Data.Sub) subs.get(23);
            sub48 = (CasinoDetailResponse.Data.Sub) subs.get(48);
            sub51 = (CasinoDetailResponse.Data.Sub) subs.get(51);
            sub17 = (CasinoDetailResponse.Data.Sub) subs.get(17);
            sub38 = (CasinoDetailResponse.Data.Sub) subs.get(38);
            sub12 = (CasinoDetailResponse.Data.Sub) subs.get(12);
            sub3 = (CasinoDetailResponse.Data.Sub) subs.get(3);
            sub44 = (CasinoDetailResponse.Data.Sub) subs.get(44);
            sub27 = (CasinoDetailResponse.Data.Sub) subs.get(27);
            sub8 = (CasinoDetailResponse.Data.Sub) subs.get(8);
         } else {
            sub0 = null; sub1 = null; sub2 = null; sub3 = null; sub4 = null;
            sub5 = null; sub6 = null; sub7 = null; sub8 = null; sub9 = null;
            sub10 = null; sub11 = null; sub12 = null; sub13 = null; sub14 = null;
            sub15 = null; sub16 = null; sub17 = null; sub18 = null; sub19 = null;
            sub20 = null; sub21 = null; sub22 = null; sub23 = null; sub24 = null;
            sub25 = null; sub26 = null; sub27 = null; sub28 = null; sub29 = null;
            sub30 = null; sub31 = null; sub32 = null; sub33 = null; sub34 = null;
            sub35 = null; sub36 = null; sub37 = null; sub38 = null; sub39 = null;
            sub40 = null; sub41 = null; sub42 = null; sub43 = null; sub44 = null;
            sub45 = null; sub46 = null; sub47 = null; sub48 = null; sub49 = null;
            sub50 = null; sub51 = null;
         }
         // Every Sub gives its gstatus for one include. Entries 0 to 5, 11 and 17 to 31 also give
         // oddB for a label, and entries 0 to 4 also give nat. A null Sub leaves all of its values
         // null. Sub 50's status goes to binding16, and the Sub tags container17.
         if (sub50 != null) {
            status50 = sub50.getGstatus();
            sub50.getSid();
         } else {
            status50 = null;
         }
         // Sub 42's status goes to binding8, and the Sub tags container9. Subs 32 to 51 give a
         // status only.
         if (sub42 != null) {
            status42 = sub42.getGstatus();
            sub42.getSid();
         } else {
            status42 = null;
         }
         if (sub49 != null) {
            sub49.getSid();
            status49 = sub49.getGstatus();
         } else {
            status49 = null;
         }
         String odds18;
         // Sub 18: the odds text goes to label12, the status to binding34, and the Sub tags row7.
         if (sub18 != null) {
            sub18.getSid();
            status18 = sub18.getGstatus();
            odds18 = sub18.getOddB();
         } else {
            odds18 = null;
            status18 = null;
         }
         String odds22;
         // Sub 22: the odds text goes to label16, the status to binding39, and the Sub tags row11.
         if (sub22 != null) {
            status22 = sub22.getGstatus();
            sub22.getSid();
            odds22 = sub22.getOddB();
         } else {
            odds22 = null;
            status22 = null;
         }
         String odds5;
         // Sub 5: the odds get the ':1 Double' suffix for label8, the status goes to binding20,
         // and the Sub tags container19.
         if (sub5 != null) {
            sub5.getSid();
            status5 = sub5.getGstatus();
            odds5 = sub5.getOddB();
         } else {
            odds5 = null;
            status5 = null;
         }
         if (sub34 != null) {
            sub34.getSid();
            status34 = sub34.getGstatus();
         } else {
            status34 = null;
         }
         String odds11;
         // Sub 11: the odds get the ':1 Each Triple' suffix for label9, the status goes to
         // binding27, and the Sub tags container25.
         if (sub11 != null) {
            sub11.getSid();
            odds11 = sub11.getOddB();
            status11 = sub11.getGstatus();
         } else {
            odds11 = null;
            status11 = null;
         }
         if (sub45 != null) {
            sub45.getSid();
            status45 = sub45.getGstatus();
         } else {
            status45 = null;
         }
         // Sub 37: the status goes to binding2, and the Sub tags container4.
         if (sub37 != null) {
            sub37.getSid();
            status37 = sub37.getGstatus();
         } else {
            status37 = null;
         }
         String odds2;
         // Sub 2 feeds three views: nat2 goes to label2, the odds text to label1 and the status to
         // binding6. The Sub itself tags row1.
         if (sub2 != null) {
            odds2 = sub2.getOddB();
            nat2 = sub2.getNat();
            status2 = sub2.getGstatus();
            sub2.getSid();
         } else {
            odds2 = null;
            nat2 = null;
            status2 = null;
         }
         String odds26;
         if (sub26 != null) {
            odds26 = sub26.getOddB();
            sub26.getSid();
            status26 = sub26.getGstatus();
         } else {
            odds26 = null;
            status26 = null;
         }
         String odds30;
         if (sub30 != null) {
            sub30.getSid();
            status30 = sub30.getGstatus();
            odds30 = sub30.getOddB();
         } else {
            odds30 = null;
            status30 = null;
         }
         // Sub 9 gives only its status, which goes to binding25. The Sub tags container23.
         status9 = sub9 != null ? sub9.getGstatus() : null;
         String odds25;
         if (sub25 != null) {
            status25 = sub25.getGstatus();
            odds25 = sub25.getOddB();
            sub25.getSid();
         } else {
            odds25 = null;
            status25 = null;
         }
         if (sub15 != null) {
            sub15.getSid();
            status15 = sub15.getGstatus();
         } else {
            status15 = null;
         }
         if (sub41 != null) {
            status41 = sub41.getGstatus();
            sub41.getSid();
         } else {
            status41 = null;
         }
         if (sub35 != null) {
            status35 = sub35.getGstatus();
            sub35.getSid();
         } else {
            status35 = null;
         }
         if (sub6 != null) {
            sub6.getSid();
            status6 = sub6.getGstatus();
         } else {
            status6 = null;
         }
         String odds21;
         if (sub21 != null) {
            status21 = sub21.getGstatus();
            odds21 = sub21.getOddB();
            sub21.getSid();
         } else {
            odds21 = null;
            status21 = null;
         }
         String odds20;
         if (sub20 != null) {
            sub20.getSid();
            odds20 = sub20.getOddB();
            status20 = sub20.getGstatus();
         } else {
            odds20 = null;
            status20 = null;
         }
         String odds29;
         if (sub29 != null) {
            odds29 = sub29.getOddB();
            status29 = sub29.getGstatus();
            sub29.getSid();
         } else {
            odds29 = null;
            status29 = null;
         }
         if (sub46 != null) {
            status46 = sub46.getGstatus();
            sub46.getSid();
         } else {
            status46 = null;
         }
         if (sub10 != null) {
            status10 = sub10.getGstatus();
            sub10.getSid();
         } else {
            status10 = null;
         }
         if (sub36 != null) {
            sub36.getSid();
            status36 = sub36.getGstatus();
         } else {
            status36 = null;
         }
         if (sub14 != null) {
            sub14.getSid();
            status14 = sub14.getGstatus();
         } else {
            status14 = null;
         }
         String odds19;
         if (sub19 != null) {
            status19 = sub19.getGstatus();
            sub19.getSid();
            odds19 = sub19.getOddB();
         } else {
            odds19 = null;
            status19 = null;
         }
         String odds31;
         // Sub 31: the odds get the ':1 Two Dice' suffix for label27, the status goes to
         // binding48, and the Sub tags container31.
         if (sub31 != null) {
            odds31 = sub31.getOddB();
            sub31.getSid();
            status31 = sub31.getGstatus();
         } else {
            odds31 = null;
            status31 = null;
         }
         String odds1;
         // Sub 1: nat1 goes to label7, the odds with ':1 Lose if any Triple' go to label3, the
         // status to binding19, and the Sub tags row3.
         if (sub1 != null) {
            odds1 = sub1.getOddB();
            nat1 = sub1.getNat();
            sub1.getSid();
            status1 = sub1.getGstatus();
         } else {
            odds1 = null;
            nat1 = null;
            status1 = null;
         }
         if (sub16 != null) {
            status16 = sub16.getGstatus();
            sub16.getSid();
         } else {
            status16 = null;
         }
         String odds24;
         if (sub24 != null) {
            odds24 = sub24.getOddB();
            sub24.getSid();
            status24 = sub24.getGstatus();
         } else {
            odds24 = null;
            status24 = null;
         }
         if (sub40 != null) {
            status40 = sub40.getGstatus();
            sub40.getSid();
         } else {
            status40 = null;
         }
         if (sub7 != null) {
            sub7.getSid();
            status7 = sub7.getGstatus();
         } else {
            status7 = null;
         }
         if (sub32 != null) {
            status32 = sub32.getGstatus();
            sub32.getSid();
         } else {
            status32 = null;
         }
         if (sub47 != null) {
            status47 = sub47.getGstatus();
            sub47.getSid();
         } else {
            status47 = null;
         }
         String odds4;
         // Sub 4: nat4 goes to label4, the odds text to label5, the status to binding18, and the
         // Sub tags row2.
         if (sub4 != null) {
            nat4 = sub4.getNat();
            odds4 = sub4.getOddB();
            sub4.getSid();
            status4 = sub4.getGstatus();
         } else {
            nat4 = null;
            status4 = null;
            odds4 = null;
         }
         String odds28;
         if (sub28 != null) {
            status28 = sub28.getGstatus();
            sub28.getSid();
            odds28 = sub28.getOddB();
         } else {
            status28 = null;
            odds28 = null;
         }
         if (sub39 != null) {
            status39 = sub39.getGstatus();
            sub39.getSid();
         } else {
            status39 = null;
         }
         if (sub13 != null) {
            status13 = sub13.getGstatus();
            sub13.getSid();
         } else {
            status13 = null;
         }
         String odds0;
         // Sub 0: nat0 goes to label10, the odds with ':1 Lose if any Triple' go to label6, the
         // status to binding24, and the Sub tags row5.
         if (sub0 != null) {
            nat0 = sub0.getNat();
            odds0 = sub0.getOddB();
            status0 = sub0.getGstatus();
            sub0.getSid();
         } else {
            nat0 = null;
            status0 = null;
            odds0 = null;
         }
         if (sub43 != null) {
            sub43.getSid();
            status43 = sub43.getGstatus();
         } else {
            status43 = null;
         }
         if (sub33 != null) {
            status33 = sub33.getGstatus();
            sub33.getSid();
         } else {
            status33 = null;
         }
         String odds23;
         if (sub23 != null) {
            status23 = sub23.getGstatus();
            sub23.getSid();
            odds23 = sub23.getOddB();
         } else {
            status23 = null;
            odds23 = null;
         }
         if (sub48 != null) {
            status48 = sub48.getGstatus();
            sub48.getSid();
         } else {
            status48 = null;
         }
         if (sub51 != null) {
            status51 = sub51.getGstatus();
            sub51.getSid();
         } else {
            status51 = null;
         }
         String odds17;
         // Sub 17: the odds text goes to label11, the status to binding33, and the Sub tags row6.
         if (sub17 != null) {
            sub17.getSid();
            odds17 = sub17.getOddB();
            status17 = sub17.getGstatus();
         } else {
            status17 = null;
            odds17 = null;
         }
         if (sub38 != null) {
            status38 = sub38.getGstatus();
            sub38.getSid();
         } else {
            status38 = null;
         }
         if (sub12 != null) {
            sub12.getSid();
            status12 = sub12.getGstatus();
         } else {
            status12 = null;
         }
         String odds3;
         // Sub 3: nat3 goes to label21, the odds text to label26, the status to binding38, and the
         // Sub tags row4.
         if (sub3 != null) {
            odds3 = sub3.getOddB();
            nat3 = sub3.getNat();
            status3 = sub3.getGstatus();
            sub3.getSid();
         } else {
            nat3 = null;
            status3 = null;
            odds3 = null;
         }
         if (sub44 != null) {
            status44 = sub44.getGstatus();
            sub44.getSid();
         } else {
            status44 = null;
         }
         String odds27;
         if (sub27 != null) {
            status27 = sub27.getGstatus();
            sub27.getSid();
            odds27 = sub27.getOddB();
         } else {
            status27 = null;
            odds27 = null;
         }
         if (sub8 != null) {
            sub8.getSid();
            status8 = sub8.getGstatus();
         } else {
            status8 = null;
         }
         // StringUtils.concat builds each odds text from oddB and a suffix. Most entries get ':1'.
         // Subs 5, 11 and 31 get ':1 Double', ':1 Each Triple' and ':1 Two Dice', and Subs 0 and 1
         // get ':1 Lose if any Triple'. How a null oddB is shown is up to StringUtils.concat.
         oddsText18 = StringUtils.concat(odds18, ":1");
         oddsText22 = StringUtils.concat(odds22, ":1");
         oddsText5 = StringUtils.concat(odds5, ":1 Double");
         oddsText11 = StringUtils.concat(odds11, ":1 Each Triple");
         oddsText2 = StringUtils.concat(odds2, ":1");
         oddsText26 = StringUtils.concat(odds26, ":1");
         oddsText30 = StringUtils.concat(odds30, ":1");
         oddsText25 = StringUtils.concat(odds25, ":1");
         oddsText21 = StringUtils.concat(odds21, ":1");
         oddsText20 = StringUtils.concat(odds20, ":1");
         oddsText29 = StringUtils.concat(odds29, ":1");
         oddsText19 = StringUtils.concat(odds19, ":1");
         oddsText31 = StringUtils.concat(odds31, ":1 Two Dice");
         oddsText1 = StringUtils.concat(odds1, ":1 Lose if any Triple");
         oddsText24 = StringUtils.concat(odds24, ":1");
         oddsText4 = StringUtils.concat(odds4, ":1");
         oddsText28 = StringUtils.concat(odds28, ":1");
         oddsText0 = StringUtils.concat(odds0, ":1 Lose if any Triple");
         oddsText23 = StringUtils.concat(odds23, ":1");
         oddsText17 = StringUtils.concat(odds17, ":1");
         oddsText3 = StringUtils.concat(odds3, ":1");
         oddsText27 = StringUtils.concat(odds27, ":1");
      } else {
         sub0 = null; sub1 = null; sub2 = null; sub3 = null; sub4 = null;
         sub5 = null; sub6 = null; sub7 = null; sub8 = null; sub9 = null;
         sub10 = null; sub11 = null; sub12 = null; sub13 = null; sub14 = null;
         sub15 = null; sub16 = null; sub17 = null; sub18 = null; sub19 = null;
         sub20 = null; sub21 = null; sub22 = null; sub23 = null; sub24 = null;
         sub25 = null; sub26 = null; sub27 = null; sub28 = null; sub29 = null;
         sub30 = null; sub31 = null; sub32 = null; sub33 = null; sub34 = null;
         sub35 = null; sub36 = null; sub37 = null; sub38 = null; sub39 = null;
         sub40 = null; sub41 = null; sub42 = null; sub43 = null; sub44 = null;
         sub45 = null; sub46 = null; sub47 = null; sub48 = null; sub49 = null;
         sub50 = null; sub51 = null;
         status0 = null; status1 = null; status2 = null; status3 = null; status4 = null;
         status5 = null; status6 = null; status7 = null; status8 = null; status9 = null;
         status10 = null; status11 = null; status12 = null; status13 = null; status14 = null;
         status15 = null; status16 = null; status17 = null; status18 = null; status19 = null;
         status20 = null; status21 = null; status22 = null; status23 = null; status24 = null;
         status25 = null; status26 = null; status27 = null; status28 = null; status29 = null;
         status30 = null; status31 = null; status32 = null; status33 = null; status34 = null;
         status35 = null; status36 = null; status37 = null; status38 = null; status39 = null;
         status40 = null; status41 = null; status42 = null; status43 = null; status44 = null;
         status45 = null; status46 = null; status47 = null; status48 = null; status49 = null;
         status50 = null; status51 = null;
         nat0 = null; nat1 = null; nat2 = null; nat3 = null; nat4 = null;
         oddsText0 = null; oddsText1 = null; oddsText2 = null; oddsText3 = null; oddsText4 = null;
         oddsText5 = null; oddsText11 = null; oddsText17 = null; oddsText18 = null; oddsText19 = null;
         oddsText20 = null; oddsText21 = null; oddsText22 = null; oddsText23 = null; oddsText24 = null;
         oddsText25 = null; oddsText26 = null; oddsText27 = null; oddsText28 = null; oddsText29 = null;
         oddsText30 = null; oddsText31 = null;
      }
      // 0x24 means detail (4) or full invalidation (32).
      long detailFlags = dirtyFlags & 0x24L;
      int visibility;
      if (detailFlags != 0L) {
         // Only whether detail is null matters here; none of its fields are read.
         boolean hasDetail = detail != null;
         if (detailFlags != 0L) {
            dirtyFlags |= hasDetail ? 128L : 64L;
         }
         // the panel is hidden until detail data arrives
         visibility = hasDetail ? 0 : 8;
      } else {
         // This 0 never reaches a view, because the setVisibility call below sits behind the same
         // 0x24 test.
         visibility = 0;
      }
      if ((dirtyFlags & 0x24L) != 0L) {
         // 0 is View.VISIBLE and 8 is View.GONE. GONE also removes container1 from layout, so it
         // takes no space while detail is null.
         this.container1.setVisibility(visibility);
      }
      // Sends every Sub-derived value out: texts go into labels through TextViewBindingAdapter,
      // each Sub into the tag of its row or container, and each gstatus into an include. The
      // includes' own bindings run at the end of this method, so their statuses show in this same
      // pass.
      if ((dirtyFlags & 0x22L) != 0L) {
         TextViewBindingAdapter.setText(this.label1, oddsText2);
         // The Sub stored as a tag is the object a click handler finds on the tapped view.
         // container2 holds Sub 35 and carries position 36.
         this.container2.setTag(sub35);
         this.binding1.setStatus(status36);
         this.container3.setTag(sub36);
         this.binding2.setStatus(status37);
         this.container4.setTag(sub37);
         this.binding3.setStatus(status38);
         this.container5.setTag(sub38);
         this.binding4.setStatus(status39);
         this.container6.setTag(sub39);
         this.binding5.setStatus(status40);
         // binding6 gets Sub 2's status in the middle of the run for Subs 35 to 51, because
         // include fields are not ordered by Sub.
         this.binding6.setStatus(status2);
         this.container7.setTag(sub40);
         this.binding7.setStatus(status41);
         this.container8.setTag(sub41);
         this.binding8.setStatus(status42);
         this.container9.setTag(sub42);
         this.binding9.setStatus(status43);
         this.container10.setTag(sub43);
         this.binding10.setStatus(status44);
         this.container11.setTag(sub44);
         this.binding11.setStatus(status45);
         this.row1.setTag(sub2);
         this.container12.setTag(sub45);
         this.binding12.setStatus(status46);
         this.container13.setTag(sub46);
         this.binding13.setStatus(status47);
         this.container14.setTag(sub47);
         this.binding14.setStatus(status48);
         this.container15.setTag(sub48);
         this.binding15.setStatus(status49);
         this.container16.setTag(sub49);
         this.binding16.setStatus(status50);
         TextViewBindingAdapter.setText(this.label2, nat2);
         this.container17.setTag(sub50);
         this.binding17.setStatus(status51);
         this.container18.setTag(sub51);
         TextViewBindingAdapter.setText(this.label3, oddsText1);
         this.binding18.setStatus(status4);
         this.row2.setTag(sub4);
         TextViewBindingAdapter.setText(this.label4, nat4);
         TextViewBindingAdapter.setText(this.label5, oddsText4);
         this.binding19.setStatus(status1);
         TextViewBindingAdapter.setText(this.label6, oddsText0);
         this.row3.setTag(sub1);
         TextViewBindingAdapter.setText(this.label7, nat1);
         TextViewBindingAdapter.setText(this.label8, oddsText5);
         this.binding20.setStatus(status5);
         this.container19.setTag(sub5);
         this.binding21.setStatus(status6);
         this.container20.setTag(sub6);
         this.binding22.setStatus(status7);
         this.container21.setTag(sub7);
         this.binding23.setStatus(status8);
         this.container22.setTag(sub8);
         this.binding24.setStatus(status0);
         this.binding25.setStatus(status9);
         this.container23.setTag(sub9);
         this.binding26.setStatus(status10);
         this.container24.setTag(sub10);
         TextViewBindingAdapter.setText(this.label9, oddsText11);
         this.binding27.setStatus(status11);
         this.container25.setTag(sub11);
         this.binding28.setStatus(status12);
         this.container26.setTag(sub12);
         // row5 holds Sub 0, the first entry of the list.
         this.row5.setTag(sub0);
         this.binding29.setStatus(status13);
         this.container27.setTag(sub13);
         this.binding30.setStatus(status14);
         this.container28.setTag(sub14);
         this.binding31.setStatus(status15);
         this.container29.setTag(sub15);
         this.binding32.setStatus(status16);
         this.container30.setTag(sub16);
         this.binding33.setStatus(status17);
         this.row6.setTag(sub17);
         TextViewBindingAdapter.setText(this.label10, nat0);
         TextViewBindingAdapter.setText(this.label11, oddsText17);
         this.binding34.setStatus(status18);
         this.row7.setTag(sub18);
         TextViewBindingAdapter.setText(this.label12, oddsText18);
         this.binding35.setStatus(status19);
         this.row8.setTag(sub19);
         TextViewBindingAdapter.setText(this.label13, oddsText19);
         this.binding36.setStatus(status20);
         this.row9.setTag(sub20);
         TextViewBindingAdapter.setText(this.label14, oddsText20);
         this.binding37.setStatus(status21);
         this.binding38.setStatus(status3);
         this.row10.setTag(sub21);
         TextViewBindingAdapter.setText(this.label15, oddsText21);
         this.binding39.setStatus(status22);
         this.row11.setTag(sub22);
         TextViewBindingAdapter.setText(this.label16, oddsText22);
         this.binding40.setStatus(status23);
         this.row12.setTag(sub23);
         TextViewBindingAdapter.setText(this.label17, oddsText23);
         this.binding41.setStatus(status24);
         // row4 holds Sub 3, and label26 below shows that Sub's odds.
         this.row4.setTag(sub3);
         this.row13.setTag(sub24);
         TextViewBindingAdapter.setText(this.label18, oddsText24);
         this.binding42.setStatus(status25);
         this.row14.setTag(sub25);
         TextViewBindingAdapter.setText(this.label19, oddsText25);
         this.binding43.setStatus(status26);
         this.row15.setTag(sub26);
         TextViewBindingAdapter.setText(this.label20, oddsText26);
         this.binding44.setStatus(status27);
         this.row16.setTag(sub27);
         TextViewBindingAdapter.setText(this.label21, nat3);
         TextViewBindingAdapter.setText(this.label22, oddsText27);
         this.binding45.setStatus(status28);
         this.row17.setTag(sub28);
         TextViewBindingAdapter.setText(this.label23, oddsText28);
         this.binding46.setStatus(status29);
         this.row18.setTag(sub29);
         TextViewBindingAdapter.setText(this.label24, oddsText29);
         this.binding47.setStatus(status30);
         this.row19.setTag(sub30);
         TextViewBindingAdapter.setText(this.label25, oddsText30);
         TextViewBindingAdapter.setText(this.label26, oddsText3);
         TextViewBindingAdapter.setText(this.label27, oddsText31);
         this.binding48.setStatus(status31);
         this.container31.setTag(sub31);
         this.binding49.setStatus(status32);
         this.container32.setTag(sub32);
         this.binding50.setStatus(status33);
         this.container33.setTag(sub33);
         this.binding51.setStatus(status34);
         this.container34.setTag(sub34);
         this.binding52.setStatus(status35);
      }
      // 0x20 alone: listeners and indexes never change after construction, so they are set only on
      // a full invalidation. That happens once from the constructor and again on any later
      // invalidateAll.
      if ((dirtyFlags & 0x20L) != 0L) {
         // Each tappable view gets the listener whose position the constructor chose for it. Here
         // container2 gets clickListener19, position 36.
         this.container2.setOnClickListener(this.clickListener19);
         // Every include gets the same index value, 0.
         this.binding1.setIndex(index);
         this.container3.setOnClickListener(this.clickListener3);
         this.binding2.setIndex(index);
         this.container4.setOnClickListener(this.clickListener10);
         this.binding3.setIndex(index);
         this.container5.setOnClickListener(this.clickListener27);
         this.binding4.setIndex(index);
         this.container6.setOnClickListener(this.clickListener30);
         this.binding5.setIndex(index);
         this.binding6.setIndex(index);
         this.container7.setOnClickListener(this.clickListener21);
         this.binding7.setIndex(index);
         this.container8.setOnClickListener(this.clickListener33);
         this.binding8.setIndex(index);
         this.container9.setOnClickListener(this.clickListener46);
         this.binding9.setIndex(index);
         this.container10.setOnClickListener(this.clickListener50);
         this.binding10.setIndex(index);
         this.container11.setOnClickListener(this.clickListener40);
         this.binding11.setIndex(index);
         // row1 gets clickListener52, position 3.
         this.row1.setOnClickListener(this.clickListener52);
         this.container12.setOnClickListener(this.clickListener44);
         this.binding12.setIndex(index);
         this.container13.setOnClickListener(this.clickListener13);
         this.binding13.setIndex(index);
         this.container14.setOnClickListener(this.clickListener18);
         this.binding14.setIndex(index);
         this.container15.setOnClickListener(this.clickListener5);
         this.binding15.setIndex(index);
         this.container16.setOnClickListener(this.clickListener9);
         this.binding16.setIndex(index);
         this.container17.setOnClickListener(this.clickListener26);
         this.binding17.setIndex(index);
         this.container18.setOnClickListener(this.clickListener36);
         this.binding18.setIndex(index);
         this.row2.setOnClickListener(this.clickListener37);
         this.binding19.setIndex(index);
         this.row3.setOnClickListener(this.clickListener42);
         this.binding20.setIndex(index);
         this.container19.setOnClickListener(this.clickListener11);
         this.binding21.setIndex(index);
         this.container20.setOnClickListener(this.clickListener17);
         this.binding22.setIndex(index);
         this.container21.setOnClickListener(this.clickListener1);
         this.binding23.setIndex(index);
         this.container22.setOnClickListener(this.clickListener6);
         this.binding24.setIndex(index);
         this.binding25.setIndex(index);
         this.container23.setOnClickListener(this.clickListener25);
         this.binding26.setIndex(index);
         this.container24.setOnClickListener(this.clickListener29);
         this.binding27.setIndex(index);
         this.container25.setOnClickListener(this.clickListener32);
         this.binding28.setIndex(index);
         this.container26.setOnClickListener(this.clickListener34);
         // row5 gets clickListener23, position 1, so row5 is the source of every position-1 tap.
         this.row5.setOnClickListener(this.clickListener23);
         this.binding29.setIndex(index);
         this.container27.setOnClickListener(this.clickListener48);
         this.binding30.setIndex(index);
         this.container28.setOnClickListener(this.clickListener49);
         this.binding31.setIndex(index);
         this.container29.setOnClickListener(this.clickListener39);
         this.binding32.setIndex(index);
         this.container30.setOnClickListener(this.clickListener43);
         this.binding33.setIndex(index);
         this.row6.setOnClickListener(this.clickListener12);
         this.binding34.setIndex(index);
         this.row7.setOnClickListener(this.clickListener16);
         this.binding35.setIndex(index);
         this.row8.setOnClickListener(this.clickListener2);
         this.binding36.setIndex(index);
         this.row9.setOnClickListener(this.clickListener7);
         this.binding37.setIndex(index);
         this.binding38.setIndex(index);
         this.row10.setOnClickListener(this.clickListener41);
         this.binding39.setIndex(index);
         this.row11.setOnClickListener(this.clickListener15);
         this.binding40.setIndex(index);
         this.row12.setOnClickListener(this.clickListener20);
         this.binding41.setIndex(index);
         this.row4.setOnClickListener(this.clickListener47);
         this.row13.setOnClickListener(this.clickListener4);
         this.binding42.setIndex(index);
         this.row14.setOnClickListener(this.clickListener8);
         this.binding43.setIndex(index);
         this.row15.setOnClickListener(this.clickListener28);
         this.binding44.setIndex(index);
         this.row16.setOnClickListener(this.clickListener31);
         this.binding45.setIndex(index);
         this.row17.setOnClickListener(this.clickListener22);
         this.binding46.setIndex(index);
         this.row18.setOnClickListener(this.clickListener24);
         this.binding47.setIndex(index);
         this.row19.setOnClickListener(this.clickListener35);
         this.binding48.setIndex(index);
         this.container31.setOnClickListener(this.clickListener51);
         this.binding49.setIndex(index);
         this.container32.setOnClickListener(this.clickListener38);
         this.binding50.setIndex(index);
         this.container33.setOnClickListener(this.clickListener45);
         this.binding51.setIndex(index);
         this.container34.setOnClickListener(this.clickListener14);
         this.binding52.setIndex(index);
      }
      // 0x21: the same list reference goes to all 52 includes, so a new book updates every include
      // in one pass. A null fancy is passed on as null.
      if ((dirtyFlags & 0x21L) != 0L) {
         ((LayoutCasinoLockSuspendBindingImpl) this.binding1).fancy = fancy;
         ((LayoutCasinoLockSuspendBindingImpl) this.binding2).fancy = fancy;
         ((LayoutCasinoLockSuspendBindingImpl) this.binding3).fancy = fancy;
         ((LayoutCasinoLockSuspendBindingImpl) this.binding4).fancy = fancy;
         ((LayoutCasinoLockSuspendBindingImpl) this.binding5).fancy = fancy;
         this.binding6.setFancy(fancy);
         this.binding7.setFancy(fancy);
         this.binding8.setFancy(fancy);
         this.binding9.setFancy(fancy);
         this.binding10.setFancy(fancy);
         this.binding11.setFancy(fancy);
         this.binding12.setFancy(fancy);
         this.binding13.setFancy(fancy);
         this.binding14.setFancy(fancy);
         this.binding15.setFancy(fancy);
         this.binding16.setFancy(fancy);
         this.binding17.setFancy(fancy);
         this.binding18.setFancy(fancy);
         this.binding19.setFancy(fancy);
         this.binding20.setFancy(fancy);
         this.binding21.setFancy(fancy);
         this.binding22.setFancy(fancy);
         this.binding23.setFancy(fancy);
         this.binding24.setFancy(fancy);
         this.binding25.setFancy(fancy);
         this.binding26.setFancy(fancy);
         this.binding27.setFancy(fancy);
         this.binding28.setFancy(fancy);
         this.binding29.setFancy(fancy);
         this.binding30.setFancy(fancy);
         this.binding31.setFancy(fancy);
         this.binding32.setFancy(fancy);
         this.binding33.setFancy(fancy);
         this.binding34.setFancy(fancy);
         this.binding35.setFancy(fancy);
         this.binding36.setFancy(fancy);
         this.binding37.setFancy(fancy);
         this.binding38.setFancy(fancy);
         this.binding39.setFancy(fancy);
         this.binding40.setFancy(fancy);
         this.binding41.setFancy(fancy);
         this.binding42.setFancy(fancy);
         this.binding43.setFancy(fancy);
         this.binding44.setFancy(fancy);
         this.binding45.setFancy(fancy);
         this.binding46.setFancy(fancy);
         this.binding47.setFancy(fancy);
         this.binding48.setFancy(fancy);
         this.binding49.setFancy(fancy);
         this.binding50.setFancy(fancy);
         this.binding51.setFancy(fancy);
         this.binding52.setFancy(fancy);
      }
      // Runs each include's pending bindings after all of the parent's values are sent, so each
      // include shows the status, index and fancy set above in this pass. The order is slot order
      // 133 to 184: binding24, binding38, binding6, then binding18 to binding52 without binding24
      // and binding38, then binding1 to binding17 without binding6.
      ViewDataBinding.executeBindingsOn(this.binding24);
      ViewDataBinding.executeBindingsOn(this.binding38);
      ViewDataBinding.executeBindingsOn(this.binding6);
      ViewDataBinding.executeBindingsOn(this.binding18);
      ViewDataBinding.executeBindingsOn(this.binding19);
      ViewDataBinding.executeBindingsOn(this.binding20);
      ViewDataBinding.executeBindingsOn(this.binding21);
      ViewDataBinding.executeBindingsOn(this.binding22);
      ViewDataBinding.executeBindingsOn(this.binding23);
      ViewDataBinding.executeBindingsOn(this.binding25);
      ViewDataBinding.executeBindingsOn(this.binding26);
      ViewDataBinding.executeBindingsOn(this.binding27);
      ViewDataBinding.executeBindingsOn(this.binding28);
      ViewDataBinding.executeBindingsOn(this.binding29);
      ViewDataBinding.executeBindingsOn(this.binding30);
      ViewDataBinding.executeBindingsOn(this.binding31);
      ViewDataBinding.executeBindingsOn(this.binding32);
      ViewDataBinding.executeBindingsOn(this.binding33);
      ViewDataBinding.executeBindingsOn(this.binding34);
      ViewDataBinding.executeBindingsOn(this.binding35);
      ViewDataBinding.executeBindingsOn(this.binding36);
      ViewDataBinding.executeBindingsOn(this.binding37);
      ViewDataBinding.executeBindingsOn(this.binding39);
      ViewDataBinding.executeBindingsOn(this.binding40);
      ViewDataBinding.executeBindingsOn(this.binding41);
      ViewDataBinding.executeBindingsOn(this.binding42);
      ViewDataBinding.executeBindingsOn(this.binding43);
      ViewDataBinding.executeBindingsOn(this.binding44);
      ViewDataBinding.executeBindingsOn(this.binding45);
      ViewDataBinding.executeBindingsOn(this.binding46);
      ViewDataBinding.executeBindingsOn(this.binding47);
      ViewDataBinding.executeBindingsOn(this.binding48);
      ViewDataBinding.executeBindingsOn(this.binding49);
      ViewDataBinding.executeBindingsOn(this.binding50);
      ViewDataBinding.executeBindingsOn(this.binding51);
      ViewDataBinding.executeBindingsOn(this.binding52);
      // binding1 to binding17 (slots 169 to 184) run last, after binding52 (slot 168).
      ViewDataBinding.executeBindingsOn(this.binding1);
      ViewDataBinding.executeBindingsOn(this.binding2);
      ViewDataBinding.executeBindingsOn(this.binding3);
      ViewDataBinding.executeBindingsOn(this.binding4);
      ViewDataBinding.executeBindingsOn(this.binding5);
      ViewDataBinding.executeBindingsOn(this.binding7);
      ViewDataBinding.executeBindingsOn(this.binding8);
      ViewDataBinding.executeBindingsOn(this.binding9);
      ViewDataBinding.executeBindingsOn(this.binding10);
      ViewDataBinding.executeBindingsOn(this.binding11);
      ViewDataBinding.executeBindingsOn(this.binding12);
      ViewDataBinding.executeBindingsOn(this.binding13);
      ViewDataBinding.executeBindingsOn(this.binding14);
      ViewDataBinding.executeBindingsOn(this.binding15);
      ViewDataBinding.executeBindingsOn(this.binding16);
      ViewDataBinding.executeBindingsOn(this.binding17);
   }

   /**
    * Stores the list and sets bit 2. Only this bit, or a full invalidation, makes executeBindings
    * re-read all 52 entries. The list is read by index only during a pass, so a change to its
    * contents reaches the views only after another setSubs or invalidateAll. The id 83 matches
    * setVariable's routing.
    */
   @Override
   public final void setSubs(List subs) {
      this.subs = subs;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(83);
      super.requestRebind();
   }

   /**
    * Stores the listener and sets bit 8. No part of executeBindings tests bit 8; the new listener
    * works because onItemClick reads the field on each tap. The id 114 matches setVariable's
    * routing.
    */
   @Override
   public final void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(114);
      super.requestRebind();
   }

   /**
    * Returns true if this binding has any dirty bit, or if any of the 52 includes has pending
    * work. It checks the includes in the same slot order executeBindings uses and stops at the
    * first one that is pending. For example, right after setClickListener only bit 8 is set, yet
    * this returns true until the next pass clears the mask.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         // This uses the same lock the setters and executeBindings use around the mask.
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // The includes are checked only once the binding's own mask is zero, starting with binding24
      // (slot 133).
      if (this.binding24.hasPendingBindings()) {
         return true;
      }
      if (this.binding38.hasPendingBindings()) {
         return true;
      }
      if (this.binding6.hasPendingBindings()) {
         return true;
      }
      if (this.binding18.hasPendingBindings()) {
         return true;
      }
      if (this.binding19.hasPendingBindings()) {
         return true;
      }
      if (this.binding20.hasPendingBindings()) {
         return true;
      }
      if (this.binding21.hasPendingBindings()) {
         return true;
      }
      if (this.binding22.hasPendingBindings()) {
         return true;
      }
      if (this.binding23.hasPendingBindings()) {
         return true;
      }
      if (this.binding25.hasPendingBindings()) {
         return true;
      }
      if (this.binding26.hasPendingBindings()) {
         return true;
      }
      if (this.binding27.hasPendingBindings()) {
         return true;
      }
      if (this.binding28.hasPendingBindings()) {
         return true;
      }
      if (this.binding29.hasPendingBindings()) {
         return true;
      }
      if (this.binding30.hasPendingBindings()) {
         return true;
      }
      if (this.binding31.hasPendingBindings()) {
         return true;
      }
      if (this.binding32.hasPendingBindings()) {
         return true;
      }
      if (this.binding33.hasPendingBindings()) {
         return true;
      }
      if (this.binding34.hasPendingBindings()) {
         return true;
      }
      if (this.binding35.hasPendingBindings()) {
         return true;
      }
      if (this.binding36.hasPendingBindings()) {
         return true;
      }
      if (this.binding37.hasPendingBindings()) {
         return true;
      }
      if (this.binding39.hasPendingBindings()) {
         return true;
      }
      if (this.binding40.hasPendingBindings()) {
         return true;
      }
      if (this.binding41.hasPendingBindings()) {
         return true;
      }
      if (this.binding42.hasPendingBindings()) {
         return true;
      }
      if (this.binding43.hasPendingBindings()) {
         return true;
      }
      if (this.binding44.hasPendingBindings()) {
         return true;
      }
      if (this.binding45.hasPendingBindings()) {
         return true;
      }
      if (this.binding46.hasPendingBindings()) {
         return true;
      }
      if (this.binding47.hasPendingBindings()) {
         return true;
      }
      if (this.binding48.hasPendingBindings()) {
         return true;
      }
      if (this.binding49.hasPendingBindings()) {
         return true;
      }
      if (this.binding50.hasPendingBindings()) {
         return true;
      }
      if (this.binding51.hasPendingBindings()) {
         return true;
      }
      if (this.binding52.hasPendingBindings()) {
         return true;
      }
      if (this.binding1.hasPendingBindings()) {
         return true;
      }
      if (this.binding2.hasPendingBindings()) {
         return true;
      }
      if (this.binding3.hasPendingBindings()) {
         return true;
      }
      if (this.binding4.hasPendingBindings()) {
         return true;
      }
      if (this.binding5.hasPendingBindings()) {
         return true;
      }
      if (this.binding7.hasPendingBindings()) {
         return true;
      }
      if (this.binding8.hasPendingBindings()) {
         return true;
      }
      if (this.binding9.hasPendingBindings()) {
         return true;
      }
      if (this.binding10.hasPendingBindings()) {
         return true;
      }
      if (this.binding11.hasPendingBindings()) {
         return true;
      }
      if (this.binding12.hasPendingBindings()) {
         return true;
      }
      if (this.binding13.hasPendingBindings()) {
         return true;
      }
      if (this.binding14.hasPendingBindings()) {
         return true;
      }
      if (this.binding15.hasPendingBindings()) {
         return true;
      }
      if (this.binding16.hasPendingBindings()) {
         return true;
      }
      if (this.binding17.hasPendingBindings()) {
         return true;
      }
      // Returns false only when the mask is zero and every include reports nothing pending.
      return false;
   }

   /**
    * Forces a complete rebind. It replaces the mask with 32, which every part of executeBindings
    * tests, then invalidates every include and schedules a pass. Assigning the mask instead of
    * OR-ing drops bits such as 1 or 8, and nothing is lost because 32 alone selects every part.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 32L;
      }

      // Each include is invalidated too, so each also rebinds in full when executeBindingsOn runs
      // it in the next pass. The order is the same slot order used elsewhere.
      this.binding24.invalidateAll();
      this.binding38.invalidateAll();
      this.binding6.invalidateAll();
      this.binding18.invalidateAll();
      this.binding19.invalidateAll();
      this.binding20.invalidateAll();
      this.binding21.invalidateAll();
      this.binding22.invalidateAll();
      this.binding23.invalidateAll();
      this.binding25.invalidateAll();
      this.binding26.invalidateAll();
      this.binding27.invalidateAll();
      this.binding28.invalidateAll();
      this.binding29.invalidateAll();
      this.binding30.invalidateAll();
      this.binding31.invalidateAll();
      this.binding32.invalidateAll();
      this.binding33.invalidateAll();
      this.binding34.invalidateAll();
      this.binding35.invalidateAll();
      this.binding36.invalidateAll();
      this.binding37.invalidateAll();
      this.binding39.invalidateAll();
      this.binding40.invalidateAll();
      this.binding41.invalidateAll();
      this.binding42.invalidateAll();
      this.binding43.invalidateAll();
      this.binding44.invalidateAll();
      this.binding45.invalidateAll();
      this.binding46.invalidateAll();
      this.binding47.invalidateAll();
      this.binding48.invalidateAll();
      this.binding49.invalidateAll();
      this.binding50.invalidateAll();
      this.binding51.invalidateAll();
      this.binding52.invalidateAll();
      this.binding1.invalidateAll();
      this.binding2.invalidateAll();
      this.binding3.invalidateAll();
      this.binding4.invalidateAll();
      this.binding5.invalidateAll();
      this.binding7.invalidateAll();
      this.binding8.invalidateAll();
      this.binding9.invalidateAll();
      this.binding10.invalidateAll();
      this.binding11.invalidateAll();
      this.binding12.invalidateAll();
      this.binding13.invalidateAll();
      this.binding14.invalidateAll();
      this.binding15.invalidateAll();
      this.binding16.invalidateAll();
      this.binding17.invalidateAll();
      // requestRebind comes after all includes are marked, so the pass it schedules sees every one
      // of them as pending.
      this.requestRebind();
   }

   /**
    * No observable fields are tracked, so a field change never triggers a rebind. Updates arrive
    * only through the setters and invalidateAll.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Applies the owner to this binding first, then to all 52 includes in slot order, so the
    * included layouts follow the same lifecycle as the parent.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.binding24.setLifecycleOwner(owner);
      this.binding38.setLifecycleOwner(owner);
      this.binding6.setLifecycleOwner(owner);
      this.binding18.setLifecycleOwner(owner);
      this.binding19.setLifecycleOwner(owner);
      this.binding20.setLifecycleOwner(owner);
      this.binding21.setLifecycleOwner(owner);
      this.binding22.setLifecycleOwner(owner);
      this.binding23.setLifecycleOwner(owner);
      this.binding25.setLifecycleOwner(owner);
      this.binding26.setLifecycleOwner(owner);
      this.binding27.setLifecycleOwner(owner);
      this.binding28.setLifecycleOwner(owner);
      this.binding29.setLifecycleOwner(owner);
      this.binding30.setLifecycleOwner(owner);
      this.binding31.setLifecycleOwner(owner);
      this.binding32.setLifecycleOwner(owner);
      this.binding33.setLifecycleOwner(owner);
      this.binding34.setLifecycleOwner(owner);
      this.binding35.setLifecycleOwner(owner);
      this.binding36.setLifecycleOwner(owner);
      this.binding37.setLifecycleOwner(owner);
      this.binding39.setLifecycleOwner(owner);
      this.binding40.setLifecycleOwner(owner);
      this.binding41.setLifecycleOwner(owner);
      this.binding42.setLifecycleOwner(owner);
      this.binding43.setLifecycleOwner(owner);
      this.binding44.setLifecycleOwner(owner);
      this.binding45.setLifecycleOwner(owner);
      this.binding46.setLifecycleOwner(owner);
      this.binding47.setLifecycleOwner(owner);
      this.binding48.setLifecycleOwner(owner);
      this.binding49.setLifecycleOwner(owner);
      this.binding50.setLifecycleOwner(owner);
      this.binding51.setLifecycleOwner(owner);
      this.binding52.setLifecycleOwner(owner);
      this.binding1.setLifecycleOwner(owner);
      this.binding2.setLifecycleOwner(owner);
      this.binding3.setLifecycleOwner(owner);
      this.binding4.setLifecycleOwner(owner);
      this.binding5.setLifecycleOwner(owner);
      this.binding7.setLifecycleOwner(owner);
      this.binding8.setLifecycleOwner(owner);
      this.binding9.setLifecycleOwner(owner);
      this.binding10.setLifecycleOwner(owner);
      this.binding11.setLifecycleOwner(owner);
      this.binding12.setLifecycleOwner(owner);
      this.binding13.setLifecycleOwner(owner);
      this.binding14.setLifecycleOwner(owner);
      this.binding15.setLifecycleOwner(owner);
      this.binding16.setLifecycleOwner(owner);
      this.binding17.setLifecycleOwner(owner);
   }

   /**
    * Routes a variable id to its setter: 13 to book, 83 to subs, 32 to detail and 114 to the click
    * listener. Each cast throws ClassCastException if the value has the wrong type. Ids other than
    * these and 141 return false, which tells the caller this layout does not declare that
    * variable.
    */
   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if(13 == variableId) {
         this.setBook((CasinoBookResponse)variable);
         handled = true;
      } else if(83 == variableId) {
         this.setSubs((List)variable);
         handled = true;
      } else if(32 == variableId) {
         this.setDetail((CasinoDetailResponse)variable);
         handled = true;
      } else if(114 == variableId) {
         this.setClickListener((View.OnClickListener)variable);
         handled = true;
      } else if(141 == variableId) {
         ThemeResponse theme = (ThemeResponse)variable;
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
