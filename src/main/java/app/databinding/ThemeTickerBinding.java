/*
 * Colours a ticker row from the theme: the ticker text uses the theme's secondary text colour, and
 * a divider is tinted with its secondary background colour. The constructor collects eleven views
 * and passes the ticker, six RecyclerViews, a LinearLayout and an ImageView to the superclass.
 * setTheme stores the theme, sets bit 0x2 and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings clears the bits under the lock and applies both colours when either bit is set.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.TickerCustomView;

import java.util.List;

public final class ThemeTickerBinding extends ThemeBinding2 {
    /**
     * Eight layout ids map to slots 3 through 10; slots 0 to 2 are the tagged root, the divider
     * and the ticker view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones, so hasPendingBindings is true until the first executeBindings; the
     * constructor replaces it with 0x8.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final View divider;

    static {
        ThemeTickerBinding.sViewsWithIds.put(2131362816, 3);
        ThemeTickerBinding.sViewsWithIds.put(2131362812, 4);
        ThemeTickerBinding.sViewsWithIds.put(2131362815, 5);
        ThemeTickerBinding.sViewsWithIds.put(2131362814, 6);
        ThemeTickerBinding.sViewsWithIds.put(2131362811, 7);
        ThemeTickerBinding.sViewsWithIds.put(2131362810, 8);
        ThemeTickerBinding.sViewsWithIds.put(2131362813, 9);
        ThemeTickerBinding.sViewsWithIds.put(2131362817, 10);
    }

    public ThemeTickerBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, ThemeTickerBinding.sViewsWithIds));
    }

    private ThemeTickerBinding(final View root, final DataBindingComponent bindingComponent, final Object[] mapBindings) {
        super(bindingComponent, root, (RecyclerView)mapBindings[8], (RecyclerView)mapBindings[7], (RecyclerView)mapBindings[4], (RecyclerView)mapBindings[9], (RecyclerView)mapBindings[6], (RecyclerView)mapBindings[5], (LinearLayout)mapBindings[3], (ImageView)mapBindings[10], (TickerCustomView)mapBindings[2]);
        this.tickerView.setTag((Object)null);
        ((ConstraintLayout)mapBindings[0]).setTag((Object)null);
        this.divider = (View)mapBindings[1];
        this.divider.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        if (152 == n) {
            // Items are stored without a dirty bit or a rebind request, and executeBindings does
            // not read them.
            this.items = (List)o;
            return true;
        }
        if (141 == n) {
            this.setTheme((ThemeResponse)o);
            return true;
        }
        if (114 == n) {
            final View.OnClickListener onClickListener = (View.OnClickListener)o;
            return true;
        }
        return false;
    }

    @Override
    public final void setTheme(@Nullable final ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ThemeResponse theme = this.theme;
        // Theme bit 0x2 or full bit 0x8 makes both colours be recomputed; when neither is set, the
        // views are left untouched.
        final long themeDirty = dirtyFlags & 0xAL;
        int textColor;
        int backgroundColor;
        if (themeDirty != 0L) {
            String text_secondary = null;
            // The data object and its two colour strings are fetched with null checks, so a null
            // theme reaches the parse step with both strings null.
            ThemeResponse.Data data = null;
            if (theme != null) {
                data = theme.getData();
            }
            String bg_secondary;
            if (data != null) {
                text_secondary = data.getText_secondary();
                bg_secondary = data.getBg_secondary();
            } else {
                bg_secondary = null;
            }
            // Color.parseColor throws on a malformed string; a theme without data, or with missing
            // colours, leaves them 0.
            textColor = text_secondary != null ? Color.parseColor(text_secondary) : 0;
            backgroundColor = bg_secondary != null ? Color.parseColor(bg_secondary) : 0;
        } else {
            textColor = 0;
            backgroundColor = 0;
        }
        if (themeDirty != 0L) {
            // For example, text_secondary "#FFFFFF" parses to 0xFFFFFFFF, giving white ticker
            // text; a theme without data sets colour 0, which is fully transparent.
            this.tickerView.setTextColor(textColor);
            // setBackgroundTintList exists only from API level 21, so older platforms keep the
            // divider's untinted background while the ticker colour still changes.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.divider.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor));
            }
        }
    }
}
