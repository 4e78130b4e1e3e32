/*
 * Holds the views and bindable variables of the fragment_pelnolia layout and inflates it. The
 * constructor takes the two card lists and the banner view already found by the subclass. Every
 * setter is abstract, so the concrete binding decides how a new theme, click handler, book, card
 * totals text or detail reaches the views. inflate goes through ViewDataBinding.inflateInternal
 * with the default binding component, so the object returned is the concrete binding for this
 * layout.
 */
package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Binding of the casino meter table's game tab (layout fragment_pelnolia; the mapper builds
 * app.databinding.FragmentPelnoliaBindingImpl for it), with the views and variables its screen uses.
 */
public abstract class FragmentPelnoliaBinding extends ViewDataBinding {

    public final RecyclerView lowCardsView;
    public final RecyclerView highCardsView;
    public final View bannerView;
    /**
     * The m-prefixed variables are public, so code that assigns one directly skips whatever the
     * matching abstract setter does with the value.
     */
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public View.OnClickListener mClickHandler;
    @Bindable
    public CasinoBookResponse mBookData;
    @Bindable
    public String mCardTotals;
    @Bindable
    public CasinoDetailResponse mDetail;

    /**
     * The views are handed in rather than looked up here, so the subclass must find them before
     * calling this constructor; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentPelnoliaBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView lowCardsView,
            RecyclerView highCardsView, View bannerView) {
        super(bindingComponent, root, localFieldCount);
        this.lowCardsView = lowCardsView;
        this.highCardsView = highCardsView;
        this.bannerView = bannerView;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setClickHandler(View.OnClickListener clickHandler);

    public abstract void setBookData(CasinoBookResponse bookData);

    public abstract void setCardTotals(String cardTotals);

    public abstract void setDetail(CasinoDetailResponse detail);

    /**
     * root and attachToRoot act as in LayoutInflater.inflate; this class offers no root-less
     * overload, so callers without a parent pass null and false.
     */
    public static FragmentPelnoliaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_pelnolia, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
