/*
 * One Comparator whose constructor argument picks one of many orderings for unrelated element
 * types. Views sort by depth or top edge; indexed, scored, ranked and positioned items by their
 * keys; response records by amount or serial number. Strings sort by length, zip headers by name
 * and prefetch tasks by priority. Each case casts both arguments to its own type, so an instance
 * must only sort collections of the type its number expects.
 */
package view;

import ordering.IndexedItem;

import compat.ViewDepth;
import compat.ViewTracker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.UserBookResponse;
import com.apps.project.data.responses.casino.CasinoListResponse;
import com.apps.project.data.responses.fantasy.FantasyGamesResponse;
import com.squareup.wire.f_2;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import archive.ZipLocalHeader;

import items.AnimatedItem;
import items.ScoredItem;

import listcore.PositionedItem;
import listcore.PrefetchTask;

public final class OrderComparator implements Comparator {
    /**
     * Values 0 to 16 select a case; any other value falls through to rank ordering.
     */
    public final int type;

    public OrderComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = -1;
        switch (this.type) {
            case 0:
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap weakHashMap = ViewTracker.trackedViews;
                // Depth 4 against depth 2 returns -1, so deeper views sort first.
                float depth = ViewDepth.depthOf(view);
                float depth2 = ViewDepth.depthOf(view2);
                // Higher depth sorts first; incomparable values count as equal.
                if (!(depth > depth2)) {
                    if (depth < depth2) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                }
                return i;
            case 1:
                // Ascending index by subtraction; cases 3, 13, 14 and 16 use the same pattern for
                // their int keys.
                return ((IndexedItem) obj).index - ((IndexedItem) obj2).index;
            case 2:
                // The arguments are swapped, so larger amounts sort first; case 11 reverses
                // progress the same way.
                return com.bumptech.glide.c_2.l(((UserBookResponse.Data.SportBet.SData) obj2).getAmt(), ((UserBookResponse.Data.SportBet.SData) obj).getAmt());
            case 3:
                return ((int[]) obj)[0] - ((int[]) obj2)[0];
            case 4:
                // Ascending serial number through the shared compare helper; cases 5, 8 and 12
                // follow the same ascending pattern.
                return com.bumptech.glide.c_2.l(((CasinoListResponse.Data.Game) obj).getSrno(), ((CasinoListResponse.Data.Game) obj2).getSrno());
            case 5:
                return com.bumptech.glide.c_2.l(((FantasyGamesResponse.Data) obj).getMsrno(), ((FantasyGamesResponse.Data) obj2).getMsrno());
            case 6:
                // Natural ordering, so both arguments must be mutually comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                ((f_2) obj).getClass();
                throw null;
            case 8:
                return com.bumptech.glide.c_2.l(((ZipLocalHeader) obj).name, ((ZipLocalHeader) obj2).name);
            case 9:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Shorter strings sort first, and equal lengths fall back to lexicographic order,
                // so "b" comes before "aa", which comes before "ab".
                if (str.length() == str2.length()) {
                    return str.compareTo(str2);
                }
                return str.length() - str2.length();
            case 10:
                String str3 = (String) ((Map.Entry) obj).getKey();
                String str4 = (String) ((Map.Entry) obj2).getKey();
                // Longer keys come first, and keys of equal length compare as 0.
                return str4.length() - str3.length();
            case 11:
                return com.bumptech.glide.c_2.l((Float) ((AnimatedItem) obj2).progress.getValue(), (Float) ((AnimatedItem) obj).progress.getValue());
            case 12:
                return com.bumptech.glide.c_2.l(((ScoredItem) obj).score, ((ScoredItem) obj2).score);
            case 13:
                return ((graph.GraphNode) obj).level - ((graph.GraphNode) obj2).level;
            case 14:
                return ((PositionedItem) obj).position - ((PositionedItem) obj2).position;
            case 15:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask otherTask = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.recyclerView;
                int result = 1;
                // Tasks holding a RecyclerView come before those without one, then immediate tasks
                // come before deferred ones.
                if ((recyclerView == null) != (otherTask.recyclerView == null)) {
                    if (recyclerView != null) {
                        return i;
                    }
                    return result;
                }
                boolean immediate = task.immediate;
                if (immediate != otherTask.immediate) {
                    if (immediate) {
                        return i;
                    }
                    return 1;
                }
                // Then higher velocity comes first and, on a tie, smaller distance. Velocities 5
                // and 3 give 3 - 5 = -2, which puts the faster task ahead.
                result = otherTask.velocity - task.velocity;
                if (result == 0) {
                    result = task.distance - otherTask.distance;
                }
                return result;
            case 16:
                return ((View) obj).getTop() - ((View) obj2).getTop();
            default:
                ranking.RankedEntry rankedEntry = (ranking.RankedEntry) obj;
                ranking.RankedEntry rankedEntry2 = (ranking.RankedEntry) obj2;
                int rank = rankedEntry.rank;
                int rank2 = rankedEntry2.rank;
                // Lower rank sorts first.
                return Integer.compare(rank, rank2);
        }
    }
}
