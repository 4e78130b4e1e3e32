/*
 * Binds a deposit payments dialog whose image view forwards clicks to a caller-supplied
 * View.OnClickListener. The image view, a tab layout and a view pager are handed to the base
 * class. A PositionClickListener wrapping this binding is attached to the image on the first pass,
 * and each click goes through onItemClick, which reads the current listener field at that moment.
 * Four integer variables are accepted by setVariable but have no effect on the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

public final class DialogDepositPaymentsSupagoBindingImpl extends DialogDepositPaymentsSupagoBinding implements ItemClickCallback
{
    
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        // Slots 5 and 6 found through this map become the tab layout and view pager in the base
        // class.
        viewsWithIds.put(2131362575, 2);
        viewsWithIds.put(2131362885, 3);
        viewsWithIds.put(2131362880, 4);
        viewsWithIds.put(2131364328, 5);
        viewsWithIds.put(2131364604, 6);
    }
    
    /**
     * Starts at -1 and becomes 32 in invalidateAll during construction.
     */
    public long mDirtyFlags;
    
    @NonNull
    public final PositionClickListener imageClickListener;
    
    
    public DialogDepositPaymentsSupagoBindingImpl(@NonNull View view, @NonNull DataBindingComponent component)
    {        this(component, view, mapBindings(component, view, 7, null, viewsWithIds));
    
    }
    private DialogDepositPaymentsSupagoBindingImpl(DataBindingComponent component, View view, Object[] bindings){        super(component, view, (ImageView) bindings[1]                , (TabLayout) bindings[5]                , (ViewPager) bindings[6]);        mDirtyFlags = -1L;
    
    
        super.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
    
        // Created once with this binding as its callback and 1 as its id; executeBindings attaches
        // this same instance, so a new click listener never needs a new wrapper.
        imageClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    
    }
    
    @Override
    public void onItemClick(View view, int sourceId)
    {
    View.OnClickListener listener = clickListener;
    boolean hasListener = false;
    // A null listener makes the click do nothing; sourceId is not consulted.
    hasListener = (listener) != (null);
    if (hasListener) {	        listener.onClick(view);
    }
    }    
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener)
    {        this.clickListener = clickListener;
    // Bit 16 marks the change, but no rebind step tests it: the wrapper already attached calls
    // onItemClick, which reads the new field on the next click.
    synchronized(this){        mDirtyFlags|=16;
    
    
    }        notifyPropertyChanged(114);
        super.requestRebind();
    }    
    @Override
    public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {	        dirtyFlags = mDirtyFlags;
    
    	mDirtyFlags = 0;
    }
        // the click listener is attached only on a full rebind
        if ((dirtyFlags & 0x20L) != 0) {
        
            // Example: after setClickListener(l), a tap on imageView reaches l.onClick with the
            // tapped view.
            super.imageView.setOnClickListener(imageClickListener);
        }
    }    
    @Override
    public final void invalidateAll() {        synchronized (this) {            mDirtyFlags = 32;
        }
        requestRebind();
    }    
    @Override
    public final boolean hasPendingBindings() {        synchronized (this) {            if (mDirtyFlags != 0) {                return true;
            }
        }
        return false;
    }    
    
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value)
    {        boolean handled = true;
    // these integer variables are accepted but not bound in this layout
    if (139 == variableId) {            Integer ignoredValue = (Integer) value;
    
    }    else     if (140 == variableId) {            Integer ignoredValue = (Integer) value;
    
    }    else     if (12 == variableId) {            Integer ignoredValue = (Integer) value;
    
    }    else     if (11 == variableId) {            Integer ignoredValue = (Integer) value;
    
    }    else     if (114 == variableId) {            setClickListener((android.view.View.OnClickListener) value);
    
    }    else {        handled = false;
    }        return handled;
    }    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {        return false;
    }    

    /** Inflates dialog_deposit_payments_supago through DataBindingUtil, which builds this binding for it. */
    public static DialogDepositPaymentsSupagoBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_deposit_payments_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogDepositPaymentsSupagoBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
