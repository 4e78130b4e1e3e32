/*
 * Concrete binding for a card list layout that shows a title and a subtitle. The public
 * constructor maps the view tree into a seven-slot array and passes the container views to
 * CasinoListBinding. setTitle and setSubtitle store a string, set a dirty bit and request a
 * rebind. executeBindings then copies each changed string into its TextView, and invalidateAll
 * forces both labels to refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class TrapCardsBinding extends CasinoListBinding
{
    
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        viewsWithIds.put(2131364483, 3);
        viewsWithIds.put(2131364487, 4);
        viewsWithIds.put(2131364484, 5);
        viewsWithIds.put(2131364488, 6);
    }
    
    public long mDirtyFlags;
    @NonNull
    
    public final TextView titleText;
    @NonNull
    
    public final TextView subtitleText;
    
    /**
     * mapBindings fills a 7-slot array from the root view, and viewsWithIds gives the array index
     * for each view it finds by id.
     */
    public TrapCardsBinding(@NonNull View view, @NonNull DataBindingComponent component)
    {        this(component, view, mapBindings(component, view, 7, null, viewsWithIds));
    
    }
    private TrapCardsBinding(DataBindingComponent component, View view, Object[] bindings){        super(component, view, (ConstraintLayout) bindings[0]            , (LinearLayout) bindings[5]            , (RecyclerView) bindings[4]            , (RecyclerView) bindings[6]);        mDirtyFlags = -1L;
        // Clearing these tags removes the markers that mapping used to locate the views.
        rootLayout.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[2];
        subtitleText.setTag(null);
        setRootTag(view);
    
        // This replaces the initial all-ones mask with the full-rebind bit 4, so the first
        // executeBindings pass sets both labels.
        invalidateAll();
    
    }
    
    @Override
    public void setTitle(@Nullable String title)
    {        this.title = title;
    // The bit is set under the lock so that a concurrent executeBindings reset cannot drop it. The
    // id 15 passed below is the one that setVariable routes to setTitle.
    synchronized(this){        mDirtyFlags|=2;
    
    
    }        notifyPropertyChanged(15);
        super.requestRebind();
    }    
    @Override
    public void setSubtitle(@Nullable String subtitle)
    {        this.subtitle = subtitle;
    synchronized(this){        mDirtyFlags|=1;
    
    
    }        notifyPropertyChanged(16);
        super.requestRebind();
    }    
    @Override
    public final void executeBindings() {        long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock, so a setter that runs during
    // binding marks work for the next pass instead of being lost.
    synchronized(this){        dirtyFlags = mDirtyFlags;
    
    
        mDirtyFlags = 0;
    }        java.lang.String subtitleValue = subtitle;
    java.lang.String titleValue = title;
    // bit 1: subtitle, bit 2: title, bit 4: full rebind
    if ((dirtyFlags & 0x6L) != 0) {                if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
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
    if (16 == variableId) {            setSubtitle((java.lang.String) value);
    
    }    else     if (15 == variableId) {            setTitle((java.lang.String) value);
    
    }    else {        handled = false;
    }        return handled;
    }    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {        return false;
    }    
}
