/*
 * Binds the roulette screen by direct calls rather than deferred data binding: each bind or set
 * method writes to its views at once, and executeBindings, hasPendingBindings, invalidateAll and
 * setVariable do nothing. The board is redrawn through showBoard from three entry points
 * (bindOdds, bindFancy and setClickListener), but only after an odds list has been given. The
 * latest fancy list and click listener are passed along, and either may still be null.
 * bindResponse writes the data's mid and lt into two texts and tags the delete view with the data
 * object.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.RouletteBoardAdapter;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

/**
 * fragment_our_roulette: the video box, the board (a flexbox recycler filled with the round's
 * runners by RouletteBoardAdapter, each cell tagged with its runner), the stake chips, the round id
 * and bet count, the last results strip and the progress card. The bind* calls update the views at
 * once.
 */
public final class FragmentOurRouletteBindingImpl extends FragmentOurRouletteBinding {
    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array the constructor reads. Index 14 is the
     * progress card root, which is wrapped in its own binding, and 15 and 16 are the two views
     * kept only in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.roulette_cl_tv, 1);
        sViewsWithIds.put(R.id.roulette_player, 2);
        sViewsWithIds.put(R.id.casino_tv_countdown, 3);
        sViewsWithIds.put(R.id.roulette_board, 4);
        sViewsWithIds.put(R.id.roulette_board_main, 5);
        sViewsWithIds.put(R.id.roulette_board_recycler, 6);
        sViewsWithIds.put(R.id.roulette_chips, 7);
        sViewsWithIds.put(R.id.roulette_game_name, 8);
        sViewsWithIds.put(R.id.roulette_round_id, 9);
        sViewsWithIds.put(R.id.roulette_bet_count, 10);
        sViewsWithIds.put(R.id.betDelete, 11);
        sViewsWithIds.put(R.id.roulette_last_results, 12);
        sViewsWithIds.put(R.id.roulette_last_results_recycler, 13);
        sViewsWithIds.put(R.id.progress_dialog_cv_main, 14);
        sViewsWithIds.put(R.id.button_rules, 15);
        sViewsWithIds.put(R.id.bet_button, 16);
    }

    private final TextView rulesButton;
    private final TextView lastBetsButton;
    /**
     * Last list from bindOdds. While it is null, showBoard draws nothing.
     */
    private List<?> subs;
    /**
     * Last list from bindFancy. It can still be null when the board is first drawn.
     */
    private List<CasinoBookResponse.Data.Fancy> fancy;

    public FragmentOurRouletteBindingImpl(@Nullable DataBindingComponent component, View root, Object[] bindings) {
        // The indices must agree with sViewsWithIds and with the base constructor's parameter
        // order. A view of another type at an index fails here with ClassCastException.
        super(component, root, (ConstraintLayout) bindings[1], (CasinoWebViewPlayer) bindings[2], (TextView) bindings[3],
                (ConstraintLayout) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[6],
                (RecyclerView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[11], (LinearLayout) bindings[12], (RecyclerView) bindings[13],
                LayoutProgressCardBinding.bind((MaterialCardView) bindings[14]));
        rulesButton = (TextView) bindings[15];
        lastBetsButton = (TextView) bindings[16];
        // Clears the root's tag, then setRootTag stores this binding on the root so it can be
        // found from the view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Kept in mClickListener because showBoard hands it to the board adapter. The redraw below
        // means a board that is already drawn is drawn again with this listener.
        mClickListener = clickListener;
        rulesButton.setOnClickListener(clickListener);
        lastBetsButton.setOnClickListener(clickListener);
        betDelete.setOnClickListener(clickListener);
        showBoard();
    }

    @Override
    public void setCasinoName(String casinoName) {
        mCasinoName = casinoName;
        tvGameName.setText(casinoName);
    }

    @Override
    public void bindTheme(ThemeResponse theme) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and the
        // background is left unchanged in that case.
        rouletteLayout.setBackgroundColor(Color.parseColor(theme.getData().getBg_secondary()));
    }

    @Override
    public void bindFancy(List<CasinoBookResponse.Data.Fancy> fancy) {
        this.fancy = fancy;
        showBoard();
    }

    @Override
    public void bindResponse(CasinoDetailResponse response) {
        betAmountInput.setText(String.valueOf(response.getData().getMid()));
        casinoTvCountdown.setText(String.valueOf(response.getData().getLt()));
        // The whole data object becomes the tag, so a click handler that receives this view can
        // read the data back from it.
        betDelete.setTag(response.getData());
    }

    @Override
    public void bindOdds(List<?> subs) {
        this.subs = subs;
        showBoard();
    }

    private void showBoard() {
        // Nothing is drawn until bindOdds supplies a list. Earlier calls from bindFancy or
        // setClickListener only store their values.
        if (subs != null) {
            RouletteBoardAdapter.show(cardsRecycler, subs, fancy, mClickListener);
        }
    }

    /**
     * Empty because every bind method writes its views at once, so no work is ever queued.
     * hasPendingBindings returns false for the same reason.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so no layout variable can be set through the generic path.
        // Callers must use the bind methods instead.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
