/*
 * Binds six card icons of a layout to codes from a list, loading each through
 * BindingAdapters.loadCasinoCard with the current theme. setItems and setTheme store their value,
 * set a dirty bit under the object's lock and request a rebind, while setVariable routes variable
 * ids 19 and 141 to them. executeBindings takes and clears the bits and, if the items, theme or
 * full-rebind bit was set, reloads all six icons together. The constructor maps the root and icons
 * by tag, then calls invalidateAll so the first pass binds every icon.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import app.adapters.BindingAdapters;

/**
 * Dirty bits: 1 items, 2 theme, 8 full rebind.
 */
public final class DialogCasinoTeenUniqueReportHeaderBindingImpl extends DialogCasinoTeenUniqueReportHeaderBinding {
    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 8 before any binding
     * pass runs.
     */
    public long dirtyFlags = -1;
    public final ImageView iconFive;
    public final ImageView iconFour;
    public final ImageView iconOne;
    public final ImageView iconSix;
    public final ImageView iconThree;
    public final ImageView iconTwo;

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 19 maps to items and 141 to theme; any id other than 19, 141 or 32 returns false,
        // telling the caller the variable does not belong to this layout.
        if (19 == i) {
            setItems((List) obj);
        } else if (141 == i) {
            setTheme((ThemeResponse) obj);
        } else if (32 != i) {
            return false;
        } else {
            AccountStatementDetailResponse accountStatementDetailResponse = (AccountStatementDetailResponse) obj;
        }
        return true;
    }

    public DialogCasinoTeenUniqueReportHeaderBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        // The local field count is 0, so nothing observable is tracked and onFieldChange always
        // returns false.
        super(dataBindingComponent, view, 0);
        // No id map is used. All seven views, the root plus six icons, are found by tag in slots 0
        // to 6.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 7, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null);
        final LinearLayout linearLayout = (LinearLayout) mapBindings[0];
        linearLayout.setTag((Object) null);
        // Slot order fixes which icon gets which list index: slot 1 is iconOne and receives index
        // 0, up to slot 6 for iconSix with index 5.
        this.iconOne = (ImageView) mapBindings[1];
        this.iconOne.setTag((Object) null);
        this.iconTwo = (ImageView) mapBindings[2];
        this.iconTwo.setTag((Object) null);
        this.iconThree = (ImageView) mapBindings[3];
        this.iconThree.setTag((Object) null);
        this.iconFour = (ImageView) mapBindings[4];
        this.iconFour.setTag((Object) null);
        this.iconFive = (ImageView) mapBindings[5];
        this.iconFive.setTag((Object) null);
        this.iconSix = (ImageView) mapBindings[6];
        this.iconSix.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under one lock means a setter running during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List list = this.items;
        ThemeResponse themeResponse = this.theme;
        // 11 is items (1) plus theme (2) plus full rebind (8). All six cards reload together when
        // any of these changes.
        long j2 = j & 11;
        // str stays null on both paths that skip the list, so only the other five codes need
        // explicit nulls there.
        String str = null;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        if (j2 != 0) {
            // A missing entry gives null. Index 0 to 5 go to iconOne through
            // iconSix, in order.
            if (list != null) {
                str2 = (String) getFromList(list, 1);
                str3 = (String) getFromList(list, 0);
                str4 = (String) getFromList(list, 2);
                str5 = (String) getFromList(list, 3);
                str6 = (String) getFromList(list, 4);
                str = (String) getFromList(list, 5);
            } else {
                // With no list, each icon is still passed to loadCasinoCard, with a null code and
                // the current theme.
                str3 = null;
                str2 = null;
                str4 = null;
                str5 = null;
                str6 = null;
            }
        } else {
            str2 = null;
            str5 = null;
            str4 = null;
            str6 = null;
            str3 = null;
        }
        // Example: setTheme alone sets bit 2, and 2 & 11 = 2, so all six icons reload with the new
        // theme and the stored list.
        if (j2 != 0) {
            BindingAdapters.loadCasinoCard(this.iconOne, str3, themeResponse);
            BindingAdapters.loadCasinoCard(this.iconTwo, str2, themeResponse);
            BindingAdapters.loadCasinoCard(this.iconThree, str4, themeResponse);
            BindingAdapters.loadCasinoCard(this.iconFour, str5, themeResponse);
            BindingAdapters.loadCasinoCard(this.iconFive, str6, themeResponse);
            BindingAdapters.loadCasinoCard(this.iconSix, str, themeResponse);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since bit 8 alone already makes every step in
            // executeBindings run.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            // Uses |= so a theme change that has not been bound yet keeps its bit.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
}
