/*
 * Binds the casino detail screen: root visibility and eight nat labels come from casinoDetail's
 * sub list, and nine odds rows come from the entries list, with each row's amount looked up in
 * items by sid. Each setter stores its variable, sets its dirty bit, notifies its property id and
 * requests a rebind. executeBindings swaps out the bitmask, writes only the view groups whose mask
 * bits are set, and then runs the ten included lock bindings. Row and panel clicks pass through
 * PositionClickListener stubs into onItemClick. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also fan out to every included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.zenlarel.CasinoGameFragment;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.R;
import com.apps.project.databinding.FragmentZenlarel29cardBinding;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binding for the casino detail screen. It fills eight sub rows from casinoDetail's sub list, and
 * nine odds rows from entries together with the amounts from items. It routes row clicks to
 * clickListener, and the back and lay clicks to the presenter.
 */
public final class FragmentZenlarel29cardBindingImpl extends FragmentZenlarel29cardBinding implements ItemClickCallback {
    /**
     * setItems writes this field, and executeBindings hands it to the eight sub locks and to
     * bindFancyAmount. presenter, casinoDetail, clickListener and entries are fields inherited
     * from the superclass.
     */
    private List items;

    /**
     * mapBindings uses this to inflate each include's binding into the slot named here. The
     * constructor then reads those slots as lock bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Include slots: the nine casino lock-suspend layouts take binding indexes 41 to 49, and
        // the title lock takes index 50. Each setIncludes call names the parent view index that
        // hosts the include.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(62);
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"},
                new int[]{41}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(9, new String[]{"layout_casino_lock_suspend"},
                new int[]{42}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"},
                new int[]{43}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(15, new String[]{"layout_casino_lock_suspend"},
                new int[]{44}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(22, new String[]{"layout_casino_lock_suspend"},
                new int[]{45}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(25, new String[]{"layout_casino_lock_suspend"},
                new int[]{46}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(28, new String[]{"layout_casino_lock_suspend"},
                new int[]{47}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(31, new String[]{"layout_casino_lock_suspend"},
                new int[]{48}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(34, new String[]{"layout_casino_lock_suspend"},
                new int[]{49}, new int[]{R.layout.layout_casino_lock_suspend});
        // This is the only include that uses layout_lock_suspend. The constructor stores its slot
        // 50 as a TitleBinding, while slots 41 to 49 are cast to LayoutCasinoLockSuspendBinding.
        includedLayouts.setIncludes(37, new String[]{"layout_lock_suspend"},
                new int[]{50}, new int[]{R.layout.layout_lock_suspend});
        // Views with ids but no bindings are still counted among the 62 binding slots, at indexes
        // 51 to 61.
        viewsWithIds = new SparseIntArray();
        // These ids only let mapBindings find the views. The constructor never reads slots 51 to
        // 61, so the views are located but not bound.
        viewsWithIds.put(R.id.line1, 51);
        viewsWithIds.put(R.id.twotypeTv2, 52);
        viewsWithIds.put(R.id.sub1Nat, 53);
        viewsWithIds.put(R.id.all_TV, 54);
        viewsWithIds.put(R.id.line2, 55);
        viewsWithIds.put(R.id.twotypeTv5, 56);
        viewsWithIds.put(R.id.sub2Nat, 57);
        viewsWithIds.put(R.id.all_TV2, 58);
        viewsWithIds.put(R.id.main_constraint_layout, 59);
        viewsWithIds.put(R.id.twotypeTv, 60);
        viewsWithIds.put(R.id.fancy_layout, 61);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * executeBindings fills these TextViews: the NatText views from casinoDetail's sub list, the
     * OddText views from entries, and the SidText views through bindFancyAmount.
     */
    @NonNull
    public final TextView sub1NatText;
    @NonNull
    public final TextView sub1OddText;
    @NonNull
    public final TextView sub1SidText;
    @NonNull
    public final TextView sub2NatText;
    @NonNull
    public final TextView sub2OddText;
    @NonNull
    public final TextView sub2SidText;
    @NonNull
    public final TextView sub3NatText;
    @NonNull
    public final TextView sub4NatText;
    @NonNull
    public final TextView sub5NatText;
    @NonNull
    public final TextView sub5OddText;
    @NonNull
    public final TextView sub5SidText;
    @NonNull
    public final TextView sub6NatText;
    @NonNull
    public final TextView sub7NatText;
    @NonNull
    public final TextView sub7OddText;
    @NonNull
    public final TextView sub7SidText;
    @NonNull
    public final TextView sub8NatText;
    @NonNull
    public final TextView sub8SidText;
    /**
     * casinoLockSuspend (slot 49) and lockSuspend (slot 50) both show entry 8's status. Unlike the
     * eight sub locks, neither gets items or a position.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding casinoLockSuspend;
    /**
     * sub8Row and sub8Panel both carry entry 8 as their tag. Their clicks arrive as ids 9 and 10,
     * which become back and lay bets.
     */
    @NonNull
    public final LinearLayout sub8Row;
    @NonNull
    public final TitleBinding lockSuspend;
    @NonNull
    public final LinearLayout sub8Panel;
    // listeners
    @NonNull
    public final PositionClickListener clickListener6;
    /**
     * Each PositionClickListener is built with this binding and a fixed id, and calls onItemClick
     * with that id. The id, not the field name, picks the handler: ids 1 to 8 reach clickListener,
     * and ids 9 and 10 reach the presenter.
     */
    @NonNull
    public final PositionClickListener clickListener7;
    @NonNull
    public final PositionClickListener clickListener4;
    @NonNull
    public final PositionClickListener clickListener5;
    @NonNull
    public final PositionClickListener clickListener2;
    @NonNull
    public final PositionClickListener clickListener10;
    @NonNull
    public final PositionClickListener clickListener3;
    @NonNull
    public final PositionClickListener clickListener8;
    @NonNull
    public final PositionClickListener clickListener1;
    @NonNull
    public final PositionClickListener clickListener9;
    // long
    public long dirtyFlags = -1L;
    /* flag mapping
        flag 0-7 (0x1L-0x80L): contained lock bindings
        flag 8 (0x100L): presenter
        flag 9 (0x200L): casinoDetail
        flag 10 (0x400L): clickListener
        flag 11 (0x800L): items
        flag 12 (0x1000L): entries
        flag 13 (0x2000L): null
        flag 14 (0x4000L): casinoDetail == null
        flag 15 (0x8000L): casinoDetail != null
    flag mapping end*/
    //end

    public FragmentZenlarel29cardBindingImpl(@NonNull View root, DataBindingComponent bindingComponent) {
        // The 62 must equal the total slot count used in includedLayouts and viewsWithIds, or the
        // bindings array is too small for indexes up to 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, includedLayouts, viewsWithIds));
    }
    /**
     * mapBindings fills bindings with views at their layout slots and included bindings at 41 to
     * 50. Views declared in this class are read from the array below; the inherited ones are
     * passed to super.
     */
    private FragmentZenlarel29cardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow layout order. Changing the layout reorders the indexes, so every index
        // here must be updated together with it.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[22]
            , (LayoutCasinoLockSuspendBinding) bindings[42]
            , (LayoutCasinoLockSuspendBinding) bindings[46]
            , (LayoutCasinoLockSuspendBinding) bindings[44]
            , (LayoutCasinoLockSuspendBinding) bindings[48]
            , (LayoutCasinoLockSuspendBinding) bindings[41]
            , (LayoutCasinoLockSuspendBinding) bindings[45]
            , (LayoutCasinoLockSuspendBinding) bindings[43]
            , (LayoutCasinoLockSuspendBinding) bindings[47]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[37]
            , (TextView) bindings[36]
            , (TextView) bindings[39]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            );
        // Tags are cleared so that the binding's own layout tags are not left on the views and
        // read back later as row data.
        this.sub6Row.setTag(null);
        this.sub5Row.setTag(null);
        this.sub6ListRow.setTag(null);
        this.sub7Row.setTag(null);
        this.sub4Row.setTag(null);
        this.sub2Row.setTag(null);
        // Registers each lock binding as a child of this one, so a rebind the child requests is
        // scheduled through this binding.
        setContainedBinding(this.sub6Lock);
        setContainedBinding(this.sub5Lock);
        setContainedBinding(this.sub8Lock);
        setContainedBinding(this.sub7Lock);
        setContainedBinding(this.sub4Lock);
        setContainedBinding(this.sub2Lock);
        setContainedBinding(this.sub3Lock);
        setContainedBinding(this.sub1Lock);
        this.sub3Row.setTag(null);
        this.sub1Row.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // rootLayout is the view that is hidden or shown depending on whether casinoDetail is set.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Each cast must match the view type that the layout gives that slot. A layout change that
        // alters a view's type fails here with ClassCastException.
        this.sub1NatText = (TextView) bindings[18];
        this.sub1NatText.setTag(null);
        this.sub2NatText = (TextView) bindings[19];
        this.sub2NatText.setTag(null);
        this.sub6NatText = (TextView) bindings[2];
        this.sub6NatText.setTag(null);
        this.sub3NatText = (TextView) bindings[20];
        this.sub3NatText.setTag(null);
        this.sub4NatText = (TextView) bindings[21];
        this.sub4NatText.setTag(null);
        this.sub2OddText = (TextView) bindings[23];
        this.sub2OddText.setTag(null);
        this.sub2SidText = (TextView) bindings[24];
        this.sub2SidText.setTag(null);
        this.sub5OddText = (TextView) bindings[26];
        this.sub5OddText.setTag(null);
        this.sub5SidText = (TextView) bindings[27];
        this.sub5SidText.setTag(null);
        this.sub1OddText = (TextView) bindings[29];
        this.sub1OddText.setTag(null);
        this.sub5NatText = (TextView) bindings[3];
        this.sub5NatText.setTag(null);
        this.sub1SidText = (TextView) bindings[30];
        this.sub1SidText.setTag(null);
        this.sub7OddText = (TextView) bindings[32];
        this.sub7OddText.setTag(null);
        this.sub7SidText = (TextView) bindings[33];
        this.sub7SidText.setTag(null);
        // These two includes are stored by this class rather than passed to super, and are
        // registered as children in the same way as the sub locks.
        this.casinoLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(this.casinoLockSuspend);
        this.sub8Row = (LinearLayout) bindings[35];
        this.sub8Row.setTag(null);
        this.lockSuspend = (TitleBinding) bindings[50];
        setContainedBinding(this.lockSuspend);
        this.sub8Panel = (LinearLayout) bindings[38];
        this.sub8Panel.setTag(null);
        this.sub7NatText = (TextView) bindings[4];
        this.sub7NatText.setTag(null);
        this.sub8SidText = (TextView) bindings[40];
        this.sub8SidText.setTag(null);
        this.sub8NatText = (TextView) bindings[5];
        this.sub8NatText.setTag(null);
        // The views from here on are inherited fields, so only their tags are cleared here.
        this.sub0Row.setTag(null);
        this.sub9Row.setTag(null);
        this.sub8OddText.setTag(null);
        this.sub8LayText.setTag(null);
        this.sub6SidText.setTag(null);
        this.sub6ListSidText.setTag(null);
        this.sub4SidText.setTag(null);
        this.sub3SidText.setTag(null);
        this.sub6OddText.setTag(null);
        this.sub6ListOddText.setTag(null);
        this.sub4OddText.setTag(null);
        this.sub3OddText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener6 = new PositionClickListener(this, 6);
        clickListener7 = new PositionClickListener(this, 7);
        clickListener4 = new PositionClickListener(this, 4);
        clickListener5 = new PositionClickListener(this, 5);
        clickListener2 = new PositionClickListener(this, 2);
        clickListener10 = new PositionClickListener(this, 10);
        clickListener3 = new PositionClickListener(this, 3);
        clickListener8 = new PositionClickListener(this, 8);
        clickListener1 = new PositionClickListener(this, 1);
        clickListener9 = new PositionClickListener(this, 9);
        // Schedules the first full bind. Until it runs, dirtyFlags is -1, so hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 8192 is 0x2000, a bit that every view-writing mask in executeBindings includes, so a
            // full invalidation rewrites every group. Assigning instead of OR-ing drops any
            // pending variable or child bits.
            dirtyFlags = 8192L;
        }
        // Children are invalidated too, so each rebuilds its own views when executeBindingsOn runs
        // it at the end of the next pass.
        sub4Lock.invalidateAll();
        sub6Lock.invalidateAll();
        sub3Lock.invalidateAll();
        sub8Lock.invalidateAll();
        sub2Lock.invalidateAll();
        sub5Lock.invalidateAll();
        sub1Lock.invalidateAll();
        sub7Lock.invalidateAll();
        casinoLockSuspend.invalidateAll();
        lockSuspend.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child checks run outside this binding's lock, one at a time, and stop at the first
        // child with pending work.
        if (sub4Lock.hasPendingBindings()) {
            return true;
        }
        if (sub6Lock.hasPendingBindings()) {
            return true;
        }
        if (sub3Lock.hasPendingBindings()) {
            return true;
        }
        if (sub8Lock.hasPendingBindings()) {
            return true;
        }
        if (sub2Lock.hasPendingBindings()) {
            return true;
        }
        if (sub5Lock.hasPendingBindings()) {
            return true;
        }
        if (sub1Lock.hasPendingBindings()) {
            return true;
        }
        if (sub7Lock.hasPendingBindings()) {
            return true;
        }
        if (casinoLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is passed to every included binding, so all of them use the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(owner);
        sub4Lock.setLifecycleOwner(owner);
        sub6Lock.setLifecycleOwner(owner);
        sub3Lock.setLifecycleOwner(owner);
        sub8Lock.setLifecycleOwner(owner);
        sub2Lock.setLifecycleOwner(owner);
        sub5Lock.setLifecycleOwner(owner);
        sub1Lock.setLifecycleOwner(owner);
        sub7Lock.setLifecycleOwner(owner);
        casinoLockSuspend.setLifecycleOwner(owner);
        lockSuspend.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the variables' generated constants: presenter 115, casinoDetail 32,
        // clickListener 114, items 13 and entries 63. An unknown id returns false. A known id with
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (115 == variableId) {
            setPresenter((CasinoGameFragment) variable);
        }
        else if (32 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setItems((List) variable);
        }
        else if (63 == variableId) {
            setEntries((List) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPresenter(@Nullable CasinoGameFragment Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x100, because the presenter is not bound to a
            // view; onItemClick reads it when a click happens.
            dirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of this binding's property, and requestRebind
        // schedules the pass rather than running it here.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public final void setCasinoDetail(@Nullable CasinoDetailResponse CasinoDetail) {
        this.casinoDetail = CasinoDetail;
        synchronized(this) {
            // 0x200 selects the detail block, which recomputes root visibility and the eight nat
            // labels and writes them in the 0x2200 group.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Like the presenter bit, 0x400 is tested by no mask, because onItemClick reads
            // clickListener when a click happens.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setItems(@Nullable List Items) {
        this.items = Items;
        synchronized(this) {
            // 0x800 selects the 0x2800 group, which passes items to the sub locks, and through
            // entryFlags it also reruns bindFancyAmount.
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setEntries(@Nullable List Entries) {
        this.entries = Entries;
        synchronized(this) {
            // 0x1000 selects the status, odd and row-tag group (0x3000), and the sid and amount
            // recomputation.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the low flag bits: 0 is casinoLockSuspend, and 1 to 7 are
        // sub1Lock to sub7Lock. No case exists for sub8Lock or lockSuspend, so any id above 7
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCasinoLockSuspend((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 1 :
                return onChangeSub1Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 2 :
                return onChangeSub2Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 3 :
                return onChangeSub3Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 4 :
                return onChangeSub4Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 5 :
                return onChangeSub5Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 6 :
                return onChangeSub6Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
            case 7 :
                return onChangeSub7Lock((LayoutCasinoLockSuspendBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole binding, marks the flag. Property-level changes return
     * false and trigger no rebind.
     */
    private boolean onChangeCasinoLockSuspend(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings includes 0x1 to 0x80. These bits only make
                    // hasPendingBindings true and cause a pass, in which the children run
                    // themselves through executeBindingsOn.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub1Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub2Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub3Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub4Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub5Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub6Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub7Lock(LayoutCasinoLockSuspendBinding ViewLockSuspendBinding1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // A single boxed zero is shared as the lock position and as the tag on every sid text
        // view.
        Integer zero = 0;
        // This local shadows the field, so the 0x4000 and 0x8000 bits OR-ed in below never reach
        // the stored mask.
        long dirtyFlags = 0;
        // Flags are swapped out under the lock. Changes that arrive during this bind set fresh
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each variable is read once into a local, so every group in this pass sees the same
        // values even if a setter runs meanwhile.
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        List items = this.items;
        List entries = this.entries;
        // The mask 0x2200 means casinoDetail changed (0x200) or this is the first bind (0x2000).
        // For example, a bind after only setItems has 0x800 set, so this block is skipped.
        long detailFlags = dirtyFlags & 0x2200L;
        // These defaults are written to views only under the same 0x2200 mask that computes them,
        // so a skipped block never overwrites earlier values.
        int rootVisibility = 0;
        String nat0 = null;
        String nat1 = null;
        String nat2 = null;
        String nat3 = null;
        String nat4 = null;
        String nat5 = null;
        String nat6 = null;
        String nat7 = null;

        if (detailFlags != 0) {
            // hasDetail decides only visibility and the branch bit. Whether nat values exist also
            // depends on getData() and getSub() further down.
            boolean hasDetail = casinoDetail != null;
            if (detailFlags != 0) {
                // Records which branch was taken in bits 15 and 14. Nothing later in this method
                // reads those bits.
                dirtyFlags |= hasDetail ? 0x8000L : 0x4000L;
            }
            // read casinoDetail.getData()
            CasinoDetailResponse.Data data = casinoDetail != null ? casinoDetail.getData() : null;
            // With no detail, the whole root layout is hidden rather than showing empty labels.
            rootVisibility = hasDetail ? View.VISIBLE : View.GONE;
            // read casinoDetail.getData().getSub()
            List<CasinoDetailResponse.Data.Sub> subs = data != null ? data.getSub() : null;
            CasinoDetailResponse.Data.Sub sub0 = null;
            CasinoDetailResponse.Data.Sub sub1 = null;
            CasinoDetailResponse.Data.Sub sub2 = null;
            CasinoDetailResponse.Data.Sub sub3 = null;
            CasinoDetailResponse.Data.Sub sub4 = null;
            CasinoDetailResponse.Data.Sub sub5 = null;
            CasinoDetailResponse.Data.Sub sub6 = null;
            CasinoDetailResponse.Data.Sub sub7 = null;
            // When sub is non-null it must hold at least eight entries, because indexes 0 through
            // 7 are read without a size check and a shorter list throws IndexOutOfBoundsException.
            // Elements may be null; each null element leaves its nat value null.
            if (subs != null) {
                sub1 = subs.get(1);
                sub3 = subs.get(3);
                sub5 = subs.get(5);
                sub7 = subs.get(7);
                sub2 = subs.get(2);
                sub0 = subs.get(0);
                sub4 = subs.get(4);
                sub6 = subs.get(6);
            }
            // For example, if casinoDetail is non-null but getData() returns null, subs is null,
            // so all eight nat values stay null while rootVisibility is VISIBLE: the labels are
            // cleared but still shown.
            nat1 = sub1 != null ? sub1.getNat() : null;
            nat3 = sub3 != null ? sub3.getNat() : null;
            nat5 = sub5 != null ? sub5.getNat() : null;
            nat7 = sub7 != null ? sub7.getNat() : null;
            nat2 = sub2 != null ? sub2.getNat() : null;
            nat0 = sub0 != null ? sub0.getNat() : null;
            nat4 = sub4 != null ? sub4.getNat() : null;
            nat6 = sub6 != null ? sub6.getNat() : null;
        }

        // The mask 0x3800 covers items (0x800), entries (0x1000) and the initial-bind flag
        // (0x2000). The sids are recomputed when only items changed, because bindFancyAmount below
        // takes both items and a sid.
        long entryFlags = dirtyFlags & 0x3800L;
        // entry0 to entry8 hold entries indexes 0 to 8. The statuses, back odds and sids below use
        // the same suffixes, and only entry8 also gives a lay odd.
        CasinoDetailResponse.Data.Sub entry0 = null;
        CasinoDetailResponse.Data.Sub entry1 = null;
        CasinoDetailResponse.Data.Sub entry2 = null;
        CasinoDetailResponse.Data.Sub entry3 = null;
        CasinoDetailResponse.Data.Sub entry4 = null;
        CasinoDetailResponse.Data.Sub entry5 = null;
        CasinoDetailResponse.Data.Sub entry6 = null;
        CasinoDetailResponse.Data.Sub entry7 = null;
        CasinoDetailResponse.Data.Sub entry8 = null;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String back0 = null;
        String back1 = null;
        String back2 = null;
        String back3 = null;
        String back4 = null;
        String back5 = null;
        String back6 = null;
        String back7 = null;
        String back8 = null;
        String lay8 = null;
        // A sid stays 0 when its entry is missing or entries is null, and that 0 is what
        // bindFancyAmount then receives.
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;

        if (entryFlags != 0) {
            // A non-null entries list must hold at least nine elements (indexes 0 to 8), and every
            // element must be a CasinoDetailResponse.Data.Sub, or the unchecked cast fails. A null
            // list leaves every entry null, every status and odd null, and every sid 0.
            if (entries != null) {
                entry0 = (CasinoDetailResponse.Data.Sub) entries.get(0);
                entry7 = (CasinoDetailResponse.Data.Sub) entries.get(7);
                entry5 = (CasinoDetailResponse.Data.Sub) entries.get(5);
                entry4 = (CasinoDetailResponse.Data.Sub) entries.get(4);
                entry2 = (CasinoDetailResponse.Data.Sub) entries.get(2);
                entry8 = (CasinoDetailResponse.Data.Sub) entries.get(8);
                entry6 = (CasinoDetailResponse.Data.Sub) entries.get(6);
                entry3 = (CasinoDetailResponse.Data.Sub) entries.get(3);
                entry1 = (CasinoDetailResponse.Data.Sub) entries.get(1);
            }
            // Status and odd strings depend only on entries, so this block is skipped when items
            // alone changed (mask 0x3000 = entries | initial bind).
            if ((dirtyFlags & 0x3000L) != 0) {
                if (entry0 != null) {
                    status0 = entry0.getGstatus();
                    back0 = entry0.getOddB();
                }
                if (entry7 != null) {
                    status7 = entry7.getGstatus();
                    back7 = entry7.getOddB();
                }
                if (entry5 != null) {
                    back5 = entry5.getOddB();
                    status5 = entry5.getGstatus();
                }
                if (entry4 != null) {
                    back4 = entry4.getOddB();
                    status4 = entry4.getGstatus();
                }
                if (entry2 != null) {
                    back2 = entry2.getOddB();
                    status2 = entry2.getGstatus();
                }
                // Entry 8 is the only entry whose lay odd is read; it feeds sub8LayText.
                if (entry8 != null) {
                    lay8 = entry8.getOddL();
                    back8 = entry8.getOddB();
                    status8 = entry8.getGstatus();
                }
                if (entry6 != null) {
                    status6 = entry6.getGstatus();
                    back6 = entry6.getOddB();
                }
                if (entry3 != null) {
                    status3 = entry3.getGstatus();
                    back3 = entry3.getOddB();
                }
                if (entry1 != null) {
                    back1 = entry1.getOddB();
                    status1 = entry1.getGstatus();
                }
            }
            // Unlike the statuses above, the sids are recomputed whenever entryFlags is set,
            // including a change to items alone.
            sid0 = entry0 != null ? entry0.getSid() : 0;
            sid7 = entry7 != null ? entry7.getSid() : 0;
            sid5 = entry5 != null ? entry5.getSid() : 0;
            sid4 = entry4 != null ? entry4.getSid() : 0;
            sid2 = entry2 != null ? entry2.getSid() : 0;
            sid8 = entry8 != null ? entry8.getSid() : 0;
            sid6 = entry6 != null ? entry6.getSid() : 0;
            sid3 = entry3 != null ? entry3.getSid() : 0;
            sid1 = entry1 != null ? entry1.getSid() : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Listeners, lock positions and sid-text tags are set only on a full invalidation,
            // because none of their values depend on the variables.
            this.sub6Row.setOnClickListener(clickListener2);
            this.sub5Row.setOnClickListener(clickListener6);
            this.sub6ListRow.setOnClickListener(clickListener4);
            this.sub7Row.setOnClickListener(clickListener8);
            this.sub4Row.setOnClickListener(clickListener1);
            this.sub2Row.setOnClickListener(clickListener5);
            this.sub6Lock.setPosition(zero);
            this.sub5Lock.setPosition(zero);
            this.sub8Lock.setPosition(zero);
            this.sub7Lock.setPosition(zero);
            this.sub4Lock.setPosition(zero);
            this.sub2Lock.setPosition(zero);
            this.sub3Lock.setPosition(zero);
            this.sub1Lock.setPosition(zero);
            this.sub3Row.setOnClickListener(clickListener3);
            this.sub1Row.setOnClickListener(clickListener7);
            // Each sid text view gets the shared zero as its tag, and bindFancyAmount later writes
            // its amount from items.
            this.sub2SidText.setTag(zero);
            this.sub5SidText.setTag(zero);
            this.sub1SidText.setTag(zero);
            this.sub7SidText.setTag(zero);
            this.sub8Row.setOnClickListener(clickListener9);
            this.sub8Panel.setOnClickListener(clickListener10);
            this.sub8SidText.setTag(zero);
            this.sub6SidText.setTag(zero);
            this.sub6ListSidText.setTag(zero);
            this.sub4SidText.setTag(zero);
            this.sub3SidText.setTag(zero);
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // Row tags carry the entry each row represents, so a click handler can read the entry
            // from the clicked view. The pairing does not follow the names: for example, sub4Row
            // holds entry0 and sub1Row holds entry5.
            this.sub6Row.setTag(entry2);
            this.sub5Row.setTag(entry3);
            this.sub6ListRow.setTag(entry6);
            this.sub7Row.setTag(entry7);
            this.sub4Row.setTag(entry0);
            this.sub2Row.setTag(entry1);
            // Lock texts mostly follow the row of the same name, for example sub6Lock shows entry
            // 2's status and sub6Row holds entry 2. The exception is sub8Lock, which shows entry
            // 6, the entry held by sub6ListRow.
            this.sub6Lock.setText(status2);
            this.sub5Lock.setText(status3);
            this.sub8Lock.setText(status6);
            this.sub7Lock.setText(status7);
            this.sub4Lock.setText(status0);
            this.sub2Lock.setText(status1);
            this.sub3Lock.setText(status4);
            this.sub1Lock.setText(status5);
            this.sub3Row.setTag(entry4);
            this.sub1Row.setTag(entry5);
            // Odd labels pair the same way as the row tags: sub2OddText shows entry 1's back odd,
            // sub5OddText entry 3's, and sub6ListOddText entry 6's.
            TextViewBindingAdapter.setText(this.sub2OddText, back1);
            TextViewBindingAdapter.setText(this.sub5OddText, back3);
            TextViewBindingAdapter.setText(this.sub1OddText, back5);
            TextViewBindingAdapter.setText(this.sub7OddText, back7);
            // Entry 8 feeds both the casino lock and the title lock, and both the sub8 row and
            // panel, which share the same tag.
            this.casinoLockSuspend.setText(status8);
            this.sub8Row.setTag(entry8);
            this.lockSuspend.setTitle(status8);
            this.sub8Panel.setTag(entry8);
            TextViewBindingAdapter.setText(this.sub8OddText, back8);
            TextViewBindingAdapter.setText(this.sub8LayText, lay8);
            TextViewBindingAdapter.setText(this.sub6OddText, back2);
            TextViewBindingAdapter.setText(this.sub6ListOddText, back6);
            TextViewBindingAdapter.setText(this.sub4OddText, back0);
            TextViewBindingAdapter.setText(this.sub3OddText, back4);
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {
            ((LayoutCasinoLockSuspendBindingImpl) this.sub6Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub5Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub8Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub7Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub4Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub2Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub3Lock).items = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.sub1Lock).items = items;
        }
        // batch finished
        if ((dirtyFlags & 0x2200L) != 0) {
            // The nat labels are also crossed: sub1NatText shows sub[1], sub2NatText shows sub[3],
            // sub6NatText shows sub[0], and so on.
            this.rootLayout.setVisibility(rootVisibility);
            TextViewBindingAdapter.setText(this.sub1NatText, nat1);
            TextViewBindingAdapter.setText(this.sub2NatText, nat3);
            TextViewBindingAdapter.setText(this.sub6NatText, nat0);
            TextViewBindingAdapter.setText(this.sub3NatText, nat5);
            TextViewBindingAdapter.setText(this.sub4NatText, nat7);
            TextViewBindingAdapter.setText(this.sub5NatText, nat2);
            TextViewBindingAdapter.setText(this.sub7NatText, nat4);
            TextViewBindingAdapter.setText(this.sub8NatText, nat6);
        }
        // batch finished
        if (entryFlags != 0) {
            // For example, after only setItems the mask is 0x800. The detail block and the 0x3000
            // group are skipped, the entries are read again for their sids, the items group runs,
            // and all nine amounts are rebound against the new items.
            BindingAdapters.bindFancyAmount(this.sub2SidText, items, sid1);
            BindingAdapters.bindFancyAmount(this.sub5SidText, items, sid3);
            BindingAdapters.bindFancyAmount(this.sub1SidText, items, sid5);
            BindingAdapters.bindFancyAmount(this.sub7SidText, items, sid7);
            BindingAdapters.bindFancyAmount(this.sub8SidText, items, sid8);
            BindingAdapters.bindFancyAmount(this.sub6SidText, items, sid2);
            BindingAdapters.bindFancyAmount(this.sub6ListSidText, items, sid6);
            BindingAdapters.bindFancyAmount(this.sub4SidText, items, sid0);
            BindingAdapters.bindFancyAmount(this.sub3SidText, items, sid4);
        }
        // Child bindings run after this one's fields are written, so they see the text, position
        // and items set above in the same pass.
        executeBindingsOn(sub4Lock);
        executeBindingsOn(sub6Lock);
        executeBindingsOn(sub3Lock);
        executeBindingsOn(sub8Lock);
        executeBindingsOn(sub2Lock);
        executeBindingsOn(sub5Lock);
        executeBindingsOn(sub1Lock);
        executeBindingsOn(sub7Lock);
        executeBindingsOn(casinoLockSuspend);
        executeBindingsOn(lockSuspend);
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Reads the field into a local once, so a concurrent setter cannot null it between the
        // check and the call. An unset listener or presenter makes the click a no-op.
        switch (sourceId) {
            // Cases 1 to 8 all forward the clicked view to clickListener. The handler tells rows
            // apart by the entry stored in the view's tag.
            case 1: {
                // localize variables for thread safety
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 5: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 6: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 7: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 8: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    // The presenter receives the clicked view, whose tag holds entry 8, together
                    // with the side of the bet.
                    presenter.placeBet(view, "back");
                }
                break;
            }
            // Only sub8Panel uses id 10, so a lay bet always comes from the panel that holds entry
            // 8.
            case 10: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.placeBet(view, "lay");
                }
                break;
            }
        }
    }
}
