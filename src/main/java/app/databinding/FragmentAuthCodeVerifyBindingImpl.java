/*
 * Binds the auth code verify layout. mapBindings fills 25 slots, and the constructor assigns the
 * views and builds ten PositionClickListener objects numbered 1 to 10. executeBindings applies
 * firstText to the keypad's visibility and secondText to the title, and on a full rebind it
 * attaches the ten listeners to the digit buttons. A digit click reaches onItemClick through this
 * class's ItemClickCallback role and is handed to whatever clickListener is set at that moment.
 * Setters mark bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits under the lock.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project.R;

public final class FragmentAuthCodeVerifyBindingImpl extends FragmentAuthCodeVerifyBinding implements ItemClickCallback {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 24 are views found by id; the views in slots 0 to 12 are located through
        // binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.pinview, 15);
        sViewsWithIds.put(R.id.tv_welcome, 16);
        sViewsWithIds.put(R.id.footer, 17);
        sViewsWithIds.put(2131363633, 18);
        sViewsWithIds.put(R.id.row1, 19);
        sViewsWithIds.put(R.id.row2, 20);
        sViewsWithIds.put(R.id.row3, 21);
        sViewsWithIds.put(R.id.row4, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.delete_button, 24);
    }
    // listeners, each reporting its keypad position
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback2;

    public FragmentAuthCodeVerifyBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 25 slots and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private FragmentAuthCodeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: buttonOne takes slot 12, buttonTwo to buttonZero take
        // slots 3 to 11, backspaceButton takes slot 24 (delete_button), icon 14 and pinView 15.
        super(bindingComponent, root
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[11]
                , (android.widget.ImageButton) bindings[24]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[2]
                , (com.chaos.view.PinView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find the tagged views in slots 0 to 12.
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.buttonThree.setTag(null);
        this.buttonFour.setTag(null);
        this.buttonFive.setTag(null);
        this.buttonSix.setTag(null);
        this.buttonSeven.setTag(null);
        this.buttonEight.setTag(null);
        this.buttonNine.setTag(null);
        this.buttonZero.setTag(null);
        this.keypad.setTag(null);
        this.title.setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new app.binding.base.PositionClickListener(this, 1);
        mCallback9 = new app.binding.base.PositionClickListener(this, 9);
        mCallback5 = new app.binding.base.PositionClickListener(this, 5);
        mCallback7 = new app.binding.base.PositionClickListener(this, 7);
        mCallback3 = new app.binding.base.PositionClickListener(this, 3);
        mCallback8 = new app.binding.base.PositionClickListener(this, 8);
        mCallback10 = new app.binding.base.PositionClickListener(this, 10);
        mCallback4 = new app.binding.base.PositionClickListener(this, 4);
        mCallback6 = new app.binding.base.PositionClickListener(this, 6);
        mCallback2 = new app.binding.base.PositionClickListener(this, 2);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body;
        // invalidateAll then replaces that value with 0x8.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 secondText, 0x2 clickListener, 0x4 firstText, 0x8 full rebind. 0x8
                // matches every mask in executeBindings (0xc, 0x8, 0x9), so the first pass sets
                // visibility, listeners and title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50, 116 and 5 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (50 == variableId) {
            setSecondText((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setFirstText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSecondText(@Nullable java.lang.String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new listener triggers a pass that changes
            // no view; because onItemClick reads mClickListener at click time, the new value still
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public final void setFirstText(@Nullable java.lang.String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondText = mSecondText;
        java.lang.String firstText = mFirstText;
        boolean firstTextEqualsOne = false;
        int keyboardVisibility = 0;

        // 0xc is firstText or full rebind. Example: "1" gives true and INVISIBLE; "2" or null
        // gives false and VISIBLE, since a null firstText is never compared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (firstText != null) {
                    // read firstText.equalsIgnoreCase("1")
                    firstTextEqualsOne = firstText.equalsIgnoreCase("1");
                }
            // 0x20 and 0x10 record which branch was taken; no later check reads them.
            if((dirtyFlags & 0xcL) != 0) {
                if(firstTextEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the keypad is hidden but keeps its space while firstText is "1"
                keyboardVisibility = (firstTextEqualsOne) ? View.INVISIBLE : View.VISIBLE;
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction. buttonOne gets callback 10, and buttonTwo to buttonZero get
        // callbacks 1 to 9 in order.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonOne.setOnClickListener(mCallback10);
            this.buttonTwo.setOnClickListener(mCallback1);
            this.buttonThree.setOnClickListener(mCallback2);
            this.buttonFour.setOnClickListener(mCallback3);
            this.buttonFive.setOnClickListener(mCallback4);
            this.buttonSix.setOnClickListener(mCallback5);
            this.buttonSeven.setOnClickListener(mCallback6);
            this.buttonEight.setOnClickListener(mCallback7);
            this.buttonNine.setOnClickListener(mCallback8);
            this.buttonZero.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.keypad.setVisibility(keyboardVisibility);
        }
        // The title view shows secondText, not firstText. 0x9 is secondText or full rebind, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, secondText);
        }
    }
    // every keypad position forwards the click to the same listener
    @Override
    public final void onItemClick(android.view.View callbackArg_0, int callbackArg_1) {
        // Read once per click, so a listener set after binding is used, and a null listener drops
        // the click.
        android.view.View.OnClickListener listener = mClickListener;
        // Positions outside 1 to 10 match no case, so nothing happens. Every case hands the
        // clicked view itself to onClick, so the listener must tell the digits apart by that view.
        switch(callbackArg_1) {
            case 1: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 2: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 3: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 4: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 5: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 6: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 7: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 8: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 9: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
            case 10: {


                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }


                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
