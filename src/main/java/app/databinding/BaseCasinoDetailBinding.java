/*
 * Abstract data-binding base for a casino detail layout with four back and four lay buttons, each
 * a ConstraintLayout. It declares four @Bindable inputs, a CasinoGameFragment, a
 * CasinoDetailResponse, a raw item list and a CasinoBookResponse. Each input has an abstract
 * setter that a concrete subclass implements.
 */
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
    public final ConstraintLayout backButtonOne;
    @NonNull
    public final ConstraintLayout backButtonTwo;
    @NonNull
    public final ConstraintLayout backButtonThree;
    @NonNull
    public final ConstraintLayout backButtonFour;
    @NonNull
    public final ConstraintLayout layButtonOne;
    @NonNull
    public final ConstraintLayout layButtonTwo;
    @NonNull
    public final ConstraintLayout layButtonThree;
    @NonNull
    public final ConstraintLayout layButtonFour;

    static {
        NONE = 0;
    }

    public BaseCasinoDetailBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout backButtonOne
        , ConstraintLayout backButtonTwo
        , ConstraintLayout backButtonThree
        , ConstraintLayout backButtonFour
        , ConstraintLayout layButtonOne
        , ConstraintLayout layButtonTwo
        , ConstraintLayout layButtonThree
        , ConstraintLayout layButtonFour
    ) {
        // Zero observable local fields: the four inputs are plain @Bindable fields, not
        // observables that the base class registers.
        super((Object) _bindingComponent, _root, 0);
        this.backButtonOne = backButtonOne;
        this.backButtonTwo = backButtonTwo;
        this.backButtonThree = backButtonThree;
        this.backButtonFour = backButtonFour;
        this.layButtonOne = layButtonOne;
        this.layButtonTwo = layButtonTwo;
        this.layButtonThree = layButtonThree;
        this.layButtonFour = layButtonFour;
    }
    /**
     * Setter names do not match the field names. By type, setHandler pairs with mSection and
     * setSubList with mItems, while setDetail and setBook pair with mDetail and mBook.
     */
    public abstract void setHandler(@Nullable CasinoGameFragment section);
    public abstract void setDetail(@Nullable CasinoDetailResponse detail);
    public abstract void setSubList(@Nullable List items);
    public abstract void setBook(@Nullable CasinoBookResponse Book);
}
