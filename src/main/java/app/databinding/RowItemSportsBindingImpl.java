/*
 * Sets the visibility of a sports list row's icons and sections from one list item and its index,
 * and keeps three included lock-suspend layouts in step with the row. setItem and setIndex store
 * their value, set a dirty bit, notify observers and request a rebind. executeBindings takes a
 * snapshot of the bits and works out visibilities from the item's bm, f, iscc, tv and iplay values
 * and from whether the index is zero. It applies those visibilities and then runs the three
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the
 * included bindings, so the row and its includes are refreshed and observed together.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public final  class RowItemSportsBindingImpl extends app.databinding.RowItemSportsBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 29 binding slots in all. Slots 7, 8 and 9 host includes, and each is filled by
        // the same included layout, bound into slots 10, 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(7, 
            new String[] {"layout_sports_list_lock_suspend"},
            new int[] {10},
            new int[] {2131558709});
        sIncludes.setIncludes(8, 
            new String[] {"layout_sports_list_lock_suspend"},
            new int[] {11},
            new int[] {2131558709});
        sIncludes.setIncludes(9, 
            new String[] {"layout_sports_list_lock_suspend"},
            new int[] {12},
            new int[] {2131558709});
        // Maps view ids to slots 13 to 28, so mapBindings also captures these views although no
        // binding expression tags them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364105, 13);
        sViewsWithIds.put(2131364110, 14);
        sViewsWithIds.put(2131364114, 15);
        sViewsWithIds.put(2131364106, 16);
        sViewsWithIds.put(2131364098, 17);
        sViewsWithIds.put(2131364113, 18);
        sViewsWithIds.put(2131364111, 19);
        sViewsWithIds.put(2131364112, 20);
        sViewsWithIds.put(2131364102, 21);
        sViewsWithIds.put(2131364120, 22);
        sViewsWithIds.put(2131364118, 23);
        sViewsWithIds.put(2131364119, 24);
        sViewsWithIds.put(2131364100, 25);
        sViewsWithIds.put(2131364117, 26);
        sViewsWithIds.put(2131364115, 27);
        sViewsWithIds.put(2131364116, 28);
    }
    public final android.widget.ImageView mboundView1;
    public final android.widget.ImageView mboundView2;
    public final android.widget.ImageView mboundView5;
    public final android.widget.ImageView mboundView6;
    // Dirty flags: 0x1-0x4 included layouts, 0x8 item, 0x10 index, 0x20 invalidate all
    public long mDirtyFlags = -1L;

    public RowItemSportsBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills the 29-slot array using both static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RowItemSportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings reach the superclass in slot order 10, 12, 11, and their host
        // layouts in order 7, 9, 8. Any edit to one of these lists must keep it in step with the
        // superclass parameter order.
        super(bindingComponent, root
            , (app.databinding.TitledListBinding) bindings[10]
            , (app.databinding.TitledListBinding) bindings[12]
            , (app.databinding.TitledListBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Slots 1, 2, 5 and 6 are the four images whose visibility executeBindings sets. Their
        // tags are cleared once they are captured.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links each include to this row, so a rebind that an include requests is routed through
        // the row.
        setContainedBinding(this.mboudLayoutExLotoProfitLossThird);
        setContainedBinding(this.mboudLayoutSuspendLoko);
        setContainedBinding(this.mboudLayoutSuspendProfit);
        this.mboundView13.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView15.setTag(null);
        this.mboundView16.setTag(null);
        this.mboundView17.setTag(null);
        this.mboundView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20 alone. 0x20 lies in both the 0x28 and the 0x38
                // masks, so the next pass recomputes every view the row sets.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated as well, so it also rebinds fully on the next pass.
        mboudLayoutExLotoProfitLossThird.invalidateAll();
        mboudLayoutSuspendProfit.invalidateAll();
        mboudLayoutSuspendLoko.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true when this row or any include still has work. The row's own bits are checked
        // first, and checking stops at the first match.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboudLayoutExLotoProfitLossThird.hasPendingBindings()) {
            return true;
        }
        if (mboudLayoutSuspendProfit.hasPendingBindings()) {
            return true;
        }
        if (mboudLayoutSuspendLoko.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 32 is routed to setItem and id 124 to setIndex, and any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (32 == variableId) {
            setItem((com.apps.project.data.responses.SportsListResponse.Data.T1) variable);
        }
        else if (124 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Hands the same owner down to all three includes, so they follow the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboudLayoutExLotoProfitLossThird.setLifecycleOwner(lifecycleOwner);
        mboudLayoutSuspendProfit.setLifecycleOwner(lifecycleOwner);
        mboudLayoutSuspendLoko.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the three includes, recorded under bits 0x1, 0x2 and 0x4;
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((app.databinding.TitledListBinding) object, fieldId, 0x1L);
            case 1 :
                return onChangeIncludedLayout((app.databinding.TitledListBinding) object, fieldId, 0x2L);
            case 2 :
                return onChangeIncludedLayout((app.databinding.TitledListBinding) object, fieldId, 0x4L);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(app.databinding.TitledListBinding includedLayout, int fieldId, long flag) {
        // Only fieldId 0 sets the bit and returns true, and a change reported for any other field
        // is ignored. None of the bits 0x1 to 0x4 lies in a mask that executeBindings tests, so
        // such a change leaves the row's own views alone, while the includes refresh through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(com.apps.project.data.responses.SportsListResponse.Data.T1 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers hear of the new item at once, and the views follow on the scheduled rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setIndex(java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Index changes go through the 0x38 mask only, so they touch just mboundView1.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset under the lock, so a setter called during this pass
            // leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean itemBookmaker = false;
        java.lang.Integer index = mIndex;
        int indexBoundViewSuspendedGoneIplayInvisible = 0;
        boolean itemFancy = false;
        boolean indexBoundViewSuspended = false;
        int itemTvViewVisibleGone = 0;
        int itemFancyViewVisibleGone = 0;
        int itemIscc = 0;
        int itemBookmakerViewVisibleGone = 0;
        com.apps.project.data.responses.SportsListResponse.Data.T1 item = mItem;
        boolean itemIplay = false;
        int itemIplayViewVisibleGone = 0;
        boolean itemTv = false;
        boolean itemIsccInt1 = false;
        boolean itemIsccInt2 = false;
        int itemIsccInt1ViewVisibleGone = 0;
        int itemIsccInt2ViewVisibleGone = 0;

        // This branch runs for an item change or invalidate-all. When item is null, bm, f and tv
        // stay false and iscc stays 0, so every view set in this branch ends up GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                if (item != null) {
                    itemBookmaker = item.getBm();
                    itemFancy = item.getF();
                    itemIscc = item.getIscc();
                    itemTv = item.getTv();
                }

                // The bits from 0x40 to 0x80000 set in this method exist only in the local copy
                // and record which way each condition went. Of these bits, only 0x40000 is read
                // again, to decide whether iplay is fetched.
                if ((dirtyFlags & 0x28L) != 0) {
                    if(itemBookmaker) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if(itemFancy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x28L) != 0) {
                        dirtyFlags |= itemTv ? 0x20000L : 0x10000L;
                }

                    // Each boolean maps directly to VISIBLE or GONE; nothing here uses INVISIBLE.
                    itemBookmakerViewVisibleGone = ((itemBookmaker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    itemFancyViewVisibleGone = ((itemFancy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // iscc selects at most one of two icons: 1 shows mboundView5, 2 shows
                    // mboundView6, and any other value, such as 0 or 3, hides both.
                    itemIsccInt2 = ((itemIscc) == (2));
                    itemIsccInt1 = ((itemIscc) == (1));
                    itemTvViewVisibleGone = ((itemTv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x28L) != 0) {
                if(itemIsccInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(itemIsccInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                itemIsccInt2ViewVisibleGone = ((itemIsccInt2)? (android.view.View.VISIBLE):(android.view.View.GONE));
                itemIsccInt1ViewVisibleGone = ((itemIsccInt1)? (android.view.View.VISIBLE):(android.view.View.GONE));
        }

        // Index, item and invalidate-all all pass this 0x38 mask. mboundView1 depends on the index
        // and, through iplay, on the item.
        if ((dirtyFlags & 0x38L) != 0) {

                // safeUnbox turns a null index into 0, so a null index hides mboundView1 just as
                // index 0 does.
                indexBoundViewSuspended = androidx.databinding.ViewDataBinding.safeUnbox(index) == 0;
            if ((dirtyFlags & 0x38L) != 0) {
                if(indexBoundViewSuspended) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // with a non-zero index the first icon follows item.iplay
        if ((dirtyFlags & 0x40000L) != 0) {

                // A null item leaves iplay false, so the icon is GONE even when the index is not
                // zero.
                if (item != null) {
                    itemIplay = item.getIplay();
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                        dirtyFlags |= itemIplay ? 0x8000L : 0x4000L;
                }

                itemIplayViewVisibleGone = ((itemIplay)? (android.view.View.VISIBLE):(android.view.View.GONE));
        }

        if ((dirtyFlags & 0x38L) != 0) {
                // With index 0 the icon is GONE whatever iplay is. With index 2 it is VISIBLE when
                // iplay is true and GONE when it is false.
                indexBoundViewSuspendedGoneIplayInvisible = ((indexBoundViewSuspended)? (android.view.View.GONE):(itemIplayViewVisibleGone));
        }

        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(indexBoundViewSuspendedGoneIplayInvisible);
        }
        // tv drives mboundView2, bm drives mboundView17, and f drives mboundView18.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setVisibility(itemTvViewVisibleGone);
            this.mboundView5.setVisibility(itemIsccInt1ViewVisibleGone);
            this.mboundView6.setVisibility(itemIsccInt2ViewVisibleGone);
            this.mboundView17.setVisibility(itemBookmakerViewVisibleGone);
            this.mboundView18.setVisibility(itemFancyViewVisibleGone);
        }
        // All three includes are run at the end of every pass, whether or not the row itself had
        // any bits set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboudLayoutExLotoProfitLossThird);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboudLayoutSuspendProfit);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboudLayoutSuspendLoko);
    }
}
