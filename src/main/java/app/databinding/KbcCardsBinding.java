/*
 * Shows five card images in a row, each drawn from one string of a list together with a theme.
 * Setting the items or the theme records a dirty bit and requests a rebind. The framework later
 * runs executeBindings, which takes the bits, reads the list's first five strings and hands each
 * to setCasinoTeenOpenCards with its ImageView. Bit 0x1 marks the items, 0x2 the theme and 0x4 a
 * full invalidation, which the constructor triggers so the first frame gets bound.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class KbcCardsBinding extends ThemeBinding  {

    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x4 before any binding runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;

    public KbcCardsBinding(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // mapBindings walks the root and collects the six tagged views into an array by tag index:
        // index 0 is the root LinearLayout, and 1 to 5 are the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private KbcCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            );
        this.containerLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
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
                // This is a plain assignment, not an OR, so pending item or theme bits are
                // replaced; 0x4 alone still passes the 0x7 test in executeBindings, so every view
                // is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false, telling the caller this binding has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (152 == variableId) {
            setItems((List) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during
            // binding sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = mItems;
        ThemeResponse theme = mTheme;

        String itemsIndex4 = null;
        String itemsIndex1 = null;
        String itemsIndex0 = null;
        String itemsIndex3 = null;
        String itemsIndex2 = null;

        // All three bits share the 0x7 mask, so any change rebinds all five images; for example,
        // setTheme alone leaves 0x2, which still passes, so the items are read again.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A null list sends null to every image; a non-null list needs at least five
                    // String elements, since get(4) runs first and throws on a shorter list.
                    if (items != null) {
                        itemsIndex4 = (String) items.get(4);
                        itemsIndex1 = (String) items.get(1);
                        itemsIndex0 = (String) items.get(0);
                        itemsIndex3 = (String) items.get(3);
                        itemsIndex2 = (String) items.get(2);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Image n shows element n-1, so mboundView1 receives items.get(0).
            CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView1, itemsIndex0, theme);
            CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView2, itemsIndex1, theme);
            CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView3, itemsIndex2, theme);
            CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView4, itemsIndex3, theme);
            CasinoCardBindingsKt.setCasinoTeenOpenCards(this.mboundView5, itemsIndex4, theme);
        }
    }
}
