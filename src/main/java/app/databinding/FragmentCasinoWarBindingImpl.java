/*
 * Implements the casino war binding by pushing four variables into the mapped views. The
 * constructor takes the content layout, six card ImageViews, the tabs and the pager from an
 * 11-slot view array. Each setter stores its value, ORs its own bit into dirtyFlags under the lock
 * and requests a rebind. executeBindings then updates only the views those bits affect. Items and
 * theme drive the six card images through CasinoCardBindingsKt.loadCasinoCard, detail drives the
 * content layout's visibility, and position becomes a color drawable for the tab background. Bit
 * 0x10 from invalidateAll runs every group.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

import app.adapters.CasinoCardBindingsKt;

import java.util.List;

public final class FragmentCasinoWarBindingImpl extends FragmentCasinoWarBinding {

  /**
   * Maps tabImages to slot 9 and tab_layout to slot 10. The other tagged views fill slots 0 to 8.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
  public long dirtyFlags = -1L;

  public final ConstraintLayout contentLayout;
  public final ImageView icon1;
  public final ImageView icon2;
  public final ImageView icon3;
  public final ImageView icon4;
  public final ImageView icon5;
  public final ImageView icon6;

  /**
   * Inflates the view hierarchy for this binding class.
   */
  public FragmentCasinoWarBindingImpl(final View view,
                           final DataBindingComponent bindingComponent) {
    // 11 is the length of the view array, covering slots 0 through 10.
    this(view, bindingComponent, mapBindings(bindingComponent, view, 11, null, VIEW_IDS));
  }

  /**
   * Wires the views of the layout, indexed as in {@link #VIEW_IDS}, to this binding.
   *
   * @param root             The root view of the layout.
   * @param bindingComponent The binding component passed through.
   * @param constraintViews  The root view of the layout and all others marked with IDs.
   */
  private FragmentCasinoWarBindingImpl(final View root, final DataBindingComponent bindingComponent,
                            final Object[] constraintViews) {
    // Slot 8 is passed as the TabLayout and slot 10 as the pager. Slot 9 is mapped but not kept in
    // a field here.
    super(bindingComponent, root, (TabLayout) constraintViews[8], (WrapHeightViewPager) constraintViews[10]);
    ((CoordinatorLayout) constraintViews[0]).setTag(null);
    this.contentLayout = (ConstraintLayout) constraintViews[1];
    this.contentLayout.setTag(null);
    this.icon1 = (ImageView) constraintViews[2];
    this.icon1.setTag(null);
    this.icon2 = (ImageView) constraintViews[3];
    this.icon2.setTag(null);
    this.icon3 = (ImageView) constraintViews[4];
    this.icon3.setTag(null);
    this.icon4 = (ImageView) constraintViews[5];
    this.icon4.setTag(null);
    this.icon5 = (ImageView) constraintViews[6];
    this.icon5.setTag(null);
    this.icon6 = (ImageView) constraintViews[7];
    this.icon6.setTag(null);
    this.tabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static {
    VIEW_IDS.put(R.id.tabImages, 9);
    VIEW_IDS.put(R.id.tab_layout, 10);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed. 0x10 alone satisfies every mask in executeBindings (0x15, 0x12
      // and 0x18), so all views are refreshed.
      this.dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
      // Ids 152, 153, 141 and 11 select items, detail, theme and position. Unknown ids return
      // false, and a value of the wrong type throws ClassCastException.
      if (152 == variableId) {
        setItems((List) variable);
      }
      else if (153 == variableId) {
        setDetail((CasinoDetailResponse) variable);
      }
      else if (141 == variableId) {
        setTheme((ThemeResponse) variable);
      }
      else if (11 == variableId) {
        setPosition((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setItems(final List items) {
    this.items = items;
    synchronized(this) {
        // Bits follow the flag mapping at the end of the class: 0x1 items, 0x2 detail, 0x4 theme,
        // 0x8 position.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Override
  public final void setDetail(final CasinoDetailResponse detail) {
    this.casinoDetail = detail;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }
  @Override
  public final void setTheme(final ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public final void setPosition(final Integer position) {
    this.position = position;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    List items = null;
    String item4 = null;
    String item0 = null;
    String item5 = null;
    String item1 = null;
    CasinoDetailResponse casinoDetail = null;
    ThemeResponse theme = null;
    boolean casinoDetailBoolean = false;
    String item3 = null;
    Integer position = null;
    int casinoDetailBooleanViewGONEViewVISIBLE = 0;
    String item2 = null;

    // Mask 0x15 combines items, theme and full rebind, because every card image depends on both
    // the list and the theme.
    if (((dirtyFlags & 0x15L) != 0)) {
        // read items
        items = this.items;

        // A non-null list must have at least six entries, or get throws IndexOutOfBoundsException,
        // and each entry is cast to String. A null list leaves all six card values null.
        if (items != null) {
            item4 = (String) items.get(4);
            item0 = (String) items.get(0);
            item5 = (String) items.get(5);
            item1 = (String) items.get(1);
            item3 = (String) items.get(3);
            item2 = (String) items.get(2);
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // read detail
        casinoDetail = this.casinoDetail;

        // read (detail) != null
        casinoDetailBoolean = (casinoDetail) != (null);
        // 0x40 and 0x20 only record the chosen branch on the local copy. Nothing later tests them.
        if ((dirtyFlags & 0x12L) != 0) {
            if (casinoDetailBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // read detail != null ? View.VISIBLE : View.GONE
        casinoDetailBooleanViewGONEViewVISIBLE = ((casinoDetailBoolean) ? (View.VISIBLE) : (View.GONE));
    }
    // Theme is read under the items mask, so changing either one reloads all six cards with both
    // current values.
    if ((dirtyFlags & 0x15L) != 0) {
        // read theme
        theme = this.theme;
    }
    // Mask 0x18 is position (0x8) or full rebind (0x10).
    if ((dirtyFlags & 0x18L) != 0) {
        // read position
        position = this.position;
    }

    if ((dirtyFlags & 0x12L) != 0) {
        // read detail != null ? View.VISIBLE : View.GONE
        this.contentLayout.setVisibility(casinoDetailBooleanViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        // For example, setTheme alone gives flags 0x4, and 0x4 & 0x15 is non-zero, so all six
        // cards reload. Because 0x4 & 0x12 and 0x4 & 0x18 are zero, the visibility and the tab
        // background are left untouched.
        CasinoCardBindingsKt.loadCasinoCard(this.icon1, item0, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.icon2, item1, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.icon3, item2, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.icon4, item3, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.icon5, item4, theme);
        CasinoCardBindingsKt.loadCasinoCard(this.icon6, item5, theme);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // safeUnbox turns a null position into 0, which becomes a fully transparent ColorDrawable.
        ViewBindingAdapter.setBackground(this.tabs, Converters.convertColorToDrawable(safeUnbox(position)));
    }
  }
  /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): detail
        flag 2 (0x4L): theme
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
