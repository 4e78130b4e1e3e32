/*
 * Declares the data-binding base for a search form. It holds a search button and input, optional
 * filter, radio, list, spinner and table views, total and empty labels, and an included no-data
 * binding. The three integer variables (search type, range and sort) are kept in public fields,
 * and their setters are left abstract for a concrete binding to implement. The constructor stores
 * each view reference exactly as it is given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SearchFormBinding2 extends ViewDataBinding {

    public static final int DEFAULT_MODE;
    /**
     * Bound variable values, which stay null until the concrete setters store something.
     */
    public java.lang.Integer mSearchType;
    public java.lang.Integer mRange;
    public java.lang.Integer mSort;
    @NonNull
    public final com.google.android.material.button.MaterialButton searchButton;
    @NonNull
    public final com.apps.project.ui.custom.ui.SearchEditText searchInput;
    @Nullable
    public final android.widget.LinearLayout filterOne;
    @Nullable
    public final android.widget.LinearLayout filterTwo;
    @Nullable
    public final androidx.appcompat.widget.AppCompatRadioButton radioOption;
    @Nullable
    public final android.widget.RadioGroup radioGroup;
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView resultList;
    @Nullable
    public final android.widget.Spinner spinner;
    @Nullable
    public final android.widget.TableLayout tableTop;
    @Nullable
    public final android.widget.TableLayout tableBottom;
    @Nullable
    public final android.widget.TextView emptyLabel;
    @NonNull
    public final android.widget.TextView totalLabel;
    /**
     * The noData is an included binding, not a plain view, and is tracked as the one observed
     * field.
     */
    @NonNull
    public final LabelBinding noData;

    static {
        DEFAULT_MODE = 0;
    }

    public SearchFormBinding2(DataBindingComponent _bindingComponent, View _root
        ,com.google.android.material.button.MaterialButton searchButton
        ,com.apps.project.ui.custom.ui.SearchEditText searchInput
        ,android.widget.LinearLayout filterOne
        ,android.widget.LinearLayout filterTwo
        ,androidx.appcompat.widget.AppCompatRadioButton radioOption
        ,android.widget.RadioGroup radioGroup
        ,androidx.recyclerview.widget.RecyclerView resultList
        ,android.widget.Spinner spinner
        ,android.widget.TableLayout tableTop
        ,android.widget.TableLayout tableBottom
        ,android.widget.TextView emptyLabel
        ,android.widget.TextView totalLabel
        ,LabelBinding noData
    ) {
        // The 1 reserves one local field slot for observing the included noData binding; it must
        // match the number of observed fields.
        super((Object) _bindingComponent, _root, 1);
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.filterOne = filterOne;
        this.filterTwo = filterTwo;
        this.radioOption = radioOption;
        this.radioGroup = radioGroup;
        this.resultList = resultList;
        this.spinner = spinner;
        this.tableTop = tableTop;
        this.tableBottom = tableBottom;
        this.emptyLabel = emptyLabel;
        this.totalLabel = totalLabel;
        this.noData = noData;
    }

    public abstract void setSearchType(@Nullable java.lang.Integer searchType);
    public abstract void setRange(@Nullable java.lang.Integer range);
    public abstract void setSort(@Nullable java.lang.Integer sort);

}
