/*
 * Binds a casino account-statement detail dialog. Each setter stores its value, sets a bit in
 * dirtyFlags and requests a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh. Bit 1 tracks the amount, bit 4 the statement and bit 8 a full refresh.
 * The amount becomes the root layout's background colour, while the statement's round id and name
 * fill two text views. The constructor calls invalidateAll so the first pass binds every view.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import text.TextFormatter;

public final class DialogAccountStatementCasinoDetailBindingImpl extends BaseThemedBindingFragment {
    /**
     * Maps view ids to slots 4 to 9 of the ten-entry array that mapBindings fills.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public final SecondaryTextView roundLabel;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 8 before any
     * binding runs.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        idToIndex.put(2131362906, 4);
        idToIndex.put(2131362411, 5);
        idToIndex.put(2131362903, 6);
        idToIndex.put(2131362904, 7);
        idToIndex.put(2131362916, 8);
        idToIndex.put(2131362901, 9);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Dispatches on the binding variable id; an id this binding does not handle returns false,
        // so the caller knows the variable was not set.
        if (12 == i) {
            setAmount((Integer) obj);
        } else if (114 == i) {
            View.OnClickListener clickListener = (View.OnClickListener) obj;
        } else if (32 != i) {
            return false;
        } else {
            setAccountStatement((AccountStatementDetailResponse) obj);
        }
        return true;
    }

    public DialogAccountStatementCasinoDetailBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, (ViewDataBinding.IncludedLayouts) null, idToIndex));
    }

    // The views are looked up once and handed on to the superclass.
    private DialogAccountStatementCasinoDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (ImageView) mapBindings[6], (TextView) mapBindings[7], (TextView) mapBindings[3]);
        this.roundId.setTag((Object) null);
        ((LinearLayout) mapBindings[0]).setTag((Object) null);
        this.rootLayout = (ConstraintLayout) mapBindings[1];
        this.rootLayout.setTag((Object) null);
        this.roundLabel = (SecondaryTextView) mapBindings[2];
        this.roundLabel.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long j;
        // Taking the flags and clearing them under one lock means a setter that runs during
        // binding sets its bit again and causes another pass, instead of its change being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer num = this.amount;
        AccountStatementDetailResponse accountStatementDetailResponse = this.accountStatement;
        // Example: after setAmount alone the flags are 1, so 1 & 9 is nonzero and only the
        // background is redone, while 1 & 12 is 0; after invalidateAll the flags are 8, and both
        // masks match.
        long j2 = j & 9;
        long j3 = j & 12;
        String str = null;
        String str2;
        if (j3 != 0) {
            // A null statement, data or t1 leaves both strings null rather than throwing.
            AccountStatementDetailResponse.Data data = accountStatementDetailResponse != null ? accountStatementDetailResponse.getData() : null;
            AccountStatementDetailResponse.Data.MatchInfo t1 = data != null ? data.getT1() : null;
            if (t1 != null) {
                String rid = t1.getRid();
                str2 = t1.getEname();
                str = rid;
            } else {
                str2 = null;
            }
            str = TextFormatter.concat("Round ID: ", str);
        } else {
            str2 = null;
        }
        if (j3 != 0) {
            TextViewBindingAdapter.setText(this.roundId, str);
            TextViewBindingAdapter.setText(this.roundLabel, str2);
        }
        if (j2 != 0) {
            // safeUnbox turns a null amount into 0, so the background becomes a colour drawable of
            // value 0.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(num)));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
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
            // Assigns rather than ORs; 8 falls inside both masks in executeBindings, so every view
            // is rebound.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }


    @Override
    public final void setAmount(Integer num) {
        this.amount = num;
        // The bit is set under the same lock executeBindings uses to read and clear the flags.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setAccountStatement(AccountStatementDetailResponse accountStatementDetailResponse) {
        this.accountStatement = accountStatementDetailResponse;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
