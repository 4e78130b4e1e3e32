/*
 * Immutable DateTimePeriod whose three fields back the overridden accessors for total months, days
 * and total nanoseconds.
 */
package datastore;

import kotlinx.datetime.DateTimePeriod;

public final class DateTimePeriodImpl extends DateTimePeriod {
    public final int days;
    public final int totalMonths;
    public final long totalNanoseconds;

    @Override
    public final int getTotalMonths$kotlinx_datetime() {
        return this.totalMonths;
    }

    @Override
    public final int getDays() {
        return this.days;
    }

    @Override
    public final long getTotalNanoseconds$kotlinx_datetime() {
        return this.totalNanoseconds;
    }

    /**
     * Arguments arrive as nanoseconds, months, days, which differs from the field order; swapping
     * the two ints would store months as days with no error.
     */
    public DateTimePeriodImpl(long totalNanoseconds, int totalMonths, int days) {
        super(null);
        this.totalMonths = totalMonths;
        this.days = days;
        this.totalNanoseconds = totalNanoseconds;
    }
}
