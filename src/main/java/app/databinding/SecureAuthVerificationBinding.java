/*
 * Concrete data binding for a PIN verification screen with two variables, a text and a click
 * listener. mapBindings collects 18 view slots once, and the private constructor passes them to
 * PinEntryBinding, builds four position callbacks and calls invalidateAll. The setters record a
 * dirty bit and request a rebind; executeBindings then reads the bits and either attaches the
 * callbacks or writes the subtitle text. Each callback goes back through onItemClick to whatever
 * clickListener is current when the click happens.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public final class SecureAuthVerificationBinding extends PinEntryBinding implements ItemClickCallback {

    public static final SparseIntArray VIEW_INDEX_MAP;
    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        // The ids listed here fill slots 6 to 17 of the 18-slot array that mapBindings returns;
        // slots 0 to 5 are not in this map.
        VIEW_INDEX_MAP.put(2131363281, 6);
        VIEW_INDEX_MAP.put(2131362042, 7);
        VIEW_INDEX_MAP.put(2131364154, 8);
        VIEW_INDEX_MAP.put(2131364170, 9);
        VIEW_INDEX_MAP.put(2131364172, 10);
        VIEW_INDEX_MAP.put(2131364171, 11);
        VIEW_INDEX_MAP.put(2131364173, 12);
        VIEW_INDEX_MAP.put(2131364153, 13);
        VIEW_INDEX_MAP.put(2131364152, 14);
        VIEW_INDEX_MAP.put(2131362887, 15);
        VIEW_INDEX_MAP.put(2131364156, 16);
        VIEW_INDEX_MAP.put(2131364162, 17);
    }

    /**
     * Bit 1 means the text changed, 2 the click listener changed and 4 a full rebind. The
     * constructor's invalidateAll replaces the starting -1 with 4.
     */
    public long dirtyFlags = -1L;
    public final PositionClickListener clickCallback4;
    public final PositionClickListener clickCallback2;
    public final PositionClickListener clickCallback3;
    public final PositionClickListener clickCallback1;
    public SecureAuthVerificationBinding(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 18, null, VIEW_INDEX_MAP));
    }

    // Views are collected once by mapBindings and handed over here.
    private SecureAuthVerificationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (TextView) bindings[1],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[14],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[3],
                (MaterialButton) bindings[4],
                (PinView) bindings[17],
                (TextView) bindings[5],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (View) bindings[10],
                (View) bindings[12]
        );
        this.titleView.setTag(null);
        this.topContainer.setTag(null);
        this.secondRow.setTag(null);
        this.fourthRow.setTag(null);
        this.actionButton.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Each callback carries a fixed id from 1 to 4 that onItemClick receives back. They are
        // built before invalidateAll, so the first executeBindings has them to attach.
        clickCallback4 = new PositionClickListener(this, 4);
        clickCallback2 = new PositionClickListener(this, 2);
        clickCallback3 = new PositionClickListener(this, 3);
        clickCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * All four ids do the same thing: they forward the click to the listener stored at click time,
     * or do nothing if none is set. Any other id is ignored.
     */
    @Override
    public void onItemClick(View view, int item) {
        View.OnClickListener clickListener;
        switch (item) {
            case 1:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 3:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            case 4:
                clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void setText(String str) {
        this.text = str;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized(this) {
            // Bit 2 alone causes no view work in executeBindings. The callbacks already attached
            // read this.clickListener when a click arrives, so a new listener takes effect without
            // rebinding.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit and gets its own later rebind.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.text;
        // Mask 5 combines bit 1 (text set) and bit 4 (invalidateAll). For example, flags 2 from
        // setClickListener gives 0 here, and the subtitle is left alone.
        long textFlags = 5 & flags;
        // Listeners are attached only on a full rebind. The constructor's invalidateAll sets bit
        // 4, so the first binding pass attaches them.
        if ((flags & 4) != 0) {
            this.titleView.setOnClickListener(this.clickCallback1);
            this.secondRow.setOnClickListener(this.clickCallback2);
            this.fourthRow.setOnClickListener(this.clickCallback3);
            this.actionButton.setOnClickListener(this.clickCallback4);
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 50 goes to setText and id 114 to setClickListener; any other id returns false to say
        // this binding has no such variable.
        if (50 == variableId) {
            setText((String) value);
            return true;
        } else if (114 != variableId) {
            return false;
        } else {
            setClickListener((View.OnClickListener) value);
            return true;
        }
    }
}
