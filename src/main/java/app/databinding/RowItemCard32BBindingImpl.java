/*
 * Binds the B variant of the row. A sub entry supplies the title, the first option's number text
 * and the second option's oddL text, while the items list and the sub's sid feed bindFancyAmount
 * on the amount text. Setters set bit 1 for items, 2 for the handler and 4 for the sub, then
 * request a rebind, and invalidateAll sets bit 8 for a full pass. The two included lock/suspend
 * bindings get the sub's gstatus and are executed inside executeBindings. The two option layouts
 * send clicks as positions 1 and 2, which call placeBet on the current handler with "back" or
 * "lay".
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;
import app.casino11.CasinoPresenter;

public final class RowItemCard32BBindingImpl
        extends RowItemCard32BBinding implements ItemClickCallback {
    /**
     * Set by setHandler and read by onItemClick at click time, not during binding.
     */
    private CasinoPresenter handler;
    /**
     * Set by setSub and read once per executeBindings pass.
     */
    private CasinoDetailResponse.Data.Sub sub;
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray sparseIds;
    public final TextView titleText;
    public final LayoutCasinoLockSuspendBinding lockSuspendTop;
    public final LinearLayout firstOption;
    public final TextView firstOptionText;
    public final LayoutCasinoLockSuspendBinding lockSuspendBottom;
    public final LinearLayout secondOption;
    public final TextView secondOptionText;
    @Nullable
    public final PositionClickListener firstClickListener;
    @Nullable
    public final PositionClickListener secondClickListener;

    /**
     * -1 keeps every bit set until invalidateAll at the end of the constructor replaces it with 8.
     */
    public long dirtyFlags = -1;

    static {
        // Twelve slots; slots 3 and 6 each contain an include whose binding is stored in slot 9 or
        // 10.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(3,
                new String[] {"layout_casino_lock_suspend"},
                new int[] {9},
                new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(6,
                new String[] {"layout_casino_lock_suspend"},
                new int[] {10},
                new int[] {R.layout.layout_casino_lock_suspend});
        sparseIds = new SparseIntArray();
        // Maps this view id to slot 11, the last of the twelve, so mapBindings can find that view.
        sparseIds.put(R.id.first_option_header_layout, 11);
    }

    public RowItemCard32BBindingImpl(@NonNull View rootView,
                                @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 12, includedLayouts, sparseIds));
    }

    // Receives the views mapped from the layout, indexed as in the tables above.
    private RowItemCard32BBindingImpl(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root and becomes the body layout; slots 2, 3 and 6 fill the amount text,
        // header and footer of the base class.
        super(bindingComponent, rootView, (TextView) bindings[2], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[6]);
        ConstraintLayout view11 = (ConstraintLayout) bindings[11];
        this.amountText.setTag(null);
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleText = textView;
        this.titleText.setTag(null);
        LayoutCasinoLockSuspendBinding inc = (LayoutCasinoLockSuspendBinding) bindings[9];
        this.lockSuspendTop = inc;
        // Registers the include as a child binding of this row.
        this.setContainedBinding(this.lockSuspendTop);
        LinearLayout layout = (LinearLayout) bindings[4];
        this.firstOption = layout;
        this.firstOption.setTag(null);
        TextView textView1 = (TextView) bindings[5];
        this.firstOptionText = textView1;
        this.firstOptionText.setTag(null);
        LayoutCasinoLockSuspendBinding inc1 = (LayoutCasinoLockSuspendBinding) bindings[10];
        this.lockSuspendBottom = inc1;
        this.setContainedBinding(this.lockSuspendBottom);
        LinearLayout layout2 = (LinearLayout) bindings[7];
        this.secondOption = layout2;
        this.secondOption.setTag(null);
        TextView textView2 = (TextView) bindings[8];
        this.secondOptionText = textView2;
        this.secondOptionText.setTag(null);
        this.setRootTag(rootView);
        // Positions 1 and 2 must match the cases in onItemClick.
        firstClickListener = new PositionClickListener(this, 1);
        secondClickListener = new PositionClickListener(this, 2);
        // Sets the flags to 8 and requests the first full pass.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share the row's lifecycle owner.
        lockSuspendTop.setLifecycleOwner(lifecycleOwner);
        lockSuspendBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setItems(@Nullable List items) {
        this.items = items;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setHandler(@Nullable CasinoPresenter handler) {
        this.handler = handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 2, so a new handler only takes effect at the
            // next click.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long pendingFlags;
        String stringText = null;
        // The flags are swapped for zero under the lock, so a setter that runs after this point
        // sets its bit again and gets its own pass.
        synchronized(this) {
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List items = this.items;
        CasinoDetailResponse.Data.Sub sub = this.sub;
        int stringId = 0;
        String stringId2 = null;
        double stringId3 = 0.0;
        String stringText2 = null;
        String stringText3 = null;
        // 13 covers items, sub or full pass, and 12 covers sub or full pass. For example, if only
        // setItems ran, the flags are 1: the amount is rebound with the current sid, but 1 & 12 =
        // 0, so the titles and option texts are left as they are.
        long textValue = pendingFlags & 13L;
        if (textValue != 0L) {
            if (sub != null) {
                // stringId stays 0 when sub is null and still reaches bindFancyAmount.
                stringId = sub.getSid();
            }
            long flags = pendingFlags & 12L;
            if (flags != 0L) {
                if (sub != null) {
                    stringId2 = sub.getOddL();
                    stringId3 = sub.getB();
                    stringText2 = sub.getNat();
                    stringText3 = sub.getGstatus();
                }
                // A null sub leaves stringId3 at 0.0, so the first option shows "0.0".
                stringText = String.valueOf(stringId3);
            }
        }
        if ((pendingFlags & 8L) != 0L) {
            // Runs only on a full pass: it tags the amount text with 0 and attaches both click
            // listeners.
            this.amountText.setTag(Integer.valueOf(0));
            this.firstOption.setOnClickListener(firstClickListener);
            this.secondOption.setOnClickListener(secondClickListener);
        }
        if (textValue != 0L) {
            // The amount depends on both the list and the sub's sid, so a change to either one
            // rebinds it.
            CasinoCardBindingsKt.bindFancyAmount(amountText, items, stringId);
        }
        if ((pendingFlags & 12L) != 0L) {
            TextViewBindingAdapter.setText(titleText, stringText2);
            lockSuspendTop.setText(stringText3);
            // The clicked view is passed to placeBet, so its tag carries the current sub.
            firstOption.setTag(sub);
            TextViewBindingAdapter.setText(firstOptionText, stringText);
           lockSuspendBottom.setText(stringText3);
            secondOption.setTag(sub);
            TextViewBindingAdapter.setText(secondOptionText, stringId2);
        }
        // The includes run now so that their status matches the text just set.
        executeBindingsOn(lockSuspendTop);
        executeBindingsOn(lockSuspendBottom);
    }


    @Override
    public final void onItemClick(View v, int position) {
        // Positions other than 1 and 2, or a null handler, place no bet.
        switch (position) {
            case 1:
                CasinoPresenter firstHandler = this.handler;
                if (firstHandler != null) {
                    firstHandler.placeBet(v, "back");
                }
                break;
            case 2:
                CasinoPresenter secondHandler = this.handler;
                if (secondHandler != null) {
                    secondHandler.placeBet(v, "lay");
                }
                break;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the row.
        if (this.lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns 8 outright, because that bit alone passes the 13, 12 and 8 masks.
            this.dirtyFlags = 8L;
        }
        this.lockSuspendTop.invalidateAll();
        this.lockSuspendBottom.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        // Starts true and becomes false only for an id this layout does not know.
        boolean variableSet = true;
        if (13 == variableId) {
            setItems((List) object);
        } else if (114 == variableId) {
            setHandler((CasinoPresenter) object);
        } else if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
