/*
 * Declares the views of a collapsing-toolbar list screen, with search, spinner, list and button
 * views and an included empty-state binding, plus three Integer colour variables. The constructor
 * stores the view references and passes the root and zero observable fields to ViewDataBinding. A
 * subclass applies the colours through the abstract setters.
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

/** Base of CollapsingToolbarBinding: the views it binds and its variables (written from its one implementation). */
public abstract class CollapsingToolbarBindingBase extends ViewDataBinding {
    /**
     * The field named button holds an EditText, not a button view.
     */
    public final EditText button;
    public final EditText view2;
    public final LinearLayout view3;
    public final Spinner view4;
    public final RecyclerView view6;
    public final SearchEditText view7;
    public final MaterialButton view8;
    /**
     * noDataLayout is the binding of an included layout, so its views are reached through it.
     */
    public final app.databinding.LabelBinding noDataLayout;
    @Bindable
    public java.lang.Integer mTextColorValue;
    @Bindable
    public java.lang.Integer mScrimColor;
    @Bindable
    public java.lang.Integer mStartColor;

    /**
     * The binding component is the sixth parameter, not the first, and is typed Object, so any
     * argument in that slot compiles.
     */
    protected CollapsingToolbarBindingBase(View _root, EditText button, EditText view2, LinearLayout view3, Spinner view4, Object _bindingComponent, RecyclerView view6, SearchEditText view7, MaterialButton view8, app.databinding.LabelBinding noDataLayout) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.noDataLayout = noDataLayout;
    }

    public abstract void setTextColorValue(java.lang.Integer TextColorValue);

    public abstract void setScrimColor(java.lang.Integer scrimColor);

    public abstract void setStartColor(java.lang.Integer startColor);
}
