/*
 * Holds a search layout with a button, two text inputs, a container, a result list, a filter
 * spinner and an optional included label binding. Three nullable Integer variables, selectedId,
 * textId and hintId, are kept here. Each is applied through an abstract setter that a subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class SearchBinding3 extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public Integer selectedId;
    public Integer textId;
    public Integer hintId;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final EditText nestedToolbar;
    @NonNull
    public final SearchEditText searchView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final Spinner filterSpinner;
    /**
     * Nullable, so code that reaches into the included label layout must check for null first.
     */
    @Nullable
    public final LabelBinding contentBinding;

    static {
        DEFAULT_ID = 0;
    }

    public SearchBinding3(DataBindingComponent _bindingComponent, View _root, MaterialButton btnSearch, EditText etTextField, SearchEditText etEdit, LinearLayout llSearchLayout, RecyclerView recyclerView, Spinner sFilterSpinner, LabelBinding vContent) {
        // The last argument 1 reserves one observable local-field slot in ViewDataBinding for
        // change tracking done by the subclass.
        super((Object) _bindingComponent,  _root,  1);
        this.button = btnSearch;
        this.nestedToolbar = etTextField;
        this.searchView = etEdit;
        this.container = llSearchLayout;
        this.resultList = recyclerView;
        this.filterSpinner = sFilterSpinner;
        this.contentBinding = vContent;
    }
    /**
     * Each setter accepts null, and the implementing subclass decides what a null id means for the
     * views.
     */
    public abstract void setSelectedId(@Nullable Integer Id);

    public abstract void setTextId(@Nullable Integer Id);

    public abstract void setHintId(@Nullable Integer Id);
}
