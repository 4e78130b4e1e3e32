/*
 * Declares an abstract data-binding class for a casino row that holds header and footer layouts
 * and title, subtitle and value texts. Its concrete setters keep no state of their own: setTags
 * and setListBook forward to setItems, setStats and setListData to setSubs, setPosition to
 * setIndex, and setFragment to setClickListener. Whichever name a caller uses, the value reaches
 * the same abstract setter, and the subclass implementing it decides how the row reacts.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class BaseCasinoBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    public ThemeResponse theme;
    public List mStats;
    public android.view.View.OnClickListener clickListener;
    public Integer mPosition;
    public final ConstraintLayout headerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public List mTags;
    public final ConstraintLayout footerLayout;
    public final TextView valueText;

    public BaseCasinoBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout headerLayout, ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView valueText) {
        // The 0 passed here is the local field count, so the binding registers no observable
        // fields to listen to.
        super((Object) bindingComponent, root, 0);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    public void setTags(List tags) {
        setItems(tags);
    }

    public void setStats(List stats) {
        setSubs(stats);
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setIndex(Integer position);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List value);

    public abstract void setSubs(List value);

    /**
     * Marked Bindable, so data binding generates a property id for items that
     * notifyPropertyChanged can refer to; subs and index below work the same way.
     */
    @androidx.databinding.Bindable
    protected List items;

    @androidx.databinding.Bindable
    protected List subs;

    @androidx.databinding.Bindable
    protected Integer index;

    /** The names the dtl20 rows' adapter sets the variables by. */
    public void setListData(List listData) {
        setSubs(listData);
    }

    public void setListBook(List listBook) {
        setItems(listBook);
    }

    public void setPosition(Integer position) {
        setIndex(position);
    }

    public void setFragment(View.OnClickListener fragment) {
        setClickListener(fragment);
    }
}
