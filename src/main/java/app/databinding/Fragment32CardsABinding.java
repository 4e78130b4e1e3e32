/*
 * Declares the abstract data binding for a layout of eight clickable ConstraintLayout panels,
 * holding four public variables (book, detail, games list and callbacks) that a concrete subclass
 * assigns inside its abstract setters. The alias getters read those fields directly, while the
 * alias setters write through the abstract setters, so whatever rebinding a subclass does on a
 * change still runs. The static inflate method builds the binding from the fragment_32_cards_a
 * layout using the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import casino.fragments.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Base binding for eight panels fed by the mBook, mDetail, mGames list and mCallbacks.
 */
public abstract class Fragment32CardsABinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the fragment itself as the callback target, so the binding keeps a reference to it
     * while the variable is set.
     */
    public CasinoGameFragment mCallbacks;
    /**
     * These fields start null and change only when assigned, so a getter called before its setter
     * returns null.
     */
    public CasinoDetailResponse mDetail;
    /**
     * Raw List, so nothing here checks element types; callers and subclasses must agree on what
     * each entry holds.
     */
    public List mGames;
    public CasinoBookResponse mBook;
    @NonNull
    public final ConstraintLayout firstPanel;
    @NonNull
    public final ConstraintLayout secondPanel;
    @NonNull
    public final ConstraintLayout thirdPanel;
    @NonNull
    public final ConstraintLayout fourthPanel;
    @NonNull
    public final ConstraintLayout fifthPanel;
    @NonNull
    public final ConstraintLayout sixthPanel;
    @NonNull
    public final ConstraintLayout seventhPanel;
    @NonNull
    public final ConstraintLayout eighthPanel;

    /**
     * Panels are stored exactly in parameter order, so a caller that passes them in another order
     * swaps which view each field names.
     */
    public Fragment32CardsABinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final ConstraintLayout firstPanel, @NonNull final ConstraintLayout secondPanel, @NonNull final ConstraintLayout thirdPanel, @NonNull final ConstraintLayout fourthPanel, @NonNull final ConstraintLayout fifthPanel, @NonNull final ConstraintLayout sixthPanel, @NonNull final ConstraintLayout seventhPanel, @NonNull final ConstraintLayout eighthPanel) {
        // The 0 means no observable fields are watched; changes arrive only through the four
        // setters.
        super(dataBindingComponent, view, 0);
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.fifthPanel = fifthPanel;
        this.sixthPanel = sixthPanel;
        this.seventhPanel = seventhPanel;
        this.eighthPanel = eighthPanel;
    }

    /**
     * A subclass must store the value in the matching field, or the alias getters below keep
     * returning the old one.
     */
    public abstract void setBook(@Nullable final CasinoBookResponse p0);

    public abstract void setDetail(@Nullable final CasinoDetailResponse p0);

    public abstract void setGames(@Nullable final List p0);

    public abstract void setCallbacks(@Nullable final CasinoGameFragment p0);

    // Names the 32 cards A panel (casino/fragments/CasinoGameFragment) reads and sets on this binding.
    public CasinoGameFragment getFragment() { return mCallbacks; }
    /**
     * Routing through the abstract setters rather than assigning the fields keeps these aliases
     * equivalent to setCallbacks, setBook, setDetail and setGames.
     */
    public void setFragment(CasinoGameFragment fragment) { setCallbacks(fragment); }
    public CasinoBookResponse getBookResponse() { return mBook; }
    public void setBookResponse(CasinoBookResponse bookResponse) { setBook(bookResponse); }
    public CasinoDetailResponse getCasinoData() { return mDetail; }
    public void setCasinoData(CasinoDetailResponse casinoData) { setDetail(casinoData); }
    public List getSubList() { return mGames; }
    public void setSubList(List subList) { setGames(subList); }

    /** Inflates fragment_32_cards_a, the 32 cards A panel, through DataBindingUtil. */
    public static Fragment32CardsABinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_32_cards_a, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
