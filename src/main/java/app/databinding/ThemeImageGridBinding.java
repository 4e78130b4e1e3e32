/*
 * Data binding for a row of seven images that each load a casino card from a string key and a
 * shared ThemeResponse. The first image uses the title; the other six take entries 0 to 5 of the
 * items list in an interleaved order. Setters record dirty bits (items 0x1, theme 0x2, title 0x4,
 * invalidate-all 0x8) and schedule a rebind; executeBindings clears them under a lock and reloads
 * only the images whose inputs changed.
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

public final class ThemeImageGridBinding extends ThemeListBinding11  {

    public static final SparseIntArray TAG_SPARSE = new SparseIntArray();

    static {
        // Only slot 8 of the nine-slot bindings array is found by view id; slots 0 to 7 are the
        // root and the seven images wired in the constructor.
        TAG_SPARSE.put(2131363105, 8);
    }
    public long pendingFlags = -1L;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;
    public ThemeImageGridBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, TAG_SPARSE));
    }

    private ThemeImageGridBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.imageOne = (ImageView) bindings[1];
        this.imageOne.setTag(null);
        this.imageTwo = (ImageView) bindings[2];
        this.imageTwo.setTag(null);
        this.imageThree = (ImageView) bindings[3];
        this.imageThree.setTag(null);
        this.imageFour = (ImageView) bindings[4];
        this.imageFour.setTag(null);
        this.imageFive = (ImageView) bindings[5];
        this.imageFive.setTag(null);
        this.imageSix = (ImageView) bindings[6];
        this.imageSix.setTag(null);
        this.imageSeven = (ImageView) bindings[7];
        this.imageSeven.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0;

        // Taking and zeroing the flags inside the lock means a setter racing with this pass sets
        // its bit afresh for the next rebind instead of being lost.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        List items = this.items;
            String itemsGetFour = null;
            String itemsGetThree = null;
            String itemsGetZero = null;
            String itemsGetFive = null;
            String itemsGetTwo = null;
            String itemsGetOne = null;
        ThemeResponse theme = this.theme;

        String title = this.title;
        // When items is non-null it must hold at least six String entries, since indices 0 to 5
        // are read and cast; a shorter list throws IndexOutOfBoundsException, and a null list
        // leaves all six keys null.
        if ((pendingFlags & 0xbL) != 0) {
            if (items != null) {
                    itemsGetFour = (String) items.get(4);
                    itemsGetZero = (String) items.get(0);
                    itemsGetFive = (String) items.get(5);
                    itemsGetTwo = (String) items.get(2);
                    itemsGetOne = (String) items.get(1);
                    itemsGetThree = (String) items.get(3);
            }
        }
        // 0xe covers title, theme and invalidate-all, so imageOne reacts to those but not to
        // items; a title change alone gives 0x4 & 0xb = 0, leaving the other six images untouched.
        if ((pendingFlags & 0xeL) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageOne, title, theme);
        }
        // 0xb covers items, theme and invalidate-all; the entries are laid out out of index order,
        // with imageTwo to imageSeven showing items 0, 2, 4, 1, 3 and 5.
        if ((pendingFlags & 0xbL) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageTwo, itemsGetZero, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageThree, itemsGetTwo, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFour, itemsGetFour, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFive, itemsGetOne, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSix, itemsGetThree, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSeven, itemsGetFive, theme);
        }
    }

    @Override
    public void setItems(List items) {
        this.items = items;
        synchronized(this) {
            pendingFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 0x8, which satisfies both 0xb and 0xe, so the
                // first pass loads every image.
                pendingFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (152 == variableId) {
            setItems((List) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (55 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
