/*
 * Binds a Poker 20 casino row. setVariable routes id 89 to setSubItem, 13 to setItems and 114 to
 * setClickListener, and each setter stores its value, raises a dirty bit and requests a rebind.
 * executeBindings reads the sub's sid, status, back odds and runner name plus the items list, and
 * writes them into the title texts, the included lock/suspend header and the subtitle via
 * BindingAdapters.bindFancyAmount. It then runs the header's own pending bindings. The header is a
 * contained binding: invalidation, pending checks and the lifecycle owner are passed down to it,
 * and a change it reports raises bit 0x1.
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

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemPoker20BindingImpl extends RowItemPoker20Binding implements ItemClickCallback {

    /**
     * Describes the one included layout, layout_casino_lock_suspend, placed at binding index 4
     * under the root at index 0.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps one view id to index 5, the LinearLayout slot read in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText3;

    @NonNull
    public final PositionClickListener clickHandler;

    /**
     * Bits are 0x1 header changed, 0x2 sub, 0x4 items, 0x8 click listener and 0x10 full refresh.
     * It starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public RowItemPoker20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills six slots: root 0, titleText 1, titleText3 2, subtitleText 3, header 4
        // and the LinearLayout 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowItemPoker20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutCasinoLockSuspendBinding) bindings[4], (TextView) bindings[1]);

        LinearLayout subtitle = (LinearLayout) bindings[5];

        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);

        this.titleText3 = (TextView) bindings[2];
        this.titleText3.setTag(null);

        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);

        // Registers the header so its changes and pending state feed into this binding.
        this.setContainedBinding(this.header);
        this.titleText.setTag(null);
        this.setRootTag(root);

        // Created before invalidateAll so the first pass can attach it to root.
        this.clickHandler = new PositionClickListener(this, 1);

        this.invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int position) {
        // Reads clickListener at click time, so a new listener needs no view update. The position
        // argument is ignored.
        if (this.clickListener != null) {
            this.clickListener.onClick(view);
        }
    }

    @Override
    public final void setItems(@Nullable List obj) {
        this.items = obj;
        synchronized (this) {
            // Bit 0x4 feeds the 0x16 and 0x14 masks, which update the subtitle amount and the
            // header's list.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setSubItem(@Nullable CasinoDetailResponse.Data.Sub obj) {
        this.sub = obj;
        synchronized (this) {
            // Bit 0x2 feeds the 0x16 and 0x12 masks, which update the texts, the root tag and the
            // subtitle amount.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                LayoutCasinoLockSuspendBinding binding = (LayoutCasinoLockSuspendBinding)object;

                // Slot 0 is the included header, and its field id 0 raises bit 0x1 and returns
                // true so a rebind follows. Bit 0x1 is in none of the masks in executeBindings,
                // but that pass still ends in executeBindingsOn for the header.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        return true;
                    }
                }

                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        Integer backgroundColor = 0;
        CasinoDetailResponse.Data.Sub subItem;
        List items;
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        subItem = this.sub;
        items = this.items;

        String status = null;
        String backOdds = null;
        String runnerName = null;
        int sid = 0;

        // 0x16 is sub (0x2), items (0x4) and full refresh (0x10), and sid falls back to 0 with no
        // sub. For example, calling only setItems gives flags 0x4, so sid is read but the texts
        // are neither read nor written, because 0x4 & 0x12 is 0.
        if ((dirtyFlags & 0x16L) != 0L) {
            sid = subItem != null ? subItem.getSid() : 0;

            if ((dirtyFlags & 0x12L) != 0L && subItem != null) {
                status = subItem.getGstatus();
                backOdds = subItem.getOddB();
                runnerName = subItem.getNat();
            }
        }

        // Only a full refresh attaches the click handler and sets the fixed value 0 held in
        // backgroundColor as the subtitle tag and header visibility.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.root.setOnClickListener(this.clickHandler);
            this.subtitleText.setTag(backgroundColor);
            this.header.setVisibility(backgroundColor);
        }

        // Writes the root tag, odds, status and name together. With a null sub, all of them become
        // null.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.root.setTag(subItem);
            TextViewBindingAdapter.setText(this.titleText3, backOdds);
            this.header.setText(status);
            TextViewBindingAdapter.setText(this.titleText, runnerName);
        }

        // Reruns whenever sub or items change, since the amount depends on both the list and sid.
        if ((dirtyFlags & 0x16L) != 0L) {
            BindingAdapters.bindFancyAmount(this.subtitleText, items, sid);
        }

        // Hands the items list straight to the header's field. The cast assumes the header is a
        // LayoutCasinoLockSuspendBindingImpl.
        if ((dirtyFlags & 0x14L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl)this.header).suspendItems = items;
        }

        // Runs on every pass, even with no bits set here, so header changes reported through
        // onFieldChange are applied.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public final void setClickListener(@Nullable View.OnClickListener obj) {
        this.clickListener = obj;
        synchronized (this) {
            // Bit 0x8 is in no mask because onItemClick reads the field directly.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The row is also pending when only the header has work.
        if (this.header.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }

        // Invalidates the header too, so both refresh on the next pass.
        this.header.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // Keeps the header observing the same lifecycle as this row.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (89 == variableId) {
            this.setSubItem((CasinoDetailResponse.Data.Sub) variable);

            return true;
        } else if (13 == variableId) {
            this.setItems((List) variable);

            return true;
        } else if (114 == variableId) {
            this.setClickListener((View.OnClickListener) variable);

            return true;
        } else {
            return false;
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        int[] includeIndexes = new int[]{4};

        // Registers the include at index 4 inside the layout at index 0, together with its layout
        // resource id.
        sIncludes.setIncludes(0, new String[]{"layout_casino_lock_suspend"}, includeIndexes, new int[]{2131558670});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363727, 5);
    }

    /** Inflates row_item_poker20 through DataBindingUtil, which builds this binding for it. */
    public static RowItemPoker20BindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_poker20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemPoker20BindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
