package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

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

    /** As bindBackLay, over count (name, back, lay) rows of views from row first on. */
    static void bindBackLay(Object list, TextView[] views, int first, int count, BiConsumer<View, String> placeBet) {
        TextView[][] columns = new TextView[3][count];
        for (int i = 0; i < 3 * count; i++) columns[i % 3][i / 3] = views[3 * first + i];
        bindBackLay(list, columns[0], columns[1], columns[2], placeBet);
    }

    /**
     * Row i shows runner i of list (blank past its end): name, back and lay price; the prices carry the Sub and place
     * its bet through placeBet with "back" or "lay" (no tap without one).
     */
    static void bindBackLay(Object list, TextView[] names, TextView[] backs, TextView[] lays, BiConsumer<View, String> placeBet) {
        List<?> subs = list instanceof List ? (List<?>) list : Collections.emptyList();
        for (int i = 0; i < names.length; i++) {
            CasinoDetailResponse.Data.Sub sub = i < subs.size() ? (CasinoDetailResponse.Data.Sub) subs.get(i) : null;
            names[i].setText(sub == null ? null : sub.getNat());
            backs[i].setText(sub == null ? null : sub.getOddB());
            lays[i].setText(sub == null ? null : sub.getOddL());
            backs[i].setTag(sub);
            lays[i].setTag(sub);
            backs[i].setOnClickListener(placeBet == null ? null : v -> placeBet.accept(v, "back"));
            lays[i].setOnClickListener(placeBet == null ? null : v -> placeBet.accept(v, "lay"));
        }
    }
}
