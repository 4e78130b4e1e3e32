package app.adapters;

import java.util.HashMap;

/**
 * Small string and table helpers shared by the data-binding mapper and its layout tag table.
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
}
