/*
 * Binds one casino race row that has back and lay buttons. Each setter stores its variable, sets a
 * dirty bit under the instance lock and requests a rebind: theme 1, items 2, detail 4, title 8,
 * handler 16. invalidateAll sets bit 32, which asks for a full refresh. executeBindings later
 * snapshots and clears the bits and pushes only the affected values into views, then runs two
 * included lock/suspend bindings that take the detail's gstatus. Clicks on topBack and topLay
 * return through onItemClick, which forwards them to the current handler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.ui.race.CasinoActionHandler;

import java.util.List;

public final class RowItemRace20BindingImpl extends RowItemRace20Binding implements ItemClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 14 slots. The lock layout included inside slot 3 is stored at slot 11, and the
        // one inside slot 7 at slot 12. center_panel has an id but no binding and maps to slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{11}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{12}, new int[]{R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_panel, 13);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 32 before any binding
     * runs.
     */
    public long mDirtyFlags = -1L;
    public final ImageView topLogo;
    public final TextView leftAmount;
    public final LayoutCasinoLockSuspendBinding leftLock;
    public final LinearLayout topBack;
    public final TextView topLabel;
    public final TextView topValue;
    public final LayoutCasinoLockSuspendBinding rightLock;
    public final LinearLayout topLay;
    public final TextView topLayLabel;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback2;

    public RowItemRace20BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RowItemRace20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the title, slot 3 the left column holding leftLock, slot 0 the right column,
        // and slot 7 the center column holding rightLock.
        super(bindingComponent, root, (TextView) bindings[2], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7]);
        final ConstraintLayout centerPanel = (ConstraintLayout) bindings[13];
        // Each located view has its tag cleared; executeBindings later tags topBack and topLay
        // with the detail object again.
        title.setTag(null);
        leftColumn.setTag(null);
        rightColumn.setTag(null);
        centerColumn.setTag(null);
        topLogo = (ImageView) bindings[1];
        topLogo.setTag(null);
        leftAmount = (TextView) bindings[10];
        leftAmount.setTag(null);
        leftLock = (LayoutCasinoLockSuspendBinding) bindings[11];
        setContainedBinding(leftLock);
        topBack = (LinearLayout) bindings[4];
        topBack.setTag(null);
        topLabel = (TextView) bindings[5];
        topLabel.setTag(null);
        topValue = (TextView) bindings[6];
        topValue.setTag(null);
        rightLock = (LayoutCasinoLockSuspendBinding) bindings[12];
        setContainedBinding(rightLock);
        topLay = (LinearLayout) bindings[8];
        topLay.setTag(null);
        topLayLabel = (TextView) bindings[9];
        topLayLabel.setTag(null);
        setRootTag(root);
        // These numbers are the positions onItemClick switches on: 1 places a BACK bet and 2 a LAY
        // bet.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Sets the full-refresh bit, so the first rebind fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The handler is read at click time, not at bind time, so a new handler applies to the
        // next click even though executeBindings never tests bit 16. With no handler, or a
        // position other than 1 or 2, the click does nothing.
        switch (position) {
            case 1:
                // top_back

                final CasinoActionHandler handler1 = mHandler;
                // handler != null
                if (handler1 != null) {

                    handler1.placeBet(view, "BACK");
                }
                break;
            case 2:
                // top_lay

                final CasinoActionHandler handler2 = mHandler;
                // handler != null
                if (handler2 != null) {

                    handler2.placeBet(view, "LAY");
                }
                break;
        }
    }

    @Override
    public void setItems(List items) {
        this.mItems = items;
        synchronized (this) {
            // Bit 2 belongs only to mask 38, so a new list reruns just the bet-amount binding on
            // the title view.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 8 belongs only to mask 41, so a new title only reloads the top logo.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass
        // therefore sets its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ThemeResponse theme = mTheme;
        final List items = mItems;
        final CasinoDetailResponse.Data.Sub detail = mDetail;
        final String title = mTitle;
        String sportBetAmount = null;
        // sid is 0 when detail is null. It is read only when bit 2, 4 or 32 is set.
        final int sid = (dirtyFlags & 38L) != 0 ? detail != null ? detail.getSid() : 0 : 0;
        String leftAmountText = null;
        String topLabelText = null;
        long bsLong = 0;
        long lsLong = 0;
        String topLayLabelText = null;
        final boolean topValueText = (dirtyFlags & 36L) != 0;
        String gstatus = null;
        // Mask 36 means the detail changed or a full refresh is due. With a null detail, bs and ls
        // stay 0, so topValue and leftAmount show "0" while the odds labels and lock text get
        // null. For example, bs 150 and ls 40 show "150" on topValue and "40" on leftAmount.
        if (topValueText) {
            if (detail != null) {
                // read detail.oddL
                topLabelText = detail.getOddL();
                // read detail.bs
                bsLong = detail.getBs();
                // read detail.gstatus
                gstatus = detail.getGstatus();
                // read detail.ls
                lsLong = detail.getLs();
                // read detail.oddB
                topLayLabelText = detail.getOddB();
            }
            // read String.valueOf(detail.bs)
            leftAmountText = String.valueOf(bsLong);
            // read String.valueOf(detail.ls)
            sportBetAmount = String.valueOf(lsLong);
        }
        if ((dirtyFlags & 38L) != 0) {
            CasinoCardBindingsKt.bindSportBetAmount(this.title, items, sid);
        }
        if ((dirtyFlags & 41L) != 0) {
            // Mask 41 covers theme, title and a full refresh. Here title is the mTitle string,
            // while this.title is the text view.
            CasinoCardBindingsKt.loadCasinoCard(this.topLogo, title, theme);
        }
        if (topValueText) {
            TextViewBindingAdapter.setText(this.leftAmount, sportBetAmount);
            this.leftLock.setText(gstatus);
            this.topBack.setTag(detail);
            // The values cross over here: topLabel shows oddB and topLayLabel shows oddL.
            TextViewBindingAdapter.setText(this.topLabel, topLayLabelText);
            TextViewBindingAdapter.setText(this.topValue, leftAmountText);
            this.rightLock.setText(gstatus);
            this.topLay.setTag(detail);
            TextViewBindingAdapter.setText(this.topLayLabel, topLabelText);
        }
        if ((dirtyFlags & 32L) != 0) {
            this.topBack.setOnClickListener(mCallback1);
            this.topLay.setOnClickListener(mCallback2);
        }
        // Included bindings run after this row, so the gstatus just given to them reaches their
        // views in the same pass.
        executeBindingsOn(leftLock);
        executeBindingsOn(rightLock);
    }

    @Override
    public void setDetail(CasinoDetailResponse.Data.Sub detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setHandler(CasinoActionHandler handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row also counts as pending while either included lock binding has unapplied changes.
        if (leftLock.hasPendingBindings()) {
            return true;
        }
        if (rightLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 alone matches every mask in executeBindings
            // (38, 41, 36 and 32).
            mDirtyFlags = 32L;
        }
        leftLock.invalidateAll();
        rightLock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leftLock.setLifecycleOwner(lifecycleOwner);
        rightLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 13, 32, 19, 114 and 141 match those each setter passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (13 == variableId) {
            setItems((List) variable);
        } else if (32 == variableId) {
            setDetail((CasinoDetailResponse.Data.Sub) variable);
        } else if (19 == variableId) {
            setTitle((String) variable);
        } else if (114 == variableId) {
            setHandler((CasinoActionHandler) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
