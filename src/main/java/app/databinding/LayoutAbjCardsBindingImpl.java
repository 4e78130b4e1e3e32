/*
 * Loads three card icons from the first three strings of items, with the current theme, through
 * CasinoCardBindingsKt.loadCasinoCard. The static id map lets mapBindings find views that carry
 * only an id; the constructor hands some of those slots to the base class and keeps the three
 * icons itself. Setters mark bit 0x1 for items and 0x2 for theme, and invalidateAll marks 4.
 * executeBindings takes and clears the bits before reloading the icons.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class LayoutAbjCardsBindingImpl extends LayoutAbjCardsBinding {
  public static final SparseIntArray viewIdMap;
  public long dirtyFlags;

  public final ImageView firstIcon;

  public final ImageView thirdIcon;

  public final ImageView secondIcon;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.leftPanel, 4);
    viewIdMap.put(R.id.tvRank1, 5);
    viewIdMap.put(R.id.gameCard1, 6);
    viewIdMap.put(R.id.tvRank2, 7);
    viewIdMap.put(R.id.gameCard2, 8);
    viewIdMap.put(R.id.tvRank3, 9);
    viewIdMap.put(R.id.gameCard3, 10);
    viewIdMap.put(R.id.tvRank4, 11);
    viewIdMap.put(R.id.gameCard4, 12);
  }

  public LayoutAbjCardsBindingImpl(View root, DataBindingComponent bindingComponent) {
      // 13 slots in all: indexes 0 to 3 come from binding tags and 4 to 12 from the id map above.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
  }

  // Takes the views mapped by the public constructor so they can be handed to the base class.
  private LayoutAbjCardsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // Base-class arguments are picked by slot: the root is 0, leftPanel is 4, the tvRank1 and
      // tvRank3 views are 5 and 9, and the tvRank2 and tvRank4 views, slots 7 and 11, are cast to
      // RecyclerView.
      super(root, (LinearLayout) bindings[5], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (LinearLayout) bindings[0], bindingComponent, (RecyclerView) bindings[7], (RecyclerView) bindings[11]);
      // Every bit is set until invalidateAll below replaces the value with 4.
      this.dirtyFlags = -1;
      rightPanel.setTag(null);
      ImageView firstIcon = (ImageView) bindings[1];
      this.firstIcon = firstIcon;
      firstIcon.setTag(null);
      ImageView thirdIcon = (ImageView) bindings[2];
      this.thirdIcon = thirdIcon;
      thirdIcon.setTag(null);
      ImageView secondIcon = (ImageView) bindings[3];
      this.secondIcon = secondIcon;
      secondIcon.setTag(null);
      setRootTag(root);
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
          // No setter uses 4, but it lies inside the 0x7 mask of executeBindings, so the next pass
          // reloads all three icons.
          dirtyFlags = 4;
      }

      requestRebind();
      return;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;

      if (152 == variableId) {
          setItems((List) variable);
      }

      else if (141 == variableId) {
          setTheme((ThemeResponse) variable);
      }

      else {
          variableSet = false;

      }
      return variableSet;
  }

  @Override
  public final void setTheme(ThemeResponse theme) {
      this.theme = theme;
      synchronized (this) {
          dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(141);
      super.requestRebind();
      return;
  }

  @Override
  public final void setItems(List items) {
      this.items = items;
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(152);
      super.requestRebind();
      return;
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      // Snapshot and reset happen under the same lock the setters use, so a bit set during binding
      // survives for the next pass.
      synchronized (this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }

      List items = this.items;
      ThemeResponse theme = this.theme;

      String itemsGetIndex1 = null;
      String itemsGetIndex0 = null;
      String itemsGetIndex2 = null;
      long dirtyFlagsPartial = dirtyFlags & 0x7L;
      if (dirtyFlagsPartial != 0) {
        // A non-null list needs at least three entries, because get(2) is read unconditionally;
        // with a null list every icon is loaded with a null string.
        if (items != null) {
            // read items.get(1)
            itemsGetIndex1 = (String) items.get(1);
            // read items.get(0)
            itemsGetIndex0 = (String) items.get(0);
            // read items.get(2)
            itemsGetIndex2 = (String) items.get(2);
        }
      }
      if (dirtyFlagsPartial != 0) {
        // The calls are out of order but the mapping is positional: for items [X, Y, Z], firstIcon
        // gets X, secondIcon Y and thirdIcon Z.
        CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, itemsGetIndex0, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, itemsGetIndex2, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, itemsGetIndex1, theme);
      }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Always answers false, so no field change ever triggers a rebind from here.
      return false;
  }

    /** Inflates layout_abj_cards through DataBindingUtil, which builds this binding for it. */
    public static LayoutAbjCardsBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_abj_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into layout params, and the
     * view comes back unattached.
     */
    public static LayoutAbjCardsBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the andar bahar cards strip (app/hilt/viewbinding/WelleTiaCardsFragment); the video cards container is the outer panel, the first view with an id reads and sets on this binding.
    public LinearLayout getAbjLlVideoCards() { return centerPanel; }
}
