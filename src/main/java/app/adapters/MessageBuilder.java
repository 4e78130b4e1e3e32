package app.adapters;

import com.apps.project.data.responses.MatchDetailListResponse;

import java.util.HashMap;

/**
 * Small string and table helpers shared by the data-binding mapper and its layout tag table, and the
 * game-type check of an odd.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** Joins a message and a value, as the value's String.valueOf text. */
    public static String concat(String message, Object value) {
        return message + value;
    }

    /**
     * Stores two layout pairs in the given table, each keyed by its root-view tag, since the
     * mapper's getLayoutId looks a layout id up by its tag.
     */
    @SuppressWarnings("unchecked")
    public static void putPair(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, secondId);
    }

    /**
     * Whether the odd belongs to a market of the given game type (gtype): the type the market rows
     * stamp on the odd's bet data, or the odd's own gtype before a row has stamped it.
     */
    public static boolean isGameType(MatchDetailListResponse.Data.Section.Odd odd, String type, boolean ignoreCase) {
        MatchDetailListResponse.Data.Section.Odd.BetData betData = odd.getBetData();
        String gameType = betData != null ? betData.getGameT() : odd.getGtype();
        if (gameType == null) return false;
        return ignoreCase ? gameType.equalsIgnoreCase(type) : gameType.equals(type);
    }
}
