/*
 * Abstract data-binding base for one sub-entry of a casino detail response: header, content and
 * footer ConstraintLayouts plus title and subtitle TextViews. Its three @Bindable inputs are a
 * CasinoFragment, a CasinoDetailResponse.Data.Sub and a raw item list, and each arrives through an
 * abstract setter that a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.casino2.CasinoFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoSubDetailBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public CasinoFragment mFilter;
    @Bindable
    public CasinoDetailResponse.Data.Sub mSub;
    @Bindable
    public List mItems;

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    static {
        NONE = 0;
    }

    public CasinoSubDetailBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout contentLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout headerLayout
        , TextView subtitleView
        , TextView titleView
    ) {
        // Zero observable local fields, so the base class tracks no observable source here.
        super((Object) _bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
    /**
     * By type, setFilter corresponds to mFilter, setSub to mSub and setItems to mItems.
     */
    public abstract void setFilter(@Nullable CasinoFragment filter);
    public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);
    public abstract void setItems(@Nullable List items);
}
