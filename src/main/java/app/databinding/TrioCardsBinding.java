/*
 * Binds three ImageViews inside a LinearLayout to the first three entries of a sections list,
 * drawing each as a casino card through CasinoCardBindingsKt.loadCasinoCard with the current
 * theme. The setters for sections and theme store their value, set a dirty bit and request a
 * rebind. executeBindings then reloads all three cards whenever any bit is set. The constructor
 * maps four views with no id table, clears their tags and starts with a full refresh.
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

public final class TrioCardsBinding extends ThemeListBinding {

    // views
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;

    public TrioCardsBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots and no id map: slot 0 holds the LinearLayout and slots 1-3 the three images,
        // as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TrioCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.listLayout.setTag(null);
        this.firstImage = (ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[3];
        this.thirdImage.setTag(null);
        setRootTag(root);

        // Replaces the all-ones value that the mDirtyFlags field initializer set right after the
        // super constructor with the full-refresh bit 0x4.
        invalidateAll();
    }

    /**
     * Ids 152 and 141 are the ones setSections and setTheme pass to notifyPropertyChanged; any
     * other id returns false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (152 == variableId) {
            setSections((List) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Dirty bits: 0x1 is sections, 0x2 is theme and 0x4 is a full refresh.
     */
    @Override
    public final void setSections(@Nullable List Sections) {
        this.mSections = Sections;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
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

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter called while cards load marks
        // the next pass dirty.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List sections = mSections;
        ThemeResponse theme = mTheme;
        String sectionsGetViewModelListItem1 = null;
        String sectionsGetViewModelListItem2 = null;
        String sectionsGetViewModelListItem0 = null;

        // Mask 0x7 covers every bit, so a theme change alone also re-reads sections and reloads
        // all three cards: setTheme gives flags 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // Items must be Strings; a missing item loads its card with a null name. With null
                // sections each card loads with a null name.
                if (sections != null) {
                    // A two-entry list has size 2, so indices 1 and 0 are read and index 2 stays
                    // null.
                    sectionsGetViewModelListItem1 = sections.size() > 1 ? (String) sections.get(1) : null;
                    sectionsGetViewModelListItem0 = sections.size() > 0 ? (String) sections.get(0) : null;
                    sectionsGetViewModelListItem2 = sections.size() > 2 ? (String) sections.get(2) : null;
                }
        }

        // All three calls receive the same theme snapshot taken before the flags were tested.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.firstImage, sectionsGetViewModelListItem0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondImage, sectionsGetViewModelListItem1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdImage, sectionsGetViewModelListItem2, theme);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
