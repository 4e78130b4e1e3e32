/*
 * Binds a connect screen whose only variable is a click listener, routing its button through a
 * PositionClickListener with source id 1. The callback is attached to the button on the pass after
 * invalidateAll. Later calls to setClickListener replace mClickListener, and onItemClick reads
 * that field at click time, passing the clicked view on when it is non-null. Views are located
 * through mapBindings using both binding tags and the static id table, and only the root container
 * and button have their tags cleared.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public final class TelegramAuthBinding extends TelegramConnectBinding implements ItemClickCallback {

    /**
     * Maps view ids to binding slots 2 to 7, letting mapBindings find views that carry an id
     * rather than a binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131364409, 2);
        sViewsWithIds.put(2131364166, 3);
        sViewsWithIds.put(2131364164, 4);
        sViewsWithIds.put(2131364165, 5);
        sViewsWithIds.put(2131364168, 6);
        sViewsWithIds.put(2131364167, 7);
    }

    public final PositionClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = -1;

    public TelegramAuthBinding(View root, DataBindingComponent bindingComponent) {
        // Eight slots: 0 and 1 come from binding tags (root container and button), 2 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TelegramAuthBinding(DataBindingComponent bindingComponent, View root, Object bindings[]) {
        super(bindingComponent, root,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.apps.project.ui.custom.ui.ButtonUI) bindings[1]
                , (android.widget.EditText) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                );
        this.root.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 113 is the id setClickListener notifies; any other id reports false.
            if (113 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        // Sets flag 0x1, which executeBindings does not test, so the button is not rebound; the
        // new listener still takes effect because the callback reads mClickListener on every
        // click.
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidation bit 0x2 attaches mCallback1; the indirection through
        // mClickListener means it needs attaching just once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
        }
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
            // Overwrites any pending bits with 0x2, guaranteeing the next executeBindings attaches
            // the button's callback.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull;

        // The null check and the onClick call both use the local copy, so a concurrent
        // setClickListener cannot swap the reference between them.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A null listener makes the click a no-op; sourceId is not consulted, as mCallback1 is the
        // binding's only callback.
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
