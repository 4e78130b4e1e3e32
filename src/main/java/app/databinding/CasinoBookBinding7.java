package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.bet.CasinoBookFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoBookBindingImpl4: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoBookBinding7 extends ViewDataBinding {
    public final ImageView callback;
    public final ImageView detail;
    public final ImageView bookList;
    public final ImageView oddsList;
    public final ImageView fancyList;
    public final ImageView marketList;
    public final ImageView sportList;
    public final ImageView theme;
    public final ImageView view10;
    public final ImageView view11;
    public final ImageView view12;
    public final ImageView view13;
    public final ImageView view14;
    public final ConstraintLayout view15;
    public final ConstraintLayout view16;
    public final ConstraintLayout view17;
    public final ConstraintLayout view18;
    public final TextView view19;
    public final TextView view20;
    public final TextView view21;
    public final TextView view22;
    public final TextView view23;
    public final TextView view24;
    public final TextView view25;
    public final TextView view26;
    public final TextView view27;
    public final TextView view28;
    public final TextView view29;
    public final TextView view30;
    public final TextView view31;
    public final ConstraintLayout view32;
    public final ConstraintLayout view33;
    public final ConstraintLayout view34;
    public final ConstraintLayout view35;
    public final TextView view36;
    public final TextView view37;
    public final TextView view38;
    public final TextView view39;
    public final TextView view40;
    public final TextView view41;
    @Bindable
    public CasinoBookResponse book;

    protected CasinoBookBinding7(Object _bindingComponent, View _root, ImageView callback, ImageView detail, ImageView bookList, ImageView oddsList, ImageView fancyList, ImageView marketList, ImageView sportList, ImageView theme, ImageView view10, ImageView view11, ImageView view12, ImageView view13, ImageView view14, ConstraintLayout view15, ConstraintLayout view16, ConstraintLayout view17, ConstraintLayout view18, TextView view19, TextView view20, TextView view21, TextView view22, TextView view23, TextView view24, TextView view25, TextView view26, TextView view27, TextView view28, TextView view29, TextView view30, TextView view31, ConstraintLayout view32, ConstraintLayout view33, ConstraintLayout view34, ConstraintLayout view35, TextView view36, TextView view37, TextView view38, TextView view39, TextView view40, TextView view41) {
        super(_bindingComponent, _root, 0);
        this.callback = callback;
        this.detail = detail;
        this.bookList = bookList;
        this.oddsList = oddsList;
        this.fancyList = fancyList;
        this.marketList = marketList;
        this.sportList = sportList;
        this.theme = theme;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.view25 = view25;
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
        this.view34 = view34;
        this.view35 = view35;
        this.view36 = view36;
        this.view37 = view37;
        this.view38 = view38;
        this.view39 = view39;
        this.view40 = view40;
        this.view41 = view41;
    }

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setDetail(CasinoDetailResponse response);

    public abstract void setFancyList(List list);

    public abstract void setMarketList(List list);

    public abstract void setSportList(List list);

    public abstract void setOddsList(List list);

    public abstract void setBookList(List list);

    public abstract void setCallback(CasinoBookFragment fragment);

    public abstract void setTheme(ThemeResponse response);
}
