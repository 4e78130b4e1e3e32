/*
 * Binds a report header layout: three card images named by the first three strings of the entries
 * list and drawn with the current theme, and two text views showing the first two strings of the
 * items list. Each setter stores its value in a base-class field, ORs in one dirty bit, notifies
 * its property id and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and refreshes only the view groups whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass binds every view even while all variables are still null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class DialogCasinoWorliReportHeaderBindingImpl extends DialogCasinoWorliReportHeaderBinding  {

    // 0x1: entries, 0x2: theme, 0x4: items, 0x8: full rebind
    public long dirtyFlags = -1;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    @Nullable
    public final TextView firstText;
    @Nullable
    public final TextView secondText;

    public DialogCasinoWorliReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings collects 6 views with no id map: the root LinearLayout goes in slot 0 and
        // the five bound views in slots 1 to 5, so the private constructor's casts must follow
        // that slot order.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private DialogCasinoWorliReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        // Each view's tag is cleared once the view has been picked up from its slot.
        this.firstIcon = (ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        this.firstText = (TextView) bindings[4];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[5];
        this.secondText.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns instead of ORing, which also replaces the initial -1; bit 0x8 alone
                // is enough because both tests in executeBindings include it.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 counts as pending until the first pass clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19, 141 and 35 go to the three setters. Any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type makes the cast
        // throw.
        if (19 == variableId) {
            setEntries((List) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setItems((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEntries(@Nullable List Entries) {
        // Null is allowed: the next pass then gives all three icons a null name.
        this.mEntries = Entries;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        // A theme change redraws the three icons but leaves both texts alone.
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // pass sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String entriesListGetSubStringIndex0 = null;
        java.lang.String entriesListGetSubStringIndex2 = null;
        java.lang.String itemsListGetSubStringIndex0 = null;
        java.lang.String entriesListGetSubStringIndex1 = null;
        List entries = mEntries;
        ThemeResponse theme = mTheme;
        java.lang.String itemsListGetSubStringIndex1 = null;
        List items = mItems;

        // 0xb is entries, theme or full rebind. Missing entries leave their names null; a
        // non-String entry makes the cast throw.
        if ((dirtyFlags & 0xbL) != 0 && entries != null) {
                    // read entries.get(1)
                    entriesListGetSubStringIndex1 = entries.size() > 1 ? (String) entries.get(1) : null;
                    // read entries.get(0)
                    entriesListGetSubStringIndex0 = entries.size() > 0 ? (String) entries.get(0) : null;
                    // read entries.get(2)
                    entriesListGetSubStringIndex2 = entries.size() > 2 ? (String) entries.get(2) : null;
        }
        // 0xc is items or full rebind. Missing items leave their texts null. A theme
        // change does not touch the texts.
        if ((dirtyFlags & 0xcL) != 0 && items != null) {
                    // read items.get(1)
                    itemsListGetSubStringIndex1 = items.size() > 1 ? (String) items.get(1) : null;
                    // read items.get(0)
                    itemsListGetSubStringIndex0 = items.size() > 0 ? (String) items.get(0) : null;
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // Example: entries ["a","b"] gives the first icon "a", the second "b" and the
                // third null, each loaded with the same theme.
                BindingAdapters.loadCasinoCard(this.firstIcon, entriesListGetSubStringIndex0, theme);
                BindingAdapters.loadCasinoCard(this.secondIcon, entriesListGetSubStringIndex1, theme);
                BindingAdapters.loadCasinoCard(this.thirdIcon, entriesListGetSubStringIndex2, theme);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: items ["x"] puts "x" in firstText and null in secondText.
            TextViewBindingAdapter.setText(this.firstText, itemsListGetSubStringIndex0);
            TextViewBindingAdapter.setText(this.secondText, itemsListGetSubStringIndex1);
        }
    }

    /** Inflates dialog_casino_worli_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoWorliReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_worli_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static DialogCasinoWorliReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
