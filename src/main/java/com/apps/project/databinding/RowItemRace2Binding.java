/*
 * Data binding for row_item_race2, exposing five views and three bindable variables: the rows
 * list, the CasinoFragment handler and the sub-market item. The concrete subclass implements the
 * abstract setters. The getters read the protected fields, and the Sub, Buttons and Listener pairs
 * forward to the same setters and fields under other names. The static factories inflate or bind
 * the layout through ViewDataBinding with the default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.casino2.CasinoFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Binding of row_item_race2: the views and variables its implementation binds, as its screens read them. */
public abstract class RowItemRace2Binding extends ViewDataBinding {
    public final ConstraintLayout layContainer;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout backContainer;
    public final TextView betAmountText;
    public final TextView nameText;
    @Bindable
    protected List rows;
    @Bindable
    protected CasinoFragment handler;
    @Bindable
    protected CasinoDetailResponse.Data.Sub subItem;

    protected RowItemRace2Binding(Object _bindingComponent, View _root, ConstraintLayout layContainer, ConstraintLayout rootLayout, ConstraintLayout backContainer, TextView betAmountText, TextView nameText) {
        // A localFieldCount of 0 means this binding tracks no observable fields of its own. Views
        // refresh only when a setter is called.
        super(_bindingComponent, _root, 0);
        this.layContainer = layContainer;
        this.rootLayout = rootLayout;
        this.backContainer = backContainer;
        this.betAmountText = betAmountText;
        this.nameText = nameText;
    }

    /**
     * This is abstract because the subclass stores the value and schedules the rebind. getRows and
     * getButtons then return what was set here.
     */
    public abstract void setRows(List Rows);

    public abstract void setHandler(CasinoFragment Handler);

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub SubItem);

    public List getRows() {
        return rows;
    }

    public CasinoFragment getHandler() {
        return handler;
    }

    public CasinoDetailResponse.Data.Sub getSubItem() {
        return subItem;
    }

    /**
     * getSub reads the same field as getSubItem, so the two always agree.
     */
    public CasinoDetailResponse.Data.Sub getSub() {
        return subItem;
    }

    /**
     * This forwards to setSubItem, so both names go through the subclass's update path.
     */
    public void setSub(CasinoDetailResponse.Data.Sub sub) {
        setSubItem(sub);
    }

    public List getButtons() {
        return rows;
    }

    /**
     * Buttons is another name for rows: setButtons(list) stores list as rows.
     */
    public void setButtons(List buttons) {
        setRows(buttons);
    }

    public CasinoFragment getListener() {
        return handler;
    }

    /**
     * Listener and Handler share one field, so setting one replaces the other.
     */
    public void setListener(CasinoFragment listener) {
        setHandler(listener);
    }

    public static RowItemRace2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_race2, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent and without attaching, so the root's layout params are left
     * unset until it is added somewhere.
     */
    public static RowItemRace2Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowItemRace2Binding bind(View view) {
        return (RowItemRace2Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.row_item_race2);
    }
}
