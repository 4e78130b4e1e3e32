/*
 * Implements epoch-second conversion and temporal queries for values whose methods cast this to
 * LocalDateTime, so instances are expected to be LocalDateTime. Queries report ISO chronology,
 * nanosecond precision, and the date and time parts. Offset and zone queries return null, and any
 * other query goes to the base accessor.
 */
package app.chrono;

import base.AbstractTemporalAccessor;

import checks.ViewBindings;

import datetime.LocalDate;
import datetime.LocalDateTime;
import datetime.ZoneOffset;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

public abstract class AbstractOffsetDateTime extends AbstractTemporalAccessor implements Temporal, Comparable {
    public AbstractOffsetDateTime() {
        super(false);
    }

    /**
     * Counts whole seconds as epoch day × 86400, plus second of day, minus the offset, and drops
     * nanoseconds. For example, epoch day 1 at 01:00 with offset +3600 gives 86400 + 3600 − 3600 =
     * 86400.
     */
    public final long toEpochSecond(ZoneOffset offset) {
        ViewBindings.checkNotNullParameter("offset", offset);
        LocalDateTime dateTime = (LocalDateTime) this;
        return (dateTime.date.toEpochDay() * 86400) + dateTime.time.toSecondOfDay() - offset.totalSeconds;
    }

    @Override
    public Object query(TemporalQuery query) {
        if (query == TemporalQueries.CHRONOLOGY) {
            LocalDateTime dateTime = (LocalDateTime) this;
            // getClass() here only throws NullPointerException if the date is null; otherwise the
            // answer is ISO regardless of the date.
            dateTime.date.getClass();
            return IsoChronology.INSTANCE;
        }
        if (query == TemporalQueries.PRECISION) {
            return ChronoUnit.NANOS;
        }
        if (query == TemporalQueries.LOCAL_DATE) {
            LocalDateTime dateTime = (LocalDateTime) this;
            return LocalDate.ofEpochDay(dateTime.date.toEpochDay());
        }
        if (query == TemporalQueries.LOCAL_TIME) {
            return ((LocalDateTime) this).time;
        }
        if (query == TemporalQueries.ZONE_OFFSET || query == TemporalQueries.ZONE_ID || query == TemporalQueries.ZONE) {
            return null;
        }
        return super.query(query);
    }

    public AbstractOffsetDateTime(boolean flag) {
        super(flag);
    }
}
