/*
 * Base of the poker card binding. It holds eighteen views handed in by FragmentPokerBindingImpl:
 * four lock/suspend overlays, eight row containers and six texts. It also holds four bindable
 * variables whose setters are abstract. The impl's setters mark a dirty bit per variable and
 * request a rebind, and executeBindings then fills these views from detail, subs and book.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.ui.casino.CasinoFragment;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentPokerBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentPokerBinding extends ViewDataBinding {
    /**
     * The tied-match overlays. The impl pushes a row status, position zero and the book's fancy
     * list into each, and the back and lay overlays of one row share its status.
     */
    public final LayoutCasinoLockSuspendBinding tiedMatchTwoBackLock;
    public final LayoutCasinoLockSuspendBinding tiedMatchTwoLayLock;
    public final LayoutCasinoLockSuspendBinding tiedMatchOneBackLock;
    public final LayoutCasinoLockSuspendBinding tiedMatchOneLayLock;
    /**
     * Each container is tagged with its Sub and gets a click listener on a full refresh. The
     * clicked container is what placeBet receives, so the tag identifies the row.
     */
    public final ConstraintLayout lineOneBackLayout;
    public final ConstraintLayout teamOneBackLayout;
    public final ConstraintLayout teamTwoBackLayout;
    public final ConstraintLayout sub5BackLayout;
    /**
     * Back and lay containers of the two tied-match rows. Both containers of a row carry the same
     * Sub, so only the listener id decides back or lay.
     */
    public final ConstraintLayout tiedMatchOneBackLayout;
    public final ConstraintLayout tiedMatchTwoBackLayout;
    public final ConstraintLayout tiedMatchOneLayLayout;
    public final ConstraintLayout tiedMatchTwoLayLayout;
    /**
     * Alt texts repeat the same nat value as their name text. The bet texts show sport-bet amounts
     * matched to the row by sid.
     */
    public final TextView tiedMatchOneNameText;
    public final TextView tiedMatchTwoNameText;
    public final TextView tiedMatchTwoBetText;
    public final TextView tiedMatchOneBetText;
    public final TextView tiedMatchOneNameAltText;
    public final TextView tiedMatchTwoNameAltText;
    /**
     * The impl uses this only for root visibility: null hides the card with GONE.
     */
    @Bindable
    public CasinoDetailResponse detail;
    /**
     * A null book, or null data inside it, pushes null lists, which clears shown amounts.
     */
    @Bindable
    public CasinoBookResponse book;
    /**
     * Read at fixed indexes 0 to 5, so a non-null list needs six entries.
     */
    @Bindable
    protected List subs;
    /**
     * Read when a click happens; while null, clicks place nothing.
     */
    @Bindable
    public CasinoFragment handler;

    /**
     * The impl's mapped-slot casts must follow this parameter order exactly.
     */
    protected FragmentPokerBinding(Object _bindingComponent, View _root, LayoutCasinoLockSuspendBinding tiedMatchTwoBackLock, LayoutCasinoLockSuspendBinding tiedMatchTwoLayLock, LayoutCasinoLockSuspendBinding tiedMatchOneBackLock, LayoutCasinoLockSuspendBinding tiedMatchOneLayLock, ConstraintLayout lineOneBackLayout, ConstraintLayout teamOneBackLayout, ConstraintLayout teamTwoBackLayout, ConstraintLayout sub5BackLayout, ConstraintLayout tiedMatchOneBackLayout, ConstraintLayout tiedMatchTwoBackLayout, ConstraintLayout tiedMatchOneLayLayout, ConstraintLayout tiedMatchTwoLayLayout, TextView tiedMatchOneNameText, TextView tiedMatchTwoNameText, TextView tiedMatchTwoBetText, TextView tiedMatchOneBetText, TextView tiedMatchOneNameAltText, TextView tiedMatchTwoNameAltText) {
        super(_bindingComponent, _root, 0);
        this.tiedMatchTwoBackLock = tiedMatchTwoBackLock;
        this.tiedMatchTwoLayLock = tiedMatchTwoLayLock;
        this.tiedMatchOneBackLock = tiedMatchOneBackLock;
        this.tiedMatchOneLayLock = tiedMatchOneLayLock;
        this.lineOneBackLayout = lineOneBackLayout;
        this.teamOneBackLayout = teamOneBackLayout;
        this.teamTwoBackLayout = teamTwoBackLayout;
        this.sub5BackLayout = sub5BackLayout;
        this.tiedMatchOneBackLayout = tiedMatchOneBackLayout;
        this.tiedMatchTwoBackLayout = tiedMatchTwoBackLayout;
        this.tiedMatchOneLayLayout = tiedMatchOneLayLayout;
        this.tiedMatchTwoLayLayout = tiedMatchTwoLayLayout;
        this.tiedMatchOneNameText = tiedMatchOneNameText;
        this.tiedMatchTwoNameText = tiedMatchTwoNameText;
        this.tiedMatchTwoBetText = tiedMatchTwoBetText;
        this.tiedMatchOneBetText = tiedMatchOneBetText;
        this.tiedMatchOneNameAltText = tiedMatchOneNameAltText;
        this.tiedMatchTwoNameAltText = tiedMatchTwoNameAltText;
    }

    /**
     * Impl setters store, mark a dirty bit, notify and request a rebind; writing the field
     * directly skips the rebind.
     */
    public abstract void setDetail(CasinoDetailResponse detail);

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setSubs(List subs);

    public abstract void setHandler(CasinoFragment handler);

    /** Inflates fragment_poker through DataBindingUtil, which builds this binding for it. */
    public static FragmentPokerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_poker, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPokerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // With the getter CasinoFragment's Kotlin assignment (binding.subs = ...) reaches setSubs, which rebinds; the field is protected.
    public List getSubs() { return subs; }
}
