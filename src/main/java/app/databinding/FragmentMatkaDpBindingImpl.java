/*
 * Binds a grid of eleven cells, a dpView text and an included lock/suspend layout. Ten cells show
 * list entries in a shifted order, every cell is tagged with the sub item, and dpView shows the
 * rule's dp value. Each setter records a dirty bit under the object's lock and requests a rebind;
 * executeBindings takes and clears the bits and updates only what changed. Each cell click reaches
 * onItemClick through a PositionClickListener and forwards the rule's dp, as text, to the
 * presenter. The constructor ends with invalidateAll, which forces the first full bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino.detail.WorliDpFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

public final class FragmentMatkaDpBindingImpl extends FragmentMatkaDpBinding implements ItemClickCallback {
    /**
     * Sixteen binding slots; slot 1 hosts the lock/suspend include, whose binding sits at index
     * 14.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * contentLayout has no binding expression but is mapped to slot 15, so mapBindings still
     * locates it.
     */
    public static final SparseIntArray viewIds;
    /**
     * Each listener carries one position from 1 to 11. executeBindings attaches position 10 to
     * cellOne, positions 1 to 9 to cellTwo through cellTen, and position 11 to cellEleven.
     */
    public final PositionClickListener clickListener7;
    public final PositionClickListener clickListener3;
    public final PositionClickListener clickListener8;
    public final PositionClickListener clickListener4;
    public final PositionClickListener clickListener11;
    public final PositionClickListener clickListener9;
    public final PositionClickListener clickListener5;
    public final PositionClickListener clickListener10;
    public final PositionClickListener clickListener6;
    public final PositionClickListener clickListener2;
    public final PositionClickListener clickListener1;
    public final LayoutCasinoLockSuspendBinding layoutLockSuspend;
    /**
     * Bits: 1 sub, 2 items, 4 presenter, 8 rule, 16 full rebind. Every access is inside
     * synchronized(this), because setters and executeBindings both touch it.
     */
    public long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{R.layout.layout_casino_lock_suspend});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.contentLayout, 15);
    }

    public FragmentMatkaDpBindingImpl(final View view, final DataBindingComponent bindingComponent) {
        // mapBindings scans the view tree once into a 16-slot array, and the private constructor
        // reads the views out by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, FragmentMatkaDpBindingImpl.includedLayouts, FragmentMatkaDpBindingImpl.viewIds));
    }

    private FragmentMatkaDpBindingImpl(final DataBindingComponent bindingCompoent, final View view, final Object[] array) {
        super(bindingCompoent, view, (ConstraintLayout)array[1], (TextView)array[12], (TextView)array[3], (TextView)array[4], (TextView)array[5], (TextView)array[6], (TextView)array[7], (TextView)array[8], (TextView)array[9], (TextView)array[10], (TextView)array[11], (TextView)array[13], (TextView)array[2]);
        // Placeholder only; the invalidateAll call at the end of the constructor overwrites it
        // with 16.
        this.dirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views; executeBindings later tags the
        // eleven cells with sub.
        this.titleView.setTag((Object)null);
        this.cellOne.setTag((Object)null);
        this.cellTwo.setTag((Object)null);
        this.cellThree.setTag((Object)null);
        this.cellFour.setTag((Object)null);
        this.cellFive.setTag((Object)null);
        this.cellSix.setTag((Object)null);
        this.cellSeven.setTag((Object)null);
        this.cellEight.setTag((Object)null);
        this.cellNine.setTag((Object)null);
        this.cellTen.setTag((Object)null);
        this.cellEleven.setTag((Object)null);
        this.dpView.setTag((Object)null);
        ((ConstraintLayout)array[0]).setTag((Object)null);
        this.layoutLockSuspend = (LayoutCasinoLockSuspendBinding)array[14];
        // Registers the include as contained by this binding, so its rebind requests go through
        // this binding.
        this.setContainedBinding(this.layoutLockSuspend);
        this.setRootTag(view);
        this.clickListener7 = new PositionClickListener(this, 7);
        this.clickListener3 = new PositionClickListener(this, 3);
        this.clickListener8 = new PositionClickListener(this, 8);
        this.clickListener4 = new PositionClickListener(this, 4);
        this.clickListener11 = new PositionClickListener(this, 11);
        this.clickListener9 = new PositionClickListener(this, 9);
        this.clickListener5 = new PositionClickListener(this, 5);
        this.clickListener10 = new PositionClickListener(this, 10);
        this.clickListener6 = new PositionClickListener(this, 6);
        this.clickListener2 = new PositionClickListener(this, 2);
        this.clickListener1 = new PositionClickListener(this, 1);
        // Sets bit 16, which every mask below includes, so the first pass binds everything.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock makes a setter that runs mid-pass mark its bit
            // for the next pass rather than lose it.
            this.dirtyFlags = 0L;
        }
        final CasinoDetailResponse.Data.Sub sub = this.sub;
        final List<String> items = this.items;
        final WorliRuleResponse.Data.Table_ rule = this.rule;
        String gstatus = null;
        // 0x11 = 16|1, so the status is read when sub changed or on a full rebind; a null sub
        // leaves it null.
        if ((dirtyFlags & 0x11L) != 0x0L && sub != null) {
            gstatus = sub.getGstatus();
        }
        String item0 = null;
        String item1 = null;
        String item2 = null;
        String item3 = null;
        String item4 = null;
        String item5 = null;
        String item6 = null;
        String item7 = null;
        String item8 = null;
        String item9 = null;
        // A non-null items list needs at least ten String entries at indexes 0 to 9; a shorter
        // list throws IndexOutOfBoundsException. A null list leaves every text null, which clears
        // the cells.
        if ((dirtyFlags & 0x12L) != 0x0L && items != null) {
            item4 = items.get(4);
            item3 = items.get(3);
            item7 = items.get(7);
            item2 = items.get(2);
            item8 = items.get(8);
            item1 = items.get(1);
            item9 = items.get(9);
            item0 = items.get(0);
            item6 = items.get(6);
            item5 = items.get(5);
        }
        String dpText = null;
        // Built when rule changed or on a full rebind (0x18 = 16|8). With a null rule the value is
        // 0.0, so dpView shows "0.0".
        if ((dirtyFlags & 0x18L) != 0x0L) {
            dpText = String.valueOf(rule != null ? rule.getDp() : 0.0);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            this.cellOne.setOnClickListener(this.clickListener10);
            this.cellTwo.setOnClickListener(this.clickListener1);
            this.cellThree.setOnClickListener(this.clickListener2);
            this.cellFour.setOnClickListener(this.clickListener3);
            this.cellFive.setOnClickListener(this.clickListener4);
            this.cellSix.setOnClickListener(this.clickListener5);
            this.cellSeven.setOnClickListener(this.clickListener6);
            this.cellEight.setOnClickListener(this.clickListener7);
            this.cellNine.setOnClickListener(this.clickListener8);
            this.cellTen.setOnClickListener(this.clickListener9);
            this.cellEleven.setOnClickListener(this.clickListener11);
        }
        if ((dirtyFlags & 0x11L) != 0x0L) {
            // All eleven cells get the same sub as their tag, and the include gets the sub's
            // status, both under the same 0x11 mask.
            this.cellOne.setTag(sub);
            this.cellTwo.setTag(sub);
            this.cellThree.setTag(sub);
            this.cellFour.setTag(sub);
            this.cellFive.setTag(sub);
            this.cellSix.setTag(sub);
            this.cellSeven.setTag(sub);
            this.cellEight.setTag(sub);
            this.cellNine.setTag(sub);
            this.cellTen.setTag(sub);
            this.cellEleven.setTag(sub);
            this.layoutLockSuspend.setText(gstatus);
        }
        if ((dirtyFlags & 0x12L) != 0x0L) {
            // The texts are shifted by one cell: cellOne shows entry 9 and cellTwo to cellTen show
            // entries 0 to 8. With items "0" to "9", the cells read 9, 0, 1 and so on up to 8.
            // cellEleven gets no list text.
            TextViewBindingAdapter.setText(this.cellOne, item9);
            TextViewBindingAdapter.setText(this.cellTwo, item0);
            TextViewBindingAdapter.setText(this.cellThree, item1);
            TextViewBindingAdapter.setText(this.cellFour, item2);
            TextViewBindingAdapter.setText(this.cellFive, item3);
            TextViewBindingAdapter.setText(this.cellSix, item4);
            TextViewBindingAdapter.setText(this.cellSeven, item5);
            TextViewBindingAdapter.setText(this.cellEight, item6);
            TextViewBindingAdapter.setText(this.cellNine, item7);
            TextViewBindingAdapter.setText(this.cellTen, item8);
        }
        if ((dirtyFlags & 0x18L) != 0x0L) {
            TextViewBindingAdapter.setText(this.dpView, dpText);
        }
        // Runs the include's pending bindings now, so its status text updates in the same pass.
        ViewDataBinding.executeBindingsOn(this.layoutLockSuspend);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if any bit of this binding is set or the include still has updates
        // waiting.
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        if (this.layoutLockSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than adding to them, since bit 16 alone already selects
            // every update in executeBindings.
            this.dirtyFlags = 16L;
        }
        this.layoutLockSuspend.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void onItemClick(final View view, final int n) {
        // All eleven positions behave the same: with both presenter and rule set, they pass the
        // clicked view and the rule's dp as text. If either is null, the click is ignored. Only
        // the View passed in differs between cells.
        switch (n) {
            case 1: {
                // rule and presenter are read at click time, so the values set most recently are
                // used.
                final WorliRuleResponse.Data.Table_ rule = this.rule;
                final WorliDpFragment presenter = this.presenter;
                if (presenter == null) {
                    return;
                }
                if (rule == null) {
                    return;
                }
                presenter.onDpOddsClick(view, String.valueOf(rule.getDp()));
                break;
            }
            case 2: {
                final WorliRuleResponse.Data.Table_ rule2 = this.rule;
                final WorliDpFragment presenter2 = this.presenter;
                if (presenter2 != null && rule2 != null) {
                    presenter2.onDpOddsClick(view, String.valueOf(rule2.getDp()));
                    return;
                }
                break;
            }
            case 3: {
                final WorliRuleResponse.Data.Table_ rule3 = this.rule;
                final WorliDpFragment presenter3 = this.presenter;
                if (presenter3 != null && rule3 != null) {
                    presenter3.onDpOddsClick(view, String.valueOf(rule3.getDp()));
                    return;
                }
                break;
            }
            case 4: {
                final WorliRuleResponse.Data.Table_ rule4 = this.rule;
                final WorliDpFragment presenter4 = this.presenter;
                if (presenter4 != null && rule4 != null) {
                    presenter4.onDpOddsClick(view, String.valueOf(rule4.getDp()));
                    return;
                }
                break;
            }
            case 5: {
                final WorliRuleResponse.Data.Table_ rule5 = this.rule;
                final WorliDpFragment presenter5 = this.presenter;
                if (presenter5 != null && rule5 != null) {
                    presenter5.onDpOddsClick(view, String.valueOf(rule5.getDp()));
                    return;
                }
                break;
            }
            case 6: {
                final WorliRuleResponse.Data.Table_ rule6 = this.rule;
                final WorliDpFragment presenter6 = this.presenter;
                if (presenter6 != null && rule6 != null) {
                    presenter6.onDpOddsClick(view, String.valueOf(rule6.getDp()));
                    return;
                }
                break;
            }
            case 7: {
                final WorliRuleResponse.Data.Table_ rule7 = this.rule;
                final WorliDpFragment presenter7 = this.presenter;
                if (presenter7 != null && rule7 != null) {
                    presenter7.onDpOddsClick(view, String.valueOf(rule7.getDp()));
                    return;
                }
                break;
            }
            case 8: {
                final WorliRuleResponse.Data.Table_ rule8 = this.rule;
                final WorliDpFragment presenter8 = this.presenter;
                if (presenter8 != null && rule8 != null) {
                    presenter8.onDpOddsClick(view, String.valueOf(rule8.getDp()));
                    return;
                }
                break;
            }
            case 9: {
                final WorliRuleResponse.Data.Table_ rule9 = this.rule;
                final WorliDpFragment presenter9 = this.presenter;
                if (presenter9 != null && rule9 != null) {
                    presenter9.onDpOddsClick(view, String.valueOf(rule9.getDp()));
                    return;
                }
                break;
            }
            case 10: {
                final WorliRuleResponse.Data.Table_ rule10 = this.rule;
                final WorliDpFragment presenter10 = this.presenter;
                if (presenter10 != null && rule10 != null) {
                    presenter10.onDpOddsClick(view, String.valueOf(rule10.getDp()));
                    return;
                }
                break;
            }
            case 11: {
                final WorliRuleResponse.Data.Table_ rule11 = this.rule;
                final WorliDpFragment presenter11 = this.presenter;
                if (presenter11 != null && rule11 != null) {
                    presenter11.onDpOddsClick(view, String.valueOf(rule11.getDp()));
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this owner, so both bindings follow one lifecycle.
        this.layoutLockSuspend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Each id matches what its setter notifies with: 32 sub, 110 items, 114 presenter, 129
        // rule. Other ids return false, and an object of the wrong type throws ClassCastException.
        if (32 == n) {
            this.setSub((CasinoDetailResponse.Data.Sub)o);
            return true;
        }
        if (110 == n) {
            this.setItems((List<String>)o);
            return true;
        }
        if (114 == n) {
            this.setPresenter((WorliDpFragment)o);
            return true;
        }
        if (129 != n) {
            return false;
        }
        this.setRule((WorliRuleResponse.Data.Table_)o);
        return true;
    }

    @Override
    public final void setSub(final CasinoDetailResponse.Data.Sub sub) {
        // All four setters follow this pattern: store the value, set its bit under the lock,
        // notify the property id, then schedule one rebind for the next frame.
        this.sub = sub;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setItems(final List<String> items) {
        // Entries are read as String when bound, so a list holding other types fails only at that
        // point.
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setPresenter(final WorliDpFragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // The presenter is read only in onItemClick, so replacing it changes click handling
            // without any view update.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setRule(final WorliRuleResponse.Data.Table_ rule) {
        this.rule = rule;
        synchronized (this) {
            // Bit 8 refreshes dpView on the next pass, while clicks use the new rule at once.
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(129);
        super.requestRebind();
    }
}
