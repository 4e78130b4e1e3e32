package handlers;

import android.view.View;

/** What the joker 120 odds cells (FragmentJoker120BindingImpl) call on a click: the cell, "back"/"lay" and the runner "A"/"B". */
public interface CasinoDetailHandler {
    void onOddClick(View view, String betType, String side);
}
