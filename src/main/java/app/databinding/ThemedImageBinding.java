/*
 * A data-binding implementation for a layout with a root ConstraintLayout and two card images.
 * Each of its four setters (status, theme, title, subtitle) stores the value, sets a dirty bit
 * under the lock, notifies listeners and requests a rebind. executeBindings takes and clears those
 * bits, then updates only the views whose inputs changed: status drives the root's visibility, and
 * title and subtitle each load an image together with the theme. A value equal to "1" in any case
 * is replaced by an empty string before loading.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

public final class ThemedImageBinding extends LockSuspendBinding3 {

    /**
     * Views with ids but no expressions sit in binding slots 3 and 4. Slots 0 to 2 hold the root
     * and the two images, giving the five slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.text3, 3);
        sViewsWithIds.put(com.apps.project.R.id.layout_deck, 4);
    }
    // property fields
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    public final ImageView imageView31;
    public final ImageView imageView32;

    public ThemedImageBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ThemedImageBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // these views are only type-checked, not kept
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout deckLayout = (LinearLayout) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.imageView31 = (ImageView) bindings[1];
        this.imageView31.setTag(null);
        this.imageView32 = (ImageView) bindings[2];
        this.imageView32.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. 0x10 is part of every
                // mask used in executeBindings (0x11, 0x16, 0x1a), so the next pass refreshes all
                // three views.
                mDirtyFlags = 0x10L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The variable ids map to the setters. Any other id returns false to signal that this
        // layout has no such variable, and a value of the wrong type throws on the cast.
        if (47 == variableId) {
            setStatus((String) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (20 == variableId) {
            setTitle((String) variable);
        }
        else if (21 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter uses its own bit: 0x1 status, 0x2 theme, 0x4 title, 0x8 subtitle. Each notifies
     * with the same id that setVariable routes on.
     */
    @Override
    public final void setStatus(String Color) {
        this.status = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String Highlight) {
        this.title = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(String Active) {
        this.subtitle = Active;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits under the lock means a setter that runs during this
        // pass marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // color
        String color = status;
        // theme
        ThemeResponse theme = mTheme;
        // highlight
        String highlight = title;
        // active
        String active = subtitle;
        // highlight equals "1", ignoring case
        boolean highlightEqualsConst = false;
        // active equals "1", ignoring case
        boolean activeEqualsConst = false;
        String activeImage = null;

        // The mask 0x16 covers theme, title and invalidateAll. A theme change alone therefore
        // still reloads the first image with the current title.
        if ((dirtyFlags & 0x16L) != 0) {
            if (highlight != null) {
                highlightEqualsConst = highlight.equalsIgnoreCase("1");
            }
            dirtyFlags |= highlightEqualsConst ? 0x40L : 0x20L;
        }
        // The mask 0x1a covers theme, subtitle and invalidateAll.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (active != null) {
                activeEqualsConst = active.equalsIgnoreCase("1");
            }
            dirtyFlags |= activeEqualsConst ? 0x100L : 0x80L;
        }
        // For example, a title of "1" or "1" in any case becomes "", while "5" stays "5". When the
        // first image is not being updated, highlight is nulled, and it is not used anyway.
        if ((dirtyFlags & 0x16L) != 0) {
            if (highlightEqualsConst) {
                highlight = "";
            }
        } else {
            highlight = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // For example, subtitle "1" gives "", "abc" gives "abc", and null gives null because
            // the comparison stays false.
            activeImage = activeEqualsConst ? "" : active;
        }

        // Visibility is refreshed only for a status change or invalidateAll; theme, title and
        // subtitle changes leave it alone.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.updateVisibility(this.mboundView0, color);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            BindingAdapters.loadCasinoCard(this.imageView31, highlight, theme);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.loadCasinoCard(this.imageView32, activeImage, theme);
        }
    }
}
