/*
 * Declares the views of a casino book panel plus one bindable field and nine abstract setters that
 * the implementation fills in. Every view is handed to the protected constructor once and kept
 * final, so only a subclass can create the binding and the views never change afterwards. Many
 * parameters share a type and follow an order that is neither alphabetical nor numeric, so a
 * swapped argument still compiles but binds the wrong view. Only the book variable is stored here;
 * the other eight setters have no backing field in this class.
 */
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
    /**
     * Thirteen card ImageViews; the constructor takes them in this same order (cardTen, then
     * cardTwo through cardNine, then cardAce, cardJack, cardKing, cardQueen), and all share one
     * type, so the compiler cannot catch a swap.
     */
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
     * Four market layouts: the two back layouts first, then the two lay layouts, in the same order
     * as the constructor.
     */
    public final ConstraintLayout layoutMarketOneBack;
    public final ConstraintLayout layoutMarketTwoBack;
    public final ConstraintLayout layoutMarketOneLay;
    public final ConstraintLayout layoutMarketTwoLay;
    /**
     * Thirteen odds TextViews, in the same order as the card images above, with ten first and ace
     * before jack, king and queen.
     */
    public final TextView textTenOdds;
    public final TextView textTwoOdds;
    public final TextView textThreeOdds;
    public final TextView textFourOdds;
    public final TextView textFiveOdds;
    public final TextView textSixOdds;
    public final TextView textSevenOdds;
    public final TextView textEightOdds;
    public final TextView textNineOdds;
    public final TextView textAceOdds;
    public final TextView textJackOdds;
    public final TextView textKingOdds;
    public final TextView textQueenOdds;
    /**
     * Option layouts are ordered Two, Four, One, Three, and their name views below follow that
     * same order rather than numeric order.
     */
    public final ConstraintLayout layoutOptionTwo;
    public final ConstraintLayout layoutOptionFour;
    public final ConstraintLayout layoutOptionOne;
    public final ConstraintLayout layoutOptionThree;
    public final TextView textOptionTwoName;
    public final TextView textOptionFourName;
    public final TextView textOptionOneName;
    public final TextView textOptionThreeName;
    /**
     * Market name views, One then Two; they come last in the constructor.
     */
    public final TextView textMarketOneName;
    public final TextView textMarketTwoName;
    /**
     * Public field: a direct write calls no code, while setBook is what the implementation
     * receives.
     */
    @Bindable
    public CasinoBookResponse book;

    protected CasinoBookBinding7(Object _bindingComponent, View _root, ImageView cardTen, ImageView cardTwo, ImageView cardThree, ImageView cardFour, ImageView cardFive, ImageView cardSix, ImageView cardSeven, ImageView cardEight, ImageView cardNine, ImageView cardAce, ImageView cardJack, ImageView cardKing, ImageView cardQueen, ConstraintLayout layoutMarketOneBack, ConstraintLayout layoutMarketTwoBack, ConstraintLayout layoutMarketOneLay, ConstraintLayout layoutMarketTwoLay, TextView textTenOdds, TextView textTwoOdds, TextView textThreeOdds, TextView textFourOdds, TextView textFiveOdds, TextView textSixOdds, TextView textSevenOdds, TextView textEightOdds, TextView textNineOdds, TextView textAceOdds, TextView textJackOdds, TextView textKingOdds, TextView textQueenOdds, ConstraintLayout layoutOptionTwo, ConstraintLayout layoutOptionFour, ConstraintLayout layoutOptionOne, ConstraintLayout layoutOptionThree, TextView textOptionTwoName, TextView textOptionFourName, TextView textOptionOneName, TextView textOptionThreeName, TextView textMarketOneName, TextView textMarketTwoName) {
        // 0 means no local observable fields are registered.
        super(_bindingComponent, _root, 0);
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
        this.layoutMarketOneBack = layoutMarketOneBack;
        this.layoutMarketTwoBack = layoutMarketTwoBack;
        this.layoutMarketOneLay = layoutMarketOneLay;
        this.layoutMarketTwoLay = layoutMarketTwoLay;
        this.textTenOdds = textTenOdds;
        this.textTwoOdds = textTwoOdds;
        this.textThreeOdds = textThreeOdds;
        this.textFourOdds = textFourOdds;
        this.textFiveOdds = textFiveOdds;
        this.textSixOdds = textSixOdds;
        this.textSevenOdds = textSevenOdds;
        this.textEightOdds = textEightOdds;
        this.textNineOdds = textNineOdds;
        this.textAceOdds = textAceOdds;
        this.textJackOdds = textJackOdds;
        this.textKingOdds = textKingOdds;
        this.textQueenOdds = textQueenOdds;
        this.layoutOptionTwo = layoutOptionTwo;
        this.layoutOptionFour = layoutOptionFour;
        this.layoutOptionOne = layoutOptionOne;
        this.layoutOptionThree = layoutOptionThree;
        this.textOptionTwoName = textOptionTwoName;
        this.textOptionFourName = textOptionFourName;
        this.textOptionOneName = textOptionOneName;
        this.textOptionThreeName = textOptionThreeName;
        this.textMarketOneName = textMarketOneName;
        this.textMarketTwoName = textMarketTwoName;
    }

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setDetail(CasinoDetailResponse response);

    /**
     * The list setters take a raw List, so any element type passes here unchecked.
     */
    public abstract void setFancyList(List list);

    public abstract void setMarketList(List list);

    public abstract void setSportList(List list);

    public abstract void setOddsList(List list);

    public abstract void setBookList(List list);

    /**
     * Takes app.bet.CasinoBookFragment, a different type from the one CasinoBookBinding9 takes, so
     * the two bindings' callbacks are not interchangeable.
     */
    public abstract void setCallback(CasinoBookFragment fragment);

    public abstract void setTheme(ThemeResponse response);
}
