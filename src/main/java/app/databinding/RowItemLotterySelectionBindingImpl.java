/*
 * Loads a lottery ball image into the single image view, building its path from a fixed
 * "balls/ball" prefix and the text variable and passing the theme along. setText and setTheme each
 * mark a dirty bit and request a rebind. executeBindings clears the bits under the lock before
 * loading.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import app.adapters.CasinoCardBindingsKt;
import util.StringUtils;

public final class RowItemLotterySelectionBindingImpl extends RowItemLotterySelectionBinding
{
    
    /**
     * Starts at 0 because this constructor sets no bit and does not call invalidateAll.
     */
    public long mDirtyFlags;
    
    public RowItemLotterySelectionBindingImpl(DataBindingComponent component, View view, ImageView imageView)
    {        super(component, view, imageView);
    
    }
    
    @Override
    public void setText(@Nullable String text)
    {        this.text = text;
    // Setting the bit under the lock keeps it from being lost while executeBindings swaps the
    // flags out.
    synchronized(this){        mDirtyFlags|=1;
    
    
    }        notifyPropertyChanged(14);
        super.requestRebind();
    }    
    @Override
    public void setTheme(@Nullable ThemeResponse theme)
    {        this.theme = theme;
    synchronized(this){        mDirtyFlags|=2;
    
    
    }        notifyPropertyChanged(141);
        super.requestRebind();
    }    
    @Override
    public final void executeBindings() {        long dirtyFlags = 0;
    synchronized(this){        dirtyFlags = mDirtyFlags;
    
    
        mDirtyFlags = 0;
    }        java.lang.String textValue = text;
    ThemeResponse themeValue = theme;
    // bit 1: text, bit 2: theme, bit 4: full rebind
    if ((dirtyFlags & 0x7L) != 0) {
        // Any of the three bits reloads the image, since text and theme feed the same call; a null
        // text or theme is passed on as it is.
        java.lang.String imagePath = StringUtils.concat("balls/ball", textValue);
        CasinoCardBindingsKt.loadLotteryImage(super.imageView, imagePath, themeValue);
    }
    }    
    @Override
    public final void invalidateAll() {        synchronized (this) {            mDirtyFlags = 4;
        }
    
        requestRebind();
    }    
    @Override
    public final boolean hasPendingBindings() {        synchronized (this) {            if (mDirtyFlags != 0) {                return true;
            }
        }        return false;
    }    
    
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value)
    {        boolean handled = true;
    // Id 141 is the theme and 14 the text, the same ids the setters notify; any other id returns
    // false.
    if (141 == variableId) {            setTheme((ThemeResponse) value);
    
    }    else     if (14 == variableId) {            setText((java.lang.String) value);
    
    }    else {        handled = false;
    }        return handled;
    }    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {        return false;
    }    

    /** Inflates row_item_lottery_selection through DataBindingUtil, which builds this binding for it. */
    public static RowItemLotterySelectionBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // inflateInternal returns whatever binding is registered for the layout, and it is
        // assigned to this class here, so any other binding type fails with ClassCastException.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_lottery_selection, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemLotterySelectionBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
