/*
 * Declares the typed view handles and six abstract setters for the golden roulette screen, and
 * leaves how each setter changes the views to a subclass. The constructor receives child views
 * that the caller has already found and stores them, and the root view itself becomes
 * clRouletteMain. inflate is the entry point and inflates fragment_golden_roulette through the
 * data binding runtime with the default component. No bound variable is read here, so callers
 * drive the screen only through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

import java.util.List;

/**
 * Binding of fragment_golden_roulette (app/casino/helpers/CasinoRouletteFragment, also read by
 * CasinoResultHandler, CasinoUrlLoader and DelayedRunnable); its implementation is
 * FragmentGoldenRouletteBindingImpl. webViewPlayer and casinoPlayer are the one video player, progressDialog and
 * progressLayout the one progress card, tvStatistics and btnCloseResult the one statistics button.
 */
public abstract class FragmentGoldenRouletteBinding extends ViewDataBinding {
    public final ConstraintLayout clRouletteMain;
    public final ConstraintLayout rouletteClTv;
    public final CasinoWebViewPlayer webViewPlayer;
    public final CasinoWebViewPlayer casinoPlayer;
    public final TextView casinoTvCountdown;
    public final ConstraintLayout boardContainer;
    public final LinearLayout clRouletteBoardMain;
    public final RecyclerView rvBoard;
    public final RecyclerView rvCoins;
    public final LinearLayout llBackLayOption;
    public final TextView btnBack;
    public final TextView btnLay;
    public final TextView tvGameName;
    public final TextView tvRoundId;
    public final TextView tvBetCount;
    public final TextView tvStatistics;
    public final TextView btnCloseResult;
    public final LinearLayout lastResultsLayout;
    public final RecyclerView rvLastResults;
    public final LayoutProgressCardBinding progressDialog;
    public final LayoutProgressCardBinding progressLayout;

    /**
     * Takes seventeen views after the component and root. Many of them share a type, so if a
     * subclass passed two of them in swapped order it would still compile and would bind the wrong
     * view.
     */
    protected FragmentGoldenRouletteBinding(DataBindingComponent component, View root, ConstraintLayout rouletteClTv,
            CasinoWebViewPlayer webViewPlayer, TextView casinoTvCountdown, ConstraintLayout boardContainer,
            LinearLayout clRouletteBoardMain, RecyclerView rvBoard, RecyclerView rvCoins, LinearLayout llBackLayOption,
            TextView btnBack, TextView btnLay, TextView tvGameName, TextView tvRoundId, TextView tvBetCount,
            TextView tvStatistics, LinearLayout lastResultsLayout, RecyclerView rvLastResults,
            LayoutProgressCardBinding progressDialog) {
        // Passes zero local observable fields, which matches a subclass whose onFieldChange never
        // reacts to a field.
        super(component, root, 0);
        // The root is cast rather than looked up, so the layout's top-level element must be a
        // ConstraintLayout or construction throws ClassCastException.
        this.clRouletteMain = (ConstraintLayout) root;
        this.rouletteClTv = rouletteClTv;
        this.webViewPlayer = webViewPlayer;
        // Both names hold one reference, so text, visibility or a listener set through either name
        // changes the same player.
        this.casinoPlayer = webViewPlayer;
        this.casinoTvCountdown = casinoTvCountdown;
        this.boardContainer = boardContainer;
        this.clRouletteBoardMain = clRouletteBoardMain;
        this.rvBoard = rvBoard;
        this.rvCoins = rvCoins;
        this.llBackLayOption = llBackLayOption;
        this.btnBack = btnBack;
        this.btnLay = btnLay;
        this.tvGameName = tvGameName;
        this.tvRoundId = tvRoundId;
        this.tvBetCount = tvBetCount;
        this.tvStatistics = tvStatistics;
        // As with the player, writing a title through btnCloseResult overwrites the one set
        // through tvStatistics.
        this.btnCloseResult = tvStatistics;
        this.lastResultsLayout = lastResultsLayout;
        this.rvLastResults = rvLastResults;
        this.progressDialog = progressDialog;
        this.progressLayout = progressDialog;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setBookList(List<CasinoBookResponse.Data.Fancy> bookList);

    public abstract void setCasinoData(CasinoDetailResponse casinoData);

    public abstract void setSubList(List<?> subList);

    public abstract void setStatisticsTitle(String title);

    /**
     * No component is passed in, so whatever default component DataBindingUtil holds at call time
     * is used.
     */
    public static FragmentGoldenRouletteBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_golden_roulette, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
