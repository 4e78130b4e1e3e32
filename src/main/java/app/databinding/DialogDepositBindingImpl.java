/*
 * Binds the views of a dialog layout to two variables: a pipe-separated string whose second field
 * is shown in a text view, and a click listener shared by eight clickable views. Constructing it
 * captures the views from the root into a slot array and hands them to the superclass. Setting a
 * variable records a bit in mDirtyFlags under a lock and requests a rebind. The later
 * executeBindings pass snapshots and clears those bits, then applies only the work they select.
 * Clicks travel from each view's PositionClickListener into onItemClick, which forwards them to
 * whatever listener is current at that moment.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;


import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Acts as the ItemClickCallback for its own eight PositionClickListener wrappers, so all click
 * routing stays inside this binding.
 */
public final class DialogDepositBindingImpl extends DialogDepositBinding implements ItemClickCallback {

    // view ids without a binding expression, mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the string changed, 0x2 means the listener changed, and 0x4 means rebind
     * everything; the starting value of -1 sets every bit, and the constructor's invalidateAll
     * then replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Read as fields separated by "|"; only index 1 reaches the text view, so "a|b|c" displays
     * "b".
     */
    private String mDataValue;
    public final TextView textView;
    /**
     * Each wrapper carries a source id from 1 to 8, which onItemClick receives to pick its case.
     */
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback5;

    static {
        // Slots 10 to 28 hold views that have ids but no binding expression; the views in slots 0
        // to 9 are found through their layout tags instead.
        sViewsWithIds.put(2131364630, 10);
        sViewsWithIds.put(2131362885, 11);
        sViewsWithIds.put(2131363740, 12);
        sViewsWithIds.put(2131362868, 13);
        sViewsWithIds.put(2131362867, 14);
        sViewsWithIds.put(2131362865, 15);
        sViewsWithIds.put(2131362882, 16);
        sViewsWithIds.put(2131363741, 17);
        sViewsWithIds.put(2131362869, 18);
        sViewsWithIds.put(2131362876, 19);
        sViewsWithIds.put(2131364094, 20);
        sViewsWithIds.put(2131362877, 21);
        sViewsWithIds.put(2131362881, 22);
        sViewsWithIds.put(2131364601, 23);
        sViewsWithIds.put(2131362874, 24);
        sViewsWithIds.put(2131362875, 25);
        sViewsWithIds.put(2131362870, 26);
        sViewsWithIds.put(2131362883, 27);
        sViewsWithIds.put(2131362374, 28);
    }

    public DialogDepositBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Allocates 29 slots, one more than the highest index used in the static map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, null, sViewsWithIds));}


    private DialogDepositBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root, java.lang.Object[] bindings) {
        // Passes each slot to the superclass typed as its view class, so a slot index that
        // disagrees with the layout fails here with a ClassCastException.
        super(bindingComponent, root, (MaterialButton) bindings[8], (CardView) bindings[28], (CardView) bindings[3], (CardView) bindings[5], (CardView) bindings[4], (CardView) bindings[6], (EditText) bindings[15], (LinearLayout) bindings[13], (LinearLayout) bindings[18], (RecyclerView) bindings[24], (RecyclerView) bindings[19], (RecyclerView) bindings[21], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[22], (TextView) bindings[16], (TextView) bindings[7], (TextView) bindings[11], (ProgressBar) bindings[12], (ProgressBar) bindings[17], (MaterialCardView) bindings[20], (View) bindings[23] );
        // Clears the layout tags once the views have been captured into fields.
        this.button.setTag(null);
        this.historyOne.setTag(null);
        this.paymentMethods.setTag(null);
        this.myTransaction.setTag(null);
        this.forgetPassword.setTag(null);
        this.generateOtp.setTag(null);
        this.forgotPin.setTag(null);
        this.historyThree.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView = (TextView) bindings[9];
        this.textView.setTag(null);
        // Links the root view to this binding so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback5 = new PositionClickListener(this, 5);
        // Sets the flags to 0x4 so the first executeBindings attaches the click listeners and also
        // sets the text, which is null until a string is supplied.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // Reads the field once, so the null check and the call both use the same listener even if
        // setClickListener runs between them.
        android.view.View.OnClickListener clickListener = mClickListener;

        // All eight ids forward the same view to the same listener; an id outside 1 to 8, or a
        // null listener, means the click is dropped.
        switch(sourceId) {
            case 1: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 2: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 3: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 4: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 5: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 6: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 7: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
            case 8: {
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                break;
            }
        }
    }

    @Override
    public final void setClickListener(View.OnClickListener mClickListener) {
        this.mClickListener = mClickListener;
        // Marks 0x2 under the same lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 114, the id that setVariable maps to this method.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change made during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = mDataValue;
        java.lang.String[] dataGet1Split = null;
        java.lang.String dataGet2 = null;

        // 0x5 combines the string bit and the full-rebind bit, so the text is recomputed after
        // either one.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null string leaves dataGet2 null, and the text view is then set to null.
                if (dataValue != null) {
                    // read data.split("\\|")
                    dataGet1Split = dataValue.split("\\|");
                }
                // For "abc" the split has one element, so getFromArray returns null for index 1
                // rather than throwing.
                if (dataGet1Split != null) {
                    // read data.split("\\|")[1]
                    dataGet2 = androidx.databinding.ViewDataBinding.getFromArray(dataGet1Split, 1);
                }
        }
        // Listeners are attached only on a full rebind; a later listener change needs no
        // re-attachment because onItemClick reads mClickListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback8);
            this.historyOne.setOnClickListener(mCallback3);
            this.paymentMethods.setOnClickListener(mCallback5);
            this.myTransaction.setOnClickListener(mCallback4);
            this.forgetPassword.setOnClickListener(mCallback6);
            this.generateOtp.setOnClickListener(mCallback1);
            this.forgotPin.setOnClickListener(mCallback2);
            this.historyThree.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataGet2);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the starting -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x4 already selects
                // every step in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 111 sets the string and id 114 sets the listener; a value of the wrong type throws on
        // the cast.
        if (111 == variableId) {
            this.mDataValue = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(111);
            super.requestRebind();
        }
        else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }
}
