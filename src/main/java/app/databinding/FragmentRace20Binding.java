/*
 * Holds the fragment_race20 views that the implementation locates, plus four bindable variables
 * whose setters are left abstract. The implementation's constructor passes each view in, already
 * found by slot, and the static inflate methods build the whole binding from the layout resource.
 * Setting a variable stores it and schedules a rebind, and the getters return whatever was stored
 * last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.race.CasinoActionHandler;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentRace20BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentRace20Binding extends ViewDataBinding {
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bottomLayout;
    public final LinearLayout oddsRowLeft;
    public final LinearLayout oddsRowRight;
    public final LinearLayout dividerLeft;
    public final LinearLayout dividerRight;
    public final LinearLayout detailLeft;
    public final LinearLayout detailRight;
    /**
     * titleText is typed as a RecyclerView, so text setters cannot be used on it.
     */
    public final RecyclerView titleText;
    public final TextView subtitleText;
    public final TextView leftValueText;
    public final TextView rightValueText;
    public final TextView fancyItems;
    @Bindable
    protected CasinoBookResponse book;
    @Bindable
    protected List fancyList;
    @Bindable
    protected CasinoActionHandler filter;
    @Bindable
    protected CasinoDetailResponse detail;

    protected FragmentRace20Binding(Object _bindingComponent, View _root, ConstraintLayout headerLayout, ConstraintLayout bodyLayout, ConstraintLayout footerLayout, ConstraintLayout bottomLayout, LinearLayout oddsRowLeft, LinearLayout oddsRowRight, LinearLayout dividerLeft, LinearLayout dividerRight, LinearLayout detailLeft, LinearLayout detailRight, RecyclerView titleText, TextView subtitleText, TextView leftValueText, TextView rightValueText, TextView fancyItems) {
        // Passing zero observable fields means changes inside the bound objects are not watched.
        // Only the setters and invalidateAll cause a rebind.
        super(_bindingComponent, _root, 0);
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
        this.oddsRowLeft = oddsRowLeft;
        this.oddsRowRight = oddsRowRight;
        this.dividerLeft = dividerLeft;
        this.dividerRight = dividerRight;
        this.detailLeft = detailLeft;
        this.detailRight = detailRight;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftValueText = leftValueText;
        this.rightValueText = rightValueText;
        this.fancyItems = fancyItems;
    }

    // The variables are read through getters and written through the setters, which rebind (the screen's property syntax).
    public CasinoBookResponse getBook() { return book; }

    /**
     * Each getter returns null until its setter has been called.
     */
    public List getFancyList() { return fancyList; }

    public CasinoActionHandler getFilter() { return filter; }

    public CasinoDetailResponse getDetail() { return detail; }

    /**
     * Implementations store the value, raise a dirty bit and request a rebind, so the views change
     * on a later pass and not during the call.
     */
    public abstract void setBook(CasinoBookResponse book);

    public abstract void setFancyList(List fancyList);

    public abstract void setFilter(CasinoActionHandler filter);

    public abstract void setDetail(CasinoDetailResponse detail);

    /** Inflates fragment_race20 through DataBindingUtil, which builds this binding for it. */
    public static FragmentRace20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_race20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRace20Binding inflate(android.view.LayoutInflater inflater) {
        // With a null root and attachToRoot false, no parent layout params are applied, and the
        // caller must add the returned root view itself.
        return inflate(inflater, null, false);
    }
}
