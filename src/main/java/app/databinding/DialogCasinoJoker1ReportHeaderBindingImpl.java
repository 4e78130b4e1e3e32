/*
 * Draws the joker1 report header: six card images from the items list and one header image from
 * the title, each through loadCasinoCard with the current theme. Setters store a value, set a
 * dirty bit (theme 0x1, items 0x2, title 0x4, full invalidation 0x8) and request a rebind.
 * executeBindings snapshots and clears the bits, then redraws only the images whose inputs
 * changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class DialogCasinoJoker1ReportHeaderBindingImpl extends DialogCasinoJoker1ReportHeaderBinding  {

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x8 so the first
     * pass draws everything.
     */
    public long mDirtyFlags = -1L;
    public final ImageView imageView;

    public DialogCasinoJoker1ReportHeaderBindingImpl(View parent0, DataBindingComponent component) {
        // No id map is given, so all eight views are located by their tags: 0 is the root
        // LinearLayout, 1 the header image and 2 to 7 the six card images.
        this(parent0, component, ViewDataBinding.mapBindings(component, parent0, 8, null, null));
    }

    // Takes the bindings mapped once by the public constructor
    private DialogCasinoJoker1ReportHeaderBindingImpl(View parent0, DataBindingComponent component, Object[] bindings) {
        super(component, parent0,
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7]);
        // Tags were needed only by mapBindings and are cleared now that each view is held in a
        // field.
        firstImage.setTag(null);
        secondImage.setTag(null);
        thirdImage.setTag(null);
        fourthImage.setTag(null);
        fifthImage.setTag(null);
        sixthImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(parent0);
        invalidateAll();
    }

    @Override
    public final void setItems(@Nullable List<String> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeResponse theme = mTheme;
        List<String> items = mItems;
        String title = mTitle;
        String itemsFirst = null;
        String itemsSixth = null;
        String itemsSecond = null;
        String itemsSecondOne = null;
        String itemsFourth = null;
        String itemsFifth = null;

        // Mask 0xb is theme, items or full invalidation. A non-null list needs at least six String
        // entries or get throws; a null list gives every card a null source.
        if ((dirtyFlags & 0xbL) != 0) {



                if (items != null) {
                    // read items.get(1)
                    itemsSecond = items.get(1);
                    // read items.get(0)
                    itemsFirst = items.get(0);
                    // read items.get(3)
                    itemsFourth = items.get(3);
                    // read items.get(4)
                    itemsSecondOne = items.get(4);
                    // read items.get(5)
                    itemsSixth = items.get(5);
                    // read items.get(2)
                    itemsFifth = items.get(2);
                }
        }
        // By index, firstImage shows entry 0, secondImage 2, thirdImage 4, fourthImage 1,
        // fifthImage 3 and sixthImage 5.
        if ((dirtyFlags & 0xbL) != 0) {
                CasinoCardBindingsKt.loadCasinoCard(this.firstImage, itemsFirst, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.secondImage, itemsFifth, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.thirdImage, itemsSecondOne, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.fourthImage, itemsSecond, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.fifthImage, itemsFourth, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.sixthImage, itemsSixth, theme);
        }
        // Mask 0xd is theme, title or full invalidation. Example: setTitle alone leaves bits 0x4,
        // which passes 0xd but not 0xb, so only the header image reloads.
        if ((dirtyFlags & 0xdL) != 0) {
                CasinoCardBindingsKt.loadCasinoCard(this.imageView, title, theme);
        }
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Generated variable ids: 141 theme, 19 items, 55 title; anything else returns false.
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        }
        if (19 == variableId) {
            setItems((List<String>) variable);
            return true;
        }
        if (55 == variableId) {
            setTitle((String) variable);
            return true;
        }
        return false;
    }
}
