/*
 * Abstract holder for a search toolbar binding: it keeps two edit texts, a linear layout, a
 * spinner, a list, a search field, a button and an included LabelBinding, plus three colour
 * values. The constructor only stores the views and registers no observed fields. How textColor,
 * scrimColor and tintColor reach the views is left to the abstract setters, which the subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

/** Base of SearchToolbarBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class SearchToolbarBindingBase extends ViewDataBinding {
    public final EditText titleText;
    public final EditText view2;
    public final LinearLayout view3;
    public final Spinner view4;
    public final RecyclerView view6;
    public final SearchEditText view7;
    public final MaterialButton view8;
    /**
     * Binding of an included layout, stored as given and not rebound from this class.
     */
    public final LabelBinding labelBinding;
    /**
     * These colour fields are public, and a plain assignment runs no code, so it schedules no
     * rebind by itself.
     */
    @Bindable
    public Integer textColor;
    @Bindable
    public Integer scrimColor;
    @Bindable
    public Integer tintColor;

    /**
     * The binding component is the fifth parameter here but goes first to super. The 0 passed with
     * it means no observable fields are tracked.
     */
    protected SearchToolbarBindingBase(View _root, EditText titleText, EditText view2, LinearLayout view3, Spinner view4, Object _bindingComponent, RecyclerView view6, SearchEditText view7, MaterialButton view8, LabelBinding labelBinding) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.labelBinding = labelBinding;
    }

    public abstract void setTextColor(Integer integer);

    public abstract void setScrimColor(Integer integer);

    public abstract void setTintColor(Integer integer);
}
