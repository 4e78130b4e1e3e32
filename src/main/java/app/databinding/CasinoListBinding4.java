/*
 * Declares a data-binding class for a casino screen. It holds a root panel and three more
 * ConstraintLayout panels, all fixed at construction. It also declares six variables (page state,
 * theme, title, detail, items and booking) whose values arrive through abstract setters that a
 * concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino6.TeenPoisonFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoListBinding4 extends ViewDataBinding {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * other classes read it at run time.
     */
    public static final int DEFAULT_ID;

    public final ConstraintLayout rootPanel;
    public TeenPoisonFragment pageState;
    public final ConstraintLayout panelTop;
    public final ConstraintLayout panelMiddle;
    public final ConstraintLayout panelBottom;
    public ThemeResponse theme;

    public String title;
    public CasinoDetailResponse detail;

    public List items;

    public CasinoBookResponse booking;

    static {
        DEFAULT_ID = 0;
    }

    public CasinoListBinding4(DataBindingComponent bindingComponent, View root, ConstraintLayout rootPanel,
            ConstraintLayout panelTop, ConstraintLayout panelMiddle, ConstraintLayout panelBottom) {
        // The zero is the base class's count of locally observed fields, so the base class watches
        // none of the variables here for changes.
        super((Object) bindingComponent, root, 0);

        this.rootPanel = rootPanel;
        this.panelTop = panelTop;
        this.panelMiddle = panelMiddle;
        this.panelBottom = panelBottom;
    }

    public abstract void setPageState(TeenPoisonFragment pageState);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setTitle(String title);

    public abstract void setDetail(CasinoDetailResponse detail);

    public abstract void setItems(List items);

    public abstract void setBooking(CasinoBookResponse booking);
}
