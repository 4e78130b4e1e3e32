/*
 * Binds a label string, a list of image strings and a theme to a row with one TextView and three
 * ImageViews. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings reads and clears the bits, then runs only the updates they touch. The text
 * changes only for a label change. The three images reload only when the icons or the theme
 * change, each using the same theme. invalidateAll sets a bit both masks include.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class ThemeSummaryBinding extends ThemeSummaryBindingBase {
    /**
     * Hold the values the setters store until executeBindings reads them.
     */
    private List<String> icons;
    private String labelText;
    /**
     * Pending-change bits: 1 icons, 2 label, 4 theme, 8 full invalidation.
     */
    public long mDirtyFlags;

    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    public ThemeSummaryBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Five slots: root at 0, label at 1, and the three icons at 2 to 4.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ThemeSummaryBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.root.setTag((String) null);
        this.label = (TextView) bindings[1];
        this.label.setTag((String) null);
        this.icon1 = (ImageView) bindings[2];
        this.icon1.setTag((String) null);
        this.icon2 = (ImageView) bindings[3];
        this.icon2.setTag((String) null);
        this.icon3 = (ImageView) bindings[4];
        this.icon3.setTag((String) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse newValue) {
        this.theme = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String newValue) {
        this.labelText = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String iconsImagesIndex1;
        String iconsImagesIndex0;
        String iconsImagesIndex2;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> icons = this.icons;
        String label = this.labelText;
        ThemeResponse theme = this.theme;
        // 13 is icons 1 plus theme 4 plus invalidation 8, so a label change alone does not reload
        // images.
        long j = 13 & dirtyFlags;
        // A non-null list must have at least three entries, or a get throws
        // IndexOutOfBoundsException; further entries are ignored, and a null list gives null for
        // all three.
        if (j != 0 && icons != null) {
            iconsImagesIndex1 = icons.get(1);
            iconsImagesIndex0 = icons.get(0);
            iconsImagesIndex2 = icons.get(2);
        } else {
            iconsImagesIndex1 = null;
            iconsImagesIndex2 = null;
            iconsImagesIndex0 = null;
        }
        // 10 is label 2 plus invalidation 8; for example, after only setLabel the flags are 2, so
        // 2 & 13 is 0 and no image loads, while 2 & 10 is 2 and the text is set.
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.label, label);
        }
        if (j != 0) {
            // Entries 0, 1 and 2 go to icon1, icon2 and icon3 in that order, each with the same
            // theme.
            CasinoCardBindingsKt.loadCasinoCard(this.icon1, iconsImagesIndex0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon2, iconsImagesIndex1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon3, iconsImagesIndex2, theme);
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
            // 8 is the full-invalidation bit, which both masks in executeBindings include.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException in the cast.
        if (152 == variableId) {
            setIcons((List<String>) variable);
            return true;
        } else if (148 == variableId) {
            setLabel((String) variable);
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
