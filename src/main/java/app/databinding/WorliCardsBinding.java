/*
 * Concrete data binding that shows three casino card images in a LinearLayout. setItems and
 * setTheme store their value and set a dirty bit, and executeBindings later reads the first three
 * list entries as image strings. It passes each string, with the theme, to
 * BindingAdapters.loadCasinoCard. The container, items and theme fields come from the parent
 * binding, and one dirty-flag long guarded by the binding's lock links the setters to the deferred
 * rebind.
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

public final class WorliCardsBinding extends MivaNoBinding {

    /**
     * Bit 1 marks items, bit 2 theme and bit 4 a full invalidate; the field starts at -1 with
     * every bit set until the constructor's invalidateAll overwrites it.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    public WorliCardsBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree and returns the 4 tagged views in slot order: the
        // container first, then the three images.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    private WorliCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]);
        this.container.setTag(null);
        this.firstImage = (ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[2];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[3];
        this.thirdImage.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first bind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse obj) {
        this.mTheme = obj;
        // The lock matters because executeBindings reads and clears the flags under the same
        // monitor.
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        // 152 and 141 are the same ids that setVariable routes back to these setters.
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List obj) {
        this.mItems = obj;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        List items;
        ThemeResponse theme;
        long dirtyFlags;
        String image0 = null;
        String image1 = null;
        String image2 = null;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setter that runs after this
            // sets fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        items = this.mItems;
        theme = this.mTheme;

        // Mask 7 covers items, theme and invalidate, so any of them reloads all three cards. For
        // example, setTheme alone leaves flags at 2, and 2 & 7 = 2, so the cards reload with the
        // current list and the new theme. A non-null list needs at least three String entries.
        if ((dirtyFlags & 7L) != 0L && items != null) {
            image1 = (String) items.get(1);
            image0 = (String) items.get(0);
            image2 = (String) items.get(2);
        }

        // With a null list the three image strings stay null, and loadCasinoCard is still called
        // with them.
        if ((dirtyFlags & 7L) != 0L) {
            BindingAdapters.loadCasinoCard(this.firstImage, image0, theme);
            BindingAdapters.loadCasinoCard(this.secondImage, image1, theme);
            BindingAdapters.loadCasinoCard(this.thirdImage, image2, theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from invalidateAll's bit 4 until executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops pending bits 1 and 2, which is harmless because bit 4 alone
            // passes the mask of 7.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, telling the caller this binding has no such variable.
        if (152 == variableId) {
            this.setItems((List) variable);

            return true;
        } else if (141 == variableId) {
            this.setTheme((ThemeResponse) variable);

            return true;
        } else {
            return false;
        }
    }
}
