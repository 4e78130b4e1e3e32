/*
 * Binds a subtitle, title, footer and theme into a banner: the subtitle goes to the base class's
 * label, the footer to a text view, and the title together with the theme to an image loaded by
 * BindingAdapters.loadCasinoCard. Each setter stores into a base-class field, sets its bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings swaps the flags out and
 * updates only the views whose masks match the bits it took. Bit 0x10 from invalidateAll is part
 * of every mask.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

public final class ThemeBannerBindingImpl extends ListBindingBase2 {

    /**
     * Keys map to slots 4 to 8 of the bindings array; of these, only slot 7, the RecyclerView, is
     * passed on to the base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131361916, 4);
        sViewsWithIds.put(2131361914, 5);
        sViewsWithIds.put(2131361910, 6);
        sViewsWithIds.put(2131361920, 7);
        sViewsWithIds.put(2131361911, 8);
    }
    // views
    public final android.widget.TextView mboundView2;
    public final ImageView mboundView3;
    /**
     * The constructor's invalidateAll overwrites this initial -1 with 0x10.
     */
    public long mDirtyFlags = -1;
    public ThemeBannerBindingImpl(View root, DataBindingComponent bindingComponent) {
        // maps the layout's views before handing them to the base binding
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * Slot 0, the root layout, becomes container and slot 1 becomes label; their tags are cleared
     * together with those of slots 2 and 3.
     */
    private ThemeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.container.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setSubtitle(java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public final void setFooter(java.lang.String footer) {
        this.footer = footer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public final void setListTheme(ThemeResponse listTheme) {
        // The value is stored in the base field theme, which is the field executeBindings reads.
        this.theme = listTheme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a setter called during this pass queue its
        // bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        java.lang.String footer = this.footer;
        ThemeResponse theme = this.theme;

        // The footer bit 0x4 plus the invalidate bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, footer);
        }
        // Mask 0x1a is title 0x2, theme 0x8 and invalidate 0x10, so a change to either input
        // reloads the image; for example, setListTheme alone leaves 0x8, which misses 0x14 and
        // 0x11, so only the image is redone.
        if ((dirtyFlags & 0x1aL) != 0) {

            app.adapters.BindingAdapters.loadCasinoCard(this.mboundView3, title, theme);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // label is the base class's TextView taken from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, subtitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The ids match the ones each setter notifies; an unknown id returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setSubtitle((String) variable);
        }
        else if (40 == variableId) {
            setTitle((String) variable);
        }
        else if (108 == variableId) {
            setFooter((String) variable);
        }
        else if (141 == variableId) {
            setListTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
