/*
 * Binds a four-card casino panel: each setter stores a variable, sets a dirty bit and requests a
 * rebind, and executeBindings later consumes those bits to update only the views that depend on
 * what changed. The items list supplies four Sub entries whose status, name and sid drive the four
 * included lock/suspend cards, the labels and the amount views, while casinoDetail supplies four
 * odds strings and the odds panel's visibility. The players list goes to each included card and to
 * bindFancyAmount. Clicks on four containers are forwarded to the shared clickListener, and
 * lifecycle, invalidation and pending-binding checks are passed on to the four included bindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

public final class TeenOneTwentyBinding extends CasinoDetailPanelBinding implements ItemClickCallback {
    /**
     * Last value given to setPlayers; executeBindings reads it when bit 128 or the invalidate bit
     * 512 is set.
     */
    private List players;
   /**
    * Describes the four include slots; built once in the static block and handed to mapBindings.
    */
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includedLayouts;
   /**
    * Views located by resource id instead of a binding tag, each mapped to a slot.
    */
   @Nullable
   public static final SparseIntArray viewsWithIds;
   /**
    * Pending-change bits: 1, 2, 4 and 8 from included-binding field changes, 16 casinoDetail, 32
    * items, 64 clickListener, 128 players, 256 background, 512 set by invalidateAll; starting at
    * -1 marks every bit until the constructor's invalidateAll replaces it with 512.
    */
   public long dirtyFlags = -1L;
   /**
    * Odds panel whose visibility follows casinoDetail; mboundView2 to mboundView5 show the four
    * odds strings.
    */
   public final ConstraintLayout mboundView1;
   public final TextView mboundView2;
   public final TextView mboundView3;
   public final TextView mboundView4;
   public final TextView mboundView5;
   /**
    * executeBindings attaches callback4 to cardOne, callback1 to cardTwo, callback2 to layoutTop
    * and callback3 to root.
    */
   public final PositionClickListener callback4;
   public final PositionClickListener callback1;
   public final PositionClickListener callback2;
   public final PositionClickListener callback3;

   static {
      // 25 slots: the root at 0, bound views 1 to 17, included bindings 18 to 21 and id-only views
      // 22 to 24.
      ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(25);
      includedLayouts = layouts;
      // The containers at slots 6, 9, 12 and 15 each include the same lock/suspend layout, whose
      // bindings land in slots 18, 19, 20 and 21 respectively.
      layouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{18}, new int[]{2131558670});
      includedLayouts.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{19}, new int[]{2131558670});
      includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{20}, new int[]{2131558670});
      includedLayouts.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{21}, new int[]{2131558670});
      // These three views get slots 22 to 24.
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131362656, 22);
      viewsWithIds.put(2131364312, 23);
      viewsWithIds.put(2131363649, 24);
   }

   public TeenOneTwentyBinding(View view, DataBindingComponent component) {
      // mapBindings walks the view tree once and fills the 25-slot array that the private
      // constructor then casts into typed views.
      this(view, component, ViewDataBinding.mapBindings(component, view, 25, includedLayouts, viewsWithIds));
    }

    private TeenOneTwentyBinding(View view, DataBindingComponent component, Object[] bindings) {
      // The base class receives the containers, includes and text views; the setTag calls below go
      // through its fields.
      super(component, view, (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[6], (LayoutCasinoLockSuspendBinding) bindings[19], (LayoutCasinoLockSuspendBinding) bindings[21], (LayoutCasinoLockSuspendBinding) bindings[18], (LayoutCasinoLockSuspendBinding) bindings[20], (ConstraintLayout) bindings[9], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[8], (TextView) bindings[14], (PrimaryTextView) bindings[10], (PrimaryTextView) bindings[16], (PrimaryTextView) bindings[7], (PrimaryTextView) bindings[13]);
      ConstraintLayout bottom = (ConstraintLayout) bindings[12];
      ConstraintLayout cardOne = (ConstraintLayout) bindings[15];
      ConstraintLayout cardTwo = (ConstraintLayout) bindings[6];
      LayoutCasinoLockSuspendBinding cardThree = (LayoutCasinoLockSuspendBinding) bindings[19];
      LayoutCasinoLockSuspendBinding cardFour = (LayoutCasinoLockSuspendBinding) bindings[21];
      LayoutCasinoLockSuspendBinding cardFive = (LayoutCasinoLockSuspendBinding) bindings[18];
      LayoutCasinoLockSuspendBinding cardSix = (LayoutCasinoLockSuspendBinding) bindings[20];
      ConstraintLayout cardSeven = (ConstraintLayout) bindings[9];
      ConstraintLayout layout22 = (ConstraintLayout) bindings[22];
      LinearLayout layout24 = (LinearLayout) bindings[24];
      LinearLayout layout23 = (LinearLayout) bindings[23];
      // Slot order here must match the base-class constructor's parameter order. cardThree to
      // cardSix are the included bindings at slots 19, 21, 18 and 20.
      // mapBindings finds views by their binding tags, and the tags are cleared once the views are
      // held.
      this.root.setTag(null);
      this.cardOne.setTag(null);
      this.cardTwo.setTag(null);
      this.setContainedBinding(this.cardThree);
      this.setContainedBinding(this.cardFour);
      this.setContainedBinding(this.cardFive);
      this.setContainedBinding(this.cardSix);
      this.layoutTop.setTag(null);
      ((CoordinatorLayout) bindings[0]).setTag(null);
      this.mboundView1 = (ConstraintLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (TextView) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (TextView) bindings[5];
      this.mboundView5.setTag(null);
      this.layoutBottom.setTag(null);
      this.layoutInfo.setTag(null);
      this.valueOne.setTag(null);
      this.valueTwo.setTag(null);
      this.labelOne.setTag(null);
      this.labelTwo.setTag(null);
      this.labelThree.setTag(null);
      this.labelFour.setTag(null);
      // Links the root view back to this binding so the binding can be found from the view.
      this.setRootTag(view);
      // Numbers 1 to 4 are the ids that onItemClick tests.
      this.callback4 = new PositionClickListener(this, 4);
      this.callback1 = new PositionClickListener(this, 1);
      this.callback2 = new PositionClickListener(this, 2);
      this.callback3 = new PositionClickListener(this, 3);
      // Sets the invalidate bit and invalidates the included bindings, so the first
      // executeBindings fills every view.
      this.invalidateAll();
   }

   /**
    * Reached from onFieldChange for local field 3; only fieldId 0, the whole-object change, sets
    * bit 8 and returns true so a rebind is requested, while any other field id returns false.
    */
   private boolean onChangeCardFive(LayoutCasinoLockSuspendBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 2, bit 4; same rule as onChangeCardFive.
    */
   private boolean onChangeCardFour(LayoutCasinoLockSuspendBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 1, bit 2; same rule as onChangeCardFive.
    */
   private boolean onChangeCardOne(LayoutCasinoLockSuspendBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 0, bit 1; same rule as onChangeCardFive.
    */
   private boolean onChangeCardThree(LayoutCasinoLockSuspendBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   /**
    * Ids 1 to 4 all pass the clicked view to the same clickListener, so a receiver tells the cards
    * apart by the view or its tag, which holds the Sub set in executeBindings; any other id, or a
    * null listener, does nothing.
    */
   @Override
   public final void onItemClick(View view, int id) {
      if (id != 1) {
         if (id != 2) {
            if (id != 3) {
               if (id == 4) {
                  View.OnClickListener listener = this.clickListener;
                  if (listener != null) {
                     listener.onClick(view);
                     return;
                  }
               }
            } else {
               View.OnClickListener listener = this.clickListener;
               if (listener != null) {
                  listener.onClick(view);
                  return;
               }
            }
         } else {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
               return;
            }
         }
      } else {
         View.OnClickListener listener = this.clickListener;
         if (listener != null) {
            listener.onClick(view);
         }
      }
   }

   /**
    * Stores the list, sets bit 128, notifies observers under property id 13 (the id setVariable
    * routes to this setter) and schedules a rebind; the views change only when executeBindings
    * runs.
    */
   @Override
   public final void setPlayers(List players) {
      this.players = players;
      synchronized (this) {
         this.dirtyFlags |= 128L;
      }
      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   /**
    * Bit 16 drives the odds panel; id 32 matches setVariable.
    */
   @Override
   public final void setCasinoDetail(CasinoDetailResponse casinoDetail) {
      this.casinoDetail = casinoDetail;
      synchronized (this) {
         this.dirtyFlags |= 16L;
      }
      this.notifyPropertyChanged(32);
      super.requestRebind();
   }

   /**
    * Takes and clears the dirty bits under the lock, so a setter running meanwhile marks bits for
    * the next pass, then derives values only for the masks that match. Example: after setItems
    * alone the bits are 32, so the 0x2a0 and 0x220 blocks run while the odds block (0x210) and the
    * background block (0x300) are skipped; after invalidateAll the bits are 512 and every block
    * runs.
    */
   @Override
   public final void executeBindings() {
      int defaultSid = 0;
      Integer zero = 0;
      long flags;
      synchronized (this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      CasinoDetailResponse casinoDetail = this.casinoDetail;
      List items = this.items;
      List players = this.players;
      Drawable background = this.background;
      // 0x210 is casinoDetail (16) plus invalidate (512).
      long detailFlags = flags & 0x210L;
      int panelVisibility;
      String oddsFourth;
      String oddsFirst;
      String oddsSecond;
      String oddsThird;
      if (detailFlags != 0L) {
         boolean hasDetail = casinoDetail != null;
         if (detailFlags != 0L) {
            flags |= hasDetail ? 2048L : 1024L;
         }
         CasinoDetailResponse.Data data;
         if (casinoDetail != null) {
            data = casinoDetail.getData();
         } else {
            data = null;
         }
         // the odds panel is hidden until a casino detail arrives
         if (hasDetail) {
            // 0 and 8 are View.VISIBLE and View.GONE.
            panelVisibility = 0;
         } else {
            panelVisibility = 8;
         }
         List<CasinoDetailResponse.Data.Sub> subs;
         if (data != null) {
            subs = data.getSub();
         } else {
            subs = null;
         }
         CasinoDetailResponse.Data.Sub third;
         CasinoDetailResponse.Data.Sub first;
         CasinoDetailResponse.Data.Sub second;
         CasinoDetailResponse.Data.Sub fourth;
         // A non-null sub list must hold at least four entries, or get throws
         // IndexOutOfBoundsException.
         if (subs != null) {
            third = subs.get(2);
            first = subs.get(0);
            second = subs.get(1);
            fourth = subs.get(3);
         } else {
            fourth = null;
            third = null;
            first = null;
            second = null;
         }
         if (third != null) {
            oddsThird = third.getOddB();
         } else {
            oddsThird = null;
         }
         oddsFirst = first != null ? first.getOddB() : null;
         oddsSecond = second != null ? second.getOddB() : null;
         if (fourth != null) {
            oddsFourth = fourth.getOddB();
         } else {
            oddsFourth = null;
         }
      } else {
         // These defaults are never applied: the 0x210 block that would use them is skipped
         // whenever this branch runs.
         panelVisibility = 0;
         oddsThird = null;
         oddsFourth = null;
         oddsFirst = null;
         oddsSecond = null;
      }
      // 0x2a0 is items (32), players (128) and invalidate (512), so the sids for bindFancyAmount
      // are recomputed when either list changes.
      long itemFlags = flags & 0x2a0L;
      CasinoDetailResponse.Data.Sub itemSecond;
      String statusFirst;
      int sidSecond;
      String natSecond;
      CasinoDetailResponse.Data.Sub itemThird;
      int sidFirst;
      String statusSecond;
      int sidThird;
      String natFirst;
      String natThird;
      int sidFourth;
      String natFourth;
      CasinoDetailResponse.Data.Sub itemFirst;
      CasinoDetailResponse.Data.Sub itemFourth;
      String statusFourth;
      String statusThird;
      if (itemFlags != 0L) {
         // Each entry is cast to Sub, and a non-null list must hold at least four of them.
         if (items != null) {
            itemFourth = (CasinoDetailResponse.Data.Sub) items.get(3);
            itemThird = (CasinoDetailResponse.Data.Sub) items.get(2);
            itemSecond = (CasinoDetailResponse.Data.Sub) items.get(1);
            itemFirst = (CasinoDetailResponse.Data.Sub) items.get(0);
         } else {
            itemSecond = null;
            itemFirst = null;
            itemFourth = null;
            itemThird = null;
         }
         // Status and name depend only on items, so a players-only change (bit 128) leaves them
         // null; the 0x220 block that applies them is skipped in that case too.
         if ((flags & 0x220L) != 0L) {
            if (itemFourth != null) {
               statusFourth = itemFourth.getGstatus();
               natFourth = itemFourth.getNat();
            } else {
               statusFourth = null;
               natFourth = null;
            }
            if (itemThird != null) {
               statusThird = itemThird.getGstatus();
               natThird = itemThird.getNat();
            } else {
               statusThird = null;
               natThird = null;
            }
            if (itemSecond != null) {
               statusSecond = itemSecond.getGstatus();
               natSecond = itemSecond.getNat();
            } else {
               statusSecond = null;
               natSecond = null;
            }
            if (itemFirst != null) {
               statusFirst = itemFirst.getGstatus();
               natFirst = itemFirst.getNat();
            } else {
               statusFirst = null;
               natFirst = null;
            }
         } else {
            statusFirst = null;
            statusFourth = null;
            natFourth = null;
            statusThird = null;
            natThird = null;
            statusSecond = null;
            natSecond = null;
            natFirst = null;
         }
         // A missing entry yields sid 0.
         sidFourth = itemFourth != null ? itemFourth.getSid() : 0;
         sidThird = itemThird != null ? itemThird.getSid() : 0;
         sidSecond = itemSecond != null ? itemSecond.getSid() : 0;
         sidFirst = itemFirst != null ? itemFirst.getSid() : defaultSid;
      } else {
         sidSecond = 0;
         sidFirst = 0;
         sidFourth = 0;
         sidThird = 0;
         statusSecond = null;
         itemFourth = null;
         itemFirst = null;
         statusFirst = null;
         natFourth = null;
         itemThird = null;
         statusFourth = null;
         natFirst = null;
         natThird = null;
         natSecond = null;
         statusThird = null;
         itemSecond = null;
      }
      // Bit 256 or 512: the same background goes to all four containers.
      if ((flags & 0x300L) != 0L) {
         ViewBindingAdapter.setBackground(this.root, background);
         ViewBindingAdapter.setBackground(this.cardOne, background);
         ViewBindingAdapter.setBackground(this.cardTwo, background);
         ViewBindingAdapter.setBackground(this.layoutTop, background);
      }
      // Only the invalidate bit sets the click listeners, the included cards' mode and the zero
      // tags on the amount views; no setter triggers this block.
      if ((flags & 0x200L) != 0L) {
         this.root.setOnClickListener(this.callback3);
         this.cardOne.setOnClickListener(this.callback4);
         this.cardTwo.setOnClickListener(this.callback1);
         this.cardThree.setMode(zero);
         this.cardFour.setMode(zero);
         this.cardFive.setMode(zero);
         this.cardSix.setMode(zero);
         this.layoutTop.setOnClickListener(this.callback2);
         this.layoutBottom.setTag(zero);
         this.layoutInfo.setTag(zero);
         this.valueOne.setTag(zero);
         this.valueTwo.setTag(zero);
      }
      // Views map crosswise to items: root gets the second entry, cardOne the fourth, cardTwo the
      // first and layoutTop the third, each as its tag, which a click handler can read from the
      // clicked view; the statuses go to cardFive (first), cardSix (second), cardThree (third) and
      // cardFour (fourth).
      if ((flags & 0x220L) != 0L) {
         this.root.setTag(itemSecond);
         this.cardOne.setTag(itemFourth);
         this.cardTwo.setTag(itemFirst);
         this.cardThree.setStatus(statusThird);
         this.cardFour.setStatus(statusFourth);
         this.cardFive.setStatus(statusFirst);
         this.cardSix.setStatus(statusSecond);
         this.layoutTop.setTag(itemThird);
         TextViewBindingAdapter.setText(this.labelOne, natThird);
         TextViewBindingAdapter.setText(this.labelTwo, natFourth);
         TextViewBindingAdapter.setText(this.labelThree, natFirst);
         TextViewBindingAdapter.setText(this.labelFour, natSecond);
      }
      // The players field of each included binding is assigned directly, with no setter call on
      // it.
      if ((flags & 0x280L) != 0L) {
         ((LayoutCasinoLockSuspendBindingImpl) this.cardThree).players = players;
         ((LayoutCasinoLockSuspendBindingImpl) this.cardFour).players = players;
         ((LayoutCasinoLockSuspendBindingImpl) this.cardFive).players = players;
         ((LayoutCasinoLockSuspendBindingImpl) this.cardSix).players = players;
      }
      // Text views 2 to 5 show the odds in the order first, third, second, fourth.
      if ((flags & 0x210L) != 0L) {
         this.mboundView1.setVisibility(panelVisibility);
         TextViewBindingAdapter.setText(this.mboundView2, oddsFirst);
         TextViewBindingAdapter.setText(this.mboundView3, oddsThird);
         TextViewBindingAdapter.setText(this.mboundView4, oddsSecond);
         TextViewBindingAdapter.setText(this.mboundView5, oddsFourth);
      }
      // Same mask as itemFlags; each amount view gets the players list and its Sub's sid, or 0 for
      // a missing entry.
      if (itemFlags != 0L) {
         CasinoCardBindingsKt.bindFancyAmount(this.layoutBottom, players, sidThird);
         CasinoCardBindingsKt.bindFancyAmount(this.layoutInfo, players, sidFourth);
         CasinoCardBindingsKt.bindFancyAmount(this.valueOne, players, sidFirst);
         CasinoCardBindingsKt.bindFancyAmount(this.valueTwo, players, sidSecond);
      }
      // The included bindings run their own pending work after this binding's views are set, on
      // every pass regardless of this binding's dirty bits.
      ViewDataBinding.executeBindingsOn(this.cardFive);
      ViewDataBinding.executeBindingsOn(this.cardThree);
      ViewDataBinding.executeBindingsOn(this.cardSix);
      ViewDataBinding.executeBindingsOn(this.cardFour);
   }

   /**
    * Bit 256 selects only the background block.
    */
   @Override
   public final void setBackground(Drawable background) {
      this.background = background;
      synchronized (this) {
         this.dirtyFlags |= 256L;
      }
      this.notifyPropertyChanged(46);
      super.requestRebind();
   }

   /**
    * Bit 32 re-reads items and updates statuses, names, tags and amounts.
    */
   @Override
   public final void setItems(List items) {
      this.items = items;
      synchronized (this) {
         this.dirtyFlags |= 32L;
      }
      this.notifyPropertyChanged(83);
      super.requestRebind();
   }

   /**
    * No mask in executeBindings tests bit 64; onItemClick reads clickListener at click time, so a
    * new listener takes effect without a rebind.
    */
   @Override
   public final void setClickListener(View.OnClickListener clickListener) {
      this.clickListener = clickListener;
      synchronized (this) {
         this.dirtyFlags |= 64L;
      }
      this.notifyPropertyChanged(114);
      super.requestRebind();
   }

   /**
    * True while this binding has dirty bits or any of the four included bindings reports pending
    * work.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.cardFive.hasPendingBindings()) {
         return true;
      }
      if (this.cardThree.hasPendingBindings()) {
         return true;
      }
      if (this.cardSix.hasPendingBindings()) {
         return true;
      }
      if (this.cardFour.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   /**
    * Replaces the bits rather than merging them, since 512 alone stands for every variable; each
    * include is invalidated as well before one rebind is requested.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 512L;
      }
      this.cardFive.invalidateAll();
      this.cardThree.invalidateAll();
      this.cardSix.invalidateAll();
      this.cardFour.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local field ids 0 to 3 route to the four change handlers; any other id returns false.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               if (localFieldId != 3) {
                  return false;
               } else {
                  return this.onChangeCardFive((LayoutCasinoLockSuspendBinding) object, fieldId);
               }
            } else {
               return this.onChangeCardFour((LayoutCasinoLockSuspendBinding) object, fieldId);
            }
         } else {
            return this.onChangeCardOne((LayoutCasinoLockSuspendBinding) object, fieldId);
         }
      } else {
         return this.onChangeCardThree((LayoutCasinoLockSuspendBinding) object, fieldId);
      }
   }

   /**
    * Each included binding gets the same lifecycle owner as this binding.
    */
   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.cardFive.setLifecycleOwner(owner);
      this.cardThree.setLifecycleOwner(owner);
      this.cardSix.setLifecycleOwner(owner);
      this.cardFour.setLifecycleOwner(owner);
   }

   /**
    * Generic entry point by variable id: each known id calls its setter and returns true, an
    * unknown id returns false, and a value of the wrong type throws ClassCastException.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (32 == variableId) {
         this.setCasinoDetail((CasinoDetailResponse) value);
         return true;
      } else if (83 == variableId) {
         this.setItems((List) value);
         return true;
      } else if (114 == variableId) {
         this.setClickListener((View.OnClickListener) value);
         return true;
      } else if (13 == variableId) {
         this.setPlayers((List) value);
         return true;
      } else if (46 == variableId) {
         this.setBackground((Drawable) value);
         return true;
      } else {
         return false;
      }
   }
}
