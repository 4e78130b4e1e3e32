/*
 * Abstract binding base that holds four list views and a header layout as fixed references, plus
 * two nullable item lists whose setters are left to subclasses. The constructor only stores the
 * views it is given, and any refresh driven by the item lists happens in the subclass setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract  class BaseItemListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final RecyclerView fourthList;
    @NonNull
    public final ConstraintLayout headerLayout;

    @Nullable
    public List firstItems;
    @Nullable
    public List secondItems;

    public BaseItemListBinding(@NonNull final View root, final ConstraintLayout headerLayout, @NonNull final DataBindingComponent bindingComponent, final RecyclerView firstList, final RecyclerView secondList, final RecyclerView thirdList, final RecyclerView fourthList) {
        // itemCountFlag is 0, so the base ViewDataBinding is told there are no observable local
        // fields to watch.
        super((Object) bindingComponent, root, itemCountFlag);
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.headerLayout = headerLayout;
    }

    public abstract void setFirstItems(@Nullable final List firstItems) ;
    public abstract void setSecondItems(@Nullable final List secondItems) ;

    public static final int itemCountFlag = 0;

}
