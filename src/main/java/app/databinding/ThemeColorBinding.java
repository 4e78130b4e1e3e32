/*
 * Applies two theme colors to a title, subtitle, action button and root layout. The dark color
 * tints the title and root backgrounds and colors the subtitle text and the button text and
 * stroke. The light color colors the title text and tints the subtitle and button backgrounds.
 * Setters raise a dirty bit and request a rebind, and executeBindings then updates only the views
 * tied to the color that changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import bindings.ColorBinder;

import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.google.android.material.button.MaterialButton;

public final class ThemeColorBinding extends ThemeColorBaseBinding {

    /**
     * Seven views with IDs but no expressions, placed in slots 5 through 11 of the 12 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout rootLayout;
    /**
     * Bits: 1 dark color, 4 light color, 8 full rebind; starts as all ones until the constructor's
     * invalidateAll sets 8.
     */
    public long mDirtyFlags = -1L;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer num = this.mDarkColor;
        Integer num2 = this.mLightColor;
        // Mask 9 is dark color or full rebind, and 0xc is light color or full rebind. safeUnbox
        // turns a null color into 0, so clearing a color paints with 0.
        long darkDirty = 9L & j;
        int i2 = 0;
        int i;
        if (darkDirty != 0L) {
            i = ViewDataBinding.safeUnbox(num);
        } else {
            i = 0;
        }
        long lightDirty = j & 0xcL;
        if (lightDirty != 0L) {
            i2 = ViewDataBinding.safeUnbox(num2);
        }
        if (darkDirty != 0L) {
            // Background tint lists are set only on API 21 and later; older builds skip the tints
            // but still get the text and stroke colors.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(i));
                this.rootLayout.setBackgroundTintList(Converters.convertColorToColorStateList(i));
            }
            this.subtitleText.setTextColor(i);
            this.actionButton.setTextColor(i);
            this.actionButton.setStrokeColor(Converters.convertColorToColorStateList(i));
        }
        if (lightDirty != 0L) {
            this.titleText.setTextColor(i2);
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.subtitleText.setBackgroundTintList(Converters.convertColorToColorStateList(i2));
                // ColorBinder receives the boxed light color rather than the unboxed int, so a
                // null color reaches it as null.
                ColorBinder.applyBackgroundTint(num2, this.actionButton);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setDarkColor(Integer num) {
        this.mDarkColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void setLightColor(Integer num) {
        this.mLightColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Ids 139 and 11 go through setters that raise dirty bits. Id 12 returns true but nothing
        // is kept. Any other id returns false.
        if (139 == i) {
            setDarkColor((Integer) obj);
        } else if (12 == i) {
            Integer num = (Integer) obj;
        } else if (11 != i) {
            return false;
        } else {
            setLightColor((Integer) obj);
        }
        return true;
    }

    static {
        sViewsWithIds.put(2131363124, 5);
        sViewsWithIds.put(2131363125, 6);
        sViewsWithIds.put(2131363241, 7);
        sViewsWithIds.put(2131363242, 8);
        sViewsWithIds.put(2131363121, 9);
        sViewsWithIds.put(2131363122, 10);
        sViewsWithIds.put(2131363129, 11);
    }

    public ThemeColorBinding(View view, DataBindingComponent component) {
        // No included layouts, so null is passed for includes; 12 slots in all.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout.
    private ThemeColorBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Title, subtitle and button come from slots 2 to 4 and carry expressions, so their tags
        // are cleared below along with the root's.
        super(component, view, (TextView) bindings[2], (TextView) bindings[3], (MaterialButton) bindings[4],
                (LinearLayout) bindings[10], (PrimaryTextView) bindings[11], (ImageLogoUI) bindings[8]);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.actionButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
