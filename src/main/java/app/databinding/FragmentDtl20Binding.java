/*
 * Defines the binding for fragment_dtl_20: a tab strip and a wrap-height pager fixed at
 * construction, plus color and casino detail values that a subclass stores and rebinds through
 * abstract setters. tabTitles and cards are plain fields that never trigger a rebind, and inflate
 * builds the concrete binding from the layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public abstract class FragmentDtl20Binding extends ViewDataBinding {
    public static final int defaultRevision = 0;
    public Integer color;
    protected CasinoDetailResponse casinoDetail;
    public List tabTitles;
    public final TabLayout tabLayout;
    public final WrapHeightViewPager items;

    public abstract void setColor(Integer num);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetailResponse);


    public FragmentDtl20Binding(DataBindingComponent dataBindingComponent, View view, TabLayout tabLayout2, WrapHeightViewPager wrapHeightViewPager) {
        // Passing 0 as the last argument means no observable fields are tracked.
        super((Object) dataBindingComponent, view, 0);
        this.tabLayout = tabLayout2;
        this.items = wrapHeightViewPager;
    }

    /** The dragon tiger lion 20 buttons panel's names (fragment_dtl_20): the pager, the round's cards and its detail. */
    public List cards;

    /**
     * Another name for the items pager.
     */
    public WrapHeightViewPager getViewPager() { return items; }

    public CasinoDetailResponse getCasinoDetail() { return casinoDetail; }

    public List getCards() { return cards; }

    /**
     * Stores the list only; nothing is redrawn.
     */
    public void setCards(List cards) { this.cards = cards; }

    /**
     * Resolves the layout through the default binding component, so the object returned is the
     * concrete subclass for fragment_dtl_20.
     */
    public static FragmentDtl20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_dtl_20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
