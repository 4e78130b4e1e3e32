/*
 * Binds one deposit statement entry to a row: its transdt, remark, reqremark and utrid strings go
 * into four TextViews. setData, or setVariable with id 32, stores the entry, marks it dirty and
 * requests a rebind. executeBindings copies and clears the dirty bits under the lock, then writes
 * all four texts whenever the data bit or the invalidate-all bit is set. An empty remark or
 * request remark is replaced by "-", while a null one, or a null entry, is passed on as null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S;

public final class RowItemDepositStatementSupagoBindingImpl extends RowItemDepositStatementSupagoBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statement_logo, 5);
        sViewsWithIds.put(R.id.status_layout, 6);
        sViewsWithIds.put(2131363874, 7);
        sViewsWithIds.put(R.id.price_layout, 8);
        sViewsWithIds.put(R.id.price_value, 9);
        sViewsWithIds.put(R.id.action_layout, 10);
        sViewsWithIds.put(R.id.dropdown, 11);
    }
    @NonNull
    public final TextView transdt;
    public final TextView status;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView requestRemark;

    /**
     * The constructor's invalidateAll overwrites this -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public RowItemDepositStatementSupagoBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings fills 12 slots: 0 is the root LinearLayout, 1 to 4 are the four text views
        // bound below, and 5 to 11 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private RowItemDepositStatementSupagoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed to the superclass and also kept as status below, so both fields point
        // at the same TextView.
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.status = (TextView) bindings[1];
        this.transdt = (TextView) bindings[2];
        this.transdt.setTag(null);
        this.remark = (TextView) bindings[3];
        this.remark.setTag(null);
        this.requestRemark = (TextView) bindings[4];
        this.requestRemark.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Makes the first pass write all four texts even if setData is never called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 32 is the data variable. A value of the wrong type throws ClassCastException at the
        // cast, and any other id returns false.
        if (32 == variableId) {
            setData((DepositStatementData_S.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setData(@Nullable DepositStatementData_S.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the data as changed. ORing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        boolean reqremarkEmpty = false;
        String dataUtrid = null;
        String remarkText = null;
        String requestRemarkText = null;
        String dataTransdt = null;
        boolean remarkEmpty = false;
        String dataRemark = null;
        String dataReqremark = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setData call made during the pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DepositStatementData_S.Data data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entry all four strings stay null and both empty checks stay false,
                // so every view receives null, not "-".
                if (data != null) {
                    dataReqremark = data.getReqremark();
                    dataRemark = data.getRemark();
                    dataUtrid = data.getUtrid();
                    dataTransdt = data.getTransdt();
                }

                // Only the exact empty string counts as empty, so a remark of " " is shown as it
                // is.
                if (dataReqremark != null) {
                    // an empty request remark is shown as "-"
                    reqremarkEmpty = (dataReqremark).equalsIgnoreCase("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (reqremarkEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (dataRemark != null) {
                    // an empty remark is shown as "-"
                    remarkEmpty = (dataRemark).equalsIgnoreCase("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (remarkEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // For example, reqremark "" becomes "-", reqremark "ok" stays "ok", and a null reqremark
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (reqremarkEmpty) {
                requestRemarkText = "-";
            }
            else {
                requestRemarkText = dataReqremark;
            }
            if (remarkEmpty) {
                remarkText = "-";
            }
            else {
                remarkText = dataRemark;
            }

            // The two remark views show the data value or "-". The status and transdt views get no
            // placeholder.
            TextViewBindingAdapter.setText(this.remark, remarkText);
            TextViewBindingAdapter.setText(this.requestRemark, requestRemarkText);
            // The view kept as status receives data.getUtrid().
            TextViewBindingAdapter.setText(this.status, dataUtrid);
            TextViewBindingAdapter.setText(this.transdt, dataTransdt);
        }
    }
}
