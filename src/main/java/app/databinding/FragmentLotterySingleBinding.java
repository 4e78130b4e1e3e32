/*
 * Declares the base binding for the single-card lottery layout: ten card images, four bindable
 * variables and static inflate helpers. FragmentLotterySingleBindingImpl implements the setters,
 * which store a variable and mark it dirty for the next binding pass. Inflation goes through
 * inflateInternal with the default component, so the layout's registered binding class is what
 * comes back.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import app.betting.ui.CasinoPlaceBetFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentLotterySingleBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLotterySingleBinding extends ViewDataBinding {
    /**
     * Fields run alphabetically, not in card order; the constructor's parameter order decides
     * which view becomes which card.
     */
    public final ImageView cardAce;
    public final ImageView cardEight;
    public final ImageView cardFive;
    public final ImageView cardFour;
    public final ImageView cardNine;
    public final ImageView cardSeven;
    public final ImageView cardSix;
    public final ImageView cardTen;
    public final ImageView cardThree;
    public final ImageView cardTwo;
    @Bindable
    public CasinoDetailResponse.Data.Sub detail;
    /**
     * Read only when a card is clicked: position n uses element n - 1, so a list shorter than ten
     * throws on a higher card.
     */
    @Bindable
    public List<String> cardIds;
    @Bindable
    public CasinoPlaceBetFragment listener;
    @Bindable
    public ThemeResponse theme;

    /**
     * Passes 0 as the local field count because no observable fields are tracked.
     */
    protected FragmentLotterySingleBinding(Object _bindingComponent, View _root, ImageView cardAce, ImageView cardEight, ImageView cardFive, ImageView cardFour, ImageView cardNine, ImageView cardSeven, ImageView cardSix, ImageView cardTen, ImageView cardThree, ImageView cardTwo) {
        super(_bindingComponent, _root, 0);
        this.cardAce = cardAce;
        this.cardEight = cardEight;
        this.cardFive = cardFive;
        this.cardFour = cardFour;
        this.cardNine = cardNine;
        this.cardSeven = cardSeven;
        this.cardSix = cardSix;
        this.cardTen = cardTen;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
    }

    public abstract void setDetail(CasinoDetailResponse.Data.Sub detail);

    public abstract void setCardIds(List<String> cardIds);

    public abstract void setListener(CasinoPlaceBetFragment listener);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates fragment_lottery_single through DataBindingUtil, which builds this binding for it. */
    public static FragmentLotterySingleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lottery_single, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no parent layout params.
     */
    public static FragmentLotterySingleBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
