/*
 * Concrete binding for a row of six card images, driven the same way as the other card rows.
 * setItems and setTheme store their value, set a dirty bit under the object lock and request a
 * rebind. executeBindings then takes and clears the bits, reads the first six strings of the item
 * list and passes each one with the theme to loadCasinoCard. The dirty-bit word is the only state
 * the setters and the binding pass share, so every read and write of it is synchronized.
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

public final class VbollywoodCardsBinding extends ThemeListBinding12 {
    public final ImageView imageFifth;
    public final ImageView imageFirst;
    public final ImageView imageFourth;
    public final ImageView imageSecond;
    public final ImageView imageSixth;
    public final ImageView imageThird;
    /**
     * Bit 1 marks items changed, bit 2 the theme and bit 4 a full invalidation; mask 7 covers all
     * three.
     */
    public long dirtyFlags;

    public VbollywoodCardsBinding(View rootView, DataBindingComponent component) {
        // mapBindings collects seven views: the root LinearLayout at index 0 and the six images at
        // indexes 1 to 6, in on-screen order.
        this(component, rootView, mapBindings(component, rootView, 7, (IncludedLayouts) null, (SparseIntArray) null));
    }

    private VbollywoodCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        // This -1 is replaced by 4 when invalidateAll runs at the end of the constructor, so the
        // first pass binds every image.
        this.dirtyFlags = -1;
        this.container.setTag((Object) null);
        this.imageFirst = (ImageView) bindings[1];
        this.imageFirst.setTag((Object) null);
        this.imageSecond = (ImageView) bindings[2];
        this.imageSecond.setTag((Object) null);
        this.imageThird = (ImageView) bindings[3];
        this.imageThird.setTag((Object) null);
        this.imageFourth = (ImageView) bindings[4];
        this.imageFourth.setTag((Object) null);
        this.imageFifth = (ImageView) bindings[5];
        this.imageFifth.setTag((Object) null);
        this.imageSixth = (ImageView) bindings[6];
        this.imageSixth.setTag((Object) null);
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
        // The items arrive under id 137 in this layout and the theme under id 141; any other id
        // returns false so the caller can try elsewhere.
        if (137 == variableId) {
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
        // Listeners hear of property 137 at once, but the images change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(137);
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
        String imageStringFourth;
        String imageStringFifth;
        String imageStringSixth;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass raises a new rebind instead of being dropped.
            this.dirtyFlags = 0;
        }
        List list = this.items;
        ThemeResponse themeResponse = this.theme;
        // With no dirty bit or a null list, all six images get null. Otherwise the list needs at
        // least six strings or get throws IndexOutOfBoundsException. Example: after setTheme alone
        // the flags are 2, 2 & 7 is 2, so with a six-entry list entries 0 to 5 are read again.
        if ((dirtyFlags2 & 7) == 0 || list == null) {
            imageStringFirst = null;
            imageStringSecond = null;
            imageStringThird = null;
            imageStringFourth = null;
            imageStringFifth = null;
            imageStringSixth = null;
        } else {
            imageStringFirst = (String) list.get(0);
            imageStringSecond = (String) list.get(1);
            imageStringThird = (String) list.get(2);
            imageStringFourth = (String) list.get(3);
            imageStringFifth = (String) list.get(4);
            imageStringSixth = (String) list.get(5);
        }
        // Any dirty bit reloads all six images with the current theme, even when only the theme
        // changed; a null list passes null for each image.
        if ((dirtyFlags2 & 7) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageFirst, imageStringFirst, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSecond, imageStringSecond, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageThird, imageStringThird, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFourth, imageStringFourth, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFifth, imageStringFifth, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSixth, imageStringSixth, themeResponse);
        }
    }
}
