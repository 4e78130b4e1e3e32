/*
 * Base chronology with two static helpers. from resolves a temporal's chronology by query and
 * falls back to ISO. putFieldValue records field values in a map and rejects conflicting
 * duplicates. Identity is fixed for every instance: each prints as ISO, compares as 0 to any
 * other, and equals any other Chronology.
 */
package app.chrono;

import checks.ViewBindings;

import datetime.DateTimeException;

import temporal.ChronoField;
import temporal.TemporalAccessor;
import temporal.TemporalQueries;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Chronology implements Comparable {
    static {
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        try {
            Class[] param = {String.class};
            Locale.class.getMethod("getUnicodeLocaleType", param);
        } catch (Throwable t) {
            // no Unicode Locale Extension support
        }
    }

    public Chronology() {
    }

    public static Chronology from(TemporalAccessor temporal) {
        ViewBindings.checkNotNullParameter("temporal", temporal);
        Chronology obj = (Chronology) temporal.query(TemporalQueries.CHRONOLOGY);
        // A temporal that answers the chronology query with null gets IsoChronology.INSTANCE.
        return obj != null ? obj : IsoChronology.INSTANCE;
    }

    public static void putFieldValue(HashMap map, ChronoField field, long value) {
        Long current = (Long) map.get(field);
        // Storing the same value twice is allowed, but a different value for a field already
        // present throws DateTimeException. For example, putting 5 after 3 for one field fails and
        // the map keeps 3.
        if (current != null && current.longValue() != value) {
            throw new DateTimeException("Invalid state, field: " + field + " " + current + " conflicts with " + field + " " + value);
        }
        map.put(field, Long.valueOf(value));
    }

    @Override
    public final int compareTo(Object obj) {
        Chronology other = (Chronology) obj;
        // getClass throws NullPointerException for a null argument; any other argument yields 0.
        other.getClass();
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Chronology);
    }

    @Override
    public final int hashCode() {
        return 0x11c65 ^ getClass().hashCode();
    }

    @Override
    public final String toString() {
        return "ISO";
    }

    public Chronology(int marker) {
    }
}
