/*
 * Abstract data-binding holder for a layout with four containers, two price layouts and four
 * labels. The constructor receives the already-inflated root and these ten child views and keeps
 * them in final fields. It passes zero observable local fields to ViewDataBinding. Data comes in
 * through five abstract setters that a concrete subclass implements, and the public model fields
 * declared here are where that subclass can keep the bound values.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.model.TeenFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoBookBinding3 extends ViewDataBinding {

    /**
     * Set to 0 in the static block, matching the 0 passed to super, so no observable local fields
     * are tracked for this layout.
     */
    public static final int LOCAL_FIELD_COUNT;

    public final ConstraintLayout container;
    public final ConstraintLayout container2;
    public final ConstraintLayout container3;
    public final ConstraintLayout container4;
    public final ConstraintLayout strictLayoutPrice1;
    public final ConstraintLayout strictPriceLayout;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;

    /**
     * The section lists and mCasinoDetail can be set only by subclasses or direct field access,
     * since only the setters below are declared.
     */
    public CasinoDetailResponse mCasinoDetail;

    public CasinoBookResponse mCasinoBook;

    /**
     * The field is named results, while setFancies takes a List parameter named Results; which
     * field it writes is decided by the subclass.
     */
    public List results;

    public List mMarkets;

    public List sectionThree;

    public List sectionOne;

    public List sectionTwo;

    /**
     * Typed TeenFragment, the same type setViewModel accepts.
     */
    public TeenFragment casinoViewModel;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public CasinoBookBinding3(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout container
        , ConstraintLayout container2
        , ConstraintLayout container3
        , ConstraintLayout container4
        , ConstraintLayout strictLayoutPrice1
        , ConstraintLayout strictPriceLayout
        , TextView labelOne
        , TextView labelTwo
        , TextView labelThree
        , TextView labelFour
        ) {
        // The third argument is the local observable field count, so field-change tracking has no
        // slots to register here.
        super((Object) _bindingComponent, _root, 0);
        this.container = container;
        this.container2 = container2;
        this.container3 = container3;
        this.container4 = container4;
        this.strictLayoutPrice1 = strictLayoutPrice1;
        this.strictPriceLayout = strictPriceLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }
    public abstract void setCasinoDetail(CasinoDetailResponse CasinoDetail);
    public abstract void setCasinoBook(CasinoBookResponse CasinoBook);
    public abstract void setFancies(List Results);
    public abstract void setMarkets(List Markets);
    public abstract void setViewModel(TeenFragment ViewModel);
}
