/*
 * Holds final references to a search screen's inputs, spinner, result list, results container,
 * button and an included LabelBinding, plus three bindable Integer values. The constructor only
 * stores the views it is handed. Setting the Integer values is left to a concrete subclass through
 * the abstract setters.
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

public abstract class SearchBinding2 extends ViewDataBinding {

    public static final int modelVersion = 0;

    public Integer secondaryValue;
    public Integer tertiaryValue;
    public Integer primaryValue;
     
    public SearchBinding2(
         View view,
         EditText fromInput,
         EditText toInput,
         LinearLayout resultsContainer,
         Spinner typeSpinner,
         DataBindingComponent bindingComponent,
         RecyclerView resultsList,
         SearchEditText searchInput,
         MaterialButton searchButton,
         LabelBinding headerView
    ) {
        // The final 1 is the local field count given to ViewDataBinding, reserving one slot for
        // observing a local field.
        super((Object) bindingComponent, view, 1);
        this.searchButton = searchButton;
        this.fromInput = fromInput;
        this.toInput = toInput;
        this.searchInput = searchInput;
        this.resultsContainer = resultsContainer;
        this.resultsList = resultsList;
        this.typeSpinner = typeSpinner;
        this.headerView = headerView;
    }

    
    // base fields start here
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    public final android.widget.EditText fromInput;
    public final android.widget.EditText toInput;
    public final android.widget.LinearLayout resultsContainer;
    public final android.widget.Spinner typeSpinner;
    public final com.apps.project.ui.custom.ui.SearchEditText searchInput;
    public final com.google.android.material.button.MaterialButton searchButton;
    
    
    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final LabelBinding headerView;

    
    /**
     * Each of the three setters is left to the concrete binding; the annotation allows null
     * values.
     */
    public abstract void setSecondaryValue(@Nullable Integer secondaryValue);
    
    public abstract void setTertiaryValue(@Nullable Integer tertiaryValue);
    
    public abstract void setPrimaryValue(@Nullable Integer primaryValue);
    
}
