/*
 * Declares the abstract data-binding base for a bets layout: an apply button, a query field, a
 * search input, a list container, a recycler view, two spinners and an included no-data label. A
 * concrete subclass implements the three abstract setters. The three selected-value setters do not
 * store their argument themselves. Each forwards it to setScrimColor, setTint or setTextColor, and
 * the subclass's implementation of that setter decides what becomes of the value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class BetsLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set to 0 in the static block below.
     */
    public static final int NONE;
    public Integer mSelectedPage;
    public Integer mSelectedSort;
    public Integer mSelectedType;
    public final com.google.android.material.button.MaterialButton buttonApply;
    public final android.widget.EditText editQuery;
    public final com.apps.project.ui.custom.ui.SearchEditText searchInput;
    public final android.widget.LinearLayout listContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.Spinner spinner1;
    public final android.widget.Spinner spinner2;
    public final app.databinding.LabelBinding layoutNoData;

    static {
        NONE = 0;
    }

    /**
     * The binding component comes first and the root second, followed by the eight views in the
     * same order as their fields.
     */
    public BetsLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton buttonApply
        , android.widget.EditText editQuery
        , com.apps.project.ui.custom.ui.SearchEditText searchInput
        , android.widget.LinearLayout listContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.Spinner spinner1
        , android.widget.Spinner spinner2
        , app.databinding.LabelBinding layoutNoData
        ) {
        // Passes a local field count of 1, so ViewDataBinding reserves one slot for an observed
        // field.
        super((Object) _bindingComponent, _root, 1);
        this.buttonApply = buttonApply;
        this.editQuery = editQuery;
        this.searchInput = searchInput;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.layoutNoData = layoutNoData;
    }
    /**
     * Passes the same Integer to setScrimColor, so setSelectedSort(2) has exactly the effect of
     * setScrimColor(2).
     */
    public void setSelectedSort(java.lang.Integer SelectedSort) {
        setScrimColor(SelectedSort);
    }
    /**
     * Passes the value to setTint unchanged; a null Integer is passed on as null.
     */
    public void setSelectedType(java.lang.Integer SelectedType) {
        setTint(SelectedType);
    }
    /**
     * Passes the value to setTextColor unchanged.
     */
    public void setSelectedPage(java.lang.Integer SelectedPage) {
        setTextColor(SelectedPage);
    }

    @androidx.databinding.Bindable
    protected Integer scrimColor;

    @androidx.databinding.Bindable
    protected Integer tint;

    @androidx.databinding.Bindable
    protected Integer textColor;

    public abstract void setScrimColor(Integer scrimColor);

    public abstract void setTint(Integer tint);

    public abstract void setTextColor(Integer textColor);
}
