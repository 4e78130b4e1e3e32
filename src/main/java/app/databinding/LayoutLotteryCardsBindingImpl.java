/*
 * Concrete binding for a row of three card images. setItems and setTheme store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits, reads the first
 * three strings of the list and passes each one with the theme to loadCasinoCard. The dirty-bit
 * word is the state shared between the setters and the binding pass, so every access to it is
 * synchronized.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class LayoutLotteryCardsBindingImpl extends LayoutLotteryCardsBinding {
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    /**
     * Bit 1 marks items changed, bit 2 the theme and bit 4 a full invalidation; 0 means nothing is
     * pending.
     */
    public long dirtyFlags;

    public LayoutLotteryCardsBindingImpl(View rootView, DataBindingComponent component) {
        // mapBindings collects four views: the root LinearLayout at index 0 and the three images
        // at indexes 1 to 3.
        this(component, rootView, mapBindings(component, rootView, 4, (IncludedLayouts) null, (SparseIntArray) null));
    }

    private LayoutLotteryCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        // invalidateAll at the end of the constructor overwrites this with 4, so the first pass
        // binds everything.
        this.dirtyFlags = -1;
        this.container.setTag((Object) null);
        this.imageFirst = (ImageView) bindings[1];
        this.imageFirst.setTag((Object) null);
        this.imageSecond = (ImageView) bindings[2];
        this.imageSecond.setTag((Object) null);
        this.imageThird = (ImageView) bindings[3];
        this.imageThird.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (152 == variableId) {
            setItems((List) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        String imageStringFirst;
        String imageStringSecond;
        String imageStringThird;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // The flags are copied and cleared under one lock, so a setter called during this pass
            // marks a fresh rebind and is not lost.
            this.dirtyFlags = 0;
        }
        List list = this.items;
        ThemeResponse themeResponse = this.theme;
        // With no dirty bit or a null list, every image gets null. Otherwise the list needs at
        // least three strings or get throws. Example: after setItems alone the flags are 1, 1 & 7
        // is nonzero, and entries 0, 1 and 2 are loaded.
        if ((dirtyFlags2 & 7) == 0 || list == null) {
            imageStringFirst = null;
            imageStringSecond = null;
            imageStringThird = null;
        } else {
            imageStringFirst = (String) list.get(0);
            imageStringSecond = (String) list.get(1);
            imageStringThird = (String) list.get(2);
        }
        // Any dirty bit reloads all three images with the current theme, even when only the theme
        // changed.
        if ((dirtyFlags2 & 7) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageFirst, imageStringFirst, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSecond, imageStringSecond, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageThird, imageStringThird, themeResponse);
        }
    }
}
