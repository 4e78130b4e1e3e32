/*
 * Binds a title string into a TextView inside a list layout, extending ListBindingBase with the
 * layout's panels and two RecyclerViews. mapBindings locates the views through VIEW_IDS, after
 * which the tags are cleared and invalidateAll marks the binding dirty. setVariable and setTitle
 * update state and set dirty bits. executeBindings then reads and clears those bits under the lock
 * and writes the title when a matching bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class TitleTextBinding extends ListBindingBase {
  private List items;

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
  /**
   * Starts with every bit set, so the binding reports pending work even before the constructor's
   * invalidateAll narrows it to 0x8.
   */
  public long dirtyFlags = -1L;

  public final TextView titleView;

  /**
   * Inflates the view hierarchy for this binding class.
   */
  public TitleTextBinding(final View view,
                          final DataBindingComponent bindingComponent) {
    // mapBindings collects 11 views at indices 0 to 10: index 0 is the root and 1 is the tagged
    // title view, while VIEW_IDS supplies indices 2 to 10.
    this(view, bindingComponent, mapBindings(bindingComponent, view, 11, null, VIEW_IDS));
  }

  /**
   * Wires the views of the layout, indexed as in {@link #VIEW_IDS}, to this binding.
   *
   * @param root             The root view of the layout.
   * @param bindingComponent The binding component passed through.
   * @param constraintViews  The root view of the layout and all others marked with IDs.
   */
  private TitleTextBinding(final View root, final DataBindingComponent bindingComponent,
                           final Object[] constraintViews) {
    super(root, (LinearLayout) constraintViews[3], (LinearLayout) constraintViews[7], (LinearLayout) constraintViews[2], (LinearLayout) constraintViews[0], bindingComponent, (RecyclerView) constraintViews[5], (RecyclerView) constraintViews[9]);
    this.bottomPanel.setTag(null);
    this.titleView = (TextView) constraintViews[1];
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static {
    VIEW_IDS.put(R.id.secondTitleGroup, 2);
    VIEW_IDS.put(R.id.fourthTitleGroup, 3);
    VIEW_IDS.put(R.id.fourthIcon, 4);
    VIEW_IDS.put(R.id.recyclerView6, 5);
    VIEW_IDS.put(R.id.secondIcon, 6);
    VIEW_IDS.put(R.id.fifthTitleGroup, 7);
    VIEW_IDS.put(R.id.firstSeparator, 8);
    VIEW_IDS.put(R.id.recyclerView7, 9);
    VIEW_IDS.put(R.id.fifthIcon, 10);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x8 is the full-invalidation bit, and executeBindings tests the mask 0xa, which includes
      // it.
      this.dirtyFlags = 0x8L;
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
      // Storing items sets no dirty bit and requests no rebind, unlike the title branch.
      if (152 == variableId) {
        this.items = (List) variable;
      }
      else if (22 == variableId) {
        setTitle((String) variable);
      }
      else if (141 == variableId) {
        // the theme is accepted but not bound in this layout
        ThemeResponse theme = (ThemeResponse) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setTitle(final String title) {
    this.title = title;
    synchronized(this) {
        // Example: after invalidateAll the flags are 0x8, and setting a title makes them 0xa; 0xa
        // & 0xa is non-zero, so the text is written.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing the flags under the lock before binding means a title set during this pass raises
      // its bit again and triggers another pass.
      this.dirtyFlags = 0;
    }
    String title = this.title;

    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
  }
}
