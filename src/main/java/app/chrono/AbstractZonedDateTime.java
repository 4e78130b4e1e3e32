/*
 * Supplies ordering, temporal queries, field access and epoch-second conversion for zoned
 * date-times. Each method casts this to ZonedDateTime to reach its local dateTime, offset and
 * zone. Ordering compares instants first, so the same moment in different zones is ranked by later
 * tie-breakers rather than by local clock time. Queries return the zone, offset, ISO chronology,
 * nanosecond precision and the local date and time. Unknown queries and non-ChronoField fields go
 * to the base accessor.
 */
package app.chrono;

import base.AbstractTemporalAccessor;

import checks.ViewBindings;

import datetime.LocalDate;
import datetime.LocalDateTime;
import datetime.ZonedDateTime;

import temporal.ChronoField;
import temporal.ChronoUnit;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;
import temporal.UnsupportedTemporalTypeException;

import util.StringUtils;

public abstract class AbstractZonedDateTime extends AbstractTemporalAccessor implements Comparable {
    public AbstractZonedDateTime() {
        super(false);
    }

    @Override
    public final int compareTo(Object obj) {
        AbstractZonedDateTime other = (AbstractZonedDateTime) obj;
        // Instants are compared to the second first, so values that denote the same moment tie
        // here. For example, 10:00+01:00 and 09:00Z give the same epoch second.
        int comp = ViewBindings.compare(this.toEpochSecond(), other.toEpochSecond());
        if (comp == 0) {
            ZonedDateTime zdt = (ZonedDateTime) this;
            LocalDateTime dt1 = zdt.dateTime;
            int nanos1 = dt1.time.nano;
            ZonedDateTime zdt2 = (ZonedDateTime) other;
            LocalDateTime dt2 = zdt2.dateTime;
            int nanos2 = dt2.time.nano;
            // When the seconds match, ties break by fraction of a second, then by local date-time,
            // then by zone ID string. Equal instants in different zones therefore still get a
            // fixed order.
            comp = nanos1 - nanos2;
            if (comp == 0) {
                comp = dt1.compareTo(dt2);
                if (comp == 0) {
                    comp = zdt.zone.getId().compareTo(zdt2.zone.getId());
                    if (comp == 0) {
                        LocalDate date = dt1.date;
                        // These getClass calls only throw if either date is null; fully equal
                        // values reach 0.
                        date.getClass();
                        IsoChronology chrono = IsoChronology.INSTANCE;
                        dt2.date.getClass();
                        return 0;
                    }
                }
            }
        }
        return comp;
    }

    @Override
    public Object query(TemporalQuery query) {
        // ZONE_ID and ZONE both answer with the same stored zone object.
        if (query == TemporalQueries.ZONE_ID || query == TemporalQueries.ZONE) {
            return ((ZonedDateTime) this).zone;
        }
        if (query == TemporalQueries.CHRONOLOGY) {
            ZonedDateTime zdt = (ZonedDateTime) this;
            zdt.dateTime.date.getClass();
            return IsoChronology.INSTANCE;
        }
        if (query == TemporalQueries.PRECISION) {
            return ChronoUnit.NANOS;
        }
        if (query == TemporalQueries.ZONE_OFFSET) {
            return ((ZonedDateTime) this).offset;
        }
        if (query == TemporalQueries.LOCAL_DATE) {
            return LocalDate.ofEpochDay(((ZonedDateTime) this).dateTime.date.toEpochDay());
        }
        if (query == TemporalQueries.LOCAL_TIME) {
            return ((ZonedDateTime) this).dateTime.time;
        }
        return super.query(query);
    }

    @Override
    public int get(TemporalField field) {
        if (!(field instanceof ChronoField)) {
            return super.get(field);
        }
        // Ordinal 28 always throws, as its message says the field is too large for an int. Ordinal
        // 29 is answered with the offset's total seconds. Every other ChronoField is read from the
        // local date-time.
        switch (((ChronoField) field).ordinal()) {
            case 28: {
                throw new UnsupportedTemporalTypeException(StringUtils.format("Field too large for an int: ", field));
            }
            case 29: {
                return ((ZonedDateTime) this).offset.totalSeconds;
            }
            default: {
                return ((ZonedDateTime) this).dateTime.get(field);
            }
        }
    }

    /**
     * Uses the same formula as the offset variant: epoch day × 86400, plus second of day, minus
     * offset seconds. For example, epoch day 0 at 00:00 with offset +3600 gives −3600.
     */
    public final long toEpochSecond() {
        ZonedDateTime zdt = (ZonedDateTime) this;
        LocalDateTime dt = zdt.dateTime;
        return (dt.date.toEpochDay() * 86400) + dt.time.toSecondOfDay() - zdt.offset.totalSeconds;
    }

    public AbstractZonedDateTime(boolean flag) {
        super(flag);
    }
}
