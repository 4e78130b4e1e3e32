package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.hilt.legacy.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Abstract binding with four bindable variables over eight ConstraintLayout views; subclasses own
 * the rebind logic behind the abstract setters.
 */
public abstract class BaseCasinoDetailBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public CasinoGameFragment mSection;
    @Bindable
    public CasinoDetailResponse mDetail;
    @Bindable
    public List mItems;
    @Bindable
    public CasinoBookResponse mBook;

    @NonNull
    public final ConstraintLayout actionLayout;
    @NonNull
    public final ConstraintLayout badgeLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout priceLayout;
    @NonNull
    public final ConstraintLayout rowLayout;
    @NonNull
    public final ConstraintLayout statusLayout;

    static {
        NONE = 0;
    }

    public BaseCasinoDetailBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout actionLayout
        , ConstraintLayout badgeLayout
        , ConstraintLayout contentLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout headerLayout
        , ConstraintLayout priceLayout
        , ConstraintLayout rowLayout
        , ConstraintLayout statusLayout
    ) {
        // The 0 is the count of observed local fields, so changes inside the bound objects only
        // show after a setter call.
        super((Object) _bindingComponent, _root, 0);
        this.actionLayout = actionLayout;
        this.badgeLayout = badgeLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.priceLayout = priceLayout;
        this.rowLayout = rowLayout;
        this.statusLayout = statusLayout;
    }
    /**
     * Every setter accepts null; what null shows is left to the subclass.
     */
    public abstract void setHandler(@Nullable CasinoGameFragment section);
    public abstract void setDetail(@Nullable CasinoDetailResponse detail);
    public abstract void setSubList(@Nullable List items);
    public abstract void setBook(@Nullable CasinoBookResponse Book);
}
