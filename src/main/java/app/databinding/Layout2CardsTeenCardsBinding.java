package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class Layout2CardsTeenCardsBinding extends ViewDataBinding {
    public static final int NONE = 0;

    public final GridLayout gridLayout;
    public List mThemes;
    public ThemeResponse mTheme;

    public Layout2CardsTeenCardsBinding(DataBindingComponent component, View view, GridLayout gridLayout2) {
        // With zero local fields, no observable field is watched. The mThemes and mTheme variables
        // change only through the abstract setters.
        super((Object) component, view, 0);
        this.gridLayout = gridLayout2;
    }

    public abstract void setThemes(List themes2);

    public abstract void setTheme(ThemeResponse theme2);

    /** Inflates layout_2_cards_teen_cards through DataBindingUtil, which builds this binding for it. */
    public static Layout2CardsTeenCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_2_cards_teen_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static Layout2CardsTeenCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** The patti 2 cards strip's names: cardList = themes (the round's cards), glVideoCards = gridLayout. */
    public ThemeResponse getTheme() { return mTheme; }

    public List getCardList() { return mThemes; }

    public void setCardList(List cardList) { setThemes(cardList); }

    public GridLayout getGlVideoCards() { return gridLayout; }
}
