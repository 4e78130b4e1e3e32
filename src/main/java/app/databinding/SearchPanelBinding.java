/*
 * Declares the abstract binding type for the layout_kbc_place_bet layout. It holds final
 * references to nine views, fields for four bound variables and abstract setters that a generated
 * subclass must implement. An inflate factory builds the binding through the default data binding
 * component.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.hilt.KbcBetDialog;

import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public abstract class SearchPanelBinding extends ViewDataBinding {
    public static final int NONE;
    /**
     * These fields hold the bound variable values for the abstract setters below; mItems is a raw
     * List, so its element type is not checked here.
     */
    public View.OnClickListener mClickListener;
    public List mItems;
    public KbcBetDialog searchModel;
    public Integer mCount;
    public final EditText searchInput;
    public final LinearLayout headerLayout;
    public final LinearLayout bodyLayout;
    public final TextView titleText;
    public final MaterialButton submitButton;
    public final ButtonUI actionButton;
    public final ConstraintLayout containerLayout;
    public final RecyclerView resultList;
    public final LinearLayout bottomLayout;

    static {
        NONE = 0;
    }

    public SearchPanelBinding(DataBindingComponent component, View view, EditText searchInput, LinearLayout headerLayout, LinearLayout bodyLayout, TextView titleText, MaterialButton submitButton, ButtonUI actionButton, ConstraintLayout containerLayout, RecyclerView resultList, LinearLayout bottomLayout) {
        // The 0 passed up means this binding observes no local fields.
        super((Object) component, view, 0);
        this.searchInput = searchInput;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.actionButton = actionButton;
        this.containerLayout = containerLayout;
        this.resultList = resultList;
        this.bottomLayout = bottomLayout;
    }
    public abstract void setViewModel(KbcBetDialog searchModel);

    public abstract void setCount(Integer mCount);

    public abstract void setItems(List mItems);

    public abstract void setClickListener(View.OnClickListener mClickListener);

    /**
     * inflateInternal inflates layout_kbc_place_bet into root when attachToRoot is true, otherwise
     * uses root only for layout parameters. It returns the binding created for that layout.
     */
    public static SearchPanelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_kbc_place_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
