/*
 * Fills the kbc report header: five card icons drawn from the items list with the theme, and five
 * labels taken from the entries list. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads both lists with getFromList, and
 * updates icons and labels separately depending on which bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public final class DialogCasinoKbcReportHeaderBindingImpl extends DialogCasinoKbcReportHeaderBinding {

    // views
    public final android.widget.ImageView iconFive;
    public final android.widget.ImageView iconFour;
    public final android.widget.ImageView iconOne;
    public final android.widget.ImageView iconThree;
    public final android.widget.ImageView iconTwo;
    public final android.widget.TextView labelFive;
    public final android.widget.TextView labelOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView labelFour;
    // dirty flag
    public long mDirtyFlags = -1;

    public DialogCasinoKbcReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // No id map: all 11 views are found through their tags, with the root LinearLayout at 0,
        // icons one to five at 1 to 5 and labels one to five at 6 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    private DialogCasinoKbcReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[]) {
        super(bindingComponent, root, 0
                );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Each tag is cleared right after its view is captured, so no binding markers stay on the
        // views.
        this.iconFive = (android.widget.ImageView) bindings[5];
        this.iconFive.setTag(null);
        this.iconFour = (android.widget.ImageView) bindings[4];
        this.iconFour.setTag(null);
        this.iconOne = (android.widget.ImageView) bindings[1];
        this.iconOne.setTag(null);
        this.iconThree = (android.widget.ImageView) bindings[3];
        this.iconThree.setTag(null);
        this.iconTwo = (android.widget.ImageView) bindings[2];
        this.iconTwo.setTag(null);
        this.labelFive = (android.widget.TextView) bindings[10];
        this.labelFive.setTag(null);
        this.labelOne = (android.widget.TextView) bindings[6];
        this.labelOne.setTag(null);
        this.labelTwo = (android.widget.TextView) bindings[7];
        this.labelTwo.setTag(null);
        this.labelThree = (android.widget.TextView) bindings[8];
        this.labelThree.setTag(null);
        this.labelFour = (android.widget.TextView) bindings[9];
        this.labelFour.setTag(null);
        // Registers this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Ids: 141 theme, 19 items, 35 entries. setEntries writes the options field, which
            // executeBindings reads as entries.
            if (141 == variableId) {
                setTheme((com.apps.project.data.responses.ThemeResponse) variable);
            }
            else if (19 == variableId) {
                setItems((java.util.List) variable);
            }
            else if (35 == variableId) {
                setEntries((java.util.List) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setTheme(com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setItems(java.util.List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setEntries(java.util.List Entries) {
        this.options = Entries;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock hands any setter that runs during this pass to the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.util.List entries = options;
        java.lang.String entriesGet4 = null;
        java.lang.String entriesGet1 = null;
        java.lang.String entriesGet2 = null;
        java.lang.String entriesGet0 = null;
        java.lang.String entriesGet3 = null;
        java.util.List items = mItems;
        java.lang.String itemsGet1 = null;
        java.lang.String itemsGet0 = null;
        java.lang.String itemsGet3 = null;
        java.lang.String itemsGet4 = null;
        java.lang.String itemsGet2 = null;

        // The mask 0xd covers theme, items and invalidate, because theme matters only for the
        // icons. A null items list, or a missing entry, gives its icon a
        // null source.
        if (((dirtyFlags & 0xdL) != 0) && (items != null)) {
            // read items.get(1)
            itemsGet1 = (java.lang.String) getFromList(items, 1);
            // read items.get(0)
            itemsGet0 = (java.lang.String) getFromList(items, 0);
            // read items.get(3)
            itemsGet3 = (java.lang.String) getFromList(items, 3);
            // read items.get(4)
            itemsGet4 = (java.lang.String) getFromList(items, 4);
            // read items.get(2)
            itemsGet2 = (java.lang.String) getFromList(items, 2);
        }
        // Mask 0xa is entries or full invalidation; theme is left out because the labels do not
        // use it. Example: after only setEntries the bits are 0x2, which passes 0xa but not 0xd,
        // so the icons keep their images.
        if (((dirtyFlags & 0xaL) != 0) && (entries != null)) {
            // read entries.get(4)
            entriesGet4 = (java.lang.String) getFromList(entries, 4);
            // read entries.get(1)
            entriesGet1 = (java.lang.String) getFromList(entries, 1);
            // read entries.get(2)
            entriesGet2 = (java.lang.String) getFromList(entries, 2);
            // read entries.get(0)
            entriesGet0 = (java.lang.String) getFromList(entries, 0);
            // read entries.get(3)
            entriesGet3 = (java.lang.String) getFromList(entries, 3);
        }
        // getFromList returns null for an index past the end, so a three-element items list leaves
        // iconFour and iconFive with a null source instead of throwing.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.loadCasinoCard(this.iconFive, itemsGet4, theme);
            BindingAdapters.loadCasinoCard(this.iconFour, itemsGet3, theme);
            BindingAdapters.loadCasinoCard(this.iconOne, itemsGet0, theme);
            BindingAdapters.loadCasinoCard(this.iconThree, itemsGet2, theme);
            BindingAdapters.loadCasinoCard(this.iconTwo, itemsGet1, theme);
        }
        // Labels go in order, labelOne with entry 0 through labelFive with entry 4; a missing
        // entry sets a null text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, entriesGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, entriesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, entriesGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, entriesGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFour, entriesGet3);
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
            // Replacing the bits with 0x8 alone passes both masks, so every icon and label is
            // redrawn.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): entries
        flag 2 (0x4L): items
        flag 3 (0x8L): null
    flag mapping end*/
}
