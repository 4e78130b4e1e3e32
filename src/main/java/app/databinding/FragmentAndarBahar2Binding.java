/*
 * Declares the views and bindable variables of the casino book screen binding. The subclass
 * constructor passes in six option layouts and thirteen card images, which stay fixed for the life
 * of the binding. The five variables start null and change only through the abstract setters. Each
 * setter in the subclass stores its value, marks its own dirty bit and requests a rebind, and the
 * next binding pass reads the stored fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentAndarBahar2BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentAndarBahar2Binding extends ViewDataBinding {
    public final LinearLayout optionLayout1;
    public final LinearLayout optionLayout2;
    public final LinearLayout optionLayout3;
    public final LinearLayout optionLayout4;
    public final LinearLayout optionLayout5;
    public final LinearLayout optionLayout6;
    public final ImageView cardTen;
    public final ImageView cardTwo;
    public final ImageView cardThree;
    public final ImageView cardFour;
    public final ImageView cardFive;
    public final ImageView cardSix;
    public final ImageView cardSeven;
    public final ImageView cardEight;
    public final ImageView cardNine;
    public final ImageView cardAce;
    public final ImageView cardJack;
    public final ImageView cardKing;
    public final ImageView cardQueen;
    /**
     * The annotation gives each variable a generated property id. The subclass setter reports that
     * id through notifyPropertyChanged, and setVariable maps it back to the setter.
     */
    @Bindable
    public CasinoDetailResponse detailResponse;
    @Bindable
    public CasinoBookResponse bookResponse;
    /**
     * A raw List: the subclass casts each entry it reads to a detail sub entry and reads indexes 0
     * to 24.
     */
    @Bindable
    public List fancyList;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public ThemeResponse themeResponse;

    /**
     * Passes 0 local fields, since no variable here is an observable object that needs a listener.
     */
    protected FragmentAndarBahar2Binding(Object _bindingComponent, View _root, LinearLayout optionLayout1, LinearLayout optionLayout2, LinearLayout optionLayout3, LinearLayout optionLayout4, LinearLayout optionLayout5, LinearLayout optionLayout6, ImageView cardTen, ImageView cardTwo, ImageView cardThree, ImageView cardFour, ImageView cardFive, ImageView cardSix, ImageView cardSeven, ImageView cardEight, ImageView cardNine, ImageView cardAce, ImageView cardJack, ImageView cardKing, ImageView cardQueen) {
        super(_bindingComponent, _root, 0);
        this.optionLayout1 = optionLayout1;
        this.optionLayout2 = optionLayout2;
        this.optionLayout3 = optionLayout3;
        this.optionLayout4 = optionLayout4;
        this.optionLayout5 = optionLayout5;
        this.optionLayout6 = optionLayout6;
        this.cardTen = cardTen;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.cardFive = cardFive;
        this.cardSix = cardSix;
        this.cardSeven = cardSeven;
        this.cardEight = cardEight;
        this.cardNine = cardNine;
        this.cardAce = cardAce;
        this.cardJack = cardJack;
        this.cardKing = cardKing;
        this.cardQueen = cardQueen;
    }

    /**
     * Callers use the setters rather than the public fields, because writing a field directly
     * marks no dirty bit and schedules no rebind.
     */
    public abstract void setDetailResponse(CasinoDetailResponse value);

    public abstract void setBookResponse(CasinoBookResponse value);

    public abstract void setFancyList(List value);

    public abstract void setClickListener(View.OnClickListener value);

    public abstract void setThemeResponse(ThemeResponse value);
}
