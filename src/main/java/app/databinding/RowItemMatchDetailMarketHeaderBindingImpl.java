/*
 * Binds two nullable color integers onto a header row: a background color painted as a drawable on
 * two views, and a tint color applied as a background tint list. Each setter stores its value,
 * sets its own dirty bit, notifies observers and asks for a rebind. executeBindings takes and
 * clears the bits under the lock and applies only the colors whose own bit, or the full-rebind
 * bit, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public final  class RowItemMatchDetailMarketHeaderBindingImpl extends RowItemMatchDetailMarketHeaderBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131363490, 4);
        viewIdMap.put(2131363486, 5);
        viewIdMap.put(2131363481, 6);
        viewIdMap.put(2131363468, 7);
    }

    // dirty flag: 0x1 backgroundColor, 0x2 tintColor, 0x4 full rebind
    public  long mDirtyFlags;

    public RowItemMatchDetailMarketHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final ConstraintLayout tintLayout, final ConstraintLayout backgroundLayout, final TextView titleView, final RecyclerView previewListView, final TextView headerLayout, final SecondaryTextView primaryText, final SecondaryTextView secondaryText, final LoadingCardBinding loading) {
        super(bindingComponent, root, tintLayout, backgroundLayout, titleView, previewListView, headerLayout, primaryText, secondaryText, loading);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Id 12 sets the background and id 11 the tint. A non-Integer value fails at the cast, and
        // unknown ids return false.
        if (12 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (11 == variableId) {
            setTintColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable final Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setTintColor(@Nullable final Integer TintColor) {
        this.mTintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 replaces any pending color bits, and 0x4 passes both masks 0x5 and
            // 0x6, so both colors are reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings()  {
        final  long dirtyFlags;
        synchronized (this) {
            // Copying and then clearing under the lock keeps a setter call made during the rebind
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final Integer backgroundColor = this.mBackgroundColor;
        final Integer tintColor = this.mTintColor;
        // Mask 0x5 is background or full rebind; a null color is unboxed safely before the converter.
        if ((dirtyFlags & 0x5L) != 0L) {
            // Both views get drawables built from the same color. Example: a null color unboxes to
            // 0, which becomes a color drawable of 0.
            ViewBindingAdapter.setBackground(this.contentLayout,Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
            ViewBindingAdapter.setBackground(this.titleView,Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }
        // Tint is applied only when the tint or full-rebind bit is set and the build SDK is 21 or
        // higher, the first level where View has setBackgroundTintList. On older devices the tint
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.headerLayout.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(tintColor)));
        }
    }
}
