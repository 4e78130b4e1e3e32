/*
 * Declares the abstract data-binding base for a casino game list. It keeps four constraint-layout
 * sections (content, empty, filter, header), a linear list container and the games recycler view.
 * It also declares fields for four variables: a JokerCardsFragment presenter, the casino detail, a
 * raw list of games and the casino book. A subclass receives those variables through the four
 * abstract setters. The constructor stores the views in the order given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import dialog.JokerCardsFragment;

public abstract class CasinoListBinding8 extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public JokerCardsFragment mPresenter;
    public CasinoDetailResponse mCasinoDetail;
    /**
     * The list is raw, so its element type is not checked when it is set, and any code reading an
     * element has to cast it.
     */
    public List mGames;
    public CasinoBookResponse mCasinoBook;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmpty;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilter;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;
    public final android.widget.LinearLayout listContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerGames;

    static {
        NONE = 0;
    }

    public CasinoListBinding8(DataBindingComponent _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout layoutContent
        , androidx.constraintlayout.widget.ConstraintLayout layoutEmpty
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilter
        , androidx.constraintlayout.widget.ConstraintLayout layoutHeader
        , android.widget.LinearLayout listContainer
        , androidx.recyclerview.widget.RecyclerView recyclerGames
        ) {
        // Passes 0 as the local field count, so no slots are reserved for observed fields.
        super((Object) _bindingComponent, _root, 0);
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutFilter = layoutFilter;
        this.layoutHeader = layoutHeader;
        this.listContainer = listContainer;
        this.recyclerGames = recyclerGames;
    }
    /**
     * The setter order here does not follow the order of the fields; a subclass implements all
     * four.
     */
    public abstract void setCasinoBook(CasinoBookResponse CasinoBook);
    public abstract void setCasinoDetail(CasinoDetailResponse CasinoDetail);
    public abstract void setGames(java.util.List Games);
    public abstract void setPresenter(dialog.JokerCardsFragment Presenter);
}
