/*
 * Binds a report screen in which a search button, a collapsing toolbar and an included no-data
 * label follow three Integer values. The setters store a value, set its dirty bit and request a
 * rebind. executeBindings then takes a snapshot of the bits and clears them, and updates only the
 * views whose bits are set. The no-data binding is contained, so this binding forwards its own
 * invalidation, pending checks and lifecycle owner to that binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ColorBindingAdapter;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class ReportCurrentBetsBinding extends SearchFormBinding2 {
    /**
     * Read only in executeBindings and unboxed with safeUnbox, so a null value becomes colour 0.
     */
    private Integer selectedRange;
    private Integer selectedSort;
    private Integer selectedType;
   public static final IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   public final CollapsingToolbarLayout toolbarLayout;
   // Pending-change bits for the bound variables.
   public long dirtyFlags;

   static {
      // Sized to the 20 slots that mapBindings fills for this layout.
      IncludedLayouts includes = new IncludedLayouts(20);
      sIncludes = includes;
      // The root in slot 0 includes layout_no_data, and its binding lands in slot 3.
      includes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558696});
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Views found by ID fill slots 4 to 19, and the private constructor passes only some of them
      // on.
      viewsWithIds.put(2131362822, 4);
      sViewsWithIds.put(2131362832, 5);
      sViewsWithIds.put(2131362824, 6);
      sViewsWithIds.put(2131362830, 7);
      sViewsWithIds.put(2131362827, 8);
      sViewsWithIds.put(2131362828, 9);
      sViewsWithIds.put(2131362829, 10);
      sViewsWithIds.put(2131362826, 11);
      sViewsWithIds.put(2131362825, 12);
      sViewsWithIds.put(2131362835, 13);
      sViewsWithIds.put(2131362836, 14);
      sViewsWithIds.put(2131362821, 15);
      sViewsWithIds.put(2131362823, 16);
      sViewsWithIds.put(2131362834, 17);
      sViewsWithIds.put(2131362833, 18);
      sViewsWithIds.put(2131362831, 19);
   }

   public ReportCurrentBetsBinding(View view, DataBindingComponent component) {
      // mapBindings walks the view tree once and returns the 20-entry array that the private
      // constructor casts slot by slot.
      this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds));
   }

   private ReportCurrentBetsBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (MaterialButton)bindings[2], (SearchEditText)bindings[15], (LinearLayout)bindings[6], (LinearLayout)bindings[11], (AppCompatRadioButton)bindings[8], (RadioGroup)bindings[7], (RecyclerView)bindings[19], (Spinner)bindings[5], (TableLayout)bindings[18], (TableLayout)bindings[17], (TextView)bindings[13], (TextView)bindings[14], (LabelBinding)bindings[3]);
      // Every bit starts set, then invalidateAll below replaces the value with 0x10 so that the
      // first pass applies all values.
      this.dirtyFlags = -1L;
      // mapBindings has already located these views, so their tags are cleared.
      this.searchButton.setTag((Object)null);
      ((CoordinatorLayout)bindings[0]).setTag((Object)null);
      this.toolbarLayout = (CollapsingToolbarLayout)bindings[1];
      this.toolbarLayout.setTag((Object)null);
      // Registers noData as a child, so rebinds it requests go through this binding.
      this.setContainedBinding(this.noData);
      this.setRootTag(view);
      this.invalidateAll();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the only tracked field, and it routes changes from noData.
      if(localFieldId != 0) {
         return false;
      }
      return this.onChangeNoData((LabelBinding)object, fieldId);
   }

   private boolean onChangeNoData(LabelBinding binding, int fieldId) {
      // Field id 0 is the catch-all property id, so only a wholesale change in noData sets bit
      // 0x1.
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Clearing under the lock means a setter that runs during this pass marks its bit for the
         // next pass.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Integer sort = this.selectedSort;
      Integer range = this.selectedRange;
      Integer type = this.selectedType;
      // Bits are 0x2 sort, 0x4 range, 0x8 type and 0x10 all. Each mask pairs one bit with 0x10, so
      // after setSort (flags 0x2) only 0x12 & 0x2 is nonzero and only the text colour is updated.
      long sortChanged = 0x12L & dirtyFlags;
      int sortColor = sortChanged != 0L ? ViewDataBinding.safeUnbox(sort) : 0;
      long rangeChanged = 0x14L & dirtyFlags;
      // The button colour adapter is called only on API 21 or later.
      if((dirtyFlags & 0x18L) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
         ColorBindingAdapter.setButtonColor(type, this.searchButton);
      }
      if(sortChanged != 0L) {
         this.searchButton.setTextColor(sortColor);
      }
      if(rangeChanged != 0L) {
         this.toolbarLayout.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(range)));
      }
      // Runs every time, so the no-data label stays current even when none of this binding's own
      // bits changed.
      ViewDataBinding.executeBindingsOn(this.noData);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Reports pending work if this binding or the contained no-data binding has any.
      return this.noData.hasPendingBindings();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, since 0x10 already falls inside every mask.
         this.dirtyFlags = 16L;
      }

      this.noData.invalidateAll();
      this.requestRebind();
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.noData.setLifecycleOwner(owner);
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Ids 140, 12 and 11 map to the sort, range and type setters, and each setter notifies with
      // the same id.
      if(140 == variableId) {
         this.setSort((Integer)value);
         return true;
      } else if(12 == variableId) {
         this.setRange((Integer)value);
         return true;
      } else if(11 == variableId) {
         this.setSearchType((Integer)value);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public void setRange(Integer range) {
      this.selectedRange = range;
      synchronized(this) {
         // Bit 0x4 is the range bit that 0x14 tests in executeBindings.
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(12);
      super.requestRebind();
   }

   @Override
   public void setSearchType(Integer type) {
      this.selectedType = type;
      synchronized(this) {
         // Bit 0x8 is the type bit that 0x18 tests, and it drives the button colour.
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(11);
      super.requestRebind();
   }

   @Override
   public void setSort(Integer sort) {
      this.selectedSort = sort;
      synchronized(this) {
         // Bit 0x2 is the sort bit that 0x12 tests, and it drives the button text colour.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(140);
      super.requestRebind();
   }
}
