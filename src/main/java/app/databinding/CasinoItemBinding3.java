/*
 * Binds one casino card item: an icon loaded from the type and theme, a subtitle filled from the
 * item list and the sub-entry's sid, and a container that carries the sub-entry as its tag and
 * forwards clicks. Each setter sets its own dirty bit and requests a rebind. executeBindings then
 * applies only the groups whose inputs changed. The click path goes through a
 * PositionClickListener built with this binding as its callback and source id 1, ending in
 * onItemClick, which reads the current listener at click time.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;

import app.adapters.CasinoCardBindingsKt;

public final class CasinoItemBinding3 extends CasinoItemBinding2 implements ItemClickCallback {

    // one bit per variable; 0x40 forces a full rebind
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;
    public final PositionClickListener mCallback5;

    public CasinoItemBinding3(android.view.View view, @androidx.annotation.NonNull androidx.databinding.DataBindingComponent component) {
        // mapBindings gathers three views from the layout: slot 0 is the container, slot 1 the
        // icon and slot 2 the subtitle.
        this(view, component, mapBindings(component, view, 3, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, (android.util.SparseIntArray) null));
    }

    private CasinoItemBinding3(android.view.View root, androidx.databinding.DataBindingComponent bindingComponent, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindingComponent);
        // container and icon are parent fields already filled by the super call, so their tags can
        // be cleared only after it returns.
        this.container.setTag(null);
        this.icon.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        // The listener is created before invalidateAll so that the first full rebind can attach it
        // to the container.
        setRootTag(root);
        // listeners
        this.mCallback5 = new app.binding.base.PositionClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true even though the value is dropped; a non-String value still throws
        // ClassCastException at the cast.
        if (29 == variableId) {
            // accepted but not bound by this layout
            java.lang.String balance = (java.lang.String) variable;
        }
        else if (19 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setItems((java.util.List) variable);
        }
        else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setSubData((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setType(@androidx.annotation.Nullable java.lang.String Type) {
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@androidx.annotation.Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setItems(@androidx.annotation.Nullable java.util.List Items) {
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setSubData(@androidx.annotation.Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub SubData) {
        this.subData = SubData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = this.type;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.util.List items = this.items;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subData = this.subData;
        int subDataSid = 0;

        // 0x68 covers items, subData and a full rebind; with a null subData the sid stays 0.
        if ((dirtyFlags & 0x68L) != 0) {
                    if (subData != null) {
                        // read subData.sid
                        subDataSid = subData.getSid();
                    }
        }
        // Runs only on a full rebind: the click listener is attached once, and the subtitle's tag
        // is reset to Integer 0 before the amount is bound below.
        if ((dirtyFlags & 0x40L) != 0) {
            this.container.setOnClickListener(mCallback5);
            this.subtitleView.setTag(java.lang.Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CasinoCardBindingsKt.bindFancyAmount(this.subtitleView, items, subDataSid);
        }
        // 0x46 covers type, theme and a full rebind, so the icon reloads whenever either input
        // changes.
        if ((dirtyFlags & 0x46L) != 0) {
            CasinoCardBindingsKt.loadWelleTiaCard(this.icon, type, theme);
        }
        // 0x60 covers subData and a full rebind; a null subData clears the container tag.
        if ((dirtyFlags & 0x60L) != 0) {
            this.container.setTag(subData);
        }
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = this.clickListener;

        // Copying the field into a local first means a concurrent setClickListener(null) cannot
        // null it between the check and the call.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(view);
        }
    }
}
