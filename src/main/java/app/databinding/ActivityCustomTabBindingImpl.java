/*
 * Binds two Integer variables of a custom-tab screen onto its views: selectedId supplies a colour
 * used as the background of both the app bar and the container, and selectedPosition supplies the
 * title's text colour. Each setter stores its value, sets its dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears all bits in one locked step and
 * refreshes only the views whose inputs changed. invalidateAll sets the full-rebind bit so that
 * every view is refreshed on the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCustomTabBindingImpl extends ActivityCustomTabBinding {

    /**
     * Built once when the class loads and shared by every instance; each entry pairs a view id
     * with an index position.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362742, 4);
        sViewsWithIds.put(2131364620, 5);
    }

    // one bit per variable; 0x4 forces a full rebind
    public long mDirtyFlags;

    /**
     * Marks bit 0x1 and notifies property id 11, the same id that setVariable routes to this
     * setter.
     */
    @Override
    public final void setSelectedId(@Nullable Integer selectedId) {
        this.selectedId = selectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setSelectedPosition(@Nullable Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Masks combine a variable's bit with the full-rebind bit 0x4: 0x6 means selectedPosition or
     * full, and 0x5 means selectedId or full.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedId = this.selectedId;
        java.lang.Integer selectedPosition = this.selectedPosition;
        int selectedPositionUnboxed = 0;

        // A null selectedPosition leaves the unboxed value at 0.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (selectedPosition != null) {
                        // read selectedPosition
                        selectedPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition);
                    }
        }
        // safeUnbox turns a null selectedId into 0, so both backgrounds become a fully transparent
        // colour drawable; both views always receive the same colour.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appBar, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(selectedId)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(selectedId)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null selectedPosition the title colour is 0, which is fully transparent.
            this.title.setTextColor(selectedPositionUnboxed);
        }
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

    /**
     * Only ids 11 and 139 are accepted; any other id returns false and leaves state untouched, and
     * a non-Integer value for a known id throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setSelectedId((java.lang.Integer) variable);
        }
        else if (139 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

public ActivityCustomTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view, @NonNull ImageView imageView, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull WebView webView) {
    super(bindingComponent, view, imageView, appBarLayout, coordinatorLayout, textView, linearLayout, webView);
}
}
