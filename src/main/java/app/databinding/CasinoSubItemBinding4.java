/*
 * Declares the data-binding base for a casino sub-item row, holding its title and three card
 * containers. The presenter, the Sub entry and the item list it binds are stored in public fields,
 * and their setters are left abstract for a concrete binding to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import app.casino11.CasinoPresenter;

import java.util.List;

public abstract class CasinoSubItemBinding4 extends ViewDataBinding {
    public static final int DEFAULT_MODE;
    public CasinoPresenter mController;
    public CasinoDetailResponse.Data.Sub mSub;
    /**
     * Raw List, so this class does not fix the element type.
     */
    public List mItems;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout cardOne;
    @NonNull
    public final ConstraintLayout cardTwo;
    @NonNull
    public final ConstraintLayout cardThree;

    static {
        DEFAULT_MODE = 0;
    }

    public CasinoSubItemBinding4(DataBindingComponent _bindingComponent, View _root
        ,TextView title
        ,ConstraintLayout cardOne
        ,ConstraintLayout cardTwo
        ,ConstraintLayout cardThree
    ) {
        // 0 local field slots: none of the variables is observed for field changes.
        super((Object) _bindingComponent, _root, 0);
        this.title = title;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
    }

    public abstract void setItems(@Nullable java.util.List items);
    public abstract void setSub(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub);
    public abstract void setController(@Nullable CasinoPresenter controller);

}
