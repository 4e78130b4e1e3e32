/*
 * Binds a theme to four suit images inside a LinearLayout container, passing each ImageView a
 * fixed suit name plus the theme through CasinoCardBindingsKt.setSuitImage. setTheme sets bit 0x2
 * and invalidateAll sets bit 0x8, and executeBindings redraws all four images when either bit is
 * set. The four RecyclerViews are only located and handed to the superclass; nothing here binds
 * data to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import app.adapters.CasinoCardBindingsKt;

public final class SuitsBindingImpl extends SuitsBinding {

    /**
     * Maps four view ids to slots 5 to 8 of the nine-slot array; these slots are the RecyclerViews
     * passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363780, 5);
        sViewsWithIds.put(2131363783, 6);
        sViewsWithIds.put(2131363781, 7);
        sViewsWithIds.put(2131363782, 8);
    }

    // variables
    public long mDirtyFlags = -1L;

    // views
    public final ImageView mboundView1;
    public final ImageView mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;

    public SuitsBindingImpl(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds));
    }

    private SuitsBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[0], (RecyclerView) bindings[5], (RecyclerView) bindings[7],
                (RecyclerView) bindings[8], (RecyclerView) bindings[6]);
        this.container.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ThemeResponse theme = this.mTheme;
        // Mask 0xa is the theme bit plus the invalidate-all bit; for example, setTheme alone gives
        // 0x2 and redraws all four suits, even when the theme is null.
        if ((dirtyFlags & 0xaL) != 0L) {
            CasinoCardBindingsKt.setSuitImage(this.mboundView1, "ace", theme);
            CasinoCardBindingsKt.setSuitImage(this.mboundView2, "heart", theme);
            CasinoCardBindingsKt.setSuitImage(this.mboundView3, "club", theme);
            CasinoCardBindingsKt.setSuitImage(this.mboundView4, "diamond", theme);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included layouts here, so pending work means only a non-zero flag.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any flags with 0x8, which the 0xa mask in executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever reported.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for ids 148, 141 and 147, but only 141 changes state, through setTheme; any
        // other id returns false.
        if (148 == variableId) {
            String value = (String) variable;
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        }
        if (147 == variableId) {
            String value = (String) variable;
            return true;
        }
        return false;
    }
}
