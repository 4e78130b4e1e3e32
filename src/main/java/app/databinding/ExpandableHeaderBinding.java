/*
 * Drives an expandable header: a label filled from a list and a text colour, a container whose
 * visibility follows the title, and an arrow turned 90 degrees while enabled. Each of the five
 * inputs, set through its setter or setVariable, owns one dirty bit: items 0x1, title 0x2,
 * background colour 0x4, enabled 0x8 and text colour 0x10. invalidateAll sets 0x20.
 * executeBindings takes and clears the bits under the lock, and each view update runs only when a
 * bit it depends on, or 0x20, is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import java.util.List;

public final class ExpandableHeaderBinding extends TextStyleBinding {
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView arrowView;

    public ExpandableHeaderBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // No id table is given, so only the three tagged views are collected: the container in
        // slot 0, the arrow in slot 1 and the label, kept by the superclass, in slot 2.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ExpandableHeaderBinding(final View root, final DataBindingComponent bindingComponent, final Object[] mapBindings) {
        super(bindingComponent, root, (TextView)mapBindings[2]);
        this.label.setTag((Object)null);
        (this.container = (LinearLayout)mapBindings[0]).setTag((Object)null);
        (this.arrowView = (ImageView)mapBindings[1]).setTag((Object)null);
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
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        boolean b = false;
        if (41 == n) {
            // Items has no setter of its own, so this branch repeats the setter pattern inline:
            // store the value, set bit 0x1, notify id 41 and request a rebind.
            this.items = (List)o;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(41);
            super.requestRebind();
            b = true;
        }
        else {
            if (47 == n) {
                this.setTitle((String)o);
                return true;
            }
            if (138 == n) {
                this.setBackgroundColorRes((Integer)o);
                return true;
            }
            if (51 == n) {
                this.setEnabled((Boolean)o);
                return true;
            }
            if (134 == n) {
                this.setTextColorRes((Integer)o);
                return true;
            }
        }
        return b;
    }

    @Override
    public final void setTitle(@Nullable final String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public final void setTextColorRes(@Nullable final Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColorRes(@Nullable final Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public final void setEnabled(@Nullable final Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final List items = this.items;
        final String title = this.title;
        final Integer backgroundColor = this.backgroundColor;
        final Boolean enabled = this.enabled;
        final Integer textColor = this.textColor;
        int rotation = 0;
        // The text colour is unboxed only when the label content will be rebound, and a null
        // colour becomes 0.
        final int textColorValue = (dirtyFlags & 0x31L) != 0L ? ViewDataBinding.safeUnbox(textColor) : 0;
        // For example, setEnabled(true) leaves the flags at 0x8. The arrow rotates to 90, while
        // 0x8 misses the masks 0x24, 0x31 and 0x22, so the label and container are left alone.
        // setEnabled(false) or null gives rotation 0.
        final long enabledDirty = dirtyFlags & 0x28L;
        if (enabledDirty != 0L) {
            final boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
            if (enabledDirty != 0L) {
                dirtyFlags |= isEnabled ? 128L : 64L;
            }
            if (isEnabled) {
                rotation = 90;
            }
        }
        if ((dirtyFlags & 0x24L) != 0x0L) {
            // The label's tag, not its background, receives the background colour value; it is
            // updated when bit 0x4 or 0x20 is set.
            this.label.setTag((Object)backgroundColor);
        }
        if ((dirtyFlags & 0x31L) != 0x0L) {
            // Runs when the items (0x1) or the text colour (0x10) change, since both feed this
            // call.
            CasinoCardBindingsKt.bindFancyAmount(this.label, items, textColorValue);
        }
        if ((0x22L & dirtyFlags) != 0x0L) {
            CasinoCardBindingsKt.updateVisibility(this.container, title);
        }
        // setRotation needs API level 11, so on older platforms the arrow is left as it is.
        if ((dirtyFlags & 0x28L) != 0x0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.arrowView.setRotation((float)rotation);
        }
    }
}
