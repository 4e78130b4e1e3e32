/*
 * Binds the layout_ab20_cards view tree onto the shared RecyclerListBinding slots. bind looks up
 * four LinearLayouts and two RecyclerViews by id and passes them to the superclass, and the
 * getters re-expose each slot under the layout's own id names. The items list is the only variable
 * state: setVariable and setTheme write it, and getTheme reads it. executeBindings only clears
 * dirtyFlags, so no view is updated through binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class LayoutAb20CardsBinding extends RecyclerListBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.cardZero, 1);
    sViewsWithIds.put(com.apps.project.R.id.cardFour, 2);
    sViewsWithIds.put(com.apps.project.R.id.cardEight, 3);
    sViewsWithIds.put(com.apps.project.R.id.cardThirteen, 4);
    sViewsWithIds.put(com.apps.project.R.id.cardFive, 5);
    sViewsWithIds.put(com.apps.project.R.id.cardNine, 6);
    sViewsWithIds.put(com.apps.project.R.id.cardFourteen, 7);
    sViewsWithIds.put(com.apps.project.R.id.cardTwo, 8);
    sViewsWithIds.put(com.apps.project.R.id.cardSix, 9);
  }
  /**
   * invalidateAll sets bit 0x4. Any nonzero value means a rebind is pending, and executeBindings
   * resets the field to zero.
   */
  public long dirtyFlags;

    public LayoutAb20CardsBinding(@NonNull View root, @NonNull LinearLayout cardSeven,
        @NonNull LinearLayout cardFour, @NonNull LinearLayout cardSix, @NonNull LinearLayout cardFive,
        @Nullable DataBindingComponent bindingComponent, @NonNull RecyclerView cardEight, @NonNull RecyclerView cardTwo) {
        super(root, cardSeven, cardFour, cardSix, cardFive, bindingComponent, cardEight, cardTwo);
    }

  @Override
  public final void invalidateAll() {
    // The lock is this binding's monitor, the same one hasPendingBindings and executeBindings use
    // to read or reset dirtyFlags.
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Variable id 152 stores the list into items. Id 141 returns true after only a cast, so a
    // value of the wrong type throws ClassCastException. Any other id returns false, which tells
    // the caller the variable was not handled.
    boolean variableSet = true;
      if (152 == variableId) {
            this.items = (List) variable;
      }
      else if (141 == variableId) {
            ThemeResponse theme = (ThemeResponse) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  // Nothing is bound from this layout's variables; pending changes are only cleared.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  /**
   * Inflates layout_ab20_cards as the andar bahar 20 cards strip (app/welletia/ui/WelleTiaCardsFragment) reads it:
   * the strip (header), andar row (body) and its list, bahar title (empty) and bahar row (footer) and its list.
   */
  public static LayoutAb20CardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.apps.project.R.layout.layout_ab20_cards, parent, false);
    // The parent null check means attachToParent true with a null parent leaves the view
    // unattached instead of failing.
    if (attachToParent && parent != null) parent.addView(root);
    return bind(root);
  }

  /** Binds an inflated layout_ab20_cards (the mapper's entry for it). */
  public static LayoutAb20CardsBinding bind(@NonNull View root) {
    // Each findViewById result is passed on as is, so an id absent from the layout yields null for
    // that slot; the binding component is always null here.
    return new LayoutAb20CardsBinding(root, root.findViewById(com.apps.project.R.id.ll_video_cards),
        root.findViewById(com.apps.project.R.id.andar_cards_view), root.findViewById(com.apps.project.R.id.bahar_cards_view),
        root.findViewById(com.apps.project.R.id.bahar_title), null,
        root.findViewById(com.apps.project.R.id.rv_andar_cards), root.findViewById(com.apps.project.R.id.rv_bahar_cards));
  }

  public LinearLayout getLlVideoCards() { return headerLayout; }

  public LinearLayout getAndarCardsView() { return bodyLayout; }

  public LinearLayout getBaharCardsView() { return footerLayout; }

  public LinearLayout getBaharTitle() { return emptyLayout; }

  public RecyclerView getRvAndarCards() { return listView; }

  public RecyclerView getRvBaharCards() { return secondListView; }

  /** The strip's card codes, as the screen sets them. */
  public List getTheme() { return items; }

  /**
   * Replaces the list reference without touching dirtyFlags or requesting a rebind.
   */
  public void setTheme(List cards) { items = cards; }
}
