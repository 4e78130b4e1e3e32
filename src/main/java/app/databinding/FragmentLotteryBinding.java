/*
 * Abstract binding for the fragment_lottery layout. It holds fourteen view references resolved
 * once at construction and declares four abstract setters that the implementation fulfils. It also
 * exposes getters over protected fields. The static inflate methods create the layout through the
 * data binding library, which returns the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.betting.ui.LotteryFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

public abstract class FragmentLotteryBinding extends ViewDataBinding {

    /**
     * Passed to ViewDataBinding as its third constructor argument, the number of observable local
     * fields; with 0, no fields are tracked.
     */
    public static final int LAYOUT_INDEX = 0;

    /**
     * The views arrive already cast from the implementation's slot array; this constructor only
     * stores them and hands the root to the base class.
     */
    public FragmentLotteryBinding(DataBindingComponent component, View view, TextView casinoName, TextView casinoCode, ConstraintLayout pagerContainer, RecyclerView tabsRecycler, RecyclerView buttonsRecycler, TextView minBetText, TextView maxBetText, TextView rulesText, WrapHeightViewPager pager, TextView subtitleOne, TextView subtitleTwo, TextView subtitleThree, TextView subtitleFour, TextView subtitleFive) {
        super(component, view, LAYOUT_INDEX);
        this.casinoName = casinoName;
        this.casinoCode = casinoCode;
        this.pagerContainer = pagerContainer;
        this.tabsRecycler = tabsRecycler;
        this.buttonsRecycler = buttonsRecycler;
        this.minBetText = minBetText;
        this.maxBetText = maxBetText;
        this.rulesText = rulesText;
        this.pager = pager;
        this.subtitleOne = subtitleOne;
        this.subtitleTwo = subtitleTwo;
        this.subtitleThree = subtitleThree;
        this.subtitleFour = subtitleFour;
        this.subtitleFive = subtitleFive;
    }

    public final TextView casinoName;

    public final TextView casinoCode;

    public final ConstraintLayout pagerContainer;

    public final RecyclerView tabsRecycler;

    public final RecyclerView buttonsRecycler;

    public final TextView minBetText;

    public final TextView maxBetText;

    public final TextView rulesText;

    public final WrapHeightViewPager pager;

    public final TextView subtitleOne;

    public final TextView subtitleTwo;

    public final TextView subtitleThree;

    public final TextView subtitleFour;

    public final TextView subtitleFive;

    /**
     * In the implementation, each of these setters records the value in a private field, marks its
     * own dirty bit and requests a rebind. Which bits actually change views is decided in
     * executeBindings.
     */
    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setPagerAdapter(LotteryFragment pagerAdapter);

    public abstract void setTheme(ThemeResponse theme);

    /**
     * These fields hold the last values passed to the setters; each stays null until its setter
     * runs. Kotlin's binding.theme = x goes through the getter/setter pair to the setter.
     */
    protected CasinoDetailResponse casinoDetail = null;
    public CasinoDetailResponse getCasinoDetail() { return casinoDetail; }
    /** The table's book, set by its screen from the books event (null clears it). */
    public com.apps.project.data.responses.casino.CasinoBookResponse book = null;

    protected View.OnClickListener clickListener = null;
    public View.OnClickListener getClickListener() { return clickListener; }

    protected LotteryFragment pagerAdapter = null;
    public LotteryFragment getPagerAdapter() { return pagerAdapter; }

    protected ThemeResponse theme = null;
    public ThemeResponse getTheme() { return theme; }

    /** Inflates fragment_lottery through DataBindingUtil, which builds this binding for it. */
    public static FragmentLotteryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the generic result is typed
        // by this method's return type.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lottery, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so layout_ parameters on the layout's root
     * element are not applied until the caller adds the view to a parent.
     */
    public static FragmentLotteryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
