/*
 * Temporal query that extracts a ZoneOffset from any temporal; ZoneOffset.from throws
 * DateTimeException when the temporal carries no offset.
 */
package datastore;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return ZoneOffset.from(temporalAccessor);
    }
}
