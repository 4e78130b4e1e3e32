/*
 * Sets the background of secondaryText from one Integer variable, badgeCount, turned into a color
 * drawable. setBadgeCount and invalidateAll record pending work in mDirtyFlags under this object's
 * lock and request a rebind. executeBindings later takes and clears the flags, and applies the
 * background when either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class LayoutRaceCombinedOddsBindingImpl extends LayoutRaceCombinedOddsBinding  {

    /**
     * Pairs layout view ids with binding slot indexes 2 to 12. It is filled once when the class
     * loads.
     */
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.count, 2);
        viewIdMap.put(R.id.button_pan, 3);
        viewIdMap.put(R.id.odds_value, 4);
        viewIdMap.put(R.id.tertiaryCount, 5);
        viewIdMap.put(R.id.text_pan, 6);
        viewIdMap.put(R.id.secondary_text, 7);
        viewIdMap.put(R.id.style, 8);
        viewIdMap.put(R.id.stake_value, 9);
        viewIdMap.put(R.id.sub_text_pan, 10);
        viewIdMap.put(R.id.secondaryCount, 11);
        viewIdMap.put(R.id.earning_text, 12);
    }

    public LayoutRaceCombinedOddsBindingImpl(
         DataBindingComponent bindingComponent,
         View root,
         ConstraintLayout container,
         SecondaryTextView secondaryText,
         TextView firstText,
         TextView secondText,
         ConstraintLayout firstSection,
         ConstraintLayout secondSection,
         TextView thirdText) {
        super(bindingComponent, root, container, secondaryText, firstText, secondText, firstSection, secondSection, thirdText);
    }

    
    @Override
    public void invalidateAll() {

        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x2 marks a full rebind and
                // lies inside the 0x3 mask, so the background is reapplied even if badgeCount
                // never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public   long mDirtyFlags;
    // Setters and getters

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable accepted here; any other id returns false so the caller knows
        // it was not set.
        if (12 == variableId) {
            setBadgeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setBadgeCount (@Nullable Integer value) {
        this.badgeCount = value;
        synchronized(this) {
            // Bit 0x1 marks badgeCount as changed before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter running during the bind
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeCount = this.badgeCount;
        // Example: after setBadgeCount(5) the flags are 0x1, 0x1 & 0x3 is nonzero, so
        // secondaryText gets a ColorDrawable of color value 5.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null badgeCount is unboxed safely to 0 before the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondaryText, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(badgeCount)));
        }
    }
}
