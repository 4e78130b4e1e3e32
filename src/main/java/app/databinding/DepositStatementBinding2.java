/*
 * Holds the views of a search-and-list form: two text inputs, a search field, a spinner, a button,
 * a list, a container and an included no-data label binding. The constructor receives these views
 * once and stores them in final fields. Three colour values are left for subclasses to store
 * through the abstract setters, and nothing in this class reads them.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class DepositStatementBinding2 extends ViewDataBinding {
   public static final int layoutId = 0;
   public final MaterialButton button;
   public final EditText firstInput;
   public final RecyclerView list;
   public final LabelBinding noData;
   public final SearchEditText searchInput;
   public final EditText secondInput;
   public final Spinner spinner;
   public Integer secondaryColor;
   public Integer primaryColor;
   public Integer accentColor;
   public final LinearLayout container;

   public DepositStatementBinding2(View view, EditText firstInput, EditText secondInput, LinearLayout container, Spinner spinner, DataBindingComponent component, RecyclerView list, SearchEditText searchInput, MaterialButton button, LabelBinding noData) {
      // A local field count of 1 gives the base one slot for an observed field.
      super((Object)component, view, 1);
      this.button = button;
      this.firstInput = firstInput;
      this.searchInput = searchInput;
      this.secondInput = secondInput;
      this.container = container;
      this.noData = noData;
      this.list = list;
      this.spinner = spinner;
   }

   /**
    * Abstract, so storing the colour and scheduling a rebind is up to the subclass.
    */
   public abstract void setAccentColor(Integer accentColor);

   public abstract void setPrimaryColor(Integer primaryColor);

   public abstract void setSecondaryColor(Integer secondaryColor);
}
