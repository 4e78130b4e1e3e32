/*
 * Declares the views and bindable variables of a row with three card areas, six text views and a
 * title. Every setter is left abstract, so a subclass decides how the position, items, theme,
 * three Sub entries, click listener and game list reach the views. The constructor only stores the
 * given views, and the variables stay null until their setters run.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class RowItemTeenOpenBinding extends ViewDataBinding {
    public Integer mPosition;
    /**
     * mItems and mGameList are raw Lists, so element types are checked only where an implementation
     * casts them.
     */
    public List mItems;
    public ThemeResponse mThemeData;
    /**
     * There are three separate Sub slots, each with its own setter, so each can be changed without
     * touching the others.
     */
    public CasinoDetailResponse.Data.Sub mSubItem;
    public CasinoDetailResponse.Data.Sub mSubItemTwo;
    public CasinoDetailResponse.Data.Sub mSubItemThree;
    public View.OnClickListener mClickListener;
    public List mGameList;
    public final TextView titleView;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final LinearLayout layoutThird;
    public final ConstraintLayout cardFirst;
    public final ConstraintLayout cardSecond;
    public final ConstraintLayout cardThird;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;

    public RowItemTeenOpenBinding(DataBindingComponent _bindingComponent, View _root, TextView titleView, LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird, ConstraintLayout cardFirst, ConstraintLayout cardSecond, ConstraintLayout cardThird, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        // The 0 declares no observable local fields, so no change listeners are registered.
        super((Object) _bindingComponent, _root, 0);
        this.titleView = titleView;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    public abstract void setClickListener(View.OnClickListener mClickListener);


    public abstract void setThemeData(ThemeResponse mThemeData);

    public abstract void setItems(List mItems);


    public abstract void setGameList(List mGameList);


    public abstract void setPosition(Integer mPosition);


    public abstract void setSubItem(CasinoDetailResponse.Data.Sub mSubItem);


    public abstract void setSubItemTwo(CasinoDetailResponse.Data.Sub mSubItemTwo);


    public abstract void setSubItemThree(CasinoDetailResponse.Data.Sub mSubItemThree);


    /**
     * The value is assigned in a static block rather than in the declaration, so it is not a
     * compile-time constant: other classes read it at run time, and it cannot serve as a switch
     * case label.
     */
    public static final int STATE_DEFAULT;

    static {
        STATE_DEFAULT = 0;
    }
}
