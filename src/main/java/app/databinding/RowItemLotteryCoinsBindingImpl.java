/*
 * Binds a lottery coin row: the theme drives a coin image loaded into iconView, and the selected
 * button supplies the label text and becomes the tag of both root and label. Setters record a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the object's
 * lock, so each view is touched only when its input changed or a full rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ButtonListResponse;
import com.apps.project.data.responses.ThemeResponse;

public final class RowItemLotteryCoinsBindingImpl extends RowItemLotteryCoinsBinding {
    private ButtonListResponse.Data.T1 selectedButton;
    private ThemeResponse theme;
    public long dirtyFlags;
    public final ImageView iconView;
    public static final SparseIntArray VIEW_INDEX_MAP;
    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        // One view id with no binding expression goes to slot 3 of the mapBindings array, where
        // the constructor reads the superclass ImageView.
        VIEW_INDEX_MAP.put(2131364057, 3);
    }

    /**
     * mapBindings fills a four-slot array: 0 is the root layout, 1 is iconView, 2 is the label and
     * 3 is the ImageView from VIEW_INDEX_MAP.
     */
    public RowItemLotteryCoinsBindingImpl(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, VIEW_INDEX_MAP));
    }

    // Views are collected once by mapBindings and handed over here.
    private RowItemLotteryCoinsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[3],
                (TextView) bindings[2]
        );
        // The -1 is replaced at once by invalidateAll, which leaves only bit 4 so the first pass
        // sets the image, tags and text.
        this.dirtyFlags = -1;
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.root.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        ButtonListResponse.Data.T1 buttonOption;
        ThemeResponse theme;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        theme = this.theme;
        buttonOption = this.selectedButton;
        String name = null;
        // Bit 2 is the button and bit 4 the full rebind; a change to bit 1 (the theme) alone
        // leaves the label and tags untouched.
        long buttonFlags = 6 & flags;
        if (buttonFlags != 0) {
            if (buttonOption != null) {
                name = buttonOption.getButtonText();
            }
        }
        if ((flags & 5) != 0) {
            // Runs on a theme change or full rebind, including when the theme has become null, in
            // which case null is passed to the loader.
            CasinoCardBindingsKt.loadLotteryImage(this.iconView, "coin", theme);
        }
        if (buttonFlags != 0) {
            // The button object is stored as the tag of both views; a null button sets null tags
            // and null text.
            this.root.setTag(buttonOption);
            this.label.setTag(buttonOption);
            TextViewBindingAdapter.setText(this.label, name);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 141 selects the theme and 32 the button; any other id returns false.
        if (141 == variableId) {
            setThemeValue((ThemeResponse) value);
            return true;
        } else if (32 != variableId) {
            return false;
        } else {
            setButton((ButtonListResponse.Data.T1) value);
            return true;
        }
    }

    @Override
    public void setButton(ButtonListResponse.Data.T1 btn) {
        this.selectedButton = btn;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setThemeValue(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
}
