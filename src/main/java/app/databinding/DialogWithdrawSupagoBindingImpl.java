/*
 * Binds a withdrawal dialog's two buttons and two title texts to an amount, a color and one shared
 * click listener. Each setter stores its value, ORs its dirty bit under the lock and requests a
 * rebind. executeBindings then takes and clears the bits, applies the color to the confirm
 * button's text and the amount as its background tint, and attaches the four position callbacks on
 * a full rebind. Every callback comes back to onItemClick, which calls whatever listener is set
 * when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import bindings.ColorBindingAdapter;

/**
 * Dirty bits: 1 textColor, 2 amount, 8 clickListener, 16 full rebind. The class implements
 * ItemClickCallback so that clicks from the four PositionClickListener fields come back through
 * onItemClick.
 */
public final class DialogWithdrawSupagoBindingImpl extends DialogWithdrawSupagoBinding implements ItemClickCallback {
    /**
     * Each callback carries the id it passes back to onItemClick, and ids 1 to 4 all reach the
     * same listener.
     */
    public final PositionClickListener cancelCallback;
    public final PositionClickListener confirmCallback;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 16.
     */
    public long dirtyFlags = -1;
    public final PositionClickListener resetCallback;
    public final PositionClickListener backCallback;

    public static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        // Slots 5 to 11 come from these ids and slots 0 to 4 from tags, which gives the count of
        // 12.
        idToIndex.put(com.apps.project.R.id.actionBar, 5);
        idToIndex.put(com.apps.project.R.id.titleLayout, 6);
        idToIndex.put(com.apps.project.R.id.basicStatsLayout, 7);
        idToIndex.put(com.apps.project.R.id.tvTitle, 8);
        idToIndex.put(com.apps.project.R.id.infoText, 9);
        idToIndex.put(com.apps.project.R.id.itemLayout, 10);
        idToIndex.put(com.apps.project.R.id.mProgressBar, 11);
    }

    public DialogWithdrawSupagoBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // The layout has no includes, so no IncludedLayouts table is passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, (ViewDataBinding.IncludedLayouts) null, idToIndex));
    }

    // The views are looked up once and handed on to the superclass.
    private DialogWithdrawSupagoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slot indices must agree with idToIndex and the layout's tags. A view of another type at
        // a slot throws ClassCastException when the binding is built.
        super(dataBindingComponent, view, (MaterialButton) mapBindings[4], (MaterialButton) mapBindings[3], (GridLayout) mapBindings[10], (ProgressBar) mapBindings[11], (TextView) mapBindings[9], (EditText) mapBindings[8], (TextView) mapBindings[1], (TextView) mapBindings[2]);
        // The tags that mapBindings used to find slots 0 to 4 are cleared, so the built views no
        // longer carry binding tags.
        this.confirmButton.setTag((Object) null);
        this.cancelButton.setTag((Object) null);
        ((ConstraintLayout) mapBindings[0]).setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        setRootTag(view);
        // listeners
        this.cancelCallback = new PositionClickListener(this, 4);
        this.confirmCallback = new PositionClickListener(this, 3);
        this.resetCallback = new PositionClickListener(this, 2);
        this.backCallback = new PositionClickListener(this, 1);
        // Runs after all four callbacks are assigned, so the full-rebind pass it schedules
        // attaches non-null callbacks.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one value each. A setter that
        // runs meanwhile sets a fresh bit for the next pass.
        Integer statusColor = this.amountColor;
        Integer num2 = this.amount;

        // Example: after only setAmountColor, j is 1, so j2 is 1 and j3 is 0, and only the text
        // color is reapplied. After invalidateAll, j is 16, and both masks match.
        long j2 = j & 17;
        // 17 is textColor (1) plus 16. safeUnbox turns a null color into 0, which setTextColor
        // takes as fully transparent.
        int safeUnbox = j2!= 0 ? ViewDataBinding.safeUnbox(statusColor):0;
        // 18 is amount (2) plus 16. The tint is applied only when the build SDK is 21 or newer, so
        // on older builds amount changes nothing here.
        long j3 = j & 18;
        if (j3 != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ColorBindingAdapter.setBackgroundTint(num2, this.confirmButton);
            }
        }
        // Bit 16 alone means listeners are attached only on a full rebind. setClickListener needs
        // no reattach, because onItemClick reads clickListener when the click happens.
        long j4 = j & 16;
        if (j4 != 0) {
            // The confirm button gets id 4 and the cancel button id 3. Because onItemClick treats
            // ids 1 to 4 alike, this pairing does not change which listener runs.
            this.confirmButton.setOnClickListener(this.cancelCallback);
            this.cancelButton.setOnClickListener(this.confirmCallback);
            this.titleText.setOnClickListener(this.backCallback);
            this.subtitleText.setOnClickListener(this.resetCallback);
        }
        if (j2 != 0) {
            this.confirmButton.setTextColor(safeUnbox);

        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding has no included layouts, so only its own flags count.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops pending bits 1, 2 and 8. Bit 16 still matches masks 17 and 18, so
            // the color and the tint are reapplied anyway.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The value is cast, so a non-String throws ClassCastException. It is reported as set but
        // not kept. Values of the wrong type for the other ids also throw on their casts.
        if (111 == i) {
            String amountText = (String) obj;
        } else if (139 == i) {
            setAmountColor((Integer) obj);
        } else if (11 == i) {
            setAmount((Integer) obj);
        } else if (114 != i) {
            return false;
        } else {
            setClickListener((View.OnClickListener) obj);
        }
        return true;
    }

    @Override
    public final void setAmountColor(Integer bgColor) {
        this.amountColor = bgColor;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void setAmount(Integer num) {
        this.amount = num;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        // The id 114 notified here must match the id that setVariable dispatches to this setter.
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(View view, int i) {
        // Every id forwards to the same listener. With no listener set, or with any other id, the
        // click is dropped.
        if (i == 1) {
            // The listener is copied to a local first, so the one that passed the null check is
            // the one called.
            View.OnClickListener onClickListener = this.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (i == 2) {
            View.OnClickListener onClickListener2 = this.clickListener;
            if (onClickListener2 != null) {
                onClickListener2.onClick(view);
            }
        } else if (i == 3) {
            View.OnClickListener onClickListener3 = this.clickListener;
            if (onClickListener3 != null) {
                onClickListener3.onClick(view);
            }
        } else if (i == 4) {
            View.OnClickListener onClickListener4 = this.clickListener;
            if (onClickListener4 != null) {
                onClickListener4.onClick(view);
            }
        }
    }

    /** Inflates dialog_withdraw_supago through DataBindingUtil, which builds this binding for it. */
    public static DialogWithdrawSupagoBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_withdraw_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogWithdrawSupagoBindingImpl inflate(android.view.LayoutInflater inflater) {
        // A null parent and false are passed, so the returned root is attached to no parent and
        // the inflater gives it no parent layout params.
        return inflate(inflater, null, false);
    }
}
