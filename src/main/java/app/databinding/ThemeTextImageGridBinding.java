/*
 * Data binding for a title text view and seven images, each image loading a casino card from one
 * entry of the items list and a shared ThemeResponse. Setters record dirty bits (items 0x1, title
 * 0x2, theme 0x4, invalidate-all 0x8), notify observers and schedule a rebind; executeBindings
 * clears the bits under a lock and updates the text and the images separately, so a title change
 * never reloads images.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class ThemeTextImageGridBinding extends ThemeGridBinding2  {

    public static final SparseIntArray TAG_SPARSE = new SparseIntArray();

    static {
        // Slot 9 of the ten-slot bindings array is the only one found by view id; slot 0 is the
        // root, 1 the title and 2 to 8 the images.
        TAG_SPARSE.put(2131363105, 9);
    }
    public long pendingFlags = -1L;
    public final TextView titleView;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public final ImageView imageSeven;
    public ThemeTextImageGridBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, TAG_SPARSE));
    }

    private ThemeTextImageGridBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.imageOne = (ImageView) bindings[2];
        this.imageOne.setTag(null);
        this.imageTwo = (ImageView) bindings[3];
        this.imageTwo.setTag(null);
        this.imageThree = (ImageView) bindings[4];
        this.imageThree.setTag(null);
        this.imageFour = (ImageView) bindings[5];
        this.imageFour.setTag(null);
        this.imageFive = (ImageView) bindings[6];
        this.imageFive.setTag(null);
        this.imageSix = (ImageView) bindings[7];
        this.imageSix.setTag(null);
        this.imageSeven = (ImageView) bindings[8];
        this.imageSeven.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the initial -1 flags with 0x8, so the first executeBindings sets
        // the text and loads all seven images.
        invalidateAll();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            pendingFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0;

        // Reading and zeroing the flags inside the lock keeps a concurrent setter's bit for the
        // next rebind rather than losing it.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        List items = this.items;
        String title = this.title;
            String itemsGetFour = null;
            String itemsGetThree = null;
            String itemsGetZero = null;
            String itemsGetSix = null;
            String itemsGetFive = null;
            String itemsGetTwo = null;
            String itemsGetOne = null;
        ThemeResponse theme = this.theme;
        // With a non-null list, String entries at indices 0 to 6 are required; fewer than seven
        // throws IndexOutOfBoundsException and a non-String element a ClassCastException, while a
        // null list passes null keys to every image.
        if ((pendingFlags & 0xdL) != 0) {
            if (items != null) {
                    itemsGetFour = (String) items.get(4);
                    itemsGetZero = (String) items.get(0);
                    itemsGetFive = (String) items.get(5);
                    itemsGetSix = (String) items.get(6);
                    itemsGetOne = (String) items.get(1);
                    itemsGetThree = (String) items.get(3);
                    itemsGetTwo = (String) items.get(2);
            }
        }
        // 0xa covers only title and invalidate-all; for instance setTheme leaves 0x4, and 0x4 &
        // 0xa = 0, so the text is left as is.
        if ((pendingFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        // 0xd covers items, theme and invalidate-all; the images take items out of order, imageOne
        // to imageSeven showing indices 0, 1, 3, 5, 2, 4 and 6.
        if ((pendingFlags & 0xdL) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.imageOne, itemsGetZero, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageTwo, itemsGetOne, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageThree, itemsGetThree, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFour, itemsGetFive, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageFive, itemsGetTwo, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSix, itemsGetFour, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.imageSeven, itemsGetSix, theme);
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
        // Returns false for any id other than 152, 23 or 141, so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (152 == variableId) {
            setItems((List) variable);
        }
        else if (23 == variableId) {
            setTitle((String) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
