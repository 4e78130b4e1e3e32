/*
 * Concrete binding for the instant worli screen that maps five inputs onto views: a ten-entry
 * label list onto ten buttons, a table's single and multi rates onto two text views, the sub's
 * gstatus onto an included lock/suspend layout, and the casino detail onto the panel's visibility.
 * Setters store a value, mark a dirty bit and schedule a rebind; executeBindings reads and clears
 * the bits and updates only the affected views. Fourteen listeners, each built with this binding
 * and a fixed id, lead to onItemClick, which reads the current table and handler when a tap
 * happens and calls the fragment.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import ui.casino.worli.WorliFragment;

import java.util.List;

public final class FragmentInstantWorliBindingImpl extends FragmentInstantWorliBinding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 22 bound views. The view at index 2 includes layout_casino_lock_suspend, whose
        // binding is stored at index 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {19},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are located by id and take the last two slots, 20
        // and 21.
        sViewsWithIds.put(com.apps.project.R.id.vertical, 20);
        sViewsWithIds.put(com.apps.project.R.id.vertical2, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView19;

    /**
     * The bits are 0x1 sub, 0x2 labels, 0x4 handler, 0x8 casino, 0x10 table and 0x20 full
     * invalidate; 0x40 and 0x80 record the null or non-null casino branch during a pass. The field
     * starts with every bit set until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback14;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback13;


    public FragmentInstantWorliBindingImpl(View parent0, DataBindingComponent component) {
        this(parent0, component, ViewDataBinding.mapBindings(component, parent0, 22, sIncludes, sViewsWithIds));
    }

    // Takes the bindings mapped once by the public constructor
    private FragmentInstantWorliBindingImpl(View parent0, DataBindingComponent component, Object[] bindings) {
        // The parent takes the seventeen named views in the order its constructor declares them.
        // The binding indices are not sequential; for example, index 13 comes first.
        super(component, parent0,
                (TextView) bindings[13],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[16],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[14],
                (TextView) bindings[3]);
        final LinearLayout vertical = (LinearLayout) bindings[20];
        final LinearLayout vertical2 = (LinearLayout) bindings[21];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (LayoutCasinoLockSuspendBinding) bindings[19];
        // Links the included binding to this one as its container, so a rebind it requests is
        // scheduled through this binding.
        setContainedBinding(this.mboundView19);
        // Clears the layout tags used to locate views; executeBindings later stores the Sub object
        // in the tags of the fourteen clickable views.
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView15.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(parent0);
        // listeners
        mCallback10 = new PositionClickListener(this, 10);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback13 = new PositionClickListener(this, 13);
        // Runs after the listeners exist, because the first pass (0x20) attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Every id from 1 to 10 runs the same call, so all ten number buttons send the table's
        // single rate; for example, with single 9.0 the fragment receives "9.0".
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                WorliRuleResponse.Data.Table_ castingTable = mTable;
                WorliFragment handler = mHandler;
                // The fields are read at tap time, so a handler or table set after binding takes
                // effect without a rebind; until both are set, a tap does nothing.
                if (handler != null && castingTable != null) {
                    handler.onAmountClick(view, String.valueOf(castingTable.getSingle()));
                }
                break;
            }
            // Ids 11 to 14 send the multi rate with a code: 11 passes 11, 12 passes 13, 13 passes
            // 12 and 14 passes 14.
            case 11: {
                WorliRuleResponse.Data.Table_ castingTable = mTable;
                WorliFragment handler = mHandler;
                if (handler != null && castingTable != null) {
                    handler.onNumberBetClick(11, view, String.valueOf(castingTable.getMulti()));
                }
                break;
            }
            case 12: {
                WorliRuleResponse.Data.Table_ castingTable = mTable;
                WorliFragment handler = mHandler;
                if (handler != null && castingTable != null) {
                    handler.onNumberBetClick(13, view, String.valueOf(castingTable.getMulti()));
                }
                break;
            }
            case 13: {
                WorliRuleResponse.Data.Table_ castingTable = mTable;
                WorliFragment handler = mHandler;
                if (handler != null && castingTable != null) {
                    handler.onNumberBetClick(12, view, String.valueOf(castingTable.getMulti()));
                }
                break;
            }
            case 14: {
                WorliRuleResponse.Data.Table_ castingTable = mTable;
                WorliFragment handler = mHandler;
                if (handler != null && castingTable != null) {
                    handler.onNumberBetClick(14, view, String.valueOf(castingTable.getMulti()));
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // 0x1 is in the 0x21 mask, so the next pass rewrites only gstatus and the Sub tags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setLabels(@Nullable List<String> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            // 0x2 is in the 0x22 mask, so only the ten button labels are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub casinoSub = mSub;
        List<String> castingLabels = mLabels;
        CasinoDetailResponse casinoCasino = mCasino;
        WorliRuleResponse.Data.Table_ castingTable = mTable;
        String casinoSubGstatus = null;
        String castingLabelsFour = null;
        String tableMulti = null;
        String castingLabelsFive = null;
        String castingLabelsEight = null;
        String castingLabelsNine = null;
        String castingLabelsOne = null;
        String castingLabelsThree = null;
        String castingLabelsTwo = null;
        String tableSingle = null;
        int casinoVisibility = 0;
        boolean isCasinoNotNull = false;
        String castingLabelsSeven = null;
        String castingLabelsSix = null;
        String castingLabelsTen = null;

        if ((dirtyFlags & 0x21L) != 0) {



                if (casinoSub != null) {
                    // read casinoSub.gstatus
                    casinoSubGstatus = casinoSub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // Indices 0 to 9 are read with no size check, so a non-null list must hold at
                // least ten entries or List.get throws; a null list leaves every label null.
                if (castingLabels != null) {
                    // read castingLabels.get(4)
                    castingLabelsFive = castingLabels.get(4);
                    // read castingLabels.get(3)
                    castingLabelsFour = castingLabels.get(3);
                    // read castingLabels.get(7)
                    castingLabelsEight = castingLabels.get(7);
                    // read castingLabels.get(2)
                    castingLabelsThree = castingLabels.get(2);
                    // read castingLabels.get(8)
                    castingLabelsNine = castingLabels.get(8);
                    // read castingLabels.get(1)
                    castingLabelsTwo = castingLabels.get(1);
                    // read castingLabels.get(9)
                    castingLabelsTen = castingLabels.get(9);
                    // read castingLabels.get(0)
                    castingLabelsOne = castingLabels.get(0);
                    // read castingLabels.get(6)
                    castingLabelsSeven = castingLabels.get(6);
                    // read castingLabels.get(5)
                    castingLabelsSix = castingLabels.get(5);
                }
        }
        // Only a non-null casino shows the mboundView1 panel; a null casino sets it to GONE, which
        // also frees its space.
        if ((dirtyFlags & 0x28L) != 0) {



                if (casinoCasino != null) {
                    isCasinoNotNull = true;
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(isCasinoNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read casino != null ? View.VISIBLE : View.GONE
                casinoVisibility = isCasinoNotNull ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                double single = 0.0;
                double multi = 0.0;


                // A null table leaves both rates at 0.0, so the two text views show "0.0"; a
                // single rate of 9 shows "9.0" because String.valueOf formats a double.
                if (castingTable != null) {
                    // read castingTable.single
                    single = castingTable.getSingle();
                    // read castingTable.multi
                    multi = castingTable.getMulti();
                }
                tableSingle = String.valueOf(single);
                tableMulti = String.valueOf(multi);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setVisibility(casinoVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Hands gstatus to the included lock/suspend layout; the value is null when the sub is
            // null.
            this.mboundView19.setText(casinoSubGstatus);
            // Each clickable button carries the current Sub as its tag, so code that receives the
            // clicked view can read the sub from it.
            this.textView6.setTag(casinoSub);
            this.textView7.setTag(casinoSub);
            this.textView8.setTag(casinoSub);
            this.textView9.setTag(casinoSub);
            this.textView10.setTag(casinoSub);
            this.textView11.setTag(casinoSub);
            this.textView12.setTag(casinoSub);
            this.textView2.setTag(casinoSub);
            this.textView3.setTag(casinoSub);
            this.textView4.setTag(casinoSub);
            this.textView5.setTag(casinoSub);
            this.textView14.setTag(casinoSub);
            this.textView16.setTag(casinoSub);
            this.textView18.setTag(casinoSub);
        }
        // 0x20 is only set by invalidateAll, so listeners are attached once per full invalidate
        // rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textView6.setOnClickListener(mCallback10);
            this.textView7.setOnClickListener(mCallback1);
            this.textView8.setOnClickListener(mCallback2);
            this.textView9.setOnClickListener(mCallback3);
            this.textView10.setOnClickListener(mCallback4);
            this.textView11.setOnClickListener(mCallback5);
            this.textView12.setOnClickListener(mCallback6);
            this.textView2.setOnClickListener(mCallback7);
            this.textView3.setOnClickListener(mCallback8);
            this.textView4.setOnClickListener(mCallback9);
            this.textView5.setOnClickListener(mCallback14);
            this.textView14.setOnClickListener(mCallback11);
            this.textView16.setOnClickListener(mCallback13);
            this.textView18.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Label i goes to the button whose listener has id i+1: textView7 gets label 0 and
            // mCallback1, and so on through textView4 with label 8 and mCallback9, then textView6
            // with label 9 and mCallback10.
            TextViewBindingAdapter.setText(this.textView6, castingLabelsTen);
            TextViewBindingAdapter.setText(this.textView7, castingLabelsOne);
            TextViewBindingAdapter.setText(this.textView8, castingLabelsTwo);
            TextViewBindingAdapter.setText(this.textView9, castingLabelsThree);
            TextViewBindingAdapter.setText(this.textView10, castingLabelsFour);
            TextViewBindingAdapter.setText(this.textView11, castingLabelsFive);
            TextViewBindingAdapter.setText(this.textView12, castingLabelsSix);
            TextViewBindingAdapter.setText(this.textView2, castingLabelsSeven);
            TextViewBindingAdapter.setText(this.textView3, castingLabelsEight);
            TextViewBindingAdapter.setText(this.textView4, castingLabelsNine);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // textView19 shows the multi rate and textView20 the single rate.
            TextViewBindingAdapter.setText(this.textView19, tableMulti);
            TextViewBindingAdapter.setText(this.textView20, tableSingle);
        }
        // Runs the included layout's pending bindings in the same pass, so its gstatus text
        // updates together with this screen.
        ViewDataBinding.executeBindingsOn(mboundView19);
    }

    @Override
    public final void setHandler(@Nullable WorliFragment Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // 0x4 is in no mask that executeBindings checks, so setting the handler redraws
            // nothing; onItemClick reads it at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        this.mTable = Table;
        synchronized (this) {
            // 0x10 matches the 0x30 mask, which refreshes both rate texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final void setCasino(@Nullable CasinoDetailResponse Casino) {
        this.mCasino = Casino;
        synchronized (this) {
            // 0x8 matches the 0x28 mask, which only drives the panel's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending in the included layout, because its bindings run from this
        // binding's executeBindings.
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Replaces all bits with 0x20, which every mask in executeBindings contains, so
                // the next pass updates every view; the included layout is invalidated too.
                mDirtyFlags = 0x20L;
        }
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its setter and returns false for an unknown id; a value
        // of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (110 == variableId) {
            setLabels((List<String>) variable);
        }
        else if (114 == variableId) {
            setHandler((WorliFragment) variable);
        }
        else if (156 == variableId) {
            setCasino((CasinoDetailResponse) variable);
        }
        else if (129 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }
}
