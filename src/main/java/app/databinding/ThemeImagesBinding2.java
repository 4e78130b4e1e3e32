/*
 * Binds a row of nine card icons to a list of image names and a theme. setItems and setTheme store
 * their value, set a dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock and, on any change, reloads all nine icons through the theme-aware card loader.
 * The constructor pulls views from the 11-slot array built by mapBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public  final class ThemeImagesBinding2 extends app.databinding.ThemeListBinding4  {

    /**
     * The title view has no binding expression, so it is found by id and placed in slot 10; slots
     * 0 to 9 hold the tagged outer layout and icons.
     */
    public static final  SparseIntArray sViewsWithIds;
    static {
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(com.apps.project.R.id.title, 10);
            }
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final ImageView icon6;
    @NonNull
    public final ImageView icon7;
    @NonNull
    public final ImageView icon8;
    @NonNull
    public final ImageView icon9;

    public ThemeImagesBinding2(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ThemeImagesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the outer LinearLayout, goes to the base class.
        super(bindingComponent, root
            ,(LinearLayout) bindings[0]
            );
        // Icon n comes from slot n, and each tag is cleared once the view is held.
        this.icon1 = (ImageView) bindings[1];
        this.icon1.setTag(null);
        this.icon2 = (ImageView) bindings[2];
        this.icon2.setTag(null);
        this.icon3 = (ImageView) bindings[3];
        this.icon3.setTag(null);
        this.icon4 = (ImageView) bindings[4];
        this.icon4.setTag(null);
        this.icon5 = (ImageView) bindings[5];
        this.icon5.setTag(null);
        this.icon6 = (ImageView) bindings[6];
        this.icon6.setTag(null);
        this.icon7 = (ImageView) bindings[7];
        this.icon7.setTag(null);
        this.icon8 = (ImageView) bindings[8];
        this.icon8.setTag(null);
        this.icon9 = (ImageView) bindings[9];
        this.icon9.setTag(null);
        this.rootView.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and falls inside the 0x7 mask, so the first pass
                // loads every icon.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones the setters notify; any other id returns false.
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
    public void setItems(@Nullable List Items) {
        this.items = Items;
        synchronized(this) {
            // Bits accumulate until the next pass; since both bits share one mask, either setter
            // triggers the full reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock so a setter running during the pass queues another
            // rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = this.items;
        ThemeResponse theme = this.theme;
        String item4 = null;
        String item8 = null;
        String item0 = null;
        String item5 = null;
        String item6 = null;
        String item1 = null;
        String item3 = null;
        String item7 = null;
        String item2 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A non-null list needs at least nine entries or get throws
                // IndexOutOfBoundsException; a null list leaves every name null, which is still
                // passed to the loader with the theme.
                if (items != null) {
                    item4 = (String) items.get(4);
                    item8 = (String) items.get(8);
                    item0 = (String) items.get(0);
                    item5 = (String) items.get(5);
                    item6 = (String) items.get(6);
                    item1 = (String) items.get(1);
                    item3 = (String) items.get(3);
                    item7 = (String) items.get(7);
                    item2 = (String) items.get(2);
                }

            // Entry i goes to icon i+1, for example entry 0 to icon1 and entry 8 to icon9.
            BindingAdapters.loadCasinoCard(this.icon1, item0, theme);
            BindingAdapters.loadCasinoCard(this.icon2, item1, theme);
            BindingAdapters.loadCasinoCard(this.icon3, item2, theme);
            BindingAdapters.loadCasinoCard(this.icon4, item3, theme);
            BindingAdapters.loadCasinoCard(this.icon5, item4, theme);
            BindingAdapters.loadCasinoCard(this.icon6, item5, theme);
            BindingAdapters.loadCasinoCard(this.icon7, item6, theme);
            BindingAdapters.loadCasinoCard(this.icon8, item7, theme);
            BindingAdapters.loadCasinoCard(this.icon9, item8, theme);
        }
    }
    // dirty flags: 0x1 items, 0x2 theme, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
