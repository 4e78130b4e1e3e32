/*
 * Binds one bonus coupon row from CouponListResponse.Data and a separate description string.
 * setData and setDescription store their value, set dirty bit 1 or 2 and request a rebind;
 * invalidateAll sets bit 4. executeBindings writes the name, amount, wagering, deposit label and
 * group visibility when data changed or on a full refresh, and the description when it changed or
 * on a full refresh. Within one pass it ORs extra bits into a local copy of the flags to record
 * which deposit-number case applied.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import text.TextJoiner;

import com.apps.project.R;
import com.apps.project.data.responses.bonus.CouponListResponse;
import com.google.android.material.button.MaterialButton;

public final class RowItemBonusCouponBindingImpl extends RowItemBonusCouponBinding {
    /**
     * Maps view ids that have no binding expressions to slots 7 to 11; with slots 0 to 6 for
     * tagged views the array has 12 entries.
     */
    public static final SparseIntArray sparseIds;
    public final TextView amountView;
    public final TextView wageringView;
    public final TextView descriptionView;
    public final TextView depositView;
    public long dirtyFlags;

    static {
        (sparseIds = new SparseIntArray()).put(R.id.imgDelete, 7);
        RowItemBonusCouponBindingImpl.sparseIds.put(R.id.bottomLayout, 8);
        RowItemBonusCouponBindingImpl.sparseIds.put(R.id.amountLayout, 9);
        RowItemBonusCouponBindingImpl.sparseIds.put(R.id.depositLayout, 10);
        RowItemBonusCouponBindingImpl.sparseIds.put(R.id.wageringLayout, 11);
    }

    public RowItemBonusCouponBindingImpl(final View view, final DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, (ViewDataBinding.IncludedLayouts)null, RowItemBonusCouponBindingImpl.sparseIds));
    }

    private RowItemBonusCouponBindingImpl(final DataBindingComponent bindingCompoent, final View view, final Object[] array) {
        super(bindingCompoent, view, (MaterialButton)array[8], (TextView)array[1], (LinearLayout)array[5], (CardView)array[7]);
        // The -1 is replaced by invalidateAll's 4, which selects both the data and the description
        // branches of executeBindings.
        this.dirtyFlags = -1L;
        this.nameView.setTag((Object)null);
        this.groupLayout.setTag((Object)null);
        ((ConstraintLayout)array[0]).setTag((Object)null);
        this.amountView = (TextView)array[2];
        this.amountView.setTag((Object)null);
        this.wageringView = (TextView)array[3];
        this.wageringView.setTag((Object)null);
        this.descriptionView = (TextView)array[4];
        this.descriptionView.setTag((Object)null);
        this.depositView = (TextView)array[6];
        this.depositView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CouponListResponse.Data data = this.data;
        final String description = this.description;
        boolean showGroup = true;
        String depositText = null;
        int groupVisibility = 0;
        String name;
        int dnum;
        boolean isFirst;
        String amountText;
        String wagering;
        // Bit 1 or 4 rereads every data field; a null data gives null texts and dnum 0.
        if ((dirtyFlags & 0x5L) != 0x0L) {
            String amount;
            if (data != null) {
                name = data.getName();
                wagering = data.getWagering();
                dnum = data.getDnum();
                amount = data.getAmount();
            }
            else {
                amount = null;
                name = null;
                wagering = null;
                dnum = 0;
            }
            // dnum 1 sets marker bits 0x410 and any other value sets 0x208; only the 0x8 path goes
            // on to test for 2 and 3.
            isFirst = dnum == 1;
            amountText = TextJoiner.concat(amount, " on");
            if ((dirtyFlags & 0x5L) != 0x0L) {
                if (isFirst) {
                    dirtyFlags |= 0x410L;
                }
                else {
                    dirtyFlags |= 0x208L;
                }
            }
        }
        else {
            amountText = null;
            wagering = null;
            name = null;
            dnum = 0;
            isFirst = false;
        }
        boolean isSecond;
        // dnum is read again from the same local data, so it keeps the value read above.
        if ((dirtyFlags & 0x208L) != 0x0L) {
            if (data != null) {
                dnum = data.getDnum();
            }
            isSecond = dnum == 2;
            // 0x40 marks a second deposit, and 0x20 marks neither first nor second, which is the
            // case where the third test runs.
            if ((dirtyFlags & 0x8L) != 0x0L) {
                if (isSecond) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            isSecond = false;
        }
        boolean isFirstOrSecond;
        if ((dirtyFlags & 0x5L) != 0x0L) {
            isFirstOrSecond = isFirst || isSecond;
            if ((dirtyFlags & 0x5L) != 0x0L) {
                dirtyFlags |= isFirstOrSecond ? 0x1000L : 0x800L;
            }
        }
        else {
            isFirstOrSecond = false;
        }
        // ordinal suffix for the deposit number ("nd" / "rd" / none)
        boolean isThird;
        String suffix;
        // Entered when the number is neither 1 nor 2; 3 gives "rd" and any other value an empty
        // suffix, so 4 gives "4" as the first argument to the join.
        if ((dirtyFlags & 0x820L) != 0x0L) {
            isThird = dnum == 3;
            if ((dirtyFlags & 0x20L) != 0x0L) {
                dirtyFlags |= isThird ? 0x4000L : 0x2000L;
            }
            suffix = (dirtyFlags & 0x20L) != 0x0L ? (isThird ? "rd" : "") : null;
        }
        else {
            suffix = null;
            isThird = false;
        }
        // Overrides the suffix with "nd" for 2; for dnum 1 the suffix is cleared, since "st" is
        // chosen directly below.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            if (isSecond) {
                suffix = "nd";
            }
        }
        else {
            suffix = null;
        }
        // The group stays visible (0) for deposits 1, 2 and 3 and is set to 8 for any other
        // number, including 0 from a null data.
        if ((dirtyFlags & 0x5L) != 0x0L) {
            if (!isFirstOrSecond) {
                showGroup = isThird;
            }
            if ((dirtyFlags & 0x5L) != 0x0L) {
                dirtyFlags |= showGroup ? 0x100L : 0x80L;
            }
            if (!showGroup) {
                // View.GONE
                groupVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            // Builds "1st", "2nd", "3rd" or a bare number such as "4" and joins it with " Deposit"
            // through TextJoiner.concat.
            depositText = TextJoiner.concat(dnum + (isFirst ? "st" : suffix), " Deposit");
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameView, name);
            this.groupLayout.setVisibility(groupVisibility);
            TextViewBindingAdapter.setText(this.amountView, amountText);
            TextViewBindingAdapter.setText(this.wageringView, wagering);
            TextViewBindingAdapter.setText(this.depositView, depositText);
        }
        // The description has its own bit, so setting only it leaves the data-driven views
        // untouched.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            TextViewBindingAdapter.setText(this.descriptionView, description);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Sets bit 4 alone, which both view-writing masks, 0x5 and 0x6, include.
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (32 == n) {
            this.setData((CouponListResponse.Data)o);
            return true;
        }
        if (39 != n) {
            return false;
        }
        this.setDescription((String)o);
        return true;
    }

    @Override
    public final void setData(final CouponListResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setDescription(final String description) {
        this.description = description;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(39);
        super.requestRebind();
    }
}
