/*
 * Binds one row with two betting options to a sub entry and an items list. Each setter stores its
 * value, sets a dirty bit and requests a rebind, and executeBindings later clears the bits and
 * writes text, status and tags into the views. The bits are 1 for items, 2 for the controller, 4
 * for the sub and 8 for a full refresh set by invalidateAll. The two included lock/suspend layouts
 * receive the sub's status and are executed in the same pass. Clicks on the two option containers
 * reach onItemClick as positions 1 and 2, which ask the controller to place a BACK or LAY bet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino11.CasinoPresenter;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemCard32ABindingImpl extends RowItemCard32ABinding implements ItemClickCallback {
   /**
    * Tells mapBindings that slots 3 and 6 each hold an included layout, whose bindings are stored
    * in slots 9 and 10.
    */
   public static final IncludedLayouts sIncludes;
   /**
    * Maps a view id to slot 11 so the mapper finds that view even though no expression binds it.
    */
   public static final SparseIntArray sViewsWithIds;
   /**
    * Built with position 1 and attached to mboundView4 on a full refresh; onItemClick turns that
    * position into a BACK bet.
    */
   public final PositionClickListener mCallback15;
   /**
    * Built with position 2 and attached to mboundView7; onItemClick turns that position into a LAY
    * bet.
    */
   public final PositionClickListener mCallback16;
   public final LayoutCasinoLockSuspendBinding lockSuspendBottom;
   public final LayoutCasinoLockSuspendBinding lockSuspendTop;
   public final TextView mboundView1;
   public final LinearLayout mboundView4;
   public final TextView mboundView5;
   public final LinearLayout mboundView7;
   public final TextView mboundView8;
   // Pending-change bits for the bound variables.
   public long dirtyFlags;

   static {
      // Twelve slots: 0 to 8 come from the layout's own views, 9 and 10 from the includes, and 11
      // from the id-only view.
      IncludedLayouts includes = new IncludedLayouts(12);
      sIncludes = includes;
      includes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{9}, new int[]{2131558670});
      sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{10}, new int[]{2131558670});
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(2131363011, 11);
   }

   public RowItemCard32ABindingImpl(View view, DataBindingComponent component) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds));
   }

   private RowItemCard32ABindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (TextView)bindings[2], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[6]);
      // -1 marks every bit dirty until invalidateAll below narrows it to 8, which still passes
      // every mask in executeBindings, so the first pass writes all views.
      this.dirtyFlags = -1L;
      this.cardOne.setTag((Object)null);
      this.cardThree.setTag((Object)null);
      this.cardTwo.setTag((Object)null);
      this.title.setTag((Object)null);
      this.lockSuspendTop = (LayoutCasinoLockSuspendBinding)bindings[9];
      this.setContainedBinding(this.lockSuspendTop);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.lockSuspendBottom = (LayoutCasinoLockSuspendBinding)bindings[10];
      this.setContainedBinding(this.lockSuspendBottom);
      this.mboundView4 = (LinearLayout)bindings[4];
      this.mboundView4.setTag((Object)null);
      this.mboundView5 = (TextView)bindings[5];
      this.mboundView5.setTag((Object)null);
      this.mboundView7 = (LinearLayout)bindings[7];
      this.mboundView7.setTag((Object)null);
      this.mboundView8 = (TextView)bindings[8];
      this.mboundView8.setTag((Object)null);
      this.setRootTag(view);
      // These position numbers must match the cases tested in onItemClick.
      this.mCallback15 = new PositionClickListener(this, 1);
      this.mCallback16 = new PositionClickListener(this, 2);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are watched, so a field change never starts a rebind.
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // Flags are taken and zeroed under the lock, so a setter that runs during this pass sets its
      // bit again and gets a later pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      List items = this.items;
      CasinoDetailResponse.Data.Sub sub = this.sub;
      // 0xd covers items, sub or full refresh, and 0xc covers sub or full refresh. For example, if
      // only setItems ran, the flags are 1: 1 & 0xd = 1, so the cards rebind, but 1 & 0xc = 0, so
      // the texts stay.
      long itemsOrSubChanged = 0xdL & dirtyFlags;
      String nat = null;
      int sid = 0;
      String gstatus = null;
      String backText = null;
      String oddL = null;
      if(itemsOrSubChanged != 0L) {
         if(sub != null) {
            // sid stays 0 when sub is null and is still passed to bindCards.
            sid = sub.getSid();
         }
         if((dirtyFlags & 0xcL) != 0L) {
            double back = 0.0;
            if(sub != null) {
               oddL = sub.getOddL();
               gstatus = sub.getGstatus();
               back = sub.getB();
               nat = sub.getNat();
            }
            // With a null sub, back stays 0.0, so the text becomes "0.0" while nat, gstatus and
            // oddL stay null.
            backText = String.valueOf(back);
         }
      }
      if(itemsOrSubChanged != 0L) {
         // Runs when either input changes, because the cards depend on both the list and the sub's
         // sid.
         CasinoCardBindingsKt.bindCards(this.cardOne, items, sid);
      }
      if((dirtyFlags & 0xcL) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView1, nat);
         this.lockSuspendTop.setStatus(gstatus);
         // The clicked view is what placeBet receives, so its tag carries the row's current sub
         // along with it.
         this.mboundView4.setTag(sub);
         TextViewBindingAdapter.setText(this.mboundView5, backText);
         this.lockSuspendBottom.setStatus(gstatus);
         this.mboundView7.setTag(sub);
         TextViewBindingAdapter.setText(this.mboundView8, oddL);
      }
      // Listeners are attached only on a full refresh. They read the controller at click time, so
      // a controller change (bit 2) needs no view work here.
      if((dirtyFlags & 8L) != 0L) {
         this.mboundView4.setOnClickListener(this.mCallback15);
         this.mboundView7.setOnClickListener(this.mCallback16);
      }
      // The includes run in the same pass so that their status matches the values just written.
      ViewDataBinding.executeBindingsOn(this.lockSuspendTop);
      ViewDataBinding.executeBindingsOn(this.lockSuspendBottom);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in either include also counts as pending for this row.
      if(this.lockSuspendTop.hasPendingBindings()) {
         return true;
      } else {
         return this.lockSuspendBottom.hasPendingBindings();
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, because bit 8 alone satisfies every mask in executeBindings.
         this.dirtyFlags = 8L;
      }

      this.lockSuspendTop.invalidateAll();
      this.lockSuspendBottom.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void onItemClick(View view, int position) {
      // Any position other than 1 or 2, or a null controller, places no bet.
      if(position != 1) {
         if(position == 2) {
            CasinoPresenter presenter = this.controller;
            if(presenter != null) {
               presenter.placeBet(view, "LAY");
            }
         }
      } else {
         CasinoPresenter presenter = this.controller;
         if(presenter != null) {
            presenter.placeBet(view, "BACK");
         }
      }

   }

   @Override
   public void setController(CasinoPresenter controller) {
      this.controller = controller;
      synchronized(this) {
         // No mask in executeBindings tests bit 2, so the new controller only matters on the next
         // click.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(114);
      super.requestRebind();
   }

   @Override
   public void setItems(List items) {
      this.items = items;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      // 13, 114 and 32 are the same ids that setVariable dispatches on.
      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // Passes the owner to both includes so that their bindings follow the same lifecycle.
      this.lockSuspendTop.setLifecycleOwner(owner);
      this.lockSuspendBottom.setLifecycleOwner(owner);
   }

   @Override
   public void setSub(CasinoDetailResponse.Data.Sub sub) {
      this.sub = sub;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(32);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Returns false for any other id, so the caller knows this layout has no such variable.
      if(13 == variableId) {
         this.setItems((List)value);
         return true;
      } else if(114 == variableId) {
         this.setController((CasinoPresenter)value);
         return true;
      } else if(32 == variableId) {
         this.setSub((CasinoDetailResponse.Data.Sub)value);
         return true;
      } else {
         return false;
      }
   }

    /** Inflates row_item_card32_a through DataBindingUtil, which builds this binding for it. */
    public static RowItemCard32ABindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_card32_a, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemCard32ABindingImpl inflate(android.view.LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller adds the root view itself.
        return inflate(inflater, null, false);
    }
}
