/*
 * Answers temporal queries for date-only values from the subclass's toEpochDay. The chronology is
 * always ISO, the precision is days, and the local date is rebuilt from the epoch day. Time and
 * zone queries yield null, and any other query falls through to the base accessor. Subclasses must
 * supply isSupported and toEpochDay.
 */
package app.chrono;

import base.AbstractTemporalAccessor;

import datetime.LocalDate;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

public abstract class AbstractChronoDate extends AbstractTemporalAccessor implements Temporal, Comparable
{
  @Override
  public Object query(TemporalQuery query)
  {
    if (query == TemporalQueries.CHRONOLOGY)
    {
      return IsoChronology.INSTANCE;
    }
    if (query == TemporalQueries.PRECISION)
    {
      return ChronoUnit.DAYS;
    }
    if (query == TemporalQueries.LOCAL_DATE)
    {
      return LocalDate.ofEpochDay(toEpochDay());
    }
    // The four time and zone queries are caught first so that they return null instead of reaching
    // the base accessor.
    if (query != TemporalQueries.LOCAL_TIME && query != TemporalQueries.ZONE_ID && query != TemporalQueries.ZONE && query != TemporalQueries.ZONE_OFFSET)
    {
      return super.query(query);
    }
    return null;
  }

  @Override
  public abstract boolean isSupported(TemporalField field);

  public abstract long toEpochDay();
  
  public AbstractChronoDate() {
    super(false);
  }

  public AbstractChronoDate(boolean flag) {
    super(flag);
  }
}
