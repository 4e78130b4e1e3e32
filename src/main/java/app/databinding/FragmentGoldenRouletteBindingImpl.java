/*
 * Implements the golden roulette binding by writing to the views inside each setter instead of
 * using dirty flags and a later rebind. Views are found once, by slot: sViewsWithIds maps layout
 * ids to slots 1 to 17, and the constructor casts each slot to the type the parent expects.
 * Buttons outside that map are looked up with findViewById on every call. The board is redrawn by
 * whichever of setSubList, setBookList and setClickListener runs last, as long as subList is
 * known, so these three setters may be called in any order.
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
 * fragment_golden_roulette: the video box, the board (a flexbox recycler filled with the round's
 * runners by RouletteBoardAdapter), back/lay, the stake chips, the round's repeat / clear / undo
 * buttons (tagged with the round's data), the statistics button, the last results strip and the
 * progress card. The setters update the views at once.
 */
public final class FragmentGoldenRouletteBindingImpl extends FragmentGoldenRouletteBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The three round buttons also appear in CLICK_BUTTONS, so each gets the click listener and,
     * from setCasinoData, the round's data as its tag.
     */
    private static final int[] ROUND_BUTTONS = {R.id.cvRepeatBet, R.id.cvClearAllBet, R.id.cvDeleteBet};
    private static final int[] CLICK_BUTTONS = {R.id.cvIxreLor, R.id.cvViewLast, R.id.cvRepeatBet, R.id.cvClearAllBet, R.id.cvDeleteBet};

    static {
        // Each slot number must equal the index the constructor reads. Slot 0 is not read there,
        // and slot 17 is the progress card, which goes to LayoutProgressCardBinding.bind.
        sViewsWithIds.put(R.id.roulette_cl_tv, 1);
        sViewsWithIds.put(R.id.roulette_player, 2);
        sViewsWithIds.put(R.id.casino_tv_countdown, 3);
        sViewsWithIds.put(R.id.roulette_board, 4);
        sViewsWithIds.put(R.id.roulette_board_main, 5);
        sViewsWithIds.put(R.id.roulette_board_recycler, 6);
        sViewsWithIds.put(R.id.roulette_chips, 7);
        sViewsWithIds.put(R.id.roulette_back_lay, 8);
        sViewsWithIds.put(R.id.roulette_back, 9);
        sViewsWithIds.put(R.id.roulette_lay, 10);
        sViewsWithIds.put(R.id.roulette_game_name, 11);
        sViewsWithIds.put(R.id.roulette_round_id, 12);
        sViewsWithIds.put(R.id.roulette_bet_count, 13);
        sViewsWithIds.put(R.id.roulette_statistics, 14);
        sViewsWithIds.put(R.id.roulette_last_results, 15);
        sViewsWithIds.put(R.id.roulette_last_results_recycler, 16);
        sViewsWithIds.put(R.id.progress_dialog_cv_main, 17);
    }

    private List<?> subList;
    private List<CasinoBookResponse.Data.Fancy> bookList;
    private View.OnClickListener clickListener;

    /**
     * Expects the bindings array to hold at least 18 entries filled by slot. An empty slot arrives
     * as null, and the parent stores it without a check.
     */
    public FragmentGoldenRouletteBindingImpl(@Nullable DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ConstraintLayout) bindings[1], (CasinoWebViewPlayer) bindings[2], (TextView) bindings[3],
                (ConstraintLayout) bindings[4], (LinearLayout) bindings[5], (RecyclerView) bindings[6],
                (RecyclerView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (LinearLayout) bindings[15], (RecyclerView) bindings[16],
                LayoutProgressCardBinding.bind((MaterialCardView) bindings[17]));
        // Clears the layout's own tag on the root before setRootTag records this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        // Throws if theme, its data or the colour string is null. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        clRouletteMain.setBackgroundColor(Color.parseColor(theme.getData().getBg_secondary()));
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Kept so that later redraws from setBookList or setSubList hand the board the same
        // listener.
        this.clickListener = clickListener;
        for (int id : CLICK_BUTTONS) {
            // Every listed id must exist in the inflated layout; otherwise findViewById returns
            // null and this call throws.
            getRoot().findViewById(id).setOnClickListener(clickListener);
        }
        showBoard();
    }

    @Override
    public void setBookList(List<CasinoBookResponse.Data.Fancy> bookList) {
        this.bookList = bookList;
        showBoard();
    }

    @Override
    public void setCasinoData(CasinoDetailResponse casinoData) {
        // Fails with NullPointerException if casinoData or its data is null. mid and lt pass
        // through String.valueOf, so a round number such as 42 shows as "42".
        tvRoundId.setText(String.valueOf(casinoData.getData().getMid()));
        casinoTvCountdown.setText(String.valueOf(casinoData.getData().getLt()));
        for (int id : ROUND_BUTTONS) {
            // All three buttons get the same data object, so a click handler can read the current
            // round from the tapped view's tag. Each call replaces the tag.
            getRoot().findViewById(id).setTag(casinoData.getData());
        }
    }

    @Override
    public void setSubList(List<?> subList) {
        this.subList = subList;
        showBoard();
    }

    @Override
    public void setStatisticsTitle(String title) {
        tvStatistics.setText(title);
    }

    /**
     * Nothing is drawn until subList is set, and bookList and clickListener may still be null when
     * passed on. For example, setBookList followed by setClickListener draws nothing, and a later
     * setSubList then draws with both.
     */
    private void showBoard() {
        if (subList != null) {
            RouletteBoardAdapter.show(rvBoard, subList, bookList, clickListener);
        }
    }

    /**
     * Left empty because no setter marks anything pending. hasPendingBindings matches this by
     * always reporting false, so executePendingBindings never changes a view.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * A no-op, because there are no flags to set and no bound expressions to re-run.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Refuses every variable id, so values reach the views only through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
