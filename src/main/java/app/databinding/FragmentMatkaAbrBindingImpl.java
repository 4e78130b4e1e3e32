/*
 * Binds a layout of eight tappable text views, an sp text view and an included lock/suspend layout
 * to three variables: a Sub, a rule Table_ and a WorliAbrFragment click handler. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings later clears the
 * bits under the lock and updates only the views tied to the bits that were set. Every button
 * carries the Sub as its tag, while the sp text and the click path both read the Table_'s sp. Taps
 * come back through onItemClick with the listener's id, which picks the number passed to
 * onAbrOddsClick.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.detail.WorliAbrFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

public final class FragmentMatkaAbrBindingImpl extends FragmentMatkaAbrBinding implements ItemClickCallback {

    /**
     * Declares that the view at binding slot 1 includes the lock/suspend layout, whose binding
     * lands at slot 11 of the 13-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The container view has an id but no bound expression, so it gets its own slot 12 and
     * mapBindings still finds it.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {11},
            new int[] {R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
    }
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView11;
    @Nullable
    public final PositionClickListener mCallback6;
    @Nullable
    public final PositionClickListener mCallback8;
    @Nullable
    public final PositionClickListener mCallback2;
    @Nullable
    public final PositionClickListener mCallback1;
    @Nullable
    public final PositionClickListener mCallback4;
    @Nullable
    public final PositionClickListener mCallback5;
    @Nullable
    public final PositionClickListener mCallback7;
    @Nullable
    public final PositionClickListener mCallback3;

    public FragmentMatkaAbrBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the root view tree into a 13-slot array, and the private constructor
        // then casts the slots by index, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMatkaAbrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eight TextViews from slots 3 to 10 and the one from slot 2 go to the base class in
        // its own parameter order, which this cast order must follow.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            );
        // Clearing the tags leaves the buttons untagged until executeBindings sets each one to the
        // current Sub.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (LayoutCasinoLockSuspendBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.spView11.setTag(null);
        setRootTag(root);
        // Ids 1 to 8 are exactly the cases handled by the switch in onItemClick; an
        // id with no case would be ignored.
        mCallback6 = new PositionClickListener(this, 6);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback3 = new PositionClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // the text before any setter runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every mask in executeBindings (0x8, 0x9, 0xa)
                // includes it, so every block runs on the next pass. The variable bits are
                // replaced rather than OR-ed, but the 0x8 bit already covers them.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Work is pending if either this binding or the included one has dirty bits; the lock
        // guards only this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (129 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        }
        else if (114 == variableId) {
            setClickHandler((WorliAbrFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        // Bit 0x1 falls inside mask 0x9, so the next pass rewrites the button tags and the lock
        // status.
        this.mSub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        // Bit 0x2 falls inside mask 0xa, so only the sp text is rebuilt; the click helpers read
        // the table again at tap time.
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public final void setClickHandler(@Nullable WorliAbrFragment ClickHandler) {
        // Bit 0x4 is in no executeBindings mask, so this setter changes no view; onItemClick reads
        // mClickHandler at the moment of the tap.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // Reading and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSpInt = null;
        CasinoDetailResponse.Data.Sub sub = mSub;
        WorliRuleResponse.Data.Table_ table = mTable;
        String subGstatus = null;
        // When the table is null, sp stays 0 and the text reads "0.0"; for example, sp 2.5 gives
        // "2.5".
        double tableSp = 0;

        // Example: after setSub alone the flags are 0x1. Since 0x1 & 0x9 is nonzero, the status
        // and tags update; since 0x1 & 0xa is zero, the sp text keeps its old value.
        if ((dirtyFlags & 0x9L) != 0) {
                if (sub != null) {
                    // read sub.gstatus
                    subGstatus = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (table != null) {
                    // read table.sp
                    tableSp = table.getSp();
                }
                // read String.valueOf(table.sp)
                androidxDatabindingViewDataBindingSpInt = String.valueOf(tableSp);
        }
        // Listeners are attached only on invalidate-all, and they need no refresh later because
        // they look up the table and handler when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button1.setOnClickListener(mCallback1);
            this.button2.setOnClickListener(mCallback2);
            this.button3.setOnClickListener(mCallback3);
            this.button4.setOnClickListener(mCallback4);
            this.button5.setOnClickListener(mCallback5);
            this.button6.setOnClickListener(mCallback6);
            this.button7.setOnClickListener(mCallback7);
            this.button8.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each button carries the current Sub as its tag, or null when no Sub is set.
            this.button1.setTag(sub);
            this.button2.setTag(sub);
            this.button3.setTag(sub);
            this.button4.setTag(sub);
            this.button5.setTag(sub);
            this.button6.setTag(sub);
            this.button7.setTag(sub);
            this.button8.setTag(sub);
            // The Sub's gstatus goes to the included lock/suspend layout, which holds its own
            // binding logic; it is null when no Sub is set.
            this.mboundView11.setText(subGstatus);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.spView11, androidxDatabindingViewDataBindingSpInt);
        }
        // Runs the included binding's pending work at once, so both layouts reflect the same pass.
        ViewDataBinding.executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sub
        flag 1 (0x2L): table
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/

    private void onItemClick1(int sourceId , View callbackArg_0) {
        // Nothing is sent unless both the handler and the table are set, so a tap that comes
        // before either one is dropped.
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(1, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    /**
     * Id 6 reports 7 to the handler, id 7 reports 4, id 4 reports 5 and id 5 reports 6, while ids
     * 1, 2, 3 and 8 report their own number.
     */
    private void onItemClick6(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(7, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick8(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(8, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick2(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(2, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick4(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(5, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick5(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(6, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick7(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(4, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    private void onItemClick3(int sourceId , View callbackArg_0) {
        WorliRuleResponse.Data.Table_ table = mTable;
        WorliAbrFragment clickHandler = mClickHandler;
        if (clickHandler != null && table != null) {
            clickHandler.onAbrOddsClick(3, callbackArg_0, String.valueOf(table.getSp()));
        }
    }
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Dispatches by the id the tapped button's PositionClickListener was built with. The
        // helpers use only the view and the table, not the sourceId they receive.
        switch(sourceId) {
            case 6: {
                onItemClick6(sourceId, view);
                break;
            }
            case 8: {
                onItemClick8(sourceId, view);
                break;
            }
            case 2: {
                onItemClick2(sourceId, view);
                break;
            }
            case 1: {
                onItemClick1(sourceId, view);
                break;
            }
            case 4: {
                onItemClick4(sourceId, view);
                break;
            }
            case 5: {
                onItemClick5(sourceId, view);
                break;
            }
            case 7: {
                onItemClick7(sourceId, view);
                break;
            }
            case 3: {
                onItemClick3(sourceId, view);
                break;
            }
            default:
                break;
        }
    }
}
