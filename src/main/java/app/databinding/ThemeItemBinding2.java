/*
 * Binds a two-image theme row. setItems and setTheme mark flags 0x1 and 0x2, and executeBindings
 * takes the first two list entries as the image selections. Each selection is passed with the
 * theme to loadCasinoCard for the left and right image. A single 0x7 mask covers both variables
 * and the full-invalidation bit, so any change reloads both images together.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.CasinoCardBindingsKt;

public final class ThemeItemBinding2 extends ThemeBinding3  {

    @Nullable
    public final android.widget.ImageView leftImage;
    @Nullable
    public final android.widget.ImageView rightImage;

    public ThemeItemBinding2(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 3 slots: the root LinearLayout at 0 and the two images at 1 and 2. No extra id-only
        // views are mapped, so viewIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ThemeItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            );
        // container is the root view passed to the superclass, so its tag is cleared through the
        // inherited field.
        this.container.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[1];
        this.leftImage.setTag(null);
        this.rightImage = (android.widget.ImageView) bindings[2];
        this.rightImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is the flag with no variable. It lies within the 0x7 mask, so the first pass
            // after construction loads both images.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 and 141 are the same ids the setters notify. Any other id returns false.
        if (152 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItems(@Nullable java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List items = mItems;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String leftImageSelection;
        java.lang.String rightImageSelection;

        // A list with fewer than two entries gives null for each missing entry; a null list gives null
        // for both images.
        if ((dirtyFlags & 0x7L) != 0 && items != null) {
            // Example: an items list of ["a"] gives "a" for the left image and null for the right.
            // An entry that is not a String throws ClassCastException at the cast.
            leftImageSelection = items.size() > 0 ? (java.lang.String) items.get(0) : null;
            rightImageSelection = items.size() > 1 ? (java.lang.String) items.get(1) : null;
        }
        else {
            leftImageSelection = null;
            rightImageSelection = null;
        }
        // Both images are reloaded with the same theme even when only one input changed, and null
        // selections are passed on as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.leftImage, leftImageSelection, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rightImage, rightImageSelection, theme);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): theme
        flag 2 (0x4L): null
    flag mapping end*/
}
