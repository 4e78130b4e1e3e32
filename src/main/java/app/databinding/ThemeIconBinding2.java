/*
 * Binds a list of image strings and a theme to one ImageView inside a LinearLayout. setIcons and
 * setTheme store their value, set a dirty bit and request a rebind. executeBindings takes the
 * first list entry and passes it with the theme to loadCasinoCard. Because one mask covers every
 * bit, a change to either variable reloads the image.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class ThemeIconBinding2 extends ThemeIconBindingBase {
    /**
     * Pending-change bits: 1 icons, 2 theme, 4 full invalidation.
     */
    public long mDirtyFlags;

    @NonNull
    public final ImageView icon;

    public ThemeIconBinding2(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Two slots: the root layout at 0 and the icon at 1; no id map is passed.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ThemeIconBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.root.setTag((String) null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag((String) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse newValue) {
        this.theme = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String ivIconAndroidImages0;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> ivIconAndroidImages = this.icons;
        ThemeResponse ivIconAndroidTheme = this.theme;
        // 7 covers all three bits, so any setter or invalidateAll reloads the image.
        long j = 7 & dirtyFlags;
        // Only the first entry is used; a null list gives a null image string, and an empty list
        // makes get(0) throw IndexOutOfBoundsException.
        if (j != 0 && ivIconAndroidImages != null) {
            ivIconAndroidImages0 = ivIconAndroidImages.get(0);
        } else {
            ivIconAndroidImages0 = null;
        }
        if (j != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.icon, ivIconAndroidImages0, ivIconAndroidTheme);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 152 and 141 are the ids setIcons and setTheme pass to notifyPropertyChanged; any other
        // id returns false.
        if (152 == variableId) {
            setIcons((List<String>) variable);
            return true;
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIcons(@Nullable List<String> newValue) {
        this.icons = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
}
