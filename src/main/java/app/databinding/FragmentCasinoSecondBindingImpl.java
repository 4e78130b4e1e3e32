/*
 * Binds two Integer values, pageCount and selectedTab, as solid background colors of two views,
 * and passes a layout, a tab strip and a pager up to the superclass. Each setter stores its value,
 * sets its bit in pendingFlags under the lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits and repaints only those views whose own bit, or
 * the full-rebind bit, is set. The constructor ends with invalidateAll, so the first pass paints
 * both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentCasinoSecondBindingImpl extends FragmentCasinoSecondBinding {

    /**
     * Maps view ids to slots 3 to 5. Those views are found by id and passed to the superclass.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Slot 1 is found through its binding tag, and its background follows pageCount.
     */
    public final View pageCountView;

    /**
     * Slot 2 is found through its binding tag, and its background follows selectedTab.
     */
    public final View selectedTabView;

    /**
     * Bit 1 is pageCount, 2 is selectedTab and 4 is a full rebind from invalidateAll.
     */
    public long pendingFlags = -1L;

    static {
        // The ids are given as raw numbers, so each one maps its slot only while it still matches
        // the id of that view in the inflated layout.
        VIEW_IDS.put(2131362415, 3);
        VIEW_IDS.put(2131362416, 4);
        VIEW_IDS.put(2131362417, 5);
    }

    public FragmentCasinoSecondBindingImpl(View view, DataBindingComponent bindingComponent) {
        // There are 6 binding slots, indexes 0 to 5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private FragmentCasinoSecondBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3, 4 and 5 must follow the superclass constructor's parameter order.
        super(bindingComponent, view, (ConstraintLayout) (bindings[3]), (SmartTabLayout) (bindings[4]), (ViewPager) (bindings[5]));
        // The root at slot 0 is not kept in a field; only its tag is cleared.
        ConstraintLayout mboundView0 = (ConstraintLayout) (bindings[0]);
        mboundView0.setTag(null);
        this.pageCountView = (View) (bindings[1]);
        this.pageCountView.setTag(null);
        this.selectedTabView = (View) (bindings[2]);
        this.selectedTabView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit and lies inside both masks 0x5 and 0x6, so the next pass
            // sets both backgrounds. The starting value of -1 is overwritten here.
            pendingFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 12 is the id for pageCount and 11 for selectedTab. Any other id returns false.
        if (12 == variableId) {
            // The cast throws ClassCastException if a non-Integer value is passed for id 12.
            setPageCount((Integer) variable);
        } else if (11 == variableId) {
            setSelectedTab((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPageCount(Integer PageCount) {
        this.pageCount = PageCount;
        synchronized (this) {
            // Example: calling setPageCount alone leaves pendingFlags at 1. In executeBindings, 1
            // & 0x5 is nonzero and 1 & 0x6 is zero, so only pageCountView is repainted.
            pendingFlags |= 1;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setSelectedTab(Integer SelectedTab) {
        this.selectedTab = SelectedTab;
        synchronized (this) {
            pendingFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The local copy shadows the field, so the checks below use the snapshot taken under the
        // lock, while setters that run during the pass add their bits to the field for the next
        // pass.
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Integer pageCount = this.pageCount;
        Integer selectedTab = this.selectedTab;

        // both values are used as background colors
        if ((pendingFlags & 0x5L) != 0) {
            // safeUnbox turns a null pageCount into 0, which converts to a fully transparent
            // color. A value such as 0xFF00FF00 gives an opaque drawable of that ARGB color.
            ViewBindingAdapter.setBackground(this.pageCountView, Converters.convertColorToDrawable(safeUnbox(pageCount)));
        }

        if ((pendingFlags & 0x6L) != 0) {
            // The same null rule applies here: a null selectedTab paints selectedTabView
            // transparent.
            ViewBindingAdapter.setBackground(this.selectedTabView, Converters.convertColorToDrawable(safeUnbox(selectedTab)));
        }
    }

    /** Inflates fragment_casino_second through DataBindingUtil, which builds this binding for it. */
    public static FragmentCasinoSecondBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_casino_second, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    public static FragmentCasinoSecondBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
