/*
 * Binds one Bollywood row from a CasinoDetailResponse.Data.Sub, which supplies the title, back
 * price, lay value and lock status; the items list and the sub's sid feed the bet-amount text, and
 * two click areas forward to the handler's placeBet. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed, with bit 32 standing for a full refresh. The two included
 * lock-suspend bindings are invalidated, given the lifecycle owner and rebound alongside this one.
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
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.bollywood.BollywoodFragment;
import util.StringUtils;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemBollywoodBindingImpl extends RowItemBollywoodBinding implements ItemClickCallback {
    /**
     * List read by executeBindings for the bet-amount binding of titleView.
     */
    private List items;
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final TextView titleView2;
    public final LayoutCasinoLockSuspendBinding mboundView3;
    public final LinearLayout mboundView4;
    public final TextView mboundView5;
    public final LayoutCasinoLockSuspendBinding mboundView6;
    public final LinearLayout mboundView7;
    public final TextView mboundView8;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback11;
    /**
     * Bits are 1 items, 2 sub, 8 header, 16 handler and 32 full refresh from invalidateAll, all
     * guarded by this binding's monitor.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        INCLUDES = includedLayouts;
        // Slots 3 and 6 each hold an included layout_casino_lock_suspend, whose bindings land in
        // slots 9 and 10.
        includedLayouts.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{9}, new int[]{2131558670});
        INCLUDES.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{10}, new int[]{2131558670});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // One id-only view goes to slot 11, which makes 12 slots, the count passed to mapBindings.
        sparseIntArray.put(2131363011, 11);
    }

    public RowItemBollywoodBindingImpl(View root, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private RowItemBollywoodBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] mapBindings) {
        // Slot 0 is the root view and is passed as secondPanel; slots 3 and 6 are the panels that
        // hold the included lock bindings.
        super(dataBindingComponent, root, (TextView) mapBindings[2], (ConstraintLayout) mapBindings[3],
                (ConstraintLayout) mapBindings[0], (ConstraintLayout) mapBindings[6]);
        // The -1 is replaced by invalidateAll's 32 at the end of the constructor, and 32 alone
        // still selects every view-writing branch of executeBindings.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[11];
        // Clearing the tags that mapBindings used to find these views frees them; mboundView4 and
        // mboundView7 later get sub as their tag.
        this.titleView.setTag(null);
        this.firstPanel.setTag(null);
        this.secondPanel.setTag(null);
        this.thirdPanel.setTag(null);
        TextView textView = (TextView) mapBindings[1];
        this.titleView2 = textView;
        textView.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding = (LayoutCasinoLockSuspendBinding) mapBindings[9];
        this.mboundView3 = lockSuspendBinding;
        // Registering the included bindings lets this binding drive their rebinds.
        setContainedBinding(lockSuspendBinding);
        LinearLayout linearLayout = (LinearLayout) mapBindings[4];
        this.mboundView4 = linearLayout;
        linearLayout.setTag(null);
        TextView textView5 = (TextView) mapBindings[5];
        this.mboundView5 = textView5;
        textView5.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding2 = (LayoutCasinoLockSuspendBinding) mapBindings[10];
        this.mboundView6 = lockSuspendBinding2;
        setContainedBinding(lockSuspendBinding2);
        LinearLayout linearLayout2 = (LinearLayout) mapBindings[7];
        this.mboundView7 = linearLayout2;
        linearLayout2.setTag(null);
        TextView textView6 = (TextView) mapBindings[8];
        this.mboundView8 = textView6;
        textView6.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the values onItemClick branches on: 1 places a BACK bet and 2 a LAY bet.
        this.mCallback11 = new PositionClickListener(this, 2);
        this.mCallback10 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Reads handler at click time, so setHandler needs no view update; with no handler set, or an
     * id other than 1 or 2, a click does nothing.
     */
    @Override
    public final void onItemClick(View v, int i) {
        if (i != 1) {
            if (i == 2) {
                BollywoodFragment bollywoodFragment = this.handler;
                if (bollywoodFragment != null) {
                    bollywoodFragment.placeBet(v, "LAY");
                    return;
                }
            }
        } else {
            BollywoodFragment bollywoodFragment2 = this.handler;
            if (bollywoodFragment2 != null) {
                bollywoodFragment2.placeBet(v, "BACK");
            }
        }
    }

    @Override
    public final void setItems(List list) {
        this.items = list;
        // The lock keeps this bit from being lost while executeBindings reads and clears
        // mDirtyFlags; id 13 is the same one setVariable maps to items.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing in one locked step means a setter that runs meanwhile is either
        // seen now or leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List list = this.items;
        CasinoDetailResponse.Data.Sub sub = this.sub;
        String header = this.header;
        long sidDirty = dirtyFlags & 35;
        String title = null;
        int sid = 0;
        String oddL;
        String nat;
        String gstatus;
        String backText;
        if ((dirtyFlags & 43) != 0) {
            // sid stays 0 when sub is null, and bindSportBetAmount then receives 0.
            if (sidDirty != 0 && sub != null) {
                sid = sub.getSid();
            }
            if ((dirtyFlags & 34) != 0) {
                double back;
                if (sub != null) {
                    oddL = sub.getOddL();
                    gstatus = sub.getGstatus();
                    back = sub.getB();
                } else {
                    // With a null sub the back price shows "0.0" through String.valueOf; a back of
                    // 1.5 shows "1.5".
                    back = 0.0;
                    oddL = null;
                    gstatus = null;
                }
                backText = String.valueOf(back);
            } else {
                oddL = null;
                gstatus = null;
                backText = null;
            }
            nat = (dirtyFlags & 42) != 0 && sub != null ? sub.getNat() : null;
        } else {
            gstatus = null;
            backText = null;
            oddL = null;
            nat = null;
        }
        long titleDirty = dirtyFlags & 42;
        if (titleDirty != 0) {
            // Joined from header, ". " and nat through StringUtils.concat, and recomputed when
            // either sub or header changed.
            title = StringUtils.concat(StringUtils.concat(header, ". "), nat);
        }
        if (sidDirty != 0) {
            CasinoCardBindingsKt.bindSportBetAmount(this.titleView, list, sid);
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.titleView2, title);
        }
        if ((dirtyFlags & 34) != 0) {
            // Both lock overlays get the same gstatus text, and both containers carry sub as their
            // tag, so code reading the clicked container's tag finds the row's current sub.
            this.mboundView3.setText(gstatus);
            this.mboundView4.setTag(sub);
            TextViewBindingAdapter.setText(this.mboundView5, backText);
            this.mboundView6.setText(gstatus);
            this.mboundView7.setTag(sub);
            TextViewBindingAdapter.setText(this.mboundView8, oddL);
        }
        if ((dirtyFlags & 32) != 0) {
            this.mboundView4.setOnClickListener(this.mCallback10);
            this.mboundView7.setOnClickListener(this.mCallback11);
        }
        // The included bindings are flushed on every pass, after this row's own views, so their
        // pending text is applied in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
    }

    @Override
    public final void setHeader(String str) {
        this.header = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public final void setHandler(BollywoodFragment bollywoodFragment) {
        this.handler = bollywoodFragment;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.mboundView3.invalidateAll();
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (13 == i) {
            setItems((List) obj);
            return true;
        } else if (32 == i) {
            setSub((CasinoDetailResponse.Data.Sub) obj);
            return true;
        } else if (124 == i) {
            Integer integer = (Integer) obj;
            return true;
        } else if (59 == i) {
            setHeader((String) obj);
            return true;
        } else if (114 != i) {
            return false;
        } else {
            setHandler((BollywoodFragment) obj);
            return true;
        }
    }
}
