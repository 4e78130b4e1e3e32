/*
 * Declares the abstract data-binding base for a casino war row: two card layouts, odds, book and
 * title text views, and six bindable variables, each with an abstract setter for the
 * implementation to provide. The variables stay protected and are read through public getters, and
 * inflate builds the binding for row_item_casino_war through DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Base of RowItemCasinoWarBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemCasinoWarBinding extends ViewDataBinding {
    public final ConstraintLayout firstCardLayout;
    public final ConstraintLayout secondCardLayout;
    public final TextView firstOddsText;
    public final TextView firstBookText;
    public final TextView titleText;
    /**
     * Raw List, as are items and extraItems, so the element type is not checked at compile time
     * and callers of the setters and readers of the getters must agree on it.
     */
    @Bindable
    protected List subs;
    /**
     * Boxed Integer, so null is a possible value and is distinct from position 0.
     */
    @Bindable
    protected Integer position;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected ThemeResponse theme;
    @Bindable
    protected List items;
    @Bindable
    protected List extraItems;

    protected RowItemCasinoWarBinding(Object _bindingComponent, View _root, ConstraintLayout firstCardLayout, ConstraintLayout secondCardLayout, TextView firstOddsText, TextView firstBookText, TextView titleText) {
        // Zero local observed fields, so only the setters and invalidateAll can lead to a rebind.
        super(_bindingComponent, _root, 0);
        this.firstCardLayout = firstCardLayout;
        this.secondCardLayout = secondCardLayout;
        this.firstOddsText = firstOddsText;
        this.firstBookText = firstBookText;
        this.titleText = titleText;
    }

    public abstract void setSubs(List subs);

    public abstract void setPosition(Integer position);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);

    public abstract void setExtraItems(List extraItems);

    /** Inflates row_item_casino_war through DataBindingUtil, which builds this binding for it. */
    public static RowItemCasinoWarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_casino_war, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and no attach, so the root's layout params are not resolved against a
     * parent and the caller must add the root view itself.
     */
    public static RowItemCasinoWarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // With these getters the rows' Kotlin assignments (app/prisatro/PrisaTroAdapter) reach the setters, which rebind the
    // row; the fields, which Kotlin would write directly, are kept protected.
    public List getSubs() { return subs; }
    public Integer getPosition() { return position; }
    public View.OnClickListener getClickListener() { return clickListener; }
    public ThemeResponse getTheme() { return theme; }
    public List getItems() { return items; }
    public List getExtraItems() { return extraItems; }
}
