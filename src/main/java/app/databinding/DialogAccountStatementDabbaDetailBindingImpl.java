/*
 * Fills a statement-detail dialog: the name text comes from the statement's data.t1.ename, and the
 * background colour of a ConstraintLayout comes from the integer count. Two setters, reached
 * directly or through setVariable ids 12 and 32, each store their value, set their own dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose inputs changed; bit 0x4 from invalidateAll refreshes both. The constructor
 * builds the view array, hands four id-mapped views to the superclass and clears the tags of the
 * rest before the first invalidation.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogAccountStatementDabbaDetailBindingImpl extends DialogAccountStatementDabbaDetailBinding {
    /**
     * Six layout ids map to slots 3 through 8; slots 0 to 2 are the tagged root, background layout
     * and name view, giving the nine slots requested below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout backgroundLayout;
    @NonNull
    public final SecondaryTextView nameView;

    static {
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131364563, 3);
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131362411, 4);
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131363168, 5);
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131362900, 6);
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131362899, 7);
        DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds.put(2131362898, 8);
    }

    public DialogAccountStatementDabbaDetailBindingImpl(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, DialogAccountStatementDabbaDetailBindingImpl.sViewsWithIds));
    }

    private DialogAccountStatementDabbaDetailBindingImpl(final View root, final DataBindingComponent bindingComponent, final Object[] mapBindings) {
        // The superclass receives the RecyclerView in slot 8, the TextViews in slots 7 and 6, and
        // the ImageView in slot 5.
        super(bindingComponent, root, (RecyclerView)mapBindings[8], (TextView)mapBindings[7], (TextView)mapBindings[6], (ImageView)mapBindings[5]);
        // Views with ids that have no field of their own
        final ImageView imageView = (ImageView)mapBindings[4];
        final SecondaryTextView secondaryTextView = (SecondaryTextView)mapBindings[3];
        ((LinearLayout)mapBindings[0]).setTag((Object)null);
        (this.backgroundLayout = (ConstraintLayout)mapBindings[1]).setTag((Object)null);
        (this.nameView = (SecondaryTextView)mapBindings[2]).setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, which both masks in executeBindings include, so a full
            // invalidation refreshes both the background and the name.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        if (12 == n) {
            // A value that is not an Integer throws ClassCastException at this cast.
            this.setCount((Integer)o);
            return true;
        }
        if (32 == n) {
            this.setStatement((AccountStatementDetailResponse)o);
            return true;
        }
        return false;
    }

    @Override
    public final void setCount(@Nullable final Integer countValue) {
        this.countValue = countValue;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setStatement(@Nullable final AccountStatementDetailResponse statement) {
        this.statement = statement;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer countValue = this.countValue;
        final AccountStatementDetailResponse statement = this.statement;
        // Count bit 0x1 and the full bit 0x4 select the background; statement bit 0x2 and 0x4
        // select the name. For example, after only setStatement the flags are 0x2, so countDirty
        // is 0 and the background keeps its drawable while the name is rewritten.
        final long countDirty = dirtyFlags & 0x5L;
        final long statementDirty = dirtyFlags & 0x6L;
        String ename = null;
        if (statementDirty != 0L) {
            // Each step of statement.data.t1.ename is null-checked, so a missing statement, data
            // or t1 leaves ename null and the name is set to null rather than throwing.
            AccountStatementDetailResponse.Data data = null;
            if (statement != null) {
                data = statement.getData();
            }
            AccountStatementDetailResponse.Data.MatchInfo t1 = null;
            if (data != null) {
                t1 = data.getT1();
            }
            if (t1 != null) {
                ename = t1.getEname();
            }
        }
        // The count is used as an ARGB colour wrapped in a ColorDrawable, so a count of 0 yields a
        // fully transparent background.
        if (countDirty != 0L) {
            // countValue is unboxed safely, so a null count is treated as 0 whenever count or the
            // all flag is dirty.
            ViewBindingAdapter.setBackground((View)this.backgroundLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(countValue)));
        }
        if (statementDirty != 0L) {
            TextViewBindingAdapter.setText((TextView)this.nameView, ename);
        }
    }
}
