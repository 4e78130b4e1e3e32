/*
 * Abstract data-binding base for a LinearLayout that holds four RecyclerViews, firstList to
 * fourthList, with one @Bindable ThemeResponse input set through the abstract setTheme.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

public abstract class SuitsBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public ThemeResponse mTheme;

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final RecyclerView fourthList;

    static {
        NONE = 0;
    }

    public SuitsBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout container
        , RecyclerView firstList
        , RecyclerView secondList
        , RecyclerView thirdList
        , RecyclerView fourthList
    ) {
        // Zero observable local fields; the theme arrives through setTheme rather than as an
        // observable that the base class tracks.
        super((Object) _bindingComponent, _root, 0);
        this.container = container;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
    }
    /**
     * The only abstract setter, so this binding takes no item data for the four lists, only the
     * theme.
     */
    public abstract void setTheme(@Nullable ThemeResponse theme);
}
