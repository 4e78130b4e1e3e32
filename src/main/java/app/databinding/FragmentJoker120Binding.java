/*
 * Wraps an inflated joker 120 layout and exposes its four odds cells, the card strip and the games
 * list to the screen that shows it. The screen passes in the presenter, book, games and detail
 * through the public setters. Each setter stores its value here for the getter and then forwards
 * it to an abstract setter, which FragmentJoker120BindingImpl implements by marking a dirty bit
 * and scheduling a rebind. A cell click reaches the impl's handler, which here is the presenter's
 * placeBet, with the side and the runner.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import dialog.JokerCardsFragment;
import handlers.CasinoDetailHandler;

/** Binding of fragment_joker120, as the joker 120 panel (dialog/JokerCardsFragment) reads it: recyclerGames, llJokerCards and the four odds cells; built by the mapper as FragmentJoker120BindingImpl. The screen's variables (presenter, casinoBook, games, casinoDetail) are kept here and handed to the impl's handler, book, subs and detail. */
public abstract class FragmentJoker120Binding extends ViewDataBinding {
    public final ConstraintLayout backAView;
    public final ConstraintLayout layAView;
    public final ConstraintLayout backBView;
    public final ConstraintLayout layBView;
    public final android.widget.LinearLayout llJokerCards;
    public final androidx.recyclerview.widget.RecyclerView recyclerGames;
    @Nullable protected JokerCardsFragment mPresenter;
    @Nullable protected CasinoBookResponse mCasinoBook;
    @Nullable protected java.util.List<CasinoDetailResponse.Data.Sub> mGames;
    @Nullable protected CasinoDetailResponse mCasinoDetail;

    protected FragmentJoker120Binding(DataBindingComponent component, View root, ConstraintLayout backAView, ConstraintLayout layAView,
            ConstraintLayout backBView, ConstraintLayout layBView, android.widget.LinearLayout llJokerCards,
            androidx.recyclerview.widget.RecyclerView recyclerGames) {
        // The 0 is the number of observable fields to watch, which matches the impl's
        // onFieldChange always returning false; values reach the views only through the setters.
        super(component, root, 0);
        this.backAView = backAView;
        this.layAView = layAView;
        this.backBView = backBView;
        this.layBView = layBView;
        this.llJokerCards = llJokerCards;
        this.recyclerGames = recyclerGames;
    }

    /** Inflates fragment_joker120 through DataBindingUtil, which builds FragmentJoker120BindingImpl for it. */
    public static FragmentJoker120Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joker120, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJoker120Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Calling these directly updates only the impl, so the matching getter below keeps returning
     * its older stored value.
     */
    public abstract void setDetail(@Nullable CasinoDetailResponse detail);

    public abstract void setHandler(@Nullable CasinoDetailHandler handler);

    public abstract void setSubs(@Nullable java.util.List<CasinoDetailResponse.Data.Sub> subs);

    public abstract void setBook(@Nullable CasinoBookResponse book);

    @Nullable public JokerCardsFragment getPresenter() { return mPresenter; }

    /** The odds cells call back the presenter's placeBet(view, back/lay, A/B). */
    public void setPresenter(@Nullable JokerCardsFragment presenter) {
        this.mPresenter = presenter;
        // The method reference binds to this presenter instance. A null presenter gives a null
        // handler, and the impl's click cases then do nothing.
        setHandler(presenter == null ? null : presenter::placeBet);
    }

    @Nullable public CasinoBookResponse getCasinoBook() { return mCasinoBook; }

    /**
     * The field is set before forwarding, so the getter already returns the new value when the
     * rebind runs.
     */
    public void setCasinoBook(@Nullable CasinoBookResponse casinoBook) { this.mCasinoBook = casinoBook; setBook(casinoBook); }

    @Nullable public java.util.List<CasinoDetailResponse.Data.Sub> getGames() { return mGames; }

    public void setGames(@Nullable java.util.List<CasinoDetailResponse.Data.Sub> games) { this.mGames = games; setSubs(games); }

    @Nullable public CasinoDetailResponse getCasinoDetail() { return mCasinoDetail; }

    public void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail) { this.mCasinoDetail = casinoDetail; setDetail(casinoDetail); }
}
