/*
 * Builds one static EntryList, at class load, from the java.time DayOfWeek values array.
 */
package datastore;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final enums.EntryList daysOfWeek = com.bumptech.glide.f_2.k(DayOfWeek.values());
}
