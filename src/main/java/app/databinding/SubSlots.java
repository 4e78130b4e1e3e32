package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.Collections;
import java.util.List;

/**
 * The name and back-price views of the casino panels' bindings: the bound views from slot 1 on, in (name, price) pairs,
 * each market's runners in its own run of pairs; a price carries its runner (the Sub) as tag for the panel's placeBet.
 */
final class SubSlots {
    private SubSlots() {
    }

    /** The pairs' views (bindings 1..n); a tap on a price calls onPrice. */
    static TextView[] views(Object[] bindings, View.OnClickListener onPrice) {
        TextView[] views = new TextView[bindings.length - 1];
        for (int i = 0; i < views.length; i++) {
            views[i] = (TextView) bindings[i + 1];
            views[i].setTag(null);
            if (i % 2 == 1 && onPrice != null) views[i].setOnClickListener(onPrice);
        }
        return views;
    }

    /** Shows the market's first count runners in the pairs from pair first on; pairs past the market's end are blank. */
    static void bind(Object market, TextView[] views, int first, int count) {
        List<?> subs = market instanceof List ? (List<?>) market : Collections.emptyList();
        for (int i = 0; i < count; i++) {
            CasinoDetailResponse.Data.Sub sub = i < subs.size() ? (CasinoDetailResponse.Data.Sub) subs.get(i) : null;
            views[2 * (first + i)].setText(sub == null ? "" : sub.getNat());
            views[2 * (first + i) + 1].setText(sub == null ? "" : String.valueOf(sub.getB()));
            views[2 * (first + i) + 1].setTag(sub);
        }
    }
}
