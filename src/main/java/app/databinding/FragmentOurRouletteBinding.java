/*
 * Declares the abstract binding for the roulette screen layout. The constructor receives the
 * layout's views and stores them as final fields, and it keeps the root view itself as
 * rouletteLayout. The only mutable state is the click listener and the casino name. Their getters
 * live here, while their setters are left abstract for the implementation, together with the
 * theme, fancy, response and odds bind methods.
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
 * Binding of fragment_our_roulette (app/ui/view/RouletteFragment, also read by CasinoStateHandler,
 * CasinoUrlLoader and DelayedRunnable); its implementation is FragmentOurRouletteBindingImpl. playerView and
 * casinoPlayer are the one video player, progressDialog and progressLayout the one progress card,
 * betAmountInput the round id.
 */
public abstract class FragmentOurRouletteBinding extends ViewDataBinding {
    public final ConstraintLayout rouletteLayout;
    public final ConstraintLayout rouletteClTv;
    public final CasinoWebViewPlayer playerView;
    public final CasinoWebViewPlayer casinoPlayer;
    public final TextView casinoTvCountdown;
    public final ConstraintLayout boardView;
    public final LinearLayout clRouletteBoardMain;
    public final RecyclerView cardsRecycler;
    public final RecyclerView betsRecycler;
    public final TextView tvGameName;
    public final TextView betAmountInput;
    public final TextView betCountText;
    public final TextView betDelete;
    public final LinearLayout lastResultsContainer;
    public final RecyclerView rvLastResults;
    public final LayoutProgressCardBinding progressDialog;
    public final LayoutProgressCardBinding progressLayout;

    /**
     * Returned by getClickListener; nothing here assigns it, so it stays null until the
     * implementation's setClickListener sets it.
     */
    protected View.OnClickListener mClickListener;
    protected String mCasinoName;

    protected FragmentOurRouletteBinding(DataBindingComponent component, View root, ConstraintLayout rouletteClTv,
            CasinoWebViewPlayer playerView, TextView casinoTvCountdown, ConstraintLayout boardView,
            LinearLayout clRouletteBoardMain, RecyclerView cardsRecycler, RecyclerView betsRecycler, TextView tvGameName,
            TextView betAmountInput, TextView betCountText, TextView betDelete, LinearLayout lastResultsContainer,
            RecyclerView rvLastResults, LayoutProgressCardBinding progressDialog) {
        // Zero observed local fields means no registration slot exists, so this binding does not
        // track changes inside the included progress card binding.
        super(component, root, 0);
        // The root is cast directly, so a layout whose root is not a ConstraintLayout throws
        // ClassCastException during construction.
        this.rouletteLayout = (ConstraintLayout) root;
        this.rouletteClTv = rouletteClTv;
        this.playerView = playerView;
        this.casinoPlayer = playerView;
        this.casinoTvCountdown = casinoTvCountdown;
        this.boardView = boardView;
        this.clRouletteBoardMain = clRouletteBoardMain;
        this.cardsRecycler = cardsRecycler;
        this.betsRecycler = betsRecycler;
        this.tvGameName = tvGameName;
        this.betAmountInput = betAmountInput;
        this.betCountText = betCountText;
        this.betDelete = betDelete;
        this.lastResultsContainer = lastResultsContainer;
        this.rvLastResults = rvLastResults;
        this.progressDialog = progressDialog;
        this.progressLayout = progressDialog;
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public String getCasinoName() {
        return mCasinoName;
    }

    public abstract void setCasinoName(String casinoName);

    public abstract void bindTheme(ThemeResponse theme);

    /**
     * The four bind methods hold no state in this base; how each value reaches the views is
     * decided by the implementation.
     */
    public abstract void bindFancy(List<CasinoBookResponse.Data.Fancy> fancy);

    public abstract void bindResponse(CasinoDetailResponse response);

    /**
     * List<?> accepts any element type, so the implementation must cast each entry to the type it
     * expects.
     */
    public abstract void bindOdds(List<?> subs);

    /**
     * Only this three-argument form exists, so callers always supply the parent and the attach
     * flag; the default binding component from DataBindingUtil is used.
     */
    public static FragmentOurRouletteBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_our_roulette, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
