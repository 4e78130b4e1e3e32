/*
 * Abstract data-binding base for a casino detail layout that holds four row containers and seven
 * text labels, plus nullable bound variables: a click listener, two lists and three Sub entries.
 * The constructor gives the binding component and root view to ViewDataBinding and stores each
 * view reference. Concrete subclasses must implement the setters for the item list, the three Sub
 * entries and the click listener; no setter is declared for extraItems.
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

import java.util.List;

public abstract class CasinoDetailBindingBase3 extends ViewDataBinding
{
    
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    @Nullable
    public View.OnClickListener clickHandler;
    
    @Nullable
    public List itemList;
    
    @Nullable
    public CasinoDetailResponse.Data.Sub firstSub;
    
    @Nullable
    public CasinoDetailResponse.Data.Sub secondSub;
    
    @Nullable
    public CasinoDetailResponse.Data.Sub thirdSub;
    
    @Nullable
    public List extraItems;
    
    @NonNull
    public final ConstraintLayout rowOne;
    @NonNull
    
    public final ConstraintLayout rowTwo;
    @NonNull
    
    public final ConstraintLayout rowThree;
    @NonNull
    
    public final ConstraintLayout rowFour;
    
    @NonNull
    public final TextView labelTwo;
    
    @NonNull
    public final TextView labelFour;
    
    @NonNull
    public final TextView labelOne;
    
    @NonNull
    public final TextView labelSix;
    
    @NonNull
    public final TextView labelFive;
    
    @NonNull
    public final TextView labelThree;
    
    @NonNull
    public final TextView labelSeven;
    
    public CasinoDetailBindingBase3(DataBindingComponent component, View view, ConstraintLayout rowOne, ConstraintLayout rowTwo, ConstraintLayout rowThree, ConstraintLayout rowFour, TextView labelTwo, TextView labelFour, TextView labelOne, TextView labelSix, TextView labelFive, TextView labelThree, TextView labelSeven){        super((Object) component, view, 0);        this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.labelTwo = labelTwo;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelSix = labelSix;
    this.labelFive = labelFive;
    this.labelThree = labelThree;
    this.labelSeven = labelSeven;
    }
    
    public abstract void setItemList(@Nullable List itemList);
    
    public abstract void setFirstSub(@Nullable CasinoDetailResponse.Data.Sub firstSub);
    
    public abstract void setSecondSub(@Nullable CasinoDetailResponse.Data.Sub secondSub);
    
    public abstract void setThirdSub(@Nullable CasinoDetailResponse.Data.Sub thirdSub);
    
    /**
     * The parameter is stored by subclasses under the field name clickHandler, not clickListener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickHandler);
}
