/*
 * Singleton ISO chronology that holds the leap-year rule. readResolve returns INSTANCE so that
 * deserialization yields the shared object.
 */
package app.chrono;

import java.io.Serializable;

public final class IsoChronology extends Chronology implements Serializable {
    public static final IsoChronology INSTANCE = new IsoChronology();

    public static boolean isLeapYear(long prolepticYear) {
        // A year is leap if divisible by 4, and not by 100 unless also by 400. So 400 and 8 are
        // leap and 100 is not; the & 3 test also works for negative years such as −4.
        return (3 & prolepticYear) == 0 && (prolepticYear % 100 != 0 || prolepticYear % 400 == 0);
    }

    private Object readResolve() {
        return INSTANCE;
    }

    public IsoChronology() {
        super(0);
    }
}
