/*
 * Shows a round's cards in a strip view group. For each card it inflates another
 * row_item_video_card if the strip has too few children, then makes that ImageView child visible
 * and loads the card from the item's string form with the theme. ImageView children past the list
 * are hidden. For example, 3 cards on a strip of 5 images show children 0–2 and hide 3 and 4.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/** The card strips over a table's video: each card code of the round shows in the next card-sized image of the strip. */
public final class CardStrip {
    private CardStrip() {
    }

    public static void show(ViewGroup strip, List<?> cards, ThemeResponse theme) {
        for (int i = 0; i < cards.size(); i++) {
            if (i >= strip.getChildCount()) {
                strip.addView(LayoutInflater.from(strip.getContext()).inflate(R.layout.row_item_video_card, strip, false));
            }
            View child = strip.getChildAt(i);
            // A child that is not an ImageView is skipped, so the card at that index is not shown.
            if (child instanceof ImageView) {
                child.setVisibility(View.VISIBLE);
                app.adapters.CasinoCardBindingsKt.loadCasinoCard((ImageView) child, String.valueOf(cards.get(i)), theme);
            }
        }
        for (int i = cards.size(); i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            if (child instanceof ImageView) {
                child.setVisibility(View.GONE);
            }
        }
    }
}
