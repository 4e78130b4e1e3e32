/*
 * An abstract data-binding base for a casino game screen with four ConstraintLayout panes. It
 * declares bound variables for a book, a label, a detail, two raw lists, a joker fragment and a
 * theme, each with an abstract setter that a subclass implements. The constructor stores the pane
 * views and hands the component and root to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.joker.CasinoJokerFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoGameBinding2 extends ViewDataBinding {
    public static final int layoutId;

    // views
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout panelLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout rootLayout;
    // variables
    public CasinoBookResponse book;
    public String label;
    public CasinoDetailResponse detail;
    /**
     * Abstract, so how storing a value marks the binding dirty and schedules a rebind is left to
     * the implementing subclass.
     */
    public abstract void setBook(CasinoBookResponse book);
    public abstract void setLabel(String label);
    public abstract void setDetail(CasinoDetailResponse detail);
    /**
     * Raw List, so nothing here limits which element types items and extras may hold.
     */
    public List items;
    public List extras;
    public abstract void setItems(List items);
    public abstract void setExtras(List extras);
    public CasinoJokerFragment palette;
    public abstract void setPalette(CasinoJokerFragment palette);
    public ThemeResponse theme;
    public abstract void setTheme(ThemeResponse theme);

    static {
        layoutId = 0;
    }

    public CasinoGameBinding2(DataBindingComponent bindingComponent, View root, ConstraintLayout headerLayout, ConstraintLayout panelLayout, ConstraintLayout footerLayout, ConstraintLayout rootLayout) {
        // The 0 is the count of observable local fields this binding tracks.
        super((Object) bindingComponent, root, 0);
        this.headerLayout = headerLayout;
        this.panelLayout = panelLayout;
        this.footerLayout = footerLayout;
        this.rootLayout = rootLayout;
    }

}
