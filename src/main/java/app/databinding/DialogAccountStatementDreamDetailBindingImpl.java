/*
 * Binds an account-statement detail dialog layout to two variables: a nullable Integer count and
 * an AccountStatementDetailResponse detail. Each setter stores its value, sets a bit in
 * mDirtyFlags under the instance lock, and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step, then updates only the views whose inputs changed. The
 * count becomes a colour drawable for the root layout's background, and the detail's nested T1
 * English name becomes the status text. The constructor maps the views by index and calls
 * invalidateAll, so the first pass binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogAccountStatementDreamDetailBindingImpl extends DialogAccountStatementDreamDetailBinding {

    /**
     * Maps layout view ids to their slots in the bindings array that mapBindings fills; the
     * constructor reads the untagged views from slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.memberName, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.amountText, 7);
        sViewsWithIds.put(R.id.balanceText, 8);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SecondaryTextView statusText;

    public DialogAccountStatementDreamDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 9 is the size of the bindings array, covering slots 0 to 8 used by the id table and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private DialogAccountStatementDreamDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        // The tag is cleared once the view has been captured from the bindings array.
        this.rootLayout.setTag(null);
        this.statusText = (SecondaryTextView) bindings[2];
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings updates both the background and the text,
        // even before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 overlaps both the 0x5 and 0x6 masks in executeBindings, so it forces every
            // binding; assigning instead of ORing is enough because it already covers any pending
            // bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so nothing inside the variables is observed; changes arrive
        // only through the setters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12 and 32 route to setCount and setDetail, and any other id returns false
        // so the caller knows this layout has no such variable; a value of the wrong type fails at
        // the cast.
        if (12 == variableId) {
            setCount((Integer) variable);
        }
        else if (32 == variableId) {
            setDetail((AccountStatementDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 marks the count as changed, and ORing keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable AccountStatementDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer count = mCount;
        AccountStatementDetailResponse detail = mDetail;
        String detailGetDataT1Ename = null;

        // Mask 0x6 means the detail changed or everything was invalidated. Each link in
        // detail.getData().getT1() is null-checked, so any missing step leaves the name null and
        // the status text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            AccountStatementDetailResponse.Data detailGetData = null;
            if (detail != null) {
                // read detail.getData()
                detailGetData = detail.getData();
            }
            AccountStatementDetailResponse.Data.MatchInfo detailGetDataT1 = null;
            if (detailGetData != null) {
                // read detail.getData().getT1()
                detailGetDataT1 = detailGetData.getT1();
            }
            if (detailGetDataT1 != null) {
                // read detail.getData().getT1().getEname()
                detailGetDataT1Ename = detailGetDataT1.getEname();
            }
        }
        // Mask 0x5 means the count changed or everything was invalidated. After only setCount,
        // dirtyFlags is 0x1: 0x1 & 0x5 = 0x1, so the background updates, while 0x1 & 0x6 = 0 skips
        // the text.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null count is unboxed safely to 0 before the converter.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(safeUnbox(count)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, detailGetDataT1Ename);
        }
    }
}
